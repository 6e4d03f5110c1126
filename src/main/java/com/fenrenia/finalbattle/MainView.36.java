package com.fenrenia.finalbattle;
import android.graphics.Canvas;
import android.view.View;

	//---------------------------------------------------------------------------------
	public class MainView extends View {
		
		//INVENTORY ITEMS VALUES AND STORIES
		static String [] Inv = new String[300];
		static String [] Subs = new String[300];
		static String [] Univ = new String[300];
		
	    /**
	     * Static, so the game status is shared by every MainView instance.
	     */
	    static GameStatusType GameStatus = new GameStatusType();
	    
	    int i;
	    
		int WindowNav = 0;
		int WindowNavInside = 0;
		int Asking = 0; //flag store 1 for yes or 2 for no for question.
		int ShowInventoryIcons = 0;
		int ClickedInventory = 0; //gets value from user choice in inventory
		int itemInventory = 0; //gets value from user choice in inventory
		/**
		 * LoopValue holds the current step of a multi-step item combination. 0 means no
		 * combination is in progress.
		 */
		int LoopValue = 0;
		int rememberPista = 0;
	
//---------------------------------------------------------------------------------------	
		void PistaAllInventoryMix(int item,Canvas display){
	
	// Each recipe matches the two chosen items in either order. LoopValue spreads a recipe over
	// several calls: 0 shows its first text and 1 may show a second. The last step redraws the
	// scene, removes the used item, adds the result, resets LoopValue and ClickedInventory to 0
	// and reopens the inventory. Recipes that only show one text call StopLoop instead.
	if( ((item==5) && (itemInventory==2)) || ((item==2) && (itemInventory==5)) ) {
		ShowText(display,Univ[65],3);
		StopLoop();
	}
	else if( ((item==5) && (itemInventory==4)) || ((item==4) && (itemInventory==5)) ) {
		ShowText(display,Univ[66],3);
		StopLoop();
	}
	else if( ((item==10) && (itemInventory==13)) || ((item==13) && (itemInventory==10)) ) {
		ShowText(display,Inv[0],5);
		StopLoop();
	}
	else if( ((item==33) && (itemInventory==26)) || ((item==26) && (itemInventory==33)) ) {
		ShowText(display,Inv[11],5);
		StopLoop();
	}
	else if( ((item==39) && (itemInventory==40)) || ((item==40) && (itemInventory==39)) ) {
		ShowText(display,Inv[12],5);
		StopLoop();
	}
	else if( ((item==7) && (itemInventory==57)) || ((item==57) && (itemInventory==7)) )
	{
		ShowText(display,Univ[68],5);
		StopLoop();
	}
	else if( ((item==48) && (itemInventory==45)) || ((item==45) && (itemInventory==48)) ) {
		if(LoopValue==0){
		ShowText(display,Univ[69],6);
		AddPoints(2);
		LoopValue=1;
		}else if(LoopValue==1){
		
		DrawPista(display,GameStatus.PistaPlaying);
		DisapearInventoryItem2();
		LoopValue=0;
		ClickedInventory=0;
		
		GetInventoryItem(46);
		
		ShowInventoryItems();
		ShowInventoryIcons=1;
		}
	}
	else if( ((item==46) && (itemInventory==62)) || ((item==62) && (itemInventory==46)) ) {
		ShowText(display,Univ[70],6);
		StopLoop();
	}
	else if( ((item==49) && (itemInventory==62)) || ((item==62) && (itemInventory==49)) ) {
		if(LoopValue==0){
		// ItemsState[136] must be at least 2 before this pair combines. Below that only a hint
		// text is shown and the loop stops.
		if(GameStatus.ItemsState[136]<2){
			ShowText(display,Univ[71],6);
			StopLoop();
		}
		else if(GameStatus.ItemsState[136]>=2) {
			ShowText(display,Univ[72],5);
			AddPoints(2);
			LoopValue=1;
		}
		}else if(LoopValue==1){
		DrawPista(display,GameStatus.PistaPlaying);	
		DisapearInventoryItem2();	
		LoopValue=0;
		ClickedInventory=0;
	
		GetInventoryItem(47);
		GetInventoryItem(62);
		ShowInventoryItems();	
		ShowInventoryIcons=1;
		}
	}
	else if( ((item==56) && (itemInventory==7)) || ((item==7) && (itemInventory==56)) ) {
		if(LoopValue==0){
		// Same kind of gate, on ItemsState[119] reaching 2.
		if(GameStatus.ItemsState[119]<2){
			ShowText(display,Univ[73],6);
			StopLoop();
		}
		else if(GameStatus.ItemsState[119]>=2) {
			ShowText(display,Univ[74],5);
			AddPoints(2);
			LoopValue=1;
		}
		}else if(LoopValue==1){
		
		DrawPista(display,GameStatus.PistaPlaying);
		DisapearInventoryItem2();	
		LoopValue=0;
		ClickedInventory=0;
		
		GetInventoryItem(58);
		ShowInventoryItems();
		ShowInventoryIcons=1;
		}		
	}
	else if( ((item==68) && (itemInventory==62)) || ((item==62) && (itemInventory==68)) ) {
		ShowText(display,Univ[75],6);
		StopLoop();
	}
	else if( ((item==68) && (itemInventory==47)) || ((item==47) && (itemInventory==68)) ) {
		ShowText(display,Univ[75],6);
		StopLoop();
	}
	else if( ((item==69) && (itemInventory==62)) || ((item==62) && (itemInventory==69)) ) {
		ShowText(display,Univ[76],6);
		StopLoop();
	}
	else if( ((item==69) && (itemInventory==47)) || ((item==47) && (itemInventory==69)) ) {
		ShowText(display,Univ[76],6);
		StopLoop();
	}
	else if( ((item==43) && (itemInventory==42)) || ((item==42) && (itemInventory==43)) ) { 
		if(LoopValue==0){
		ShowText(display,Univ[77],6);
		AddPoints(2);
		LoopValue=1;
		}else if(LoopValue==1){
		DrawPista(display,GameStatus.PistaPlaying);
		DisapearInventoryItem2();	
		LoopValue=0;
		ClickedInventory=0;
		
		GetInventoryItem(44);
		ShowInventoryItems();
		ShowInventoryIcons=1;
		}
	}
	else if( ((item==60) && (itemInventory==61)) || ((item==61) && (itemInventory==60)) ) { 
		
		ShowText(display,Univ[78],5);
		StopLoop();
	}
	else if( ((item==77) && (itemInventory==81)) || ((item==81) && (itemInventory==77)) ) { 
		if(LoopValue==0){
		ShowText(display,Univ[79],4);
		AddPoints(1);
		LoopValue=1;
		}
		else if(LoopValue==1) {
		ShowText(display,Univ[80],6);
		AddPoints(1);
		LoopValue=2;
		}
		else if(LoopValue==2){
		DrawPista(display,GameStatus.PistaPlaying);	
		DisapearInventoryItem2();	
		LoopValue=0;
		ClickedInventory=0;
	
		GetInventoryItem(79);
		ShowInventoryItems();
		ShowInventoryIcons=1;
		}
	}
	else if( ((item==84) && (itemInventory==79)) || ((item==79) && (itemInventory==84)) ) { 
		if(LoopValue==0){
		ShowText(display,Univ[81],6);
		AddPoints(1);
		LoopValue=1;
		}
		else if(LoopValue==1) {
		ShowText(display,Univ[82],4);
		AddPoints(1);
		LoopValue=2;
		}
		else if(LoopValue==2){
		DrawPista(display,GameStatus.PistaPlaying);
		DisapearInventoryItem2();	
		LoopValue=0;
		ClickedInventory=0;
		
		GetInventoryItem(79);
		GetInventoryItem(83);
		ShowInventoryItems();
		ShowInventoryIcons=1;
		}
	}
	else if( ((item==84) && (itemInventory==80)) || ((item==80) && (itemInventory==84)) ) { 
		if(LoopValue==0){
		ShowText(display,Univ[83],6);
		AddPoints(1);
		LoopValue=1;
		}
		else if(LoopValue==1) {
		ShowText(display,Univ[84],4);
		AddPoints(1);
		LoopValue=2;
		}
		else if(LoopValue==2){
		DrawPista(display,GameStatus.PistaPlaying);
		DisapearInventoryItem2();	
		LoopValue=0;
		ClickedInventory=0;
	
		GetInventoryItem(80);
		GetInventoryItem(83);
		ShowInventoryItems();
		ShowInventoryIcons=1;
		}
	}
	else if( ((item==7) && (itemInventory==87)) || ((item==87) && (itemInventory==7)) ) { 
		if(LoopValue==0){
		ShowText(display,Univ[85],5);
		AddPoints(1);
		LoopValue=1;
		}
		else if(LoopValue==1) {
		ShowText(display,Univ[86],4);
		AddPoints(1);
		LoopValue=2;
		}
		else if(LoopValue==2){
		DrawPista(display,GameStatus.PistaPlaying);	
		DisapearInventoryItem2();	
		LoopValue=0;
		ClickedInventory=0;

		GetInventoryItem(85);
		ShowInventoryItems();
		ShowInventoryIcons=1;
		}
	}
	else if( ((item==89) && ((itemInventory==91)||(itemInventory==92))) || ((item==91 || item==92) && (itemInventory==89)) ) { 
		if(LoopValue==0){
		// Every pairing among items 89 to 96 is gated on ItemsState[194] reaching 4. Below that
		// only a hint is shown and nothing is used up. These recipes give no points.
		if(GameStatus.ItemsState[194]<4) {
			ShowText(display,Univ[91],6);
			StopLoop();
		}
		else if(GameStatus.ItemsState[194]>=4) {
			ShowText(display,Univ[92],5);
			LoopValue=1;
		}
		}else if(LoopValue==1){
		
		DrawPista(display,GameStatus.PistaPlaying);
		DisapearInventoryItem2();
		LoopValue=0;
		ClickedInventory=0;
		GetInventoryItem(96);
		ShowInventoryItems();
		ShowInventoryIcons=1;
		}
	}
	else if( ((item==90) && ((itemInventory==91)||(itemInventory==92))) || ((item==91 || item==92) && (itemInventory==90)) ) {
		if(LoopValue==0){
			if(GameStatus.ItemsState[194]<4) {
			ShowText(display,Univ[91],6);
			StopLoop();
		}
		else if(GameStatus.ItemsState[194]>=4) {
			ShowText(display,Univ[92],5);
			LoopValue=1;
		}
		}else if(LoopValue==1){
		DrawPista(display,GameStatus.PistaPlaying);	
		DisapearInventoryItem2();	
		LoopValue=0;
		ClickedInventory=0;
		GetInventoryItem(96);
		ShowInventoryItems();
		ShowInventoryIcons=1;
		}
	}
	else if( ((item==89) && (itemInventory==90)) || ((item==90) && (itemInventory==89)) ) { 
		if(LoopValue==0){
			if(GameStatus.ItemsState[194]<4) {
			ShowText(display,Univ[91],6);
			StopLoop();
		} 
		else if(GameStatus.ItemsState[194]>=4) {
			ShowText(display,Univ[93],5);
			LoopValue=1;
		}
		}else if(LoopValue==1){
		DrawPista(display,GameStatus.PistaPlaying);
		DisapearInventoryItem2();	
		LoopValue=0;
		ClickedInventory=0;
		GetInventoryItem(93);
		ShowInventoryItems();
		ShowInventoryIcons=1;
		}
	}
	else if( ((item==91) && (itemInventory==92)) || ((item==92) && (itemInventory==91)) ) { 
		if(LoopValue==0){
			if(GameStatus.ItemsState[194]<4) {
			ShowText(display,Univ[91],6);
			StopLoop();
		}
		else if(GameStatus.ItemsState[194]>=4) {
			ShowText(display,Univ[94],5);
			LoopValue=1;
		}
		}else if(LoopValue==1){
		
		DrawPista(display,GameStatus.PistaPlaying);
		DisapearInventoryItem2();	
		LoopValue=0;
		ClickedInventory=0;
		GetInventoryItem(94);
		ShowInventoryItems();
		ShowInventoryIcons=1;
		}
	}
	else if( ((item==93) && ((itemInventory==91)||(itemInventory==92))) || ((item==91 || item==92) && (itemInventory==93)) ) { 
		if(LoopValue==0){
			if(GameStatus.ItemsState[194]<4) {
			ShowText(display,Univ[91],6);
			StopLoop();
		} 
		else if(GameStatus.ItemsState[194]>=4) {
			ShowText(display,Univ[92],5);
			LoopValue=1;
		}
		}else if(LoopValue==1){
		
		DrawPista(display,GameStatus.PistaPlaying);
		DisapearInventoryItem2();	
		LoopValue=0;
		ClickedInventory=0;
		GetInventoryItem(96);
		ShowInventoryItems();
		ShowInventoryIcons=1;
		}
	}
	else if( ((item==94) && ((itemInventory==89)||(itemInventory==90))) || ((item==89 || item==90) && (itemInventory==94)) ) { 
		if(LoopValue==0){
			if(GameStatus.ItemsState[194]<4) {
			ShowText(display,Univ[91],6);
			StopLoop();
		} 
		else if(GameStatus.ItemsState[194]>=4) {
			ShowText(display,Univ[92],5);
			LoopValue=1;
		}
		}else if(LoopValue==1){
		
		DrawPista(display,GameStatus.PistaPlaying);
		DisapearInventoryItem2();	
		LoopValue=0;
		ClickedInventory=0;
		GetInventoryItem(96);
		ShowInventoryItems();
		ShowInventoryIcons=1;
		}
	}
	else if( ((item==96) && ((itemInventory==89)||(itemInventory==90)||(itemInventory==91)||(itemInventory==92)||(itemInventory==93)||(itemInventory==94)||(itemInventory==96))) || ((item==89 || item==90 || item==91 || item==92 || item==93 || item==94 || item==96) && (itemInventory==96)) ) { 
		// This also matches item 96 combined with itself.
		if(LoopValue==0){
			if(GameStatus.ItemsState[194]<4) {
			ShowText(display,Univ[91],6);
			StopLoop();
		} 
		else if(GameStatus.ItemsState[194]>=4) {
			ShowText(display,Univ[92],5);
			LoopValue=1;
		}
		}else if(LoopValue==1){
		
		DrawPista(display,GameStatus.PistaPlaying);
		DisapearInventoryItem2();	
		LoopValue=0;
		ClickedInventory=0;
		GetInventoryItem(96);
		ShowInventoryItems();
		ShowInventoryIcons=1;
		}
	}
	else if( ((item==93) && (itemInventory==94)) || ((item==94) && (itemInventory==93)) ) { 	
		if(LoopValue==0){
		
		ShowText(display,Univ[95],5);
		LoopValue=1;
		}else if(LoopValue==1){
		
		DrawPista(display,GameStatus.PistaPlaying);
		DisapearInventoryItem2();	
		LoopValue=0;
		ClickedInventory=0;
		GetInventoryItem(95);
		ShowInventoryItems();
		ShowInventoryIcons=1;
		}
	}
	else if( ((item==105) && (itemInventory==100)) || ((item==100) && (itemInventory==105)) ) { 	
		if(LoopValue==0){
		
		ShowText(display,Univ[96],6);
		AddPoints(2);
		LoopValue=1;
		}else if(LoopValue==1){
		
		DrawPista(display,GameStatus.PistaPlaying);
		DisapearInventoryItem2();	
		LoopValue=0;
		ClickedInventory=0;
		GetInventoryItem(101);
		ShowInventoryItems();
		ShowInventoryIcons=1;
		}
	}
	else if( ((item==113) && (itemInventory==115)) || ((item==115) && (itemInventory==113)) ) { 
		// This pair only shows text when LoopValue is 0. With any other LoopValue the call does
		// nothing.
		if(LoopValue==0){
		ShowText(display,Univ[97],5);
		StopLoop();
		}
	}
	else if( ((item==113) && (itemInventory==107)) || ((item==107) && (itemInventory==113)) ) { 
		if(LoopValue==0){
		ShowText(display,Univ[98],6);
		AddPoints(2);
		LoopValue=1;
		}else if(LoopValue==1){
		
		DrawPista(display,GameStatus.PistaPlaying);
		DisapearInventoryItem2();	
		LoopValue=0;
		ClickedInventory=0;
		GetInventoryItem(114);
		ShowInventoryItems();
		ShowInventoryIcons=1;
		}
	}
	else if( ((item==107) && (itemInventory==115)) || ((item==115) && (itemInventory==107)) ) { 
		if(LoopValue==0){
		ShowText(display,Univ[99],5);
		StopLoop();
		}
	}
	else if( ((item==114) && (itemInventory==115)) || ((item==115) && (itemInventory==114)) ) { 
		if(LoopValue==0){
		ShowText(display,Univ[100],7);
		AddPoints(1);
		LoopValue=1;
		}
		else if(LoopValue==1){
		ShowText(display,Univ[101],6);
		AddPoints(1);
		LoopValue=2;
		}else if(LoopValue==2){
		DrawPista(display,GameStatus.PistaPlaying);
		DisapearInventoryItem2();	
		LoopValue=0;
		ClickedInventory=0;
		GetInventoryItem(111);
		ShowInventoryItems();
		ShowInventoryIcons=1;
		}
	}
	else if ( (item!=0) && (itemInventory!=0)) {
		// Reached when both items are set but no recipe matches. When either one is 0, the final
		// branch shows a fallback text and stops the loop instead.
		ElseText(display,4);
	}
	else {
		ShowText(display,Univ[53],3);
		StopLoop();
	}
}


		/**
		 * item must be a valid index into ItemsState, or Java throws
		 * ArrayIndexOutOfBoundsException. Index 0 holds the state of Cinematic1.
		 */
		int iState(int item){
			return GameStatus.ItemsState[item];
		}
//--------------------------------------------------------------------------------------
		void Cinematic1(int pista,int item,Canvas display){

// Cinematic1 is a state machine keyed on ItemsState[0]. Each call shows one step and moves the
// state on, so it has to be called repeatedly. At state 0, if a game is already in progress it
// asks before wiping it. A fresh game (GameProgress 0) is reset without asking.
if(iState(0)==0){
	if(GameStatus.GameProgress>0){
		Ask2(display,Subs[22],Subs[23],Subs[24]);

		// Asking stays 0 until the player answers, so the state stays 0 and the question is shown
		// again on the next call. It is set back to 0 once read so that one answer is not applied
		// twice.
		if(Asking==1){
			
			Asking=0;
			GameStatus.PistaPlaying=1;
			GameStatus.Life=3;
			GameStatus.GameScore=0;
			GameStatus.InventorySpace[1]=0;
			GameStatus.InventorySpace[2]=0;
			GameStatus.InventorySpace[3]=0;
			GameStatus.InventorySpace[4]=0;
			GameStatus.InventorySpace[5]=0;
			GameStatus.InventorySpace[6]=0;
			GameStatus.InventorySpace[7]=0;
			GameStatus.InventorySpace[8]=0;
			GameStatus.InventorySpace[9]=0;
			GameStatus.InventorySpace[10]=0;
			GameStatus.InventorySpace[11]=0;
			GameStatus.InventorySpace[12]=0;
			GameStatus.InventorySpace[13]=0;
			GameStatus.InventorySpace[14]=0;
			GameStatus.InventorySpace[15]=0;
			GameStatus.InventorySpace[16]=0;
			GameStatus.GameProgress=1;
			 int i;
							// ItemsState must be cleared before iStateM(0,2) below, because this
							// loop also wipes index 0, which holds the cinematic state. If the two
							// were swapped, the sequence would start again at 0.
							for(i=0;i<500;i++)
									GameStatus.ItemsState[i]=0;
				    		// This loop clears indices 0 to 15. Index 16 is cleared only by the
				    		// explicit assignment above, so together slots 0 to 16 end up empty.
				    		for(i=0;i<16;i++)
									GameStatus.InventorySpace[i]=0;

			GameStatus.GamesPlayedSoFar++;
			// more_tries is decremented only while it is positive, so it never drops below 0.
			if(GameStatus.more_tries>0)
										GameStatus.more_tries--;

									ShowText(display,Subs[0],4);
									iStateM(0,2); //update to next state
			return;
		}else if(Asking==2){
							Asking=0;
							ShowText(display,Subs[25],4);
							iStateM(0,1);
		}

	}else if (GameStatus.GameProgress==0){ 
						    		int i;
									GameStatus.PistaPlaying=1;
									GameStatus.Life=3;
									GameStatus.GameScore=0;
									GameStatus.InventorySpace[1]=0;
									GameStatus.InventorySpace[2]=0;
									GameStatus.InventorySpace[3]=0;						    	
									GameStatus.InventorySpace[4]=0;
									GameStatus.InventorySpace[5]=0;
									GameStatus.InventorySpace[6]=0;						    	
									GameStatus.InventorySpace[7]=0;
									GameStatus.InventorySpace[8]=0;
									GameStatus.InventorySpace[9]=0;
									GameStatus.InventorySpace[10]=0;
									GameStatus.InventorySpace[11]=0;
									GameStatus.InventorySpace[12]=0;
									GameStatus.InventorySpace[13]=0;						    	
									GameStatus.InventorySpace[14]=0;
									GameStatus.InventorySpace[15]=0;
									GameStatus.InventorySpace[16]=0;
									GameStatus.GameProgress=1;
													for(i=0;i<500;i++)
															GameStatus.ItemsState[i]=0;
										    		for(i=0;i<16;i++)
															GameStatus.InventorySpace[i]=0;
													GameStatus.GamesPlayedSoFar++;
													if(GameStatus.more_tries>0)
																				GameStatus.more_tries--;
													ShowText(display,Subs[0],4);
													iStateM(0,2); //update to next state
													return;
	}
}else if(iState(0)==1){
		// Declining the restart lands here. The scene kept in rememberPista is restored and the
		// state goes back to 0, so the question is asked again next time.
		GameStatus.PistaPlaying=rememberPista;
		iStateM(0,0);
		appTimerStop();
					WindowNav=0;WindowNavInside=0;
					RequestRedraw();
}else if(iState(0)==2){
			ShowText(display,Subs[1],4);
			iStateM(0,3); //update to next state
}else if(iState(0)==3){
			ShowText(display,Subs[2],4);
		 	iStateM(0,4); //update to next state
}else if(iState(0)==4){
			ShowText(display,Subs[3],4);
			iStateM(0,5); //update to next state
}else if(iState(0)==5){
			ShowText(display,Subs[4],5);
			iStateM(0,6); //update to next state
}else if(iState(0)==6){
			ShowText(display,Subs[5],4);
			iStateM(0,7); //update to next state
}else if(iState(0)==7){
			ShowText(display,Subs[6],4);
			iStateM(0,8); //update to next state
}else if(iState(0)==8){
			ShowText(display,Subs[7],5);
			SoundChoose(2);
			iStateM(0,9); //update to next state
}else if(iState(0)==9){
			Ask2(display,Subs[8],Subs[9],Subs[10]);
			if(Asking==1){ //yes
									Asking=0;
									DrawCinematic(display,2);
									ShowText(display,Subs[11],4);
									AddPoints(1);
									iStateM(0,10); //update to next state
			}else if(Asking==2){ //update to state of asking again and again
									// A "no" keeps the state at 9, so the question repeats until
									// the player says yes.
									Asking=0;
					 				ShowText(display,Subs[12],4);
									iStateM(0,9); 
			}
}else if(iState(0)==10){
			ShowSayText(display,Subs[13],Subs[14],4);
			iStateM(0,11); //update to next state
}else if(iState(0)==11){
			ShowSayText(display,Subs[15],Subs[16],5);
			iStateM(0,12); //update to next state
}else if(iState(0)==12){
    		ShowSayText(display,Subs[13],Subs[17],5);
			iStateM(0,13); //update to next state
}else if(iState(0)==13){
			ShowSayText(display,Subs[15],Subs[18],5);
			iStateM(0,14); //update to next state
}else if(iState(0)==14){
			ShowSayText(display,Subs[15],Subs[19],4);
			SoundChoose(2);
			iStateM(0,15); //update to next state
}else if(iState(0)==15){
			ShowSayText(display,Subs[13],Subs[20],4);
			iStateM(0,16); //update to next state
}else if(iState(0)==16){
			ShowSayText(display,Subs[15],Subs[21],5);
			iStateM(0,17); //update to next state
}else if(iState(0)==17){

			// State 17 is never advanced, so any later call repeats this step and redraws scene
			// 10.
			GameStatus.GameProgress=2;		

				SetPistaValues(display,10);
				SetPistaText(10);
				DrawPista(display,10);

		 }
}
//-----------------------------------------------------------------------------------------	
//finish cinematic, Cinematic1


} //MainView
