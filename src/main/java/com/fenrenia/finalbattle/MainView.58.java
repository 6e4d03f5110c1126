package com.fenrenia.finalbattle;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {

    /**
     * Subs and Univ are static, so every MainView shares the same 300 text slots. This method
     * reads up to Subs[95] and Univ[61].
     */
    static String[] Subs=new String[300];
    static String[] Univ=new String[300];
    /**
     * GameStatus is static, so item states and PistaPlaying are shared by every MainView.
     */
    static GameStatusType GameStatus=new GameStatusType();

    boolean Examine=true;// true if Examine , false if inventory action
    int Asking=0;// used to SayAsk function
    int ShowInventoryIcons=0;// used to have inventory items icons visible
    int ClickedInventory=0;// used to know when Click and Click Inventory Item in Area
    /**
     * Two-step actions show text and set LoopValue to 1 on one call, then apply the state change
     * on the next call. LoopValue must be back at 0 when a step ends, because every single-step
     * inventory branch is guarded by LoopValue==0 and does nothing otherwise.
     */
    int LoopValue=0;// used to do diferent step in the same action of one pista



    /**
     * Handles one pass of input for pista 32. ClickedInventory 0 means a plain click on an area, 1
     * means inventory item "item" used on an area, and 2 means items mixed. The pista argument is
     * not read. Branches that end without StopLoop leave the action open, so the next call carries
     * it on.
     */
    void Pista32(int pista,int item,Canvas display) {

        if(ClickedInventory==0) {
            if (Clicked(0) == 1) {

                if (Examine) {
                    ShowText(display,Subs[0],4);
                    StopLoop();
                }
                else if (!Examine) {
                    ShowText(display,Univ[61],4);
                    StopLoop();
                }
            } else if (Clicked(1) == 1) {
                if (Examine) {
                    ShowText(display,Univ[60],6);
                    StopLoop();
                }
                else if (!Examine) {
                    // Using area 1 moves to pista 17 without calling StopLoop.
                    GotoPista(display,17);
                }
            }
            else if(GameStatus.ItemsState[139]>=5 && Clicked(8)==1){
                if (Examine) {
                    ShowText(display,Univ[60],6);
                    StopLoop();
                }
                else if (!Examine) {
                    GotoPista(display,33);

                }
            }
          else if(Clicked(2)==1){

                // Item 136 goes from 0 to 1 on the first examine (1 point). Using item 49 on area
                // 2 sets it to 2. Answering 1 in state 2 sets it to 3, and the following call sets
                // 4 and gives item 53.
                int it=136;              // holds item index in GameStatus ItemsState array

                if(Examine){

                    // Only the first examine, in state 0, scores. State 1 shows the same text
                    // without points.
                    if(GameStatus.ItemsState[it]==0){
                        ShowText(display,Subs[1],4);
                        AddPoints(1);
                        iStateM(it,1);
                        StopLoop();
                    }
                    else if(GameStatus.ItemsState[it]==1){
                        ShowText(display,Subs[1],4);
                        StopLoop();
                    }
                    else if(GameStatus.ItemsState[it]==2){
                        ShowText(display,Subs[2],4);
                        StopLoop();
                    }
                    else if(GameStatus.ItemsState[it]==4){
                        ShowText(display,Subs[3],5);
                        StopLoop();
                    }
                    else  { ElseText(display,1); }
                }

                else if(!Examine){

                    if(GameStatus.ItemsState[it]==0 || GameStatus.ItemsState[it]==1){

                        // If no answer has been picked yet, Asking stays 0. No branch below runs
                        // and StopLoop is not called, so the question stays open.
                        Ask2(display,Subs[4],Subs[5],Subs[6]);

                        if(Asking==1){
                            // Asking is cleared before acting so that a later call does not handle
                            // the same answer again.
                            Asking=0;
                            ShowText(display,Subs[7],6);

                            StopLoop();
                        }
                        else if(Asking==2){
                            Asking=0;
                            ShowText(display,Subs[9],4);
                            StopLoop();
                        }
                    }

                    else if(GameStatus.ItemsState[it]==2){

                        Ask2(display,Subs[4],Subs[5],Subs[6]);

                        // Answer 1 in state 2 scores 2 points and moves to state 3 without
                        // StopLoop. The next call takes the state 3 branch and hands over item 53.
                        if(Asking==1){
                            Asking=0;
                            ShowText(display,Subs[8],6);

                            AddPoints(2);

                            iStateM(it,3);  // Set item state
                        }
                        else if(Asking==2){
                            Asking=0;
                            ShowText(display,Subs[9],4);
                            StopLoop();
                        }
                    }

                    else if(GameStatus.ItemsState[it]==3){

                        // The state is advanced before the item is given. A repeated call
                        // therefore lands in the state 4 branch and does not give item 53 a second
                        // time.
                        iStateM(it,4);      //Set item state

                        DrawPista(display,GameStatus.PistaPlaying);

                        GetInventoryItem(53);
                        ShowInventoryItems();
                        ShowInventoryIcons=1;

                    }

                    else if(GameStatus.ItemsState[it]==4){

                        ShowText(display,Subs[10],5);

                        StopLoop();
                    }

                    else  { ElseText(display,0); }
                }

            }
            else if(Clicked(3)==1){

                // Item 137 only has states 0 and 1. None of the four answers changes it, and any
                // other state falls back to ElseText.
                int it=137;              // holds item index in GameStatus ItemsState array

                if(Examine){

                    if(GameStatus.ItemsState[it]==0){
                        ShowText(display,Subs[11],6);
                        AddPoints(1);
                        iStateM(it,1);  // Set item State
                        StopLoop();
                    }
                    else if(GameStatus.ItemsState[it]==1){
                        ShowText(display,Subs[11],6);
                        StopLoop();
                    }
                    else  { ElseText(display,1); }
                }

                else if(!Examine){

                    if(GameStatus.ItemsState[it]==0 || GameStatus.ItemsState[it]==1){

                        Ask4(display,Subs[12],Subs[13],Subs[14],Subs[15],Subs[16]);

                        if(Asking==1){
                            Asking=0;
                            ShowText(display,Subs[17],6);
                            StopLoop();
                        }
                        else if(Asking==2){
                            Asking=0;
                            ShowText(display,Subs[18],6);
                            StopLoop();
                        }
                        else if(Asking==3){
                            Asking=0;
                            ShowText(display,Subs[19],5);
                            StopLoop();
                        }
                        else if(Asking==4){
                            Asking=0;
                            ShowText(display,Subs[20],6);
                            StopLoop();
                        }
                    }

                    else  { ElseText(display,0); }
                }

            }
            else if(Clicked(4)==1){

                // Item 138 cycles three times. Answering 1 in state 1, 3 or 5 adds a point and
                // moves to the next even state. The next call moves on to the odd state after it
                // and gives item 59. Example: 1 -> 2 -> 3, 3 -> 4 -> 5, 5 -> 6 -> 7, so item 59 is
                // given three times and 3 points are scored before state 7 ends the cycle.
                int it=138;              // holds item index in GameStatus ItemsState array

                if(Examine){

                    if(GameStatus.ItemsState[it]==0){
                        ShowText(display,Subs[21],4);
                        AddPoints(1);
                        iStateM(it,1);  // Set item State
                        StopLoop();
                    }
                    else if(GameStatus.ItemsState[it]==1  || GameStatus.ItemsState[it]==3 || GameStatus.ItemsState[it]==5 || GameStatus.ItemsState[it]==7){
                        ShowText(display,Subs[21],4);
                        StopLoop();
                    }

                    else  { ElseText(display,1); }
                }

                else if(!Examine){

                    if(GameStatus.ItemsState[it]==0 || GameStatus.ItemsState[it]==1){

                        Ask2(display,Subs[22],Subs[23],Subs[24]);

                        if(Asking==1){
                            Asking=0;
                            ShowText(display,Subs[25],5);
                            AddPoints(1);
                            iStateM(it,2);  // Set item state
                        }
                        else if(Asking==2){
                            Asking=0;
                            ShowText(display,Subs[26],4);
                            StopLoop();
                        }
                    }

                    else if(GameStatus.ItemsState[it]==2){

                        iStateM(it,3);      //Set item state

                        DrawPista(display,GameStatus.PistaPlaying);

                        GetInventoryItem(59);
                        ShowInventoryItems();
                        ShowInventoryIcons=1;

                    }
                    else if(GameStatus.ItemsState[it]==3){

                        Ask2(display,Subs[22],Subs[23],Subs[24]);

                        if(Asking==1){
                            Asking=0;
                            ShowText(display,Subs[25],5);
                            AddPoints(1);
                            iStateM(it,4);  // Set item state
                        }
                        else if(Asking==2){
                            Asking=0;
                            ShowText(display,Subs[26],4);
                            StopLoop();
                        }
                    }
                    else if(GameStatus.ItemsState[it]==4){

                        iStateM(it,5);      //Set item state

                        DrawPista(display,GameStatus.PistaPlaying);

                        GetInventoryItem(59);
                        ShowInventoryItems();
                        ShowInventoryIcons=1;

                    }
                    else if(GameStatus.ItemsState[it]==5){

                        Ask2(display,Subs[22],Subs[23],Subs[24]);

                        if(Asking==1){
                            Asking=0;
                            ShowText(display,Subs[25],5);
                            AddPoints(1);
                            iStateM(it,6);  // Set item state
                        }
                        else if(Asking==2){
                            Asking=0;
                            ShowText(display,Subs[26],4);
                            StopLoop();
                        }
                    }
                    else if(GameStatus.ItemsState[it]==6){

                        iStateM(it,7);      //Set item state

                        DrawPista(display,GameStatus.PistaPlaying);

                        GetInventoryItem(59);
                        ShowInventoryItems();
                        ShowInventoryIcons=1;

                    }
                    else if(GameStatus.ItemsState[it]==7){

                        ShowSayText(display,Subs[27],Subs[28],5);

                        StopLoop();
                    }

                    else  { ElseText(display,0); }
                }

            }
            else if(Clicked(5)==1){

                // Item 139 goes from 0 to 1 on examine. Using item 69 here sets 3. The item 62 or
                // 47 run in state 3 sets 4, and item 47 in state 4 or later sets 5. State 5 also
                // opens area 8.
                int it=139;              // holds item index in GameStatus ItemsState array

                if(Examine){

                    if(GameStatus.ItemsState[it]==0){
                        ShowText(display,Subs[29],6);
                        AddPoints(1);
                        iStateM(it,1);  // Set item State
                        StopLoop();
                    }
                    else if(GameStatus.ItemsState[it]==1){
                        ShowText(display,Subs[29],6);
                        StopLoop();
                    }
                    else if(GameStatus.ItemsState[it]==3){
                        ShowText(display,Subs[30],5);
                        StopLoop();
                    }
                    else if(GameStatus.ItemsState[it]==4){
                        ShowText(display,Subs[31],5);
                        StopLoop();
                    }
                    else if(GameStatus.ItemsState[it]==5){
                        ShowText(display,Subs[32],4);
                        StopLoop();
                    }

                    else  { ElseText(display,1); }
                }

                else if(!Examine){

                    if(GameStatus.ItemsState[it]==0 || GameStatus.ItemsState[it]==1){

                        Ask4(display,Subs[33],Subs[34],Subs[35],Subs[36],Subs[37]);

                        if(Asking==1){
                            Asking=0;
                            ShowText(display,Subs[38],5);
                            StopLoop();
                        }
                        else if(Asking==2){
                            Asking=0;
                            ShowText(display,Subs[39],6);
                            StopLoop();
                        }
                        else if(Asking==3){
                            // Answer 3 moves item 139 to state 2 without StopLoop. The next call
                            // runs the state 2 branch: sound 8, one life lost, and back to state
                            // 1, where the question can be chosen again at the same price.
                            Asking=0;
                            ShowText(display,Subs[40],6);
                            iStateM(it,2);  // Set item state
                        }
                        else if(Asking==4){
                            Asking=0;
                            ShowText(display,Subs[42],4);
                            StopLoop();
                        }
                    }
                    else if(GameStatus.ItemsState[it]==2){
                        SoundChoose(8);
                        MinusLife(display,1);
                        ShowText(display,Subs[41],6);
                        iStateM(it,1);  // Set item state
                        StopLoop();
                    }
                    else if(GameStatus.ItemsState[it]==3){
                        ShowText(display,Subs[43],5);
                        StopLoop();
                    }
                    else if(GameStatus.ItemsState[it]==4){
                        ShowText(display,Subs[44],6);
                        StopLoop();
                    }
                    else if(GameStatus.ItemsState[it]==5){
                        ShowText(display,Subs[45],4);
                        StopLoop();
                    }
                    else  { ElseText(display,0); }
                }

            }
            else if(Clicked(6)==1){

                // Item 140 is set to 2 by item 52 and to 3 by item 58 once it is at 2 or more.
                // After that, each non-examine call moves 3 -> 4 (+1), 4 -> 5 (+1), then 5 -> 6,
                // which gives item 68. There is no StopLoop between these, so the chain runs over
                // consecutive calls.
                int it=140;              // holds item index in GameStatus ItemsState array

                if(Examine){

                    if(GameStatus.ItemsState[it]==0){
                        ShowText(display,Subs[46],4);
                        AddPoints(1);
                        iStateM(it,1);  // Set item State
                        StopLoop();
                    }
                    else if(GameStatus.ItemsState[it]==1){
                        ShowText(display,Subs[46],4);
                        StopLoop();
                    }
                    else if(GameStatus.ItemsState[it]==2){
                        ShowText(display,Subs[47],5);
                        StopLoop();
                    }
                    else if(GameStatus.ItemsState[it]==3){
                        ShowText(display,Subs[48],5);
                        StopLoop();
                    }
                    else if(GameStatus.ItemsState[it]==6){
                        ShowText(display,Subs[49],4);
                        StopLoop();
                    }

                    else  { ElseText(display,1); }
                }

                else if(!Examine){

                    if(GameStatus.ItemsState[it]==0 || GameStatus.ItemsState[it]==1){

                        Ask4(display,Subs[50],Subs[51],Subs[52],Subs[53],Subs[54]);

                        if(Asking==1){
                            Asking=0;
                            ShowText(display,Subs[55],4);
                            StopLoop();
                        }
                        else if(Asking==2){
                            Asking=0;
                            ShowText(display,Subs[56],6);
                            StopLoop();
                        }
                        else if(Asking==3){
                            Asking=0;
                            ShowText(display,Subs[57],5);
                            StopLoop();
                        }
                        else if(Asking==4){
                            Asking=0;
                            ShowText(display,Subs[58],5);
                            StopLoop();
                        }
                    }
                    else if(GameStatus.ItemsState[it]==2){
                        ShowText(display,Subs[59],6);
                        StopLoop();
                    }
                    else if(GameStatus.ItemsState[it]==3){
                        ShowText(display,Subs[60],5);
                        AddPoints(1);
                        iStateM(it,4);  // Set item state
                    }
                    else if(GameStatus.ItemsState[it]==4){
                        ShowText(display,Subs[61],6);
                        AddPoints(1);
                        iStateM(it,5);  // Set item state
                    }
                    else if(GameStatus.ItemsState[it]==5){
                        iStateM(it,6);      //Set item state

                        DrawPista(display,GameStatus.PistaPlaying);

                        GetInventoryItem(68);
                        ShowInventoryItems();
                        ShowInventoryIcons=1;
                    }
                    else if(GameStatus.ItemsState[it]==6){
                        ShowText(display,Subs[62],5);
                        StopLoop();
                    }
                    else  { ElseText(display,0); }
                }

            }
            else if(Clicked(7)==1){

                // Item 141 is set to 2 by item 68 and to 3 by item 50 once it is at 2 or more.
                // After that, 3 -> 4 (+1), then 4 -> 5, which gives item 69. Examine has no text
                // for state 4, which lasts only until the next call.
                int it=141;              // holds item index in GameStatus ItemsState array

                if(Examine){

                    if(GameStatus.ItemsState[it]==0){
                        ShowText(display,Subs[63],6);
                        AddPoints(1);
                        iStateM(it,1);  // Set item State
                        StopLoop();
                    }
                    else if(GameStatus.ItemsState[it]==1){
                        ShowText(display,Subs[63],6);
                        StopLoop();
                    }
                    else if(GameStatus.ItemsState[it]==2){
                        ShowText(display,Subs[64],5);
                        StopLoop();
                    }
                    else if(GameStatus.ItemsState[it]==3){
                        ShowText(display,Subs[65],6);
                        StopLoop();
                    }
                    else if(GameStatus.ItemsState[it]==5){
                        ShowText(display,Subs[66],5);
                        StopLoop();
                    }

                    else  { ElseText(display,1); }
                }

                else if(!Examine){

                    if(GameStatus.ItemsState[it]==0 || GameStatus.ItemsState[it]==1){

                        ShowText(display,Subs[67],5);
                          StopLoop();

                    }
                    else if(GameStatus.ItemsState[it]==2){
                        ShowText(display,Subs[68],6);
                        StopLoop();
                    }
                    else if(GameStatus.ItemsState[it]==3){
                        ShowText(display,Subs[69],7);
                        AddPoints(1);
                        iStateM(it,4);  // Set item state
                    }
                    else if(GameStatus.ItemsState[it]==4){
                        iStateM(it,5);      //Set item state

                        DrawPista(display,GameStatus.PistaPlaying);

                        GetInventoryItem(69);
                        ShowInventoryItems();
                        ShowInventoryIcons=1;
                    }
                    else if(GameStatus.ItemsState[it]==5){
                        ShowText(display,Subs[70],4);
                        StopLoop();
                    }

                    else  { ElseText(display,0); }
                }

            }

            else                                                 // Text signaling that nothing is very important
            {

                // Clicks on no listed area use ElseText mode 1 when examining and mode 0
                // otherwise, the same modes as the per-item fallbacks.
                if(Examine){
                    ElseText(display,1);}
                else if(!Examine){
                    ElseText(display,0);}
            }

        }

        else if(ClickedInventory==1){

            if(Clicked(2)==1 && item==49){
                // This is the two-step use. The first call shows text, scores and sets LoopValue
                // to 1. The next call sets the state, redraws, and resets LoopValue and
                // ClickedInventory, so later clicks take the plain-click path.
                if(LoopValue==0){

                    // Item 49 scores only while item 136 is below 2. After that it gives text
                    // only, so the 2 points cannot be earned twice.
                    if(GameStatus.ItemsState[136]<2){
                        ShowText(display,Subs[71],6);
                        AddPoints(2);
                        LoopValue=1;
                    }
                    else if(GameStatus.ItemsState[136]>=2){
                        ShowText(display,Subs[72],4);
                        StopLoop();
                    }

                }

                else if (LoopValue==1){

                    iStateM(136,2);         //Set item state

                    DrawPista(display,GameStatus.PistaPlaying);

                    LoopValue=0;
                    ClickedInventory=0;
                }

            }
            else if(Clicked(2)==1 && item==46){

                if(LoopValue==0){

                        ShowText(display,Subs[73],5);
                        StopLoop();
                }
            }


            else if(Clicked(3)==1 && item==7){
                if(LoopValue==0){

                    ShowText(display,Subs[74],4);
                    StopLoop();
                }
            }

            else if(Clicked(6)==1 && item==7){
                if(LoopValue==0){

                    ShowText(display,Subs[75],5);
                    StopLoop();
                }
            }
            else if(Clicked(6)==1 && item==56){
                if(LoopValue==0){
                    ShowText(display,Subs[76],6);
                    StopLoop();
                }
            }
            else if(Clicked(6)==1 && item==57){
                if(LoopValue==0){

                    ShowText(display,Subs[77],6);
                    StopLoop();
                }
            }
            else if(Clicked(6)==1 && item==51){
                if(LoopValue==0){

                    ShowText(display,Subs[78],7);
                    StopLoop();
                }
            }
            else if(Clicked(6)==1 && item==52){
                if(LoopValue==0){
                    ShowText(display,Subs[79],6);
                    AddPoints(2);
                    LoopValue=1;
                }
                else if (LoopValue==1){

                    iStateM(140,2);         //Set item state
                    DrawPista(display,GameStatus.PistaPlaying);
                    DisapearInventoryItem();
                    LoopValue=0;
                    ClickedInventory=0;

                }
            }
            else if(Clicked(6)==1 && item==58){

                if(LoopValue==0){

                    // Item 58 needs item 140 at state 2 or more, which happens after item 52 has
                    // been used here.
                    if(GameStatus.ItemsState[140]<2) {
                        ShowText(display, Subs[80], 6);
                        StopLoop();
                    }
                    else if(GameStatus.ItemsState[140]>=2) {
                        ShowText(display, Subs[81], 6);
                        AddPoints(2);
                        LoopValue = 1;
                    }
                }
                else if (LoopValue==1){

                    iStateM(140,3);         //Set item state

                    DrawPista(display,GameStatus.PistaPlaying);
                    DisapearInventoryItem();
                    LoopValue=0;
                    ClickedInventory=0;

                }
            }
            else if(Clicked(7)==1 && item==69){

                if(LoopValue==0){

                    ShowText(display,Subs[82],6);
                        StopLoop();
                }
            }
            else if(Clicked(7)==1 && item==68){
                if(LoopValue==0){

                    ShowText(display,Subs[83],6);
                    AddPoints(1);
                    LoopValue=1;
                }
                else if (LoopValue==1){

                    iStateM(141,2);         //Set item state

                    DrawPista(display,GameStatus.PistaPlaying);
                    DisapearInventoryItem();
                    LoopValue=0;
                    ClickedInventory=0;

                }
            }
            else if(Clicked(7)==1 && (item==62 || item==47)){

                // Items 62 and 47 behave the same on area 7. Only states 2 and 3 of item 141 have
                // their own text; every other state falls back to ElseText mode 3.
                if(LoopValue==0){

                    if(GameStatus.ItemsState[141]<2){
                        ElseText(display,3);
                    }
                    else if(GameStatus.ItemsState[141]==2){
                        ShowText(display,Subs[84],5);
                        StopLoop();
                    }
                    else if(GameStatus.ItemsState[141]==3){
                        ShowText(display,Subs[85],5);
                        StopLoop();
                    }
                    else if(GameStatus.ItemsState[141]>3){
                        ElseText(display,3);
                    }
                }
            }
            else if(Clicked(7)==1 && item==50){
                if(LoopValue==0){

                    if(GameStatus.ItemsState[141]<2) {
                        ShowText(display, Subs[86], 6);
                        StopLoop();
                    }
                    else if(GameStatus.ItemsState[141]>=2) {
                        ShowText(display, Subs[87], 6);
                        AddPoints(1);
                        LoopValue = 1;
                    }
                }
                else if (LoopValue==1){

                    iStateM(141,3);         //Set item state

                    DrawPista(display,GameStatus.PistaPlaying);
                    DisapearInventoryItem();
                    LoopValue=0;
                    ClickedInventory=0;

                }
            }

            else if(Clicked(6)==1 && item==69){

                if(LoopValue==0){

                    ShowText(display,Subs[88],7);
                    StopLoop();
                }
            }

            else if(Clicked(5)==1 && item==69){

                if(LoopValue==0){

                    ShowText(display,Subs[89],6);
                    AddPoints(2);
                    LoopValue=1;
                }
                else if (LoopValue==1){

                    iStateM(139,3);         //Set item state

                    DrawPista(display,GameStatus.PistaPlaying);
                    DisapearInventoryItem();
                    LoopValue=0;
                    ClickedInventory=0;

                }
            }
            else if(Clicked(5)==1 && item==68){
                if(LoopValue==0){

                    ShowText(display,Subs[90],6);
                    StopLoop();
                }
            }
            else if(Clicked(5)==1 && (item==62 || item==47)){
                if(LoopValue==0){

                  // Items 62 and 47 on area 5 follow item 139's state. Below 3 they give text
                  // only. At 3 either item starts the LoopValue 1 -> 2 -> 0 run, which ends in
                  // state 4 and scores 1 + 2 points. At 4 or more only item 47 goes on, through
                  // LoopValue 3, to state 5.
                  if(GameStatus.ItemsState[139]<3) {
                       ShowText(display, Subs[91], 4);
                       StopLoop();
                    }
                else if(GameStatus.ItemsState[139]==3){
                      ShowText(display, Subs[92], 6);
                      // The arrow is moved here and moved again at LoopValue 2, before state 4 is
                      // set.
                      MoveArrow(183,232);
                      AddPoints(1);
                      LoopValue=1;
                   }
                else if(GameStatus.ItemsState[139]>=4 && item==62){
                     ShowText(display,Subs[93],4);
                     StopLoop();
                    }
                else if(GameStatus.ItemsState[139]>=4 && item==47){

                   ShowText(display,Subs[94],6);

                      AddPoints(2);

                      // LoopValue 3 is set only here. The next call sets item 139 to 5 and item
                      // 142 to 1, then calls DisapearInventoryItem.
                      LoopValue=3;
                    }

            }

                else if (LoopValue==1){

                    ShowText(display,Subs[95],6);
                    SoundChoose(25);
                    AddPoints(2);
                    LoopValue=2;

                }

                else if (LoopValue==2){

                    MoveArrow(111,192);
                    iStateM(139,4);         //Set item state

                    DrawPista(display,GameStatus.PistaPlaying);

                    LoopValue=0;   ClickedInventory=0;
                }

                else if (LoopValue==3){

                    iStateM(139,5);         //Set item state
                    iStateM(142,1);

                    DrawPista(display,GameStatus.PistaPlaying);
                    DisapearInventoryItem();
                    LoopValue=0;
                    ClickedInventory=0;

                }
            }

            else if(Clicked(0)==1)          //Clicked ME Esena for all inventory items
            {
                PistaAllInventoryMeEsena(item,display);
            }

            else if(item==0)
            {
                ShowText(display,Univ[52],3);
                StopLoop();
            }
            else{ ElseText(display,3);}
        }

        else if(ClickedInventory==2){

            // ClickedInventory 2 is handed entirely to PistaAllInventoryMix. Values other than 0,
            // 1 and 2 do nothing here.
            PistaAllInventoryMix(item,display);

        }
    }

}
