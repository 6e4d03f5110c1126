package com.fenrenia.finalbattle;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {
	/**
	 * This is the scene's text table, read here at indexes 0 to 108.
	 */
	static String[] Subs = new String[300];
	/**
	 * These are texts shared between scenes. Only indexes 52, 60 and 61 are used here.
	 */
	static String[] Univ = new String[300];
	/**
	 * This is static and shared by every MainView. ItemsState is indexed by item number, and
	 * objects 3 to 11 map to items 113 to 121.
	 */
	static GameStatusType GameStatus = new GameStatusType(); 

	/**
	 * When true, the eyes branches run; when false, the mouth branches run.
	 */
	boolean Examine = true;
	/**
	 * This holds the 1-based answer from the last Ask2, Ask3 or Ask4 call. A value of 0 means no
	 * answer is waiting.
	 */
	int Asking = 0;
	int ShowInventoryIcons = 0;
	int ClickedInventory = 0;
	/**
	 * Step counter for the inventory sequences below. All of them share it, and most only act at
	 * 0, so each sequence must set it back to 0 when it finishes.
	 */
	int LoopValue = 0;

	// Handles clicks on the objects of this scene, with or without an inventory item
	void Pista29(int pista, int item, Canvas display){	
	// ClickedInventory picks the mode: 0 is a plain click, 1 is an item used on an object, and 2
	// is two items mixed. Each object's ItemsState entry moves forward one step per click.
	if (ClickedInventory == 0) {
		// not clicked a inventory item
		// the object in this room
		
		if(Clicked(0) == 1){

			if (Examine){
				// use eyes
				ShowText(display,Subs[0],4);
				StopLoop();
			}

			else if (!Examine ){
				// default text
				ShowText(display,Univ[61],4);
				StopLoop();
			}
		}

		else if(Clicked(1) == 1){

			if (Examine){
				// use eyes
				ShowText(display,Univ[60],6);
				StopLoop();
			}

			else if (!Examine ){
				// goto pic 17
				GotoPista(display,17);
			}
		}

		else if(Clicked(2) == 1){

			if (Examine){
				// use eyes
				ShowText(display,Univ[60],6);
				StopLoop();
			}

			else if (!Examine ){
				// goto pic 30
				GotoPista(display,30);
			}
		}

		else if(Clicked(3) == 1){
			// ItemNo is the ItemsState index for this object, which is object number plus 110.
			int ItemNo = 113;

			if (Examine){
				// use eyes
				if (GameStatus.ItemsState[ItemNo] == 0){
					ShowText(display,Subs[1],6);
					AddPoints(1);
					iStateM(ItemNo,1);	// to ItemsState 1 and points + 1
					StopLoop();
				}					
				else if (GameStatus.ItemsState[ItemNo] == 1){
					ShowText(display,Subs[1],6);

				StopLoop();

				}
				else 
					ElseText(display,1);				
									
			}

			else if (!Examine ){
				// use mouth
				
											
				if (GameStatus.ItemsState[ItemNo] == 0 || GameStatus.ItemsState[ItemNo] == 1){
					// Asking is read right after the prompt. Each answer branch resets it to 0 so
					// that a later call does not act on the same answer again.
					Ask4(display,Subs[2],Subs[3],Subs[4],Subs[5],Subs[6]);
					if (Asking == 1)
					{
						Asking = 0;
						ShowSayText(display,Subs[7],Subs[9],6);
						// Unlike the other answers, this one makes no StopLoop call. The states go
						// 1 to 2 to 3 and then back to 1 on each mouth click.
						iStateM(ItemNo,2);
					}

					else if (Asking == 2){
						Asking = 0;
						ShowSayText(display,Subs[8],Subs[12],6);
						StopLoop();
					}

					else if (Asking == 3){
						Asking = 0;
						ShowSayText(display,Subs[8],Subs[13],6);
						StopLoop();
					}

					else if (Asking == 4){
						Asking = 0;
						ShowSayText(display,Subs[7],Subs[14],4);
						StopLoop();
					}

							
				}
				
				else if (GameStatus.ItemsState[ItemNo] == 2){
					ShowSayText(display,Subs[7],Subs[10],6);
					iStateM(ItemNo,3);
											
				}
				
				else if (GameStatus.ItemsState[ItemNo] == 3){
					ShowSayText(display,Subs[8],Subs[11],6);
					iStateM(ItemNo,1);
					StopLoop();
						
				}
				
				else 
					ElseText(display,0);	
			}
		}

		else if(Clicked(4) == 1){
			int ItemNo = 114;

			if (Examine){
				// use eyes
				if (GameStatus.ItemsState[ItemNo] == 0){
					ShowText(display,Subs[15],4);
					AddPoints(1);
					iStateM(ItemNo,1);	// to ItemsState 1 and points + 1
					StopLoop();
				}					
				else if (GameStatus.ItemsState[ItemNo] == 1 || GameStatus.ItemsState[ItemNo] == 2){
					ShowText(display,Subs[15],4);
					StopLoop();

				}
				else 
					ElseText(display,1);				
									
			}

			else if (!Examine ){
				// use mouth		
				if (GameStatus.ItemsState[ItemNo] == 0 || GameStatus.ItemsState[ItemNo] == 1){
					Ask4(display,Subs[16],Subs[17],Subs[18],Subs[19],Subs[20]);
					if (Asking == 1)
					{
						Asking = 0;
						ShowSayText(display,Subs[8],Subs[21],8);
						StopLoop();
					}

					else if (Asking == 2){

						Asking = 0;
						ShowSayText(display,Subs[8],Subs[22],6);
						StopLoop();
					}

					else if (Asking == 3){
						Asking = 0;
						ShowSayText(display,Subs[8],Subs[23],5);
						StopLoop();
					}

					else if (Asking == 4){
						Asking = 0;
						ShowSayText(display,Subs[8],Subs[24],5);
						StopLoop();
					}

				}
				
				else if (GameStatus.ItemsState[ItemNo] == 2){
					// In this method only the item 53 sequence sets state 2, and from then on the
					// fourth question is left out.
					Ask3(display,Subs[16],Subs[17],Subs[18],Subs[19]);
					if (Asking == 1)
					{
						Asking = 0;
						ShowSayText(display,Subs[8],Subs[21],8);
						StopLoop();
					}

					else if (Asking == 2){

						Asking = 0;
						ShowSayText(display,Subs[8],Subs[22],6);
						StopLoop();
					}

					else if (Asking == 3){
						Asking = 0;
						ShowSayText(display,Subs[8],Subs[23],5);
						StopLoop();
					}
						
				}
				
				else 
					ElseText(display,0);	
			}
		}

		else if(Clicked(5) == 1){
			int ItemNo = 115;

			if (Examine){
				// use eyes
				if (GameStatus.ItemsState[ItemNo] == 0){
					ShowText(display,Subs[25],6);
					AddPoints(1);
					iStateM(ItemNo,1);	// to ItemsState 1 and points + 1
					StopLoop();
				}					
				else if (GameStatus.ItemsState[ItemNo] == 1){
					ShowText(display,Subs[25],6);
					StopLoop();

				}
				else 
					ElseText(display,1);				
									
			}

			else if (!Examine ){
				// use mouth		
				if (GameStatus.ItemsState[ItemNo] == 0 || GameStatus.ItemsState[ItemNo] == 1){
					Ask3(display,Subs[26],Subs[27],Subs[28],Subs[29]);
					if (Asking == 1)
					{
						Asking = 0;
						ShowText(display,Subs[30],5);
						StopLoop();
					}

					else if (Asking == 2){
						Asking = 0;
						SoundChoose(8);
						MinusLife(display,1);
						ShowSayText(display,Subs[7],Subs[31],4);
						StopLoop();
					}

					else if (Asking == 3){
						Asking = 0;
						ShowText(display,Subs[32],4);
						StopLoop();
					}

				}
				
				else 
					ElseText(display,0);	
			}
		}

		else if(Clicked(6) == 1){
			int ItemNo = 116;


			if (Examine){
				// use eyes
				if (GameStatus.ItemsState[ItemNo] == 0){
					ShowText(display,Subs[33],5);
					AddPoints(1);
					iStateM(ItemNo,1);	// to ItemsState 1 and points + 1
					StopLoop();
				}					

				else if (GameStatus.ItemsState[ItemNo] == 1 || GameStatus.ItemsState[ItemNo] == 2 || GameStatus.ItemsState[ItemNo] == 3){
					// Examining accepts states 0 to 3 only, so states 4 and 5 give ElseText(1).
					ShowText(display,Subs[33],5);
					StopLoop();

				}
				else 
					ElseText(display,1);				
									
			}

			else if (!Examine ){
				// use mouth		
				if (GameStatus.ItemsState[ItemNo] == 0 || GameStatus.ItemsState[ItemNo] == 1){
					Ask2(display,Subs[34],Subs[35],Subs[36]);
					if (Asking == 1)
					{
						Asking = 0;
						ShowText(display,Subs[37],5);
						StopLoop();
					}

					else if (Asking == 2)
					{
						Asking = 0;
						ShowText(display,Subs[38],5);
						AddPoints(1);
						iStateM(ItemNo,2);
						StopLoop();
					}

				}
				
				else if (GameStatus.ItemsState[ItemNo] == 2){
					Ask2(display,Subs[34],Subs[35],Subs[36]);
					if (Asking == 1)
					{
						Asking = 0;
						ShowText(display,Subs[37],5);
						StopLoop();
					}

					else if (Asking == 2)
					{
						Asking = 0;
						ShowText(display,Subs[39],5);
						AddPoints(1);
						iStateM(ItemNo,3);
						StopLoop();
					}

						
				}

				else if (GameStatus.ItemsState[ItemNo] == 3){
					Ask2(display,Subs[34],Subs[35],Subs[36]);
					if (Asking == 1)
					{
						// Answer 1 moves the state from 3 to 4 without a StopLoop call. The state
						// 4 branch below then hands over item 45.
						Asking = 0;
						ShowText(display,Subs[40],6);
						AddPoints(1);
						iStateM(ItemNo,4);
					}

					else if (Asking == 2)
					{
						Asking = 0;
						ShowText(display,Subs[41],5);
						StopLoop();
					}

						
				}

				else if (GameStatus.ItemsState[ItemNo] == 4){
					
					// The state is set to 5 before item 45 is handed over. State 5 matches no
					// mouth branch, so later mouth clicks give ElseText(0).
					iStateM(ItemNo,5);

					DrawPista(display,GameStatus.PistaPlaying);
					GetInventoryItem(45);
					ShowInventoryItems();
					ShowInventoryIcons = 1;
						
				}

				else 
					ElseText(display,0);	
			}
		}

		else if(Clicked(7) == 1){
			int ItemNo = 117;

			if (Examine){
				// use eyes
				if (GameStatus.ItemsState[ItemNo] == 0){

					ShowText(display,Subs[42],5);
					AddPoints(1);
					iStateM(ItemNo,1);	// to ItemsState 1 and points + 1
					StopLoop();
				}					

				else if (GameStatus.ItemsState[ItemNo] == 1){
					ShowText(display,Subs[42],5);
					StopLoop();

				}
				
				else if (GameStatus.ItemsState[ItemNo] == 1){
					ShowText(display,Subs[43],4);
					StopLoop();
						
				}

				else 
					ElseText(display,1);				
									
			}

			else if (!Examine ){
				// use mouth		
				if (GameStatus.ItemsState[ItemNo] == 0 || GameStatus.ItemsState[ItemNo] == 1){
					ShowText(display,Subs[44],5);
					StopLoop();

				}

				else if (GameStatus.ItemsState[ItemNo] == 2){
					ShowText(display,Subs[45],4);
					StopLoop();

				}
			
		
				else 
					ElseText(display,0);	
			}
		}

		else if(Clicked(8) == 1){
			int ItemNo = 118;

			if (Examine){
				// use eyes
				if (GameStatus.ItemsState[ItemNo] == 1){					
					ShowText(display,Subs[46],5);
					AddPoints(1);
					iStateM(ItemNo,2);	// to ItemsState 2 and points + 1
					StopLoop();
				}					

				else if (GameStatus.ItemsState[ItemNo] == 2){
					ShowText(display,Subs[46],5);
					StopLoop();

				}

					
				else 
					ElseText(display,1);				
			}

			else if (!Examine ){
				// use mouth		
				if (GameStatus.ItemsState[ItemNo] == 1 || GameStatus.ItemsState[ItemNo] == 2){
					// States 1 and 2 both move to 3 with 1 point. State 3 then gives item 50 and
					// moves to 4.
					ShowText(display,Subs[47],4);
					AddPoints(1);
					iStateM(ItemNo,3);

				}

				else if (GameStatus.ItemsState[ItemNo] == 3){

					iStateM(ItemNo,4);

					DrawPista(display,GameStatus.PistaPlaying);
					GetInventoryItem(50);
					ShowInventoryItems();
					ShowInventoryIcons = 1;

				}

				else if (GameStatus.ItemsState[ItemNo] == 4){
					ShowText(display,Subs[48],4);
					StopLoop();

				}
			
		
				else 
					ElseText(display,0);	
			}
		}

		else if(Clicked(9) == 1){
			int ItemNo = 119;

			if (Examine){
				// use eyes
				if (GameStatus.ItemsState[ItemNo] == 0){					
					ShowText(display,Subs[49],5);
					AddPoints(1);
					iStateM(ItemNo,1);	// to ItemsState 1 and points + 1
					StopLoop();
				}					

				else if (GameStatus.ItemsState[ItemNo] == 1 || GameStatus.ItemsState[ItemNo] == 2 || GameStatus.ItemsState[ItemNo] == 6){
					ShowText(display,Subs[49],5);
					StopLoop();

				}

					
				else 
					ElseText(display,1);				
			}

			else if (!Examine ){
				// use mouth		
				if (GameStatus.ItemsState[ItemNo] == 0 || GameStatus.ItemsState[ItemNo] == 1){
					Ask4(display,Subs[50],Subs[51],Subs[53],Subs[54],Subs[55]);
					if (Asking == 1)
					{
						Asking = 0;
						ShowSayText(display,Subs[56],Subs[57],6);
						StopLoop();
					}

					else if (Asking == 2)
					{
						Asking = 0;
						ShowSayText(display,Subs[56],Subs[61],8);
						StopLoop();
					}
					
					else if (Asking == 3)
					{
						Asking = 0;
						ShowSayText(display,Subs[56],Subs[62],4);
						StopLoop();
					}
					
					else if (Asking == 4)
					{
						Asking = 0;
						ShowSayText(display,Subs[56],Subs[63],5);
						StopLoop();
					}

				}
				
				else if (GameStatus.ItemsState[ItemNo] == 2){
					// This set differs from the state 0 and 1 set only in its second question.
					// Answer 1 here starts the chain from 3 to 6, which adds 1 point per step.
					Ask4(display,Subs[50],Subs[52],Subs[53],Subs[54],Subs[55]);
					if (Asking == 1)
					{
						Asking = 0;
						ShowSayText(display,Subs[56],Subs[58],6);
						AddPoints(1);
						iStateM(ItemNo,3);
					}

					else if (Asking == 2)
					{
						Asking = 0;
						ShowSayText(display,Subs[56],Subs[61],8);
						StopLoop();
					}
					
					else if (Asking == 3)
					{
						Asking = 0;
						ShowSayText(display,Subs[56],Subs[62],4);
						StopLoop();
					}
					
					else if (Asking == 4)
					{
						Asking = 0;
						ShowSayText(display,Subs[56],Subs[63],5);
						StopLoop();
					}

						
				}

				else if (GameStatus.ItemsState[ItemNo] == 3){

					ShowSayText(display,Subs[7],Subs[59],4);
					AddPoints(1);
					iStateM(ItemNo,4);

						
				}

				else if (GameStatus.ItemsState[ItemNo] == 4){

					ShowSayText(display,Subs[56],Subs[60],5);
					AddPoints(1);
					iStateM(ItemNo,5);

						
				}
				
				else if (GameStatus.ItemsState[ItemNo] == 5){

					// Objects 9 and 10 both end by giving item 7. Each ending moves the other
					// object to its final state (119 to 6 here, 120 to 9 in object 10), so item 7
					// can be got only once, by whichever path finishes first.
					iStateM(ItemNo,6);
					iStateM(120,9);
					DrawPista(display,GameStatus.PistaPlaying);
					GetInventoryItem(7);
					ShowInventoryItems();
					ShowInventoryIcons = 1;

						
				}
				
				else if (GameStatus.ItemsState[ItemNo] == 6){

					Ask2(display,Subs[50],Subs[53],Subs[54]);
					if (Asking == 1)
					{
						Asking = 0;
						ShowSayText(display,Subs[56],Subs[61],8);
						StopLoop();
					}
					
					else if (Asking == 2)
					{
						Asking = 0;
						ShowSayText(display,Subs[56],Subs[62],4);
						StopLoop();
					}

						
				}
			

		
				else 
					ElseText(display,0);	
			}
		}

		else if(Clicked(10) == 1){
			int ItemNo = 120;

			if (Examine){
				// use eyes
				if (GameStatus.ItemsState[ItemNo] == 0){					
					ShowText(display,Subs[64],5);
					AddPoints(1);
					iStateM(ItemNo,1);	// to ItemsState 1 and points + 1
					StopLoop();
				}

				else if (GameStatus.ItemsState[ItemNo] == 1){
					ShowText(display,Subs[64],5);
					StopLoop();

				}

				else if (GameStatus.ItemsState[ItemNo] == 3){
					ShowText(display,Subs[65],6);
					StopLoop();

				}
				
				else if (GameStatus.ItemsState[ItemNo] == 4 || GameStatus.ItemsState[ItemNo] == 9){
					ShowText(display,Subs[66],5);
					StopLoop();

				}
	
				else 
					ElseText(display,1);				
			}

			else if (!Examine ){
				// use mouth		
				if (GameStatus.ItemsState[ItemNo] == 0 || GameStatus.ItemsState[ItemNo] == 1){					
					Ask4(display,Subs[67],Subs[68],Subs[69],Subs[70],Subs[71]);
					if (Asking == 1)
					{
						Asking = 0;
						ShowSayText(display,Subs[56],Subs[72],6);
						StopLoop();
					}

					else if (Asking == 2)
					{
						Asking = 0;
						ShowSayText(display,Subs[7],Subs[73],6);
						iStateM(ItemNo,2);
					}

					else if (Asking == 3)
					{
						Asking = 0;
						ShowSayText(display,Subs[7],Subs[75],4);
						StopLoop();
					}

					else if (Asking == 4)
					{
						Asking = 0;
						ShowText(display,Subs[76],4);
						StopLoop();
					}
				}
				
				else if (GameStatus.ItemsState[ItemNo] == 2){
					ShowSayText(display,Subs[7],Subs[74],5);
					iStateM(ItemNo,1);
					StopLoop();
				}

				else if (GameStatus.ItemsState[ItemNo] == 3){
					ShowText(display,Subs[77],4);
					StopLoop();
				}

				else if (GameStatus.ItemsState[ItemNo] == 4){

					ShowSayText(display,Subs[7],Subs[52],4);
					AddPoints(1);
					iStateM(ItemNo,5);
	
				}

				else if (GameStatus.ItemsState[ItemNo] == 5){

					ShowSayText(display,Subs[56],Subs[58],5);
					AddPoints(1);
					iStateM(ItemNo,6);
				}

				else if (GameStatus.ItemsState[ItemNo] == 6){

					ShowSayText(display,Subs[7],Subs[59],4);
					AddPoints(1);
					iStateM(ItemNo,7);

				}
				
				else if (GameStatus.ItemsState[ItemNo] == 7){

					ShowSayText(display,Subs[56],Subs[60],5);
					AddPoints(1);
					iStateM(ItemNo,8);

						
				}	
				
				
				else if (GameStatus.ItemsState[ItemNo] == 8){

					iStateM(ItemNo,9);
					// This mirrors the ending of object 9, so that object 9 cannot give item 7 a
					// second time.
					iStateM(119,6);
					DrawPista(display,GameStatus.PistaPlaying);
					GetInventoryItem(7);
					ShowInventoryItems();
					ShowInventoryIcons = 1;

						
				}
				else if (GameStatus.ItemsState[ItemNo] == 9){
					ShowSayText(display,Subs[56],Subs[78],6);
					StopLoop();

				}

		
				else 
					ElseText(display,0);	
			}
		}

		else if(Clicked(11) == 1){
			int ItemNo = 121;

			if (Examine){
				// use eyes
				if (GameStatus.ItemsState[ItemNo] == 0){					
					ShowText(display,Subs[79],4);
					AddPoints(1);
					iStateM(ItemNo,1);	// to ItemsState 1 and points + 1
					StopLoop();
				}					

				else if (GameStatus.ItemsState[ItemNo] == 1){
					ShowText(display,Subs[79],4);
					StopLoop();

				}
					
				else 
					ElseText(display,1);				
			}

			else if (!Examine ){
				// use mouth		
				if (GameStatus.ItemsState[ItemNo] == 0 || GameStatus.ItemsState[ItemNo] == 1){
					ShowText(display,Subs[80],4);
					StopLoop();
				}

				else 
					ElseText(display,0);	
			}
		}

			
		else {
			// other clicks
			if (Examine)
				ElseText(display,1);	// item
			
			else if (!Examine)
				ElseText(display,0);	// character
		}	
	}



	else if(ClickedInventory == 1){
		// clicked with inventory item, the item number is in the item parameter

		
		if (Clicked(4) == 1 && item == 53)
		{
			// Each call runs one step. Steps 0 to 3 each show a line and add 1 point, and step 4
			// gives item 42. For example, five clicks with item 53 give 4 points and then item 42.
			if (LoopValue == 0){
				ShowSayText(display,Subs[7],Subs[81],6);
				AddPoints(1);
				LoopValue = 1;
			}

			else if (LoopValue == 1){
				ShowSayText(display,Subs[8],Subs[82],6);
				AddPoints(1);
				LoopValue = 2;
			}

			else if (LoopValue == 2){
				ShowSayText(display,Subs[7],Subs[83],8);
				AddPoints(1);
				LoopValue = 3;
			}

			else if (LoopValue == 3){
				ShowSayText(display,Subs[8],Subs[84],6);
				AddPoints(1);
				LoopValue = 4;
			}

			else if (LoopValue == 4){
				// Setting 113 to 4 sends both of its branches to ElseText. Setting 114 to 2 makes
				// object 4 ask with three choices instead of four.
				iStateM(113,4);
				iStateM(114,2);
				DrawPista(display,GameStatus.PistaPlaying);

				DisapearInventoryItem();
				// Resetting LoopValue and ClickedInventory ends the sequence, so the next call
				// takes the plain-click branch.
				LoopValue = 0;
				ClickedInventory = 0;

				GetInventoryItem(42);
				ShowInventoryItems();
				ShowInventoryIcons = 1;

			}
		}

		else if (Clicked(4) == 1 && item == 51)
		{
			if (LoopValue == 0){
				ShowSayText(display,Subs[7],Subs[85],4);
				AddPoints(1);
				LoopValue = 1;
			}

			else if (LoopValue == 1){
				ShowSayText(display,Subs[8],Subs[86],4);
				AddPoints(1);
				LoopValue = 2;
			}

			else if (LoopValue == 2){
					
				DrawPista(display,GameStatus.PistaPlaying);

				DisapearInventoryItem();
				LoopValue = 0;
				ClickedInventory = 0;

				// This gives item 52 without changing any ItemsState.
				GetInventoryItem(52);
				ShowInventoryItems();
				ShowInventoryIcons = 1;

			}
		}
		
		else if (Clicked(4) == 1 && item == 52)
		{
			if (LoopValue == 0){
				ShowSayText(display,Subs[8],Subs[87],4);
				StopLoop();
			}
		}

		else if (Clicked(10) == 1 && item == 42)
		{

			if (LoopValue == 0){

				// This works only while 120 is below 3. The next step sets it to 3, so later uses
				// of item 42 here show Subs[89].
				if(GameStatus.ItemsState[120] < 3){

					ShowText(display,Subs[88],6);
					AddPoints(2);
					LoopValue = 1;
				}

				else{
					if(GameStatus.ItemsState[120] >= 3){
						ShowText(display,Subs[89],4);
						StopLoop();

					}
				}
			}

			else if (LoopValue == 1){
				iStateM(120,3);

				DrawPista(display,GameStatus.PistaPlaying);

					
				LoopValue = 0;
				ClickedInventory = 0;
			}
		}

		else if (Clicked(11) == 1 && item == 56)
		{

			if (LoopValue == 0){

				// Item 56 gives item 57 only while 120 is at most 3. Using item 57 on object 10
				// raises 120 to 4, and after that this branch shows Subs[91] instead.
				if(GameStatus.ItemsState[120] <= 3){

					ShowText(display,Subs[90],5);
					AddPoints(1);
					LoopValue = 1;
				}

				else{
					ShowText(display,Subs[91],5);
					StopLoop();


				}
			}

			else if (LoopValue == 1){
				DrawPista(display,GameStatus.PistaPlaying);

				DisapearInventoryItem();
				LoopValue = 0;
				ClickedInventory = 0;

				GetInventoryItem(57);
				ShowInventoryItems();
				ShowInventoryIcons = 1;

			}
		}

		else if (Clicked(11) == 1 && item == 57)
		{

			if (LoopValue == 0){

					ShowText(display,Subs[92],4);
					StopLoop();

			}
		}	

		else if (Clicked(5) == 1 && item == 57)
		{

			if (LoopValue == 0){

					ShowText(display,Subs[93],5);
					StopLoop();

			}
		}	
		
		else if (Clicked(4) == 1 && item == 57)
		{

			if (LoopValue == 0){

					ShowText(display,Subs[94],4);
					StopLoop();

			}
		}
		
		else if (Clicked(11) == 1 && item == 58)
		{

			if (LoopValue == 0){

					ShowText(display,Subs[95],4);
					StopLoop();

			}
		}
		
		else if (Clicked(10) == 1 && item == 57)
		{


			if (LoopValue == 0){

				// This needs 120 to be at 3 or more, which item 42 on object 10 sets.
				if(GameStatus.ItemsState[120] < 3){

					ShowText(display,Subs[97],5);
					StopLoop();
				}

				else 
				if(GameStatus.ItemsState[120] >= 3){
					ShowText(display,Subs[98],4);
					AddPoints(1);
					LoopValue = 1;


				}
			}


			else if (LoopValue == 1){
				ShowText(display,Subs[99],5);
				AddPoints(1);
				LoopValue = 2;
			}

			else if (LoopValue == 2){
					
				// Setting 119 to 2 switches object 9 to its second question set. Setting 120 to 4
				// starts the talk chain on object 10, which runs from state 4 through 9.
				iStateM(119,2);
				iStateM(120,4);					
				DrawPista(display,GameStatus.PistaPlaying);

				DisapearInventoryItem();
				LoopValue = 0;
				ClickedInventory = 0;

				GetInventoryItem(56);
				ShowInventoryItems();
				ShowInventoryIcons = 1;
			}
		}	

		else if (Clicked(7) == 1 && item == 59)
		{

			if (LoopValue == 0){

					// This works only while 118 is 0. The follow-up step sets 118 to 1, which also
					// opens object 8 to examining.
					if(GameStatus.ItemsState[118] == 0){

					ShowText(display,Subs[100],6);
					SoundChoose(21);
					AddPoints(1);
					LoopValue = 1;
				}

				else 
					if(GameStatus.ItemsState[118] > 0){

						ShowText(display,Subs[101],4);
						StopLoop();

					}
			}

			else if (LoopValue == 1){
				
				iStateM(117,2);
				iStateM(118,1);
				DrawPista(display,GameStatus.PistaPlaying);

				DisapearInventoryItem();
				LoopValue = 0;
				ClickedInventory = 0;
			}
		}
		
		else if (Clicked(4) == 1 && item == 55)
		{

			if (LoopValue == 0){

					ShowSayText(display,Subs[8],Subs[102],5);
					StopLoop();
				}
		}
		
		else if (Clicked(9) == 1 && item == 55)
		{

			if (LoopValue == 0){

					ShowSayText(display,Subs[56],Subs[103],4);
					StopLoop();
				}
		}
		
		else if (Clicked(4) == 1 && item == 63)
		{

			if (LoopValue == 0){

					ShowSayText(display,Subs[8],Subs[104],6);
					StopLoop();
				}
		}

		else if (Clicked(9) == 1 && item == 63)
		{

			if (LoopValue == 0){

					ShowSayText(display,Subs[56],Subs[105],5);
					StopLoop();
				}
		}
		
		else if (Clicked(4) == 1 && item == 108)
		{

			if (LoopValue == 0){

					ShowSayText(display,Subs[8],Subs[106],6);
					AddPoints(1);				
					LoopValue = 1;
				}
				
			else if (LoopValue == 1){

					ShowSayText(display,Subs[8],Subs[107],6);
					AddPoints(1);				
					LoopValue = 2;
				}

			else if (LoopValue == 2){

					ShowSayText(display,Subs[8],Subs[108],6);
					AddPoints(2);				
					LoopValue = 3;
				}

			else if (LoopValue == 3){

				// Item 208 lies outside the 113 to 121 range used by the objects in this method.
				iStateM(208,2);
				
				DrawPista(display,GameStatus.PistaPlaying);

				DisapearInventoryItem();
				LoopValue = 0;
				ClickedInventory = 0;

				GetInventoryItem(109);
				ShowInventoryItems();
				ShowInventoryIcons = 1;
				}
		}
				
		else if (Clicked(0) == 1)
			PistaAllInventoryMeEsena(item, display);

		else   if (item == 0){
									
			ShowText(display,Univ[52],3);
			StopLoop();
		}

		else ElseText(display,3);

	}
	
	
	
	else if(ClickedInventory == 2){
		// two inventory items were mixed

		PistaAllInventoryMix(item,display);		// mix items
												
	}
	}
}
