package com.fenrenia.finalbattle;
import android.view.View;

public class MainView extends View {
	
	/**
	 * Starts null. In Java, appending to a null String gives text that begins with "null". It must
	 * therefore be assigned before the first key tap, together with keyboardLength.
	 */
	String keyboardOutput;
	/**
	 * Set by tapping the text box. While set, the next tap elsewhere except exit clears the text.
	 */
	boolean KeyboardInvert=false;
	/**
	 * One-shot shift state. It is set by the caps key or by emptying the text, and cleared after
	 * the next letter or space.
	 */
	boolean keyboardCaps=false;
	/**
	 * 0 shows letters and 1 shows digits and symbols. With any other value only the exit button
	 * and text box respond.
	 */
	int keyboardShowing=0;
	/**
	 * Counts the characters in keyboardOutput and must match its length. This method keeps it
	 * between 0 and 12.
	 */
	int keyboardLength=0;
	/**
	 * keyboardX/keyboardY anchor the text box panel, and keyboardKeysX/keyboardKeysY anchor the
	 * key grid. Every hit box and redraw area below is an offset from one of these pairs.
	 */
	int keyboardY=0;
	int keyboardKeysY=0;
	int keyboardX=0;
	int keyboardKeysX=0;
	
	/**
	 * The exit/textbox/clear chain and the key chain below are two separate if statements, so
	 * after any branch here the key tests still run for the same tap. All hit boxes use inclusive
	 * bounds relative to keyboardX/Y or keyboardKeysX/Y. Where two boxes share an edge, the
	 * earlier else-if wins.
	 */
	void ClickOnKeyboard( int x, int y ) {
		// EXIT BUTTON
		if( x >= keyboardKeysX + 176 && x <= keyboardKeysX + 240 && y >= keyboardKeysY + 120 && y <= keyboardKeysY + 162 ) {
			// Exit is tested first in this chain, so tapping exit while the text is inverted does
			// not clear it.
			CloseKeyboardSave( 1 );
		}
		// textbox
		else if( x >= keyboardX + 8 && x <= keyboardX + 232 && y >= keyboardY + 45 && y <= keyboardY + 78 ) {
			// The redraw covers the whole panel from keyboardX, keyboardY to +240, +78. That is
			// wider than the text-only area the keys redraw.
			if( KeyboardInvert==true ) KeyboardInvert=false; else KeyboardInvert=true;
			ReDrawBoxOS( keyboardX,keyboardY,keyboardX+240,keyboardY+78 );
		}
		else if( KeyboardInvert==true ) {
			// Any tap outside the exit button and text box while the text is inverted wipes the
			// text. Execution then falls through to the key tests, so the tapped key becomes the
			// first character. With "abc" inverted, tapping q leaves "q" and keyboardLength 1. A
			// tap on no key still clears the text.
			keyboardOutput="";
			keyboardLength=0; // restart
			KeyboardInvert=false;
			ReDrawBoxOS( keyboardX,keyboardY,keyboardX+240,keyboardY+78 );
		}
		
		// KEYBOARD 1
		if( keyboardShowing==0 ) {
			// row 1
			if( x >= keyboardKeysX + 0 && x <= keyboardKeysX + 24 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41 ) {
				// Text is capped at 12 characters. At the cap the tap adds nothing and does not
				// consume a pending caps, but the text box is still redrawn below.
				if( keyboardLength < 12 ) {
					String Ttemp;
				// Caps is one-shot: it is cleared after one capital letter, and the caps key area
				// is redrawn to show it released.
				if( keyboardCaps==true ) { Ttemp="Q"; keyboardOutput+=Ttemp; keyboardCaps=false; ReDrawBoxOS( keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120 ); } else { Ttemp="q"; keyboardOutput+=Ttemp; }
				keyboardLength++;
				}
				// The text box is redrawn even when the cap blocked the character.
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 25 && x <= keyboardKeysX + 48 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
				if( keyboardCaps==true ) { Ttemp="W"; keyboardOutput+=Ttemp; keyboardCaps=false; ReDrawBoxOS( keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120 ); } else { Ttemp="w"; keyboardOutput+=Ttemp; }
				keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 49 && x <= keyboardKeysX + 72 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
				if( keyboardCaps==true ) { Ttemp="E"; keyboardOutput+=Ttemp; keyboardCaps=false; ReDrawBoxOS( keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120 ); } else { Ttemp="e"; keyboardOutput+=Ttemp; }
				keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 73 && x <= keyboardKeysX + 96 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
				if( keyboardCaps==true ) { Ttemp="R"; keyboardOutput+=Ttemp; keyboardCaps=false; ReDrawBoxOS( keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120 ); } else { Ttemp="r"; keyboardOutput+=Ttemp; }
				keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 97 && x <= keyboardKeysX + 120 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
				if( keyboardCaps==true ) { Ttemp="T"; keyboardOutput+=Ttemp; keyboardCaps=false; ReDrawBoxOS( keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120 ); } else { Ttemp="t"; keyboardOutput+=Ttemp; }
				keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 121 && x <= keyboardKeysX + 144 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
				if( keyboardCaps==true ) { Ttemp="Y"; keyboardOutput+=Ttemp; keyboardCaps=false; ReDrawBoxOS( keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120 ); } else { Ttemp="y"; keyboardOutput+=Ttemp; }
				keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 145 && x <= keyboardKeysX + 168 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
			if( keyboardCaps==true ) { Ttemp="U"; keyboardOutput+=Ttemp; keyboardCaps=false; ReDrawBoxOS( keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120 ); } else { Ttemp="u"; keyboardOutput+=Ttemp; }
					keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 169 && x <= keyboardKeysX + 192 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
			if( keyboardCaps==true ) { Ttemp="I"; keyboardOutput+=Ttemp; keyboardCaps=false; ReDrawBoxOS( keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120 ); } else { Ttemp="i"; keyboardOutput+=Ttemp; }
					keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 193 && x <= keyboardKeysX + 216 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
			if( keyboardCaps==true ) { Ttemp="O"; keyboardOutput+=Ttemp; keyboardCaps=false; ReDrawBoxOS( keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120 ); } else { Ttemp="o"; keyboardOutput+=Ttemp; }
					keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 217 && x <= keyboardKeysX + 240 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
			if( keyboardCaps==true ) { Ttemp="P"; keyboardOutput+=Ttemp; keyboardCaps=false; ReDrawBoxOS( keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120 ); } else { Ttemp="p"; keyboardOutput+=Ttemp; }
					keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			}
			// row 2
			else if( x >= keyboardKeysX + 12 && x <= keyboardKeysX + 36 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
				if( keyboardCaps==true ) { Ttemp="A"; keyboardOutput+=Ttemp; keyboardCaps=false; ReDrawBoxOS( keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120 ); } else { Ttemp="a"; keyboardOutput+=Ttemp; }
				keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 37 && x <= keyboardKeysX + 60 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
				if( keyboardCaps==true ) { Ttemp="S"; keyboardOutput+=Ttemp; keyboardCaps=false; ReDrawBoxOS( keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120 ); } else { Ttemp="s"; keyboardOutput+=Ttemp; }
				keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 61 && x <= keyboardKeysX + 84 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
				if( keyboardCaps==true ) { Ttemp="D"; keyboardOutput+=Ttemp; keyboardCaps=false; ReDrawBoxOS( keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120 ); } else { Ttemp="d"; keyboardOutput+=Ttemp; }
				keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 85 && x <= keyboardKeysX + 108 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
			if( keyboardCaps==true ) { Ttemp="F"; keyboardOutput+=Ttemp; keyboardCaps=false; ReDrawBoxOS( keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120 ); } else { Ttemp="f"; keyboardOutput+=Ttemp; }
					keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 109 && x <= keyboardKeysX + 132 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
			if( keyboardCaps==true ) { Ttemp="G"; keyboardOutput+=Ttemp; keyboardCaps=false; ReDrawBoxOS( keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120 ); } else { Ttemp="g"; keyboardOutput+=Ttemp; }
					keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 133 && x <= keyboardKeysX + 156 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
			if( keyboardCaps==true ) { Ttemp="H"; keyboardOutput+=Ttemp; keyboardCaps=false; ReDrawBoxOS( keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120 ); } else { Ttemp="h"; keyboardOutput+=Ttemp; }
					keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 157 && x <= keyboardKeysX + 180 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
			if( keyboardCaps==true ) { Ttemp="J"; keyboardOutput+=Ttemp; keyboardCaps=false; ReDrawBoxOS( keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120 ); } else { Ttemp="j"; keyboardOutput+=Ttemp; }
					keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 181 && x <= keyboardKeysX + 204 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
			if( keyboardCaps==true ) { Ttemp="K"; keyboardOutput+=Ttemp; keyboardCaps=false; ReDrawBoxOS( keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120 ); } else { Ttemp="k"; keyboardOutput+=Ttemp; }
					keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 205 && x <= keyboardKeysX + 229 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
			if( keyboardCaps==true ) { Ttemp="L"; keyboardOutput+=Ttemp; keyboardCaps=false; ReDrawBoxOS( keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120 ); } else { Ttemp="l"; keyboardOutput+=Ttemp; }
					keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			}
			// row 3
			else if( x >= keyboardKeysX + 0 && x <= keyboardKeysX + 36 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120 ) {
					// Toggles caps without typing. The same area is redrawn in both branches so
					// the key shows its new state.
					if( keyboardCaps==false ) { keyboardCaps=true; ReDrawBoxOS( keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120 ); } else { keyboardCaps=false; ReDrawBoxOS( keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120 ); }
			} else if( x >= keyboardKeysX + 37 && x <= keyboardKeysX + 60 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
					if( keyboardCaps==true ) { Ttemp="Z"; keyboardOutput+=Ttemp; keyboardCaps=false; ReDrawBoxOS( keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120 ); } else { Ttemp="z"; keyboardOutput+=Ttemp; }
				keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 61 && x <= keyboardKeysX + 84 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
					if( keyboardCaps==true ) { Ttemp="X"; keyboardOutput+=Ttemp; keyboardCaps=false; ReDrawBoxOS( keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120 ); } else { Ttemp="x"; keyboardOutput+=Ttemp; }
				keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 85 && x <= keyboardKeysX + 108 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
					if( keyboardCaps==true ) { Ttemp="C"; keyboardOutput+=Ttemp; keyboardCaps=false; ReDrawBoxOS( keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120 ); } else { Ttemp="c"; keyboardOutput+=Ttemp; }
				keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 109 && x <= keyboardKeysX + 132 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
					if( keyboardCaps==true ) { Ttemp="V"; keyboardOutput+=Ttemp; keyboardCaps=false; ReDrawBoxOS( keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120 ); } else { Ttemp="v"; keyboardOutput+=Ttemp; }
				keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 133 && x <= keyboardKeysX + 156 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
					if( keyboardCaps==true ) { Ttemp="B"; keyboardOutput+=Ttemp; keyboardCaps=false; ReDrawBoxOS( keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120 ); } else { Ttemp="b"; keyboardOutput+=Ttemp; }
				keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 157 && x <= keyboardKeysX + 180 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
					if( keyboardCaps==true ) { Ttemp="N"; keyboardOutput+=Ttemp; keyboardCaps=false; ReDrawBoxOS( keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120 ); } else { Ttemp="n"; keyboardOutput+=Ttemp; }
				keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 181 && x <= keyboardKeysX + 204 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
					if( keyboardCaps==true ) { Ttemp="M"; keyboardOutput+=Ttemp; keyboardCaps=false; ReDrawBoxOS( keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120 ); } else { Ttemp="m"; keyboardOutput+=Ttemp; }
				keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 205 && x <= keyboardKeysX + 240 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120 ) {
					if( keyboardLength > 0 ) {
						// This relies on keyboardLength always equalling keyboardOutput.length().
						// For "abc", keyboardLength is 3 and substring(0, 2) gives "ab". If the
						// two drift apart, the wrong characters are cut or substring throws
						// StringIndexOutOfBoundsException.
						keyboardOutput=keyboardOutput.substring( 0,keyboardLength-1 );
						keyboardLength--;
						// Emptying the text turns caps back on, so the next letter typed is a
						// capital. The caps key is redrawn to show that.
						if( keyboardLength==0 ) { keyboardCaps=true; ReDrawBoxOS( keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120 ); }
						ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
					}
			} else if( x >= keyboardKeysX + 0 && x <= keyboardKeysX + 65 && y >= keyboardKeysY + 121 && y <= keyboardKeysY + 162 ) {
				// Switching modes redraws the whole 240×162 key grid because every key label
				// changes. The text and caps state are kept.
				keyboardShowing=1;
				ReDrawBoxOS( keyboardKeysX,keyboardKeysY,keyboardKeysX+240,keyboardKeysY+162 );
			} else if( x >= keyboardKeysX + 66 && x <= keyboardKeysX + 175 && y >= keyboardKeysY + 121 && y <= keyboardKeysY + 162 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
					// Space appends the same character in both branches. It still consumes a
					// pending caps, so the word after a space starts lowercase unless caps is
					// pressed again.
					if( keyboardCaps==true ) { Ttemp=" "; keyboardOutput+=Ttemp; keyboardCaps=false; ReDrawBoxOS( keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120 ); } else { Ttemp=" "; keyboardOutput+=Ttemp; }
				keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			}
		} // END KEYBOARD 1
		// BEGIN KEYBOARD 2
		else if( keyboardShowing==1 ) {
			// row 1
			if( x >= keyboardKeysX + 0 && x <= keyboardKeysX + 24 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41 ) {
					// Digits and symbols ignore caps and leave it pending. A caps set in letter
					// mode still applies to the next letter after switching back.
					if( keyboardLength < 12 ) {
						String Ttemp;
					Ttemp="1"; keyboardOutput+=Ttemp;
					keyboardLength++;
					}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 25 && x <= keyboardKeysX + 48 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
					Ttemp="2"; keyboardOutput+=Ttemp;
					keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 49 && x <= keyboardKeysX + 72 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
					Ttemp="3"; keyboardOutput+=Ttemp;
					keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 73 && x <= keyboardKeysX + 96 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
					Ttemp="4"; keyboardOutput+=Ttemp;
					keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 97 && x <= keyboardKeysX + 120 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
					Ttemp="5"; keyboardOutput+=Ttemp;
					keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 121 && x <= keyboardKeysX + 144 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
					Ttemp="6"; keyboardOutput+=Ttemp;
					keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 145 && x <= keyboardKeysX + 168 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
			Ttemp="7"; keyboardOutput+=Ttemp;
					keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 169 && x <= keyboardKeysX + 192 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
			Ttemp="8"; keyboardOutput+=Ttemp;
					keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 193 && x <= keyboardKeysX + 216 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
			Ttemp="9"; keyboardOutput+=Ttemp;
					keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 217 && x <= keyboardKeysX + 240 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
			Ttemp="0"; keyboardOutput+=Ttemp;
					keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			}
			// row 2
			else if( x >= keyboardKeysX + 0 && x <= keyboardKeysX + 24 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
					Ttemp="-"; keyboardOutput+=Ttemp;
					keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 25 && x <= keyboardKeysX + 48 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
					Ttemp="~"; keyboardOutput+=Ttemp;
					keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 49 && x <= keyboardKeysX + 72 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
					Ttemp=":"; keyboardOutput+=Ttemp;
					keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 73 && x <= keyboardKeysX + 96 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
					Ttemp=";"; keyboardOutput+=Ttemp;
					keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 97 && x <= keyboardKeysX + 120 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
					Ttemp="("; keyboardOutput+=Ttemp;
					keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 121 && x <= keyboardKeysX + 144 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
					Ttemp=")"; keyboardOutput+=Ttemp;
					keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 145 && x <= keyboardKeysX + 168 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
			Ttemp="$"; keyboardOutput+=Ttemp;
					keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 169 && x <= keyboardKeysX + 192 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
			Ttemp="#"; keyboardOutput+=Ttemp;
					keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 193 && x <= keyboardKeysX + 216 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
			Ttemp="@"; keyboardOutput+=Ttemp;
					keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 217 && x <= keyboardKeysX + 240 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
			Ttemp="*"; keyboardOutput+=Ttemp;
					keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			}
			// row 3
			else if( x >= keyboardKeysX + 58 && x <= keyboardKeysX + 88 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
					Ttemp="."; keyboardOutput+=Ttemp;
					keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 89 && x <= keyboardKeysX + 117 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
					Ttemp=","; keyboardOutput+=Ttemp;
					keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 118 && x <= keyboardKeysX + 146 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
					Ttemp="?"; keyboardOutput+=Ttemp;
					keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 147 && x <= keyboardKeysX + 175 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
					Ttemp="!"; keyboardOutput+=Ttemp;
					keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 176 && x <= keyboardKeysX + 204 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
					Ttemp="'"; keyboardOutput+=Ttemp;
					keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			} else if( x >= keyboardKeysX + 205 && x <= keyboardKeysX + 240 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120 ) {
				// Backspace is ignored on empty text, which keeps substring away from a negative
				// end index.
				if( keyboardLength > 0 ) {
					keyboardOutput=keyboardOutput.substring( 0,keyboardLength-1 );
					keyboardLength--;
					if( keyboardLength==0 ) { keyboardCaps=true; ReDrawBoxOS( keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120 ); }
					ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
				}
			} else if( x >= keyboardKeysX + 0 && x <= keyboardKeysX + 65 && y >= keyboardKeysY + 121 && y <= keyboardKeysY + 162 ) {
				// Returns to the letter layout and redraws the full key grid.
				keyboardShowing=0;
				ReDrawBoxOS( keyboardKeysX,keyboardKeysY,keyboardKeysX+240,keyboardKeysY+162 );
			} else if( x >= keyboardKeysX + 66 && x <= keyboardKeysX + 176 && y >= keyboardKeysY + 121 && y <= keyboardKeysY + 162 ) {
				if( keyboardLength < 12 ) {
					String Ttemp;
					// Unlike the other keys in this mode, space clears a pending caps and redraws
					// the caps key area. That area belongs to the letter layout.
					if( keyboardCaps==true ) { Ttemp=" "; keyboardOutput+=Ttemp; keyboardCaps=false; ReDrawBoxOS( keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120 ); } else { Ttemp=" "; keyboardOutput+=Ttemp; }
				keyboardLength++;
				}
				ReDrawBoxOS( keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73 );
			}
		} // END KEYBOARD 2
	}
}
