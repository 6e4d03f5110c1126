package com.fenrenia.finalbattle;
import android.view.KeyEvent;
import android.view.View;

/**
 * Custom view that routes hardware keys to the game's on-screen windows. Key state lives in plain
 * int fields, where 0 means "nothing open" or "nothing selected".
 */
public class MainView extends View {
	/**
	 * Static, so every MainView instance reads and writes the same status, such as Language and
	 * FirstTime.
	 */
	static GameStatusType GameStatus = new GameStatusType();
	int centerX;
	int centerY;
	String keyboardOutput;
	int resMode;
	int WindowNav = 0;
	int WindowNavInside = 0;
	int DrawOnlyLabel = 0;
	int button_X = 0;
	int button_Y = 0;
	int PopupClick = 0;
	/**
	 * In the YES/NO popup, 0 means no button is highlighted, 1 is the upper (yes) button and 2 is
	 * the lower (no) button.
	 */
	int button_clicked = 0;
	boolean keyboardCaps = false;
	/**
	 * Must always equal keyboardOutput's length. The delete key cuts the string with substring(0,
	 * keyboardLength-1), so a mismatch drops the wrong character or throws.
	 */
	int keyboardLength = 0;
	int keyboardY = 0;
	int keyboardKeysY = 0;
	int keyboardX = 0;
	int keyboardKeysX = 0;
	int ControlWindowNav = 0;
	int ControlWindowNavInside = 0;
	int PopupWindowNav = 0;
	int PopupWindowNavInside = 0;
	int GameX = 0;
	int GameY = 0;
	int GameX2 = 0;
	int GameY2 = 0;
	int WindowSize = 0;
	int Click = 0;
	boolean runoptions = false;
	boolean clickable = false;
	int FixPista = 0;
	boolean PistaOn = false;
	int SubsSecToWait = 0;
	/**
	 * Index of the highlighted answer in the asking window, from 1 to AskAnswers. 0 means none is
	 * highlighted yet.
	 */
	int LastChoice = 0;
	int AskAnswers = 0;
	int ServeMenu = 0;
	int MenuState = 0;
	int RefreshWait = 0;
	/* Menu Controls inner */
	menu0 DDMLanguage=new menu0();
	
