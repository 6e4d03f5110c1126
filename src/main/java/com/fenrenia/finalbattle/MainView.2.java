package com.fenrenia.finalbattle;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

public class MainView extends View {
	public static MainView myMainView;

	/**
	 * Holds five high-score slots; Tname[k] and score[k] describe the same entry.
	 */
	public static class GamePreferenceType{
		String[] Tname;
		int[] 	score;
		int lastHighScore;

		public GamePreferenceType() {
			Tname = new String[5];
			score = new int[5];
		}
	}
	int i;
	/**
	 * Static, so this status is shared by every MainView instance.
	 */
	static GameStatusType	GameStatus = new GameStatusType();
	int             showthebet = 0;
	int		theparghline = 0;
	short	plus2 = 0;
	boolean		KeyboardInvert = false;
	boolean    	keyboardCaps = false;
	int		keyboardShowing = 0;
	int		keyboardLength = 0;
	int             keyboardY = 0;
	int		keyboardKeysY = 0;
	int		keyboardX = 0;
	int		keyboardKeysX = 0;
	int     	ControlWindowNav = 0;
	int		ControlWindowNavInside = 0;
	int		hasBlankArea = 0;
	int		runOnce = 0;
	int		runOnce2 = 0;
	boolean     StartUpRefreshValue = false;
	int		changeMute = 0;
	int 		resMode;
	boolean         isSmartPhone = false;
	int 		HardKeyValue = 0;
	boolean         HelpFinish = false;
	boolean		Animate = false;
	int 		PopupWindowNav = 0;
	int 		PopupWindowNavInside = 0;

	int FirstPass = 0;

	int GameX = 0, GameY = 0, GameX2 = 0, GameY2 = 0; // coordinates for viewing the game
	int Title1X = 0, Title1Y = 0, Title2X = 0, Title2Y = 0;
	int Menu1X = 0, Menu1Y  = 0, Menu2X  = 0, Menu2Y  = 0;
	int Button1X = 0, Button1Y = 0, Button2X = 0, Button2Y = 0;
	int Button3X = 0, Button3Y = 0;
	int Step = 0;

	int WindowSize = 0;

	int Click = 0; 				// Indicates the user's click

	int CreateOne = 0;

	boolean ReturnFromSleep = false;	// we use it from return from sleep..
	int DifficultyForHighScore = 1;		// depends on user's difficulty

	int killFocus = 0;
	int killFocus2 = 0;
	int AnimationTimeLine = 0;
	int SelectedByKeys = 0;
	int AnimationTimeLine2 = 0;

	boolean refreshNoBares = false; 	// Weren't any bars to refresh
	int ClickingFinished = 0;

	////////////////////////////////////////////////////////////// subs
	int subsX = 0, subsY = 0;
	int SubsSpotX = 0, SubsSpotY = 0;
	int SubsSizeX = 0, SubsSizeY = 0;

	boolean runoptions = false;
	int HiscoreAnswerValue = 0;
	////////////////////////////////////////////////////////coordinates for MoreScreen
	int MoreAppsX = 0, MoreAppsY = 0;

	int adsx = 0, adsy = 0;	
	int reDrawthemenu = 0;
	int ReturnFromSleep2 = 0; 			// shall we redraw the menu or the game??

	int space = 0;
	int theseconds = 0;
	int rand1 = 0;
	int continuefromstart = 0;


	boolean			arrowMegalo = true;
	boolean			nopoints = false;

	/************************************ Game Specific Variables ******************************************/
	int PistaWas = 0;
	int clickonpieceNo = 0;
	int clickno = 0;
	int clickonpiece = 0;
	int gamepiece[] = new int[18];
	int isplayingthegame = 0;

	int glipsimo1 = 0;
	int glipsimo2 = 0;

	int hesaid1 = 0, hesaid2 = 0, hesaid3 = 0, hesaid4 = 0; // things that our script said

