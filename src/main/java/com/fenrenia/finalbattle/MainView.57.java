package com.fenrenia.finalbattle;

import android.graphics.Canvas;
import android.view.View;

/**
 * View that holds the game's text tables, the shared status and the per-click state. Scene
 * handlers read the click flags and step the ItemsState entries of their hotspots.
 */
public class MainView extends View {

    // Handles clicks in scene 31: plain clicks on its hotspots and inventory items used on them.
    void Pista31(int pista, int item, Canvas display) {
        // ClickedInventory picks the mode: 0 is a plain click, 1 is an inventory item used on a
        // hotspot, 2 is one item used on another. Any other value does nothing here.
        if (ClickedInventory == 0) {
            if (Clicked(0) == 1) {
                if (Examine) {
                    ShowText(display, Subs[0], 4);
                    StopLoop();
                } else if (!Examine) {
                    ShowText(display, Univ[61], 4);
                    StopLoop();
                }
            } else if (Clicked(1) == 1) {
                if (Examine) {
                    ShowText(display, Univ[60], 6);
                    StopLoop();
                } else if (!Examine) {
                    GotoPista(display, 30);
                }
            } else if (Clicked(2) == 1) {
                if (Examine) {
                    ShowText(display, Univ[60], 6);
                    StopLoop();
                } else if (!Examine) {
                    GotoPista(display, 17);
                }
            } else if (Clicked(3) == 1) {
                if (Examine) {
                    // Hotspot 3 keeps its progress in ItemsState[129]: 0 not yet examined, 1
                    // examined, 2 right answer given, 3 item 56 handed over. Examining scores only
                    // on the 0 to 1 step, so repeat looks give no points.
                    int loc = 129;
                    if (GameStatus.ItemsState[loc] == 0) {
                        ShowText(display, Subs[1], 5);
                        AddPoints(1);
                        iStateM(loc, 1);
                        StopLoop();
                    } else if (GameStatus.ItemsState[loc] == 1) {
                        ShowText(display, Subs[1], 5);
                        StopLoop();
                    } else {
                        ElseText(display, 1);
                    }
                } else if (!Examine) {
                    int loc = 129;
                    if (GameStatus.ItemsState[loc] == 0 || GameStatus.ItemsState[loc] == 1) {
                        Ask2(display, Subs[2], Subs[3], Subs[4]);
                        // Asking holds the chosen answer number. It is cleared before acting so
                        // the same answer is not acted on again, and while it is 0 no branch runs.
                        if (Asking == 1) {
                            Asking = 0;
                            // ItemsState[130] reaches 2 only through item 67 used on hotspot 4, so
                            // this answer is refused until that has been done.
                            if (GameStatus.ItemsState[130] < 2) {
                                ShowSayText(display, Subs[5], Subs[6], 6);
                                SoundChoose(23);
                                StopLoop();
                            } else if (GameStatus.ItemsState[130] >= 2) {
                                ShowSayText(display, Subs[5], Subs[7], 6);
                                AddPoints(2);
                                // No StopLoop here. State 2 is picked up on the next call by the
                                // branch below, which moves to 3, redraws and hands over item 56.
                                iStateM(loc, 2);
                            }
                        } else if (Asking == 2) {
                            Asking = 0;
                            ShowSayText(display, Subs[8], Subs[9], 4);
                            StopLoop();
                        }
                    } else if (GameStatus.ItemsState[loc] == 2) {
                        iStateM(loc, 3);
                        DrawPista(display, GameStatus.PistaPlaying);
                        GetInventoryItem(56);
                        ShowInventoryItems();
                        ShowInventoryIcons = 1;
                    } else {
                        ElseText(display, 0);
                    }
                }
            } else if (Clicked(4) == 1) {
                // ItemsState[130]: 0 not yet examined, 1 examined, 2 after item 67 has been used
                // here. Examining scores only from 0.
                int loc = 130;
                if (Examine) {
                    if (GameStatus.ItemsState[loc] == 0) {
                        ShowText(display, Subs[10], 4);
                        AddPoints(1);
                        iStateM(loc, 1);
                        StopLoop();
                    } else if (GameStatus.ItemsState[loc] == 1 || GameStatus.ItemsState[loc] == 2) {
                        ShowText(display, Subs[10], 4);
                        StopLoop();
                    } else {
                        ElseText(display, 1);
                    }
                } else if (!Examine) {
                    if (GameStatus.ItemsState[loc] == 0 || GameStatus.ItemsState[loc] == 1) {
                        Ask4(display, Subs[11], Subs[12], Subs[13], Subs[14], Subs[15]);
                        if (Asking == 1) { // Answer1
                            Asking = 0;
                            ShowSayText(display, Subs[5], Subs[16], 6);
                            SoundChoose(23);
                            StopLoop();
                        } else if (Asking == 2) { // Answer2
                            Asking = 0;
                            ShowSayText(display, Subs[5], Subs[17], 7);
                            SoundChoose(23);
                            StopLoop();
                        } else if (Asking == 3) { // Answer3
                            Asking = 0;
                            ShowSayText(display, Subs[5], Subs[18], 5);
                            SoundChoose(23);
                            StopLoop();
                        } else if (Asking == 4) { // Answer4
                            Asking = 0;
                            ShowSayText(display, Subs[5], Subs[19], 4);
                            SoundChoose(23);
                            StopLoop();
                        }
                    } else if (GameStatus.ItemsState[loc] == 2) {
                        // At state 2 the option Subs[14] is dropped, so answer 3 here shows what
                        // answer 4 shows above. Keep the two answer lists in step when editing
                        // either.
                        Ask3(display, Subs[11], Subs[12], Subs[13], Subs[15]);
                        if (Asking == 1) {
                            Asking = 0;
                            ShowSayText(display, Subs[5], Subs[16], 6);
                            SoundChoose(23);
                            StopLoop();
                        } else if (Asking == 2) {
                            Asking = 0;
                            ShowSayText(display, Subs[5], Subs[17], 7);
                            SoundChoose(23);
                            StopLoop();
                        } else if (Asking == 3) {
                            Asking = 0;
                            ShowSayText(display, Subs[5], Subs[19], 4);
                            SoundChoose(23);
                            StopLoop();
                        }
                    } else {
                        ElseText(display, 0);
                    }
                }
            } else if (Clicked(5) == 1) {
                int loc = 131;
                if (Examine) {
                    if (GameStatus.ItemsState[loc] == 0) {
                        ShowText(display, Subs[20], 5);
                        AddPoints(1);
                        iStateM(loc, 1);
                        StopLoop();
                    } else if (GameStatus.ItemsState[loc] == 1) {
                        ShowText(display, Subs[20], 5);
                        StopLoop();
                    } else {
                        ElseText(display, 1);
                    }
                } else if (!Examine) {
                    if (GameStatus.ItemsState[loc] == 0 || GameStatus.ItemsState[loc] == 1) {
                        ShowText(display, Subs[21], 5);
                        StopLoop();
                    } else {
                        ElseText(display, 0);
                    }
                }
            } else if (Clicked(6) == 1) {
                // ItemsState[132]: 0 not yet examined, 1 examined, 2 after item 66 is used here, 3
                // after the right answer, 4 final. Several item reactions below test for 4 or
                // more.
                int loc = 132;
                if (Examine) {
                    if (GameStatus.ItemsState[loc] == 0) {
                        ShowText(display, Subs[22], 4);
                        AddPoints(1);
                        iStateM(loc, 1);
                        StopLoop();
                    } else if (GameStatus.ItemsState[loc] == 1 || GameStatus.ItemsState[loc] == 2) {
                        ShowText(display, Subs[22], 4);
                        StopLoop();
                    } else if (GameStatus.ItemsState[loc] == 4) {
                        ShowText(display, Subs[23], 5);
                        StopLoop();
                    } else {
                        ElseText(display, 1);
                    }
                } else if (!Examine) {
                    if (GameStatus.ItemsState[loc] == 0 || GameStatus.ItemsState[loc] == 1) {
                        Ask3(display, Subs[24], Subs[25], Subs[26], Subs[27]);
                        if (Asking == 1) {
                            Asking = 0;
                            ShowText(display, Subs[28], 5);
                            StopLoop();
                        } else if (Asking == 2) {
                            Asking = 0;
                            ShowText(display, Subs[29], 5);
                            StopLoop();
                        } else if (Asking == 3) {
                            Asking = 0;
                            ShowText(display, Subs[30], 4);
                            StopLoop();
                        }
                    } else if (GameStatus.ItemsState[loc] == 2) {
                        Ask2(display, Subs[24], Subs[25], Subs[27]);
                        if (Asking == 1) {
                            Asking = 0;
                            ShowText(display, Subs[31], 7);
                            AddPoints(1);
                            // No StopLoop, so the next call reaches the state 3 branch, which
                            // moves to 4 and redraws the scene.
                            iStateM(loc, 3);
                        } else if (Asking == 2) {
                            Asking = 0;
                            ShowText(display, Subs[30], 4);
                            StopLoop();
                        }
                    } else if (GameStatus.ItemsState[loc] == 3) {
                        iStateM(loc, 4);
                        DrawPista(display, GameStatus.PistaPlaying);
                    } else if (GameStatus.ItemsState[loc] == 4) {
                        ShowText(display, Subs[32], 6);
                        StopLoop();
                    } else {
                        ElseText(display, 0);
                    }
                }
            } else if (Clicked(7) == 1) {
                // ItemsState[133]: 0 not yet examined, 1 examined, 2 and 3 after each right
                // answer, 4 after the closing line, 5 once item 65 is given. Examining past state
                // 1 falls through to ElseText.
                int loc = 133;
                if (Examine) {
                    if (GameStatus.ItemsState[loc] == 0) {
                        ShowText(display, Subs[33], 4);
                        AddPoints(1);
                        iStateM(loc, 1);
                        StopLoop();
                    } else if (GameStatus.ItemsState[loc] == 1) {
                        ShowText(display, Subs[33], 4);
                        StopLoop();
                    } else {
                        ElseText(display, 1);
                    }
                } else if (!Examine) {
                    if (GameStatus.ItemsState[loc] == 0 || GameStatus.ItemsState[loc] == 1) {
                        Ask4(display, Subs[34], Subs[35], Subs[36], Subs[37], Subs[38]);
                        if (Asking == 1) { // Answer1
                            Asking = 0;
                            ShowSayText(display, Subs[39], Subs[40], 6);
                            StopLoop();
                        } else if (Asking == 2) { // Answer2
                            Asking = 0;
                            ShowSayText(display, Subs[39], Subs[41], 5);
                            AddPoints(1);
                            // Only answer 2 moves the state on. StopLoop makes the next stage wait
                            // for a new click.
                            iStateM(loc, 2);
                            StopLoop();
                        } else if (Asking == 3) { // Answer3
                            Asking = 0;
                            ShowSayText(display, Subs[39], Subs[42], 4);
                            StopLoop();
                        } else if (Asking == 4) { // Answer4
                            Asking = 0;
                            ShowSayText(display, Subs[39], Subs[45], 4);
                            StopLoop();
                        }
                    } else if (GameStatus.ItemsState[loc] == 2) {
                        // Option Subs[36] is dropped at state 2, so answer numbers here do not
                        // match those of the Ask4 above. For example, answer 2 now leads on with
                        // Subs[43].
                        Ask3(display, Subs[34], Subs[35], Subs[37], Subs[38]);
                        if (Asking == 1) { // Answer1
                            Asking = 0;
                            ShowSayText(display, Subs[39], Subs[40], 6);
                            StopLoop();
                        } else if (Asking == 2) { // Answer2
                            Asking = 0;
                            ShowSayText(display, Subs[39], Subs[43], 6);
                            AddPoints(1);
                            // No StopLoop: states 3 and 4 run on the following calls, giving the
                            // closing line, another point and finally item 65.
                            iStateM(loc, 3);
                        } else if (Asking == 3) { // Answer3
                            Asking = 0;
                            ShowSayText(display, Subs[39], Subs[45], 4);
                            StopLoop();
                        }
                    } else if (GameStatus.ItemsState[loc] == 3) {
                        ShowSayText(display, Subs[8], Subs[44], 4);
                        AddPoints(1);
                        iStateM(loc, 4);
                    } else if (GameStatus.ItemsState[loc] == 4) {
                        iStateM(loc, 5);
                        DrawPista(display, GameStatus.PistaPlaying);
                        GetInventoryItem(65);
                        ShowInventoryItems();
                        ShowInventoryIcons = 1;
                    } else {
                        ElseText(display, 0);
                    }
                }
            } else if (Clicked(8) == 1) {
                int loc = 134;
                if (Examine) {
                    if (GameStatus.ItemsState[loc] == 0) {
                        ShowText(display, Subs[46], 5);
                        AddPoints(1);
                        iStateM(loc, 1);
                        StopLoop();
                    } else if (GameStatus.ItemsState[loc] == 1) {
                        ShowText(display, Subs[46], 5);
                        StopLoop();
                    } else {
                        ElseText(display, 1);
                    }
                } else if (!Examine) {
                    if (GameStatus.ItemsState[loc] == 0 || GameStatus.ItemsState[loc] == 1) {
                        Ask3(display, Subs[47], Subs[48], Subs[49], Subs[50]);
                        if (Asking == 1) { // Answer1
                            Asking = 0;
                            ShowSayText(display, Subs[51], Subs[52], 6);
                            StopLoop();
                        } else if (Asking == 2) { // Answer2
                            Asking = 0;
                            ShowSayText(display, Subs[51], Subs[53], 5);
                            SoundChoose(24);
                            StopLoop();
                        } else if (Asking == 3) { // Answer3
                            Asking = 0;
                            ShowSayText(display, Subs[51], Subs[54], 6);
                            SoundChoose(24);
                            StopLoop();
                        }
                    } else {
                        ElseText(display, 0);
                    }
                }
            } else if (Clicked(9) == 1) {
                int loc = 135;
                if (Examine) {
                    if (GameStatus.ItemsState[loc] == 0) {
                        ShowText(display, Subs[55], 4);
                        AddPoints(1);
                        iStateM(loc, 1);
                        StopLoop();
                    } else if (GameStatus.ItemsState[loc] == 1) {
                        ShowText(display, Subs[55], 4);
                        StopLoop();
                    } else {
                        ElseText(display, 1);
                    }
                } else if (!Examine) {
                    if (GameStatus.ItemsState[loc] == 0 || GameStatus.ItemsState[loc] == 1) {
                        ShowText(display, Subs[56], 5);
                        StopLoop();
                    } else {
                        ElseText(display, 0);
                    }
                }
            } else {
                // Clicks that hit none of hotspots 0 to 9 get the generic reply for the current
                // mode.
                if (Examine) {
                    ElseText(display, 1);
                } else if (!Examine) {
                    ElseText(display, 0);
                }
            }
        } else if (ClickedInventory == 1) {
            // Item-on-hotspot pairs. Text-only reactions act while LoopValue is 0 and then stop.
            // Longer ones move LoopValue one step per call and skip StopLoop between steps. At the
            // end they reset LoopValue and ClickedInventory to 0, so later clicks are plain again.
            if (Clicked(4) == 1 && item == 65) {
                if (LoopValue == 0) {
                    ShowText(display, Subs[57], 5);
                    StopLoop();
                }
            } else if (Clicked(4) == 1 && item == 66) {
                if (LoopValue == 0) {
                    ShowText(display, Subs[58], 6);
                    StopLoop();
                }
            } else if (Clicked(4) == 1 && item == 67) {
                // Item 67 on hotspot 4 takes three calls: text and a point, the reply and a point,
                // then ItemsState[130] = 2, a redraw and the item removed. This is the only place
                // in this method that sets ItemsState[130] to 2.
                if (LoopValue == 0) {
                    ShowText(display, Subs[59], 7);
                    AddPoints(1);
                    LoopValue = 1;
                } else if (LoopValue == 1) {
                    ShowSayText(display, Subs[5], Subs[60], 7);
                    AddPoints(1);
                    LoopValue = 2;
                } else if (LoopValue == 2) {
                    iStateM(130, 2);
                    DrawPista(display, GameStatus.PistaPlaying);
                    DisapearInventoryItem();
                    LoopValue = 0;
                    ClickedInventory = 0;
                }
            } else if (Clicked(6) == 1 && item == 65) {
                if (LoopValue == 0) {
                    ShowText(display, Subs[61], 6);
                    StopLoop();
                }
            } else if (Clicked(6) == 1 && item == 67) {
                if (LoopValue == 0) {
                    ShowText(display, Subs[62], 4);
                    StopLoop();
                }
            } else if (Clicked(6) == 1 && item == 66) {
                // Item 66 on hotspot 6 sets ItemsState[132] to 2, which opens the shorter dialogue
                // there.
                if (LoopValue == 0) {
                    ShowText(display, Subs[63], 4);
                    AddPoints(2);
                    LoopValue = 1;
                } else if (LoopValue == 1) {
                    iStateM(132, 2);
                    DrawPista(display, GameStatus.PistaPlaying);
                    DisapearInventoryItem();
                    LoopValue = 0;
                    ClickedInventory = 0;
                }
            } else if (Clicked(6) == 1 && item == 45) {
                // Items 45, 46 and 48 give other text once ItemsState[132] is 4 or more. Only 46
                // goes further, swapping itself for item 49.
                if (LoopValue == 0) {
                    if (GameStatus.ItemsState[132] < 4) {
                        ShowText(display, Subs[64], 4);
                        StopLoop();
                    } else if (GameStatus.ItemsState[132] >= 4) {
                        ShowText(display, Subs[65], 7);
                        StopLoop();
                    }
                }
            } else if (Clicked(6) == 1 && item == 46) {
                if (LoopValue == 0) {
                    if (GameStatus.ItemsState[132] < 4) {
                        ShowText(display, Subs[64], 4);
                        StopLoop();
                    } else if (GameStatus.ItemsState[132] >= 4) {
                        ShowText(display, Subs[66], 6);
                        AddPoints(2);
                        LoopValue = 1;
                    }
                } else if (LoopValue == 1) {
                    DrawPista(display, GameStatus.PistaPlaying);
                    DisapearInventoryItem();
                    LoopValue = 0;
                    ClickedInventory = 0;
                    GetInventoryItem(49);
                    ShowInventoryItems();
                    ShowInventoryIcons = 1;
                }
            } else if (Clicked(6) == 1 && item == 49) {
                if (LoopValue == 0) {
                    ShowText(display, Subs[67], 5);
                    StopLoop();
                }
            } else if (Clicked(6) == 1 && item == 48) {
                if (LoopValue == 0) {
                    if (GameStatus.ItemsState[132] < 4) {
                        ShowText(display, Subs[68], 4);
                        StopLoop();
                    } else if (GameStatus.ItemsState[132] >= 4) {
                        ShowText(display, Subs[69], 5);
                        StopLoop();
                    }
                }
            } else if (Clicked(5) == 1 && item == 65) {
                if (LoopValue == 0) {
                    ShowText(display, Subs[70], 6);
                    StopLoop();
                }
            } else if (Clicked(5) == 1 && item == 54) {
                // Item 54 on hotspot 5 is swapped for item 55 on the second call.
                if (LoopValue == 0) {
                    ShowText(display, Subs[71], 5);
                    AddPoints(2);
                    LoopValue = 1;
                } else if (LoopValue == 1) {
                    DrawPista(display, GameStatus.PistaPlaying);
                    DisapearInventoryItem();
                    LoopValue = 0;
                    ClickedInventory = 0;
                    GetInventoryItem(55);
                    ShowInventoryItems();
                    ShowInventoryIcons = 1;
                }
            } else if (Clicked(4) == 1 && item == 55) {
                if (LoopValue == 0) {
                    ShowSayText(display, Subs[5], Subs[72], 5);
                    StopLoop();
                }
            } else if (Clicked(0) == 1) {  // default response for All inventory items on the scene
                PistaAllInventoryMeEsena(item, display);
            } else if (item == 0) {
                ShowText(display, Univ[52], 3);
                StopLoop();
            } else {
                ElseText(display, 3);
            }
        } else if (ClickedInventory == 2) {  // Use one inventory item with another one
            PistaAllInventoryMix(item, display);
        }

    }

    static String[] Univ = new String[300];
    /**
     * Lines used by this scene. Indices 0 to 72 are read here, within the 300 slots.
     */
    static String[] Subs = new String[300];
    boolean Examine = true;
    /**
     * Answer number read after Ask2, Ask3 or Ask4. 0 means there is no answer to act on.
     */
    int Asking = 0;
    int ShowInventoryIcons = 0;
    /**
     * 0 plain click, 1 item on hotspot, 2 item on item. The longer item reactions set it back to 0
     * when they finish.
     */
    int ClickedInventory = 0;

    /**
     * Step counter for item uses that span several calls. It must be back at 0 before another such
     * use starts, because every reaction begins at 0.
     */
    int LoopValue = 0;

    static GameStatusType GameStatus = new GameStatusType();

}
