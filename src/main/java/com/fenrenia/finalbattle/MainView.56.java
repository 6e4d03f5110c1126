package com.fenrenia.finalbattle;

import android.graphics.Canvas;
import android.view.View;

/**
 * Handles the scene logic for location 30. Each item in the scene keeps a state in
 * GameStatus.ItemsState, and every click moves it through that state. Examine picks between
 * looking at things and talking to or using them.
 */
public class MainView extends View {
	
	//-------------------------------------------------------------------------------------------
     
	static String [] Subs =new String[300];             //textos propios de cada pista
	static String [] Univ =new String[300];             //textos comunes a todas las pistas
	
	static GameStatusType GameStatus = new GameStatusType();
	
	boolean Examine=true;  //poner aqui true
	
	/**
	 * Answers are numbered from 1 in the order their options were passed to Ask2, Ask3 or Ask4. 0
	 * means no answer is pending.
	 */
	int Asking=0;          //Esto te dice que opción has elegido cuando se pregunta algo mediante Ask _ (ver). Son amoldables, te dice el numero del Switch.
	int ShowCinematicAll=0;
	int ShowInventoryIcons=0;
	int ClickedInventory=0;
	/**
	 * 0 means no multi-step inventory sequence is running. Any other value is the next step to
	 * run.
	 */
	int LoopValue=0;

	//-------------------------------------------------------------------------------------------
    