	int MeanWhileValue = 0;
	int dangerousperiod = 0;
	int itisAsk2 = 0;

	int queMore = 0;
	int answ1More = 0;
	int answ2More = 0;
	int answ3More = 0;
	int answ4More = 0;

	boolean goaway = false; // do you want to go away???
	boolean lostthesound = false;
	boolean clickable = false;
	int ArrowAristeraX = 0, ArrowAristeraY = 0;
	int ArrowDexiaX = 0, ArrowDexiaY = 0;
	int ArrowPanoX = 0, ArrowPanoY = 0;
	int ArrowKatoX = 0, ArrowKatoY = 0;

	int secw = 214;
	int ServeCinematic = 0;
	int FixCinematic = 0;
	int FixCinematic2 = 0;
	int RepairQuestionsValue = 0;
	int FixPista = 0;
	int FixPista2 = 0;


	int ServeRun = 0;
	boolean PistaOn = false;
	int GameOverValue = 0;
	int AskOnMenuOn = 0;
	int SelectedPista = 0;
	int SelectedItem = 0;
	boolean Examine = true;

	int SubsSecToWait = 0;

	int Questionlines = 0;
	int Answer1lines = 0;
	int Answer2lines = 0;
	int Answer3lines = 0;
	int Answer4lines = 0;
	int Answer1X = 0, Answer1Y = 0;
	int Answer2X = 0, Answer2Y = 0;
	int Answer3X = 0, Answer3Y = 0;
	int Answer4X = 0, Answer4Y = 0;
	/**
	 * Fields are initialized in declaration order, so secwait gets 214 only while it stays below
	 * secw; declared above it, it would read 0.
	 */
	int secwait = secw;
	int whocase = 0;
	int Asking = 0;
	int LastChoice = 0;

	int AskAnswers = 0;

	int AskChoosen = 0;
	int AskAnsw1X = 0, AskAnsw1Y = 0;
	int AskAnsw2X = 0, AskAnsw2Y = 0;
	int AskAnsw3X = 0, AskAnsw3Y = 0;
	int AskAnsw4X = 0, AskAnsw4Y = 0;
	int Score = 0;
	int ShowEverything = 0;
	int ShowCinematicAll = 0;
	int ShowRedHand = 0;
	int countItems = 0;

	int ShowInventoryIcons = 0;
	int ServeMenu = 0;
	int ServeMenu2 = 0;
	int ServeMenu3 = 0;
	int ServeCommand = 0;
	int ServeMute = 0;
	int MenuChoosen = 0;
	int MenuState = 0;
	int ServeMenuMove = 0; // Do we have to show the move on inventory thing??
	int LivesX = 0, LivesY = 0;
	int LivesSizeX = 0, LivesSizeY = 0;
	int PointsX = 0, PointsY = 0;
	int PointsSizeX = 0, PointsSizeY = 0;

	int ButtnMenuX = 0, ButtnMenuY = 0;
	int ButtnMenuSizeX = 0, ButtnMenuSizeY = 0;
	int ButtnHeriX = 0, ButtnHeriY = 0;
	int ButtnHeriSizeX = 0, ButtnHeriSizeY = 0;
	int ButtnBackX = 0, ButtnBackY = 0;
	int ButtnBackSizeX = 0, ButtnBackSizeY = 0;
	int ButtnExitX = 0, ButtnExitY = 0;
	int ButtnExitSizeX = 0, ButtnExitSizeY = 0;
	int ButtnMuteX = 0, ButtnMuteY = 0;
	int ButtnMuteSizeX = 0, ButtnMuteSizeY = 0;