	/**
	 * Keys are offered to three layers in a fixed order: an open control (ControlWindowNav), then
	 * an open popup (PopupWindowNav), then the current window (WindowNav). The first two layers
	 * always return once entered, so a window never sees keys while a control or popup above it is
	 * open. Keys a layer doesn't consume go to View.onKeyDown.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent msg) {
		boolean retVal = true;
		
		// Control layer. Typed characters break out of the switches too, so their return value
		// comes from super.onKeyDown at the end of this block.
		if (ControlWindowNav>0){
			switch(ControlWindowNav){
			
				case 1: /* Keyboard Naving */
					// Back saves and closes, the same as ENTER and DPAD_CENTER below.
					if (keyCode==KeyEvent.KEYCODE_BACK) {CloseKeyboardSave(1); return retVal;}
					switch (keyCode) {
						case KeyEvent.KEYCODE_0:
			            	// Input is capped at 12 characters. At the cap the key is ignored, but
			            	// the text box is still redrawn.
			            	if (keyboardLength<12){
			                	String Ttemp="0";
			                	keyboardOutput+=Ttemp;
			                	keyboardLength++;
			            	}
			            	// Text-field area: from (keyboardX+8, keyboardY+45) to (keyboardX+232,
			            	// keyboardY+73). Every character key repaints only this box, not the
			            	// whole view.
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			                break;
			            case KeyEvent.KEYCODE_1:
			            	if (keyboardLength<12){
			                	String Ttemp="1";
			                	keyboardOutput+=Ttemp;
			                	keyboardLength++;
			            	}
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			                break;
			            case KeyEvent.KEYCODE_2:
			            	if (keyboardLength<12){
			                	String Ttemp="2";
			                	keyboardOutput+=Ttemp;
			                	keyboardLength++;
			            	}
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			                break;
			            case KeyEvent.KEYCODE_3:
			            	if (keyboardLength<12){
			                	String Ttemp="3";
			                	keyboardOutput+=Ttemp;
			                	keyboardLength++;
			            	}
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			                break;
			            case KeyEvent.KEYCODE_4:
			            	if (keyboardLength<12){
			                	String Ttemp="4";
			                	keyboardOutput+=Ttemp;
			                	keyboardLength++;
			            	}
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			                break;
			            case KeyEvent.KEYCODE_5:
			            	if (keyboardLength<12){
			                	String Ttemp="5";
			                	keyboardOutput+=Ttemp;
			                	keyboardLength++;
			            	}
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			                break;
			            case KeyEvent.KEYCODE_6:
			            	if (keyboardLength<12){
			                	String Ttemp="6";
			                	keyboardOutput+=Ttemp;
			                	keyboardLength++;
			            	}
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			                break;
			            case KeyEvent.KEYCODE_7:
			            	if (keyboardLength<12){
			                	String Ttemp="7";
			                	keyboardOutput+=Ttemp;
			                	keyboardLength++;
			            	}
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			                break;
			            case KeyEvent.KEYCODE_8:
			            	if (keyboardLength<12){
			                	String Ttemp="8";
			                	keyboardOutput+=Ttemp;
			                	keyboardLength++;
			            	}
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			                break;
			            case KeyEvent.KEYCODE_9:
			            	if (keyboardLength<12){
			                	String Ttemp="9";
			                	keyboardOutput+=Ttemp;
			                	keyboardLength++;
			            	}
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			                break;
			            case KeyEvent.KEYCODE_STAR:
			            	if (keyboardLength<12){
			                	String Ttemp="*";
			                	keyboardOutput+=Ttemp;
			                	keyboardLength++;
			            	}
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			                break;
			            case KeyEvent.KEYCODE_POUND:
			            	if (keyboardLength<12){
			                	String Ttemp="#";
			                	keyboardOutput+=Ttemp;
			                	keyboardLength++;
			            	}
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			                break;
			            case KeyEvent.KEYCODE_A:
			            	if (keyboardLength<12){
			            		// Caps is one-shot. After one capital letter it turns off, and the
			            		// key area at keyboardKeysY+81..+120 (36 px wide) is repainted so
			            		// its shift look updates. Digits and punctuation leave caps
			            		// unchanged.
			            		if (keyboardCaps){
				                	String Ttemp="A";
				                	keyboardOutput+=Ttemp;
				                	keyboardCaps = false;
					            	ReDrawBoxOS(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			            		} else {
				                	String Ttemp="a";
				                	keyboardOutput+=Ttemp;
			            		}
			                	keyboardLength++;
			            	}
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			                break;
			            case KeyEvent.KEYCODE_B:
			            	if (keyboardLength<12){
			            		if (keyboardCaps){
				                	String Ttemp="B";
				                	keyboardOutput+=Ttemp;
				                	keyboardCaps = false;
					            	ReDrawBoxOS(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			            		} else {
				                	String Ttemp="b";
				                	keyboardOutput+=Ttemp;
			            		}
			                	keyboardLength++;
			            	}
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			                break;
			            case KeyEvent.KEYCODE_C:
			            	if (keyboardLength<12){
			            		if (keyboardCaps){
				                	String Ttemp="C";
				                	keyboardOutput+=Ttemp;
				                	keyboardCaps = false;
					            	ReDrawBoxOS(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			            		} else {
				                	String Ttemp="c";
				                	keyboardOutput+=Ttemp;
			            		}
			                	keyboardLength++;
			            	}
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			                break;
			            case KeyEvent.KEYCODE_D:
			            	if (keyboardLength<12){
			            		if (keyboardCaps){
				                	String Ttemp="D";
				                	keyboardOutput+=Ttemp;
				                	keyboardCaps = false;
					            	ReDrawBoxOS(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			            		} else {
				                	String Ttemp="d";
				                	keyboardOutput+=Ttemp;
			            		}
			                	keyboardLength++;
			            	}
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			                break;
			            case KeyEvent.KEYCODE_E:
			            	if (keyboardLength<12){
			            		if (keyboardCaps){
				                	String Ttemp="E";
				                	keyboardOutput+=Ttemp;
				                	keyboardCaps = false;
					            	ReDrawBoxOS(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			            		} else {
				                	String Ttemp="e";
				                	keyboardOutput+=Ttemp;
			            		}
			                	keyboardLength++;
			            	}
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			                break;
			            case KeyEvent.KEYCODE_F:
			            	if (keyboardLength<12){
			            		if (keyboardCaps){
				                	String Ttemp="F";
				                	keyboardOutput+=Ttemp;
				                	keyboardCaps = false;
					            	ReDrawBoxOS(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			            		} else {
				                	String Ttemp="f";
				                	keyboardOutput+=Ttemp;
			            		}
			                	keyboardLength++;
			            	}
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			                break;
			            case KeyEvent.KEYCODE_G:
			            	if (keyboardLength<12){
			            		if (keyboardCaps){
				                	String Ttemp="G";
				                	keyboardOutput+=Ttemp;
				                	keyboardCaps = false;
					            	ReDrawBoxOS(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			            		} else {
				                	String Ttemp="g";
				                	keyboardOutput+=Ttemp;
			            		}
			                	keyboardLength++;
			            	}
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			                break;
			            case KeyEvent.KEYCODE_H:
			            	if (keyboardLength<12){
			            		if (keyboardCaps){
				                	String Ttemp="H";
				                	keyboardOutput+=Ttemp;
				                	keyboardCaps = false;
					            	ReDrawBoxOS(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			            		} else {
				                	String Ttemp="h";
				                	keyboardOutput+=Ttemp;
			            		}
			                	keyboardLength++;
			            	}
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			                break;
			            case KeyEvent.KEYCODE_I:
			            	if (keyboardLength<12){
			            		if (keyboardCaps){
				                	String Ttemp="I";
				                	keyboardOutput+=Ttemp;
				                	keyboardCaps = false;
					            	ReDrawBoxOS(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			            		} else {
				                	String Ttemp="i";
				                	keyboardOutput+=Ttemp;
			            		}
			                	keyboardLength++;
			            	}
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			                break;
			            case KeyEvent.KEYCODE_J:
			            	if (keyboardLength<12){
			            		if (keyboardCaps){
				                	String Ttemp="J";
				                	keyboardOutput+=Ttemp;
				                	keyboardCaps = false;
					            	ReDrawBoxOS(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			            		} else {
				                	String Ttemp="j";
				                	keyboardOutput+=Ttemp;
			            		}
			                	keyboardLength++;
			            	}
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			                break;
			            case KeyEvent.KEYCODE_K:
			            	if (keyboardLength<12){
			            		if (keyboardCaps){
				                	String Ttemp="K";
				                	keyboardOutput+=Ttemp;
				                	keyboardCaps = false;
					            	ReDrawBoxOS(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			            		} else {
				                	String Ttemp="k";
				                	keyboardOutput+=Ttemp;
			            		}
			                	keyboardLength++;
			            	}
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			                break;
			            case KeyEvent.KEYCODE_L:
			            	if (keyboardLength<12){
			            		if (keyboardCaps){
				                	String Ttemp="L";
				                	keyboardOutput+=Ttemp;
				                	keyboardCaps = false;
					            	ReDrawBoxOS(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			            		} else {
				                	String Ttemp="l";
				                	keyboardOutput+=Ttemp;
			            		}
			                	keyboardLength++;
			            	}
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			                break;
			            case KeyEvent.KEYCODE_M:
			            	if (keyboardLength<12){
			            		if (keyboardCaps){
				                	String Ttemp="M";
				                	keyboardOutput+=Ttemp;
				                	keyboardCaps = false;
					            	ReDrawBoxOS(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			            		} else {
				                	String Ttemp="m";
				                	keyboardOutput+=Ttemp;
			            		}
			                	keyboardLength++;
			            	}
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			                break;
			            case KeyEvent.KEYCODE_N:
			            	if (keyboardLength<12){
			            		if (keyboardCaps){
				                	String Ttemp="N";
				                	keyboardOutput+=Ttemp;
				                	keyboardCaps = false;
					            	ReDrawBoxOS(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			            		} else {
				                	String Ttemp="n";
				                	keyboardOutput+=Ttemp;
			            		}
			                	keyboardLength++;
			            	}
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			                break;
			            case KeyEvent.KEYCODE_O:
			            	if (keyboardLength<12){
			            		if (keyboardCaps){
				                	String Ttemp="O";
				                	keyboardOutput+=Ttemp;
				                	keyboardCaps = false;
					            	ReDrawBoxOS(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			            		} else {
				                	String Ttemp="o";
				                	keyboardOutput+=Ttemp;
			            		}
			                	keyboardLength++;
			            	}
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			                break;
			            case KeyEvent.KEYCODE_P:
			            	if (keyboardLength<12){
			            		if (keyboardCaps){
				                	String Ttemp="P";
				                	keyboardOutput+=Ttemp;
				                	keyboardCaps = false;
					            	ReDrawBoxOS(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			            		} else {
				                	String Ttemp="p";
				                	keyboardOutput+=Ttemp;
			            		}
			                	keyboardLength++;
			            	}
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			                break;
			            case KeyEvent.KEYCODE_Q:
			            	if (keyboardLength<12){
			            		if (keyboardCaps){
				                	String Ttemp="Q";
				                	keyboardOutput+=Ttemp;
				                	keyboardCaps = false;
					            	ReDrawBoxOS(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			            		} else {
				                	String Ttemp="q";
				                	keyboardOutput+=Ttemp;
			            		}
			                	keyboardLength++;
			            	}
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			                break;
			            case KeyEvent.KEYCODE_R:
			            	if (keyboardLength<12){
			            		if (keyboardCaps){
				                	String Ttemp="R";
				                	keyboardOutput+=Ttemp;
				                	keyboardCaps = false;
					            	ReDrawBoxOS(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			            		} else {
				                	String Ttemp="r";
				                	keyboardOutput+=Ttemp;
			            		}
			                	keyboardLength++;
			            	}
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			                break;
			            case KeyEvent.KEYCODE_S:
			            	if (keyboardLength<12){
			            		if (keyboardCaps){
				                	String Ttemp="S";
				                	keyboardOutput+=Ttemp;
				                	keyboardCaps = false;
					            	ReDrawBoxOS(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			            		} else {
				                	String Ttemp="s";
				                	keyboardOutput+=Ttemp;
			            		}
			                	keyboardLength++;
			            	}
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			                break;
			            case KeyEvent.KEYCODE_T:
			            	if (keyboardLength<12){
			            		if (keyboardCaps){
				                	String Ttemp="T";
				                	keyboardOutput+=Ttemp;
				                	keyboardCaps = false;
					            	ReDrawBoxOS(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			            		} else {
				                	String Ttemp="t";
				                	keyboardOutput+=Ttemp;
			            		}
			                	keyboardLength++;
			            	}
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			                break;
			            case KeyEvent.KEYCODE_U:
			            	if (keyboardLength<12){
			            		if (keyboardCaps){
				                	String Ttemp="U";
				                	keyboardOutput+=Ttemp;
				                	keyboardCaps = false;
					            	ReDrawBoxOS(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			            		} else {
				                	String Ttemp="u";
				                	keyboardOutput+=Ttemp;
			            		}
			                	keyboardLength++;
			            	}
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			                break;
			            case KeyEvent.KEYCODE_V:
			            	if (keyboardLength<12){
			            		if (keyboardCaps){
				                	String Ttemp="V";
				                	keyboardOutput+=Ttemp;
				                	keyboardCaps = false;
					            	ReDrawBoxOS(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			            		} else {
				                	String Ttemp="v";
				                	keyboardOutput+=Ttemp;
			            		}
			                	keyboardLength++;
			            	}
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			                break;
			            case KeyEvent.KEYCODE_W:
			            	if (keyboardLength<12){
			            		if (keyboardCaps){
				                	String Ttemp="W";
				                	keyboardOutput+=Ttemp;
				                	keyboardCaps = false;
					            	ReDrawBoxOS(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			            		} else {
				                	String Ttemp="w";
				                	keyboardOutput+=Ttemp;
			            		}
			                	keyboardLength++;
			            	}
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			                break;
			            case KeyEvent.KEYCODE_X:
			            	if (keyboardLength<12){
			            		if (keyboardCaps){
				                	String Ttemp="X";
				                	keyboardOutput+=Ttemp;
				                	keyboardCaps = false;
					            	ReDrawBoxOS(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			            		} else {
				                	String Ttemp="x";
				                	keyboardOutput+=Ttemp;
			            		}
			                	keyboardLength++;
			            	}
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			                break;
			            case KeyEvent.KEYCODE_Y:
			            	if (keyboardLength<12){
			            		if (keyboardCaps){
				                	String Ttemp="Y";
				                	keyboardOutput+=Ttemp;
				                	keyboardCaps = false;
					            	ReDrawBoxOS(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			            		} else {
				                	String Ttemp="y";
				                	keyboardOutput+=Ttemp;
			            		}
			                	keyboardLength++;
			            	}
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			                break;
			            case KeyEvent.KEYCODE_Z:
			            	if (keyboardLength<12){
			            		if (keyboardCaps){
				                	String Ttemp="Z";
				                	keyboardOutput+=Ttemp;
				                	keyboardCaps = false;
					            	ReDrawBoxOS(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			            		} else {
				                	String Ttemp="z";
				                	keyboardOutput+=Ttemp;
			            		}
			                	keyboardLength++;
			            	}
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			                break;
			            case KeyEvent.KEYCODE_COMMA:
			            	if (keyboardLength<12){
			                	String Ttemp=",";
			                	keyboardOutput+=Ttemp;
			                	keyboardLength++;
			            	}
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			            	break;
			            case KeyEvent.KEYCODE_PERIOD:
			            	if (keyboardLength<12){
			                	String Ttemp=".";
			                	keyboardOutput+=Ttemp;
			                	keyboardLength++;
			            	}
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			                break;
			            case KeyEvent.KEYCODE_SPACE:
			            	if (keyboardLength<12){
			            		// Space also uses up a pending caps, even though it adds the same
			            		// character either way. This keeps the next letter lowercase.
			            		if (keyboardCaps){
				                	String Ttemp=" ";
				                	keyboardOutput+=Ttemp;
				                	keyboardCaps = false;
					            	ReDrawBoxOS(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			            		} else {
				                	String Ttemp=" ";
				                	keyboardOutput+=Ttemp;
			            		}
			                	keyboardLength++;
			            	}
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			                break;
			            case KeyEvent.KEYCODE_DEL:
			                // Delete on empty input does nothing and redraws nothing.
			                if (keyboardLength>0){
			                	keyboardOutput=keyboardOutput.substring(0, keyboardLength-1);
			                	keyboardLength--;
			                	// Once the field is empty again, caps turns back on so the next
			                	// first letter is uppercase. The caps key area is repainted to
			                	// match.
			                	if (keyboardLength==0){
			    					keyboardCaps = true;
							    	ReDrawBoxOS(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
				            	}
				            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			                }
			            	break;
			            case KeyEvent.KEYCODE_MINUS:
			            	if (keyboardLength<12){
			                	String Ttemp="-";
			                	keyboardOutput+=Ttemp;
			                	keyboardLength++;
			            	}
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			            	break;
			            case KeyEvent.KEYCODE_EQUALS:
			            	if (keyboardLength<12){
			                	String Ttemp="=";
			                	keyboardOutput+=Ttemp;
			                	keyboardLength++;
			            	}
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			            	break;	            	
			            case KeyEvent.KEYCODE_SEMICOLON:
			            	if (keyboardLength<12){
			                	String Ttemp=";";
			                	keyboardOutput+=Ttemp;
			                	keyboardLength++;
			            	}
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			            	break;	            	
			            case KeyEvent.KEYCODE_SLASH:
			            	if (keyboardLength<12){
			                	String Ttemp="/";
			                	keyboardOutput+=Ttemp;
			                	keyboardLength++;
			            	}
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			            	break;	            	
			            case KeyEvent.KEYCODE_AT:
			            	if (keyboardLength<12){
			                	String Ttemp="@";
			                	keyboardOutput+=Ttemp;
			                	keyboardLength++;
			            	}
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			            	break;	            	
			            case KeyEvent.KEYCODE_PLUS:
			            	if (keyboardLength<12){
			                	String Ttemp="+";
			                	keyboardOutput+=Ttemp;
			                	keyboardLength++;
			            	}
			            	ReDrawBoxOS(keyboardX+8,keyboardY+45,keyboardX+232,keyboardY+73);
			            	break;	            	
			            case KeyEvent.KEYCODE_DPAD_CENTER:
			            	CloseKeyboardSave(1);
			                break;  	            		
			            case KeyEvent.KEYCODE_ENTER:
			            	CloseKeyboardSave(1);
			                break;
					}//switch All
					break;
					
				// Language drop-down. Every exit key (BACK, LEFT, RIGHT, CENTER) closes the list
				// and leaves the control layer. The highlighted entry is already stored by then.
				case 2: /* Language Naving */
					if (keyCode==KeyEvent.KEYCODE_BACK) {ControlWindowNav=0; ControlWindowNavInside=0; DDMLanguage.open=false; RequestRedraw(); return retVal;}
					
					/* Controls Nav-KeyField for Language Combo-Box choose only */
					if (keyCode==KeyEvent.KEYCODE_DPAD_UP) {if (DDMLanguage.active) if (DDMLanguage.open) if (DDMLanguage.show>0) {DDMLanguage.show--; GameStatus.Language=DDMLanguage.show; RequestRedraw();} return retVal;}
					// UP/DOWN only move while the list is active and open. They keep show within
					// 0..length-1 and copy it to GameStatus.Language at once, so the language
					// changes while you browse, not on confirm. Example: with length 3, DOWN from
					// show 2 does nothing.
					if (keyCode==KeyEvent.KEYCODE_DPAD_DOWN) {if (DDMLanguage.active) if (DDMLanguage.open) if (DDMLanguage.show<(DDMLanguage.length-1)) {DDMLanguage.show++;GameStatus.Language=DDMLanguage.show; RequestRedraw();} return retVal;}
					
					if (keyCode==KeyEvent.KEYCODE_DPAD_LEFT) {ControlWindowNav=0; ControlWindowNavInside=0; DDMLanguage.open=false; RequestRedraw(); return retVal;}
					if (keyCode==KeyEvent.KEYCODE_DPAD_RIGHT) {ControlWindowNav=0; ControlWindowNavInside=0; DDMLanguage.open=false; RequestRedraw(); return retVal;}
					if (keyCode==KeyEvent.KEYCODE_DPAD_CENTER) {ControlWindowNav=0; ControlWindowNavInside=0; DDMLanguage.open=false; RequestRedraw(); return retVal;}
					break;

				// Single-button popup: BACK and CENTER both dismiss it and clear the selection and
				// PopupClick.
				case 10: /* Buttons on Popup Navigation : OK CANCEL Select */
					if (keyCode==KeyEvent.KEYCODE_BACK) {button_clicked=0; ControlWindowNav=0; ControlWindowNavInside=0; PopupClick=0; RequestRedraw(); return retVal;}
					if (keyCode==KeyEvent.KEYCODE_DPAD_CENTER) {button_clicked=0; ControlWindowNav=0; ControlWindowNavInside=0; PopupClick=0; RequestRedraw(); return retVal;}
					break;
				// YES/NO popup. Every exit clears the selection and the control state first, then
				// runs the choice handler, so the handler sees no open control.
				case 11: /* YES NO buttons */
					// Back counts as choosing No.
					if (keyCode==KeyEvent.KEYCODE_BACK) {
						button_clicked=0; ControlWindowNav=0; ControlWindowNavInside=0; PopupClick=0;
						AskChoiceNo();
						return retVal;
					}
					// UP moves to the upper button, whether from none (0) or from the lower one
					// (2). Both button boxes are repainted label-only, each 210x31 px, the second
					// one 34 px below the first.
					if (keyCode==KeyEvent.KEYCODE_DPAD_UP) {if (button_clicked==0) button_clicked=1; else if (button_clicked==2) button_clicked=1; DrawOnlyLabel=1; ReDrawBox(button_X,button_Y,button_X+210,button_Y+31); DrawOnlyLabel=1; ReDrawBox(button_X,button_Y+34,button_X+210,button_Y+65); return retVal;}
					// DOWN: the first press highlights the upper button (0 to 1), and a second
					// press moves to the lower one (1 to 2). DOWN on the lower button does
					// nothing.
					if (keyCode==KeyEvent.KEYCODE_DPAD_DOWN) {if (button_clicked==0) button_clicked=1; else if (button_clicked==1) button_clicked=2; DrawOnlyLabel=1; ReDrawBox(button_X,button_Y,button_X+210,button_Y+31);  DrawOnlyLabel=1; ReDrawBox(button_X,button_Y+34,button_X+210,button_Y+65); return retVal;}
					if (keyCode==KeyEvent.KEYCODE_DPAD_LEFT) return retVal;
					if (keyCode==KeyEvent.KEYCODE_DPAD_RIGHT) return retVal;
					// CENTER with nothing highlighted (0) is consumed and does nothing.
					if (keyCode==KeyEvent.KEYCODE_DPAD_CENTER) {
						if (button_clicked==1) {button_clicked=0; ControlWindowNav=0; ControlWindowNavInside=0; PopupClick=0; AskChoiceYes(); return retVal;}
						if (button_clicked==2) {button_clicked=0; ControlWindowNav=0; ControlWindowNavInside=0; PopupClick=0; AskChoiceNo(); return retVal;}
						return retVal;
					}
					if (keyCode==KeyEvent.KEYCODE_BACK) return retVal;
					break;

			}//switch block
			retVal = super.onKeyDown(keyCode, msg);
			return retVal;
		}//ControlWindows
		
		if (PopupWindowNav>0){
			// Back in any popup acts as a touch 215 px right of the centre point. That point is
			// passed through EPI for resModes 3, 4, 6 and 8 to 11, and used as-is for the other
			// modes.
			if (keyCode==KeyEvent.KEYCODE_BACK) {if ((resMode==3)||(resMode==4)||(resMode==6)||(resMode==8)||(resMode==9)||(resMode==10)||(resMode==11) ) OnTouchPressed(EPI(centerX+215),EPI(centerY)); else OnTouchPressed(centerX+215,centerY); return retVal;}
			switch(PopupWindowNav){
				case 1:
					// Popup 1 also closes the window under it (WindowNav=0). Popup 2 only closes
					// itself.
					if (keyCode==KeyEvent.KEYCODE_DPAD_CENTER) {PopupWindowNav=0; PopupWindowNavInside=0; WindowNav=0; ReDrawBoxPopup(WindowSize); return retVal;}
					break;
				case 2:
					if (keyCode==KeyEvent.KEYCODE_DPAD_CENTER) {PopupWindowNav=0; PopupWindowNavInside=0; ReDrawBoxPopup(WindowSize); return retVal;}
					break;
			}
			
			retVal = super.onKeyDown(keyCode, msg);
			return retVal;
		}//End of Popups Key Navigation
		
		
		switch (WindowNav){
		
			case 0: 
				/* Key Field Navigation Accepts Back Key */
				if (keyCode==KeyEvent.KEYCODE_BACK) {DoLoadStartingMetavlites(5); return retVal;}
				break;
				
			// Asking/subtitle window. Each answer move resets RefreshWait to 0 before RefreshPut.
			case 1:
				if (keyCode==KeyEvent.KEYCODE_BACK) {WindowNav=0; WindowNavInside=0; Click=0; RequestRedraw(); return retVal;}
				
				/* Controls Nav-KeyField for the answers of the asking window */
				if (keyCode==KeyEvent.KEYCODE_DPAD_UP) {if (AskAnswers>0) {if (AskAnswers>=2) {if (LastChoice==0) {RefreshWait=0; RefreshPut(7);} else if (LastChoice==2) {RefreshWait=0;RefreshPut(7);}} if (AskAnswers>=3) if (LastChoice==3) {RefreshWait=0;RefreshPut(8);} if (AskAnswers>=4) if (LastChoice==4) {RefreshWait=0; RefreshPut(9); return retVal;}}  return retVal;}
				if (keyCode==KeyEvent.KEYCODE_DPAD_LEFT) return retVal;
				// DOWN from answer k uses 6+k+1 only if AskAnswers is at least k+1. Example: with
				// AskAnswers=3, DOWN from 2 gives RefreshPut(9), and DOWN from 3 does nothing.
				// From none it also lands on 7.
				if (keyCode==KeyEvent.KEYCODE_DPAD_DOWN) {if (AskAnswers>0) {if (AskAnswers>=2) {if (LastChoice==0) {RefreshWait=0; RefreshPut(7);} else if (LastChoice==1) {RefreshWait=0; RefreshPut(8);}} if (AskAnswers>=3) if (LastChoice==2) {RefreshWait=0; RefreshPut(9);} if (AskAnswers>=4) if (LastChoice==3) {RefreshWait=0; RefreshPut(10); return retVal;} } return retVal;}
				if (keyCode==KeyEvent.KEYCODE_DPAD_RIGHT) return retVal;
				
				if (keyCode==KeyEvent.KEYCODE_DPAD_CENTER) {
					// With answers on screen, CENTER confirms LastChoice through the same 6+k
					// code. With none highlighted (0), it confirms answer 1.
					if (AskAnswers>0){
						if (LastChoice==0) {RefreshWait=0; RefreshPut(7); return retVal;}
						else if (LastChoice==1) {RefreshWait=0; RefreshPut(7); return retVal;}
						else if (LastChoice==2) {RefreshWait=0; RefreshPut(8); return retVal;}
						else if (LastChoice==3) {RefreshWait=0; RefreshPut(9); return retVal;}
						else if (LastChoice==4) {RefreshWait=0; RefreshPut(10); return retVal;}
						return retVal;
					}
					// Without answers, CENTER only skips the current subtitle, and only while more
					// than one second is left to wait. Both branches behave the same whatever
					// PistaOn is.
					if (PistaOn==false){ /* Not Pista : Subtitles Skipp */
						if (SubsSecToWait>1)
							DisapearSubs();
						return retVal;
					} else { 
						if (SubsSecToWait>1) /* Pista On Subtitle Text */
							DisapearSubs();
						return retVal;
					}
				}
				if (keyCode==KeyEvent.KEYCODE_BACK) {
					if (PistaOn==true)
						if (AskAnswers==0) {
							if (SubsSecToWait>1) 
								{
								DisapearSubs();
								return retVal;
								}
							else RefreshPut(14);
							return retVal;
						}
					if (PistaOn==false){
						if (SubsSecToWait>1) 
							DisapearSubs();
						return retVal;
					}
					return retVal;
				}
				break;
			// Window 2. BACK and CENTER both close it and clear clickable. Only CENTER plays sound
			// 36. The D-pad directions are consumed so they can't reach the default handler.
			case 2:
				if (keyCode==KeyEvent.KEYCODE_BACK) {clickable=false; WindowNav=0; WindowNavInside=0; Click=0; RequestRedraw(); return retVal;}
				
				if (keyCode==KeyEvent.KEYCODE_DPAD_LEFT) {return retVal;}
				if (keyCode==KeyEvent.KEYCODE_DPAD_RIGHT) {return retVal;}
				if (keyCode==KeyEvent.KEYCODE_DPAD_UP) {return retVal;}
				if (keyCode==KeyEvent.KEYCODE_DPAD_DOWN) {return retVal;}
				if (keyCode==KeyEvent.KEYCODE_DPAD_CENTER) {clickable=false; WindowNav=0; WindowNavInside=0; Click=0; RequestRedraw(); SoundChoose(36); return retVal;}
				break;
				
			case 9:
				if (keyCode==KeyEvent.KEYCODE_BACK) {
					// Leaving window 9 with Back stores FirstTime=1 before closing.
					GameStatus.FirstTime=1;
					WindowNav=0; WindowNavInside=0;
					RequestRedraw();
					return retVal;
			}
			break;

			// Options menu. Only BACK acts. D-pad keys are consumed, and other keys go to the
			// default handler.
			case 10: /* Options Menu Naves */
				if (keyCode==KeyEvent.KEYCODE_BACK) {
					// Volumes are applied before either exit path runs, so both paths keep the
					// slider settings. The slider value is divided by 1.56: a slider at 156 gives
					// a volume of 100.0, and one at 78 gives 50.0.
					SetSoundVolume(GameStatus.SliderSoundValue/1.56);
					SetMusicVolume(GameStatus.SliderMusicValue/1.56);
					// runoptions marks options opened from inside the game. Back then restores the
					// game area offsets for the current resMode and returns to window 1, instead
					// of the base screen.
					if (runoptions){
			    		runoptions=false;
			    		
			    		// Each resMode has its own fixed margins (GameX, GameY, GameX2, GameY2).
			    		// resModes 8 to 11 have no entry here and keep whatever offsets they
			    		// already had.
			    		if (resMode==1) {
			    			GameX=0;
			    			GameY=0;
			    			GameX2=0;
			    			GameY2=40;
			    		} else
			    		if (resMode==2) {
			    			GameX=0;
			    			GameY=0;
			    			GameX2=40;
			    			GameY2=0;
			    		} else
				    	if (resMode==5) {
				    		GameX=0;
				    		GameY=0;
				    		GameX2=0;
				    		GameY2=0;
				    		// Modes 5 and 6 also set MenuState to 3 when going back to the game.
				    		MenuState=3;
				    	} else
			    		if (resMode==7) {
			    			GameX=40;
			    			GameY=0;
			    			GameX2=40;
			    			GameY2=40;
			    		} else	
			    		if (resMode==3) {
			    			GameX=0;
			    			GameY=0;
			    			GameX2=0;
			    			GameY2=90;
			    		} else
			    		if (resMode==4) {
			    			GameX=0;
			    			GameY=0;
			    			GameX2=40;
			    			GameY2=50;
			    		} else 
				    	if (resMode==6) {
				    		GameX=0;
				    		GameY=0;
				    		GameX2=0;
				    		GameY2=50;
				    		MenuState=3;
				    	}
			    		// FixPista and ServeMenu are set before SetPistaText re-shows the text for
			    		// GameStatus.PistaPlaying, and before window 1 is reopened.
			    		FixPista=1;ServeMenu=1;SetPistaText(GameStatus.PistaPlaying);
			    		WindowNav=1; WindowNavInside=0;
			    		RequestRedraw();
			    		return retVal;
			    	}
					// Options opened from the base screen just close back to window 0.
					if (!runoptions) {
						WindowNav=0; WindowNavInside=0;
						RequestRedraw(); 
					}
			    	return retVal;}

				if (keyCode==KeyEvent.KEYCODE_DPAD_LEFT) {return retVal;}
				if (keyCode==KeyEvent.KEYCODE_DPAD_RIGHT) {return retVal;}
				if (keyCode==KeyEvent.KEYCODE_DPAD_UP) {return retVal;}
				if (keyCode==KeyEvent.KEYCODE_DPAD_DOWN) {return retVal;}
				if (keyCode==KeyEvent.KEYCODE_DPAD_CENTER) {return retVal;}
				break;
				
		}//switch block
		
		// No layer consumed the key, so the default View handling decides the result.
		retVal = super.onKeyDown(keyCode, msg);
		return retVal;
	}
		
}
