package com.fenrenia.finalbattle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import java.util.Random;

public class MainView extends View {

	/**
	 * DEMO_TIMER, GAME_TIMER and HELP_TIMER are plain counts; none is tied to LoopDelay in this
	 * class.
	 */
	static final int DEMO_TIMER = 900;

	static final int SoftwareVersion = 0;
	static final int GAME_TIMER = 10;
	static final int HELP_TIMER = 10000;

	/**
	 * Static, so it keeps whatever instance was last stored here alive for as long as the process
	 * runs.
	 */
	public static MainView myMainView;
	/**
	 * Static, so the values are shared by all instances and kept across view recreation.
	 */
	static float VolumeMusic, VolumeSoundFx; // Current volume
												// music, soundefx

	private Paint mPaint;
	private TextEN mTextEN;
	private TextGR mTextGR;
	private TextRU mTextRU;
	private TextDE mTextDE;
	private TextFR mTextFR;
	private TextIT mTextIT;
	private TextES mTextES;
	private SoundManager mSoundManager;
	static int SoundId;
	static String Esy;

	/**
	 * 30 slots, all null until assigned.
	 */
	static String[] Pay = new String[30];

	/**
	 * Used as flags, with 0 meaning off; static, so they outlive any single view.
	 */
	static int MusicWasPlaying = 0, MusicPlaying = 0;

	int resMode;
	int screenDensity;
	int screenSizeX;
	int screenSizeY;

	int ScreenGameAreaX; // scaling to fit screen
	int ScreenGameAreaY; // scaling to fit screen

	int ScreenX;
	int ScreenY;

	int DemoVariable;
	int ScrollerUpX;
	int ScrollerUpY;
	int ScrollerDownX;
	int ScrollerDownY;
	int MainOffsetX;
	int MainOffsetY;

	/**
	 * One generator shared by every instance, created when the class loads.
	 */
	private static final Random RNG = new Random();
	MediaPlayer theMusic;
	Thread mThread;

