package com.fenrenia.finalbattle;
import android.graphics.Canvas;
import android.view.View;

/**
 * Handles one scene. Each call reacts to the current click, and multi-step actions advance one
 * step per call through Asking and LoopValue.
 */
public class MainView extends View  {

        /**
         * Static, so every instance shares them. This scene reads Subs[0] to Subs[72], well inside
         * the 300 slots.
         */
        static String[] Subs=new String[300];                  //Texts
        static String[] Univ=new String[300];                  //Universal Texts

    /**
     * Static and shared, so item states set here stay in place across views and scenes.
     */
    static GameStatusType GameStatus = new GameStatusType();

        boolean Examine=true;			//Ser verdadero cuando estas examinando, falso cuando estas usando(mezclando)
        /**
         * Holds the answer chosen in an Ask3/Ask4 prompt (1 to 4). Zero means no answer yet, and
         * every branch that reads an answer sets it back to 0 so it is used only once.
         */
        int Asking=0;
        int ShowInventoryIcons=0;

        /**
         * 0 means a scene click, 1 means an inventory item used on the scene, and 2 means an item
         * being mixed. A finished inventory action sets it back to 0.
         */
        int ClickedInventory=0;

    /**
     * Step counter for inventory actions that span several calls. Step 0 shows text, later steps
     * change state, and the last step sets both this and ClickedInventory back to 0.
     */
    int LoopValue=0;

