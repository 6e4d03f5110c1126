package com.fenrenia.finalbattle;
import android.graphics.Canvas;
import android.view.View;

/**
 * Scene logic for the game view: each Pista method handles a click on its scene according to the
 * current mode (examine or act) or the selected inventory item.
 */
public class MainView extends View {

    /**
     * Scene texts are looked up by index, and the indexes restart from 0 in each Pista method, so
     * Subs[0] means different text in Pista11 and Pista12.
     */
    static String[] Subs = new String[300];
    static String[] Univ = new String[300];

    static GameStatusType GameStatus = new GameStatusType();
    //EXAMINE or ACT
    boolean Examine = true;

    /**
     * Holds the chosen answer after Ask2/Ask3/Ask4. Each branch sets it back to 0 after reading
     * it. While it is still 0 no answer branch runs, so nothing further happens on that pass.
     */
    int Asking = 0;
    /**
     * Set to 1 right after ShowInventoryItems whenever an item is granted.
     */
    int ShowInventoryIcons = 0;
    /**
     * 0 means a plain click on the scene, 1 means an inventory item is used on the scene, and 2
     * means items are mixed.
     */
    int ClickedInventory = 0;
    /**
     * Step counter for inventory actions that span several passes. Every sequence sets it back to
     * 0 at its last step, together with ClickedInventory.
     */
    int LoopValue = 0;