	/**
	 * nameLengthMax and dlkMaxUserNameLength are separate constants that hold the same value, 10.
	 */
	static final int nameLengthMax = 10;
	/**
	 * 11 = dlkMaxUserNameLength (10) + 1, one slot beyond the longest name.
	 */
	static final int dlkUserNameBufSize = 11;
	static final int dlkMaxUserNameLength = 10;
	static final int highScoreMax = 5;
	static final int g_resume = 1;
	static final int g_language = 11;
	static final int g_textBoxDown = 12;
	static final int g_textBoxUp = 13;
	static final int g_button_blue = 14;
	static final int g_button_gray = 15;
	static final int g_code = 16;
	static final int g_XPDown = 17;
	static final int g_XPLeft = 18;
	static final int g_XPRight = 19;
	static final int g_XPUp = 20;
	static final int g_reset = 21;
	static final int g_fenrenia = 22;
	static final int g_settings1 = 23;
	static final int g_settings2 = 24;
	static final int g_settings3 = 25;
	static final int g_settings4 = 26;
	static final int g_settingsExit = 27;
	static final int g_soundScale = 28;
	static final int g_soundScaleMeter = 29;
	static final int g_soundSpeaker1 = 30;
	static final int g_soundSpeaker2 = 31;
	static final int g_soundSpeaker3 = 32;
	static final int g_soundSpeaker = 33;
	static final int g_keyboard = 34;
	static final int g_keyboard1 = 35;
	static final int g_keyboard2 = 36;
	static final int g_keyboard3 = 37;
	static final int g_keyboardInvert = 38;
	static final int g_controlCheckBoxNo = 39;
	static final int g_controlCheckBoxYes = 40;
	static final int g_controlRadioNo = 41;
	static final int g_controlRadioYes = 42;
	static final int g_exit = 43;
	static final int g_extraUp = 44;
	static final int g_extraDown = 45;
	static final int g_extraLeft = 46;
	static final int g_extraRight = 47;
	static final int g_hiscores = 48;
	static final int g_hiscores2 = 49;
	static final int g_hiscores3 = 50;
	static final int g_menuIcon = 51;
	static final int g_MainButtons = 52;
	static final int g_MainButtons2 = 53;
	static final int g_Main = 54;
	static final int g_extra = 55;
	/**
	 * Holds the same value, 55, as g_extra, so a comparison against either constant matches both.
	 */
	static final int g_Screen1 = 55;
	static final int g_Screen2 = 56;
	static final int g_Screen3 = 57;
	static final int g_Main2 = 58;
	static final int g_Main3 = 59;
	static final int g_Screen5 = 60;
	static final int g_Screen6 = 61;
	static final int g_Screen7 = 63;
	static final int g_Screen7a = 64;
	static final int g_Screen7b = 65;
	static final int g_Screen7c = 66;
	static final int g_Screen7d = 67;
	static final int g_Screen7e = 68;
	static final int g_Screen8 = 69;
	static final int g_Screen9 = 70;
	static final int g_Screen101 = 71;
	static final int g_Screen102 = 74;
	static final int g_Screen103 = 76;
	static final int g_Screen104 = 78;
	static final int g_Screen105 = 80;
	static final int g_Screen10 = 83;
	static final int g_Screen11a = 84;
	static final int g_Screen11b = 85;
	static final int g_Screen11c = 86;
	static final int g_Screen12 = 87;
	static final int g_Screen13 = 88;
	static final int g_Screen14a = 89;
	static final int g_Screen14b = 90;
	static final int g_Screen14c = 91;
	static final int g_Screen15 = 92;
	static final int g_Screen16a = 93;
	static final int g_Screen16b = 94;
	static final int g_Screen16c = 95;
	static final int g_Screen17 = 96;
	static final int g_Screen18a = 98;
	static final int g_Screen18b = 99;
	static final int g_Screen18c = 100;
	static final int g_Screen18d = 101;
	static final int g_Screen19 = 102;
	static final int g_Screen20 = 103;
	static final int g_Screen21a = 104;
	static final int g_Screen21b = 105;
	static final int g_Screen22a = 106;
	static final int g_Screen22b = 107;
	static final int g_Screen22c = 108;
	static final int g_Screen23a = 109;
	static final int g_Screen23b = 110;
	static final int g_Screen24a = 111;
	static final int g_Screen24b = 112;
	static final int g_Screen25a = 113;
	static final int g_Screen25b = 114;
	static final int g_Screen25c = 115;
	static final int g_Screen26a = 116;
	static final int g_Screen26b = 117;
	static final int g_Screen27a = 118;
	static final int g_Screen27b = 119;
	static final int g_Screen28a = 120;
	static final int g_Screen28b = 121;
	static final int g_Screen28c = 122;
	static final int g_Screen29a = 123;
	static final int g_Screen29b = 124;
	static final int g_Screen29c = 125;
	static final int g_Screen30a = 126;
	static final int g_Screen30b = 127;
	static final int g_Screen30c = 128;
	static final int g_Screen30dleft = 129;
	static final int g_Screen30dright = 130;
	static final int g_Screen31a = 131;
	static final int g_Screen31b = 132;
	static final int g_Screen31c = 133;
	static final int g_Screen26cleft = 134;
	static final int g_Screen26cright = 135;
	static final int g_Screen26dleft = 136;
	static final int g_Screen26dright = 137;
	static final int g_Screen32a = 138;
	static final int g_Screen32b = 139;
	static final int g_Screen33 = 140;
	static final int g_Screen34a = 141;
	static final int g_Screen34br = 142;
	static final int g_Screen34bl = 143;
	static final int g_Screen34c = 144;
	static final int g_Screen35a = 145;
	static final int g_Screen35b = 146;
	static final int g_Screen35cr = 147;
	static final int g_Screen35cl = 148;
	static final int g_Screen36a = 149;
	static final int g_Screen36b = 150;
	static final int g_Screen37a = 151;
	static final int g_Screen37b = 152;
	static final int g_Screen38al = 153;
	static final int g_Screen38ar = 154;
	static final int g_Screen38b = 155;
	static final int g_Screen38c = 156;
	static final int g_Screen38d = 157;
	static final int g_Screen39a = 158;
	static final int g_Screen39b = 159;
	static final int g_Screen39c = 160;
	static final int g_Screen40a = 161;
	static final int g_Screen40b = 162;
	static final int g_Screen40c = 163;
	static final int g_Screen41a = 164;
	static final int g_Screen41b1 = 165;
	static final int g_Screen41b2 = 166;
	static final int g_Screen41b3 = 167;
	static final int g_Screen41c1 = 168;
	static final int g_Screen41c2 = 169;
	static final int g_Screen41c3 = 170;
	static final int g_Screen42a = 171;
	static final int g_Screen42b = 172;
	static final int g_Screen42c = 173;
	static final int g_Screen42d = 174;
	static final int g_Screen10item1 = 175;
	static final int g_Screen10item2 = 176;
	static final int g_Screen10item3 = 177;
	static final int g_Screen10item4 = 178;
	static final int g_Screen10item5 = 179;
	static final int g_Screen10item6 = 180;
	static final int g_Screen10item8 = 181;
	static final int g_Screen10item9 = 182;
	static final int g_Screen10item12 = 183;
	static final int g_Screen10item13 = 184;
	static final int g_Screen11item2 = 185;
	static final int g_Screen11item3 = 186;
	static final int g_Screen11item4 = 187;
	static final int g_Screen13item3 = 188;
	static final int g_Screen13item4 = 189;
	static final int g_Screen14item2 = 190;
	static final int g_Screen14item3 = 191;
	static final int g_Screen14item5 = 192;
	static final int g_Screen14item5a = 193;
	static final int g_Screen14item6 = 194;
	static final int g_Screen15item2 = 195;
	static final int g_Screen16item2 = 196;
	static final int g_Screen16item3 = 197;
	static final int g_Screen16item4 = 198;
	static final int g_Screen18item3 = 199;
	static final int g_Screen18item4 = 200;
	static final int g_Screen18item5 = 201;
	static final int g_Screen18item6 = 202;
	static final int g_Screen18item7 = 203;
	static final int g_Screen19item3 = 204;
	static final int g_Screen19item4 = 205;
	static final int g_Screen19item9 = 206;
	static final int g_Screen20item3a = 207;
	static final int g_Screen20item3b = 208;
	static final int g_Screen21item3 = 209;
	static final int g_Screen21item5 = 210;
	static final int g_Screen22item4 = 211;
	static final int g_Screen22item6a = 212;
	static final int g_Screen22item6b = 213;
	static final int g_Screen22item7a = 214;
	static final int g_Screen22item7b = 215;
	static final int g_Screen22item9 = 216;
	static final int g_Screen23item2 = 217;
	static final int g_Screen23item3 = 218;
	static final int g_Screen23item4 = 219;
	static final int g_Screen23item5 = 220;
	static final int g_Screen24item2 = 221;
	static final int g_Screen24item3a = 222;
	static final int g_Screen24item3b = 223;
	static final int g_Screen24item3c = 224;
	static final int g_Screen24item5 = 225;
	static final int g_Screen24item8 = 226;
	static final int g_Screen25item3 = 227;
	static final int g_Screen25item7 = 228;
	static final int g_Screen26item2 = 229;
	static final int g_Screen26item3 = 230;
	static final int g_Screen26item5a = 231;
	static final int g_Screen26item5b = 232;
	static final int g_Screen27item3 = 233;
	static final int g_Screen27item4a = 234;
	static final int g_Screen27item4b = 235;
	static final int g_Screen28item2a = 236;
	static final int g_Screen28item2b = 237;
	static final int g_Screen28item3 = 238;
	static final int g_Screen28item4 = 239;
	static final int g_Screen28item6 = 240;
	static final int g_Screen28item7 = 241;
	static final int g_Screen28item7s = 242;
	static final int g_Screen28item7t = 243;
	static final int g_Screen29item3 = 244;
	static final int g_Screen29item6 = 245;
	static final int g_Screen29item7 = 246;
	static final int g_Screen29item8 = 247;
	static final int g_Screen29item10a = 248;
	static final int g_Screen29item10b = 249;
	static final int g_Screen30item6 = 250;
	static final int g_Screen31item3 = 251;
	static final int g_Screen31item4 = 252;
	static final int g_Screen31item6 = 253;
	static final int g_Screen31item7 = 254;
	static final int g_Screen32item2 = 255;
	static final int g_Screen32item5 = 256;
	static final int g_Screen32item5a = 257;
	static final int g_Screen32item6a = 258;
	static final int g_Screen32item6b = 259;
	static final int g_Screen32item7a = 260;
	static final int g_Screen32item7b = 261;
	static final int g_Screen33item2 = 262;
	static final int g_Screen33item3 = 263;
	static final int g_Screen33item5 = 264;
	static final int g_Screen33item6 = 265;
	static final int g_Screen34item2 = 266;
	static final int g_Screen34item6a = 267;
	static final int g_Screen34item6b = 268;
	static final int g_Screen34item7 = 269;
	static final int g_Screen35item2 = 270;
	static final int g_Screen35item3 = 271;
	static final int g_Screen35item4 = 272;
	static final int g_Screen35item4a = 273;
	static final int g_Screen35item6 = 274;
	static final int g_Screen35item7 = 275;
	static final int g_Screen35item8a = 276;
	static final int g_Screen35item8b = 277;
	static final int g_Screen36item3a = 278;
	static final int g_Screen36item3b = 279;
	static final int g_Screen36item5a = 280;
	static final int g_Screen36item5b = 281;
	static final int g_Screen37item2 = 282;
	static final int g_Screen37item3 = 283;
	static final int g_Screen37item4 = 284;
	static final int g_Screen38item3 = 285;
	static final int g_Screen38item4a = 286;
	static final int g_Screen38item4b = 287;
	static final int g_Screen38item5a = 288;
	static final int g_Screen38item5b = 289;
	static final int g_Screen39item3 = 290;
	static final int g_Screen39item5 = 291;
	static final int g_Screen39item6a = 292;
	static final int g_Screen39item6b = 293;
	static final int g_Screen40item2 = 294;
	static final int g_Screen40item3 = 295;
	static final int g_Screen40item4 = 296;
	static final int g_Screen40item5 = 297;
	static final int g_Screen40item6 = 298;
	static final int g_Screen41item2 = 299;
	static final int g_Screen41item4 = 300;
	static final int g_Screen41item5 = 301;
	static final int g_Screen41item6 = 302;
	static final int g_Screen41item9 = 303;
	static final int g_inventory1 = 304;
	static final int g_inventory2 = 305;
	static final int g_inventory3 = 306;
	static final int g_inventory4 = 307;
	static final int g_inventory5 = 308;
	static final int g_inventory6 = 309;
	static final int g_inventory7 = 310;
	static final int g_inventory8 = 311;
	static final int g_inventory9 = 312;
	static final int g_inventory10 = 313;
	static final int g_inventory11 = 314;
	static final int g_inventory12 = 315;
	static final int g_inventory13 = 316;
	static final int g_inventory14 = 317;
	static final int g_inventory15 = 318;
	static final int g_inventory16 = 319;
	static final int g_inventory17 = 320;
	static final int g_inventory18 = 321;
	static final int g_inventory19 = 322;
	static final int g_inventory20 = 323;
	static final int g_inventory21 = 324;
	static final int g_inventory22 = 325;
	static final int g_inventory23 = 326;
	static final int g_inventory23a = 327;
	static final int g_inventory23b = 328;
	static final int g_inventory23c = 329;
	static final int g_inventory23d = 330;
	static final int g_inventory23e = 331;
	static final int g_inventory24 = 332;
	static final int g_inventory25 = 333;
	static final int g_inventory26 = 334;
	static final int g_inventory27 = 335;
	static final int g_inventory28 = 336;
	static final int g_inventory29 = 337;
	static final int g_inventory30 = 338;
	static final int g_inventory31 = 339;
	static final int g_inventory32 = 340;
	static final int g_inventory33 = 341;
	static final int g_inventory34 = 342;
	static final int g_inventory35 = 343;
	static final int g_inventory36 = 344;
	static final int g_inventory37 = 345;
	static final int g_inventory38 = 346;
	static final int g_inventory39 = 347;
	static final int g_inventory40 = 348;
	static final int g_inventory41 = 349;
	static final int g_inventory42 = 350;
	static final int g_inventory43 = 351;
	static final int g_inventory44 = 352;
	static final int g_inventory45 = 353;
	static final int g_inventory46 = 354;
	static final int g_inventory47 = 355;
	static final int g_inventory48 = 356;
	static final int g_inventory49 = 357;
	static final int g_inventory50 = 358;
	static final int g_inventory51 = 359;
	static final int g_inventory52 = 360;
	static final int g_inventory53 = 361;
	static final int g_inventory54 = 362;
	static final int g_inventory55 = 363;
	static final int g_inventory56 = 364;
	static final int g_inventory57 = 365;
	static final int g_inventory58 = 366;
	static final int g_inventory59 = 367;
	static final int g_inventory60 = 368;
	static final int g_inventory61 = 369;
	static final int g_inventory62 = 370;
	static final int g_inventory63 = 371;
	static final int g_inventory64 = 372;
	static final int g_inventory65 = 373;
	static final int g_inventory66 = 374;
	static final int g_inventory67 = 375;
	static final int g_inventory68 = 376;
	static final int g_inventory69 = 377;
	static final int g_inventory70 = 378;
	static final int g_inventory71 = 379;
	static final int g_inventory72 = 380;
	static final int g_inventory73 = 381;
	static final int g_inventory74 = 382;
	static final int g_inventory75 = 383;
	static final int g_inventory76 = 384;
	static final int g_inventory77 = 385;
	static final int g_inventory78 = 386;
	static final int g_inventory79 = 387;
	static final int g_inventory80 = 388;
	static final int g_inventory81 = 389;
	static final int g_inventory82 = 390;
	static final int g_inventory83 = 391;
	static final int g_inventory84 = 392;
	static final int g_inventory85 = 393;
	static final int g_inventory86 = 394;
	static final int g_inventory87 = 395;
	static final int g_inventory88 = 396;
	static final int g_inventory89 = 397;
	static final int g_inventory90 = 398;
	static final int g_inventory91 = 399;
	static final int g_inventory92 = 400;
	static final int g_inventory93 = 401;
	static final int g_inventory94 = 402;
	static final int g_inventory95 = 403;
	static final int g_inventory96 = 404;
	static final int g_inventory97 = 405;
	static final int g_inventory98 = 406;
	static final int g_inventory99 = 407;
	static final int g_inventory100 = 408;