	int InventorySizeX = 35, InventorySizeY = 35;
	int Inventory1X = 0, Inventory1Y = 0;
	int Inventory2X = 0, Inventory2Y = 0;
	int Inventory3X = 0, Inventory3Y = 0;
	int Inventory4X = 0, Inventory4Y = 0;
	int Inventory5X = 0, Inventory5Y = 0;
	int Inventory6X = 0, Inventory6Y = 0;
	int Inventory7X = 0, Inventory7Y = 0;
	int Inventory8X = 0, Inventory8Y = 0;
	int VelosBackX = 0, VelosBackY = 0;
	int VelosBackSizeX = 0, VelosBackSizeY = 0;
	int VelosNextX = 0, VelosNextY = 0;
	int VelosNextSizeX = 0, VelosNextSizeY = 0;
	int InventoryScroll = 1;	// used for viewing the inventory
	int ContinueGame = 0; 		// are we in a saved game???
	int ContinueGameRefresh = 0;
	int ClickedInventory = 0;
	int itemInventory = 0;
	int ItemFromInvSpot1 = 0;
	int ItemFromInvSpot2 = 0;

	int LoopValue = 0;
	/////////FixCredits
	int FixCredits = 0;
	int FixCredits2 = 0;
	int CreditsY = 240;
	int CreditsSizeY = 0;
	int creditsw = 21;
	/**
	 * The same ordering rule applies here: creditswait copies creditsw (21) only because it is
	 * declared after it.
	 */
	int creditswait = creditsw;
	int ClickItemX = 0, ClickItemY = 0;
	boolean CommandsOpen = false;     	// Are Commands open???
	int CommandsOpening = 0;
	int DisapearSubsRefresh = 0;
	int clickSpace = 1;
	int StopLoopValue = 0;
	int RunVariables= 0;
	int rememberPista = 0;

	/**
	 * Valid indices run from 0 to 104, the same range as the arrays in ItemVariables.
	 */
	int RefreshCenter[] = new int[105];

	int RefreshWait = 0;

	int RefreshMaxTodo = 0;
	int ShowLives = 0;
	int ShowScore = 0;

	int ShowTheChoices = 0;

	// Bitmaps
	Bitmap g_ask1 = null;
	Bitmap g_ask2 = null;
	Bitmap g_MenuDown = null;
	Bitmap g_MenuRight = null;
	Bitmap g_MenuHeriKokkino = null;
	Bitmap g_MenuHeriNormal = null;
	Bitmap g_MenuVelosPon = null;
	Bitmap g_MenuVelosPoff = null;
	Bitmap g_MenuVelosKon = null;
	Bitmap g_MenuVelosKoff = null;
	Bitmap g_MenuVelosDon = null;
	Bitmap g_MenuVelosDoff = null;
	Bitmap g_MenuVelosAon = null;
	Bitmap g_MenuVelosAoff = null;
	Bitmap g_inventoryRed = null;
	Bitmap g_muteOff = null;
	Bitmap g_muteOn = null;
	Bitmap g_arrow = null;
	Bitmap g_arrow2 = null;
	Bitmap g_arrowD = null;
	Bitmap g_arrowA = null;
	Bitmap g_arrowP = null;
	Bitmap g_arrowK = null;
	Bitmap g_CommandPD = null;
	Bitmap g_CommandPA = null;
	Bitmap g_CommandKD = null;
	Bitmap g_CommandKA = null;
	Bitmap Bitmap_Pista = null;
	Bitmap Bitmap_Cinematic = null;
	Bitmap Bitmap_Menu = null;

	Canvas global_Pista = null;
	Canvas global_Cinematic = null;
	Canvas global_Menu = null;

	int TotalMenus = 1;


	public static class menu0{
		int Tx = 0, Ty = 0;             // top left corner of the menu box
		int Menux = 0, Menuy = 0;       // mouse position used for selecting an item
		String	DDMenu[] = new String[8];  // menu selection (below the arrow)
		int MenuSizeY = 0;
		int length = 0;
		boolean open = false;
		int show = 0;
		boolean active = false;
		int maxwidthX = 0;
	}
	menu0 DDMLanguage = new menu0();

	public static class Paragra2{
		String	Tline[];
		public Paragra2() {
			// Holds at most 100 lines; Sentence2 has room for 400 words.
			Tline = new String[100];
		}
	}
	public static class Sentence2{
		String word[];

