package com.fenrenia.finalbattle;

import android.graphics.Canvas;
import android.view.View;

/*
 * This file holds part of the MainView class: the Pista27 handler, which reacts to
 * clicks on the scene and on inventory items for this room. The members it relies on
 * but does not declare here are listed below, one per line:
 *
 * void SoundChoose(int sound)
 * void ShowText(Canvas display, String Ttext, int sec)
 * void Ask3(Canvas display, String TQuestion, String Tanswer1, String Tanswer2, String Tanswer3)
 * void SetPistaText(int pista)
 * void iStateM(int item, int make)
 * void DrawPista(Canvas display, int no)
 * void ShowInventoryItems()
 * void SetPistaValues(Canvas display, int pista)
 * void DisapearInventoryItem()
 * void GetInventoryItem(int invItem)
 * void StopLoop()
 * void ElseText(Canvas display, int examn)
 * void GotoPista(Canvas display, int pista)
 * int Clicked(int item)
 * void AddPoints(int points)
 * void MinusLife(Canvas display, int life)
 * void PistaAllInventoryMeEsena(int item, Canvas display)
 * void PistaAllInventoryMix(int item, Canvas display)
 * public static class GameStatusType
 */
public class MainView extends View {
    static String[] Subs = new String[300];
    static String[] Univ = new String[300];
    static GameStatusType GameStatus = new GameStatusType();
    boolean Examine = true;
    int Asking = 0;
    int ShowCinematicAll = 0;
    int ShowInventoryIcons = 0;
    int ClickedInventory = 0;
    int LoopValue = 0;

