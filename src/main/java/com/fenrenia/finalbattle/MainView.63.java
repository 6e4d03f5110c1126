package com.fenrenia.finalbattle;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {
    /**
     * Univ and Subs are static and so shared by every MainView. Each holds 300 entries, which
     * bounds the text indexes this class may use.
     */
    static String[] Univ = new String[300];

    static GameStatusType GameStatus = new GameStatusType();

    boolean Examine = true;

    int i;

    int Asking = 0;

    int ShowCinematicAll = 0;

    int ShowInventoryIcons = 0;

    int ClickedInventory = 0;

    int ItemFromInvSpot1 = 0;

    int LoopValue = 0;

    static String[] Subs = new String[300];

    /**
     * Handles every click in pista 37. The item argument is the inventory item in use and is only
     * read when ClickedInventory is 1 or 2. Texts come from Subs[0] to Subs[61] and a few Univ
     * entries, so those slots must be loaded beforehand.
     */
    void Pista37(int pista, int item, Canvas display) {
        // ClickedInventory selects the mode: 0 is a plain click on the scene, 1 is an inventory
        // item used on the scene, and 2 is two inventory items combined.
        if (ClickedInventory == 0) {
            // Lightswitch
            if (Clicked(0) == 1) {
                if (Examine) {
                    if (iState(0) == 0) {
                        ShowText(display, Subs[0], 4);
                        StopLoop();
                    } else if (iState(0) == 1) {
                        ShowText(display, Subs[1], 5);
                        StopLoop();
                    }
                } else if (!Examine) {
                    ShowText(display, Univ[61], 4);
                    StopLoop();
                }
                // Loophole
            } else if (Clicked(1) == 1) {
                if (Examine) {
                    ShowText(display, Univ[60], 6);
                    StopLoop();
                } else if (!Examine) {
                    GotoPista(display, 36);
                }
            } else if (Clicked(2) == 1) {
                // lunse
                int i = 186;
                if (Examine) {
                    // initial state
                    if (GameStatus.ItemsState[i] == 0) {
                        ShowText(display, Subs[2], 6);
                        AddPoints(1);
                        iStateM(i, 1);
                        StopLoop();
                    } else if (GameStatus.ItemsState[i] == 1) {
                        ShowText(display, Subs[2], 6);
                        StopLoop();
                    } else if (GameStatus.ItemsState[i] == 5) {
                        ShowText(display, Subs[3], 4);
                        StopLoop();
                    } else {
                        ElseText(display, 1);
                    }
                } else if (!Examine) {
                    if (GameStatus.ItemsState[i] == 0
                            || GameStatus.ItemsState[i] == 1) {
                        // States 0 and 1 both open the first question. Only answer 2 moves on, to
                        // state 2; the other answers leave the state unchanged.
                        Ask3(display, Subs[4], Subs[5], Subs[6], Subs[7]);
                        if (Asking == 1) {
                            Asking = 0;
                            ShowText(display, Subs[8], 4);
                            StopLoop();
                        } else if (Asking == 2) {
                            Asking = 0;
                            ShowText(display, Subs[9], 4);
                            iStateM(i, 2);
                        } else if (Asking == 3) {
                            Asking = 0;
                            ShowText(display, Subs[10], 5);
                            StopLoop();
                        }
                    } else if (GameStatus.ItemsState[i] == 2) {
                        Ask3(display, Subs[11], Subs[12], Subs[13], Subs[7]);
                        if (Asking == 1) {
                            Asking = 0;
                            ShowText(display, Subs[14], 5);
                            iStateM(i, 1);
                            StopLoop();
                        } else if (Asking == 2) {
                            Asking = 0;
                            ShowText(display, Subs[15], 4);
                            iStateM(i, 1);
                            StopLoop();
                        } else if (Asking == 3) {
                            Asking = 0;
                            ShowText(display, Subs[16], 5);
                            iStateM(i, 3);
                        }
                    } else if (GameStatus.ItemsState[i] == 3) {
                        Ask3(display, Subs[17], Subs[18], Subs[19], Subs[20]);
                        if (Asking == 1) {
                            Asking = 0;
                            ShowText(display, Subs[21], 5);
                            iStateM(i, 1);
                            StopLoop();
                        } else if (Asking == 2) {
                            Asking = 0;
                            ShowText(display, Subs[22], 6);
                            AddPoints(3);
                            iStateM(i, 4);
                        } else if (Asking == 3) {
                            Asking = 0;
                            ShowText(display, Subs[23], 6);
                            iStateM(i, 1);
                            StopLoop();
                        }
                    } else if (GameStatus.ItemsState[i] == 4) {
                        iStateM(i, 5);
                        DrawPista(display, GameStatus.PistaPlaying);
                        GetInventoryItem(7);
                        ShowInventoryItems();
                        ShowInventoryIcons = 1;
                    } else if (GameStatus.ItemsState[i] == 5) {
                        ShowText(display, Subs[24], 6);
                        StopLoop();
                    } else {

                        ElseText(display, 0);
                    }
                }
            } else if (Clicked(3) == 1) {
                // ladder
                int i = 187;
                if (Examine) {
                    // initial state
                    if (GameStatus.ItemsState[i] == 0) {
                        ShowText(display, Subs[25], 7);
                        AddPoints(1);
                        iStateM(i, 1);
                        StopLoop();
                    } else if (GameStatus.ItemsState[i] == 1) {
                        ShowText(display, Subs[25], 7);
                        StopLoop();
                    } else if (GameStatus.ItemsState[i] == 3) {
                        ShowText(display, Subs[26], 4);
                        StopLoop();
                    } else {

                        ElseText(display, 1);
                    }
                } else if (!Examine) {
                    if (GameStatus.ItemsState[i] == 0
                            || GameStatus.ItemsState[i] == 1) {
                        // No StopLoop follows here, so the next call sees state 2, shows the
                        // second text and returns to state 1.
                        ShowText(display, Subs[27], 5);
                        iStateM(i, 2);
                    } else if (GameStatus.ItemsState[i] == 2) {
                        ShowText(display, Subs[28], 6);
                        iStateM(i, 1);
                        StopLoop();
                    } else if (GameStatus.ItemsState[i] == 3) {
                        ShowText(display, Subs[29], 4);
                        StopLoop();
                    } else {

                        ElseText(display, 0);
                    }
                }
            } else if (Clicked(4) == 1) {
                // section
                int i = 188;
                if (Examine) {
                    // initial state
                    if (GameStatus.ItemsState[i] == 0) {
                        ShowText(display, Subs[30], 7);
                        AddPoints(1);
                        iStateM(i, 1);
                        StopLoop();
                    } else if (GameStatus.ItemsState[i] == 1) {
                        ShowText(display, Subs[30], 7);
                        StopLoop();
                    } else if (GameStatus.ItemsState[i] == 3) {
                        ShowText(display, Subs[31], 7);
                        StopLoop();
                    } else {

                        ElseText(display, 1);
                    }
                } else if (!Examine) {
                    if (GameStatus.ItemsState[i] == 0
                            || GameStatus.ItemsState[i] == 1) {
                        // Using the section is refused until iState(0) is 1. The question is asked
                        // only after that.
                        if (iState(0) == 0) {
                            ShowText(display, Subs[32], 5);
                            StopLoop();
                        } else if (iState(0) == 1) {
                            Ask3(display, Subs[33], Subs[34], Subs[35],
                                    Subs[36]);
                            if (Asking == 1) {
                                Asking = 0;
                                ShowText(display, Subs[37], 6);
                                StopLoop();
                            } else if (Asking == 2) {
                                Asking = 0;
                                ShowText(display, Subs[38], 6);
                                StopLoop();
                            } else if (Asking == 3) {
                                Asking = 0;
                                ShowText(display, Subs[39], 4);
                                iStateM(i, 2);
                            }
                        }
                    } else if (GameStatus.ItemsState[i] == 2) {
                        MinusLife(display, 1);
                        SoundChoose(8);
                        ShowText(display, Subs[40], 6);
                        iStateM(i, 1);
                        StopLoop();
                    } else if (GameStatus.ItemsState[i] == 3) {
                        ShowText(display, Subs[41], 6);
                        StopLoop();
                    } else {

                        ElseText(display, 0);
                    }
                }
            } else if (Clicked(5) == 1) {
                // Robot
                int i = 189;
                if (Examine) {
                    if (GameStatus.ItemsState[i] == 0) {
                        ShowText(display, Subs[42], 6);
                        AddPoints(1);
                        iStateM(i, 1);
                        StopLoop();
                    } else if (GameStatus.ItemsState[i] == 1) {
                        ShowText(display, Subs[42], 6);
                        StopLoop();
                    } else {

                        ElseText(display, 1);
                    }
                } else if (!Examine) {
                    // Using the robot toggles the value read by iState(0) between 0 and 1, and
                    // moves the arrow to a matching position. The lightswitch, section and
                    // inventory branches all branch on that same value.
                    if (GameStatus.ItemsState[i] == 0
                            || GameStatus.ItemsState[i] == 1) {
                        if (iState(0) == 0) {
                            ShowText(display, Subs[43], 6);
                            iStateM(0, 1);
                            MoveArrow(61, 101);
                            StopLoop();
                        } else if (iState(0) == 1) {
                            ShowText(display, Subs[44], 4);
                            iStateM(0, 0);
                            MoveArrow(112, 198);
                            StopLoop();
                        }
                    } else {

                        ElseText(display, 0);
                    }
                }
            } else if (Clicked(6) == 1) {
                // Battery
                int i = 190;
                if (Examine) {
                    if (GameStatus.ItemsState[i] == 0) {
                        ShowText(display, Subs[45], 6);
                        AddPoints(1);
                        iStateM(i, 1);
                        StopLoop();
                    } else if (GameStatus.ItemsState[i] == 1) {
                        ShowText(display, Subs[45], 6);
                        StopLoop();
                    } else {

                        ElseText(display, 1);
                    }
                } else if (!Examine) {
                    if (GameStatus.ItemsState[i] == 0
                            || GameStatus.ItemsState[i] == 1) {
                        ShowText(display, Subs[46], 5);
                        StopLoop();
                    } else {

                        ElseText(display, 0);
                    }
                }
            } else if (Clicked(7) == 1) {
                // Bricks
                int i = 191;
                if (Examine) {
                    if (GameStatus.ItemsState[i] == 0) {
                        ShowText(display, Subs[47], 4);
                        AddPoints(1);
                        iStateM(i, 1);
                        StopLoop();
                    } else if (GameStatus.ItemsState[i] == 1) {
                        ShowText(display, Subs[47], 4);
                        StopLoop();
                    } else {

                        ElseText(display, 1);
                    }
                } else if (!Examine) {
                    if (GameStatus.ItemsState[i] == 0
                            || GameStatus.ItemsState[i] == 1) {
                        ShowText(display, Subs[48], 5);
                        StopLoop();
                    } else {

                        ElseText(display, 0);
                    }
                }
            } else if (Examine) {
                ElseText(display, 1);
            } else if (!Examine) {
                ElseText(display, 0);
            }
            // inventory
        } else if (ClickedInventory == 1) {
            // Items 79 and 80 always get the same response. Each condition also tests the item
            // code, so a different item on the same object falls through to the later branches.
            if (Clicked(2) == 1 && (item == 79 || item == 80)) {
                if (LoopValue == 0) {
                    // States below 5 mean item 7 has not yet been taken from this object.
                    if (GameStatus.ItemsState[186] < 5) {
                        ShowText(display, Subs[49], 6);
                        StopLoop();
                    } else {
                        ElseText(display, 3);
                    }
                }
            } else if (Clicked(3) == 1 && (item == 79 || item == 80)) {
                if (LoopValue == 0) {
                    ShowText(display, Subs[50], 6);
                    StopLoop();
                }
            } else if (Clicked(3) == 1 && (item == 76)) {
                // This is a two-call sequence. The first call shows the text and awards points;
                // the second gives the ladder state 3, removes item 76 and grants item 87. Both
                // LoopValue and ClickedInventory are reset so the next click starts fresh.
                if (LoopValue == 0) {
                    ShowText(display, Subs[51], 6);
                    AddPoints(2);
                    LoopValue = 1;
                } else if (LoopValue == 1) {
                    iStateM(187, 3);
                    DrawPista(display, GameStatus.PistaPlaying);
                    DisapearInventoryItem();
                    LoopValue = 0;
                    ClickedInventory = 0;
                    GetInventoryItem(87);
                    ShowInventoryItems();
                    ShowInventoryIcons = 1;
                }
            } else if (Clicked(4) == 1 && (item == 79 || item == 80)) {
                if (LoopValue == 0) {
                    if (iState(0) == 0) {
                        ShowText(display, Subs[52], 5);
                        StopLoop();
                    } else if (iState(0) == 1) {
                        ShowText(display, Subs[53], 6);
                        StopLoop();
                    }
                }
            } else if (Clicked(4) == 1 && (item == 86)) {
                // Using item 86 on the section while iState(0) is 1 runs a seven-step scene, one
                // step per call, driven by LoopValue 0 to 6. Steps 0 to 5 each award one point,
                // six in all. Step 6 consumes the item and ends the scene.
                if (LoopValue == 0) {
                    if (iState(0) == 0) {
                        ShowText(display, Subs[52], 5);
                        StopLoop();
                    } else if (iState(0) == 1) {
                        ShowSayText(display, Subs[54], Subs[55], 5);
                        AddPoints(1);
                        LoopValue = 1;
                    }
                } else if (LoopValue == 1) {
                    ShowSayText(display, Subs[56], Subs[57], 6);
                    AddPoints(1);
                    LoopValue = 2;
                } else if (LoopValue == 2) {
                    ShowText(display, Subs[58], 6);
                    AddPoints(1);
                    LoopValue = 3;
                } else if (LoopValue == 3) {
                    ShowText(display, Subs[59], 6);
                    AddPoints(1);
                    LoopValue = 4;
                } else if (LoopValue == 4) {
                    SoundChoose(30);
                    ShowText(display, Subs[60], 6);
                    AddPoints(1);
                    LoopValue = 5;
                } else if (LoopValue == 5) {
                    ShowText(display, Subs[61], 5);
                    AddPoints(1);
                    LoopValue = 6;
                } else if (LoopValue == 6) {
                    // ItemFromInvSpot1 is emptied first, so the shifting loops below find that
                    // slot as a gap and move later items over it. Only slots 1 to 16 are
                    // compacted; slot 0 is never moved.
                    GameStatus.InventorySpace[ItemFromInvSpot1] = 0;
                    // shift the remaining inventory slots down over the emptied one
                    int i;
                    // Each pass pulls every later slot down one place into the first empty slot it
                    // meets. Two passes close a run of up to two adjacent empty slots. For
                    // example, slots A,0,0,B become A,0,B,0 after the first pass and A,B,0,0 after
                    // the second.
                    for (i = 1; i < 17; i++) {
                        if (GameStatus.InventorySpace[i] == 0) {
                            if (i < 16) {
                                GameStatus.InventorySpace[i] = GameStatus.InventorySpace[i + 1];
                                GameStatus.InventorySpace[i + 1] = 0;
                            } else if (i == 16) {
                                GameStatus.InventorySpace[i] = 0;
                            }
                        }
                    }
                    for (i = 1; i < 17; i++) {
                        if (GameStatus.InventorySpace[i] == 0) {
                            if (i < 16) {
                                GameStatus.InventorySpace[i] = GameStatus.InventorySpace[i + 1];
                                GameStatus.InventorySpace[i + 1] = 0;
                            } else if (i == 16) {
                                GameStatus.InventorySpace[i] = 0;
                            }
                        }
                    }
                    // Marking item 188 as 3 makes later examine and use clicks on the section show
                    // its finished texts. Progress 8 and pista 101 then replace this scene.
                    iStateM(188, 3);
                    GameStatus.GameProgress = 8;
                    SetPistaValues(display, 101);
                    SetPistaText(101);
                    DrawPista(display, 101);
                    ShowCinematicAll = 1;
                    return;
                }

            } else if (Clicked(0) == 1) {
                // Clicks on the lightswitch with any item, and the fallback cases below, are
                // passed on to shared handlers.
                PistaAllInventoryMeEsena(item, display);
            } else if (item == 0) {
                ShowText(display, Univ[52], 3);
                StopLoop();
            } else {

                ElseText(display, 3);
            }
            // inventory mix
        } else if (ClickedInventory == 2) {
            PistaAllInventoryMix(item, display);
        }

    }

}
