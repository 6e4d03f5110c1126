package com.fenrenia.finalbattle;

import android.graphics.Canvas;
import android.view.View;

/**
 * Handles presses for one scene. The outcome depends on ClickedInventory (0, 1 or 2), Examine,
 * DemoVersionInt and the shared GameStatus.
 */
public class MainView extends View {
    /**
     * Shared by all instances. This method uses Subs 0 to 33 and Univ 62, 63 and 87 to 90, all
     * within the 300 slots.
     */
    static String[] Subs = new String[300];        // Text strings
    static String[] Univ = new String[300];        // Universal Strings
    /**
     * Static, so progress, payment and item states are shared by every MainView.
     */
    static GameStatusType GameStatus = new GameStatusType();
    /**
     * Copied once when the view is built, so later changes to DemoVersion do not reach this
     * instance.
     */
    int DemoVersionInt = DemoVersion;
    /**
     * When true, every scene press shows a description from Subs and calls StopLoop. When false,
     * the press acts instead: it enters a scene or runs the demo and progress checks.
     */
    boolean Examine = true;

    // Current mode: Select = 0, Iventory Items = 1, Iventory Imtems Mix = 2
    int ClickedInventory = 0;
    // will be 0, 1 or 2
    int LoopValue = 0;

    // The class is being notified in this function when the player presses one of the scene Objects.
    void Pista17(int pista, int item, Canvas display) {
        // player clicked on scene
        if (ClickedInventory == 0) {
            // Clicked is tested from 1 to 19 in order and only the first match is handled. If two
            // objects report a hit at once, the lower number wins.
            if (Clicked(1) == 1) {
                // In describe mode the Subs index runs one behind the object number for objects 1
                // to 7, so object 1 shows Subs[0]. From object 8 on, each object uses two entries:
                // one for its description and the next for the text shown when progress is too
                // low. For example, object 8 uses Subs[7] and Subs[8].
                if (Examine) { ShowText(display, Subs[0], 4); StopLoop(); }
                else if (!Examine) { GotoPista(display, 13); }
            }
            else if (Clicked(2) == 1) {
                if (Examine) { ShowText(display, Subs[1], 4); StopLoop(); }
                else if (!Examine) { GotoPista(display, 14); }
            }
            else if (Clicked(3) == 1) {
                if (Examine) { ShowText(display, Subs[2], 3); StopLoop(); }
                else if (!Examine) { GotoPista(display, 10); }
            }
            else if (Clicked(4) == 1) {
                if (Examine) { ShowText(display, Subs[3], 4); StopLoop(); }
                else if (!Examine) { GotoPista(display, 11); }
            }
            else if (Clicked(5) == 1) {
                if (Examine) { ShowText(display, Subs[4], 4); StopLoop(); }
                else if (!Examine) {
                    // Objects 1 to 4 lead to their scenes with no demo or payment check. From
                    // object 5 on, the target scene is reached only with DemoVersionInt 0 or after
                    // payment.
                    if (DemoVersionInt == 0) { GotoPista(display, 18); }
                    else if (DemoVersionInt == 1) {
                        // Any havepayed value other than 1 counts as unpaid.
                        if (GameStatus.havepayed != 1) {
                            // In demo mode 1 without payment, ItemsState[0] flips between 0 and 1
                            // on each press. Presses therefore alternate between the
                            // Univ[62]/Univ[63] dialogue and the DemoReply() text, and only the
                            // second of each pair calls StopLoop. Any other value in ItemsState[0]
                            // matches neither branch. This block is repeated for objects 5 to 19,
                            // so the copies must be changed together.
                            if (GameStatus.ItemsState[0] == 0) { ShowSayText(display, Univ[62], Univ[63], 7); iStateM(0, 1); }
                            else if (GameStatus.ItemsState[0] == 1) { ShowText(display, DemoReply(), 6); iStateM(0, 0); StopLoop(); }
                        }
                        else if (GameStatus.havepayed == 1) { GotoPista(display, 18); }
                    }
                    else if ((DemoVersionInt == 2) || (DemoVersionInt == 3) || (DemoVersionInt == 4) || (DemoVersionInt == 5)) {
                        // DemoVersionInt 2 to 5 all behave alike: an unpaid press opens the buy
                        // window instead of the scene. A value outside 0 to 5 matches no branch,
                        // so objects 5 to 19 ignore the press.
                        if (GameStatus.havepayed != 1) { gotobuywindow(); }
                        else if (GameStatus.havepayed == 1) { GotoPista(display, 18); }
                    }
                }
            }
            else if (Clicked(6) == 1) {
                if (Examine) { ShowText(display, Subs[5], 4); StopLoop(); }
                else if (!Examine) {
                    if (DemoVersionInt == 0) { GotoPista(display, 19); }
                    else if (DemoVersionInt == 1) {
                        if (GameStatus.havepayed != 1) {
                            if (GameStatus.ItemsState[0] == 0) { ShowSayText(display, Univ[62], Univ[63], 7); iStateM(0, 1); }
                            else if (GameStatus.ItemsState[0] == 1) { ShowText(display, DemoReply(), 6); iStateM(0, 0); StopLoop(); }
                        }
                        else if (GameStatus.havepayed == 1) { GotoPista(display, 19); }
                    }
                    else if ((DemoVersionInt == 2) || (DemoVersionInt == 3) || (DemoVersionInt == 4) || (DemoVersionInt == 5)) {
                        if (GameStatus.havepayed != 1) { gotobuywindow(); }
                        else if (GameStatus.havepayed == 1) { GotoPista(display, 19); }
                    }
                }
            }
            else if (Clicked(7) == 1) {
                if (Examine) { ShowText(display, Subs[6], 3); StopLoop(); }
                else if (!Examine) {
                    if (DemoVersionInt == 0) { GotoPista(display, 21); }
                    else if (DemoVersionInt == 1) {
                        if (GameStatus.havepayed != 1) {
                            if (GameStatus.ItemsState[0] == 0) { ShowSayText(display, Univ[62], Univ[63], 7); iStateM(0, 1); }
                            else if (GameStatus.ItemsState[0] == 1) { ShowText(display, DemoReply(), 6); iStateM(0, 0); StopLoop(); }
                        }
                        else if (GameStatus.havepayed == 1) { GotoPista(display, 21); }
                    }
                    else if ((DemoVersionInt == 2) || (DemoVersionInt == 3) || (DemoVersionInt == 4) || (DemoVersionInt == 5)) {
                        if (GameStatus.havepayed != 1) { gotobuywindow(); }
                        else if (GameStatus.havepayed == 1) { GotoPista(display, 21); }
                    }
                }
            }
            else if (Clicked(8) == 1) {
                if (Examine) { ShowText(display, Subs[7], 3); StopLoop(); }
                else if (!Examine) {
                    if (DemoVersionInt == 0) {
                        // Progress gates rise with the object number: objects 8 to 10 need 5, 11
                        // to 13 need 6, 14 to 16 need 7, and 17 to 19 need 8. Each threshold
                        // appears three times per object, once per demo branch, and all three must
                        // be changed together.
                        if (GameStatus.GameProgress >= 5) { GotoPista(display, 25); }
                        else { ShowText(display, Subs[8], 4); StopLoop(); }
                    }
                    else if (DemoVersionInt == 1) {
                        if (GameStatus.havepayed != 1) {
                            if (GameStatus.ItemsState[0] == 0) { ShowSayText(display, Univ[62], Univ[63], 7); iStateM(0, 1); }
                            else if (GameStatus.ItemsState[0] == 1) { ShowText(display, DemoReply(), 6); iStateM(0, 0); StopLoop(); }
                        }
                        else if (GameStatus.havepayed == 1) {
                            if (GameStatus.GameProgress >= 5) { GotoPista(display, 25); }
                            else { ShowText(display, Subs[8], 4); StopLoop(); }
                        }
                    }
                    else if ((DemoVersionInt == 2) || (DemoVersionInt == 3) || (DemoVersionInt == 4) || (DemoVersionInt == 5)) {
                        if (GameStatus.havepayed != 1) { gotobuywindow(); }
                        else if (GameStatus.havepayed == 1) {
                            if (GameStatus.GameProgress >= 5) { GotoPista(display, 25); }
                            else { ShowText(display, Subs[8], 4); StopLoop(); }
                        }
                    }
                }
            }
            else if (Clicked(9) == 1) {
                if (Examine) { ShowText(display, Subs[9], 3); StopLoop(); }
                else if (!Examine)
                {
                    if (DemoVersionInt == 0) {
                        if (GameStatus.GameProgress >= 5) { GotoPista(display, 22); }
                        else { ShowText(display, Subs[10], 4); StopLoop(); }
                    }
                    else if (DemoVersionInt == 1) {
                        if (GameStatus.havepayed != 1) {
                            if (GameStatus.ItemsState[0] == 0) { ShowSayText(display, Univ[62], Univ[63], 7); iStateM(0, 1); }
                            else if (GameStatus.ItemsState[0] == 1) { ShowText(display, DemoReply(), 6); iStateM(0, 0); StopLoop(); }
                        }
                        else if (GameStatus.havepayed == 1) {
                            if (GameStatus.GameProgress >= 5) { GotoPista(display, 22); }
                            else { ShowText(display, Subs[10], 4); StopLoop(); }
                        }
                    }
                    else if ((DemoVersionInt == 2) || (DemoVersionInt == 3) || (DemoVersionInt == 4) || (DemoVersionInt == 5)) {
                        if (GameStatus.havepayed != 1) { gotobuywindow(); }
                        else if (GameStatus.havepayed == 1) {
                            if (GameStatus.GameProgress >= 5) { GotoPista(display, 22); }
                            else { ShowText(display, Subs[10], 4); StopLoop(); }
                        }
                    }
                }
            }
            else if (Clicked(10) == 1) {
                if (Examine) { ShowText(display, Subs[11], 3); StopLoop(); }
                else if (!Examine)
                {
                    if (DemoVersionInt == 0) {
                        if (GameStatus.GameProgress >= 5) { GotoPista(display, 24); }
                        else { ShowText(display, Subs[12], 5); StopLoop(); }
                    }
                    else if (DemoVersionInt == 1) {
                        if (GameStatus.havepayed != 1) {
                            if (GameStatus.ItemsState[0] == 0) { ShowSayText(display, Univ[62], Univ[63], 7); iStateM(0, 1); }
                            else if (GameStatus.ItemsState[0] == 1) { ShowText(display, DemoReply(), 6); iStateM(0, 0); StopLoop(); }
                        }
                        else if (GameStatus.havepayed == 1) {
                            if (GameStatus.GameProgress >= 5) { GotoPista(display, 24); }
                            else { ShowText(display, Subs[12], 5); StopLoop(); }
                        }
                    }
                    else if ((DemoVersionInt == 2) || (DemoVersionInt == 3) || (DemoVersionInt == 4) || (DemoVersionInt == 5)) {
                        if (GameStatus.havepayed != 1) { gotobuywindow(); }
                        else if (GameStatus.havepayed == 1) {
                            if (GameStatus.GameProgress >= 5) { GotoPista(display, 24); }
                            else { ShowText(display, Subs[12], 5); StopLoop(); }
                        }
                    }
                }
            }
            else if (Clicked(11) == 1) {
                if (Examine) { ShowText(display, Subs[13], 3); StopLoop(); }
                else if (!Examine)
                {
                    if (DemoVersionInt == 0) {
                        if (GameStatus.GameProgress >= 6) { GotoPista(display, 27); }
                        else { ShowText(display, Subs[14], 4); StopLoop(); }
                    }
                    else if (DemoVersionInt == 1) {
                        if (GameStatus.havepayed != 1) {
                            if (GameStatus.ItemsState[0] == 0) { ShowSayText(display, Univ[62], Univ[63], 7); iStateM(0, 1); }
                            else if (GameStatus.ItemsState[0] == 1) { ShowText(display, DemoReply(), 6); iStateM(0, 0); StopLoop(); }
                        }
                        else if (GameStatus.havepayed == 1) {
                            if (GameStatus.GameProgress >= 6) { GotoPista(display, 27); }
                            else { ShowText(display, Subs[14], 4); StopLoop(); }
                        }
                    }
                    else if ((DemoVersionInt == 2) || (DemoVersionInt == 3) || (DemoVersionInt == 4) || (DemoVersionInt == 5)) {
                        if (GameStatus.havepayed != 1) { gotobuywindow(); }
                        else if (GameStatus.havepayed == 1) {
                            if (GameStatus.GameProgress >= 6) { GotoPista(display, 27); }
                            else { ShowText(display, Subs[14], 4); StopLoop(); }
                        }
                    }
                }
            }
            else if (Clicked(12) == 1) {
                if (Examine) { ShowText(display, Subs[15], 4); StopLoop(); }
                else if (!Examine) {
                    if (DemoVersionInt == 0) {
                        if (GameStatus.GameProgress >= 6) { GotoPista(display, 29); }
                        else { ShowText(display, Subs[16], 6); StopLoop(); }
                    }
                    else if (DemoVersionInt == 1) {
                        if (GameStatus.havepayed != 1) {
                            if (GameStatus.ItemsState[0] == 0) { ShowSayText(display, Univ[62], Univ[63], 7); iStateM(0, 1); }
                            else if (GameStatus.ItemsState[0] == 1) { ShowText(display, DemoReply(), 6); iStateM(0, 0); StopLoop(); }
                        }
                        else if (GameStatus.havepayed == 1) {
                            if (GameStatus.GameProgress >= 6) { GotoPista(display, 29); }
                            else { ShowText(display, Subs[16], 6); StopLoop(); }
                        }
                    }
                    else if ((DemoVersionInt == 2) || (DemoVersionInt == 3) || (DemoVersionInt == 4) || (DemoVersionInt == 5)) {
                        if (GameStatus.havepayed != 1) { gotobuywindow(); }
                        else if (GameStatus.havepayed == 1) {
                            if (GameStatus.GameProgress >= 6) { GotoPista(display, 29); }
                            else { ShowText(display, Subs[16], 6); StopLoop(); }
                        }
                    }
                }
            }
            else if (Clicked(13) == 1) {
                if (Examine) { ShowText(display, Subs[17], 4); StopLoop(); }
                else if (!Examine) {
                    if (DemoVersionInt == 0) {
                        if (GameStatus.GameProgress >= 6) { GotoPista(display, 32); }
                        else { ShowText(display, Subs[18], 6); StopLoop(); }
                    }
                    else if (DemoVersionInt == 1) {
                        if (GameStatus.havepayed != 1) {
                            if (GameStatus.ItemsState[0] == 0) { ShowSayText(display, Univ[62], Univ[63], 7); iStateM(0, 1); }
                            else if (GameStatus.ItemsState[0] == 1) { ShowText(display, DemoReply(), 6); iStateM(0, 0); StopLoop(); }
                        }
                        else if (GameStatus.havepayed == 1) {
                            if (GameStatus.GameProgress >= 6) { GotoPista(display, 32); }
                            else { ShowText(display, Subs[18], 6); StopLoop(); }
                        }
                    }
                    else if ((DemoVersionInt == 2) || (DemoVersionInt == 3) || (DemoVersionInt == 4) || (DemoVersionInt == 5)) {
                        if (GameStatus.havepayed != 1) { gotobuywindow(); }
                        else if (GameStatus.havepayed == 1) {
                            if (GameStatus.GameProgress >= 6) { GotoPista(display, 32); }
                            else { ShowText(display, Subs[18], 6); StopLoop(); }
                        }
                    }
                }
            }
            else if (Clicked(14) == 1) {
                if (Examine) { ShowText(display, Subs[19], 3); StopLoop(); }
                else if (!Examine) {
                    if (DemoVersionInt == 0) {
                        if (GameStatus.GameProgress >= 7) { GotoPista(display, 34); }
                        else { ShowText(display, Subs[20], 5); StopLoop(); }
                    }
                    else if (DemoVersionInt == 1) {
                        if (GameStatus.havepayed != 1) {
                            if (GameStatus.ItemsState[0] == 0) { ShowSayText(display, Univ[62], Univ[63], 7); iStateM(0, 1); }
                            else if (GameStatus.ItemsState[0] == 1) { ShowText(display, DemoReply(), 6); iStateM(0, 0); StopLoop(); }
                        }
                        else if (GameStatus.havepayed == 1) {
                            if (GameStatus.GameProgress >= 7) { GotoPista(display, 34); }
                            else { ShowText(display, Subs[20], 5); StopLoop(); }
                        }
                    }
                    else if ((DemoVersionInt == 2) || (DemoVersionInt == 3) || (DemoVersionInt == 4) || (DemoVersionInt == 5)) {
                        if (GameStatus.havepayed != 1) { gotobuywindow(); }
                        else if (GameStatus.havepayed == 1) {
                            if (GameStatus.GameProgress >= 7) { GotoPista(display, 34); }
                            else { ShowText(display, Subs[20], 5); StopLoop(); }
                        }
                    }
                }
            }
            else if (Clicked(15) == 1) {
                if (Examine) { ShowText(display, Subs[21], 3); StopLoop(); }
                else if (!Examine) {
                    if (DemoVersionInt == 0) {
                        if (GameStatus.GameProgress >= 7) { GotoPista(display, 35); }
                        else { ShowText(display, Subs[22], 5); StopLoop(); }
                    }
                    else if (DemoVersionInt == 1) {
                        if (GameStatus.havepayed != 1) {
                            if (GameStatus.ItemsState[0] == 0) { ShowSayText(display, Univ[62], Univ[63], 7); iStateM(0, 1); }
                            else if (GameStatus.ItemsState[0] == 1) { ShowText(display, DemoReply(), 6); iStateM(0, 0); StopLoop(); }
                        }
                        else if (GameStatus.havepayed == 1) {
                            if (GameStatus.GameProgress >= 7) { GotoPista(display, 35); }
                            else { ShowText(display, Subs[22], 5); StopLoop(); }
                        }
                    }
                    else if ((DemoVersionInt == 2) || (DemoVersionInt == 3) || (DemoVersionInt == 4) || (DemoVersionInt == 5)) {
                        if (GameStatus.havepayed != 1) { gotobuywindow(); }
                        else if (GameStatus.havepayed == 1) {
                            if (GameStatus.GameProgress >= 7) { GotoPista(display, 35); }
                            else { ShowText(display, Subs[22], 5); StopLoop(); }
                        }
                    }
                }
            }
            else if (Clicked(16) == 1) {
                if (Examine) { ShowText(display, Subs[23], 4); StopLoop(); }
                else if (!Examine) {
                    if (DemoVersionInt == 0) {
                        if (GameStatus.GameProgress >= 7) { GotoPista(display, 36); }
                        else { ShowText(display, Subs[24], 6); StopLoop(); }
                    }
                    else if (DemoVersionInt == 1) {
                        if (GameStatus.havepayed != 1) {
                            if (GameStatus.ItemsState[0] == 0) { ShowSayText(display, Univ[62], Univ[63], 7); iStateM(0, 1); }

                            else if (GameStatus.ItemsState[0] == 1) { ShowText(display, DemoReply(), 6); iStateM(0, 0); StopLoop(); }
                        }
                        else if (GameStatus.havepayed == 1) {
                            if (GameStatus.GameProgress >= 7) { GotoPista(display, 36); }
                            else { ShowText(display, Subs[24], 6); StopLoop(); }
                        }
                    }
                    else if ((DemoVersionInt == 2) || (DemoVersionInt == 3) || (DemoVersionInt == 4) || (DemoVersionInt == 5)) {
                        if (GameStatus.havepayed != 1) { gotobuywindow(); }
                        else if (GameStatus.havepayed == 1) {
                            if (GameStatus.GameProgress >= 7) { GotoPista(display, 36); }
                            else { ShowText(display, Subs[24], 6); StopLoop(); }
                        }
                    }
                }
            }
            else if (Clicked(17) == 1) {
                if (Examine) { ShowText(display, Subs[25], 3); StopLoop(); }
                else if (!Examine) {
                    if (DemoVersionInt == 0) {
                        if (GameStatus.GameProgress >= 8) {
                            // Entering scene 38 needs both progress 8 and ItemsState[192] above 0.
                            // With progress met but the state still 0, Univ[87] is shown instead.
                            // A negative state matches neither branch and the press does nothing.
                            // The same pair of checks is repeated in the paid branches below and
                            // must be kept the same.
                            if (GameStatus.ItemsState[192] == 0) { ShowText(display, Univ[87], 7); StopLoop(); }
                            else if (GameStatus.ItemsState[192] > 0) { GotoPista(display, 38); }
                        }
                        else { ShowText(display, Subs[26], 6); StopLoop(); }
                    }
                    else if (DemoVersionInt == 1) {
                        if (GameStatus.havepayed != 1) {
                            if (GameStatus.ItemsState[0] == 0) { ShowSayText(display, Univ[62], Univ[63], 7); iStateM(0, 1); }

                            else if (GameStatus.ItemsState[0] == 1) { ShowText(display, DemoReply(), 6); iStateM(0, 0); StopLoop(); }
                        }
                        else if (GameStatus.havepayed == 1) {
                            if (GameStatus.GameProgress >= 8) {
                                if (GameStatus.ItemsState[192] == 0) { ShowText(display, Univ[87], 7); StopLoop(); }
                                else if (GameStatus.ItemsState[192] > 0) { GotoPista(display, 38); }
                            }
                            else { ShowText(display, Subs[26], 6); StopLoop(); }
                        }
                    }
                    else if ((DemoVersionInt == 2) || (DemoVersionInt == 3) || (DemoVersionInt == 4) || (DemoVersionInt == 5)) {
                        if (GameStatus.havepayed != 1) { gotobuywindow(); }
                        else if (GameStatus.havepayed == 1) {
                            if (GameStatus.GameProgress >= 8) {
                                if (GameStatus.ItemsState[192] == 0) { ShowText(display, Univ[87], 7); StopLoop(); }
                                else if (GameStatus.ItemsState[192] > 0) { GotoPista(display, 38); }
                            }
                            else { ShowText(display, Subs[26], 6); StopLoop(); }
                        }
                    }
                }
            }
            else if (Clicked(18) == 1) {
                if (Examine) { ShowText(display, Subs[27], 3); StopLoop(); }
                else if (!Examine) {
                    if (DemoVersionInt == 0) {
                        if (GameStatus.GameProgress >= 8) { GotoPista(display, 39); }
                        else { ShowText(display, Subs[28], 5); StopLoop(); }
                    }
                    else if (DemoVersionInt == 1) {
                        if (GameStatus.havepayed != 1) {
                            if (GameStatus.ItemsState[0] == 0) { ShowSayText(display, Univ[62], Univ[63], 7); iStateM(0, 1); }
                            else if (GameStatus.ItemsState[0] == 1) { ShowText(display, DemoReply(), 6); iStateM(0, 0); StopLoop(); }
                        }
                        else if (GameStatus.havepayed == 1) {
                            if (GameStatus.GameProgress >= 8) { GotoPista(display, 39); }
                            else { ShowText(display, Subs[28], 5); StopLoop(); }
                        }
                    }
                    else if ((DemoVersionInt == 2) || (DemoVersionInt == 3) || (DemoVersionInt == 4) || (DemoVersionInt == 5)) {
                        if (GameStatus.havepayed != 1) { gotobuywindow(); }
                        else if (GameStatus.havepayed == 1) {
                            if (GameStatus.GameProgress >= 8) { GotoPista(display, 39); }
                            else { ShowText(display, Subs[28], 5); StopLoop(); }
                        }
                    }
                }
            }
            else if (Clicked(19) == 1) {
                if (Examine) { ShowText(display, Subs[29], 4); StopLoop(); }
                else if (!Examine) {
                    if (DemoVersionInt == 0) {
                        if (GameStatus.GameProgress >= 8) { GotoPista(display, 41); }
                        else { ShowText(display, Subs[30], 6); StopLoop(); }
                    }
                    else if (DemoVersionInt == 1) {
                        if (GameStatus.havepayed != 1) {
                            if (GameStatus.ItemsState[0] == 0) { ShowSayText(display, Univ[62], Univ[63], 7); iStateM(0, 1); }
                            else if (GameStatus.ItemsState[0] == 1) { ShowText(display, DemoReply(), 6); iStateM(0, 0); StopLoop(); }
                        }
                        else if (GameStatus.havepayed == 1) {
                            if (GameStatus.GameProgress >= 8) { GotoPista(display, 41); }
                            else { ShowText(display, Subs[30], 6); StopLoop(); }
                        }
                    }
                    else if ((DemoVersionInt == 2) || (DemoVersionInt == 3) || (DemoVersionInt == 4) || (DemoVersionInt == 5)) {
                        if (GameStatus.havepayed != 1) { gotobuywindow(); }
                        else if (GameStatus.havepayed == 1) {
                            if (GameStatus.GameProgress >= 8) { GotoPista(display, 41); }
                            else { ShowText(display, Subs[30], 6); StopLoop(); }
                        }
                    }
                }
            }

                // default
            else if (Examine) { ShowText(display, Subs[31], 4); StopLoop(); }
            else if (!Examine) { ShowText(display, Subs[32], 5); StopLoop(); }
        }
        // player clicked on Inventory Item
        else if (ClickedInventory == 1) {
            // Only object 17 together with item 99 does anything in this mode. Every other pairing
            // shows Subs[33] and leaves ClickedInventory at 1. This is the only place in the
            // method that sets ItemsState[192], which object 17 needs in scene mode before it will
            // enter scene 38.
            if ((Clicked(17) == 1) && (item == 99)) {
                // LoopValue advances 0 -> 1 -> 2 over three separate presses. Only the third press
                // resets it to 0, so presses on other pairings in between do not restart the
                // sequence. The three steps award 2 + 1 = 3 points in total.
                if (LoopValue == 0) {
                    ShowText(display, Univ[88], 5);
                    AddPoints(2);
                    LoopValue = 1;
                }
                else if (LoopValue == 1) {
                    ShowSayText(display, Univ[89], Univ[90], 6);
                    AddPoints(1);
                    LoopValue = 2;
                }
                else if (LoopValue == 2) {
                    // This is set before the redraw, so anything DrawPista reads from ItemsState
                    // already has the new value, and the object 17 check in scene mode now passes.
                    iStateM(192, 1);
                    DrawPista(display, GameStatus.PistaPlaying);
                    // After the item is used, both counters go back to 0. The next press is then
                    // handled as a scene press, and a later use would start the sequence again at
                    // its first step.
                    DisapearInventoryItem();
                    LoopValue = 0;
                    ClickedInventory = 0;
                }

            }
                      // default
            else { ShowText(display, Subs[33], 4); StopLoop(); }
        }
        // player clicked on Inventory Item Mix
        else if (ClickedInventory == 2) {
            // Mix mode is handed over entirely to PistaAllInventoryMix, and none of the scene or
            // inventory rules above apply to it.
            PistaAllInventoryMix(item, display);
        }
    }
}