		public Sentence2() {
			word = new String[400];
		}
	}
	Paragra2 Paragraph2 = new Paragra2();
	Sentence2 words2 = new Sentence2();
	///////////////////////////////////////////////////////
	public static class Paragra{
		String	Tline[];
		public Paragra() {
			// Holds at most 8 lines; Sentence has room for 50 words.
			Tline = new String[8];
		}
	}
	public static class Sentence{
		String word[];

		public Sentence() {
			word = new String[50];
		}
	}
	Paragra Paragraph = new Paragra();
	Sentence words = new Sentence();
	//////////////////////////////////////////////////////
	public static class Paragr{
		String	Tline[];

		public Paragr() {
			Tline = new String[8];
		}
	}

	Paragr ParQuestion = new Paragr();
	Paragr ParAnswer1 = new Paragr();
	Paragr ParAnswer2 = new Paragr();
	Paragr ParAnswer3 = new Paragr();
	Paragr ParAnswer4 = new Paragr();

	public static class Sentence3{
		String word[];

		public Sentence3() {
			word = new String[400];
		}
	}
	Sentence3 words3 = new Sentence3();

	/////////////////////////////**Global Variables **///////////////////

	public static class ItemVariables{ // This is the data of each item depending on it's state
		int[]	sizeX; 	// width and height
		int[]	sizeY;
		int[]	iamX;  	// where the item is located
		int[]	iamY;

		/**
		 * The four arrays are parallel: index k, from 0 to 104, gives the size and position of the
		 * same item.
		 */
		public ItemVariables() {
			sizeX = new int[105];
			sizeY = new int[105];
			iamX = new int[105];
			iamY = new int[105];
		}
	}
	ItemVariables Items = new ItemVariables();

	int firstHighScoreY = 0;
	int highScoreHeight = 0;
	int highScoreNameColumnX = 0;
	int highScoreScoreColumnX = 0;



	GamePreferenceType Prefs = new GamePreferenceType();
	///////////////////////////////////////////////////////////////////////////*CONSTRUCTOR*//////////////////////////////////////////////////////////////////
	int camefromstart;

	public MainView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// The static handle points at the most recently constructed view; creating a second
		// instance replaces it.
		myMainView = this;

		camefromstart = 1;
		