	static final int g_inventory101 = 409;

	static final int g_inventory102 = 410;

	static final int g_inventory103 = 411;

	static final int g_inventory104 = 412;

	static final int g_inventory105 = 413;

	static final int g_inventory106 = 414;

	static final int g_inventory107 = 415;

	static final int g_inventory108 = 416;

	static final int g_inventory109 = 417;

	static final int g_inventory110 = 418;

	static final int g_inventory111 = 419;

	static final int g_inventory112 = 420;

	static final int g_inventory113 = 421;

	static final int g_inventory114 = 422;

	static final int g_inventory115 = 423;
	static final int g_korea = 424;
	static final int g_korea_info = 425;
	static final int g_main_button = 426;
	static final int g_profileArrow = 427;
	static final int g_buttons = 428;
	static final int g_moreapps = 429;
	static final int g_buy = 430;
	static final int g_tries = 431;

	/**
	 * Stands apart from the sequence above, which ends at g_tries (431).
	 */
	static final int g_ads = 500;

	/**
	 * The drop-down ids take 2 to 10, between g_resume (1) and g_language (11). They share one
	 * number space with the g_ constants above, and those values are already taken.
	 */
	static final int g_DropDownArrow = 2;
	static final int g_DropDownBoxDL = 3;
	static final int g_DropDownBoxDR = 4;
	static final int g_DropDownBoxUL = 5;
	static final int g_DropDownBoxUR = 6;
	static final int g_DropDownFullKatoA = 7;
	static final int g_DropDownFullKatoD = 8;
	static final int g_DropDownFullPanoA = 9;
	static final int g_DropDownFullPanoD = 10;

