package com.fenrenia.finalbattle;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {
    /**
     * These are shared text tables of 300 entries each. In this scene, Subs is indexed 0 to 65 and
     * Univ is indexed up to 61.
     */
    static String[] Subs = new String[300];
    static String[] Univ = new String[300];
    /**
     * This is static, so item states persist across scenes and every instance of the view shares
     * them.
     */
    static GameStatusType GameStatus = new GameStatusType();
    boolean Examine = true;
    /**
     * 0 means no answer is pending. Handlers reset it to 0 after reading an answer.
     */
    int Asking = 0;
    int ShowCinematicAll =0;
    /**
     * This selects which branch of a scene handler runs for a click.
     */
    int ClickedInventory = 0; // 0: no, 1: me, 2: mix
    /**
     * This is a step counter for inventory sequences. It is not cleared by Pista42.
     */
    int LoopValue = 0;

    /**
     * This handles clicks in scene 42. Hotspots are tested in order from 0 to 5, and the first one
     * that reports 1 wins.
     */
    void Pista42(int pista, int item, Canvas display){
        if (ClickedInventory==0) {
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
                    // This leaves for scene 41 without calling StopLoop.
                    GotoPista(display, 41);
                }
            } else if (Clicked(2) == 1) {
                final int it = 228;
                if (Examine) {
                    // Examining gives a point only on the first look, moving 0 to 1. States 1 and
                    // 9 repeat the same text without a point, and any state in the middle of a
                    // conversation falls to ElseText.
                    if (GameStatus.ItemsState[it] == 0) {
                        ShowText(display, Subs[1], 5);
                        AddPoints(1);
                        iStateM(it, 1);
                        StopLoop();
                    } else if ((GameStatus.ItemsState[it] == 1) || (GameStatus.ItemsState[it] == 9)) {
                        ShowText(display, Subs[1], 5);
                        StopLoop();
                    } else {
                        ElseText(display, 1);
                    }
                } else if (!Examine) {
                    // The talk chain runs from 0 or 1 up to 9, awarding one point per step, so
                    // talking to it gives 8 points in total. StopLoop is called only on the 8 to 9
                    // step, so the loop keeps going and each pass shows the next line.
                    if ((GameStatus.ItemsState[it] == 0) || (GameStatus.ItemsState[it] == 1)) {
                        ShowSayText(display, Subs[2], Subs[4], 4);
                        AddPoints(1);
                        iStateM(it, 2);
                    } else if (GameStatus.ItemsState[it] == 2) {
                        ShowSayText(display, Subs[3], Subs[5], 4);
                        AddPoints(1);
                        iStateM(it, 3);
                    } else if (GameStatus.ItemsState[it] == 3) {
                        ShowSayText(display, Subs[2], Subs[6], 4);
                        AddPoints(1);
                        iStateM(it, 4);
                    } else if (GameStatus.ItemsState[it] == 4) {
                        ShowSayText(display, Subs[3], Subs[7], 4);
                        AddPoints(1);
                        iStateM(it, 5);
                    } else if (GameStatus.ItemsState[it] == 5) {
                        ShowSayText(display, Subs[2], Subs[8], 5);
                        AddPoints(1);
                        iStateM(it, 6);
                    } else if (GameStatus.ItemsState[it] == 6) {
                        ShowSayText(display, Subs[3], Subs[9], 4);
                        AddPoints(1);
                        iStateM(it, 7);
                    } else if (GameStatus.ItemsState[it] == 7) {
                        ShowSayText(display, Subs[2], Subs[10], 6);
                        AddPoints(1);
                        iStateM(it, 8);
                    } else if (GameStatus.ItemsState[it] == 8) {
                        ShowSayText(display, Subs[3], Subs[11], 6);
                        AddPoints(1);
                        iStateM(it, 9);
                        StopLoop();
                    } else if (GameStatus.ItemsState[it] == 9) {
                        // State 9 is the hub of this conversation. Ask4 offers four choices, and
                        // Asking stays 0 until one is picked, so nothing advances until then. Each
                        // answer is cleared back to 0 before it is acted on, so it is used only
                        // once. The branches lead to 10, 14, 15 and 17, and every one of those
                        // chains returns to 9.
                        Ask4(display, Subs[12], Subs[13], Subs[14], Subs[15], Subs[16]);
                        if (Asking == 1) {
                            Asking = 0;
                            ShowSayText(display, Subs[3], Subs[17], 6);
                            iStateM(it, 10);
                        } else if (Asking == 2) {
                            Asking = 0;
                            ShowSayText(display, Subs[3], Subs[22], 6);
                            iStateM(it, 14);
                        } else if (Asking == 3) {
                            Asking = 0;
                            ShowSayText(display, Subs[3], Subs[24], 5);
                            iStateM(it, 15);
                        } else if (Asking == 4) {
                            Asking = 0;
                            ShowSayText(display, Subs[3], Subs[27], 6);
                            iStateM(it, 17);
                        }
                    } else if (GameStatus.ItemsState[it] == 10) {
                        ShowSayText(display, Subs[2], Subs[18], 5);
                        iStateM(it, 11);
                    } else if (GameStatus.ItemsState[it] == 11) {
                        ShowSayText(display, Subs[3], Subs[19], 6);
                        iStateM(it, 12);
                    } else if (GameStatus.ItemsState[it] == 12) {
                        ShowSayText(display, Subs[2], Subs[20], 4);
                        iStateM(it, 13);
                    } else if (GameStatus.ItemsState[it] == 13) {
                        ShowSayText(display, Subs[3], Subs[21], 4);
                        iStateM(it, 9);
                        StopLoop();
                    } else if (GameStatus.ItemsState[it] == 14) {
                        ShowSayText(display, Subs[2], Subs[23], 5);
                        iStateM(it, 9);
                        StopLoop();
                    } else if (GameStatus.ItemsState[it] == 15) {
                        ShowSayText(display, Subs[2], Subs[25], 6);
                        iStateM(it, 16);
                    } else if (GameStatus.ItemsState[it] == 16) {
                        ShowSayText(display, Subs[3], Subs[26], 4);
                        iStateM(it, 9);
                        StopLoop();
                    } else if (GameStatus.ItemsState[it] == 17) {
                        ShowSayText(display, Subs[2], Subs[28], 4);
                        iStateM(it, 9);
                        StopLoop();
                    }
                }
            } else if (Clicked(3) == 1) {
                // The speaker alternates between Subs[2] and Subs[30] instead of Subs[3]. The text
                // indexes follow the same chain layout as item 228.
                final int it = 229;
                if (Examine) {
                    if (GameStatus.ItemsState[it] == 0) {
                        ShowText(display, Subs[29], 6);
                        AddPoints(1);
                        iStateM(it, 1);
                        StopLoop();
                    } else if ((GameStatus.ItemsState[it] == 1) || (GameStatus.ItemsState[it] == 9)) {
                        ShowText(display, Subs[29], 6);
                        StopLoop();
                    } else {
                        ElseText(display, 1);
                    }
                } else if (!Examine) {
                    if ((GameStatus.ItemsState[it] == 0) || (GameStatus.ItemsState[it] == 1)) {
                        ShowSayText(display, Subs[2], Subs[31], 4);
                        AddPoints(1);
                        iStateM(it, 2);
                    } else if (GameStatus.ItemsState[it] == 2) {
                        ShowSayText(display, Subs[30], Subs[32], 5);
                        AddPoints(1);
                        iStateM(it, 3);
                    } else if (GameStatus.ItemsState[it] == 3) {
                        ShowSayText(display, Subs[2], Subs[33], 5);
                        AddPoints(1);
                        iStateM(it, 4);
                    } else if (GameStatus.ItemsState[it] == 4) {
                        ShowSayText(display, Subs[30], Subs[34], 6);
                        AddPoints(1);
                        iStateM(it, 5);
                    } else if (GameStatus.ItemsState[it] == 5) {
                        ShowSayText(display, Subs[2], Subs[35], 5);
                        AddPoints(1);
                        iStateM(it, 6);
                    } else if (GameStatus.ItemsState[it] == 6) {
                        ShowSayText(display, Subs[30], Subs[36], 6);
                        AddPoints(1);
                        iStateM(it, 7);
                    } else if (GameStatus.ItemsState[it] == 7) {
                        ShowSayText(display, Subs[2], Subs[37], 6);
                        AddPoints(1);
                        iStateM(it, 8);
                    } else if (GameStatus.ItemsState[it] == 8) {
                        ShowSayText(display, Subs[30], Subs[38], 5);
                        AddPoints(1);
                        iStateM(it, 9);
                        StopLoop();
                    } else if (GameStatus.ItemsState[it] == 9) {
                        // This uses the same hub pattern as item 228, with different targets. The
                        // choices lead to 10, 11, 14 and 16, and each chain ends back at 9 with
                        // StopLoop.
                        Ask4(display, Subs[39], Subs[40], Subs[41], Subs[42], Subs[43]);
                        if (Asking == 1) {
                            Asking = 0;
                            ShowSayText(display, Subs[30], Subs[44], 6);
                            iStateM(it, 10);
                        } else if (Asking == 2) {
                            Asking = 0;
                            ShowSayText(display, Subs[30], Subs[46], 6);
                            iStateM(it, 11);
                        } else if (Asking == 3) {
                            Asking = 0;
                            ShowSayText(display, Subs[30], Subs[50], 5);
                            iStateM(it, 14);
                        } else if (Asking == 4) {
                            Asking = 0;
                            ShowSayText(display, Subs[30], Subs[53], 4);
                            iStateM(it, 16);
                        }
                    } else if (GameStatus.ItemsState[it] == 10) {
                        ShowSayText(display, Subs[30], Subs[45], 5);
                        iStateM(it, 9);
                        StopLoop();
                    } else if (GameStatus.ItemsState[it] == 11) {
                        ShowSayText(display, Subs[2], Subs[47], 5);
                        iStateM(it, 12);
                    } else if (GameStatus.ItemsState[it] == 12) {
                        ShowSayText(display, Subs[30], Subs[48], 6);
                        iStateM(it, 13);
                    } else if (GameStatus.ItemsState[it] == 13) {
                        ShowSayText(display, Subs[2], Subs[49], 4);
                        iStateM(it, 9);
                        StopLoop();
                    } else if (GameStatus.ItemsState[it] == 14) {
                        ShowSayText(display, Subs[3], Subs[51], 6);
                        iStateM(it, 15);
                    } else if (GameStatus.ItemsState[it] == 15) {
                        ShowSayText(display, Subs[30], Subs[52], 6);
                        iStateM(it, 9);
                        StopLoop();
                    } else if (GameStatus.ItemsState[it] == 16) {
                        ShowSayText(display, Subs[30], Subs[54], 4);
                        iStateM(it, 9);
                        StopLoop();
                    }
                }
            } else if (Clicked(4) == 1) {
                // Item 230 gives one point on the first examine. Talking works only in states 0
                // and 1, and gives no point or state change.
                final int it = 230;
                if (Examine) {
                    if (GameStatus.ItemsState[it] == 0) {
                        ShowText(display, Subs[55], 4);
                        AddPoints(1);
                        iStateM(it, 1);
                        StopLoop();
                    } else if (GameStatus.ItemsState[it] == 1) {
                        ShowText(display, Subs[55], 4);
                        StopLoop();
                    } else {
                        ElseText(display, 1);
                    }
                } else if (!Examine) {
                    if ((GameStatus.ItemsState[it] == 0) || (GameStatus.ItemsState[it] == 1)) {
                        ShowText(display, Subs[56], 6);
                        StopLoop();
                    }
                }
            } else if (Clicked(5) == 1) {
                // Each examine moves item 231 forward from 0 to 3, with one point per step, so
                // examining gives up to 3 points. At state 3 the last text repeats without a
                // point.
                final int it = 231;
                if (Examine) {
                    if (GameStatus.ItemsState[it] == 0) {
                        ShowText(display, Subs[57], 4);
                        AddPoints(1);
                        iStateM(it, 1);
                        StopLoop();
                    } else if (GameStatus.ItemsState[it] == 1) {
                        ShowText(display, Subs[58], 4);
                        AddPoints(1);
                        iStateM(it, 2);
                        StopLoop();
                    } else if (GameStatus.ItemsState[it] == 2) {
                        ShowText(display, Subs[59], 4);
                        AddPoints(1);
                        iStateM(it, 3);
                        StopLoop();
                    } else if (GameStatus.ItemsState[it] == 3) {
                        ShowText(display, Subs[59], 4);
                        StopLoop();
                    } else {
                        ElseText(display, 1);
                    }
                } else if (!Examine) {
                    // The non-examine action shows the same text in every state from 0 to 3, and
                    // never changes the state.
                    if ((GameStatus.ItemsState[it] == 0) || (GameStatus.ItemsState[it] == 1) || (GameStatus.ItemsState[it] == 2) || (GameStatus.ItemsState[it] == 3)) {
                        ShowText(display, Subs[60], 6);
                        StopLoop();
                    }
                }
            } else {
                if (Examine) ElseText(display, 1);
                else if (!Examine) ElseText(display, 0);
            }

        } else if (ClickedInventory==1) {
        // Item 109 used on hotspot 3 shows its text only while LoopValue is still 0. Once the
        // hotspot 2 sequence has started, nothing happens here.
        if (Clicked(3) == 1 && item == 109) {
                if (LoopValue==0) {
                    ShowText(display, Subs[61], 6);
                    StopLoop();
                }
        } else if (Clicked(2) == 1 && item == 109) {
                // LoopValue steps from 0 to 4 with one point per step, giving 4 points. No
                // StopLoop is called, so the sequence plays out across passes. At 4, pista 102 is
                // set up and drawn, and ShowCinematicAll is raised. LoopValue is an instance field
                // and is not reset in this method.
                if (LoopValue==0) {
                    ShowSayText(display, Subs[2], Subs[62], 5);
                    AddPoints(1);
                    LoopValue=1;
                } else if (LoopValue == 1) {
                    ShowSayText(display, Subs[3], Subs[63], 6);
                    AddPoints(1);
                    LoopValue=2;
                } else if (LoopValue==2) {
                    ShowSayText(display, Subs[2], Subs[64], 6);
                    AddPoints(1);
                    LoopValue=3;
                } else if (LoopValue == 3) {
                    ShowText(display, Subs[65], 7);
                    AddPoints(1);
                    LoopValue=4;
                } else if (LoopValue==4) {
                    SetPistaValues(display, 102);
                    SetPistaText(102);
                    DrawPista(display, 102);
                    ShowCinematicAll = 1;
                }
        } else if (Clicked(0) == 1) {
            // Hotspot 0 with any item is passed to the shared inventory handler.
            PistaAllInventoryMeEsena(item, display);
        } else {
            // With no item held, a fixed universal text is shown.
            if (item == 0) {
                ShowText(display, Univ[52], 3);
                StopLoop();
            } else {
                ElseText(display, 3);
            }
        }
    } else if (ClickedInventory==2) {
            // Mixing is handled entirely by the shared mix handler. Hotspots are not checked here.
            PistaAllInventoryMix(item,display);}
    }

    /**
     * This dispatches by pista number. Values 1 to 9 and 101 to 105 are cinematics, 10 to 42 are
     * scenes, and 500 is the menu dialog. Any other value does nothing.
     */
    void Run(int pista, int item, Canvas display) {
        switch(pista) {
            case 1: Cinematic1(pista, item, display); break;
            case 3: Cinematic3(pista, item, display); break;
            case 4: Cinematic4(pista, item, display); break;
            case 5: Cinematic5(pista, item, display); break;
            case 6: Cinematic6(pista, item, display); break;
            case 7: Cinematic7(pista, item, display); break;
            case 8: Cinematic8(pista, item, display); break;
            case 9: Cinematic9(pista, item, display); break;
            case 10: Pista10(pista, item, display); break;
            case 11: Pista11(pista, item, display); break;
            case 12: Pista12(pista, item, display); break;
            case 13: Pista13(pista, item, display); break;
            case 14: Pista14(pista, item, display); break;
            case 15: Pista15(pista, item, display); break;
            case 16: Pista16(pista, item, display); break;
            case 17: Pista17(pista, item, display); break;
            case 18: Pista18(pista, item, display); break;
            case 19: Pista19(pista, item, display); break;
            case 20: Pista20(pista, item, display); break;
            case 21: Pista21(pista, item, display); break;
            case 22: Pista22(pista, item, display); break;
            case 23: Pista23(pista, item, display); break;
            case 24: Pista24(pista, item, display); break;
            case 25: Pista25(pista, item, display); break;
            case 26: Pista26(pista, item, display); break;
            case 27: Pista27(pista, item, display); break;
            case 28: Pista28(pista, item, display); break;
            case 29: Pista29(pista, item, display); break;
            case 30: Pista30(pista, item, display); break;
            case 31: Pista31(pista, item, display); break;
            case 32: Pista32(pista, item, display); break;
            case 33: Pista33(pista, item, display); break;
            case 34: Pista34(pista, item, display); break;
            case 35: Pista35(pista, item, display); break;
            case 36: Pista36(pista, item, display); break;
            case 37: Pista37(pista, item, display); break;
            case 38: Pista38(pista, item, display); break;
            case 39: Pista39(pista, item, display); break;
            case 40: Pista40(pista, item, display); break;
            case 41: Pista41(pista, item, display); break;
            case 42: Pista42(pista, item, display); break;
            case 101: Cinematic101(pista, item, display); break;
            case 102: Cinematic102(pista, item, display); break;
            case 103: Cinematic103(pista, item, display); break;
            case 104: Cinematic104(pista, item, display); break;
            case 105: Cinematic105(pista, item, display); break;
            case 500: {
                // Item 1 asks a question, but both answers only clear Asking. Item 2's first
                // answer saves and quits.
                if (item==1) {
                    Ask2(display, Univ[54], Univ[55], Univ[56]);
                    if (Asking==1) {
                        Asking=0;
                    } else if (Asking==2) {
                        Asking=0;
                    }
                } else if (item==2) {
                    Ask2(display, Univ[57], Univ[58], Univ[59]);
                    if (Asking==1) {
                        Asking=0;
                        // Salir al SO pero guardar el juego primero
                        GameStatus.ContinueGame = true;
                        FenreNia.myactivity.justsaveSettings();
                        FenreNia.mActivity.finish();
                    } else if (Asking==2) {
                        Asking=0;
                    }
                }
            }

            break;
        }
    }
}