		// Lets the view take focus so it can receive key events.
		setFocusable(true);

	}

	///////////////////////////////////////////////////////////////////////////METHODS//////////////////////////////////////////////////////////////////
	int SCALEX(int N) 
	{
		// Doubles the value when resMode is 3, 4 or 6 and returns it unchanged otherwise; in those
		// modes SCALEX(35) is 70.
		return ((resMode == 3) ||
				(resMode == 4)||
				(resMode == 6) ? (N*2):(N));
	}


	int SCALEY(int N) 
	{
		// Applies the same doubling rule as SCALEX, for vertical values.
		return ((resMode == 3) || 
				(resMode == 4) ||
				(resMode == 6) ? (N*2):(N));
	}

	int EPI(int no)
	{
		// Applies the same doubling as SCALEX and SCALEY, to any value.
		return (resMode == 3||
				(resMode == 4) ||
				(resMode == 6) ? no*2:no); // * 2
	}



	/**
	 * Packs the whole saved state into one '|'-separated string under the key "all". A reader can
	 * only recover fields by position, so the order here is the format. Any field added, removed
	 * or moved must change the reader the same way.
	 */
	public void saveState(SharedPreferences settings) {
		SharedPreferences.Editor editor = settings.edit();
	
		// Every field, including the last, is followed by "|". The 15 leading fields, 17 inventory
		// slots, GameProgress, 235 item states, ContinueGame, 5 names, 5 scores, lastHighScore and
		// 13 trailing fields give 293 fields and 293 separators.
		String addit = "";

		addit += Integer.toString(GameStatus.FirstTime);
		addit += "|";

		addit += Integer.toString(GameStatus.GamesPlayedSoFar);
		addit += "|";

		// The name is appended as it stands, so a '|' inside it would add a field and shift every
		// later position.
		addit += GameStatus.PlayerName;
		addit += "|";

		addit += Integer.toString(GameStatus.SliderSoundValue);
		addit += "|";

		addit += Integer.toString(GameStatus.SliderMusicValue);
		addit += "|";

		// Booleans are stored as 1 for true and 0 for false.
		addit += Integer.toString(GameStatus.WantHelp ? 1:0);
		addit += "|";

		addit += Integer.toString(GameStatus.HardKeys ? 1:0);
		addit += "|";

		addit += Integer.toString(GameStatus.Vibration ? 1:0);
		addit += "|";

		addit += Integer.toString(GameStatus.SoundOn ? 1:0);
		addit += "|";

		addit += Integer.toString(GameStatus.Language);
		addit += "|";


		addit += Integer.toString(GameStatus.GameScore);
		addit += "|";


		addit += Integer.toString(GameStatus.Life);
		addit += "|";


		addit += Integer.toString(GameStatus.PistaPlaying);
		addit += "|";

		addit += Integer.toString(GameStatus.iamX);
		addit += "|";

		addit += Integer.toString(GameStatus.iamY);
		addit += "|";

		// The counter is the field i, not a local, so after this method returns i holds 235.
		for(  i = 0; i < 17; i++)
		{
			addit += Integer.toString(GameStatus.InventorySpace[i]);
			addit += "|";
		}

		addit += Integer.toString(GameStatus.GameProgress);
		addit += "|";

		for(  i = 0; i < 235; i++)
		{
			addit += Integer.toString(GameStatus.ItemsState[i]);
			addit += "|";
		}

		addit += Integer.toString(GameStatus.ContinueGame ? 1:0);
		addit += "|";

		////////////////// saves all the highscores from the game's Preferences
		addit += Prefs.Tname[0];
		addit += "|";

		addit += Prefs.Tname[1];
		addit += "|";

		addit += Prefs.Tname[2];
		addit += "|";

		addit += Prefs.Tname[3];
		addit += "|";

		addit += Prefs.Tname[4];
		addit += "|";


		addit += Integer.toString(Prefs.score[0]);
		addit += "|";

		addit += Integer.toString(Prefs.score[1]);
		addit += "|";

		addit += Integer.toString(Prefs.score[2]);
		addit += "|";

		addit += Integer.toString(Prefs.score[3]);
		addit += "|";

		addit += Integer.toString(Prefs.score[4]);
		addit += "|";


		addit += Integer.toString(Prefs.lastHighScore);
		addit += "|";

		addit += Integer.toString(GameStatus.havepayed);
		addit += "|";

		addit += Integer.toString(GameStatus.offers_stop);
		addit += "|";

		addit += Integer.toString(GameStatus.offers_saw);
		addit += "|";

		addit += Integer.toString(GameStatus.offers_day);
		addit += "|";

		addit += Integer.toString(GameStatus.offers_month);
		addit += "|";

		addit += Integer.toString(GameStatus.offers_year);
		addit += "|";

		addit += Integer.toString(GameStatus.howmanytimesrun);
		addit += "|";

		addit += Integer.toString(GameStatus.more_tries);
		addit += "|";

		addit += Integer.toString(GameStatus.done_seenmore);
		addit += "|";

		addit += GameStatus.done_appinstalled1;
		addit += "|";
		
		addit += GameStatus.done_appinstalled2;
		addit += "|";
		
		addit += GameStatus.done_appinstalled3;
		addit += "|";
		
		addit += Integer.toString(GameStatus.got_newupdate);
		addit += "|";

		editor.putString("all", addit);
		// commit writes to storage before returning, so the save is complete when this method
		// ends; its boolean result is not checked.
		editor.commit();
	}


}