	static final int maxwords = 55;

	int osVer;

	String all, one;
	int redrawFirst = 0;

	/**
	 * Each array holds 300 entries, all null until filled; reading an unfilled entry yields null.
	 */
	static String[] Inv = new String[300];
	static String[] Subs = new String[300];
	static String[] Univ = new String[300];

	public static class GameStatusType {

		int PistaPlaying;
		int GamesPlayedSoFar;
		int FirstTime;
		int Life;
		int GameProgress;
		int GameScore;
		String PlayerName;
		boolean Vibration;
		boolean HardKeys;

		boolean SoundOn; // Sound Effects
		int Language;
		int SliderMusicValue;
		int SliderSoundValue;
		int done_seenmore;
		int more_tries;
		int offers_day;
		int offers_month;
		int offers_year;
		int offers_stop; // if no offers
		int offers_saw; // if we have see the offer
		int havepayed;
		int got_newupdate;

		String done_appinstalled1; // ---- if people already have install the
		// following apps
		String done_appinstalled2;
		String done_appinstalled3;

		int howmanytimesrun;

		/**
		 * Both arrays start filled with zeros; indexes run 0 to 24 here and 0 to 499 for
		 * ItemsState.
		 */
		int[] InventorySpace = new int[25];
		boolean WantHelp;
		boolean ContinueGame;
		int[] ItemsState = new int[500];
		int iamX;
		int iamY;

	}