	void Pista30(int pista, int item, Canvas display){
		
		// ClickedInventory 0 is a plain click on the scene, 1 is using a held item on the scene,
		// and 2 is mixing two held items.
		if (ClickedInventory==0){
			if (Clicked(0)==1) {  //Descripcion
				if (Examine) {
					ShowText(display, Subs[0], 4);
					StopLoop();
				}
				else if (!Examine) {
					ShowText(display, Univ[61], 4);
					StopLoop();
				}
			}
			else if (Clicked(1)==1) {  //Ir a la pista 29
				if (Examine) {
					ShowText(display, Univ[60], 6);
					StopLoop();
				}
				else if (!Examine){
					GotoPista(display, 29);
				}
			}
			else if (Clicked(2)==1) {  //Ir a la pista 31
				if (Examine) {
					ShowText(display, Univ[60], 6);
					StopLoop();
				}
				else if (!Examine){
					GotoPista(display, 31);
				}
			}
			else if (Clicked(3)==1) {  //item 122
				if (Examine) {
					// A first look at an item gives 1 point and raises its state from 0 to 1.
					// Later looks show the same text with no points, so each item scores this only
					// once.
					if (GameStatus.ItemsState[122]==0) {
						ShowText(display, Subs[1], 6);
						AddPoints(1);
						iStateM(122,1);
						StopLoop();
					}
					else if (GameStatus.ItemsState[122]==1){
						ShowText(display, Subs[1], 6);
						StopLoop();
					}
					else if (GameStatus.ItemsState[122]==2)
						{ShowText(display, Subs[2], 6);
						StopLoop();
					}
						else{
						ElseText(display, 1);
					}
				 }
				else if (!Examine) {
					if (GameStatus.ItemsState[122]==0 || GameStatus.ItemsState[122]==1) {
							Ask4(display, Subs[3], Subs[4], Subs[5], Subs[6], Subs[7]);
						// Asking is set to 0 before the reply is shown, so the same answer is not
						// handled again on the next call.
						if (Asking==1) {
							Asking=0;
							ShowSayText(display,Subs[8], Subs[9], 5);
							StopLoop();
						}
						else if (Asking==2) {
							Asking=0;
							ShowSayText(display, Subs[8], Subs[10], 6);
							StopLoop();
						}
						else if (Asking==3) {
							Asking=0;
							ShowSayText(display, Subs[8], Subs[11], 4);
							StopLoop();
						}
						else if (Asking==4) {
							Asking=0;
							ShowSayText(display, Subs[8], Subs[12], 6);
							StopLoop();
	                  	}
					}
					else if (GameStatus.ItemsState[122]==2)	{
						ShowSayText(display, Subs[8], Subs[13], 6);
						StopLoop();
					}
						else{
						ElseText(display, 0);
					}
				 }
			}
			else if (Clicked(4)==1) {  //item 123
				if (Examine) {
					if (GameStatus.ItemsState[123]==0) {
						ShowText(display, Subs[14], 4);
	    				AddPoints(1);
						iStateM(123,1);
						StopLoop();
					}
					else if (GameStatus.ItemsState[123]==1 || GameStatus.ItemsState[123]==4){
						ShowText(display, Subs[14], 4);
						StopLoop();
					}
						else{
						ElseText(display, 1);
					}
				 }
				else if (!Examine) {
					if (GameStatus.ItemsState[123]==0 || GameStatus.ItemsState[123]==1) {
							Ask4(display, Subs[15], Subs[16], Subs[17], Subs[18], Subs[19]);
						if (Asking==1) {
							Asking=0;
							ShowSayText(display,Subs[20], Subs[22], 6);
							StopLoop();
						}
						else if (Asking==2) {
							Asking=0;
							ShowSayText(display, Subs[20], Subs[23], 6);
							StopLoop();
						}
						else if (Asking==3) {
							Asking=0;
							ShowSayText(display, Subs[20], Subs[24], 6);
							StopLoop();
						}
						else if (Asking==4) {
							Asking=0;
							ShowSayText(display, Subs[20], Subs[25], 6);
							AddPoints(1);
							iStateM(123,2);
	                  	}
					}
					else if (GameStatus.ItemsState[123]==2) {
						ShowSayText(display, Subs[21], Subs[26], 4);
						AddPoints(1);
						iStateM(123,3);
					}
					else if (GameStatus.ItemsState[123]==3) {
						iStateM(123,4);
						DrawPista(display, GameStatus.PistaPlaying);
						GetInventoryItem(62);
						ShowInventoryItems();
						ShowInventoryIcons=1;
					}
					else if (GameStatus.ItemsState[123]==4) {
						// In state 4 the question ends with Subs[27] in place of Subs[19], and
						// answer 4 no longer changes the state.
						Ask4(display, Subs[15], Subs[16], Subs[17], Subs[18], Subs[27]);
						if (Asking==1) {
							Asking=0;
							ShowSayText(display,Subs[20], Subs[22], 6);
							StopLoop();
						}
						else if (Asking==2) {
							Asking=0;
							ShowSayText(display, Subs[20], Subs[23], 6);
							StopLoop();
						}
						else if (Asking==3) {
							Asking=0;
							ShowSayText(display, Subs[20], Subs[24], 6);
							StopLoop();
						}
						else if (Asking==4) {
							Asking=0;
							ShowSayText(display, Subs[20], Subs[28], 4);            
							StopLoop();
	                	}
					}
					else{
						ElseText(display, 0);
					}

				 }
			 }
			else if (Clicked(5)==1) {  //item 124
				if (Examine) {
					if (GameStatus.ItemsState[124]==0) {
						ShowText(display, Subs[29], 6);
	    				AddPoints(1);
						iStateM(124,1);
						StopLoop();
					}
					else if (GameStatus.ItemsState[124]==1){
						ShowText(display, Subs[29], 6);
						StopLoop();
					}
						else{
						ElseText(display, 1);
					}
				 }
				else if (!Examine) {
					if (GameStatus.ItemsState[124]==0 || GameStatus.ItemsState[124]==1) {
							Ask4(display, Subs[30], Subs[31], Subs[32], Subs[33], Subs[34]);
						if (Asking==1) {
							Asking=0;
							ShowSayText(display,Subs[35], Subs[36], 5);
							StopLoop();
						}
						else if (Asking==2) {
							Asking=0;
							ShowSayText(display, Subs[35], Subs[37], 5);
							iStateM(124,2);
						}
						else if (Asking==3) {
							Asking=0;
							ShowSayText(display, Subs[35], Subs[39], 5);
							StopLoop();
						}
						else if (Asking==4) {
							Asking=0;
							ShowSayText(display, Subs[35], Subs[40], 5);
							StopLoop();
	                  	}
					}
					else if (GameStatus.ItemsState[124]==2) {
						ShowSayText(display, Subs[21], Subs[38], 4);
						iStateM(124,1);
						StopLoop();
					}
					else{
						ElseText(display, 0);
					}
				 }

			 }
			 else if (Clicked(6)==1) {  //item 125
				if (Examine) {
					if (GameStatus.ItemsState[125]==0) {
						ShowText(display, Subs[41], 4);
	    				AddPoints(1);
						iStateM(125,1);
						StopLoop();
					}
					else if (GameStatus.ItemsState[125]==1 || GameStatus.ItemsState[125]==3){
						ShowText(display, Subs[41], 4);
						StopLoop();
					}
						else{
						ElseText(display, 1);
					}
				 }
				else if (!Examine) {
					if (GameStatus.ItemsState[125]==0 || GameStatus.ItemsState[125]==1) {
							Ask4(display, Subs[42], Subs[43], Subs[44], Subs[45], Subs[46]);
						if (Asking==1) {
							Asking=0;
							ShowText(display, Subs[47], 4);
							StopLoop();
						}
						else if (Asking==2) {
							Asking=0;
							ShowText(display, Subs[48], 7);
							AddPoints(2);
							iStateM(125,2);
						}
						else if (Asking==3) {
							Asking=0;
							ShowText(display, Subs[49], 6);
							StopLoop();
						}
						else if (Asking==4) {
							Asking=0;
							ShowText(display, Subs[50], 4);
							StopLoop();
	                  	}
					}
					else if (GameStatus.ItemsState[125]==2) {
						iStateM(125,3);
						DrawPista(display, GameStatus.PistaPlaying);
						GetInventoryItem(54);
						ShowInventoryItems();
						ShowInventoryIcons=1;
					}
					else if (GameStatus.ItemsState[125]==3) {
						// Ask3 leaves out Subs[44], so the answer numbers shift: answer 2 here
						// shows Subs[49], and answer 3 shows Subs[50].
						Ask3(display, Subs[42], Subs[43], Subs[45], Subs[46]);
						if (Asking==1) {
							Asking=0;
							ShowText(display, Subs[47], 4);
							StopLoop();
						}
						else if (Asking==2) {
							Asking=0;
							ShowText(display, Subs[49], 6);
							StopLoop();
						}
						else if (Asking==3) {
							Asking=0;
							ShowText(display, Subs[50], 4);
							StopLoop();
	                  	}
					}
					else{
						ElseText(display, 0);
					}
				 }
			 }
			 else if (Clicked(7)==1) {  //item 126
				if (Examine) {
					if (GameStatus.ItemsState[126]==0) {
						ShowText(display, Subs[51], 6);
	    				AddPoints(1);
						iStateM(126,1);
						StopLoop();
					}
					else if (GameStatus.ItemsState[126]==1){
						ShowText(display, Subs[51], 6);
						StopLoop();
					}
						else{
						ElseText(display, 1);
					}
				 }
				else if (!Examine) {
					if (GameStatus.ItemsState[126]==0 || GameStatus.ItemsState[126]==1) {
							Ask2(display, Subs[52], Subs[53], Subs[54]);
						if (Asking==1) {
							Asking=0;
							ShowText(display, Subs[55], 5);
							StopLoop();
						}
						else if (Asking==2) {
							Asking=0;
							ShowSayText(display, Subs[21], Subs[56], 4);
							StopLoop();
	                  	}
					}
					else{
						ElseText(display, 0);
					}
				 }
			 }
			 else if (Clicked(8)==1) {  //item 127
				if (Examine) {
					if (GameStatus.ItemsState[127]==0) {
						ShowText(display, Subs[57], 4);
	    				AddPoints(1);
						iStateM(127,1);
						StopLoop();
					}
					else if (GameStatus.ItemsState[127]==1){
						ShowText(display, Subs[57], 4);
						StopLoop();
					}
						else{
						ElseText(display, 1);
					}
				 }
				else if (!Examine) {
					if (GameStatus.ItemsState[127]==0 || GameStatus.ItemsState[127]==1) {
						ShowText(display, Subs[58], 6);
						StopLoop();
					}
					else{
						ElseText(display, 0);
					}
				 }
			 }
			 else if (Clicked(9)==1) {  //item 128
				if (Examine) {
					if (GameStatus.ItemsState[128]==0) {
						ShowText(display, Subs[59], 5);
	    				AddPoints(1);
						iStateM(128,1);
						StopLoop();
					}
					else if (GameStatus.ItemsState[128]==1){
						ShowText(display, Subs[59], 5);
						StopLoop();
					}
						else{
						ElseText(display, 1);
					}
				 }
				else if (!Examine) {
					if (GameStatus.ItemsState[128]==0 || GameStatus.ItemsState[128]==1) {
						ShowText(display, Subs[60], 6);
						StopLoop();
					}
					else{
						ElseText(display, 0);
					}
				 }
			 }
			 else {
				if (Examine) { ElseText(display, 1);}
				else if (!Examine) {ElseText(display, 0);}
			}
		}
		else{
			if (ClickedInventory==1) {  //MENU INVENTARIO ARRIBA
				// LoopValue runs a multi-step action, one step per call. This branch does not call
				// StopLoop when it sets LoopValue to 1, so the next call with the same click runs
				// the swap step.
				if (Clicked(8)==1 && item==56){
				 if (LoopValue==0){
				  // The outcome depends on the state of item 120. At 3 or below, item 56 is
				  // swapped for 57 and scores. Above 3, only Subs[62] is shown.
				  if (GameStatus.ItemsState[120]<=3){
					ShowText(display, Subs[61], 5);
					AddPoints(1);
					LoopValue=1;
				  }
				  else {
					 ShowText(display, Subs[62], 5);
					 StopLoop();
				  }
				 }
				 else if (LoopValue==1){
					  // At the end of a sequence, LoopValue and ClickedInventory both go back to
					  // 0, so the next click starts as a plain scene click.
					  DrawPista(display, GameStatus.PistaPlaying);
					  DisapearInventoryItem();
					  LoopValue=0;
					  ClickedInventory=0;
					  GetInventoryItem(57);
					  ShowInventoryItems();
					  ShowInventoryIcons=1;
					  }
				}
				else if (Clicked(8)==1 && item==57){
				 if (LoopValue==0){
						ShowText(display, Subs[63], 4);
						StopLoop();
				 }
				}
				else if (Clicked(3)==1 && (item==45 || item==46 || item==49)) {
					if (LoopValue==0){
						ShowSayText(display,Subs[8], Subs[64], 5);
						StopLoop();
					}
				}
				else if (Clicked(4)==1 && (item==45 || item==46 || item==49)) {
					if (LoopValue==0){
						ShowSayText(display,Subs[20], Subs[65], 5);
						StopLoop();
					}
				}
				else if (Clicked(5)==1 && (item==45 || item==46 || item==49)) {
					if (LoopValue==0){
						ShowSayText(display,Subs[35], Subs[66], 5);
						StopLoop();
					}
				}
				else if (Clicked(6)==1 && (item==62)) {
					if (LoopValue==0){
						ShowText(display, Subs[67], 5);
						StopLoop();
					}
				}
				else if (Clicked(5)==1 && (item==62)) {
					if (LoopValue==0){
						ShowSayText(display,Subs[35], Subs[68], 6);
						StopLoop();
					}
				}
				else if (Clicked(4)==1 && (item==63)) {
					if (LoopValue==0){
						ShowSayText(display,Subs[20], Subs[69], 6);
						StopLoop();
					}
				}
				else if (Clicked(4)==1 && (item==64)) {
					if (LoopValue==0){
						ShowSayText(display,Subs[20], Subs[70], 4);
						StopLoop();
					}
				}
				else if (Clicked(3)==1 && (item==64)) {
					if (LoopValue==0){
						ShowSayText(display,Subs[8], Subs[71], 5);
						StopLoop();
					}
				}
				else if (Clicked(5)==1 && (item==63)) {
					if (LoopValue==0){
						ShowSayText(display,Subs[35], Subs[72], 5);
						StopLoop();
					}
				}
				else if (Clicked(5)==1 && (item==64)) {  //dialogo en varios pasos; al final se cambia el objeto por el 51
					// Three dialogue steps, each worth 1 point, run through LoopValue 1, 2 and 3.
					// The fourth call swaps the held item 64 for item 51.
					if (LoopValue==0){
						ShowSayText(display,Subs[35], Subs[73], 6);
						AddPoints(1);
						LoopValue=1;
					}
					else if (LoopValue==1){
						ShowSayText(display,Subs[35], Subs[74], 7);
						AddPoints(1);
						LoopValue=2;
					}
					else if (LoopValue==2){
						ShowSayText(display,Subs[21], Subs[75], 5);
						AddPoints(1);
						LoopValue=3;
					}
					else if (LoopValue==3){
						DrawPista(display, GameStatus.PistaPlaying);
						DisapearInventoryItem();
						LoopValue=0;
						ClickedInventory=0;
						GetInventoryItem(51);
						ShowInventoryItems();
						ShowInventoryIcons=1;
					}

				}
				else if (Clicked(5)==1 && (item==52)) {
					if (LoopValue==0){
						ShowSayText(display,Subs[35], Subs[76], 5);
						StopLoop();
					}
				}
				else if (Clicked(3)==1 && (item==63)) {  //tras el dialogo se pasa a la pista 9
					// This scores 5 points. On the next step, item 122 is set to state 2 before
					// the move to location 9, so on return looking shows Subs[2] and talking shows
					// Subs[13].
					if (LoopValue==0){
						ShowSayText(display,Subs[8], Subs[77], 4);
						AddPoints(5);
						LoopValue=1;
					}
					else if (LoopValue==1){
						iStateM(122,2);
						LoopValue=0;
						ClickedInventory=0;
						// The values and texts of location 9 are loaded before it is drawn.
						SetPistaValues(display, 9);
						SetPistaText(9);
						DrawPista(display, 9);
						ShowCinematicAll=1;
					}

				}
				else if (Clicked(5)==1 && (item==60)) {
					if (LoopValue==0){
						ShowSayText(display,Subs[35], Subs[78], 4);
						StopLoop();
					}
				}
				else if (Clicked(4)==1 && (item==60)) {
					if (LoopValue==0){
						ShowSayText(display,Subs[20], Subs[79], 5);
						StopLoop();
					}
				}
				else if (Clicked(3)==1 && (item==60)) {
					if (LoopValue==0){
						ShowSayText(display,Subs[8], Subs[80], 4);
						StopLoop();
					}
				}
				else if (Clicked(3)==1 && (item==57)) {
					if (LoopValue==0){
						ShowSayText(display,Subs[8], Subs[81], 5);
						StopLoop();
					}
				}
				else if (Clicked(4)==1 && (item==57)) {
					if (LoopValue==0){
						ShowSayText(display,Subs[20], Subs[82], 4);
						StopLoop();
					}
				}
				else if (Clicked(4)==1 && (item==55)) {
					if (LoopValue==0){
						ShowSayText(display,Subs[20], Subs[83], 5);
						StopLoop();
					}
				}
				else if (Clicked(3)==1 && (item==55)) {
					if (LoopValue==0){
						ShowSayText(display,Subs[8], Subs[84], 5);
						StopLoop();
					}
				}
				else if (Clicked(5)==1 && (item==55)) {
					if (LoopValue==0){
						ShowSayText(display,Subs[35], Subs[85], 4);
						StopLoop();
					}
				}
				else if (Clicked(0)==1) {  //Descripcion
					PistaAllInventoryMeEsena(item, display);
				}
				else if (item==0) {  //SUELO
					ShowText(display, Univ[52], 3);
					StopLoop();
				}

				else{
					ElseText(display, 3);
				}
			}
			else if (ClickedInventory==2) {  //MEZCLAR OBJETOS
				PistaAllInventoryMix(item, display);
			}
		}
	}

	//-------------------------------------------------------------------------------------------
	
}
