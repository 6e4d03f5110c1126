package com.fenrenia.finalbattle;

import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {
	
	/**
	 * This field is static, so every MainView shares one GameStatus. The start position and
	 * ItemsState values written here persist across views and across calls.
	 */
	static GameStatusType GameStatus = new GameStatusType();

	/**
	 * These are per-object box arrays indexed by object number. SetPistaValues zeroes indices 0 to
	 * 99 and then fills at most indices 1 to 19.
	 */
	ItemVariables Items = new ItemVariables();

	int i;

	/**
	 * This flag is true once DrawMenu has run for a stage from 10 to 99. It stops later calls in
	 * that range from drawing again.
	 */
	boolean PistaOn = false;
	/**
	 * This holds the same value as GameStatus.PistaPlaying after each SetPistaValues call.
	 */
	int SelectedPista = 0;
	
	// Clears all object boxes, then sets the player start point and the object
	// positions and sizes of the given stage.
	void SetPistaValues(Canvas display, int pista) {
		iStateM(0,0);
		// This loop zeroes indices 0 to 99, so each Items array must hold at least 100 entries.
		// The clearing has to come before the switch because each stage writes only its own
		// indices. Stage 17 fills indices 1 to 19, and stage 42 fills only 1 to 5. Without this
		// reset, stage 42 would keep boxes 6 to 19 from stage 17. No stage writes index 0, so it
		// always ends as zero.
		for (int i=0; i<100; i++) {
			Items.iamX[i] = 0;
			Items.iamY[i] = 0;
			Items.sizeX[i] = 0;
			Items.sizeY[i] = 0;
		}
		// PistaPlaying and SelectedPista take the new value for any pista, even one without a case
		// below. Such a value still ends with every box zeroed and the player position unchanged.
		GameStatus.PistaPlaying = pista;
		SelectedPista = pista;
		// Only stages 10 to 42 have a case. In each one, the player start goes to GameStatus.iamX
		// and iamY, and object n goes to Items index n, with iamX and iamY as its position and
		// sizeX and sizeY as its extent. Index 19 is the highest any stage uses.
		switch (pista) {
			case 10: {
				GameStatus.iamX = 117;
				GameStatus.iamY = 197;
	
				Items.iamX[1] = 149;
				Items.iamY[1] = 165;
				Items.sizeX[1] = 20;
				Items.sizeY[1] = 14;
	
				Items.iamX[2] = 191;
				Items.iamY[2] = 188;
				Items.sizeX[2] = 36;
				Items.sizeY[2] = 45;
	
				Items.iamX[3] = 202;
				Items.iamY[3] = 175;
				Items.sizeX[3] = 23;
				Items.sizeY[3] = 19;
	
				Items.iamX[4] = 176;
				Items.iamY[4] = 168;
				Items.sizeX[4] = 17;
				Items.sizeY[4] = 15;
	
				Items.iamX[5] = 0;
				Items.iamY[5] = 197;
				Items.sizeX[5] = 99;
				Items.sizeY[5] = 43;
	
				Items.iamX[6] = 89;
				Items.iamY[6] = 205;
				Items.sizeX[6] = 82;
				Items.sizeY[6] = 35;
	
				Items.iamX[7] = 145;
				Items.iamY[7] = 7;
				Items.sizeX[7] = 73;
				Items.sizeY[7] = 16;
	
				Items.iamX[8] = 114;
				Items.iamY[8] = 2;
				Items.sizeX[8] = 64;
				Items.sizeY[8] = 14;
	
				Items.iamX[9] = 17;
				Items.iamY[9] = 156;
				Items.sizeX[9] = 29;
				Items.sizeY[9] = 16;
	
				Items.iamX[10] = 31;
				Items.iamY[10] = 145;
				Items.sizeX[10] = 19;
				Items.sizeY[10] = 15;
	
				Items.iamX[11] = 49;
				Items.iamY[11] = 143;
				Items.sizeX[11] = 12;
				Items.sizeY[11] = 10;
	
				Items.iamX[12] = 180;
				Items.iamY[12] = 24;
				Items.sizeX[12] = 58;
				Items.sizeY[12] = 84;
	
				Items.iamX[13] = 141;
				Items.iamY[13] = 88;
				Items.sizeX[13] = 42;
				Items.sizeY[13] = 94;
	
				Items.iamX[14] = 202;
				Items.iamY[14] = 150;
				Items.sizeX[14] = 30;
				Items.sizeY[14] = 22;
			}
			break;
			// The start is set only when GameProgress is 2 or more. For lower values the player
			// keeps whatever position it had before this call, because nothing earlier in this
			// method resets GameStatus.iamX or iamY.
			case 11: {
				// Set Starting Position
				if (GameStatus.GameProgress == 2) {
					GameStatus.iamX = 142;
					GameStatus.iamY = 233;
				} else if (GameStatus.GameProgress > 2) {
					GameStatus.iamX = 142;
					GameStatus.iamY = 148;
				}
	
				Items.iamX[1] = 9;
				Items.iamY[1] = 186;
				Items.sizeX[1] = 30;
				Items.sizeY[1] = 22;

				Items.iamX[2] = 98;
				Items.iamY[2] = 166;
				Items.sizeX[2] = 20;
				Items.sizeY[2] = 71;
	
				Items.iamX[3] = 143;
				Items.iamY[3] = 145;
				Items.sizeX[3] = 88;
				Items.sizeY[3] = 95;
	
				Items.iamX[4] = 101;
				Items.iamY[4] = 77;
				Items.sizeX[4] = 19;
				Items.sizeY[4] = 70;
	
				Items.iamX[5] = 0;
				Items.iamY[5] = 114;
				Items.sizeX[5] = 88;
				Items.sizeY[5] = 30;
		
				Items.iamX[6] = 200;
				Items.iamY[6] = 114;
				Items.sizeX[6] = 30;
				Items.sizeY[6] = 22;
		
				Items.iamX[7] = 0;
				Items.iamY[7] = 0;
				Items.sizeX[7] = 240;
				Items.sizeY[7] = 125;
			}
			break;
			// A start x of 480 lies beyond every box on this stage, where iamX plus sizeX reaches
			// at most 188.
			case 12: {
				GameStatus.iamX = 480;
				GameStatus.iamY = 0;
	
				Items.iamX[1] = 66;
				Items.iamY[1] = 57;
				Items.sizeX[1] = 50;
				Items.sizeY[1] = 62;
	
				Items.iamX[2] = 133;
				Items.iamY[2] = 55;
				Items.sizeX[2] = 55;
				Items.sizeY[2] = 65;
	
				Items.iamX[3] = 73;
				Items.iamY[3] = 119;
				Items.sizeX[3] = 36;
				Items.sizeY[3] = 36;
	
				Items.iamX[4] = 117;
				Items.iamY[4] = 116;
				Items.sizeX[4] = 55;
				Items.sizeY[4] = 46;
	
				Items.iamX[5] = 101;
				Items.iamY[5] = 169;
				Items.sizeX[5] = 42;
				Items.sizeY[5] = 97;
			}
			break;
			case 13: {
				GameStatus.iamX = 210;
				GameStatus.iamY = 202;
	
				Items.iamX[1] = 6;
				Items.iamY[1] = 152;
				Items.sizeX[1] = 30;
				Items.sizeY[1] = 22;
	
				Items.iamX[2] = 27;
				Items.iamY[2] = 50;
				Items.sizeX[2] = 73;
				Items.sizeY[2] = 103;
	
				Items.iamX[3] = 99;
				Items.iamY[3] = 34;
				Items.sizeX[3] = 44;
				Items.sizeY[3] = 96;
	
				Items.iamX[4] = 143;
				Items.iamY[4] = 6;
				Items.sizeX[4] = 86;
				Items.sizeY[4] = 135;
	
				Items.iamX[5] = 49;
				Items.iamY[5] = 142;
				Items.sizeX[5] = 142;
				Items.sizeY[5] = 91;
	
				Items.iamX[6] = 5;
				Items.iamY[6] = 178;
				Items.sizeX[6] = 35;
				Items.sizeY[6] = 40;
	
				Items.iamX[7] = 185;
				Items.iamY[7] = 203;
				Items.sizeX[7] = 103;
				Items.sizeY[7] = 35;
			}
			break;
			case 14: {
				GameStatus.iamX = 216;
				GameStatus.iamY = 226;
	
				Items.iamX[1] = 10;
				Items.iamY[1] = 135;
				Items.sizeX[1] = 30;
				Items.sizeY[1] = 22;
	
				Items.iamX[2] = 3;
				Items.iamY[2] = 84;
				Items.sizeX[2] = 47;
				Items.sizeY[2] = 82;
	
				Items.iamX[3] = 117;
				Items.iamY[3] = 131;
				Items.sizeX[3] = 25;
				Items.sizeY[3] = 32;
	
				Items.iamX[4] = 64;
				Items.iamY[4] = 125;
				Items.sizeX[4] = 55;
				Items.sizeY[4] = 34;
	
				Items.iamX[5] = 0;
				Items.iamY[5] = 183;
				Items.sizeX[5] = 44;
				Items.sizeY[5] = 45;
	
				Items.iamX[6] = 94;
				Items.iamY[6] = 13;
				Items.sizeX[6] = 12;
				Items.sizeY[6] = 12;
	
				Items.iamX[7] = 149;
				Items.iamY[7] = 95;
				Items.sizeX[7] = 45;
				Items.sizeY[7] = 70;
	
				Items.iamX[8] = 50;
				Items.iamY[8] = 154;
				Items.sizeX[8] = 145;
				Items.sizeY[8] = 86;
	
				Items.iamX[9] = 66;
				Items.iamY[9] = 7;
				Items.sizeX[9] = 22;
				Items.sizeY[9] = 30;
			}
			break;
			case 15: {
				GameStatus.iamX = 26;
				GameStatus.iamY = 233;
	
				Items.iamX[1] = 205;
				Items.iamY[1] = 204;
				Items.sizeX[1] = 22;
				Items.sizeY[1] = 30;
	
				Items.iamX[2] = 136;
				Items.iamY[2] = 156;
				Items.sizeX[2] = 22;
				Items.sizeY[2] = 37;
	
				Items.iamX[3] = 96;
				Items.iamY[3] = 147;
				Items.sizeX[3] = 42;
				Items.sizeY[3] = 50;
	
				Items.iamX[4] = 3;
				Items.iamY[4] = 103;
				Items.sizeX[4] = 66;
				Items.sizeY[4] = 101;
	
				Items.iamX[5] = 0;
				Items.iamY[5] = 0;
				Items.sizeX[5] = 240;
				Items.sizeY[5] = 54;
			}
			break;
			// ItemsState 40, 41 and 42 pick both the start and a new ItemsState[0]. The values
			// 3,2,1 give 4 with start 175,122. The values 3,2,2 give 6 with start 179,171. The
			// values 3,3,2 give 8 with start 56,220. These tests exclude each other, so their
			// order does not matter. Any other combination also starts at 56,220 but leaves
			// ItemsState[0] unchanged.
			case 16: {
				if (GameStatus.ItemsState[40] == 3 && GameStatus.ItemsState[42] == 1
						&& GameStatus.ItemsState[41] == 2) {
					GameStatus.ItemsState[0] = 4;
					GameStatus.iamX = 175;
					GameStatus.iamY = 122;
				} else if (GameStatus.ItemsState[40] == 3 && GameStatus.ItemsState[42] == 2
						&& GameStatus.ItemsState[41] == 2) {
					GameStatus.ItemsState[0] = 6;
					GameStatus.iamX = 179;
					GameStatus.iamY = 171;
				} else if (GameStatus.ItemsState[40] == 3 && GameStatus.ItemsState[42] == 2
						&& GameStatus.ItemsState[41] == 3) {
					GameStatus.ItemsState[0] = 8;
					GameStatus.iamX = 56;
					GameStatus.iamY = 220;
				} else {
					GameStatus.iamX = 56;
					GameStatus.iamY = 220;
				}
	
				Items.iamX[1] = 82;
				Items.iamY[1] = 204;
				Items.sizeX[1] = 22;
				Items.sizeY[1] = 30;
	
				Items.iamX[2] = 6;
				Items.iamY[2] = 154;
				Items.sizeX[2] = 98;
				Items.sizeY[2] = 42;
	
				Items.iamX[3] = 112;
				Items.iamY[3] = 136;
				Items.sizeX[3] = 128;
				Items.sizeY[3] = 89;
	
				Items.iamX[4] = 58;
				Items.iamY[4] = 74;
				Items.sizeX[4] = 147;
				Items.sizeY[4] = 86;
	
				Items.iamX[5] = 9;
				Items.iamY[5] = 203;
				Items.sizeX[5] = 40;
				Items.sizeY[5] = 34;
	
				Items.iamX[6] = 0;
				Items.iamY[6] = 0;
				Items.sizeX[6] = 240;
				Items.sizeY[6] = 63;
	
				Items.iamX[7] = 105;
				Items.iamY[7] = 96;
				Items.sizeX[7] = 22;
				Items.sizeY[7] = 30;
			}
			break;
			// As on stage 12, the start x of 480 lies beyond every box here, where iamX plus sizeX
			// reaches at most 219.
			case 17: {
				GameStatus.iamX = 480;
				GameStatus.iamY = 0;
	
				Items.iamX[1] = 75;
				Items.iamY[1] = 20;
				Items.sizeX[1] = 41;
				Items.sizeY[1] = 20;
	
				Items.iamX[2] = 124;
				Items.iamY[2] = 20;
				Items.sizeX[2] = 45;
				Items.sizeY[2] = 18;
	
				Items.iamX[3] = 92;
				Items.iamY[3] = 41;
				Items.sizeX[3] = 27;
				Items.sizeY[3] = 16;
	
				Items.iamX[4] = 120;
				Items.iamY[4] = 39;
				Items.sizeX[4] = 40;
				Items.sizeY[4] = 20;
	
				Items.iamX[5] = 114;
				Items.iamY[5] = 64;
				Items.sizeX[5] = 60;
				Items.sizeY[5] = 30;
	
				Items.iamX[6] = 189;
				Items.iamY[6] = 139;
				Items.sizeX[6] = 30;
				Items.sizeY[6] = 40;
	
				Items.iamX[7] = 29;
				Items.iamY[7] = 89;
				Items.sizeX[7] = 51;
				Items.sizeY[7] = 35;
	
				Items.iamX[8] = 77;
				Items.iamY[8] = 98;
				Items.sizeX[8] = 55;
				Items.sizeY[8] = 50;
	
				Items.iamX[9] = 137;
				Items.iamY[9] = 93;
				Items.sizeX[9] = 77;
				Items.sizeY[9] = 40;
	
				Items.iamX[10] = 30;
				Items.iamY[10] = 125;
				Items.sizeX[10] = 45;
				Items.sizeY[10] = 35;
	
				Items.iamX[11] = 131;
				Items.iamY[11] = 134;
				Items.sizeX[11] = 54;
				Items.sizeY[11] = 39;
	
				Items.iamX[12] = 58;
				Items.iamY[12] = 150;
				Items.sizeX[12] = 70;
				Items.sizeY[12] = 42;
	
				Items.iamX[13] = 160;
				Items.iamY[13] = 188;
				Items.sizeX[13] = 49;
				Items.sizeY[13] = 33;
	
				Items.iamX[14] = 135;
				Items.iamY[14] = 173;
				Items.sizeX[14] = 35;
				Items.sizeY[14] = 27;
	
				Items.iamX[15] = 85;
				Items.iamY[15] = 192;
				Items.sizeX[15] = 50;
				Items.sizeY[15] = 25;
	
				Items.iamX[16] = 26;
				Items.iamY[16] = 182;
				Items.sizeX[16] = 31;
				Items.sizeY[16] = 36;
	
				Items.iamX[17] = 162;
				Items.iamY[17] = 35;
				Items.sizeX[17] = 27;
				Items.sizeY[17] = 22;
	
				Items.iamX[18] = 188;
				Items.iamY[18] = 20;
				Items.sizeX[18] = 31;
				Items.sizeY[18] = 38;
	
				Items.iamX[19] = 27;
				Items.iamY[19] = 23;
				Items.sizeX[19] = 45;
				Items.sizeY[19] = 33;
			}
			break;
			case 18: {
				GameStatus.iamX = 120;
				GameStatus.iamY = 152;
	
				Items.iamX[1] = 98;
				Items.iamY[1] = 14;
				Items.sizeX[1] = 22;
				Items.sizeY[1] = 30;
	
				Items.iamX[2] = 112;
				Items.iamY[2] = 204;
				Items.sizeX[2] = 22;
				Items.sizeY[2] = 30;
	
				Items.iamX[3] = 129;
				Items.iamY[3] = 78;
				Items.sizeX[3] = 20;
				Items.sizeY[3] = 19;
	
				Items.iamX[4] = 143;
				Items.iamY[4] = 142;
				Items.sizeX[4] = 28;
				Items.sizeY[4] = 35;
	
				Items.iamX[5] = 156;
				Items.iamY[5] = 83;
				Items.sizeX[5] = 47;
				Items.sizeY[5] = 85;
	
				Items.iamX[6] = 191;
				Items.iamY[6] = 150;
				Items.sizeX[6] = 47;
				Items.sizeY[6] = 48;
	
				Items.iamX[7] = 4;
				Items.iamY[7] = 96;
				Items.sizeX[7] = 32;
				Items.sizeY[7] = 17;
	
				Items.iamX[8] = 53;
				Items.iamY[8] = 87;
				Items.sizeX[8] = 48;
				Items.sizeY[8] = 88;
	
				Items.iamX[9] = 70;
				Items.iamY[9] = 5;
				Items.sizeX[9] = 90;
				Items.sizeY[9] = 72;
			}
			break;
			// Both saved values must be above zero. If either is zero or negative, object 9 keeps
			// the 0,0 the clearing loop gave it, while its 27 by 19 size below is set either way.
			// That fallback only holds because the loop runs before the switch.
			case 19: {
				// Object 9 takes its position from the saved item state
				if (GameStatus.ItemsState[52] > 0 && GameStatus.ItemsState[53] > 0) {
					Items.iamX[9] = GameStatus.ItemsState[52];
					Items.iamY[9] = GameStatus.ItemsState[53];
				}
	
				GameStatus.iamX = 208;
				GameStatus.iamY = 180;
	
				Items.iamX[1] = 6;
				Items.iamY[1] = 100;
				Items.sizeX[1] = 30;
				Items.sizeY[1] = 22;
	
				Items.iamX[2] = 204;
				Items.iamY[2] = 32;
				Items.sizeX[2] = 30;
				Items.sizeY[2] = 22;
	
				Items.iamX[3] = 142;
				Items.iamY[3] = 43;
				Items.sizeX[3] = 9;
				Items.sizeY[3] = 63;
	
				Items.iamX[4] = 73;
				Items.iamY[4] = 71;
				Items.sizeX[4] = 157;
				Items.sizeY[4] = 66;

				Items.iamX[5] = 85;
				Items.iamY[5] = 159;
				Items.sizeX[5] = 70;
				Items.sizeY[5] = 65;
	
				Items.iamX[6] = 0;
				Items.iamY[6] = 0;
				Items.sizeX[6] = 95;
				Items.sizeY[6] = 82;
	
				Items.iamX[7] = 0;
				Items.iamY[7] = 117;
				Items.sizeX[7] = 116;
				Items.sizeY[7] = 123;
	
				Items.iamX[8] = 60;
				Items.iamY[8] = 192;
				Items.sizeX[8] = 180;
				Items.sizeY[8] = 43;
	
				Items.sizeX[9] = 27;
				Items.sizeY[9] = 19;
			}
			break;
			case 20: {
				GameStatus.iamX = 75;
				GameStatus.iamY = 180;
	
				Items.iamX[1] = 6;
				Items.iamY[1] = 164;
				Items.sizeX[1] = 30;
				Items.sizeY[1] = 22;
	
				Items.iamX[2] = 0;
				Items.iamY[2] = 82;
				Items.sizeX[2] = 48;
				Items.sizeY[2] = 30;
	
				Items.iamX[3] = 106;
				Items.iamY[3] = 111;
				Items.sizeX[3] = 134;
				Items.sizeY[3] = 91;
	
				Items.iamX[4] = 91;
				Items.iamY[4] = 12;
				Items.sizeX[4] = 77;
				Items.sizeY[4] = 105;
	
				Items.iamX[5] = 57;
				Items.iamY[5] = 19;
				Items.sizeX[5] = 114;
				Items.sizeY[5] = 163;
	
				Items.iamX[6] = 0;
				Items.iamY[6] = 178;
				Items.sizeX[6] = 240;
				Items.sizeY[6] = 57;
	
				Items.iamX[7] = 81;
				Items.iamY[7] = 0;
				Items.sizeX[7] = 159;
				Items.sizeY[7] = 190;
			}
			break;
			case 21: {
				// Set Starting Position
				GameStatus.iamX = 172;
				GameStatus.iamY = 148;
	
				// ItemsState[0] is read as earlier play left it, since stage 16 is the only case
				// here that writes it. A value of 1 replaces the default start with 12,103, and
				// any other value keeps 172,148.
				if (GameStatus.ItemsState[0] == 1) {
					GameStatus.iamX = 12;
					GameStatus.iamY = 103;
				}
	
				Items.iamX[1] = 6;
				Items.iamY[1] = 204;
				Items.sizeX[1] = 30;
				Items.sizeY[1] = 22;
	
				Items.iamX[2] = 182;
				Items.iamY[2] = 33;
				Items.sizeX[2] = 18;
				Items.sizeY[2] = 40;

				Items.iamX[3] = 195;
				Items.iamY[3] = 0;
				Items.sizeX[3] = 28;
				Items.sizeY[3] = 41;

				Items.iamX[4] = 190;
				Items.iamY[4] = 27;
				Items.sizeX[4] = 50;
				Items.sizeY[4] = 89;

				Items.iamX[5] = 38;
				Items.iamY[5] = 40;
				Items.sizeX[5] = 117;
				Items.sizeY[5] = 97;
	
				Items.iamX[6] = 0;
				Items.iamY[6] = 73;
				Items.sizeX[6] = 36;
				Items.sizeY[6] = 47;

				Items.iamX[7] = 94;
				Items.iamY[7] = 121;
				Items.sizeX[7] = 55;
				Items.sizeY[7] = 114;
	
				Items.iamX[8] = 197;
				Items.iamY[8] = 127;
				Items.sizeX[8] = 43;
				Items.sizeY[8] = 103;

				Items.iamX[9] = 145;
				Items.iamY[9] = 154;
				Items.sizeX[9] = 52;
				Items.sizeY[9] = 33;

				Items.iamX[10] = 0;
				Items.iamY[10] = 119;
				Items.sizeX[10] = 90;
				Items.sizeY[10] = 119;
			}
			break;
			case 22: {
				// Set Starting Position
				GameStatus.iamX = 152;
				GameStatus.iamY = 228;

				Items.iamX[1] = 30;
				Items.iamY[1] = 52;
				Items.sizeX[1] = 22;
				Items.sizeY[1] = 30;

				Items.iamX[2] = 2;
				Items.iamY[2] = 142;
				Items.sizeX[2] = 25;
				Items.sizeY[2] = 25;

				Items.iamX[3] = 23;
				Items.iamY[3] = 123;
				Items.sizeX[3] = 30;
				Items.sizeY[3] = 46;

				Items.iamX[4] = 90;
				Items.iamY[4] = 230;
				Items.sizeX[4] = 11;
				Items.sizeY[4] = 9;

				Items.iamX[5] = 0;
				Items.iamY[5] = 157;
				Items.sizeX[5] = 108;
				Items.sizeY[5] = 83;

				Items.iamX[6] = 116;
				Items.iamY[6] = 111;
				Items.sizeX[6] = 58;
				Items.sizeY[6] = 71;

				Items.iamX[7] = 216;
				Items.iamY[7] = 91;
				Items.sizeX[7] = 16;
				Items.sizeY[7] = 15;

				Items.iamX[8] = 163;
				Items.iamY[8] = 40;
				Items.sizeX[8] = 77;
				Items.sizeY[8] = 96;

				Items.iamX[9] = 218;
				Items.iamY[9] = 223;
				Items.sizeX[9] = 17;
				Items.sizeY[9] = 15;

				Items.iamX[10] = 0;
				Items.iamY[10] = 0;
				Items.sizeX[10] = 240;
				Items.sizeY[10] = 66;

				Items.iamX[11] = 133;
				Items.iamY[11] = 128;
				Items.sizeX[11] = 22;
				Items.sizeY[11] = 30;
			}
			break;
			case 23: {
				// Set Starting Position
				GameStatus.iamX = 114;
				GameStatus.iamY = 216;

				Items.iamX[1] = 33;
				Items.iamY[1] = 202;
				Items.sizeX[1] = 22;
				Items.sizeY[1] = 30;

				Items.iamX[2] = 164;
				Items.iamY[2] = 153;
				Items.sizeX[2] = 72;
				Items.sizeY[2] = 83;

				Items.iamX[3] = 55;
				Items.iamY[3] = 82;
				Items.sizeX[3] = 38;
				Items.sizeY[3] = 40;

				Items.iamX[4] = 0;
				Items.iamY[4] = 112;
				Items.sizeX[4] = 66;
				Items.sizeY[4] = 80;

				Items.iamX[5] = 92;
				Items.iamY[5] = 56;
				Items.sizeX[5] = 102;
				Items.sizeY[5] = 105;

				Items.iamX[6] = 65;
				Items.iamY[6] = 165;
				Items.sizeX[6] = 102;
				Items.sizeY[6] = 75;
			}
			break;
			case 24: {
				// Set Starting Position
				GameStatus.iamX = 96;
				GameStatus.iamY = 137;

				// A value of 1 in ItemsState[0] moves the start from 96,137 to 167,91, and any
				// other value keeps the default.
				if (GameStatus.ItemsState[0] == 1) {
					GameStatus.iamX = 167;
					GameStatus.iamY = 91;
				}

				Items.iamX[1] = 5;
				Items.iamY[1] = 213;
				Items.sizeX[1] = 30;
				Items.sizeY[1] = 22;

				Items.iamX[2] = 21;
				Items.iamY[2] = 123;
				Items.sizeX[2] = 44;
				Items.sizeY[2] = 16;

				Items.iamX[3] = 17;
				Items.iamY[3] = 139;
				Items.sizeX[3] = 45;
				Items.sizeY[3] = 22;

				Items.iamX[4] = 59;
				Items.iamY[4] = 157;
				Items.sizeX[4] = 23;
				Items.sizeY[4] = 19;

				Items.iamX[5] = 220;
				Items.iamY[5] = 124;
				Items.sizeX[5] = 20;
				Items.sizeY[5] = 49;

				Items.iamX[6] = 109;
				Items.iamY[6] = 124;
				Items.sizeX[6] = 111;
				Items.sizeY[6] = 116;

				Items.iamX[7] = 179;
				Items.iamY[7] = 7;
				Items.sizeX[7] = 39;
				Items.sizeY[7] = 44;

				Items.iamX[8] = 151;
				Items.iamY[8] = 82;
				Items.sizeX[8] = 57;
				Items.sizeY[8] = 53;

				Items.iamX[9] = 0;
				Items.iamY[9] = 0;
				Items.sizeX[9] = 173;
				Items.sizeY[9] = 115;
			}
			break;
			case 25: {
				// Set Starting Position
				GameStatus.iamX = 160;
				GameStatus.iamY = 198;

				Items.iamX[1] = 5;
				Items.iamY[1] = 10;
				Items.sizeX[1] = 30;
				Items.sizeY[1] = 22;
	
				Items.iamX[2] = 205;
				Items.iamY[2] = 94;
				Items.sizeX[2] = 30;
				Items.sizeY[2] = 22;
	
				Items.iamX[3] = 0;
				Items.iamY[3] = 52;
				Items.sizeX[3] = 40;
				Items.sizeY[3] = 75;
	
				Items.iamX[4] = 58;
				Items.iamY[4] = 0;
				Items.sizeX[4] = 148;
				Items.sizeY[4] = 81;
	
				Items.iamX[5] = 101;
				Items.iamY[5] = 112;
				Items.sizeX[5] = 127;
				Items.sizeY[5] = 128;

				Items.iamX[6] = 0;
				Items.iamY[6] = 124;
				Items.sizeX[6] = 36;
				Items.sizeY[6] = 116;

				Items.iamX[7] = 60;
				Items.iamY[7] = 186;
				Items.sizeX[7] = 23;
				Items.sizeY[7] = 10;
	
				Items.iamX[8] = 39;
				Items.iamY[8] = 124;
				Items.sizeX[8] = 45;
				Items.sizeY[8] = 116;

			}
			break;
			case 26: {
				// Set Starting Position
				GameStatus.iamX = 182;
				GameStatus.iamY = 176;
	
				Items.iamX[1] = 5;
				Items.iamY[1] = 81;
				Items.sizeX[1] = 30;
				Items.sizeY[1] = 22;
	
				Items.iamX[2] = 82;
				Items.iamY[2] = 59;
				Items.sizeX[2] = 80;
				Items.sizeY[2] = 106;
	
				Items.iamX[3] = 29;
				Items.iamY[3] = 188;
				Items.sizeX[3] = 29;
				Items.sizeY[3] = 27;

				Items.iamX[4] = 17;
				Items.iamY[4] = 113;
				Items.sizeX[4] = 66;
				Items.sizeY[4] = 100;
	
				Items.iamX[5] = 113;
				Items.iamY[5] = 182;
				Items.sizeX[5] = 110;
				Items.sizeY[5] = 58;
	
				Items.iamX[6] = 148;
				Items.iamY[6] = 14;
				Items.sizeX[6] = 20;
				Items.sizeY[6] = 86;
	
				Items.iamX[7] = 210;
				Items.iamY[7] = 133;
				Items.sizeX[7] = 27;
				Items.sizeY[7] = 107;

				Items.iamX[8] = 0;
				Items.iamY[8] = 0;
				Items.sizeX[8] = 173;
				Items.sizeY[8] = 75;
			}
			break;
			case 27: {
				// Set Starting Position
				GameStatus.iamX = 160;
				GameStatus.iamY = 236;
	
				Items.iamX[1] = 5;
				Items.iamY[1] = 78;
				Items.sizeX[1] = 30;
				Items.sizeY[1] = 22;
	
				Items.iamX[2] = 200;
				Items.iamY[2] = 210;
				Items.sizeX[2] = 30;
				Items.sizeY[2] = 22;
	
				Items.iamX[3] = 59;
				Items.iamY[3] = 51;
				Items.sizeX[3] = 14;
				Items.sizeY[3] = 16;
	
				Items.iamX[4] = 7;
				Items.iamY[4] = 111;
				Items.sizeX[4] = 92;
				Items.sizeY[4] = 68;
	
				Items.iamX[5] = 98;
				Items.iamY[5] = 81;
				Items.sizeX[5] = 84;
				Items.sizeY[5] = 69;
	
				Items.iamX[6] = 129;
				Items.iamY[6] = 133;
				Items.sizeX[6] = 100;
				Items.sizeY[6] = 63;
	
				Items.iamX[7] = 13;
				Items.iamY[7] = 151;
				Items.sizeX[7] = 119;
				Items.sizeY[7] = 88;
	
				Items.iamX[8] = 0;
				Items.iamY[8] = 0;
				Items.sizeX[8] = 240;
				Items.sizeY[8] = 109;
			}
			break;
			case 28: {
				// Set Starting Position
				GameStatus.iamX = 124;
				GameStatus.iamY = 186;
	
				Items.iamX[1] = 5;
				Items.iamY[1] = 148;
				Items.sizeX[1] = 30;
				Items.sizeY[1] = 22;
	
				Items.iamX[2] = 0;
				Items.iamY[2] = 86;
				Items.sizeX[2] = 70;
				Items.sizeY[2] = 57;
	
				Items.iamX[3] = 52;
				Items.iamY[3] = 183;
				Items.sizeX[3] = 40;
				Items.sizeY[3] = 29;
	
				Items.iamX[4] = 171;
				Items.iamY[4] = 198;
				Items.sizeX[4] = 13;
				Items.sizeY[4] = 20;
	
				Items.iamX[5] = 166;
				Items.iamY[5] = 152;
				Items.sizeX[5] = 42;
				Items.sizeY[5] = 59;
	
				Items.iamX[6] = 141;
				Items.iamY[6] = 92;
				Items.sizeX[6] = 42;
				Items.sizeY[6] = 67;
	
				Items.iamX[7] = 92;
				Items.iamY[7] = 79;
				Items.sizeX[7] = 39;
				Items.sizeY[7] = 62;
	
				Items.iamX[8] = 122;
				Items.iamY[8] = 39;
				Items.sizeX[8] = 31;
				Items.sizeY[8] = 39;
	
				Items.iamX[9] = 0;
				Items.iamY[9] = 179;
				Items.sizeX[9] = 145;
				Items.sizeY[9] = 61;
			}
			break;
			case 29: {
				// Set Starting Position
				GameStatus.iamX = 120;
				GameStatus.iamY = 190;
	
				Items.iamX[1] = 5;
				Items.iamY[1] = 155;
				Items.sizeX[1] = 30;
				Items.sizeY[1] = 22;
	
				Items.iamX[2] = 205;
				Items.iamY[2] = 154;
				Items.sizeX[2] = 30;
				Items.sizeY[2] = 22;
	
				Items.iamX[3] = 65;
				Items.iamY[3] = 34;
				Items.sizeX[3] = 30;
				Items.sizeY[3] = 24;

				Items.iamX[4] = 65;
				Items.iamY[4] = 57;
				Items.sizeX[4] = 50;
				Items.sizeY[4] = 74;
	
				Items.iamX[5] = 12;
				Items.iamY[5] = 90;
				Items.sizeX[5] = 54;
				Items.sizeY[5] = 41;
	
				Items.iamX[6] = 39;
				Items.iamY[6] = 177;
				Items.sizeX[6] = 30;
				Items.sizeY[6] = 38;
	
				Items.iamX[7] = 130;
				Items.iamY[7] = 58;
				Items.sizeX[7] = 43;
				Items.sizeY[7] = 43;
	
				Items.iamX[8] = 119;
				Items.iamY[8] = 117;
				Items.sizeX[8] = 55;
				Items.sizeY[8] = 22;
	
				Items.iamX[9] = 171;
				Items.iamY[9] = 78;
				Items.sizeX[9] = 34;
				Items.sizeY[9] = 68;
	
				Items.iamX[10] = 203;
				Items.iamY[10] = 87;
				Items.sizeX[10] = 37;
				Items.sizeY[10] = 65;

				Items.iamX[11] = 109;
				Items.iamY[11] = 182;
				Items.sizeX[11] = 131;
				Items.sizeY[11] = 58;
			}
			break;
			case 30: {
				// Set Starting Position
				GameStatus.iamX = 100;
				GameStatus.iamY = 190;
	
				Items.iamX[1] = 5;
				Items.iamY[1] = 138;
				Items.sizeX[1] = 30;
				Items.sizeY[1] = 22;
	
				Items.iamX[2] = 205;
				Items.iamY[2] = 140;
				Items.sizeX[2] = 30;
				Items.sizeY[2] = 22;
	
				Items.iamX[3] = 7;
				Items.iamY[3] = 44;
				Items.sizeX[3] = 40;
				Items.sizeY[3] = 82;
	
				Items.iamX[4] = 46;
				Items.iamY[4] = 70;
				Items.sizeX[4] = 40;
				Items.sizeY[4] = 80;
	
				Items.iamX[5] = 94;
				Items.iamY[5] = 48;
				Items.sizeX[5] = 112;
				Items.sizeY[5] = 62;
	
				Items.iamX[6] = 154;
				Items.iamY[6] = 165;
				Items.sizeX[6] = 46;
				Items.sizeY[6] = 52;
	
				Items.iamX[7] = 215;
				Items.iamY[7] = 48;
				Items.sizeX[7] = 23;
				Items.sizeY[7] = 38;
	
				Items.iamX[8] = 0;
				Items.iamY[8] = 183;
				Items.sizeX[8] = 120;
				Items.sizeY[8] = 57;

				Items.iamX[9] = 20;
				Items.iamY[9] = 0;
				Items.sizeX[9] = 84;
				Items.sizeY[9] = 80;
			}
			break;
			case 31: {
				// Set Starting Position
				GameStatus.iamX = 68;
				GameStatus.iamY = 230;
	
				Items.iamX[1] = 5;
				Items.iamY[1] = 206;
				Items.sizeX[1] = 30;
				Items.sizeY[1] = 22;
	
				Items.iamX[2] = 205;
				Items.iamY[2] = 216;
				Items.sizeX[2] = 30;
				Items.sizeY[2] = 22;
	
				Items.iamX[3] = 117;
				Items.iamY[3] = 92;
				Items.sizeX[3] = 23;
				Items.sizeY[3] = 26;
	
				Items.iamX[4] = 53;
				Items.iamY[4] = 39;
				Items.sizeX[4] = 113;
				Items.sizeY[4] = 69;
	
				Items.iamX[5] = 186;
				Items.iamY[5] = 63;
				Items.sizeX[5] = 54;
				Items.sizeY[5] = 26;
	
				Items.iamX[6] = 0;
				Items.iamY[6] = 78;
				Items.sizeX[6] = 35;
				Items.sizeY[6] = 53;
	
				Items.iamX[7] = 116;
				Items.iamY[7] = 127;
				Items.sizeX[7] = 40;
				Items.sizeY[7] = 41;
	
				Items.iamX[8] = 149;
				Items.iamY[8] = 114;
				Items.sizeX[8] = 85;
				Items.sizeY[8] = 66;

				Items.iamX[9] = 0;
				Items.iamY[9] = 0;
				Items.sizeX[9] = 240;
				Items.sizeY[9] = 53;
			}
			break;
			case 32: {
				// Set Starting Position
				GameStatus.iamX = 111;
				GameStatus.iamY = 192;
	
				Items.iamX[1] = 120;
				Items.iamY[1] = 205;
				Items.sizeX[1] = 22;
				Items.sizeY[1] = 30;
	
				Items.iamX[2] = 35;
				Items.iamY[2] = 173;
				Items.sizeX[2] = 10;
				Items.sizeY[2] = 10;
	
				Items.iamX[3] = 17;
				Items.iamY[3] = 149;
				Items.sizeX[3] = 51;
				Items.sizeY[3] = 51;
	
				Items.iamX[4] = 171;
				Items.iamY[4] = 140;
				Items.sizeX[4] = 30;
				Items.sizeY[4] = 17;
	
				Items.iamX[5] = 69;
				Items.iamY[5] = 73;
				Items.sizeX[5] = 106;
				Items.sizeY[5] = 85;
	
				Items.iamX[6] = 150;
				Items.iamY[6] = 154;
				Items.sizeX[6] = 65;
				Items.sizeY[6] = 74;
	
				Items.iamX[7] = 66;
				Items.iamY[7] = 204;
				Items.sizeX[7] = 40;
				Items.sizeY[7] = 24;
	
				Items.iamX[8] = 111;
				Items.iamY[8] = 107;
				Items.sizeX[8] = 22;
				Items.sizeY[8] = 30;
			}
			break;
			case 33: {
				// Set Starting Position
				GameStatus.iamX = 110;
				GameStatus.iamY = 188;

				Items.iamX[1] = 108;
				Items.iamY[1] = 205;
				Items.sizeX[1] = 22;
				Items.sizeY[1] = 30;
	
				Items.iamX[2] = 94;
				Items.iamY[2] = 84;
				Items.sizeX[2] = 47;
				Items.sizeY[2] = 56;

				Items.iamX[3] = 173;
				Items.iamY[3] = 184;
				Items.sizeX[3] = 13;
				Items.sizeY[3] = 13;
	
				Items.iamX[4] = 141;
				Items.iamY[4] = 141;
				Items.sizeX[4] = 52;
				Items.sizeY[4] = 55;
	
				Items.iamX[5] = 37;
				Items.iamY[5] = 176;
				Items.sizeX[5] = 43;
				Items.sizeY[5] = 39;
	
				Items.iamX[6] = 11;
				Items.iamY[6] = 129;
				Items.sizeX[6] = 18;
				Items.sizeY[6] = 17;
	
				Items.iamX[7] = 90;
				Items.iamY[7] = 152;
				Items.sizeX[7] = 54;
				Items.sizeY[7] = 88;

				Items.iamX[8] = 0;
				Items.iamY[8] = 0;
				Items.sizeX[8] = 240;
				Items.sizeY[8] = 70;
			}
			break;
			case 34: {
				// Set Starting Position
				GameStatus.iamX = 124;
				GameStatus.iamY = 200;

				Items.iamX[1] = 10;
				Items.iamY[1] = 205;
				Items.sizeX[1] = 22;
				Items.sizeY[1] = 30;

				Items.iamX[2] = 37;
				Items.iamY[2] = 104;
				Items.sizeX[2] = 21;
				Items.sizeY[2] = 22;
	
				Items.iamX[3] = 3;
				Items.iamY[3] = 113;
				Items.sizeX[3] = 31;
				Items.sizeY[3] = 22;
	
				Items.iamX[4] = 57;
				Items.iamY[4] = 121;
				Items.sizeX[4] = 25;
				Items.sizeY[4] = 20;

				Items.iamX[5] = 20;
				Items.iamY[5] = 24;
				Items.sizeX[5] = 62;
				Items.sizeY[5] = 95;
	
				Items.iamX[6] = 148;
				Items.iamY[6] = 80;
				Items.sizeX[6] = 18;
				Items.sizeY[6] = 51;

				Items.iamX[7] = 200;
				Items.iamY[7] = 122;
				Items.sizeX[7] = 40;
				Items.sizeY[7] = 78;
	
				Items.iamX[8] = 95;
				Items.iamY[8] = 86;
				Items.sizeX[8] = 122;
				Items.sizeY[8] = 62;

				Items.iamX[9] = 202;
				Items.iamY[9] = 23;
				Items.sizeX[9] = 28;
				Items.sizeY[9] = 46;

				Items.iamX[10] = 50;
				Items.iamY[10] = 184;
				Items.sizeX[10] = 162;
				Items.sizeY[10] = 56;
			}
			break;
			case 35: {
				// Set Starting Position
				GameStatus.iamX = 160;
				GameStatus.iamY = 60;

				// An ItemsState[0] of 1 gives 80,112 and a value of 2 gives 66,230. Zero or any
				// other value keeps the default of 160,60.
				if (GameStatus.ItemsState[0] == 1) {
					GameStatus.iamX = 80;
					GameStatus.iamY = 112;
				} else if (GameStatus.ItemsState[0] == 2) {
					GameStatus.iamX = 66;
					GameStatus.iamY = 230;
				}

				Items.iamX[1] = 205;
				Items.iamY[1] = 18;
				Items.sizeX[1] = 30;
				Items.sizeY[1] = 22;
	
				Items.iamX[2] = 45;
				Items.iamY[2] = 53;
				Items.sizeX[2] = 56;
				Items.sizeY[2] = 24;
	
				Items.iamX[3] = 45;
				Items.iamY[3] = 99;
				Items.sizeX[3] = 75;
				Items.sizeY[3] = 36;

				Items.iamX[4] = 145;
				Items.iamY[4] = 82;
				Items.sizeX[4] = 76;
				Items.sizeY[4] = 50;
	
				Items.iamX[5] = 127;
				Items.iamY[5] = 10;
				Items.sizeX[5] = 113;
				Items.sizeY[5] = 62;
	
				Items.iamX[6] = 82;
				Items.iamY[6] = 143;
				Items.sizeX[6] = 75;
				Items.sizeY[6] = 53;
	
				Items.iamX[7] = 149;
				Items.iamY[7] = 150;
				Items.sizeX[7] = 63;
				Items.sizeY[7] = 90;
	
				Items.iamX[8] = 7;
				Items.iamY[8] = 176;
				Items.sizeX[8] = 45;
				Items.sizeY[8] = 64;
			}
			break;
			case 36: {
				// Set Starting Position
				GameStatus.iamX = 156;
				GameStatus.iamY = 164;
	
				Items.iamX[1] = 205;
				Items.iamY[1] = 90;
				Items.sizeX[1] = 30;
				Items.sizeY[1] = 22;
	
				Items.iamX[2] = 10;
				Items.iamY[2] = 200;
				Items.sizeX[2] = 30;
				Items.sizeY[2] = 22;
	
				Items.iamX[3] = 32;
				Items.iamY[3] = 96;
				Items.sizeX[3] = 9;
				Items.sizeY[3] = 31;
	
				Items.iamX[4] = 20;
				Items.iamY[4] = 63;
				Items.sizeX[4] = 60;
				Items.sizeY[4] = 94;
	
				Items.iamX[5] = 3;
				Items.iamY[5] = 135;
				Items.sizeX[5] = 149;
				Items.sizeY[5] = 105;
	
				Items.iamX[6] = 162;
				Items.iamY[6] = 173;
				Items.sizeX[6] = 78;
				Items.sizeY[6] = 67;
	
				Items.iamX[7] = 0;
				Items.iamY[7] = 0;
				Items.sizeX[7] = 240;
				Items.sizeY[7] = 120;
			}
			break;
			case 37: {
				// Set Starting Position
				GameStatus.iamX = 112;
				GameStatus.iamY = 198;
	
				// Only an ItemsState[0] of 1 replaces the default 112,198, giving 61,101.
				if (GameStatus.ItemsState[0] == 1) {
					GameStatus.iamX = 61;
					GameStatus.iamY = 101;
				}
	
				Items.iamX[1] = 205;
				Items.iamY[1] = 184;
				Items.sizeX[1] = 30;
				Items.sizeY[1] = 22;
	
				Items.iamX[2] = 118;
				Items.iamY[2] = 85;
				Items.sizeX[2] = 94;
				Items.sizeY[2] = 89;

				Items.iamX[3] = 96;
				Items.iamY[3] = 190;
				Items.sizeX[3] = 87;
				Items.sizeY[3] = 45;

				Items.iamX[4] = 0;
				Items.iamY[4] = 0;
				Items.sizeX[4] = 103;
				Items.sizeY[4] = 69;
	
				Items.iamX[5] = 41;
				Items.iamY[5] = 67;
				Items.sizeX[5] = 41;
				Items.sizeY[5] = 159;
	
				Items.iamX[6] = 0;
				Items.iamY[6] = 67;
				Items.sizeX[6] = 44;
				Items.sizeY[6] = 160;

				Items.iamX[7] = 0;
				Items.iamY[7] = 0;
				Items.sizeX[7] = 240;
				Items.sizeY[7] = 111;

			}
			break;
			// The start x of 480 is twice the 240 that boxes on this stage reach at most, for
			// example 192 plus 48 for box 3.
			case 38: {
				// Set Starting Position
				GameStatus.iamX = 480;
				GameStatus.iamY = 0;
	
				Items.iamX[1] = 40;
				Items.iamY[1] = 205;
				Items.sizeX[1] = 22;
				Items.sizeY[1] = 30;
	
				Items.iamX[2] = 0;
				Items.iamY[2] = 142;
				Items.sizeX[2] = 55;
				Items.sizeY[2] = 71;
	
				Items.iamX[3] = 192;
				Items.iamY[3] = 171;
				Items.sizeX[3] = 48;
				Items.sizeY[3] = 65;
	
				Items.iamX[4] = 217;
				Items.iamY[4] = 38;
				Items.sizeX[4] = 23;
				Items.sizeY[4] = 44;
	
				Items.iamX[5] = 149;
				Items.iamY[5] = 65;
				Items.sizeX[5] = 67;
				Items.sizeY[5] = 105;
	
				Items.iamX[6] = 109;
				Items.iamY[6] = 21;
				Items.sizeX[6] = 44;
				Items.sizeY[6] = 37;
	
				Items.iamX[7] = 85;
				Items.iamY[7] = 55;
				Items.sizeX[7] = 79;
				Items.sizeY[7] = 185;
	
				Items.iamX[8] = 38;
				Items.iamY[8] = 94;
				Items.sizeX[8] = 60;
				Items.sizeY[8] = 79;
			}
			break;
			case 39: {
				// Set Starting Position
				GameStatus.iamX = 154;
				GameStatus.iamY = 186;
	
				Items.iamX[1] = 132;
				Items.iamY[1] = 205;
				Items.sizeX[1] = 22;
				Items.sizeY[1] = 30;
	
				Items.iamX[2] = 104;
				Items.iamY[2] = 72;
				Items.sizeX[2] = 54;
				Items.sizeY[2] = 97;
	
				Items.iamX[3] = 29;
				Items.iamY[3] = 170;
				Items.sizeX[3] = 48;
				Items.sizeY[3] = 37;
	
				Items.iamX[4] = 6;
				Items.iamY[4] = 192;
				Items.sizeX[4] = 42;
				Items.sizeY[4] = 41;
	
				Items.iamX[5] = 189;
				Items.iamY[5] = 107;
				Items.sizeX[5] = 39;
				Items.sizeY[5] = 29;
	
				Items.iamX[6] = 191;
				Items.iamY[6] = 132;
				Items.sizeX[6] = 26;
				Items.sizeY[6] = 52;
	
				Items.iamX[7] = 167;
				Items.iamY[7] = 171;
				Items.sizeX[7] = 67;
				Items.sizeY[7] = 60;
	
				Items.iamX[8] = 0;
				Items.iamY[8] = 80;
				Items.sizeX[8] = 118;
				Items.sizeY[8] = 107;
	
				Items.iamX[9] = 154;
				Items.iamY[9] = 0;
				Items.sizeX[9] = 86;
				Items.sizeY[9] = 48;

				Items.iamX[10] = 0;
				Items.iamY[10] = 0;
				Items.sizeX[10] = 240;
				Items.sizeY[10] = 108;

				Items.iamX[11] = 158;
				Items.iamY[11] = 70;
				Items.sizeX[11] = 22;
				Items.sizeY[11] = 30;
			}
			break;
			case 40: {
				// Set Starting Position
				GameStatus.iamX = 120;
				GameStatus.iamY = 200;
	
				Items.iamX[1] = 80;
				Items.iamY[1] = 205;
				Items.sizeX[1] = 22;
				Items.sizeY[1] = 30;
	
				Items.iamX[2] = 12;
				Items.iamY[2] = 95;
				Items.sizeX[2] = 25;
				Items.sizeY[2] = 85;
	
				Items.iamX[3] = 40;
				Items.iamY[3] = 125;
				Items.sizeX[3] = 25;
				Items.sizeY[3] = 26;
	
				Items.iamX[4] = 48;
				Items.iamY[4] = 84;
				Items.sizeX[4] = 45;
				Items.sizeY[4] = 62;
	
				Items.iamX[5] = 93;
				Items.iamY[5] = 108;
				Items.sizeX[5] = 57;
				Items.sizeY[5] = 42;
	
				Items.iamX[6] = 169;
				Items.iamY[6] = 144;
				Items.sizeX[6] = 65;
				Items.sizeY[6] = 48;
	
				Items.iamX[7] = 162;
				Items.iamY[7] = 88;
				Items.sizeX[7] = 39;
				Items.sizeY[7] = 50;
	
				Items.iamX[8] = 94;
				Items.iamY[8] = 3;
				Items.sizeX[8] = 48;
				Items.sizeY[8] = 48;
	
				Items.iamX[9] = 0;
				Items.iamY[9] = 0;
				Items.sizeX[9] = 88;
				Items.sizeY[9] = 116;

				Items.iamX[10] = 137;
				Items.iamY[10] = 6;
				Items.sizeX[10] = 103;
				Items.sizeY[10] = 85;

			}
			break;
			case 41: {
				// Set Starting Position
				GameStatus.iamX = 116;
				GameStatus.iamY = 194;

				Items.iamX[1] = 140;
				Items.iamY[1] = 205;
				Items.sizeX[1] = 22;
				Items.sizeY[1] = 30;

				Items.iamX[2] = 90;
				Items.iamY[2] = 58;
				Items.sizeX[2] = 58;
				Items.sizeY[2] = 65;

				Items.iamX[3] = 68;
				Items.iamY[3] = 142;
				Items.sizeX[3] = 29;
				Items.sizeY[3] = 40;

				Items.iamX[4] = 137;
				Items.iamY[4] = 142;
				Items.sizeX[4] = 27;
				Items.sizeY[4] = 39;

				Items.iamX[5] = 82;
				Items.iamY[5] = 201;
				Items.sizeX[5] = 24;
				Items.sizeY[5] = 21;

				Items.iamX[6] = 0;
				Items.iamY[6] = 104;
				Items.sizeX[6] = 62;
				Items.sizeY[6] = 131;

				Items.iamX[7] = 162;
				Items.iamY[7] = 95;
				Items.sizeX[7] = 38;
				Items.sizeY[7] = 124;

				Items.iamX[8] = 183;
				Items.iamY[8] = 79;
				Items.sizeX[8] = 52;
				Items.sizeY[8] = 139;

				Items.iamX[9] = 33;
				Items.iamY[9] = 15;
				Items.sizeX[9] = 171;
				Items.sizeY[9] = 109;

				Items.iamX[10] = 108;
				Items.iamY[10] = 80;
				Items.sizeX[10] = 22;
				Items.sizeY[10] = 30;

			}
			break;
			case 42: {
				// Set Starting Position
				GameStatus.iamX = 98;
				GameStatus.iamY = 172;
	
				Items.iamX[1] = 112;
				Items.iamY[1] = 205;
				Items.sizeX[1] = 22;
				Items.sizeY[1] = 30;
	
				Items.iamX[2] = 95;
				Items.iamY[2] = 90;
				Items.sizeX[2] = 126;
				Items.sizeY[2] = 138;
	
				Items.iamX[3] = 91;
				Items.iamY[3] = 3;
				Items.sizeX[3] = 44;
				Items.sizeY[3] = 80;
	
				Items.iamX[4] = 0;
				Items.iamY[4] = 72;
				Items.sizeX[4] = 80;
				Items.sizeY[4] = 168;

				// Box 5 spans 240 by 240 from 0,0, so every other box on this stage lies inside
				// it.
				Items.iamX[5] = 0;
				Items.iamY[5] = 0;
				Items.sizeX[5] = 240;
				Items.sizeY[5] = 240;
			}
			break;
		}

		// Draw the menu once when a stage between 10 and 99 starts
		if (!PistaOn) {
			// PistaPlaying has just been set to pista, so these tests check the requested stage. A
			// value from 1 to 9, or above 100, clears PistaOn. A value from 10 to 99 draws the
			// menu only while PistaOn is false. Zero, negative values and exactly 100 match
			// neither branch, so PistaOn and the screen stay as they were. display is used only by
			// DrawMenu, so a call that skips that branch never touches the canvas.
			if (GameStatus.PistaPlaying > 0
					&& (GameStatus.PistaPlaying < 10 || GameStatus.PistaPlaying > 100)) {
				PistaOn = false;
			} else if (GameStatus.PistaPlaying >= 10
					&& GameStatus.PistaPlaying < 100) {
				DrawMenu(display);
				PistaOn = true;
			}
		} else if (PistaOn) {
			if (GameStatus.PistaPlaying > 0
					&& (GameStatus.PistaPlaying < 10 || GameStatus.PistaPlaying > 100)) {
				PistaOn = false;
			}
		}
		
	}

}