	int RememberWindowNav;

	int clickMusicVolume = 0;
	int position, prefsSize;

	/**
	 * Only gates rescheduling inside handleMessage; it does not start the loop by itself.
	 */
	boolean appTimer = false;
	/**
	 * Milliseconds, passed straight to sendMessageDelayed. Zero makes each step follow the
	 * previous one with no pause.
	 */
	long LoopDelay = 0L;

	/** Is mRunning. */
	boolean mRun = false;

	/**
	 * This is built during field initialisation with the no-argument Handler constructor. It is
	 * therefore bound to the Looper of the thread that constructs the view, and construction on a
	 * thread without a Looper throws. DoGamePlay always runs on that thread.
	 */
	RefreshHandler LoopHandler = new RefreshHandler();

	int position2 = 0;
	int WindowNav = 0; // where we are
	int WindowNavInside = 0; // where we are
	int button_X = 0;
	int button_Y = 0;
	int button_clicked = 0;
	boolean keyDownPressed = false;

	int DrawOnlyLabel = 0;
	int DrawOnlyPopup = 0;
	int PopupClick = 0;
	int clickthebuttonNo = 0;
	int ParagrLine = 0;
	int WeAreAtLine = 0;
	boolean scollNeeded = false;
	int ScrollState = 0;
	int ScrollMaxState = 0;