    /**
     * Handles one click in this room. ClickedInventory picks the mode: 0 is a plain click on the
     * scene, 1 is an inventory item used on the scene, and 2 is two items mixed. Examine picks
     * between looking (true) and using (false). The first hotspot that Clicked reports wins.
     */
    void Pista27(int Pista, int Invitem, Canvas canvas) {
        if (ClickedInventory == 0) {
            if (Clicked(0) == 1) {
                if (Examine == true) {
                    ShowText(canvas, Subs[0], 5);
                    StopLoop();
                } else if (Examine == false) {
                    ShowText(canvas, Univ[61], 4);
                    StopLoop();
                }

            } else if (Clicked(1) == 1) {
                // Looking at the exits shows a shared Univ text. Using them moves to pista 17 or
                // 28 instead.
                if (Examine == true) {
                    ShowText(canvas, Univ[60], 6);
                    StopLoop();
                } else if (Examine == false) {
                    GotoPista(canvas, 17);
                }

            } else if (Clicked(2) == 1) {
                if (Examine == true) {
                    ShowText(canvas, Univ[60], 6);
                    StopLoop();
                } else if (Examine == false) {
                    GotoPista(canvas, 28);
                }

            } else if (Clicked(3) == 1) {
                int item = 158;
                if (Examine == true) {
                    // State 0 means never examined. The first look adds 1 point and sets state 1,
                    // so the point is given only once. Later looks show the same text for free.
                    if (GameStatus.ItemsState[item] == 0) {
                        ShowText(canvas, Subs[1], 5);
                        AddPoints(1);
                        iStateM(item, 1);
                        StopLoop();
                    } else if (GameStatus.ItemsState[item] == 1) {
                        ShowText(canvas, Subs[1], 5);
                        StopLoop();
                    } else {
                        ElseText(canvas, 1);
                    }
                } else if (Examine == false) {
                    // Using hotspot 3 asks a question only while item 158 is below state 2. After
                    // item 59 has been used on it, only ElseText remains.
                    if (GameStatus.ItemsState[item] == 0 || GameStatus.ItemsState[item] == 1) {
                        Ask3(canvas, Subs[2], Subs[3], Subs[4], Subs[5]);
                        // Asking holds the answer picked in Ask3. It is cleared before use so the
                        // answer is not read twice. While it is still 0, nothing more happens on
                        // this call.
                        if (Asking == 1) {
                            Asking = 0;
                            ShowText(canvas, Subs[6], 6);
                            StopLoop();
                        } else if (Asking == 2) {
                            Asking = 0;
                            ShowText(canvas, Subs[7], 5);
                            StopLoop();
                        } else if (Asking == 3) {
                            Asking = 0;
                            // The third answer costs one life and plays sound 12.
                            MinusLife(canvas, 1);
                            SoundChoose(12);
                            ShowText(canvas, Subs[8], 6);
                            StopLoop();
                        }
                    } else {
                        ElseText(canvas, 0);
                    }
                }

            } else if (Clicked(4) == 1) {
                int item = 159;
                if (Examine == true) {
                    if (GameStatus.ItemsState[item] == 0) {
                        // The text for hotspot 4 depends on whether ItemsState[143] has reached 4.
                        // Both texts award the first-look point.
                        if (GameStatus.ItemsState[143] < 4) {
                            ShowText(canvas, Subs[9], 6);
                            AddPoints(1);
                            iStateM(item, 1);
                            StopLoop();
                        } else if (GameStatus.ItemsState[143] >= 4) {
                            ShowText(canvas, Subs[10], 7);
                            AddPoints(1);
                            iStateM(item, 1);
                            StopLoop();
                        }
                    } else if (GameStatus.ItemsState[item] == 1) {
                        if (GameStatus.ItemsState[143] < 4) {
                            ShowText(canvas, Subs[9], 6);
                            StopLoop();
                        } else if (GameStatus.ItemsState[143] >= 4) {
                            ShowText(canvas, Subs[10], 7);
                            StopLoop();
                        }
                    } else if (GameStatus.ItemsState[item] == 2) {
                        ShowText(canvas, Subs[11], 6);
                        StopLoop();
                    } else if (GameStatus.ItemsState[item] == 3) {
                        ShowText(canvas, Subs[12], 6);
                        StopLoop();
                    } else if (GameStatus.ItemsState[item] == 5) {
                        ShowText(canvas, Subs[13], 5);
                        StopLoop();
                    } else {
                        ElseText(canvas, 1);
                    }
                } else if (Examine == false) {
                    if (GameStatus.ItemsState[item] == 0 || GameStatus.ItemsState[item] == 1) {
                        if (GameStatus.ItemsState[143] < 4) {
                            ShowText(canvas, Subs[14], 5);
                            StopLoop();
                        } else if (GameStatus.ItemsState[143] >= 4) {
                            ShowText(canvas, Subs[15], 5);
                            StopLoop();
                        }
                    } else if (GameStatus.ItemsState[item] == 2) {
                        ShowText(canvas, Subs[16], 5);
                        StopLoop();
                    } else if (GameStatus.ItemsState[item] == 3) {
                        // Moves item 159 from state 3 to 4 without StopLoop, so the use carries on
                        // into the state 4 branch on a later call.
                        ShowText(canvas, Subs[17], 6);
                        AddPoints(1);
                        iStateM(item, 4);
                    } else if (GameStatus.ItemsState[item] == 4) {
                        iStateM(item, 5);
                        GameStatus.GameProgress = 7;
                        SetPistaValues(canvas, 7);
                        SetPistaText(7);
                        DrawPista(canvas, 7);
                        ShowCinematicAll = 1;

                    } else if (GameStatus.ItemsState[item] == 5) {
                        ShowText(canvas, Subs[18], 6);
                        StopLoop();
                    } else {
                        ElseText(canvas, 0);
                    }
                }

            } else if (Clicked(5) == 1) {
                int item = 160;
                if (Examine == true) {
                    if (GameStatus.ItemsState[item] == 0) {
                        ShowText(canvas, Subs[19], 6);
                        AddPoints(1);
                        iStateM(item, 1);
                        StopLoop();
                    } else if (GameStatus.ItemsState[item] == 1) {
                        ShowText(canvas, Subs[20], 7);
                        StopLoop();
                    } else {
                        ElseText(canvas, 1);
                    }
                } else if (Examine == false) {
                    if (GameStatus.ItemsState[item] == 0 || GameStatus.ItemsState[item] == 1) {
                        ShowText(canvas, Subs[21], 4);
                        StopLoop();
                    } else {
                        ElseText(canvas, 0);
                    }
                }

            } else if (Clicked(6) == 1) {
                int item = 161;
                if (Examine == true) {
                    if (GameStatus.ItemsState[item] == 0) {
                        ShowText(canvas, Subs[22], 7);
                        AddPoints(1);
                        iStateM(item, 1);
                        StopLoop();
                    } else if (GameStatus.ItemsState[item] == 1) {
                        ShowText(canvas, Subs[22], 7);
                        StopLoop();
                    } else {
                        ElseText(canvas, 1);
                    }
                } else if (Examine == false) {
                    if (GameStatus.ItemsState[item] == 0 || GameStatus.ItemsState[item] == 1) {
                        ShowText(canvas, Subs[23], 4);
                        StopLoop();
                    } else {
                        ElseText(canvas, 0);
                    }
                }

            } else if (Clicked(7) == 1) {
                int item = 162;
                if (Examine == true) {
                    if (GameStatus.ItemsState[item] == 0) {
                        ShowText(canvas, Subs[24], 6);
                        AddPoints(1);
                        iStateM(item, 1);
                        StopLoop();
                    } else if (GameStatus.ItemsState[item] == 1) {
                        ShowText(canvas, Subs[24], 6);
                        StopLoop();
                    } else {
                        ElseText(canvas, 1);
                    }
                } else if (Examine == false) {
                    if (GameStatus.ItemsState[item] == 0 || GameStatus.ItemsState[item] == 1) {
                        ShowText(canvas, Subs[25], 4);
                        StopLoop();
                    } else {
                        ElseText(canvas, 0);
                    }
                }

            } else if (Clicked(8) == 1) {
                int item = 163;
                if (Examine == true) {
                    if (GameStatus.ItemsState[item] == 0) {
                        ShowText(canvas, Subs[26], 4);
                        AddPoints(1);
                        iStateM(item, 1);
                        StopLoop();
                    } else if (GameStatus.ItemsState[item] == 1) {
                        ShowText(canvas, Subs[26], 4);
                        StopLoop();
                    } else {
                        ElseText(canvas, 1);
                    }
                } else if (Examine == false) {
                    if (GameStatus.ItemsState[item] == 0 || GameStatus.ItemsState[item] == 1) {
                        ShowText(canvas, Subs[27], 5);
                        StopLoop();
                    } else {
                        ElseText(canvas, 0);
                    }
                }

            } else if (Examine == true) {  //Failure,no click ON
                ElseText(canvas, 1);
            } else if (Examine == false) {  //Failure,no click ON
                ElseText(canvas, 0);
            }

        } else if (ClickedInventory == 1) {  //ClickInventory = 1 / Me + Esena

            // This branch and the item 42, item 70 and item 69 branches have no step past
            // LoopValue 0. They only show a text and stop.
            if (Clicked(3) == 1 && Invitem == 43) {
                if (LoopValue == 0) {
                    ShowText(canvas, Subs[28], 6);
                    StopLoop();
                }
            } else if (Clicked(3) == 1 && Invitem == 59) {
                // Item 59 on hotspot 3 is a two-step sequence. Step 0 adds a point and sets
                // LoopValue to 1 without StopLoop. Step 1 sets item 158 to state 2 and swaps item
                // 59 for item 64. If item 158 is already at state 2 or higher, only ElseText is
                // shown.
                if (LoopValue == 0) {
                    if (GameStatus.ItemsState[158] < 2) {
                        ShowText(canvas, Subs[29], 6);
                        AddPoints(1);
                        LoopValue = 1;
                    } else {
                        ElseText(canvas, 3);
                    }
                } else if (LoopValue == 1) {
                    iStateM(158, 2);
                    DrawPista(canvas, GameStatus.PistaPlaying);
                    DisapearInventoryItem();
                    LoopValue = 0;
                    // Reset both fields before leaving, so the next click starts in plain scene
                    // mode at step 0.
                    ClickedInventory = 0;
                    GetInventoryItem(64);
                    ShowInventoryItems();
                    ShowInventoryIcons = 1;
                }
            } else if (Clicked(4) == 1 && Invitem == 42) {
                // Items 42, 4, 44 and 70 on hotspot 4 all show Subs[30] while ItemsState[143] is
                // below 4.
                if (LoopValue == 0) {
                    if (GameStatus.ItemsState[143] < 4) {
                        ShowText(canvas, Subs[30], 5);
                        StopLoop();
                    } else if (GameStatus.ItemsState[143] >= 4) {
                        ShowText(canvas, Subs[31], 6);
                        StopLoop();
                    }
                }

            } else if (Clicked(4) == 1 && Invitem == 4) {
                if (LoopValue == 0) {
                    if (GameStatus.ItemsState[143] < 4) {
                        ShowText(canvas, Subs[30], 5);
                        StopLoop();
                    } else if (GameStatus.ItemsState[143] >= 4) {
                        // The sequence starts only after item 159 reaches state 2. Only the item
                        // 44 sequence below sets that state, so item 44 must be used before item
                        // 4.
                        if (GameStatus.ItemsState[159] < 2) {
                            ShowText(canvas, Subs[32], 5);
                            StopLoop();
                        } else if (GameStatus.ItemsState[159] >= 2) {
                            ShowText(canvas, Subs[33], 4);
                            AddPoints(1);
                            LoopValue = 1;
                        }
                    }
                } else if (LoopValue == 1) {
                    ShowText(canvas, Subs[34], 5);
                    AddPoints(1);
                    LoopValue = 2;
                } else if (LoopValue == 2) {
                    ShowText(canvas, Subs[35], 7);
                    AddPoints(1);
                    LoopValue = 3;
                } else if (LoopValue == 3) {
                    iStateM(159, 3);
                    DrawPista(canvas, GameStatus.PistaPlaying);
                    DisapearInventoryItem();
                    LoopValue = 0;
                    ClickedInventory = 0;
                }

            } else if (Clicked(4) == 1 && Invitem == 44 && GameStatus.ItemsState[147] >= 3) {
                if (LoopValue == 0) {
                    if (GameStatus.ItemsState[143] < 4) {
                        ShowText(canvas, Subs[30], 5);
                        StopLoop();
                    } else if (GameStatus.ItemsState[143] >= 4) {
                        ShowText(canvas, Subs[36], 6);
                        AddPoints(1);
                        LoopValue = 1;
                    }
                } else if (LoopValue == 1) {
                    ShowText(canvas, Subs[37], 6);
                    AddPoints(1);
                    LoopValue = 2;
                } else if (LoopValue == 2) {
                    // The last step of the item 44 sequence sets state 2, which is what unlocks
                    // the item 4 sequence.
                    iStateM(159, 2);
                    DrawPista(canvas, GameStatus.PistaPlaying);
                    DisapearInventoryItem();
                    LoopValue = 0;
                    ClickedInventory = 0;
                }

            } else if (Clicked(4) == 1 && Invitem == 70) {
                if (LoopValue == 0) {
                    if (GameStatus.ItemsState[143] < 4) {
                        ShowText(canvas, Subs[30], 5);
                        StopLoop();
                    } else if (GameStatus.ItemsState[143] >= 4) {
                        ShowText(canvas, Subs[38], 6);
                        StopLoop();
                    }
                }

            } else if ((Clicked(4) == 1 || Clicked(5) == 1 || Clicked(6) == 1 || Clicked(7) == 1) && Invitem == 69) {
                if (LoopValue == 0) {
                    ShowText(canvas, Subs[39], 6);
                    StopLoop();
                }

            } else if ((Clicked(5) == 1 || Clicked(6) == 1 || Clicked(7) == 1) && Invitem == 44) {
                if (LoopValue == 0) {
                    if (GameStatus.ItemsState[143] < 4) {
                        ShowText(canvas, Subs[30], 5);
                        StopLoop();
                    } else if (GameStatus.ItemsState[143] >= 4) {
                        ShowText(canvas, Subs[40], 6);
                        StopLoop();
                    }
                }

            } else {
                // An item used on hotspot 0 goes to the shared handler. A click with no item
                // selected (Invitem 0) shows Univ[52], and any other pairing shows
                // ElseText(canvas, 3).
                if (Clicked(0) == 1) {
                    PistaAllInventoryMeEsena(Invitem, canvas);
                } else if (Invitem == 0) {
                    ShowText(canvas, Univ[52], 3);
                    StopLoop();
                } else {
                    ElseText(canvas, 3);
                }
            }

        } else if (ClickedInventory == 2) {  //ClickInventory = 2 / Mix
            PistaAllInventoryMix(Invitem, canvas);  //Comun Code

        }
    }

}
