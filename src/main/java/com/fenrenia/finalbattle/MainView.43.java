package com.fenrenia.finalbattle;

import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {


/**
 * These tables are static, so every MainView shares them. Pista16 reads Subs entries 0 to 58.
 */
static String[] Subs = new String[300];
static String[] Univ = new String[300];


static GameStatusType GameStatus = new GameStatusType(); 


int PopupWindowNav = 0;
int PopupWindowNavInside = 0;

int WindowSize = 0;

boolean Examine = true;
int Asking = 0;

int ShowCinematicAll = 0;

int ClickedInventory = 0;
int LoopValue = 0;


/**
 * Handles clicks for pista 16. ClickedInventory selects the mode: 0 is a direct click, 1 is an
 * item used on a hotspot, and 2 is mixing two items.
 */
void Pista16(int pista,int item,Canvas display){

//Clic directo en la pista
if (ClickedInventory == 0) {

    // Hotspots are tested in a fixed order and only the first match runs, so reordering these
    // branches changes which hotspot wins.
    if (Clicked(0) == 1){
        if (Examine == true){
            if (GameStatus.ItemsState[0] == 0){
                ShowText(display,Subs[00],5);
                StopLoop();
                }
            else if (GameStatus.ItemsState[0] == 2){
                ShowText(display,Subs[01],3);
                StopLoop();
                }
            else if (GameStatus.ItemsState[0] == 4){
                ShowText(display,Subs[02],6);
                StopLoop();
                }
            else if (GameStatus.ItemsState[0] == 6){
                ShowText(display,Subs[03],3);
                StopLoop();
                }
            else {ElseText(display,1);}
        }else if (Examine == false){
            if ((GameStatus.ItemsState[0] == 0) || (GameStatus.ItemsState[0] == 1)){
                ShowText(display,Univ[61],4);
                StopLoop();
                }
            else {ElseText(display,0);}
        }
    }
    
    else if (Clicked(1) == 1){
        if (Examine == true){
            ShowText(display,Univ[60],6);
            StopLoop();}
        else if (Examine == false){
            // Hotspot 1 can only be used while ItemsState[0] is 0, 2 or 8; any other state shows a
            // refusal.
            if ((GameStatus.ItemsState[0] != 0) && (GameStatus.ItemsState[0] != 2) && (GameStatus.ItemsState[0] != 8)){
                ShowText(display,Subs[04],6);
                StopLoop();
                }
            else {
              // Progress 3 always leads to pista 12 here; from progress 4 on, ItemsState[45]
              // decides where this exit goes.
              if (GameStatus.GameProgress == 3){
              if (GameStatus.GameProgress == 3){GotoPista(display,12);}
              else if (GameStatus.GameProgress >= 4){GotoPista(display,17);}
              }
              else if (GameStatus.GameProgress >= 4){
              // The first time through, this writes the states before loading scene 5 and flags
              // the cinematic. ItemsState[45] becomes 2, so later visits take the branch below and
              // go straight to pista 17.
              if (GameStatus.ItemsState[45] == 1){
                GameStatus.ItemsState[00] = 8;
                GameStatus.ItemsState[41] = 03;
                GameStatus.ItemsState[45] = 02;
                SetPistaValues(display,05);
                SetPistaText(05);
                DrawPista(display,05);
                ShowCinematicAll = 1;
                }
              else if (GameStatus.ItemsState[45] == 2){
                GameStatus.ItemsState[00] = 8;
                GotoPista(display,17);
                }
              }
            }
        }
    }
    
    
    else if (Clicked(7) == 1){
        if (Examine){
            // In Examine mode this hotspot only answers once ItemsState[45] is 1 or 2; before that
            // the click is ignored.
            if ((GameStatus.ItemsState[45] == 1) || (GameStatus.ItemsState[45] == 2)){
                ShowText(display,Univ[60],6);
                StopLoop();}
            }
        else if (Examine == false){
              // This is the same first-visit switch to scene 5 as for hotspot 1, but a repeat
              // visit leads to pista 18 instead of 17.
              if (GameStatus.ItemsState[45] == 1){
                GameStatus.ItemsState[00] = 8;
                GameStatus.ItemsState[41] = 03;
                GameStatus.ItemsState[45] = 02;
                SetPistaValues(display,05);
                SetPistaText(05);
                DrawPista(display,05);
                ShowCinematicAll = 1;
                }
              else if (GameStatus.ItemsState[45] == 2){
                GameStatus.ItemsState[00] = 8;
                GotoPista(display,18);
                }
              }
        }
    
    
    else if (Clicked(2) == 1){
        if (Examine == true){
            if ((GameStatus.ItemsState[0] != 0) && (GameStatus.ItemsState[0] != 2) && (GameStatus.ItemsState[0] != 8)){
                ShowSayText(display,Subs[07],Subs[10],4);
                StopLoop();
                }
            else {
              // ItemsState[40] goes 0 -> 1 -> 2, with one point on each of the first two examines.
              // It reaches 3 only after item 12 has been used.
              if (GameStatus.ItemsState[40] == 0){
                ShowText(display,Subs[05],7);
                AddPoints(1);
                iStateM(40,1);
                }
              else if (GameStatus.ItemsState[40] == 1){
                ShowText(display,Subs[06],5);
                AddPoints(1);
                iStateM(40,2);
                }
              else if (GameStatus.ItemsState[40] == 2){
                ShowSayText(display,Subs[07],Subs[8],4);
                StopLoop();
                }
              else if (GameStatus.ItemsState[40] == 3){
                ShowText(display,Subs[9],4);
                StopLoop();
                }
              }
            }
        else if (Examine == false){
            if (GameStatus.ItemsState[0] == 0) {
              if ((GameStatus.ItemsState[40] != 0) && (GameStatus.ItemsState[40] != 2)){ElseText(display,0);}
              else {
              // Asking guarda la respuesta elegida
              Ask2(display,Subs[11],Subs[12],Subs[13]);
              // If Asking is still 0, no answer has been chosen yet and this pass does nothing. It
              // is cleared after each answer so the next question starts empty.
              if (Asking == 1){
                Asking = 0;
                ShowText(display,Subs[14],4);
                iStateM(00,1);
                }
              else if (Asking == 2){
                Asking = 0;
                ShowText(display,Subs[15],3);
                StopLoop();
                }
              }
              }
            else if (GameStatus.ItemsState[0] == 1) {
                // ItemsState[0] cycles 0 -> 1 -> 2 -> 3 -> 0 through this hotspot: the odd states
                // come from answers, and the even states move the arrow and redraw. Item 12 moves
                // state 2 to 4, and item 9 moves state 4 to 6.
                iStateM(00,2);
                MoveArrow(18,177);
                DrawPista(display,GameStatus.PistaPlaying);
                }
            else if (GameStatus.ItemsState[0] == 2) {
              if ((GameStatus.ItemsState[40] == 0) || (GameStatus.ItemsState[40] == 2)){
              Ask2(display,Subs[16],Subs[17],Subs[18]);
              if (Asking == 1){
                Asking = 0;
                ShowText(display,Subs[19],4);
                iStateM(00,3);
                }
              else if (Asking == 2){
                Asking = 0;
                ShowText(display,Subs[20],3);
                StopLoop();
                }
              }
              }
            else if (GameStatus.ItemsState[0] == 3) {
                iStateM(00,0);
                MoveArrow(56,220);
                DrawPista(display,GameStatus.PistaPlaying);
                }
            else if (GameStatus.ItemsState[0] == 8) {
                ShowText(display,Subs[21],3);
                StopLoop();
                }
            else {
                ShowSayText(display,Subs[07],Subs[22],4);
                StopLoop();
              }
        }
    }
    
    
    else if (Clicked(3) == 1){
        if (Examine){ 
            // The first examine awards a point and moves the state to 1. Repeats show the same
            // text without points.
            if (GameStatus.ItemsState[41] == 0){
              ShowText(display,Subs[23],7);
              AddPoints(1);
              iStateM(41,1);
              StopLoop();
              }
            else if (GameStatus.ItemsState[41] == 1){
              ShowText(display,Subs[23],7);
              StopLoop();
              }
            else if ((GameStatus.ItemsState[41] == 2) || (GameStatus.ItemsState[41] == 3)){
              ShowText(display,Subs[24],6);
              StopLoop();
              }
            }
          
          else if (Examine == false){
          	if ((GameStatus.ItemsState[0] == 0) || (GameStatus.ItemsState[0] == 2)){
              if ((GameStatus.ItemsState[41] == 0) || (GameStatus.ItemsState[41] == 1)){
                ShowText(display,Subs[25],7);
                StopLoop();
                }
              else if (GameStatus.ItemsState[41] == 2){
                ShowText(display,Subs[26],6);
                StopLoop();
                }
              else {ElseText(display,0);}
              }
          	else if (GameStatus.ItemsState[0] == 4){
                ShowText(display,Subs[27],7);
                StopLoop();
                }
          	else if (GameStatus.ItemsState[0] == 6){
                ShowText(display,Subs[28],6);
                AddPoints(2);
                // State 6 comes only from the item 9 sequence. This step awards 2 points and leads
                // to state 7, which opens the path and sets state 8.
                iStateM(00,7);
                }
          	else if (GameStatus.ItemsState[0] == 7){
                iStateM(00,8);
                iStateM(41,3);
                MoveArrow(56,220);
                DrawPista(display,GameStatus.PistaPlaying);
                }
          	else if (GameStatus.ItemsState[0] == 8){
                ShowText(display,Subs[29],5);
                StopLoop();
                }
          }
        }
    
    
    else if (Clicked(4) == 1){
        if (Examine){ 
        	if ((GameStatus.ItemsState[0] == 0) || (GameStatus.ItemsState[0] == 2) || (GameStatus.ItemsState[0] == 8)){
            if (GameStatus.ItemsState[42] == 0){
              ShowText(display,Subs[30],7);
              AddPoints(1);
              iStateM(42,1);
              StopLoop();
              }
            else if (GameStatus.ItemsState[42] == 1){
              ShowText(display,Subs[30],7);
              StopLoop();
              }
            else if (GameStatus.ItemsState[42] == 2){
              ShowText(display,Subs[31],6);
              StopLoop();
              }
          	}
          	else if (GameStatus.ItemsState[0] == 4){
          	  ShowText(display,Subs[32],5);
          	  StopLoop();
          	  }
          	else {
              ShowSayText(display,Subs[07],Subs[10],4);
              StopLoop();
          	  }
          	}
          	
          else if (Examine == false){
          	if ((GameStatus.ItemsState[0] == 0) || (GameStatus.ItemsState[0] == 2)){
            if ((GameStatus.ItemsState[42] == 0) || (GameStatus.ItemsState[42] == 1)){
              Ask3(display,Subs[33],Subs[34],Subs[35],Subs[36]);
              if (Asking == 1){
                Asking = 0;
                // The first answer costs one life and plays sound 8.
                MinusLife(display,1);
                ShowText(display,Subs[37],6);
                SoundChoose(8);
                StopLoop();
                }
              else if (Asking == 2){
                Asking = 0;
                ShowText(display,Subs[38],5);
                StopLoop();
                }
              else if (Asking == 3){
                Asking = 0;
                ShowText(display,Subs[39],3);
                StopLoop();
                }
            	}
          	}
          else if (GameStatus.ItemsState[0] == 4){
            ShowText(display,Subs[40],5);
            StopLoop();
          	}
          else if (GameStatus.ItemsState[0] == 8){
            ShowText(display,Subs[41],8);
            StopLoop();
          	}
        else {
              ShowSayText(display,Subs[07],Subs[22],4);
              StopLoop();
          	}
        }
        }
    
    
    else if (Clicked(5) == 1){
        if (Examine == true){
            if (GameStatus.ItemsState[43] == 0){
              ShowText(display,Subs[42],4);
              AddPoints(1);
              iStateM(43,1);
              StopLoop();
              }
            else if (GameStatus.ItemsState[43] == 1){
              ShowText(display,Subs[42],4);
              StopLoop();
              }
            else {ElseText(display,1); }
            }
        else if (Examine == false){
              ShowText(display,Subs[43],5);
              StopLoop();
            }
        }

    else if (Clicked(6) == 1){
        if (Examine == true){
            if (GameStatus.ItemsState[44] == 0){
              ShowText(display,Subs[44],6);
              AddPoints(1);
              iStateM(44,1);
              StopLoop();
              }
            else if (GameStatus.ItemsState[44] == 1){
              ShowText(display,Subs[44],6);
              StopLoop();
              }
            else {ElseText(display,1); }
            }
        else if (Examine == false){
            ShowText(display,Subs[45],4);
            StopLoop();    
            }
        }
    
        else {
          if (Examine){ 
              ElseText(display,1);
              }
          else if (Examine == false){
              ElseText(display,0);
              }
          }

    }

else if (ClickedInventory == 1){  //Objeto del inventario usado en la pista
    if ((Clicked(2) == 1) && (item == 10)){
    	if (LoopValue == 0){
        ShowText(display,Subs[46],4);
        StopLoop();    
    	  } 
      }
    else if ((Clicked(2) == 1) && (item == 11)){
    	if (LoopValue == 0){
        ShowText(display,Subs[47],6);
        StopLoop();    
    	  } 
      }
    else if ((Clicked(2) == 1) && (item == 12)){
    	if (LoopValue == 0){
        if (GameStatus.ItemsState[00] == 0){
          ShowText(display,Subs[48],6);
          StopLoop();    
          }
        else if (GameStatus.ItemsState[00] == 2){
          if (GameStatus.ItemsState[41] == 2){
            // The player must carry item 9 in one of slots 1 to 8 to go on. Slot 0 is not checked,
            // so an item 9 held there does not count.
            if ((GameStatus.InventorySpace[1] != 9) && (GameStatus.InventorySpace[2] != 9) && (GameStatus.InventorySpace[3] != 9) && (GameStatus.InventorySpace[4] != 9) && (GameStatus.InventorySpace[5] != 9) && (GameStatus.InventorySpace[6] != 9) && (GameStatus.InventorySpace[7] != 9) && (GameStatus.InventorySpace[8] != 9)){
              ShowSayText(display,Subs[07],Subs[50],6);
              StopLoop();
              }
            else{
              ShowText(display,Subs[51],7);
              AddPoints(1);
              // There is no StopLoop here, so the next pass continues the sequence at LoopValue 1
              // and shows Subs[52].
              LoopValue = 1;
              }
          } else {
            ShowSayText(display,Subs[07],Subs[49],7);
            StopLoop();    
          }
        }
        }
      else if (LoopValue == 1){
        ShowText(display,Subs[52],5);
        AddPoints(1);
        LoopValue = 2;
      }
      else if (LoopValue == 2){
        iStateM(00,4);
        iStateM(40,3);
        MoveArrow(175,122);
        DrawPista(display,GameStatus.PistaPlaying);
        DisapearInventoryItem();
        LoopValue = 0;
        ClickedInventory = 0;
    	}}
     

    else if ((Clicked(3) == 1) && (item == 14)){
    	if (LoopValue == 0){
        ShowText(display,Subs[53],5);
        AddPoints(2);
        LoopValue = 1;
      }
        else if (LoopValue == 1){
        ShowText(display,Subs[54],6);
        AddPoints(1);
        LoopValue = 2;
      } 
        else if (LoopValue == 2){
        iStateM(41,2);
        DrawPista(display,GameStatus.PistaPlaying);
        DisapearInventoryItem();
        LoopValue = 0;
        ClickedInventory = 0;
    	}}
     

    else if ((Clicked(4) == 1) && (item == 9)){
    	// Item 9 only works on hotspot 4 while ItemsState[0] is 4. In any other state, it only
    	// shows a refusal when no sequence is running.
    	if (GameStatus.ItemsState[00] == 4){
      	if (LoopValue == 0){
          ShowSayText(display,Subs[07],Subs[55],4);
          AddPoints(2);
          LoopValue = 1;
        }
        else if (LoopValue == 1){
          ShowText(display,Subs[56],6);
          AddPoints(1);
          LoopValue = 2;
        }
        else if (LoopValue == 2){
          ShowText(display,Subs[57],6);
          AddPoints(5);
          LoopValue = 3;
        }
        else if (LoopValue == 3){
          // Setting progress to 4 unlocks the state 45 branches on hotspots 1 and 7. The whole
          // sequence awards 2 + 1 + 5 = 8 points.
          GameStatus.GameProgress = 4;
          SoundChoose(15);
          iStateM(42,2);
          iStateM(45,1);
          iStateM(00,6);
          MoveArrow(179,171);
          DrawPista(display,GameStatus.PistaPlaying);
          DisapearInventoryItem();
          LoopValue = 0;
          ClickedInventory = 0;}
      	} 
        else if (LoopValue == 0){
          ShowText(display,Subs[58],5);
          StopLoop();	
      	}
      } 
    	
    else if (Clicked(0) == 1){
        // An item used on hotspot 0 gets the same handling as any item used on the scene itself.
        PistaAllInventoryMeEsena(item,display);
    	}
    
    else if (item == 00){
        ShowText(display,Univ[52],3);
        StopLoop();
    	}
    else {
        ElseText(display,3);
    	}          	

}
	 
else if (ClickedInventory == 2){ //Mezclar objetos del inventario
    // Mixing items is handled the same way for the whole scene, whatever hotspot was clicked.
    PistaAllInventoryMix(item,display);
}
}


    
//Go store
    void gotobuywindow() {
        // This opens popup 10 at its first inner page. RequestRedraw is needed so the window
        // appears on screen.
        PopupWindowNav = 10;
        PopupWindowNavInside = 0;
        WindowSize = 210;
        RequestRedraw();
    }

}