    /**
     * The ItemsState entries 143 to 149 belong to hotspots 2 to 8 of this scene, in order. The
     * item argument is only read in inventory mode.
     */
    void Pista33(int pista,int item,Canvas display)
    {
        int it;
        if (ClickedInventory==0) {
            if (Clicked(0) == 1) {
                if (Examine==true) {
                    ShowText(display,Subs[0],5);
                    StopLoop();
                } else if (Examine==false) {
                    ShowText(display,Univ[61],4);
                    StopLoop();
                }
            } else if (Clicked(1) == 1) {
                if (Examine==true) {
                    ShowText(display,Univ[60],6);
                    StopLoop();
                } else if (Examine==false) {
                    // Using hotspot 1 goes to scene 32 and shows no text.
                    GotoPista(display,32);
                }
            } else if (Clicked(2) == 1)
            {
                // Examining steps this state from 0 to 1 to 2, with a point each time. State 3 is
                // only reached by using inventory item 70 here.
                it = 143;
                if (Examine==true) 
                {
                    if (GameStatus.ItemsState[it] == 0) {
                        ShowText(display,Subs[1],6);
                        AddPoints(1);
                        iStateM(it, 1);
                        StopLoop();
                    } else if (GameStatus.ItemsState[it] == 1) {
                        ShowText(display,Subs[2],6);
                        AddPoints(1);
                        iStateM(it, 2);
                        StopLoop();
                    } else if (GameStatus.ItemsState[it] == 2) {
                        ShowText(display,Subs[2],6);
                        StopLoop();
                    } else if (GameStatus.ItemsState[it] == 3) {
                        // State 3 is worth 2 points whether it is examined or used, and both paths
                        // move it to 4, so the points are given only once.
                        ShowText(display,Subs[3],4);
                        AddPoints(2);
                        iStateM(it, 4);
                    } else if (GameStatus.ItemsState[it] == 4) {
                        ShowText(display,Subs[4],6);
                        StopLoop();
                    } else {
                        ElseText(display,1);
                    }
                } else if (Examine==false)
                {
                    if (GameStatus.ItemsState[it] == 0 || GameStatus.ItemsState[it] == 1|| GameStatus.ItemsState[it] == 2) 
                    {
                        // If no answer has been picked yet (Asking 0), none of the branches below
                        // run and nothing changes on this call.
                        Ask4(display,Subs[5], Subs[6], Subs[7], Subs[8], Subs[9]);
                        if (Asking == 1) {
                            Asking = 0;
                            ShowText(display,Subs[10],6);
                            StopLoop();
                        } else if (Asking == 2) {
                            Asking = 0;
                            ShowText(display,Subs[11],5);
                            StopLoop();
                        } else if (Asking == 3) {
                            Asking = 0;
                            ShowText(display,Subs[12],5);
                            StopLoop();
                        } else if (Asking == 4) {
                            Asking = 0;
                            ShowText(display,Subs[13],7);
                            StopLoop();
                        }
                    } else if (GameStatus.ItemsState[it] == 3) {
                        ShowText(display,Subs[14],4);
                        AddPoints(2);
                        iStateM(it, 4);
                    } else if (GameStatus.ItemsState[it] == 4) {
                        ShowText(display,Subs[4],6);
                        StopLoop();
                    } else {
                        ElseText(display,0);
                    }
                }
            } else if (Clicked(3) == 1)
            {
                // State 2 is set by using inventory item 59 here, and state 3 is set by the item
                // 43/44 action. No scene click ever changes this state.
                it = 144;
                if (Examine==true) {
                    if (GameStatus.ItemsState[it] == 0) {
                        ShowText(display,Subs[15],5);
                        AddPoints(1);
                        iStateM(it, 1);
                        StopLoop();
                    } else if (GameStatus.ItemsState[it] == 1) {
                        ShowText(display,Subs[15],5);
                        StopLoop();
                    } else if (GameStatus.ItemsState[it] == 2||GameStatus.ItemsState[it] == 3) {
                        ShowText(display,Subs[16],4);
                        StopLoop();
                    } else {
                        ElseText(display,1);
                    }
                } else if (Examine==false) {
                    if (GameStatus.ItemsState[it] == 0 || GameStatus.ItemsState[it] == 1) {
                        ShowText(display,Subs[17],6);
                        StopLoop();
                    } else if (GameStatus.ItemsState[it] == 2||GameStatus.ItemsState[it] == 3) {
                        ShowText(display,Subs[18],4);
                        StopLoop();
                    } else {
                        ElseText(display,0);
                    }
                }
            } else if (Clicked(4) == 1)
            {
                it = 145;
                if (Examine==true) {
                    if (GameStatus.ItemsState[it] == 0) {
                        ShowText(display,Subs[19],5);
                        AddPoints(1);
                        iStateM(it, 1);
                        StopLoop();
                    } else if (GameStatus.ItemsState[it] == 1) {
                        ShowText(display,Subs[19],5);
                        StopLoop();
                    } else if (GameStatus.ItemsState[it] == 3) {
                        ShowText(display,Subs[20],4);
                        StopLoop();
                    } else {
                        ElseText(display,1);
                    }
                } else if (Examine==false) {
                    if (GameStatus.ItemsState[it] == 0 || GameStatus.ItemsState[it] == 1)
                    {
                        // Answer 3 moves to state 2. Using the hotspot again in state 2 drops it
                        // back to 1, so the answer has to be chosen again.
                        Ask3(display,Subs[21], Subs[22], Subs[23], Subs[24]);
                        if (Asking == 1) {
                            Asking = 0;
                            ShowText(display,Subs[25],6);
                            StopLoop();
                        } else if (Asking == 2) {
                            Asking = 0;
                            ShowText(display,Subs[26],6);
                            StopLoop();
                        } else if (Asking == 3) {
                            Asking = 0;
                            ShowText(display,Subs[27],6);
                            iStateM(it, 2);
                        }
                    } else if (GameStatus.ItemsState[it] == 2) {
                        ShowText(display,Subs[28],4);
                        iStateM(it, 1);
                        StopLoop();
                    } else if (GameStatus.ItemsState[it] == 3)
                    {
                        ShowText(display,Subs[29],4);
                        StopLoop();
                    } else {
                        ElseText(display,0);
                    }
                }
            } else if (Clicked(5) == 1)
            {
                // Quest chain: answer 2 moves 0/1 to 2, answer 1 moves 2 to 3, and answer 3 moves
                // 3 to 4, with a point at each step. State 4 then gives inventory item 43.
                it = 146;
                if (Examine==true) 
                {
                    if (GameStatus.ItemsState[it] == 0) {
                        ShowText(display,Subs[30],5);
                        AddPoints(1);
                        iStateM(it, 1);
                        StopLoop();
                    } else if (GameStatus.ItemsState[it] == 1) {
                        ShowText(display,Subs[30],5);
                        StopLoop();
                    } else if (GameStatus.ItemsState[it] == 5) 
                    {
                        ShowText(display,Subs[31],4);
                        StopLoop();
                    } else {
                        ElseText(display,1);
                    }
                }
                else if (Examine==false) {
                    if (GameStatus.ItemsState[it] == 0 || GameStatus.ItemsState[it] == 1) {
                        Ask3(display,Subs[32], Subs[33], Subs[34], Subs[35]);
                        if (Asking == 1) {
                            Asking = 0;
                            ShowText(display,Subs[36],6);
                            StopLoop();
                        } else if (Asking == 2) {
                            Asking = 0;
                            ShowText(display,Subs[37],5);
                            AddPoints(1);
                            iStateM(it, 2);
                            StopLoop();
                        } else if (Asking == 3) {
                            Asking = 0;
                            ShowText(display,Subs[39],4);
                            StopLoop();
                        }
                    } else if (GameStatus.ItemsState[it] == 2)
                    {
                        Ask3(display,Subs[32], Subs[33], Subs[34], Subs[35]);
                        if (Asking == 1)
                        {
                            Asking=0;
                            ShowText(display,Subs[40],6);
                            AddPoints(1);
                            iStateM(it, 3);
                            StopLoop();
                        } else if (Asking == 2) {
                            Asking = 0;
                            ShowText(display,Subs[38],4);
                            StopLoop();
                        } else if (Asking == 3) {
                            Asking = 0;
                            ShowText(display,Subs[39],4);
                            StopLoop();
                        }
                    } else if (GameStatus.ItemsState[it] == 3)
                    {
                        Ask3(display,Subs[32], Subs[33], Subs[34], Subs[35]);

                        if (Asking == 1) {
                            Asking = 0;
                            ShowText(display,Subs[41],5);
                            StopLoop();
                        } else if (Asking == 2) {
                            Asking = 0;
                            ShowText(display,Subs[38],4);
                            StopLoop();
                        } else if (Asking == 3) {
                            Asking = 0;
                            ShowText(display,Subs[42],6);
                            AddPoints(1);
                            iStateM(it, 4);
                        }
                    } else if (GameStatus.ItemsState[it] == 4) //Se recoge el objeto 43 al inventario
                    {
                        iStateM(it, 5);
                        DrawPista(display,GameStatus.PistaPlaying);
                        GetInventoryItem(43);
                        ShowInventoryItems();
                        ShowInventoryIcons = 1;
                    } else if (GameStatus.ItemsState[it] == 5)
                    {
                        ShowText(display,Subs[43],4);
                        StopLoop();
                    }
                    else {
                        ElseText(display,0);
                    }
                }
            } else if (Clicked(6) == 1)
            {
                // State 2 is set by answer 2. Using the hotspot again in state 2 costs a life and
                // goes back to 1. State 3 is only set by inventory item 44.
                it = 147;
                if (Examine==true) {
                    if (GameStatus.ItemsState[it] == 0) {
                        ShowText(display,Subs[44],4);
                        AddPoints(1);
                        iStateM(it, 1);
                        StopLoop();
                    } else if (GameStatus.ItemsState[it] == 1) {
                        ShowText(display,Subs[44],4);
                        StopLoop();
                    } else if (GameStatus.ItemsState[it] == 3) {
                        ShowText(display,Subs[45],5);
                        StopLoop();
                    } else {
                        ElseText(display,1);
                    }
                } else if (Examine==false) {
                    if (GameStatus.ItemsState[it] == 0 || GameStatus.ItemsState[it] == 1) {
                        Ask3(display,Subs[46], Subs[47], Subs[48], Subs[49]);
                        if (Asking == 1) {
                            Asking = 0;
                            ShowText(display,Subs[50],5);
                            StopLoop();
                        } else if (Asking == 2) {
                            Asking = 0;
                            ShowText(display,Subs[51],5);
                            iStateM(it, 2);
                        } else if (Asking == 3) {
                            Asking = 0;
                            ShowText(display,Subs[53],5);
                            StopLoop();
                        }
                    } else if (GameStatus.ItemsState[it] == 2) {
                        MinusLife(display,1);
                        SoundChoose(8);
                        ShowText(display,Subs[52],4);
                        iStateM(it, 1);
                        StopLoop();
                    } else if (GameStatus.ItemsState[it] == 3) {
                        ShowText(display,Subs[54],5);
                        StopLoop();
                    } else {
                        ElseText(display,0);
                    }
                }
            } else if (Clicked(7) == 1)
            {
                it = 148;
                if (Examine==true) {
                    if (GameStatus.ItemsState[it] == 0) {
                        ShowText(display,Subs[55],6);
                        AddPoints(1);
                        iStateM(it, 1);
                        StopLoop();
                    } else if (GameStatus.ItemsState[it] == 1) {
                        ShowText(display,Subs[55],6);
                        StopLoop();
                    } else {
                        ElseText(display,1);
                    }
                } else if (Examine==false) {
                    if (GameStatus.ItemsState[it] == 0 || GameStatus.ItemsState[it] == 1) {
                        ShowText(display,Subs[56],4);
                        StopLoop();
                    } else {
                        ElseText(display,0);
                    }
                }
            } else if (Clicked(8) == 1)
            {
                it = 149;
                if (Examine==true) {
                    if (GameStatus.ItemsState[it] == 0) {
                        ShowText(display,Subs[57],6);
                        AddPoints(1);
                        iStateM(it, 1);
                        StopLoop();
                    } else if (GameStatus.ItemsState[it] == 1) {
                        ShowText(display,Subs[57],6);
                        StopLoop();
                    } else {
                        ElseText(display,1);
                    }
                } else if (Examine==false) {
                    if (GameStatus.ItemsState[it] == 0 || GameStatus.ItemsState[it] == 1) {
                        ShowText(display,Subs[58],5);
                        StopLoop();
                    } else {
                        ElseText(display,0);
                    }
                }
            } else //Si clicked no es ninguno de estos
            {
                if (Examine==true)
                {
                    ElseText(display,1);
                }
                else if (Examine==false)
                {
                    ElseText(display,0);
                }
            }
        }
        else if (ClickedInventory==1) //LO QUE HAS CLICADO EN TU INVENTARIO
        {
            // Each combination is checked as hotspot and item together. An item that matches no
            // pair here falls through to the branches below.
            if (Clicked(2) == 1 && item == 42)
            {
                if(LoopValue==0)
                {
                    ShowText(display,Subs[59],6);
                    StopLoop();
                }
            } else if (Clicked(2) == 1 && item == 70)
            {
                // Step 0 gives the 2 points and step 1 applies the result. Calling
                // DisapearInventoryItem after setting state 3 is what puts hotspot 2 into the
                // state its examine branch scores for.
                if (LoopValue==0) {
                    ShowText(display,Subs[60],6);
                    AddPoints(2);
                    LoopValue = 1;
                } else if (LoopValue==1)
                {
                    iStateM(143, 3);
                    DrawPista(display,GameStatus.PistaPlaying);
                    DisapearInventoryItem();
                    LoopValue = 0;
                    ClickedInventory = 0;
                }
            } else if ((Clicked(3) == 1 || Clicked(4) == 1) && (item == 43 || item == 44))
            {
                if(LoopValue==0) {
                    // The 2-point exchange only runs once hotspot 3 is in state 2, which item 59
                    // sets. A state below 2 or above 2 just shows text.
                    if (GameStatus.ItemsState[144] < 2) {
                        ShowText(display,Subs[61],6);
                        StopLoop();
                    } else if (GameStatus.ItemsState[144] == 2) {
                        ShowText(display,Subs[62],6);
                        AddPoints(1);
                        LoopValue = 1;
                    } else if (GameStatus.ItemsState[144] > 2) {
                        ShowText(display,Subs[63],5);
                        StopLoop();
                    }
                }
                else if (LoopValue==1)
                {
                    ShowText(display,Subs[64],5);
                    AddPoints(1);
                    LoopValue = 2;
                }
                else if(LoopValue==2)
                {
                        // Hotspots 3 and 4 both move to state 3 together. That state is what the
                        // item 44 action on hotspot 6 needs from hotspot 4 (145).
                        iStateM(144, 3);
                        iStateM(145, 3);
                        DrawPista(display,GameStatus.PistaPlaying);
                        GetInventoryItem(61);
                        ShowInventoryItems();
                        ShowInventoryIcons = 1;
                        LoopValue=0;
                        ClickedInventory=0;
                }
            }
            else if (Clicked(3) == 1 && item == 42)
            {
                if(LoopValue==0)
                {
                    ShowText(display,Subs[65],4);
                    StopLoop();
                }
            }
            else if (Clicked(3) == 1 && item == 59)
            {
                if(LoopValue==0)
                {
                    ShowText(display,Subs[66],4);
                    AddPoints(1);
                    LoopValue = 1;
                }
                else if(LoopValue==1)
                {
                    // Only state 2 is set here, so a second use finds state 2 in the item 43/44
                    // branch.
                    iStateM(144, 2);
                    DrawPista(display,GameStatus.PistaPlaying);
                    DisapearInventoryItem();
                    LoopValue = 0;
                    ClickedInventory=0;
                }
            }
            else if (Clicked(6) == 1 && item == 42)
            {
                if(LoopValue==0) {
                    ShowText(display,Subs[67],6);
                    StopLoop();
                }
            }
            else if (Clicked(6) == 1 && item == 70)
            {
                if(LoopValue==0) {
                    ShowText(display,Subs[68],5);
                    StopLoop();
                }
            }
            else if (Clicked(6) == 1 && item == 44)
            {
               // This needs hotspot 4 in state 3, which only the item 43/44 action sets. Without
               // it, the generic Univ[26] reply is shown.
               if (GameStatus.ItemsState[145] == 3) 
               {
                   if (LoopValue==0) 
                   {
                       // A state of 3 or more means item 63 was already given, so a second use
                       // only shows text.
                       if (GameStatus.ItemsState[147] < 3)
                       {
                           ShowText(display,Subs[69],6);
                           AddPoints(1);
                           LoopValue = 1;
                       }
                       else if (GameStatus.ItemsState[147] >= 3)
                       {
                           ShowText(display,Subs[70],6);
                           StopLoop();
                       }
                   }
                   else if (LoopValue==1)  //Segunda conversacion
                   {
                       ShowSayText(display,Subs[72],Subs[71],4);
                       AddPoints(1);
                       LoopValue = 2;
                   }
                   else if (LoopValue==2)
                   {
                       // The state is set to 3 before the redraw so the scene shows the finished
                       // exchange. Item 63 is then added and the step counters go back to 0.
                       iStateM(147, 3);
                       DrawPista(display,GameStatus.PistaPlaying);
                       GetInventoryItem(63);
                       ShowInventoryItems();
                       ShowInventoryIcons = 1;
                       LoopValue = 0;
                       ClickedInventory = 0;
                   }
                }
                else
                {
                    ShowText(display,Univ[26],5);
                    StopLoop();
                }
            }
            else if (Clicked(0) == 1)
            {
                // Any item on hotspot 0 is passed to the shared handler, because none of the pairs
                // above matched it.
                PistaAllInventoryMeEsena(item, display);
            }
            else if (item == 0)
            {
                ShowText(display,Univ[52],3);
                StopLoop();
            }
            else {
                ElseText(display,3);
            }
        }
        else if (ClickedInventory==2)//Si es que hemos seleccionado mezclar, y lo otro seleccionado pos se lo pasamos a...
        {
            // Mixing does not depend on the scene and goes straight to the shared mix handler.
            PistaAllInventoryMix(item, display);
        }
    }
}
