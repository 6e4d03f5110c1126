package com.fenrenia.finalbattle;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.View;

public class MainView extends View {

	/**
	 * The loops in restoreState declare their own i, so this field is never changed by them.
	 */
	int i;
	
	
	private SoundManager mSoundManager;
	
				
	/******GAME DATA*******/
	
	
	static float VolumeMusic;
    /**
     * This holds the number of the last track started successfully. It stays at 0 until
     * aMusicChoose plays something.
     */
    static int MusicPlaying = 0;
    MediaPlayer theMusic; 
	
	GamePreferenceType Prefs = new GamePreferenceType();
	
	/**
	 * GameStatus is static, so every MainView shares one copy, and restoreState changes it for all
	 * of them. Prefs, by contrast, belongs to each instance.
	 */
	static GameStatusType GameStatus = new GameStatusType();
	

	public void restoreState(SharedPreferences icicle)  //load
    {
			
    		String theallsetting = icicle.getString("all", "");
    		
    		// When the "all" key is absent, the default empty string is returned and nothing below
    		// runs, so every GameStatus and Prefs field keeps the value it already had.
    		if (theallsetting!="")
    		{
    		  
    		  // TextUtils.split takes a regular expression, so the pipe must be escaped; an
    		  // unescaped "|" would split between every character. Empty fields such as a blank
    		  // player name keep their slot, so later positions do not shift.
    		  String[] PieceArray = TextUtils.split(theallsetting,"\\|");

    		  // Fields are read strictly in sequence through this cursor, so this order must match
    		  // the order used when the string was written. Moving, adding or removing a single
    		  // read shifts every later field. A complete record holds 293 pieces: 15 scalars, 17
    		  // inventory slots, 1 progress value, 235 item states, 1 continue flag, 5 names, 5
    		  // scores, 1 last high score and 13 trailing values.
    		  int PieceArrayPos=0;
    		  // Nothing here catches errors: a short record throws ArrayIndexOutOfBoundsException,
    		  // and a non-numeric piece throws NumberFormatException. In either case the fields
    		  // already assigned keep their new values and the rest keep their old ones.
    		  GameStatus.FirstTime=Integer.parseInt(PieceArray[PieceArrayPos++]);
    		  GameStatus.GamesPlayedSoFar=Integer.parseInt(PieceArray[PieceArrayPos++]);
    		  
    		  GameStatus.PlayerName=PieceArray[PieceArrayPos++];
    		  GameStatus.SliderSoundValue=Integer.parseInt(PieceArray[PieceArrayPos++]);
    		  GameStatus.SliderMusicValue=Integer.parseInt(PieceArray[PieceArrayPos++]);
    		  // Flags are stored as integers, and any non-zero value reads as true.
    		  GameStatus.WantHelp=    (Integer.parseInt(PieceArray[PieceArrayPos++])!=0);
    		  GameStatus.HardKeys=    (Integer.parseInt(PieceArray[PieceArrayPos++])!=0);
    		  GameStatus.Vibration=   (Integer.parseInt(PieceArray[PieceArrayPos++])!=0);
    		  GameStatus.SoundOn=     (Integer.parseInt(PieceArray[PieceArrayPos++])!=0);
    		  GameStatus.Language=Integer.parseInt(PieceArray[PieceArrayPos++]);

    		  GameStatus.GameScore=Integer.parseInt(PieceArray[PieceArrayPos++]);
    		  GameStatus.Life=Integer.parseInt(PieceArray[PieceArrayPos++]);
    		  GameStatus.PistaPlaying=Integer.parseInt(PieceArray[PieceArrayPos++]);
    		  GameStatus.iamX=Integer.parseInt(PieceArray[PieceArrayPos++]);
    		  GameStatus.iamY=Integer.parseInt(PieceArray[PieceArrayPos++]);

    		  // These loop bounds (17 here, 235 and 5 below) set how many pieces are consumed.
    		  // They must equal the count that was written and must not exceed the array lengths.
    		  for (int i=0;i<17;i++) 
	    		  GameStatus.InventorySpace[i]=Integer.parseInt(PieceArray[PieceArrayPos++]);
	    		  
    		  GameStatus.GameProgress=Integer.parseInt(PieceArray[PieceArrayPos++]);
    		  
    		  for (int i=0;i<235;i++) 
    			  GameStatus.ItemsState[i]=Integer.parseInt(PieceArray[PieceArrayPos++]);
    		  
    		  GameStatus.ContinueGame=   (Integer.parseInt(PieceArray[PieceArrayPos++])!=0);
    		  
    		  for (int i=0;i<5;i++) 
    		  Prefs.Tname[i]=PieceArray[PieceArrayPos++];
    		  
    		  for (int i=0;i<5;i++) 
    			  Prefs.score[i]=Integer.parseInt(PieceArray[PieceArrayPos++]);
    		  
    		  Prefs.lastHighScore=Integer.parseInt(PieceArray[PieceArrayPos++]);
    		  
    		  
    		  GameStatus.havepayed=Integer.parseInt(PieceArray[PieceArrayPos++]);    
    		  GameStatus.offers_stop=Integer.parseInt(PieceArray[PieceArrayPos++]);    
    		  GameStatus.offers_saw=Integer.parseInt(PieceArray[PieceArrayPos++]);
    		  GameStatus.offers_day=Integer.parseInt(PieceArray[PieceArrayPos++]);
    		  GameStatus.offers_month=Integer.parseInt(PieceArray[PieceArrayPos++]);
    		  GameStatus.offers_year=Integer.parseInt(PieceArray[PieceArrayPos++]);
    		  GameStatus.howmanytimesrun=Integer.parseInt(PieceArray[PieceArrayPos++]);
    		  GameStatus.more_tries=Integer.parseInt(PieceArray[PieceArrayPos++]);
    		  GameStatus.done_seenmore=Integer.parseInt(PieceArray[PieceArrayPos++]);
    		  // These three values are kept as raw strings, not parsed, so any text fits in them,
    		  // including an empty string.
    		  GameStatus.done_appinstalled1=PieceArray[PieceArrayPos++];
    		  GameStatus.done_appinstalled2=PieceArray[PieceArrayPos++];
    		  GameStatus.done_appinstalled3=PieceArray[PieceArrayPos++];
    		  GameStatus.got_newupdate=Integer.parseInt(PieceArray[PieceArrayPos++]);
    		}
			
    }
	
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		
	}
	
	void DoPlayVibration(int duration)
	{

	}

	
	/**
	 * Starts the looping track whose number is given: 1 to 39 map to R.raw.m1 to R.raw.m39. Any
	 * other value falls to default, which stops nothing and starts nothing.
	 */
	void aMusicChoose(int value)  
	{
		 // These early returns come before StopSounds, so with sound off or the music slider at 10
		 // or below, whatever is already playing is left as it is.
		 if (!GameStatus.SoundOn) return;
		 if (GameStatus.SliderMusicValue<=10) return;
		 
		 switch (value) {

		 case 1:
			 // The current sound is stopped before the new player is created, so two tracks never
			 // play at once from this path.
			 StopSounds();
		    	
			   try {
			    	  // MediaPlayer.create returns null when the resource cannot be prepared. The
			    	  // next call then throws, the catch below swallows it, and MusicPlaying keeps
			    	  // its previous number.
			    	  theMusic=MediaPlayer.create(getContext(),R.raw.m1);
			    	  theMusic.setLooping(true);
			    	  // The same VolumeMusic value is used for the left and right channels. It is
			    	  // the shared static, read at the moment the track starts.
			    	  theMusic.setVolume(VolumeMusic, VolumeMusic);
				      theMusic.start(); 
					  // This runs only after start() returns without throwing, so MusicPlaying
					  // always names a track that actually began.
					  MusicPlaying=value;  }
	    	   catch(Exception e) {  } 

			 break;
		 case 2:
		    	StopSounds();
		    	
			   try {
			    	  theMusic=MediaPlayer.create(getContext(),R.raw.m2);
			    	  theMusic.setLooping(true);
			    	  theMusic.setVolume(VolumeMusic, VolumeMusic);
				      theMusic.start(); 
	               MusicPlaying=value; }
	    	   catch(Exception e) {   	 }

			 break;
		 case 3:
			 StopSounds();
		    	
			   try {	   
					  theMusic=MediaPlayer.create(getContext(),R.raw.m3);
			    	  theMusic.setLooping(true);
			    	  theMusic.setVolume(VolumeMusic, VolumeMusic);
				      theMusic.start(); 
		           MusicPlaying=value; }
	    	   catch(Exception e) {   	 }  

			 break;
		 case 4:
			 StopSounds();
		    	
			   try {	   
					  theMusic=MediaPlayer.create(getContext(),R.raw.m4);
			    	  theMusic.setLooping(true);
			    	  theMusic.setVolume(VolumeMusic, VolumeMusic);
				      theMusic.start(); 
		           MusicPlaying=value; }
	    	   catch(Exception e) {   	 }  

			 break;
		 case 5:
			 StopSounds();
		    	
			   try {		   
			    	  theMusic=MediaPlayer.create(getContext(),R.raw.m5);
			    	  theMusic.setLooping(true);
			    	  theMusic.setVolume(VolumeMusic, VolumeMusic);
				      theMusic.start(); 
		           MusicPlaying=value; }
	    	   catch(Exception e) {   	 }  

			 break;
		 case 6:
		    	StopSounds();
		    	
			   try {	   
			    	  theMusic=MediaPlayer.create(getContext(),R.raw.m6);
			    	  theMusic.setLooping(true);
			    	  theMusic.setVolume(VolumeMusic, VolumeMusic);
				      theMusic.start(); 
		           MusicPlaying=value; }
	    	   catch(Exception e) {   	 }  

			 break;
		 case 7:
		    	StopSounds();
		    	
			   try {	   
			    	  theMusic=MediaPlayer.create(getContext(),R.raw.m7);
			    	  theMusic.setLooping(true);
			    	  theMusic.setVolume(VolumeMusic, VolumeMusic);
				      theMusic.start(); 
		           MusicPlaying=value; }
	    	   catch(Exception e) {   	 }  

			 break;
		 case 8:
		    	StopSounds();
		    	
			   try {	   
			    	  theMusic=MediaPlayer.create(getContext(),R.raw.m8);
			    	  theMusic.setLooping(true);
			    	  theMusic.setVolume(VolumeMusic, VolumeMusic);
				      theMusic.start(); 
		           MusicPlaying=value; }
	    	   catch(Exception e) {   	 }  

			 break;
		 case 9:
		    	StopSounds();
		    	
			   try {	   
			    	  theMusic=MediaPlayer.create(getContext(),R.raw.m9);
			    	  theMusic.setLooping(true);
			    	  theMusic.setVolume(VolumeMusic, VolumeMusic);
				      theMusic.start(); 
		           MusicPlaying=value; }
	    	   catch(Exception e) {   	 }  

			 break;
		 case 10:
		    	StopSounds();
		    	
			   try {	   
			    	  theMusic=MediaPlayer.create(getContext(),R.raw.m10);
			    	  theMusic.setLooping(true);
			    	  theMusic.setVolume(VolumeMusic, VolumeMusic);
				      theMusic.start(); 
		           MusicPlaying=value; }
	    	   catch(Exception e) {   	 }  

			 break;
		 case 11:
		    	StopSounds();
		    	
			   try {	   
			    	  theMusic=MediaPlayer.create(getContext(),R.raw.m11);
			    	  theMusic.setLooping(true);
			    	  theMusic.setVolume(VolumeMusic, VolumeMusic);
				      theMusic.start(); 
		           MusicPlaying=value; }
	    	   catch(Exception e) {   	 }  

			 break;
		 case 12:
		    	StopSounds();
		    	
			   try {	   
			    	  theMusic=MediaPlayer.create(getContext(),R.raw.m12);
			    	  theMusic.setLooping(true);
			    	  theMusic.setVolume(VolumeMusic, VolumeMusic);
				      theMusic.start(); 
		           MusicPlaying=value; }
	    	   catch(Exception e) {   	 }  

			 break;
		 case 13:
		    	StopSounds();
		    	
			   try {	   
			    	  theMusic=MediaPlayer.create(getContext(),R.raw.m13);
			    	  theMusic.setLooping(true);
			    	  theMusic.setVolume(VolumeMusic, VolumeMusic);
				      theMusic.start(); 
		           MusicPlaying=value; }
	    	   catch(Exception e) {   	 }  

			 break;
		 case 14:
		    	StopSounds();
		    	
			   try {	   
			    	  theMusic=MediaPlayer.create(getContext(),R.raw.m14);
			    	  theMusic.setLooping(true);
			    	  theMusic.setVolume(VolumeMusic, VolumeMusic);
				      theMusic.start(); 
		           MusicPlaying=value; }
	    	   catch(Exception e) {   	 }  

			 break;
		 case 15:
		    	StopSounds();
		    	
			   try {	   
			    	  theMusic=MediaPlayer.create(getContext(),R.raw.m15);
			    	  theMusic.setLooping(true);
			    	  theMusic.setVolume(VolumeMusic, VolumeMusic);
				      theMusic.start(); 
		           MusicPlaying=value; }
	    	   catch(Exception e) {   	 }  

			 break;
		 case 16:
		    	StopSounds();
		    	
			   try {	   
			    	  theMusic=MediaPlayer.create(getContext(),R.raw.m16);
			    	  theMusic.setLooping(true);
			    	  theMusic.setVolume(VolumeMusic, VolumeMusic);
				      theMusic.start(); 
		           MusicPlaying=value; }
	    	   catch(Exception e) {   	 }  

			 break;
		 case 17:
		    	StopSounds();
		    	
			   try {	   
			    	  theMusic=MediaPlayer.create(getContext(),R.raw.m17);
			    	  theMusic.setLooping(true);
			    	  theMusic.setVolume(VolumeMusic, VolumeMusic);
				      theMusic.start(); 
		           MusicPlaying=value; }
	    	   catch(Exception e) {   	 }  

			 break;

		 case 18:
			    	StopSounds();
			    	
				   try {	   
				    	  theMusic=MediaPlayer.create(getContext(),R.raw.m18);
				    	  theMusic.setLooping(true);
				    	  theMusic.setVolume(VolumeMusic, VolumeMusic);
					      theMusic.start(); 
			           MusicPlaying=value; }
		    	   catch(Exception e) {   	 }  

				 break;
		 case 19:
			    	StopSounds();
			    	
				   try {	   
				    	  theMusic=MediaPlayer.create(getContext(),R.raw.m19);
				    	  theMusic.setLooping(true);
				    	  theMusic.setVolume(VolumeMusic, VolumeMusic);
					      theMusic.start(); 
			           MusicPlaying=value; }
		    	   catch(Exception e) {   	 }  

				 break;
		 case 20:
		    	StopSounds();
		    	
			   try {	   
			    	  theMusic=MediaPlayer.create(getContext(),R.raw.m20);
			    	  theMusic.setLooping(true);
			    	  theMusic.setVolume(VolumeMusic, VolumeMusic);
				      theMusic.start(); 
		           MusicPlaying=value; }
	    	   catch(Exception e) {   	 }  

			 break;
		 case 21:
		    	StopSounds();
		    	
			   try {	   
			    	  theMusic=MediaPlayer.create(getContext(),R.raw.m21);
			    	  theMusic.setLooping(true);
			    	  theMusic.setVolume(VolumeMusic, VolumeMusic);
				      theMusic.start(); 
		           MusicPlaying=value; }
	    	   catch(Exception e) {   	 }  

			 break;
		 case 22:
		    	StopSounds();
		    	
			   try {	   
			    	  theMusic=MediaPlayer.create(getContext(),R.raw.m22);
			    	  theMusic.setLooping(true);
			    	  theMusic.setVolume(VolumeMusic, VolumeMusic);
				      theMusic.start(); 
		           MusicPlaying=value; }
	    	   catch(Exception e) {   	 }  

			 break;
		 case 23:
		    	StopSounds();
		    	
			   try {	   
			    	  theMusic=MediaPlayer.create(getContext(),R.raw.m23);
			    	  theMusic.setLooping(true);
			    	  theMusic.setVolume(VolumeMusic, VolumeMusic);
				      theMusic.start(); 
		           MusicPlaying=value; }
	    	   catch(Exception e) {   	 }  

			 break;
		 case 24:
		    	StopSounds();
		    	
			   try {	   
			    	  theMusic=MediaPlayer.create(getContext(),R.raw.m24);
			    	  theMusic.setLooping(true);
			    	  theMusic.setVolume(VolumeMusic, VolumeMusic);
				      theMusic.start(); 
		           MusicPlaying=value; }
	    	   catch(Exception e) {   	 }  

			 break;
		 case 25:
		    	StopSounds();
		    	
			   try {	   
			    	  theMusic=MediaPlayer.create(getContext(),R.raw.m25);
			    	  theMusic.setLooping(true);
			    	  theMusic.setVolume(VolumeMusic, VolumeMusic);
				      theMusic.start(); 
		           MusicPlaying=value; }
	    	   catch(Exception e) {   	 }  

			 break;
		 case 26:
		    	StopSounds();
		    	
			   try {	   
			    	  theMusic=MediaPlayer.create(getContext(),R.raw.m26);
			    	  theMusic.setLooping(true);
			    	  theMusic.setVolume(VolumeMusic, VolumeMusic);
				      theMusic.start(); 
		           MusicPlaying=value; }
	    	   catch(Exception e) {   	 }  

			 break;
		 case 27:
		    	StopSounds();
		    	
			   try {	   
			    	  theMusic=MediaPlayer.create(getContext(),R.raw.m27);
			    	  theMusic.setLooping(true);
			    	  theMusic.setVolume(VolumeMusic, VolumeMusic);
				      theMusic.start(); 
		           MusicPlaying=value; }
	    	   catch(Exception e) {   	 }  

			 break;
		 case 28:
		    	StopSounds();
		    	
			   try {	   
			    	  theMusic=MediaPlayer.create(getContext(),R.raw.m28);
			    	  theMusic.setLooping(true);
			    	  theMusic.setVolume(VolumeMusic, VolumeMusic);
				      theMusic.start(); 
		           MusicPlaying=value; }
	    	   catch(Exception e) {   	 }  

			 break;
		 case 29:
		    	StopSounds();
		    	
			   try {	   
			    	  theMusic=MediaPlayer.create(getContext(),R.raw.m29);
			    	  theMusic.setLooping(true);
			    	  theMusic.setVolume(VolumeMusic, VolumeMusic);
				      theMusic.start(); 
		           MusicPlaying=value; }
	    	   catch(Exception e) {   	 }  

			 break;
		 case 30:
		    	StopSounds();
		    	
			   try {	   
			    	  theMusic=MediaPlayer.create(getContext(),R.raw.m30);
			    	  theMusic.setLooping(true);
			    	  theMusic.setVolume(VolumeMusic, VolumeMusic);
				      theMusic.start(); 
		           MusicPlaying=value; }
	    	   catch(Exception e) {   	 }  

			 break;
		 case 31:
		    	StopSounds();
		    	
			   try {	   
			    	  theMusic=MediaPlayer.create(getContext(),R.raw.m31);
			    	  theMusic.setLooping(true);
			    	  theMusic.setVolume(VolumeMusic, VolumeMusic);
				      theMusic.start(); 
		           MusicPlaying=value; }
	    	   catch(Exception e) {   	 }  

			 break;
		 case 32:
		    	StopSounds();
		    	
			   try {	   
			    	  theMusic=MediaPlayer.create(getContext(),R.raw.m32);
			    	  theMusic.setLooping(true);
			    	  theMusic.setVolume(VolumeMusic, VolumeMusic);
				      theMusic.start(); 
		           MusicPlaying=value; }
	    	   catch(Exception e) {   	 }  

			 break;
		 case 33:
		    	StopSounds();
		    	
			   try {	   
			    	  theMusic=MediaPlayer.create(getContext(),R.raw.m33);
			    	  theMusic.setLooping(true);
			    	  theMusic.setVolume(VolumeMusic, VolumeMusic);
				      theMusic.start(); 
		           MusicPlaying=value; }
	    	   catch(Exception e) {   	 }  

			 break;
		 case 34:
		    	StopSounds();
		    	
			   try {	   
			    	  theMusic=MediaPlayer.create(getContext(),R.raw.m34);
			    	  theMusic.setLooping(true);
			    	  theMusic.setVolume(VolumeMusic, VolumeMusic);
				      theMusic.start(); 
		           MusicPlaying=value; }
	    	   catch(Exception e) {   	 }  

			 break;
		 case 35:
		    	StopSounds();
		    	
			   try {	   
			    	  theMusic=MediaPlayer.create(getContext(),R.raw.m35);
			    	  theMusic.setLooping(true);
			    	  theMusic.setVolume(VolumeMusic, VolumeMusic);
				      theMusic.start(); 
		           MusicPlaying=value; }
	    	   catch(Exception e) {   	 }  

			 break;
		 case 36:
		    	StopSounds();
		    	
			   try {	   
			    	  theMusic=MediaPlayer.create(getContext(),R.raw.m36);
			    	  theMusic.setLooping(true);
			    	  theMusic.setVolume(VolumeMusic, VolumeMusic);
				      theMusic.start(); 
		           MusicPlaying=value; }
	    	   catch(Exception e) {   	 }  

			 break;
		 case 37:
		    	StopSounds();
		    	
			   try {	   
			    	  theMusic=MediaPlayer.create(getContext(),R.raw.m37);
			    	  theMusic.setLooping(true);
			    	  theMusic.setVolume(VolumeMusic, VolumeMusic);
				      theMusic.start(); 
		           MusicPlaying=value; }
	    	   catch(Exception e) {   	 }  

			 break;
		 case 38:
		    	StopSounds();
		    	
			   try {	   
			    	  theMusic=MediaPlayer.create(getContext(),R.raw.m38);
			    	  theMusic.setLooping(true);
			    	  theMusic.setVolume(VolumeMusic, VolumeMusic);
				      theMusic.start(); 
		           MusicPlaying=value; }
	    	   catch(Exception e) {   	 }  

			 break;
		 case 39:
		    	StopSounds();
		    	
			   try {	   
			    	  theMusic=MediaPlayer.create(getContext(),R.raw.m39);
			    	  theMusic.setLooping(true);
			    	  theMusic.setVolume(VolumeMusic, VolumeMusic);
				      theMusic.start(); 
		           MusicPlaying=value; }
	    	   catch(Exception e) {   	 }  

			 break;
		default:
			break;
		}		
	}
	
	/**
	 * Plays a short effect through mSoundManager, passing the same number as its id. Cases exist
	 * for 1, 2, 4 to 9 and 11 to 36. The values 3, 10 and anything outside that range play
	 * nothing.
	 */
	void SoundChoose(int value)  
	{
		 // Only the sound toggle is checked here. The sound slider value is not consulted, unlike
		 // the music slider in aMusicChoose.
		 if (!GameStatus.SoundOn) return;
		 
		 switch (value)
	     {
		 case 1: 
			 mSoundManager.playSound(1);
			 break;
		 case 2:
			 mSoundManager.playSound(2);
			 break;
				
			
		 case 4:
			 mSoundManager.playSound(4);
			 break;
			
		 case 5:
			 mSoundManager.playSound(5);
			 break;
			 
		 case 6:
			 mSoundManager.playSound(6);
			 break;
	
		 case 7:
			 mSoundManager.playSound(7);
			 break;
			 
		 case 8:
			 mSoundManager.playSound(8);
			 break;
			 
		 case 9:
			 mSoundManager.playSound(9);
			 break;
 case 11:  
	 mSoundManager.playSound(11);
        break;
         
 case 12:  
	 mSoundManager.playSound(12);
     break;
     
 case 13:  
	 mSoundManager.playSound(13);
     break;
     
 case 14:  
	 mSoundManager.playSound(14);
     break;
     
 case 15:  
	 mSoundManager.playSound(15);
     break;
 case 16:  
	 mSoundManager.playSound(16);
     break;
 case 17:  
	 mSoundManager.playSound(17);
      break;
 case 18:  
	 mSoundManager.playSound(18);
   break;
 case 19:  
	 mSoundManager.playSound(19);  
      break;
 case 20:  
	 mSoundManager.playSound(20);  
    break;
 case 21:  
	 mSoundManager.playSound(21);
   break;
 
 case 22:  
	 mSoundManager.playSound(22);
   break;
  case 23:  
	 mSoundManager.playSound(23);
   break;
  case 24:  
	 mSoundManager.playSound(24);
   break;
  case 25:  
	 mSoundManager.playSound(25);
   break;
  case 26:  
	 mSoundManager.playSound(26);
   break;
  case 27:  
	 mSoundManager.playSound(27);
   break;
  case 28:  
	 mSoundManager.playSound(28);
   break;
  case 29:  
	 mSoundManager.playSound(29);
   break;
  case 30:  
	 mSoundManager.playSound(30);
   break;
  case 31:  
	 mSoundManager.playSound(31);
   break;
  case 32:  
	 mSoundManager.playSound(32);
   break;
  case 33:  
	 mSoundManager.playSound(33);
   break;
  case 34:  
	 mSoundManager.playSound(34);
   break;
  case 35:  
	 mSoundManager.playSound(35);
   break;
  case 36:  
	 mSoundManager.playSound(36);
   break;
     
    }
}	
	
	
}