    /**
     * Handles clicks on scene 11. Areas are tested in order from Clicked(0) to Clicked(7), so only
     * the first area that matches is handled. Item states follow this pattern: 0 means not seen
     * yet, 1 means examined, and higher values are set by answers or item use.
     */
    void Pista11(int pista, int item, Canvas display) {
        int invItem;
        if (ClickedInventory == 0) {
            if (Clicked(0) == 1) {
                invItem = 0;
                if (Examine == true) {
                    // Area 0 has no state change here. Any other state of item 0 shows nothing.
                    if (GameStatus.ItemsState[invItem] == 0) {
                        ShowText(display, Subs[0], 5);
                        StopLoop();
                    } else if (GameStatus.ItemsState[invItem] == 1) {
                        ShowText(display, Subs[1], 3);
                        StopLoop();
                    }
                } else if ((Examine == false) && ((GameStatus.ItemsState[invItem] == 0) || (GameStatus.ItemsState[invItem] == 1))) {
                    ShowText(display, Univ[61], 4);
                    StopLoop();

                }
            } else if (Clicked(1) == 1) {
                if (Examine == true) {
                    ShowText(display, Univ[60], 6);
                    StopLoop();
                } else if (Examine == false) {
                    // In act mode this area only moves to scene 10, with no item checks.
                    GotoPista(display, 10);
                }
            } else if (Clicked(2) == 1) {
                invItem = 15;
                if (Examine == true) {
                    if (GameStatus.ItemsState[invItem] == 0) {
                        ShowText(display, Subs[2], 4);
                        // Points are given only on the 0 to 1 step, so examining the same thing
                        // again gives no more points.
                        AddPoints(1);
                        iStateM(invItem, 1);
                        StopLoop();
                    } else if (GameStatus.ItemsState[invItem] == 1) {
                        ShowText(display, Subs[2], 4);
                        StopLoop();
                    } else if (GameStatus.ItemsState[invItem] == 3) {
                        ShowText(display, Subs[3], 4);
                        StopLoop();
                    } else {
                        // State 2 lands here because no examine text is defined for it.
                        ElseText(display, 1);
                    }
                } else if (Examine == false) {
                    if ((GameStatus.ItemsState[invItem] == 0) || (GameStatus.ItemsState[invItem] == 1)) {
                        Ask3(display, Subs[4], Subs[5], Subs[6], Subs[7]);
                        if (Asking == 1) {
                            Asking = 0;
                            MinusLife(display, 1);
                            ShowText(display, Subs[8], 3);
                            SoundChoose(12);
                            StopLoop();
                        } else if (Asking == 2) {
                            Asking = 0;
                            // Answer 2 is the correct one. StopLoop is not called here, and the
                            // state moves to 2, so a later pass takes the state-2 branch below.
                            ShowText(display, Subs[9], 5);
                            AddPoints(2);
                            iStateM(invItem, 2);
                        } else if (Asking == 3) {
                            Asking = 0;
                            ShowSayText(display, Subs[10], Subs[11], 3);
                            StopLoop();
                        }

                    } else if (GameStatus.ItemsState[invItem] == 2) {
                        // This is the last step of the item 15 action. State 3 blocks the question
                        // from being asked again, and inventory item 6 is granted.
                        iStateM(invItem, 3);
                        DrawPista(display, 11);
                        GetInventoryItem(6);
                        ShowInventoryItems();
                        ShowInventoryIcons = 1;
                    } else if (GameStatus.ItemsState[invItem] == 3) {
                        ShowText(display, Subs[12], 4);
                        StopLoop();
                    } else {
                        ElseText(display, 0);
                    }
                }
            } else if (Clicked(3) == 1) {
                invItem = 16;
                if (Examine == true) {
                    if (GameStatus.ItemsState[invItem] == 0) {
                        ShowText(display, Subs[13], 4);
                        AddPoints(1);
                        iStateM(invItem, 1);
                        StopLoop();
                    } else if (GameStatus.ItemsState[invItem] == 1) {
                        ShowText(display, Subs[13], 4);
                        StopLoop();
                    } else if (GameStatus.ItemsState[invItem] == 2) {
                        ShowText(display, Subs[14], 5);
                        StopLoop();
                    } else {
                        ElseText(display, 1);
                    }
                } else if (Examine == false) {
                    if ((GameStatus.ItemsState[invItem] == 0) || (GameStatus.ItemsState[invItem] == 1)) {
                        // Answers here only show text. Item 16 reaches state 2 only when item 6 is
                        // used on this area.
                        Ask2(display, Subs[15], Subs[16], Subs[17]);
                        if (Asking == 1) {
                            Asking = 0;
                            ShowText(display, Subs[18], 6);
                            SoundChoose(13);
                            StopLoop();
                        } else if (Asking == 2) {
                            Asking = 0;
                            ShowText(display, Subs[19], 4);
                            StopLoop();
                        }
                    } else if (GameStatus.ItemsState[invItem] == 2) {
                        ShowText(display, Subs[20], 6);
                        StopLoop();
                    } else {
                        ElseText(display, 0);
                    }
                }
            } else if (Clicked(4) == 1) {
                invItem = 17;
                if (Examine == true) {
                    // Items 17, 18 and 19 depend on GameProgress. At progress 2 they all share
                    // Subs[21] and Subs[31]. Below 2, no branch runs and the click does nothing.
                    if (GameStatus.GameProgress == 2) {
                        if (GameStatus.ItemsState[invItem] == 0) {
                            ShowText(display, Subs[21], 5);
                            StopLoop();
                        } else {
                            ElseText(display, 1);
                        }
                    } else if (GameStatus.GameProgress >= 3) {
                        if (GameStatus.ItemsState[invItem] == 0) {
                            // At progress 3 or more, examining gives the point, the same as for
                            // items 15 and 16.
                            ShowText(display, Subs[22], 4);
                            AddPoints(1);
                            iStateM(invItem, 1);
                            StopLoop();
                        } else if (GameStatus.ItemsState[invItem] == 1) {
                            ShowText(display, Subs[23], 4);
                            StopLoop();
                        } else if (GameStatus.ItemsState[invItem] == 2) {
                            ShowText(display, Subs[24], 3);
                            StopLoop();
                        } else {
                            ElseText(display, 1);
                        }
                    }
                } else if (Examine == false) {
                    if (GameStatus.GameProgress >= 3) {
                        if ((GameStatus.ItemsState[invItem] == 0) || (GameStatus.ItemsState[invItem] == 1)) {
                            Ask2(display, Subs[25], Subs[26], Subs[27]);
                            if (Asking == 1) {
                                Asking = 0;
                                // Answer 2 gives no state change here. Item 17 reaches state 2
                                // only when item 9 is used on area 4.
                                ShowText(display, Subs[28], 6);
                                SoundChoose(13);
                                StopLoop();
                            } else if (Asking == 2) {
                                Asking = 0;
                                ShowSayText(display, Subs[10], Subs[29], 4);
                                StopLoop();
                            }
                        } else if (GameStatus.ItemsState[invItem] == 2) {
                            ShowText(display, Subs[30], 5);
                            StopLoop();
                        } else {
                            ElseText(display, 0);
                        }
                    } else if (GameStatus.GameProgress == 2) {
                        if ((GameStatus.ItemsState[invItem] == 0) || (GameStatus.ItemsState[invItem] == 1)) {
                            ShowText(display, Subs[31], 5);
                            StopLoop();
                        } else {
                            ElseText(display, 0);
                        }
                    }
                }
            } else if (Clicked(5) == 1) {
                invItem = 18;
                if (Examine == true) {
                    if (GameStatus.GameProgress == 2) {
                        if (GameStatus.ItemsState[invItem] == 0) {
                            ShowText(display, Subs[21], 5);
                            StopLoop();
                        } else {
                            ElseText(display, 1);
                        }
                    } else if (GameStatus.GameProgress >= 3) {
                        if (GameStatus.ItemsState[invItem] == 0) {
                            ShowText(display, Subs[32], 3);
                            AddPoints(1);
                            iStateM(invItem, 1);
                            StopLoop();
                        } else if (GameStatus.ItemsState[invItem] == 1) {
                            ShowText(display, Subs[32], 3);
                            StopLoop();
                        } else {
                            ElseText(display, 1);
                        }
                    }
                } else if (Examine == false) {
                    if (GameStatus.GameProgress >= 3) {
                        if ((GameStatus.ItemsState[invItem] == 0) || (GameStatus.ItemsState[invItem] == 1)) {
                            // All four answers end the loop. Only answer 1 costs a life, and none
                            // of them changes item 18's state.
                            Ask4(display, Subs[33], Subs[34], Subs[35], Subs[36], Subs[37]);
                            if (Asking == 1) {
                                Asking = 0;
                                MinusLife(display, 1);
                                ShowText(display, Subs[38], 5);
                                StopLoop();
                            } else if (Asking == 2) {
                                Asking = 0;
                                ShowText(display, Subs[39], 6);
                                StopLoop();
                            } else if (Asking == 3) {
                                Asking = 0;
                                ShowText(display, Subs[40], 4);
                                StopLoop();
                            } else if (Asking == 4) {
                                Asking = 0;
                                ShowSayText(display, Subs[10], Subs[41], 4);
                                StopLoop();
                            }
                        } else {
                            ElseText(display, 0);
                        }
                    } else if (GameStatus.GameProgress == 2) {
                        if ((GameStatus.ItemsState[invItem] == 0) || (GameStatus.ItemsState[invItem] == 1)) {
                            ShowText(display, Subs[31], 5);
                            StopLoop();
                        } else {
                            ElseText(display, 0);
                        }
                    }
                }
            } else if (Clicked(6) == 1) {
                invItem = 20;
                if (Examine == true) {
                    // Item 20 reaches state 1 only at the end of the item 6 sequence, so this exit
                    // stays closed until then.
                    if (GameStatus.ItemsState[invItem] == 1) {
                        ShowText(display, Univ[60], 6);
                        StopLoop();
                    } else {
                        ElseText(display, 1);
                    }
                } else if (Examine == false) {
                    if (GameStatus.ItemsState[invItem] == 1) {
                        // The destination depends on progress: 3 goes to scene 12 and 4 or more
                        // goes to scene 17. Below 3, no branch runs.
                        if (GameStatus.GameProgress == 3) {
                            GotoPista(display, 12);
                        } else if (GameStatus.GameProgress >= 4) {
                            GotoPista(display, 17);
                        }
                    } else {
                        ElseText(display, 0);
                    }
                }
            } else if (Clicked(7) == 1) {
                invItem = 19;
                if (Examine == true) {
                    if (GameStatus.GameProgress == 2) {
                        if (GameStatus.ItemsState[invItem] == 0) {
                            ShowText(display, Subs[21], 5);
                            StopLoop();
                        } else {
                            ElseText(display, 1);
                        }
                    } else if (GameStatus.GameProgress >= 3) {
                        if (GameStatus.ItemsState[invItem] == 0) {
                            ShowText(display, Subs[42], 7);
                            AddPoints(1);
                            iStateM(invItem, 1);
                            StopLoop();
                        } else if (GameStatus.ItemsState[invItem] == 1) {
                            ShowText(display, Subs[42], 7);
                            StopLoop();
                        } else {
                            ElseText(display, 1);
                        }
                    }
                } else if (Examine == false) {
                    if (GameStatus.GameProgress >= 3) {
                        if ((GameStatus.ItemsState[invItem] == 0) || (GameStatus.ItemsState[invItem] == 1)) {
                            ShowText(display, Subs[43], 6);
                            StopLoop();

                        } else {
                            ElseText(display, 0);
                        }
                    } else if (GameStatus.GameProgress == 2) {
                        if ((GameStatus.ItemsState[invItem] == 0) || (GameStatus.ItemsState[invItem] == 1)) {
                            ShowText(display, Subs[31], 5);
                            StopLoop();
                        } else {
                            ElseText(display, 0);
                        }
                    }
                }
            } else if (Examine == true) {  //examine empty place
                ElseText(display, 1);
            } else if (Examine == false) {  //act on empty place
                ElseText(display, 0);
            }
        } else if (ClickedInventory == 1) {
            // Using item 6 on area 3 takes three passes: question (LoopValue 0), follow-up text
            // (1), then the state changes (2).
            if ((Clicked(3) == 1) && (item == 6)) {
                if (LoopValue == 0) {
                    Ask3(display, Subs[44], Subs[45], Subs[46], Subs[47]);
                    if (Asking == 1) {
                        Asking = 0;
                        ShowText(display, Subs[48], 4);
                        StopLoop();
                    } else if (Asking == 2) {
                        Asking = 0;
                        ShowText(display, Subs[49], 6);
                        // The correct answer moves LoopValue to 1 without StopLoop, so the
                        // sequence goes on to the next step.
                        AddPoints(2);
                        LoopValue = 1;
                    } else if (Asking == 3) {
                        Asking = 0;
                        ShowText(display, Subs[50], 7);
                        StopLoop();
                    }

                } else if (LoopValue == 1) {
                    ShowText(display, Subs[51], 7);
                    LoopValue = 2;
                } else if (LoopValue == 2) {
                    // Raising progress to 3 unlocks the progress-3 branches for items 17 to 19.
                    // Item 20 state 1 opens area 6.
                    GameStatus.GameProgress = 3;
                    MoveArrow(142, 148);
                    iStateM(16, 2);
                    iStateM(20, 1);
                    DrawPista(display, 11);
                    DisapearInventoryItem();
                    // LoopValue and ClickedInventory are reset so the next click is handled as a
                    // plain scene click.
                    LoopValue = 0;
                    ClickedInventory = 0;
                }
            } else if ((Clicked(5) == 1) && (item == 10)) {

                // Using item 10 on area 5 takes two passes. The point is given on the first, and
                // item 10 is swapped for item 11 on the second.
                if (LoopValue == 0) {
                    ShowText(display, Subs[52], 4);
                    AddPoints(1);
                    LoopValue = 1;
                } else if (LoopValue == 1) {
                    DrawPista(display, GameStatus.PistaPlaying);
                    DisapearInventoryItem();
                    LoopValue = 0;
                    ClickedInventory = 0;

                    GetInventoryItem(11);
                    ShowInventoryItems();
                    ShowInventoryIcons = 1;
                }
            } else if ((Clicked(5) == 1) && (item == 11)) {

                // Item 11 on area 5 only shows text. A LoopValue other than 0 does nothing.
                if (LoopValue == 0) {
                    ShowText(display, Subs[53], 3);
                    StopLoop();
                }
            } else if ((Clicked(4) == 1) && (item == 9)) {
                if (LoopValue == 0) {
                    // Using item 9 on area 4 asks a question. Only answer 2 goes on, giving 3
                    // points, and the next pass sets item 17 to state 2 and grants item 7.
                    Ask3(display, Subs[54], Subs[55], Subs[56], Subs[57]);
                    if (Asking == 1) {
                        Asking = 0;
                        ShowText(display, Subs[58], 3);
                        StopLoop();
                    } else if (Asking == 2) {
                        Asking = 0;
                        ShowText(display, Subs[59], 5);
                        AddPoints(3);
                        LoopValue = 1;
                    } else if (Asking == 3) {
                        Asking = 0;
                        ShowText(display, Subs[60], 7);
                        StopLoop();
                    }

                } else if (LoopValue == 1) {
                    LoopValue = 0;
                    ClickedInventory = 0;
                    iStateM(17, 2);
                    DrawPista(display, GameStatus.PistaPlaying);
                    GetInventoryItem(7);
                    ShowInventoryItems();
                    ShowInventoryIcons = 1;
                }
            } else if (Clicked(0) == 1) {

                PistaAllInventoryMeEsena(item, display);

            } else if (item == 0) {
                ShowText(display, Univ[52], 3);
                StopLoop();
            } else {  //click on item that is not used in this picture
                // ElseText takes 1 for examine, 0 for act and 3 for an item with no use in this
                // scene.
                ElseText(display, 3);
            }
        } else if (ClickedInventory == 2) {
            // Mixing items is handled the same way in every scene, so it is passed on whole.
            PistaAllInventoryMix(item, display);
        }
    }

