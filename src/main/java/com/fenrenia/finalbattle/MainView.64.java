package com.fenrenia.finalbattle;

import android.graphics.Canvas;
import android.view.View;

/**
 * Holds the per-scene click logic. Each handler call runs at most one step; the step reached is
 * kept in item states, LoopValue and Asking between calls.
 */
public class MainView extends View {
	/**
	 * Text tables read by index, 300 entries each. Pista38 reads Subs up to 92 and Univ up to 61.
	 */
	static String Subs[]=new String[300]; //Subtitles
	static String Univ[]=new String[300]; //Universal phrases
	
	static GameStatusType GameStatus=new GameStatusType(); //Game Status
    
	boolean Examine=true;
	int Asking=0;
	
	int ShowCinematicAll=0;
	int ShowInventoryIcons=0;
	int ClickedInventory=0;
	int LoopValue=0;

	/**
	 * Click areas are tested in order 0 to 8, and only the first one that matches is handled.
	 * ClickedInventory picks the mode: 0 is a plain click, 1 is an inventory item used on the
	 * picture, 2 is two inventory items mixed.
	 */
	void Pista38(int pista, int item, Canvas display){ //clicked item in picture	
		//NO INVENTORY ITEM SELECTED
		if(ClickedInventory==0){
			if(Clicked(0)==1){ 
				if(Examine==true){ 
				    ShowText(display,"X",4);
				    StopLoop();
				}else if(Examine==false){ 
				    ShowText(display,Univ[61],4);
				    StopLoop();
				}
			}else if(Clicked(1)==1){ 				
				if(Examine==true){ 
				    ShowText(display,Univ[60],6);
				    StopLoop();
				}else if(Examine==false){ 
				    GotoPista(display,17);
				}
			}else if(Clicked(2)==1){ 
				int itemNo=193;
				if(Examine==true){ 
					// The point is only given the first time; after that the state is 1 and the
					// same text shows with no score.
					if(GameStatus.ItemsState[itemNo]==0){ 
					    ShowText(display,Subs[0],7);
						AddPoints(1);
					    iStateM(itemNo,1);
					    StopLoop();
					}else if(GameStatus.ItemsState[itemNo]==1||GameStatus.ItemsState[itemNo]==4||GameStatus.ItemsState[itemNo]==7){ 											
					    ShowText(display,Subs[0],7);
					    StopLoop();
					}else{
						ElseText(display,1);
					}
				}else if(Examine==false){ 
					if(GameStatus.ItemsState[itemNo]==0||GameStatus.ItemsState[itemNo]==1){ 
			    		// If Asking is neither 1 nor 2, nothing changes and the state stays 0 or
			    		// 1. The next call then reaches the same question again.
			    		Ask2(display,Subs[1],Subs[2],Subs[3]);
						if(Asking==1){ 
							// Asking is cleared before acting on it, so a later question does not
							// see this answer.
							Asking=0;
						    ShowText(display,Subs[4],6);
						    // StopLoop is not called here, so the next calls go 2 to 3 to 4, one
						    // step each.
						    iStateM(itemNo,2);
						}else if(Asking==2){ 
							Asking=0;
						    ShowText(display,Subs[5],4);
						    StopLoop();
						}
					}else if(GameStatus.ItemsState[itemNo]==2){ 
						ShowText(display,Subs[6],6);
					    iStateM(itemNo,3);
					}else if(GameStatus.ItemsState[itemNo]==3){ 
						// The state is set to 4 before the redraw, so the scene is drawn in its
						// new state. Items 89 to 92 are then given, and the icons are shown.
						iStateM(itemNo,4);
						DrawPista(display,GameStatus.PistaPlaying);
						
						GetInventoryItem(89);
						GetInventoryItem(90);
						GetInventoryItem(91);
						GetInventoryItem(92);
						ShowInventoryItems();						
					    ShowInventoryIcons=1;
					}else if(GameStatus.ItemsState[itemNo]==4){ 
			    		Ask2(display,Subs[7],Subs[8],Subs[3]);
						if(Asking==1){ 
							Asking=0;
						    ShowText(display,Subs[9],6);
						    iStateM(itemNo,5);
						}else if(Asking==2){ 
							Asking=0;
						    ShowText(display,Subs[5],4);
						    StopLoop();
						}
					}else if(GameStatus.ItemsState[itemNo]==5){ 
						ShowText(display,Subs[6],6);
					    iStateM(itemNo,6);
					}else if(GameStatus.ItemsState[itemNo]==6){ 
						// States 4, 5 and 6 form a cycle. Each pass removes the items and gives 89
						// to 92 again, then returns to 4.
						DisapearBoukalakiaItems();
						iStateM(itemNo,4);

						DrawPista(display,GameStatus.PistaPlaying);
						
						GetInventoryItem(92);
						GetInventoryItem(89);
						GetInventoryItem(90);
						GetInventoryItem(91);
						ShowInventoryItems();
					    ShowInventoryIcons=1;
					}else if(GameStatus.ItemsState[itemNo]==7){ 
						ShowText(display,Subs[10],5);
					    StopLoop();
					}else{
						ElseText(display,0);
					}
				}//if Examine is false
			}else if(Clicked(3)==1){ //Check if clicked
				int itemNo=194;
				if(Examine==true){ //If we want to examine it
					if(GameStatus.ItemsState[itemNo]==0){ 
					    ShowText(display,Subs[11],4);
						AddPoints(1);
					    iStateM(itemNo,1);
					    StopLoop();
					}else if(GameStatus.ItemsState[itemNo]==1){ 
					    ShowText(display,Subs[11],4);
					    StopLoop();
					}else{
						ElseText(display,1);
					}
				}else if(Examine==false){ //If we want to use it
					if(GameStatus.ItemsState[itemNo]==0||GameStatus.ItemsState[itemNo]==1){ 
			    		Ask2(display,Subs[12],Subs[13],Subs[14]);
						if(Asking==1){
							Asking=0;
						    ShowText(display,Subs[15],6);
						    iStateM(itemNo,2);
						}else if(Asking==2){
							Asking=0;
						    ShowText(display,Subs[16],5);
						    StopLoop();
						}
					}else if(GameStatus.ItemsState[itemNo]==2){ 
						iStateM(itemNo,3);
						DrawPista(display,GameStatus.PistaPlaying);
						
						// Item 97 is given only on the step from state 2 to 3, and use has no
						// branch for state 3 after that.
						GetInventoryItem(97);

						ShowInventoryItems();						
					    ShowInventoryIcons=1;
					}else{
						ElseText(display,0);
					}
				}//if Examine is false
				
			}else if(Clicked(4)==1){ //Check if clicked
				int itemNo=195;
				if(Examine==true){ //If we want to examine it
					if(GameStatus.ItemsState[itemNo]==0){ 
					    ShowText(display,Subs[17],6);
						AddPoints(1);
					    iStateM(itemNo,1);
					    StopLoop();
					}else if(GameStatus.ItemsState[itemNo]==1){ 
					    ShowText(display,Subs[17],6);
					    StopLoop();
					}else if(GameStatus.ItemsState[itemNo]==3){ 
					    ShowText(display,Subs[18],6);
					    StopLoop();
					}else if(GameStatus.ItemsState[itemNo]==5){ 
					    ShowText(display,Subs[19],5);
					    StopLoop();
					}else if(GameStatus.ItemsState[itemNo]==7){ 
					    ShowText(display,Subs[20],5);
					    StopLoop();
					}else{
						ElseText(display,1);
					}
				}else if(Examine==false){ //If we want to use it
					if(GameStatus.ItemsState[itemNo]==0||GameStatus.ItemsState[itemNo]==1){ 
			    		Ask2(display,Subs[21],Subs[22],Subs[23]);
						if(Asking==1){ 
							Asking=0;
						    SoundChoose(31);
						    ShowText(display,Subs[24],6);
						    iStateM(itemNo,2);
						}else if(Asking==2){ 
							Asking=0;
						    ShowText(display,Subs[25],5);
						    StopLoop();
						}
					}else if(GameStatus.ItemsState[itemNo]==2){ 
				    	// A "yes" from state 0 or 1 only reaches state 2. This step then drops
				    	// back to 1, so no points are earned until the state is 3.
				    	ShowText(display,Subs[26],4);
				        iStateM(itemNo,1);
				        StopLoop();
					}else if(GameStatus.ItemsState[itemNo]==3){ 
						Ask2(display,Subs[27],Subs[22],Subs[23]);
						if(Asking==1){ 
							Asking=0;
						    SoundChoose(31);
						    ShowText(display,Subs[24],6);
						    AddPoints(2);
						    iStateM(itemNo,4);
						}else if(Asking==2){ 
							Asking=0;
						    ShowText(display,Subs[28],5);
						    StopLoop();
						}
					}else if(GameStatus.ItemsState[itemNo]==4){ 
				    	ShowText(display,Subs[29],4);
				        iStateM(itemNo,5);
				        StopLoop();
					}else if(GameStatus.ItemsState[itemNo]==5){ 
						Ask2(display,Subs[27],Subs[22],Subs[23]);
						// Unlike the other questions, here the second answer moves on and scores.
						// The first answer just ends the loop.
						if(Asking==1){ 
							Asking=0;
						    ShowText(display,Subs[30],5);
						    StopLoop();
						}else if(Asking==2){ 
							Asking=0;
						    ShowText(display,Subs[31],5);
						    AddPoints(2);
						    iStateM(itemNo,6);
						}
					}else if(GameStatus.ItemsState[itemNo]==6){ 	
						// Item 88 is given once. State 7 afterwards only shows text.
						iStateM(itemNo,7);
						DrawPista(display,GameStatus.PistaPlaying);
						
						GetInventoryItem(88);

						ShowInventoryItems();						
					    ShowInventoryIcons=1;
					}else if(GameStatus.ItemsState[itemNo]==7){ 
					    ShowText(display,Subs[32],4);
					    StopLoop();
					}else{
						ElseText(display,0);
					}
				}//if Examine is false
				
			}else if(Clicked(5)==1){ 
				int itemNo=196;
				if(Examine==true){ 
					if(GameStatus.ItemsState[itemNo]==0){ 
					    ShowText(display,Subs[33],6);
						AddPoints(1);
					    iStateM(itemNo,1);
					    StopLoop();
					}else if(GameStatus.ItemsState[itemNo]==1){ 
					    ShowText(display,Subs[33],6);
					    StopLoop();
					}else if(GameStatus.ItemsState[itemNo]==3||GameStatus.ItemsState[itemNo]==6){ 
					    ShowText(display,Subs[34],6);
					    StopLoop();
					}else{
						ElseText(display,1);
					}
				}else if(Examine==false){ 
					if(GameStatus.ItemsState[itemNo]==0||GameStatus.ItemsState[itemNo]==1){ 
			    		Ask3(display,Subs[35],Subs[36],Subs[37],Subs[38]);
						if(Asking==1){ 
							Asking=0;
						    ShowText(display,Subs[39],5);
						    StopLoop();
						}else if(Asking==2){ 
							Asking=0;
						    ShowText(display,Subs[40],6);
						    StopLoop();
						}else if(Asking==3){ 
							Asking=0;
						    ShowText(display,Subs[41],6);
						    iStateM(itemNo,2);
					    }
					}else if(GameStatus.ItemsState[itemNo]==2){ 
						// A life is lost, and the state goes back to 1, so the question is asked
						// again on the next use.
						MinusLife(display,1);
				    	ShowText(display,Subs[42],4);
				        iStateM(itemNo,1);
				        StopLoop();
					}else if(GameStatus.ItemsState[itemNo]==3){ 
				    	ShowText(display,Subs[43],6);
				    	AddPoints(1);
				        iStateM(itemNo,4);
					}else if(GameStatus.ItemsState[itemNo]==4){ 
				    	ShowSayText(display,Subs[44],Subs[45],6);
				    	AddPoints(1);
				        iStateM(itemNo,5);
					}else if(GameStatus.ItemsState[itemNo]==5){ 
	    		        iStateM(itemNo,6);
						DrawPista(display,GameStatus.PistaPlaying);
				      
						GetInventoryItem(98);
	
						ShowInventoryItems();						
					    ShowInventoryIcons=1;
					}else if(GameStatus.ItemsState[itemNo]==6){ 
				    	ShowText(display,Subs[46],6);
					    StopLoop();
					}else{
						ElseText(display,0);
					}
				}//if Examine is false
			}else if(Clicked(6)==1){ 
				int itemNo=197;
				if(Examine==true){ 
					if(GameStatus.ItemsState[itemNo]==0){ 
					    ShowText(display,Subs[47],6);
						AddPoints(1);
					    iStateM(itemNo,1);
					    StopLoop();
					}else if(GameStatus.ItemsState[itemNo]==1){ 
					    ShowText(display,Subs[47],6);
					    StopLoop();
					}else if(GameStatus.ItemsState[itemNo]==4){ 
					    ShowText(display,Subs[48],5);
					    StopLoop();
					}else{
						ElseText(display,1);
					}
				}else if(Examine==false){ 
					if(GameStatus.ItemsState[itemNo]==0||GameStatus.ItemsState[itemNo]==1){ 
						ShowText(display,Subs[49],6);
						iStateM(itemNo,2);
					}else if(GameStatus.ItemsState[itemNo]==2){ 
				    	ShowSayText(display,Subs[44],Subs[50],6);
					    iStateM(itemNo,3);
					}else if(GameStatus.ItemsState[itemNo]==3){ 
				    	ShowSayText(display,Subs[51],Subs[52],6);	
					    // States 2 and 3 only show talk and then return to 1. Only state 4 gives
					    // different text, and that state is set elsewhere.
					    iStateM(itemNo,1);
					    StopLoop();
					}else if(GameStatus.ItemsState[itemNo]==4){
				        ShowText(display,Subs[53],5);
					    StopLoop();
					}else{
						ElseText(display,0);
					}
				}//if Examine is false
			}else if(Clicked(7)==1){ //Check if clicked
				int itemNo=198;
				if(Examine==true){ //If we want to examine it
					if(GameStatus.ItemsState[itemNo]==0){ 
					    ShowText(display,Subs[54],5);
					    AddPoints(1);
					    iStateM(itemNo,1);
					    StopLoop();
					}else if(GameStatus.ItemsState[itemNo]==1){ 
					    ShowText(display,Subs[54],5);
					    StopLoop();
					}else{
						ElseText(display,1);
					}
				}else if(Examine==false){ //If we want to use it
					if(GameStatus.ItemsState[itemNo]==0||GameStatus.ItemsState[itemNo]==1){ 
						Ask4(display,Subs[55],Subs[56],Subs[57],Subs[58],Subs[59]);
						if(Asking==1){
				    		Asking=0;
				    		ShowSayText(display,Subs[44],Subs[60],5);
			  			    iStateM(itemNo,2);
					    }else if(Asking==2){ 
					    	Asking=0;
					    	ShowSayText(display,Subs[44],Subs[63],5);
						    StopLoop();
					    }else if(Asking==3){ 
					    	Asking=0;
					    	ShowSayText(display,Subs[44],Subs[64],5);
						    StopLoop();
					    }else if(Asking==4){
					    	Asking=0;
					    	ShowSayText(display,Subs[44],Subs[65],6);
						    StopLoop();
					    }
				    }else if(GameStatus.ItemsState[itemNo]==2){ 
				    	ShowSayText(display,Subs[51],Subs[61],5);
					    iStateM(itemNo,3);
				    }else if(GameStatus.ItemsState[itemNo]==3){ 
				    	ShowText(display,Subs[62],4);
					    iStateM(itemNo,1);
					    StopLoop();
				    }else{
						ElseText(display,0);
					}
				}//if Examine is false
			}else if(Clicked(8)==1){ //Check if clicked
				int itemNo=199;
				if(Examine==true){ //If we want to examine it
					if(GameStatus.ItemsState[itemNo]==0){ 
					    ShowText(display,Subs[66],6);
					    AddPoints(1);
					    iStateM(itemNo,1);
					    StopLoop();
					}else if(GameStatus.ItemsState[itemNo]==1){ 
					    ShowText(display,Subs[66],6);
					    StopLoop();
					}else{
						ElseText(display,1);
					}
				}else if(Examine==false){ //If we want to use it
					if(GameStatus.ItemsState[itemNo]==0||GameStatus.ItemsState[itemNo]==1){ 
						ShowText(display,Subs[67],6);
					    StopLoop();
				    }else{
						ElseText(display,0);
					}
				}//if Examine is false
			}else if(Examine==true){
				ElseText(display,1);
			}else if(Examine==false){
				ElseText(display,0);
			}
		//INVENTORY ITEM USED ON THE PICTURE
		}else if(ClickedInventory==1){
			int newState;
			// Plain if-else order matters. The more specific item and area pairs must stay above
			// the catch-all branches at the end.
			if(Clicked(7)==1&&item==23){ 
				if(LoopValue==0){
					ShowSayText(display,Subs[44],Subs[68],6);
					StopLoop();
				}
			}else if((Clicked(7)==1||Clicked(5)==1||Clicked(6)==1)&&(item==89||item==90||item==91||item==92||item==93||item==94||item==95||item==96)){ 
				if(LoopValue==0){
					ShowSayText(display,Subs[44],Subs[69],6);
					StopLoop();
				}
			}else if(Clicked(7)==1&&item==97){ 
				if(LoopValue==0){
					ShowSayText(display,Subs[44],Subs[70],6);
					StopLoop();
				}
			}else if(Clicked(4)==1&&(item==89||item==90||item==91||item==92||item==93||item==94||item==96)){ 
				if(LoopValue==0){
					// The reply depends on whether item 194 has reached state 4.
					if(GameStatus.ItemsState[194]<4){
						ShowText(display,Subs[71],6);
						StopLoop();
					}else if(GameStatus.ItemsState[194]>=4){
						ShowText(display,Subs[72],6);
						StopLoop();
					}
				}
			}else if(Clicked(4)==1&&item==95){ 
				// This takes three calls. LoopValue goes 0, 1, 2, for 4 points in total, before
				// the states change.
				if(LoopValue==0){
					ShowSayText(display,Subs[51],Subs[73],6);
					AddPoints(2);
					LoopValue=1;
				}else if(LoopValue==1){
					ShowSayText(display,Subs[51],Subs[74],6);
					AddPoints(2);
					LoopValue=2;
				}else if(LoopValue==2){
					// The sequence ends by setting 195 to 3 and 193 to 7. ClickedInventory=0 then
					// leaves inventory mode instead of calling StopLoop.
					newState=3;
			        iStateM(195,newState);
					newState=7;
			        iStateM(193,newState);
					
					DrawPista(display,GameStatus.PistaPlaying);
					
					DisapearInventoryItem();
					LoopValue=0;
					ClickedInventory=0;
				}
			}else if(Clicked(7)==1&&item==88){ 
				if(LoopValue==0){
					ShowText(display,Subs[75],6);
					StopLoop();
				}
			}else if(Clicked(6)==1&&item==88){ 
				if(LoopValue==0){
					ShowText(display,Subs[76],5);
					StopLoop();
				}
			}else if(Clicked(5)==1&&item==88){ 
				// This takes four calls with LoopValue 0 to 3, for 3 points in total. Then 196 is
				// set to 3, which unlocks its later use states.
				if(LoopValue==0){
					ShowText(display,Subs[77],6);
					AddPoints(1);
					LoopValue=1;
				}else if(LoopValue==1){
					ShowText(display,Subs[78],6);
					AddPoints(1);
					LoopValue=2;
				}else if(LoopValue==2){
					ShowSayText(display,Subs[44],Subs[79],6);
					AddPoints(1);
					LoopValue=3;
				}else if(LoopValue==3){
					newState=3;
			        iStateM(196,newState);
			        DrawPista(display,GameStatus.PistaPlaying);
					DisapearInventoryItem();
					LoopValue=0;
					ClickedInventory=0;
				}
			}else if(Clicked(5)==1&&item==98){ 
				if(LoopValue==0){
					ShowText(display,Subs[80],5);
					StopLoop();
				}
			}else if((Clicked(5)==1||Clicked(7)==1)&&item==98){ 
				if(LoopValue==0){ 
					ShowSayText(display,Subs[44],Subs[81],6);
					StopLoop();
				}
			}else if((Clicked(5)==1||Clicked(7)==1)&&(item==108||item==109)){ 
				if(LoopValue==0){ 	
				    ShowSayText(display,Subs[44],Subs[82],6);
				    StopLoop();
				}
			}else if(Clicked(6)==1&&(item==108||item==109)){ 
				if(LoopValue==0){ 		
					if(GameStatus.ItemsState[197]<4){
						// The question is only asked while item 197 is below state 4. Answer 2
						// starts the three-step sequence with LoopValue=1.
						Ask3(display,Subs[83],Subs[84],Subs[85],Subs[86]);
						if(Asking==1){
							Asking=0;
					    	ShowSayText(display,Subs[51],Subs[87],6);
					    	StopLoop();
						}else if(Asking==2){
							Asking=0;
					    	ShowText(display,Subs[88],7);
					        AddPoints(1);
					        LoopValue=1;
						}else if(Asking==3){
							Asking=0;
					    	ShowText(display,Subs[89],6);
					    	StopLoop();
						}
					}else if(GameStatus.ItemsState[197]>=4){
				        ShowText(display,Subs[90],5);
				        StopLoop();
					}
				}else if(LoopValue==1){ 		
			    	ShowSayText(display,Subs[51],Subs[91],4);
			        AddPoints(1);
			        LoopValue=2;
				}else if(LoopValue==2){ 		
					ShowText(display,Subs[92],6);
			        AddPoints(1);
		    		LoopValue=3;
				}else if(LoopValue==3){ 		
	                // This is the end of the scene. Item 197 goes to 4 and GameProgress to 9, then
	                // scene 7 is set up, given its text and drawn, in that order.
	                newState=4;
			        iStateM(197,newState);
					GameStatus.GameProgress=9;
	                SetPistaValues(display,7);
					SetPistaText(7);
					DrawPista(display,7);
					ShowCinematicAll=1;
				}
			}else if(Clicked(0)==1){ 
				// Any item on area 0 goes to the shared handler. This is checked before item==0,
				// so area 0 with no item also goes there.
				PistaAllInventoryMeEsena(item,display);
			}else if(item==0){ 
				ShowText(display,Univ[52],3);
				StopLoop();
			}else{
				// Pairs not listed above get the generic inventory reply.
				ElseText(display,3);
			}
		//INVENTORY ITEMS MIXED
		}else if(ClickedInventory==2){
			PistaAllInventoryMix(item,display);
		}
	}
		
}