	int TextBoxX = 0;
	int TextBoxY = 0;
	int TextBoxSizeX = 0;
	int TextBoxSizeY = 0;

	int FontSize;

	int centerX;
	int centerY;
	String whosays;

	/**
	 * Static, so every MainView instance reads and writes the same status, and it lives as long as
	 * the process, not the view.
	 */
	static GameStatusType GameStatus = new GameStatusType();

	boolean MovementToDraw = false;
	Bitmap bitmap_display;
	Canvas display;

	Rect rectfrom_display;
	Rect rectto_display;

	Rect bitmapfrom;
	Rect bitmapshow;

	int iButton, i;
	int screenx;
	int screeny;

	int isstillingame = 0, barSize;
	int DemoCountDown = 20;

	int showthebara = 0;
	int gameovershowseq = 0;
	String textPart2;
	int showthescore = 0;

	String result;
	/**
	 * Entries are positional, and Italian comes before French here. Reordering changes which name
	 * any stored index points to.
	 */
	static String[] DDMLanguage2 = { "English", "Greek", "Russian", "German", "Italian", "French", "Spanish" };

	int Game;
	int OpenButtons = 0;
	int makedemogray = 0;
	boolean textScrollerOn = false;
	String Labeltext, textScroller;
	int textScrollerX, textScrollerY, textScrollerX2, textScrollerY2;
	int DemoVersion = 5;
	boolean DemoVersionFinished = false;
	/**
	 * Copied once when the view is constructed; later changes to the static constant or to
	 * DemoVersion do not reach these fields.
	 */
	int SoftwareVersionInt = SoftwareVersion;
	int DemoVersionInt = DemoVersion;
	int ShouldGetPaused = 0;
	String keyboardTitle, keyboardOutput, letters;

	int C1, C2, C3;
	int StoreVersion=5;
	int ShowBanner=1;
	int inKorea=0; 
	
	
	// Game loop tick: runs one step and reschedules itself while the timer is on
	class RefreshHandler extends Handler {

		/**
		 * The step runs before the next tick is scheduled, so LoopDelay counts from the end of
		 * DoGamePlay. For example, a 10 ms delay after a 5 ms step gives about 15 ms between
		 * steps. Clearing appTimer ends the chain after the current step, but a message already
		 * queued still fires once. The message is not read, so any message delivered to this
		 * handler runs a step.
		 */
		@Override
		public void handleMessage(Message msg) {

			DoGamePlay();

			if (appTimer)
				LoopHandler.sleep(LoopDelay);

		}

		/**
		 * Despite the name, this never blocks the caller; it only posts a delayed message. Pending
		 * what-0 messages are removed first, so at most one tick is ever queued. Calling it from a
		 * tick and from elsewhere restarts the countdown instead of starting a second
		 * self-rescheduling chain, which would double the step rate. A delay of zero or less runs
		 * the next tick as soon as the queue reaches it.
		 */
		public void sleep(long delayMillis) {
			this.removeMessages(0);
			sendMessageDelayed(obtainMessage(0), delayMillis);
		}
	};

}