    /**
     * Handles clicks on scene 12, a junction scene. Examine shows a text for each area, and act
     * moves to scene 13, 14, 10, 11 or 16. No item state is read or changed.
     */
    void Pista12(int pista, int item, Canvas display) {
        if (ClickedInventory == 0) {
            if (Clicked(1) == 1) {
                if (Examine == true) {
                    ShowText(display, Subs[0], 4);
                    StopLoop();
                } else if (Examine == false) {
                    GotoPista(display, 13);
                }
            } else if (Clicked(2) == 1) {
                if (Examine == true) {
                    ShowText(display, Subs[1], 4);
                    StopLoop();
                } else if (Examine == false) {
                    GotoPista(display, 14);
                }
            } else if (Clicked(3) == 1) {
                if (Examine == true) {
                    ShowText(display, Subs[2], 3);
                    StopLoop();
                } else if (Examine == false) {
                    GotoPista(display, 10);
                }
            } else if (Clicked(4) == 1) {
                if (Examine == true) {
                    ShowText(display, Subs[3], 4);
                    StopLoop();
                } else if (Examine == false) {
                    GotoPista(display, 11);
                }
            } else if (Clicked(5) == 1) {
                if (Examine == true) {
                    ShowText(display, Subs[4], 3);
                    StopLoop();
                } else if (Examine == false) {
                    GotoPista(display, 16);
                }
            } else if (Examine == true) {  //examine empty place
                ShowText(display, Subs[5], 4);
                StopLoop();
            } else if (Examine == false) {  //act on empty place
                ShowText(display, Subs[6], 5);
                StopLoop();
            }
        } else if (ClickedInventory == 1) {
            // No inventory item has a use in this scene, so every item gets the same reply.
            ShowText(display, Subs[7], 4);
            StopLoop();
        } else if (ClickedInventory == 2) {
            PistaAllInventoryMix(item, display);
        }
    }


}
