package com.fenrenia.finalbattle;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

/**
 * Draws nothing itself in this file; this part only turns a numeric image id into a decoded
 * Bitmap, using resource sets picked by resMode.
 */
public class MainView extends View {

	/**
	 * Picks which resource set iLoadingBitmaps decodes from: 1, 2, 5 and 7 use the _q drawables,
	 * and 3, 4 and 6 use the _v drawables. Any other value, including the default 0 of an unset
	 * field, makes every load return null, so set it before the first load.
	 */
	int resMode;
	
	/**
	 * Returns a newly decoded Bitmap for image id num, or null. Ids are not contiguous: 1 to 61
	 * cover interface pieces and the first screens, 63 to 174 cover later screens with gaps, 175
	 * to 303 cover per-screen items, 304 to 423 cover inventory pictures, 424 to 431 cover extra
	 * panels, and 500 stands alone. Ids 0, 62, 72, 73, 75, 77, 79, 81, 82, 97, 432 to 499,
	 * anything above 500 and negatives have no mapping and return null. Nothing is cached here, so
	 * each call decodes again and the caller keeps whatever it gets back.
	 */
	Bitmap iLoadingBitmaps(int num)
	{
		// Stays null unless a mapping matches and the decode succeeds. That makes null the single
		// answer for an unknown id, an unknown resMode, a failed decode and a caught exception.
		Bitmap img = null;
		try 
		{
			// The resources come from the view's own context, so the view must already have a
			// context when this runs.
			Resources res = getContext().getResources();
			// One options object serves every decode in this call, including the second decode
			// that id 55 triggers.
			BitmapFactory.Options options = new BitmapFactory.Options();
			// Turning off density scaling keeps each bitmap at the pixel size stored in the
			// resource, whatever the screen density. Any drawing code that places these images by
			// raw pixel offsets depends on that.
			options.inScaled = false;
			
			// Every test below is a separate if, not an else-if, so all of them are checked on
			// each call. Only the ones that match decode anything. When two tests share a number,
			// the later one sets the result.
			if (resMode==1||resMode==2||resMode==5||resMode==7)
			{
			// The ids in this branch are listed out of numeric order. The order only matters where
			// a number appears twice, as 55 does.
			if (500==num) img = BitmapFactory.decodeResource(res, R.drawable.ads_q,options);
			if (429==num) img = BitmapFactory.decodeResource(res, R.drawable.moreapps_q,options);
			if (430==num) img = BitmapFactory.decodeResource(res, R.drawable.buy_q,options);
			if (431==num) img = BitmapFactory.decodeResource(res, R.drawable.tries_q,options);
			// Ids 424 and 55 (the extra drawable) use one shared resource with no _q or _v suffix,
			// so both branches load the same image for them.
			if (424==num) img = BitmapFactory.decodeResource(res, R.drawable.korea,options);
			if (425==num) img = BitmapFactory.decodeResource(res, R.drawable.korea_info_q,options);
			if (1==num) img = BitmapFactory.decodeResource(res, R.drawable.resume_q,options);
			if (11==num) img = BitmapFactory.decodeResource(res, R.drawable.language_q,options);
			if (12==num) img = BitmapFactory.decodeResource(res, R.drawable.textboxdown_q,options);
			if (13==num) img = BitmapFactory.decodeResource(res, R.drawable.textboxup_q,options);
			if (14==num) img = BitmapFactory.decodeResource(res, R.drawable.button_blue_q,options);
			if (15==num) img = BitmapFactory.decodeResource(res, R.drawable.button_gray_q,options);
			if (2==num) img = BitmapFactory.decodeResource(res, R.drawable.dropdownarrow_q,options);
			if (3==num) img = BitmapFactory.decodeResource(res, R.drawable.dropdownboxdl_q,options);
			if (4==num) img = BitmapFactory.decodeResource(res, R.drawable.dropdownboxdr_q,options);
			if (5==num) img = BitmapFactory.decodeResource(res, R.drawable.dropdownboxul_q,options);
			if (6==num) img = BitmapFactory.decodeResource(res, R.drawable.dropdownboxur_q,options);
			if (7==num) img = BitmapFactory.decodeResource(res, R.drawable.dropdownfullkatoa_q,options);
			if (8==num) img = BitmapFactory.decodeResource(res, R.drawable.dropdownfullkatod_q,options);
			if (9==num) img = BitmapFactory.decodeResource(res, R.drawable.dropdownfullpanoa_q,options);
			if (10==num) img = BitmapFactory.decodeResource(res, R.drawable.dropdownfullpanod_q,options);
			if (34==num) img = BitmapFactory.decodeResource(res, R.drawable.keyboard_q,options);
			if (35==num) img = BitmapFactory.decodeResource(res, R.drawable.keyboard1_q,options);
			if (36==num) img = BitmapFactory.decodeResource(res, R.drawable.keyboard2_q,options);
			if (37==num) img = BitmapFactory.decodeResource(res, R.drawable.keyboard3_q,options);
			if (38==num) img = BitmapFactory.decodeResource(res, R.drawable.keyboardinvert_q,options);
			if (39==num) img = BitmapFactory.decodeResource(res, R.drawable.controlcheckboxno_q,options);
			if (40==num) img = BitmapFactory.decodeResource(res, R.drawable.controlcheckboxyes_q,options);
			if (41==num) img = BitmapFactory.decodeResource(res, R.drawable.controlradiono_q,options);
			if (42==num) img = BitmapFactory.decodeResource(res, R.drawable.controlradioyes_q,options);
			if (22==num) img = BitmapFactory.decodeResource(res, R.drawable.fenrenia_q,options);
			if (17==num) img = BitmapFactory.decodeResource(res, R.drawable.xpdown_q,options);
			if (18==num) img = BitmapFactory.decodeResource(res, R.drawable.xpleft_q,options);
			if (19==num) img = BitmapFactory.decodeResource(res, R.drawable.xpright_q,options);
			if (20==num) img = BitmapFactory.decodeResource(res, R.drawable.xpup_q,options);
			if (16==num) img = BitmapFactory.decodeResource(res, R.drawable.code_q,options);
			if (21==num) img = BitmapFactory.decodeResource(res, R.drawable.reset_q,options);
			if (23==num) img = BitmapFactory.decodeResource(res, R.drawable.settings1_q,options);
			if (24==num) img = BitmapFactory.decodeResource(res, R.drawable.settings2_q,options);
			if (25==num) img = BitmapFactory.decodeResource(res, R.drawable.settings3_q,options);
			if (26==num) img = BitmapFactory.decodeResource(res, R.drawable.settings4_q,options);
			if (27==num) img = BitmapFactory.decodeResource(res, R.drawable.settingsexit_q,options);
			if (28==num) img = BitmapFactory.decodeResource(res, R.drawable.soundscale_q,options);
			if (29==num) img = BitmapFactory.decodeResource(res, R.drawable.soundscalemeter_q,options);
			if (30==num) img = BitmapFactory.decodeResource(res, R.drawable.soundspeaker1_q,options);
			if (31==num) img = BitmapFactory.decodeResource(res, R.drawable.soundspeaker2_q,options);
			if (32==num) img = BitmapFactory.decodeResource(res, R.drawable.soundspeaker3_q,options);
			if (33==num) img = BitmapFactory.decodeResource(res, R.drawable.soundspeaker_q,options);
			if (428==num) img = BitmapFactory.decodeResource(res, R.drawable.buttons_q,options);
			if (426==num) img = BitmapFactory.decodeResource(res, R.drawable.main_button_q,options);
			if (427==num) img = BitmapFactory.decodeResource(res, R.drawable.profilearrow_q,options);
			if (43==num) img = BitmapFactory.decodeResource(res, R.drawable.exit_q,options);
			if (52==num) img = BitmapFactory.decodeResource(res, R.drawable.mainbuttons_q,options);
			if (53==num) img = BitmapFactory.decodeResource(res, R.drawable.mainbuttons2_q,options);
			if (54==num) img = BitmapFactory.decodeResource(res, R.drawable.main_q,options);
			// In this branch ids 58, 59, 49 and 50 load the _v drawables, the same ones the 3/4/6
			// branch loads. A change to those four resources therefore shows in every mode.
			if (58==num) img = BitmapFactory.decodeResource(res, R.drawable.main2_v,options);
			if (59==num) img = BitmapFactory.decodeResource(res, R.drawable.main3_v,options);
			if (49==num) img = BitmapFactory.decodeResource(res, R.drawable.hiscores2_v,options);
			if (50==num) img = BitmapFactory.decodeResource(res, R.drawable.hiscores3_v,options);
			if (51==num) img = BitmapFactory.decodeResource(res, R.drawable.menuicon_q,options);
			if (48==num) img = BitmapFactory.decodeResource(res, R.drawable.hiscores_q,options);
			// Id 55 is tested twice. This decode of extra runs first, then the test for screen1_q
			// decodes again and replaces img, so callers asking for 55 get screen1_q and both
			// decodes cost time and memory.
			if (55==num) img = BitmapFactory.decodeResource(res, R.drawable.extra,options);
			if (44==num) img = BitmapFactory.decodeResource(res, R.drawable.extraup_q,options);
			if (45==num) img = BitmapFactory.decodeResource(res, R.drawable.extradown_q,options);
			if (46==num) img = BitmapFactory.decodeResource(res, R.drawable.extraleft_q,options);
			if (47==num) img = BitmapFactory.decodeResource(res, R.drawable.extraright_q,options);
			// Id 55 resolves here, because this is the last line in this branch that tests 55.
			if (55==num) img = BitmapFactory.decodeResource(res, R.drawable.screen1_q,options);
			if (56==num) img = BitmapFactory.decodeResource(res, R.drawable.screen2_q,options);
			if (57==num) img = BitmapFactory.decodeResource(res, R.drawable.screen3_q,options);
			// No line tests id 62, so it returns null.
			if (60==num) img = BitmapFactory.decodeResource(res, R.drawable.screen5_q,options);
			if (61==num) img = BitmapFactory.decodeResource(res, R.drawable.screen6_q,options);

			if (63==num) img = BitmapFactory.decodeResource(res, R.drawable.screen7_q,options);
			if (64==num) img = BitmapFactory.decodeResource(res, R.drawable.screen7a_q,options);
			if (65==num) img = BitmapFactory.decodeResource(res, R.drawable.screen7b_q,options);
			if (66==num) img = BitmapFactory.decodeResource(res, R.drawable.screen7c_q,options);
			if (67==num) img = BitmapFactory.decodeResource(res, R.drawable.screen7d_q,options);
			if (68==num) img = BitmapFactory.decodeResource(res, R.drawable.screen7e_q,options);

			if (69==num) img = BitmapFactory.decodeResource(res, R.drawable.screen8_q,options);
			if (70==num) img = BitmapFactory.decodeResource(res, R.drawable.screen9_q,options);
			
			// The screen101 to screen105 images sit on the even ids 71, 74, 76, 78 and 80. Ids 72,
			// 73, 75, 77, 79, 81 and 82 have no mapping.
			if (71==num) img = BitmapFactory.decodeResource(res, R.drawable.screen101_q,options);
			if (74==num) img = BitmapFactory.decodeResource(res, R.drawable.screen102_q,options);
			if (76==num) img = BitmapFactory.decodeResource(res, R.drawable.screen103_q,options);
			if (78==num) img = BitmapFactory.decodeResource(res, R.drawable.screen104_q,options);
			if (80==num) img = BitmapFactory.decodeResource(res, R.drawable.screen105_q,options);
			
			
			if (83==num) img = BitmapFactory.decodeResource(res, R.drawable.screen10_q,options);
			if (84==num) img = BitmapFactory.decodeResource(res, R.drawable.screen11a_q,options);
			if (85==num) img = BitmapFactory.decodeResource(res, R.drawable.screen11b_q,options);
			if (86==num) img = BitmapFactory.decodeResource(res, R.drawable.screen11c_q,options);
			if (87==num) img = BitmapFactory.decodeResource(res, R.drawable.screen12_q,options);
			if (88==num) img = BitmapFactory.decodeResource(res, R.drawable.screen13_q,options);
			if (89==num) img = BitmapFactory.decodeResource(res, R.drawable.screen14a_q,options);
			if (90==num) img = BitmapFactory.decodeResource(res, R.drawable.screen14b_q,options);
			if (91==num) img = BitmapFactory.decodeResource(res, R.drawable.screen14c_q,options);
			if (92==num) img = BitmapFactory.decodeResource(res, R.drawable.screen15_q,options);
			if (93==num) img = BitmapFactory.decodeResource(res, R.drawable.screen16a_q,options);
			if (94==num) img = BitmapFactory.decodeResource(res, R.drawable.screen16b_q,options);
			if (95==num) img = BitmapFactory.decodeResource(res, R.drawable.screen16c_q,options);
			if (96==num) img = BitmapFactory.decodeResource(res, R.drawable.screen17_q,options);
			// Id 97 is skipped, so screen18a starts at 98 and 97 returns null.
			if (98==num) img = BitmapFactory.decodeResource(res, R.drawable.screen18a_q,options);
			if (99==num) img = BitmapFactory.decodeResource(res, R.drawable.screen18b_q,options);
			if (100==num) img = BitmapFactory.decodeResource(res, R.drawable.screen18c_q,options);
			if (101==num) img = BitmapFactory.decodeResource(res, R.drawable.screen18d_q,options);
			if (102==num) img = BitmapFactory.decodeResource(res, R.drawable.screen19_q,options);
			if (103==num) img = BitmapFactory.decodeResource(res, R.drawable.screen20_q,options);
			if (104==num) img = BitmapFactory.decodeResource(res, R.drawable.screen21a_q,options);
			if (105==num) img = BitmapFactory.decodeResource(res, R.drawable.screen21b_q,options);
			if (106==num) img = BitmapFactory.decodeResource(res, R.drawable.screen22a_q,options);
			if (107==num) img = BitmapFactory.decodeResource(res, R.drawable.screen22b_q,options);
			if (108==num) img = BitmapFactory.decodeResource(res, R.drawable.screen22c_q,options);
			if (109==num) img = BitmapFactory.decodeResource(res, R.drawable.screen23a_q,options);
			if (110==num) img = BitmapFactory.decodeResource(res, R.drawable.screen23b_q,options);
			if (111==num) img = BitmapFactory.decodeResource(res, R.drawable.screen24a_q,options);
			if (112==num) img = BitmapFactory.decodeResource(res, R.drawable.screen24b_q,options);
			if (113==num) img = BitmapFactory.decodeResource(res, R.drawable.screen25a_q,options);
			if (114==num) img = BitmapFactory.decodeResource(res, R.drawable.screen25b_q,options);
			if (115==num) img = BitmapFactory.decodeResource(res, R.drawable.screen25c_q,options);
			if (116==num) img = BitmapFactory.decodeResource(res, R.drawable.screen26a_q,options);
			if (117==num) img = BitmapFactory.decodeResource(res, R.drawable.screen26b_q,options);
			if (118==num) img = BitmapFactory.decodeResource(res, R.drawable.screen27a_q,options);
			if (119==num) img = BitmapFactory.decodeResource(res, R.drawable.screen27b_q,options);
			if (120==num) img = BitmapFactory.decodeResource(res, R.drawable.screen28a_q,options);
			if (121==num) img = BitmapFactory.decodeResource(res, R.drawable.screen28b_q,options);
			if (122==num) img = BitmapFactory.decodeResource(res, R.drawable.screen28c_q,options);
			if (123==num) img = BitmapFactory.decodeResource(res, R.drawable.screen29a_q,options);
			if (124==num) img = BitmapFactory.decodeResource(res, R.drawable.screen29b_q,options);
			if (125==num) img = BitmapFactory.decodeResource(res, R.drawable.screen29c_q,options);
			if (126==num) img = BitmapFactory.decodeResource(res, R.drawable.screen30a_q,options);
			if (127==num) img = BitmapFactory.decodeResource(res, R.drawable.screen30b_q,options);
			if (128==num) img = BitmapFactory.decodeResource(res, R.drawable.screen30c_q,options);
			if (129==num) img = BitmapFactory.decodeResource(res, R.drawable.screen30dleft_q,options);
			if (130==num) img = BitmapFactory.decodeResource(res, R.drawable.screen30dright_q,options);
			if (131==num) img = BitmapFactory.decodeResource(res, R.drawable.screen31a_q,options);
			if (132==num) img = BitmapFactory.decodeResource(res, R.drawable.screen31b_q,options);
			if (133==num) img = BitmapFactory.decodeResource(res, R.drawable.screen31c_q,options);			
			// Ids 134 to 137 belong to the screen26 and screen30 image groups even though they
			// come after screen31. The ids follow the order they were added in, not the screen
			// number.
			if (134==num) img = BitmapFactory.decodeResource(res, R.drawable.screen26cleft_q,options);
			if (135==num) img = BitmapFactory.decodeResource(res, R.drawable.screen26cright_q,options);
			if (136==num) img = BitmapFactory.decodeResource(res, R.drawable.screen26dleft_q,options);
			if (137==num) img = BitmapFactory.decodeResource(res, R.drawable.screen26dright_q,options);
			
			if (138==num) img = BitmapFactory.decodeResource(res, R.drawable.screen32a_q,options);
			if (139==num) img = BitmapFactory.decodeResource(res, R.drawable.screen32b_q,options);
			if (140==num) img = BitmapFactory.decodeResource(res, R.drawable.screen33_q,options);
			if (141==num) img = BitmapFactory.decodeResource(res, R.drawable.screen34a_q,options);
			if (142==num) img = BitmapFactory.decodeResource(res, R.drawable.screen34br_q,options);
			if (143==num) img = BitmapFactory.decodeResource(res, R.drawable.screen34bl_q,options);
			if (144==num) img = BitmapFactory.decodeResource(res, R.drawable.screen34c_q,options);
			if (145==num) img = BitmapFactory.decodeResource(res, R.drawable.screen35a_q,options);
			if (146==num) img = BitmapFactory.decodeResource(res, R.drawable.screen35b_q,options);
			if (147==num) img = BitmapFactory.decodeResource(res, R.drawable.screen35cr_q,options);
			if (148==num) img = BitmapFactory.decodeResource(res, R.drawable.screen35cl_q,options);
			if (149==num) img = BitmapFactory.decodeResource(res, R.drawable.screen36a_q,options);
			if (150==num) img = BitmapFactory.decodeResource(res, R.drawable.screen36b_q,options);
			if (151==num) img = BitmapFactory.decodeResource(res, R.drawable.screen37a_q,options);
			if (152==num) img = BitmapFactory.decodeResource(res, R.drawable.screen37b_q,options);
			if (153==num) img = BitmapFactory.decodeResource(res, R.drawable.screen38al_q,options);
			if (154==num) img = BitmapFactory.decodeResource(res, R.drawable.screen38ar_q,options);
			if (155==num) img = BitmapFactory.decodeResource(res, R.drawable.screen38b_q,options);
			if (156==num) img = BitmapFactory.decodeResource(res, R.drawable.screen38c_q,options);
			if (157==num) img = BitmapFactory.decodeResource(res, R.drawable.screen38d_q,options);
			if (158==num) img = BitmapFactory.decodeResource(res, R.drawable.screen39a_q,options);
			if (159==num) img = BitmapFactory.decodeResource(res, R.drawable.screen39b_q,options);
			if (160==num) img = BitmapFactory.decodeResource(res, R.drawable.screen39c_q,options);
			if (161==num) img = BitmapFactory.decodeResource(res, R.drawable.screen40a_q,options);
			if (162==num) img = BitmapFactory.decodeResource(res, R.drawable.screen40b_q,options);
			if (163==num) img = BitmapFactory.decodeResource(res, R.drawable.screen40c_q,options);
			if (164==num) img = BitmapFactory.decodeResource(res, R.drawable.screen41a_q,options);
			if (165==num) img = BitmapFactory.decodeResource(res, R.drawable.screen41b1_q,options);
			if (166==num) img = BitmapFactory.decodeResource(res, R.drawable.screen41b2_q,options);
			if (167==num) img = BitmapFactory.decodeResource(res, R.drawable.screen41b3_q,options);
			if (168==num) img = BitmapFactory.decodeResource(res, R.drawable.screen41c1_q,options);
			if (169==num) img = BitmapFactory.decodeResource(res, R.drawable.screen41c2_q,options);
			if (170==num) img = BitmapFactory.decodeResource(res, R.drawable.screen41c3_q,options);
			if (171==num) img = BitmapFactory.decodeResource(res, R.drawable.screen42a_q,options);
			if (172==num) img = BitmapFactory.decodeResource(res, R.drawable.screen42b_q,options);
			if (173==num) img = BitmapFactory.decodeResource(res, R.drawable.screen42c_q,options);
			if (174==num) img = BitmapFactory.decodeResource(res, R.drawable.screen42d_q,options);
			
			// Item images run from 175 to 303 in screen order. Only item numbers that exist for a
			// screen get an id, so the item suffix cannot be worked out from the id.
			if (175==num) img = BitmapFactory.decodeResource(res, R.drawable.screen10item1_q,options);
			if (176==num) img = BitmapFactory.decodeResource(res, R.drawable.screen10item2_q,options);
			if (177==num) img = BitmapFactory.decodeResource(res, R.drawable.screen10item3_q,options);
			if (178==num) img = BitmapFactory.decodeResource(res, R.drawable.screen10item4_q,options);
			if (179==num) img = BitmapFactory.decodeResource(res, R.drawable.screen10item5_q,options);
			if (180==num) img = BitmapFactory.decodeResource(res, R.drawable.screen10item6_q,options);
			if (181==num) img = BitmapFactory.decodeResource(res, R.drawable.screen10item8_q,options);
			if (182==num) img = BitmapFactory.decodeResource(res, R.drawable.screen10item9_q,options);
			if (183==num) img = BitmapFactory.decodeResource(res, R.drawable.screen10item12_q,options);
			if (184==num) img = BitmapFactory.decodeResource(res, R.drawable.screen10item13_q,options);

			if (185==num) img = BitmapFactory.decodeResource(res, R.drawable.screen11item2_q,options);
			if (186==num) img = BitmapFactory.decodeResource(res, R.drawable.screen11item3_q,options);
			if (187==num) img = BitmapFactory.decodeResource(res, R.drawable.screen11item4_q,options);
			
			if (188==num) img = BitmapFactory.decodeResource(res, R.drawable.screen13item3_q,options);
			if (189==num) img = BitmapFactory.decodeResource(res, R.drawable.screen13item4_q,options);

			if (190==num) img = BitmapFactory.decodeResource(res, R.drawable.screen14item2_q,options);
			if (191==num) img = BitmapFactory.decodeResource(res, R.drawable.screen14item3_q,options);
			if (192==num) img = BitmapFactory.decodeResource(res, R.drawable.screen14item5_q,options);
			if (193==num) img = BitmapFactory.decodeResource(res, R.drawable.screen14item5a_q,options);
			if (194==num) img = BitmapFactory.decodeResource(res, R.drawable.screen14item6_q,options);

			if (195==num) img = BitmapFactory.decodeResource(res, R.drawable.screen15item2_q,options);

			if (196==num) img = BitmapFactory.decodeResource(res, R.drawable.screen16item2_q,options);
			if (197==num) img = BitmapFactory.decodeResource(res, R.drawable.screen16item3_q,options);
			if (198==num) img = BitmapFactory.decodeResource(res, R.drawable.screen16item4_q,options);
			
			if (199==num) img = BitmapFactory.decodeResource(res, R.drawable.screen18item3_q,options);
			if (200==num) img = BitmapFactory.decodeResource(res, R.drawable.screen18item4_q,options);
			if (201==num) img = BitmapFactory.decodeResource(res, R.drawable.screen18item5_q,options);
			if (202==num) img = BitmapFactory.decodeResource(res, R.drawable.screen18item6_q,options);
			if (203==num) img = BitmapFactory.decodeResource(res, R.drawable.screen18item7_q,options);

			if (204==num) img = BitmapFactory.decodeResource(res, R.drawable.screen19item3_q,options);
			if (205==num) img = BitmapFactory.decodeResource(res, R.drawable.screen19item4_q,options);
			if (206==num) img = BitmapFactory.decodeResource(res, R.drawable.screen19item9_q,options);

			if (207==num) img = BitmapFactory.decodeResource(res, R.drawable.screen20item3a_q,options);
			if (208==num) img = BitmapFactory.decodeResource(res, R.drawable.screen20item3b_q,options);

			if (209==num) img = BitmapFactory.decodeResource(res, R.drawable.screen21item3_q,options);
			if (210==num) img = BitmapFactory.decodeResource(res, R.drawable.screen21item5_q,options);

			if (211==num) img = BitmapFactory.decodeResource(res, R.drawable.screen22item4_q,options);
			if (212==num) img = BitmapFactory.decodeResource(res, R.drawable.screen22item6a_q,options);
			if (213==num) img = BitmapFactory.decodeResource(res, R.drawable.screen22item6b_q,options);
			if (214==num) img = BitmapFactory.decodeResource(res, R.drawable.screen22item7a_q,options);
			if (215==num) img = BitmapFactory.decodeResource(res, R.drawable.screen22item7b_q,options);
			if (216==num) img = BitmapFactory.decodeResource(res, R.drawable.screen22item9_q,options);

			if (217==num) img = BitmapFactory.decodeResource(res, R.drawable.screen23item2_q,options);
			if (218==num) img = BitmapFactory.decodeResource(res, R.drawable.screen23item3_q,options);
			if (219==num) img = BitmapFactory.decodeResource(res, R.drawable.screen23item4_q,options);
			if (220==num) img = BitmapFactory.decodeResource(res, R.drawable.screen23item5_q,options);
			
			if (221==num) img = BitmapFactory.decodeResource(res, R.drawable.screen24item2_q,options);
			if (222==num) img = BitmapFactory.decodeResource(res, R.drawable.screen24item3a_q,options);
			if (223==num) img = BitmapFactory.decodeResource(res, R.drawable.screen24item3b_q,options);
			if (224==num) img = BitmapFactory.decodeResource(res, R.drawable.screen24item3c_q,options);
			if (225==num) img = BitmapFactory.decodeResource(res, R.drawable.screen24item5_q,options);
			if (226==num) img = BitmapFactory.decodeResource(res, R.drawable.screen24item8_q,options);

			if (227==num) img = BitmapFactory.decodeResource(res, R.drawable.screen25item3_q,options);
			if (228==num) img = BitmapFactory.decodeResource(res, R.drawable.screen25item7_q,options);

			if (229==num) img = BitmapFactory.decodeResource(res, R.drawable.screen26item2_q,options);
			if (230==num) img = BitmapFactory.decodeResource(res, R.drawable.screen26item3_q,options);
			if (231==num) img = BitmapFactory.decodeResource(res, R.drawable.screen26item5a_q,options);
			if (232==num) img = BitmapFactory.decodeResource(res, R.drawable.screen26item5b_q,options);

			if (233==num) img = BitmapFactory.decodeResource(res, R.drawable.screen27item3_q,options);
			if (234==num) img = BitmapFactory.decodeResource(res, R.drawable.screen27item4a_q,options);
			if (235==num) img = BitmapFactory.decodeResource(res, R.drawable.screen27item4b_q,options);
			
			if (236==num) img = BitmapFactory.decodeResource(res, R.drawable.screen28item2a_q,options);
			if (237==num) img = BitmapFactory.decodeResource(res, R.drawable.screen28item2b_q,options);
			if (238==num) img = BitmapFactory.decodeResource(res, R.drawable.screen28item3_q,options);
			if (239==num) img = BitmapFactory.decodeResource(res, R.drawable.screen28item4_q,options);
			if (240==num) img = BitmapFactory.decodeResource(res, R.drawable.screen28item6_q,options);
			if (241==num) img = BitmapFactory.decodeResource(res, R.drawable.screen28item7_q,options);
			if (242==num) img = BitmapFactory.decodeResource(res, R.drawable.screen28item7s_q,options);
			if (243==num) img = BitmapFactory.decodeResource(res, R.drawable.screen28item7t_q,options);

			if (244==num) img = BitmapFactory.decodeResource(res, R.drawable.screen29item3_q,options);
			if (245==num) img = BitmapFactory.decodeResource(res, R.drawable.screen29item6_q,options);
			if (246==num) img = BitmapFactory.decodeResource(res, R.drawable.screen29item7_q,options);
			if (247==num) img = BitmapFactory.decodeResource(res, R.drawable.screen29item8_q,options);
			if (248==num) img = BitmapFactory.decodeResource(res, R.drawable.screen29item10a_q,options);
			if (249==num) img = BitmapFactory.decodeResource(res, R.drawable.screen29item10b_q,options);

			if (250==num) img = BitmapFactory.decodeResource(res, R.drawable.screen30item6_q,options);

			if (251==num) img = BitmapFactory.decodeResource(res, R.drawable.screen31item3_q,options);
			if (252==num) img = BitmapFactory.decodeResource(res, R.drawable.screen31item4_q,options);
			if (253==num) img = BitmapFactory.decodeResource(res, R.drawable.screen31item6_q,options);
			if (254==num) img = BitmapFactory.decodeResource(res, R.drawable.screen31item7_q,options);

			if (255==num) img = BitmapFactory.decodeResource(res, R.drawable.screen32item2_q,options);
			if (256==num) img = BitmapFactory.decodeResource(res, R.drawable.screen32item5_q,options);
			if (257==num) img = BitmapFactory.decodeResource(res, R.drawable.screen32item5a_q,options);
			if (258==num) img = BitmapFactory.decodeResource(res, R.drawable.screen32item6a_q,options);
			if (259==num) img = BitmapFactory.decodeResource(res, R.drawable.screen32item6b_q,options);
			if (260==num) img = BitmapFactory.decodeResource(res, R.drawable.screen32item7a_q,options);
			if (261==num) img = BitmapFactory.decodeResource(res, R.drawable.screen32item7b_q,options);

			if (262==num) img = BitmapFactory.decodeResource(res, R.drawable.screen33item2_q,options);
			if (263==num) img = BitmapFactory.decodeResource(res, R.drawable.screen33item3_q,options);
			if (264==num) img = BitmapFactory.decodeResource(res, R.drawable.screen33item5_q,options);
			if (265==num) img = BitmapFactory.decodeResource(res, R.drawable.screen33item6_q,options);
			
			if (266==num) img = BitmapFactory.decodeResource(res, R.drawable.screen34item2_q,options);
			if (267==num) img = BitmapFactory.decodeResource(res, R.drawable.screen34item6a_q,options);
			if (268==num) img = BitmapFactory.decodeResource(res, R.drawable.screen34item6b_q,options);
			if (269==num) img = BitmapFactory.decodeResource(res, R.drawable.screen34item7_q,options);

			if (270==num) img = BitmapFactory.decodeResource(res, R.drawable.screen35item2_q,options);
			if (271==num) img = BitmapFactory.decodeResource(res, R.drawable.screen35item3_q,options);
			if (272==num) img = BitmapFactory.decodeResource(res, R.drawable.screen35item4_q,options);
			if (273==num) img = BitmapFactory.decodeResource(res, R.drawable.screen35item4a_q,options);
			if (274==num) img = BitmapFactory.decodeResource(res, R.drawable.screen35item6_q,options);
			if (275==num) img = BitmapFactory.decodeResource(res, R.drawable.screen35item7_q,options);
			if (276==num) img = BitmapFactory.decodeResource(res, R.drawable.screen35item8a_q,options);
			if (277==num) img = BitmapFactory.decodeResource(res, R.drawable.screen35item8b_q,options);

			if (278==num) img = BitmapFactory.decodeResource(res, R.drawable.screen36item3a_q,options);
			if (279==num) img = BitmapFactory.decodeResource(res, R.drawable.screen36item3b_q,options);
			if (280==num) img = BitmapFactory.decodeResource(res, R.drawable.screen36item5a_q,options);
			if (281==num) img = BitmapFactory.decodeResource(res, R.drawable.screen36item5b_q,options);

			if (282==num) img = BitmapFactory.decodeResource(res, R.drawable.screen37item2_q,options);
			if (283==num) img = BitmapFactory.decodeResource(res, R.drawable.screen37item3_q,options);
			if (284==num) img = BitmapFactory.decodeResource(res, R.drawable.screen37item4_q,options);

			if (285==num) img = BitmapFactory.decodeResource(res, R.drawable.screen38item3_q,options);
			if (286==num) img = BitmapFactory.decodeResource(res, R.drawable.screen38item4a_q,options);
			if (287==num) img = BitmapFactory.decodeResource(res, R.drawable.screen38item4b_q,options);
			if (288==num) img = BitmapFactory.decodeResource(res, R.drawable.screen38item5a_q,options);
			if (289==num) img = BitmapFactory.decodeResource(res, R.drawable.screen38item5b_q,options);

			if (290==num) img = BitmapFactory.decodeResource(res, R.drawable.screen39item3_q,options);
			if (291==num) img = BitmapFactory.decodeResource(res, R.drawable.screen39item5_q,options);
			if (292==num) img = BitmapFactory.decodeResource(res, R.drawable.screen39item6a_q,options);
			if (293==num) img = BitmapFactory.decodeResource(res, R.drawable.screen39item6b_q,options);

			if (294==num) img = BitmapFactory.decodeResource(res, R.drawable.screen40item2_q,options);
			if (295==num) img = BitmapFactory.decodeResource(res, R.drawable.screen40item3_q,options);
			if (296==num) img = BitmapFactory.decodeResource(res, R.drawable.screen40item4_q,options);
			if (297==num) img = BitmapFactory.decodeResource(res, R.drawable.screen40item5_q,options);
			if (298==num) img = BitmapFactory.decodeResource(res, R.drawable.screen40item6_q,options);

			if (299==num) img = BitmapFactory.decodeResource(res, R.drawable.screen41item2_q,options);
			if (300==num) img = BitmapFactory.decodeResource(res, R.drawable.screen41item4_q,options);
			if (301==num) img = BitmapFactory.decodeResource(res, R.drawable.screen41item5_q,options);
			if (302==num) img = BitmapFactory.decodeResource(res, R.drawable.screen41item6_q,options);
			if (303==num) img = BitmapFactory.decodeResource(res, R.drawable.screen41item9_q,options);


			// Inventory ids are not a plain offset from the picture number, because 23a to 23e sit
			// at 327 to 331. Up to inventory23 the id is the number plus 303 (inventory1 is 304,
			// inventory23 is 326). From inventory24 on it is the number plus 308 (inventory24 is
			// 332, inventory115 is 423).
			if (304==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory1_q,options);
			if (305==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory2_q,options);
			if (306==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory3_q,options);
			if (307==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory4_q,options);
			if (308==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory5_q,options);
			if (309==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory6_q,options);
			if (310==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory7_q,options);
			if (311==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory8_q,options);
			if (312==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory9_q,options);
			if (313==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory10_q,options);
			if (314==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory11_q,options);
			if (315==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory12_q,options);
			if (316==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory13_q,options);
			if (317==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory14_q,options);
			if (318==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory15_q,options);
			if (319==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory16_q,options);
			if (320==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory17_q,options);
			if (321==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory18_q,options);
			if (322==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory19_q,options);
			if (323==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory20_q,options);
			if (324==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory21_q,options);
			if (325==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory22_q,options);
			if (326==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory23_q,options);
			if (327==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory23a_q,options);
			if (328==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory23b_q,options);
			if (329==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory23c_q,options);
			if (330==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory23d_q,options);
			if (331==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory23e_q,options);
			if (332==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory24_q,options);
			if (333==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory25_q,options);
			if (334==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory26_q,options);
			if (335==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory27_q,options);
			if (336==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory28_q,options);
			if (337==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory29_q,options);
			if (338==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory30_q,options);
			if (339==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory31_q,options);
			if (340==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory32_q,options);
			if (341==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory33_q,options);
			if (342==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory34_q,options);
			if (343==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory35_q,options);
			if (344==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory36_q,options);
			if (345==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory37_q,options);
			if (346==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory38_q,options);
			if (347==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory39_q,options);
			if (348==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory40_q,options);
			if (349==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory41_q,options);
			if (350==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory42_q,options);
			if (351==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory43_q,options);
			if (352==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory44_q,options);
			if (353==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory45_q,options);
			if (354==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory46_q,options);
			if (355==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory47_q,options);
			if (356==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory48_q,options);
			if (357==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory49_q,options);
			if (358==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory50_q,options);
			if (359==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory51_q,options);
			if (360==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory52_q,options);
			if (361==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory53_q,options);
			if (362==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory54_q,options);
			if (363==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory55_q,options);
			if (364==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory56_q,options);
			if (365==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory57_q,options);
			if (366==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory58_q,options);
			if (367==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory59_q,options);
			if (368==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory60_q,options);
			if (369==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory61_q,options);
			if (370==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory62_q,options);
			if (371==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory63_q,options);
			if (372==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory64_q,options);
			if (373==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory65_q,options);
			if (374==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory66_q,options);
			if (375==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory67_q,options);
			if (376==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory68_q,options);
			if (377==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory69_q,options);
			if (378==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory70_q,options);
			if (379==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory71_q,options);
			if (380==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory72_q,options);
			if (381==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory73_q,options);
			if (382==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory74_q,options);
			if (383==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory75_q,options);
			if (384==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory76_q,options);
			if (385==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory77_q,options);
			if (386==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory78_q,options);
			if (387==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory79_q,options);
			if (388==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory80_q,options);
			if (389==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory81_q,options);
			if (390==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory82_q,options);
			if (391==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory83_q,options);
			if (392==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory84_q,options);
			if (393==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory85_q,options);
			if (394==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory86_q,options);
			if (395==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory87_q,options);
			if (396==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory88_q,options);
			if (397==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory89_q,options);
			if (398==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory90_q,options);
			if (399==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory91_q,options);
			if (400==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory92_q,options);
			if (401==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory93_q,options);
			if (402==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory94_q,options);
			if (403==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory95_q,options);
			if (404==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory96_q,options);
			if (405==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory97_q,options);
			if (406==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory98_q,options);
			if (407==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory99_q,options);
			if (408==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory100_q,options);
			if (409==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory101_q,options);
			if (410==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory102_q,options);
			if (411==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory103_q,options);
			if (412==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory104_q,options);
			if (413==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory105_q,options);
			if (414==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory106_q,options);
			if (415==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory107_q,options);
			if (416==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory108_q,options);
			if (417==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory109_q,options);
			if (418==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory110_q,options);
			if (419==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory111_q,options);
			if (420==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory112_q,options);
			if (421==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory113_q,options);
			if (422==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory114_q,options);
			if (423==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory115_q,options);

			}
			else
			if (resMode==3||resMode==4||resMode==6)
			{
				// This branch must cover the same ids as the 1/2/5/7 branch. An id added to only
				// one branch returns null in the other modes.
				if (500==num) img = BitmapFactory.decodeResource(res, R.drawable.ads_v,options);
				if (429==num) img = BitmapFactory.decodeResource(res, R.drawable.moreapps_v,options);
				if (430==num) img = BitmapFactory.decodeResource(res, R.drawable.buy_v,options);
				if (431==num) img = BitmapFactory.decodeResource(res, R.drawable.tries_v,options);
				// Same unsuffixed drawable as in the other branch, so id 424 does not change with
				// resMode.
				if (424==num) img = BitmapFactory.decodeResource(res, R.drawable.korea,options);
				if (425==num) img = BitmapFactory.decodeResource(res, R.drawable.korea_info_v,options);
				if (1==num) img = BitmapFactory.decodeResource(res, R.drawable.resume_v,options);
				if (11==num) img = BitmapFactory.decodeResource(res, R.drawable.language_v,options);
				if (12==num) img = BitmapFactory.decodeResource(res, R.drawable.textboxdown_v,options);
				if (13==num) img = BitmapFactory.decodeResource(res, R.drawable.textboxup_v,options);
				if (14==num) img = BitmapFactory.decodeResource(res, R.drawable.button_blue_v,options);
				if (15==num) img = BitmapFactory.decodeResource(res, R.drawable.button_gray_v,options);
				if (2==num) img = BitmapFactory.decodeResource(res, R.drawable.dropdownarrow_v,options);
				if (3==num) img = BitmapFactory.decodeResource(res, R.drawable.dropdownboxdl_v,options);
				if (4==num) img = BitmapFactory.decodeResource(res, R.drawable.dropdownboxdr_v,options);
				if (5==num) img = BitmapFactory.decodeResource(res, R.drawable.dropdownboxul_v,options);
				if (6==num) img = BitmapFactory.decodeResource(res, R.drawable.dropdownboxur_v,options);
				if (7==num) img = BitmapFactory.decodeResource(res, R.drawable.dropdownfullkatoa_v,options);
				if (8==num) img = BitmapFactory.decodeResource(res, R.drawable.dropdownfullkatod_v,options);
				if (9==num) img = BitmapFactory.decodeResource(res, R.drawable.dropdownfullpanoa_v,options);
				if (10==num) img = BitmapFactory.decodeResource(res, R.drawable.dropdownfullpanod_v,options);
				if (34==num) img = BitmapFactory.decodeResource(res, R.drawable.keyboard_v,options);
				if (35==num) img = BitmapFactory.decodeResource(res, R.drawable.keyboard1_v,options);
				if (36==num) img = BitmapFactory.decodeResource(res, R.drawable.keyboard2_v,options);
				if (37==num) img = BitmapFactory.decodeResource(res, R.drawable.keyboard3_v,options);
				if (38==num) img = BitmapFactory.decodeResource(res, R.drawable.keyboardinvert_v,options);
				if (39==num) img = BitmapFactory.decodeResource(res, R.drawable.controlcheckboxno_v,options);
				if (40==num) img = BitmapFactory.decodeResource(res, R.drawable.controlcheckboxyes_v,options);
				if (41==num) img = BitmapFactory.decodeResource(res, R.drawable.controlradiono_v,options);
				if (42==num) img = BitmapFactory.decodeResource(res, R.drawable.controlradioyes_v,options);
				if (22==num) img = BitmapFactory.decodeResource(res, R.drawable.fenrenia_v,options);
				if (17==num) img = BitmapFactory.decodeResource(res, R.drawable.xpdown_v,options);
				if (18==num) img = BitmapFactory.decodeResource(res, R.drawable.xpleft_v,options);
				if (19==num) img = BitmapFactory.decodeResource(res, R.drawable.xpright_v,options);
				if (20==num) img = BitmapFactory.decodeResource(res, R.drawable.xpup_v,options);
				if (16==num) img = BitmapFactory.decodeResource(res, R.drawable.code_v,options);
				if (21==num) img = BitmapFactory.decodeResource(res, R.drawable.reset_v,options);
				if (23==num) img = BitmapFactory.decodeResource(res, R.drawable.settings1_v,options);
				if (24==num) img = BitmapFactory.decodeResource(res, R.drawable.settings2_v,options);
				if (25==num) img = BitmapFactory.decodeResource(res, R.drawable.settings3_v,options);
				if (26==num) img = BitmapFactory.decodeResource(res, R.drawable.settings4_v,options);
				if (27==num) img = BitmapFactory.decodeResource(res, R.drawable.settingsexit_v,options);
				if (28==num) img = BitmapFactory.decodeResource(res, R.drawable.soundscale_v,options);
				if (29==num) img = BitmapFactory.decodeResource(res, R.drawable.soundscalemeter_v,options);
				if (30==num) img = BitmapFactory.decodeResource(res, R.drawable.soundspeaker1_v,options);
				if (31==num) img = BitmapFactory.decodeResource(res, R.drawable.soundspeaker2_v,options);
				if (32==num) img = BitmapFactory.decodeResource(res, R.drawable.soundspeaker3_v,options);
				if (33==num) img = BitmapFactory.decodeResource(res, R.drawable.soundspeaker_v,options);
				if (428==num) img = BitmapFactory.decodeResource(res, R.drawable.buttons_v,options);
				if (426==num) img = BitmapFactory.decodeResource(res, R.drawable.main_button_v,options);
				if (427==num) img = BitmapFactory.decodeResource(res, R.drawable.profilearrow_v,options);
				if (43==num) img = BitmapFactory.decodeResource(res, R.drawable.exit_v,options);
				if (52==num) img = BitmapFactory.decodeResource(res, R.drawable.mainbuttons_v,options);
				if (53==num) img = BitmapFactory.decodeResource(res, R.drawable.mainbuttons2_v,options);
				if (54==num) img = BitmapFactory.decodeResource(res, R.drawable.main_v,options);
				if (51==num) img = BitmapFactory.decodeResource(res, R.drawable.menuicon_v,options);
				if (48==num) img = BitmapFactory.decodeResource(res, R.drawable.hiscores_v,options);
				// These four ids load the same _v resources that the other branch uses for them.
				if (58==num) img = BitmapFactory.decodeResource(res, R.drawable.main2_v,options);
				if (59==num) img = BitmapFactory.decodeResource(res, R.drawable.main3_v,options);
				if (49==num) img = BitmapFactory.decodeResource(res, R.drawable.hiscores2_v,options);
				if (50==num) img = BitmapFactory.decodeResource(res, R.drawable.hiscores3_v,options);

				// As in the other branch, id 55 first decodes extra. The test for screen1_v
				// further down decodes again and replaces it.
				if (55==num) img = BitmapFactory.decodeResource(res, R.drawable.extra,options);
				if (44==num) img = BitmapFactory.decodeResource(res, R.drawable.extraup_v,options);
				if (45==num) img = BitmapFactory.decodeResource(res, R.drawable.extradown_v,options);
				if (46==num) img = BitmapFactory.decodeResource(res, R.drawable.extraleft_v,options);
				if (47==num) img = BitmapFactory.decodeResource(res, R.drawable.extraright_v,options);

				// Last test for id 55 in this branch, so callers get screen1_v.
				if (55==num) img = BitmapFactory.decodeResource(res, R.drawable.screen1_v,options);
				if (56==num) img = BitmapFactory.decodeResource(res, R.drawable.screen2_v,options);
				if (57==num) img = BitmapFactory.decodeResource(res, R.drawable.screen3_v,options);
				if (60==num) img = BitmapFactory.decodeResource(res, R.drawable.screen5_v,options);
				if (61==num) img = BitmapFactory.decodeResource(res, R.drawable.screen6_v,options);

				if (63==num) img = BitmapFactory.decodeResource(res, R.drawable.screen7_v,options);
				if (64==num) img = BitmapFactory.decodeResource(res, R.drawable.screen7a_v,options);
				if (65==num) img = BitmapFactory.decodeResource(res, R.drawable.screen7b_v,options);
				if (66==num) img = BitmapFactory.decodeResource(res, R.drawable.screen7c_v,options);
				if (67==num) img = BitmapFactory.decodeResource(res, R.drawable.screen7d_v,options);
				if (68==num) img = BitmapFactory.decodeResource(res, R.drawable.screen7e_v,options);
			
				if (69==num) img = BitmapFactory.decodeResource(res, R.drawable.screen8_v,options);
				if (70==num) img = BitmapFactory.decodeResource(res, R.drawable.screen9_v,options);
			

				if (71==num) img = BitmapFactory.decodeResource(res, R.drawable.screen101_v,options);
				if (74==num) img = BitmapFactory.decodeResource(res, R.drawable.screen102_v,options);
				if (76==num) img = BitmapFactory.decodeResource(res, R.drawable.screen103_v,options);
				if (78==num) img = BitmapFactory.decodeResource(res, R.drawable.screen104_v,options);
				if (80==num) img = BitmapFactory.decodeResource(res, R.drawable.screen105_v,options);
			
			
				if (83==num) img = BitmapFactory.decodeResource(res, R.drawable.screen10_v,options);
				if (84==num) img = BitmapFactory.decodeResource(res, R.drawable.screen11a_v,options);
				if (85==num) img = BitmapFactory.decodeResource(res, R.drawable.screen11b_v,options);
				if (86==num) img = BitmapFactory.decodeResource(res, R.drawable.screen11c_v,options);
				if (87==num) img = BitmapFactory.decodeResource(res, R.drawable.screen12_v,options);
				if (88==num) img = BitmapFactory.decodeResource(res, R.drawable.screen13_v,options);
				if (89==num) img = BitmapFactory.decodeResource(res, R.drawable.screen14a_v,options);
				if (90==num) img = BitmapFactory.decodeResource(res, R.drawable.screen14b_v,options);
				if (91==num) img = BitmapFactory.decodeResource(res, R.drawable.screen14c_v,options);
				if (92==num) img = BitmapFactory.decodeResource(res, R.drawable.screen15_v,options);
				if (93==num) img = BitmapFactory.decodeResource(res, R.drawable.screen16a_v,options);
				if (94==num) img = BitmapFactory.decodeResource(res, R.drawable.screen16b_v,options);
				if (95==num) img = BitmapFactory.decodeResource(res, R.drawable.screen16c_v,options);
				if (96==num) img = BitmapFactory.decodeResource(res, R.drawable.screen17_v,options);
				if (98==num) img = BitmapFactory.decodeResource(res, R.drawable.screen18a_v,options);
				if (99==num) img = BitmapFactory.decodeResource(res, R.drawable.screen18b_v,options);
				if (100==num) img = BitmapFactory.decodeResource(res, R.drawable.screen18c_v,options);
				if (101==num) img = BitmapFactory.decodeResource(res, R.drawable.screen18d_v,options);
				if (102==num) img = BitmapFactory.decodeResource(res, R.drawable.screen19_v,options);
				if (103==num) img = BitmapFactory.decodeResource(res, R.drawable.screen20_v,options);
				if (104==num) img = BitmapFactory.decodeResource(res, R.drawable.screen21a_v,options);
				if (105==num) img = BitmapFactory.decodeResource(res, R.drawable.screen21b_v,options);
				if (106==num) img = BitmapFactory.decodeResource(res, R.drawable.screen22a_v,options);
				if (107==num) img = BitmapFactory.decodeResource(res, R.drawable.screen22b_v,options);
				if (108==num) img = BitmapFactory.decodeResource(res, R.drawable.screen22c_v,options);
				if (109==num) img = BitmapFactory.decodeResource(res, R.drawable.screen23a_v,options);
				if (110==num) img = BitmapFactory.decodeResource(res, R.drawable.screen23b_v,options);
				if (111==num) img = BitmapFactory.decodeResource(res, R.drawable.screen24a_v,options);
				if (112==num) img = BitmapFactory.decodeResource(res, R.drawable.screen24b_v,options);
				if (113==num) img = BitmapFactory.decodeResource(res, R.drawable.screen25a_v,options);
				if (114==num) img = BitmapFactory.decodeResource(res, R.drawable.screen25b_v,options);
				if (115==num) img = BitmapFactory.decodeResource(res, R.drawable.screen25c_v,options);
				if (116==num) img = BitmapFactory.decodeResource(res, R.drawable.screen26a_v,options);
				if (117==num) img = BitmapFactory.decodeResource(res, R.drawable.screen26b_v,options);
				if (118==num) img = BitmapFactory.decodeResource(res, R.drawable.screen27a_v,options);
				if (119==num) img = BitmapFactory.decodeResource(res, R.drawable.screen27b_v,options);	
				if (120==num) img = BitmapFactory.decodeResource(res, R.drawable.screen28a_v,options);
				if (121==num) img = BitmapFactory.decodeResource(res, R.drawable.screen28b_v,options);
				if (122==num) img = BitmapFactory.decodeResource(res, R.drawable.screen28c_v,options);	
				if (123==num) img = BitmapFactory.decodeResource(res, R.drawable.screen29a_v,options);
				if (124==num) img = BitmapFactory.decodeResource(res, R.drawable.screen29b_v,options);
				if (125==num) img = BitmapFactory.decodeResource(res, R.drawable.screen29c_v,options);
				if (126==num) img = BitmapFactory.decodeResource(res, R.drawable.screen30a_v,options);
				if (127==num) img = BitmapFactory.decodeResource(res, R.drawable.screen30b_v,options);
				if (128==num) img = BitmapFactory.decodeResource(res, R.drawable.screen30c_v,options);
				if (129==num) img = BitmapFactory.decodeResource(res, R.drawable.screen30dleft_v,options);
				if (130==num) img = BitmapFactory.decodeResource(res, R.drawable.screen30dright_v,options);
				if (131==num) img = BitmapFactory.decodeResource(res, R.drawable.screen31a_v,options);
				if (132==num) img = BitmapFactory.decodeResource(res, R.drawable.screen31b_v,options);
				if (133==num) img = BitmapFactory.decodeResource(res, R.drawable.screen31c_v,options);			
				if (134==num) img = BitmapFactory.decodeResource(res, R.drawable.screen26cleft_v,options);
				if (135==num) img = BitmapFactory.decodeResource(res, R.drawable.screen26cright_v,options);
				if (136==num) img = BitmapFactory.decodeResource(res, R.drawable.screen26dleft_v,options);
				if (137==num) img = BitmapFactory.decodeResource(res, R.drawable.screen26dright_v,options);
			
				if (138==num) img = BitmapFactory.decodeResource(res, R.drawable.screen32a_v,options);
				if (139==num) img = BitmapFactory.decodeResource(res, R.drawable.screen32b_v,options);
				if (140==num) img = BitmapFactory.decodeResource(res, R.drawable.screen33_v,options);
				if (141==num) img = BitmapFactory.decodeResource(res, R.drawable.screen34a_v,options);
				if (142==num) img = BitmapFactory.decodeResource(res, R.drawable.screen34br_v,options);
				if (143==num) img = BitmapFactory.decodeResource(res, R.drawable.screen34bl_v,options);
				if (144==num) img = BitmapFactory.decodeResource(res, R.drawable.screen34c_v,options);
				if (145==num) img = BitmapFactory.decodeResource(res, R.drawable.screen35a_v,options);
				if (146==num) img = BitmapFactory.decodeResource(res, R.drawable.screen35b_v,options);
				if (147==num) img = BitmapFactory.decodeResource(res, R.drawable.screen35cr_v,options);
				if (148==num) img = BitmapFactory.decodeResource(res, R.drawable.screen35cl_v,options);
				if (149==num) img = BitmapFactory.decodeResource(res, R.drawable.screen36a_v,options);
				if (150==num) img = BitmapFactory.decodeResource(res, R.drawable.screen36b_v,options);
				if (151==num) img = BitmapFactory.decodeResource(res, R.drawable.screen37a_v,options);
				if (152==num) img = BitmapFactory.decodeResource(res, R.drawable.screen37b_v,options);
				if (153==num) img = BitmapFactory.decodeResource(res, R.drawable.screen38al_v,options);
				if (154==num) img = BitmapFactory.decodeResource(res, R.drawable.screen38ar_v,options);
				if (155==num) img = BitmapFactory.decodeResource(res, R.drawable.screen38b_v,options);
				if (156==num) img = BitmapFactory.decodeResource(res, R.drawable.screen38c_v,options);
				if (157==num) img = BitmapFactory.decodeResource(res, R.drawable.screen38d_v,options);
				if (158==num) img = BitmapFactory.decodeResource(res, R.drawable.screen39a_v,options);
				if (159==num) img = BitmapFactory.decodeResource(res, R.drawable.screen39b_v,options);
				if (160==num) img = BitmapFactory.decodeResource(res, R.drawable.screen39c_v,options);
				if (161==num) img = BitmapFactory.decodeResource(res, R.drawable.screen40a_v,options);
				if (162==num) img = BitmapFactory.decodeResource(res, R.drawable.screen40b_v,options);
				if (163==num) img = BitmapFactory.decodeResource(res, R.drawable.screen40c_v,options);
				if (164==num) img = BitmapFactory.decodeResource(res, R.drawable.screen41a_v,options);
				if (165==num) img = BitmapFactory.decodeResource(res, R.drawable.screen41b1_v,options);
				if (166==num) img = BitmapFactory.decodeResource(res, R.drawable.screen41b2_v,options);
				if (167==num) img = BitmapFactory.decodeResource(res, R.drawable.screen41b3_v,options);
				if (168==num) img = BitmapFactory.decodeResource(res, R.drawable.screen41c1_v,options);
				if (169==num) img = BitmapFactory.decodeResource(res, R.drawable.screen41c2_v,options);
				if (170==num) img = BitmapFactory.decodeResource(res, R.drawable.screen41c3_v,options);
				if (171==num) img = BitmapFactory.decodeResource(res, R.drawable.screen42a_v,options);
				if (172==num) img = BitmapFactory.decodeResource(res, R.drawable.screen42b_v,options);
				if (173==num) img = BitmapFactory.decodeResource(res, R.drawable.screen42c_v,options);
				if (174==num) img = BitmapFactory.decodeResource(res, R.drawable.screen42d_v,options);
			
				if (175==num) img = BitmapFactory.decodeResource(res, R.drawable.screen10item1_v,options);
				if (176==num) img = BitmapFactory.decodeResource(res, R.drawable.screen10item2_v,options);
				if (177==num) img = BitmapFactory.decodeResource(res, R.drawable.screen10item3_v,options);
				if (178==num) img = BitmapFactory.decodeResource(res, R.drawable.screen10item4_v,options);
				if (179==num) img = BitmapFactory.decodeResource(res, R.drawable.screen10item5_v,options);
				if (180==num) img = BitmapFactory.decodeResource(res, R.drawable.screen10item6_v,options);
				if (181==num) img = BitmapFactory.decodeResource(res, R.drawable.screen10item8_v,options);
				if (182==num) img = BitmapFactory.decodeResource(res, R.drawable.screen10item9_v,options);
				if (183==num) img = BitmapFactory.decodeResource(res, R.drawable.screen10item12_v,options);
				if (184==num) img = BitmapFactory.decodeResource(res, R.drawable.screen10item13_v,options);

				if (185==num) img = BitmapFactory.decodeResource(res, R.drawable.screen11item2_v,options);
				if (186==num) img = BitmapFactory.decodeResource(res, R.drawable.screen11item3_v,options);
				if (187==num) img = BitmapFactory.decodeResource(res, R.drawable.screen11item4_v,options);
			
				if (188==num) img = BitmapFactory.decodeResource(res, R.drawable.screen13item3_v,options);
				if (189==num) img = BitmapFactory.decodeResource(res, R.drawable.screen13item4_v,options);

				if (190==num) img = BitmapFactory.decodeResource(res, R.drawable.screen14item2_v,options);
				if (191==num) img = BitmapFactory.decodeResource(res, R.drawable.screen14item3_v,options);
				if (192==num) img = BitmapFactory.decodeResource(res, R.drawable.screen14item5_v,options);
				if (193==num) img = BitmapFactory.decodeResource(res, R.drawable.screen14item5a_v,options);
				if (194==num) img = BitmapFactory.decodeResource(res, R.drawable.screen14item6_v,options);

				if (195==num) img = BitmapFactory.decodeResource(res, R.drawable.screen15item2_v,options);

				if (196==num) img = BitmapFactory.decodeResource(res, R.drawable.screen16item2_v,options);
				if (197==num) img = BitmapFactory.decodeResource(res, R.drawable.screen16item3_v,options);
				if (198==num) img = BitmapFactory.decodeResource(res, R.drawable.screen16item4_v,options);
			
				if (199==num) img = BitmapFactory.decodeResource(res, R.drawable.screen18item3_v,options);
				if (200==num) img = BitmapFactory.decodeResource(res, R.drawable.screen18item4_v,options);
				if (201==num) img = BitmapFactory.decodeResource(res, R.drawable.screen18item5_v,options);
				if (202==num) img = BitmapFactory.decodeResource(res, R.drawable.screen18item6_v,options);
				if (203==num) img = BitmapFactory.decodeResource(res, R.drawable.screen18item7_v,options);

				if (204==num) img = BitmapFactory.decodeResource(res, R.drawable.screen19item3_v,options);
				if (205==num) img = BitmapFactory.decodeResource(res, R.drawable.screen19item4_v,options);
				if (206==num) img = BitmapFactory.decodeResource(res, R.drawable.screen19item9_v,options);

				if (207==num) img = BitmapFactory.decodeResource(res, R.drawable.screen20item3a_v,options);
				if (208==num) img = BitmapFactory.decodeResource(res, R.drawable.screen20item3b_v,options);

				if (209==num) img = BitmapFactory.decodeResource(res, R.drawable.screen21item3_v,options);
				if (210==num) img = BitmapFactory.decodeResource(res, R.drawable.screen21item5_v,options);

				if (211==num) img = BitmapFactory.decodeResource(res, R.drawable.screen22item4_v,options);
				if (212==num) img = BitmapFactory.decodeResource(res, R.drawable.screen22item6a_v,options);
				if (213==num) img = BitmapFactory.decodeResource(res, R.drawable.screen22item6b_v,options);
				if (214==num) img = BitmapFactory.decodeResource(res, R.drawable.screen22item7a_v,options);
				if (215==num) img = BitmapFactory.decodeResource(res, R.drawable.screen22item7b_v,options);
				if (216==num) img = BitmapFactory.decodeResource(res, R.drawable.screen22item9_v,options);

				if (217==num) img = BitmapFactory.decodeResource(res, R.drawable.screen23item2_v,options);
				if (218==num) img = BitmapFactory.decodeResource(res, R.drawable.screen23item3_v,options);
				if (219==num) img = BitmapFactory.decodeResource(res, R.drawable.screen23item4_v,options);
				if (220==num) img = BitmapFactory.decodeResource(res, R.drawable.screen23item5_v,options);
			
				if (221==num) img = BitmapFactory.decodeResource(res, R.drawable.screen24item2_v,options);
				if (222==num) img = BitmapFactory.decodeResource(res, R.drawable.screen24item3a_v,options);
				if (223==num) img = BitmapFactory.decodeResource(res, R.drawable.screen24item3b_v,options);
				if (224==num) img = BitmapFactory.decodeResource(res, R.drawable.screen24item3c_v,options);
				if (225==num) img = BitmapFactory.decodeResource(res, R.drawable.screen24item5_v,options);
				if (226==num) img = BitmapFactory.decodeResource(res, R.drawable.screen24item8_v,options);

				if (227==num) img = BitmapFactory.decodeResource(res, R.drawable.screen25item3_v,options);
				if (228==num) img = BitmapFactory.decodeResource(res, R.drawable.screen25item7_v,options);

				if (229==num) img = BitmapFactory.decodeResource(res, R.drawable.screen26item2_v,options);
				if (230==num) img = BitmapFactory.decodeResource(res, R.drawable.screen26item3_v,options);
				if (231==num) img = BitmapFactory.decodeResource(res, R.drawable.screen26item5a_v,options);
				if (232==num) img = BitmapFactory.decodeResource(res, R.drawable.screen26item5b_v,options);

				if (233==num) img = BitmapFactory.decodeResource(res, R.drawable.screen27item3_v,options);
				if (234==num) img = BitmapFactory.decodeResource(res, R.drawable.screen27item4a_v,options);
				if (235==num) img = BitmapFactory.decodeResource(res, R.drawable.screen27item4b_v,options);
			
				if (236==num) img = BitmapFactory.decodeResource(res, R.drawable.screen28item2a_v,options);
				if (237==num) img = BitmapFactory.decodeResource(res, R.drawable.screen28item2b_v,options);
				if (238==num) img = BitmapFactory.decodeResource(res, R.drawable.screen28item3_v,options);
				if (239==num) img = BitmapFactory.decodeResource(res, R.drawable.screen28item4_v,options);
				if (240==num) img = BitmapFactory.decodeResource(res, R.drawable.screen28item6_v,options);
				if (241==num) img = BitmapFactory.decodeResource(res, R.drawable.screen28item7_v,options);
				if (242==num) img = BitmapFactory.decodeResource(res, R.drawable.screen28item7s_v,options);
				if (243==num) img = BitmapFactory.decodeResource(res, R.drawable.screen28item7t_v,options);

				if (244==num) img = BitmapFactory.decodeResource(res, R.drawable.screen29item3_v,options);
				if (245==num) img = BitmapFactory.decodeResource(res, R.drawable.screen29item6_v,options);
				if (246==num) img = BitmapFactory.decodeResource(res, R.drawable.screen29item7_v,options);
				if (247==num) img = BitmapFactory.decodeResource(res, R.drawable.screen29item8_v,options);
				if (248==num) img = BitmapFactory.decodeResource(res, R.drawable.screen29item10a_v,options);
				if (249==num) img = BitmapFactory.decodeResource(res, R.drawable.screen29item10b_v,options);

				if (250==num) img = BitmapFactory.decodeResource(res, R.drawable.screen30item6_v,options);

				if (251==num) img = BitmapFactory.decodeResource(res, R.drawable.screen31item3_v,options);
				if (252==num) img = BitmapFactory.decodeResource(res, R.drawable.screen31item4_v,options);
				if (253==num) img = BitmapFactory.decodeResource(res, R.drawable.screen31item6_v,options);
				if (254==num) img = BitmapFactory.decodeResource(res, R.drawable.screen31item7_v,options);

				if (255==num) img = BitmapFactory.decodeResource(res, R.drawable.screen32item2_v,options);
				if (256==num) img = BitmapFactory.decodeResource(res, R.drawable.screen32item5_v,options);
				if (257==num) img = BitmapFactory.decodeResource(res, R.drawable.screen32item5a_v,options);
				if (258==num) img = BitmapFactory.decodeResource(res, R.drawable.screen32item6a_v,options);
				if (259==num) img = BitmapFactory.decodeResource(res, R.drawable.screen32item6b_v,options);
				if (260==num) img = BitmapFactory.decodeResource(res, R.drawable.screen32item7a_v,options);
				if (261==num) img = BitmapFactory.decodeResource(res, R.drawable.screen32item7b_v,options);

				if (262==num) img = BitmapFactory.decodeResource(res, R.drawable.screen33item2_v,options);
				if (263==num) img = BitmapFactory.decodeResource(res, R.drawable.screen33item3_v,options);
				if (264==num) img = BitmapFactory.decodeResource(res, R.drawable.screen33item5_v,options);
				if (265==num) img = BitmapFactory.decodeResource(res, R.drawable.screen33item6_v,options);
			
				if (266==num) img = BitmapFactory.decodeResource(res, R.drawable.screen34item2_v,options);
				if (267==num) img = BitmapFactory.decodeResource(res, R.drawable.screen34item6a_v,options);
				if (268==num) img = BitmapFactory.decodeResource(res, R.drawable.screen34item6b_v,options);
				if (269==num) img = BitmapFactory.decodeResource(res, R.drawable.screen34item7_v,options);

				if (270==num) img = BitmapFactory.decodeResource(res, R.drawable.screen35item2_v,options);
				if (271==num) img = BitmapFactory.decodeResource(res, R.drawable.screen35item3_v,options);
				if (272==num) img = BitmapFactory.decodeResource(res, R.drawable.screen35item4_v,options);
				if (273==num) img = BitmapFactory.decodeResource(res, R.drawable.screen35item4a_v,options);
				if (274==num) img = BitmapFactory.decodeResource(res, R.drawable.screen35item6_v,options);
				if (275==num) img = BitmapFactory.decodeResource(res, R.drawable.screen35item7_v,options);
				if (276==num) img = BitmapFactory.decodeResource(res, R.drawable.screen35item8a_v,options);
				if (277==num) img = BitmapFactory.decodeResource(res, R.drawable.screen35item8b_v,options);

				if (278==num) img = BitmapFactory.decodeResource(res, R.drawable.screen36item3a_v,options);
				if (279==num) img = BitmapFactory.decodeResource(res, R.drawable.screen36item3b_v,options);
				if (280==num) img = BitmapFactory.decodeResource(res, R.drawable.screen36item5a_v,options);
				if (281==num) img = BitmapFactory.decodeResource(res, R.drawable.screen36item5b_v,options);

				if (282==num) img = BitmapFactory.decodeResource(res, R.drawable.screen37item2_v,options);
				if (283==num) img = BitmapFactory.decodeResource(res, R.drawable.screen37item3_v,options);
				if (284==num) img = BitmapFactory.decodeResource(res, R.drawable.screen37item4_v,options);

				if (285==num) img = BitmapFactory.decodeResource(res, R.drawable.screen38item3_v,options);
				if (286==num) img = BitmapFactory.decodeResource(res, R.drawable.screen38item4a_v,options);
				if (287==num) img = BitmapFactory.decodeResource(res, R.drawable.screen38item4b_v,options);
				if (288==num) img = BitmapFactory.decodeResource(res, R.drawable.screen38item5a_v,options);
				if (289==num) img = BitmapFactory.decodeResource(res, R.drawable.screen38item5b_v,options);

				if (290==num) img = BitmapFactory.decodeResource(res, R.drawable.screen39item3_v,options);
				if (291==num) img = BitmapFactory.decodeResource(res, R.drawable.screen39item5_v,options);
				if (292==num) img = BitmapFactory.decodeResource(res, R.drawable.screen39item6a_v,options);
				if (293==num) img = BitmapFactory.decodeResource(res, R.drawable.screen39item6b_v,options);

				if (294==num) img = BitmapFactory.decodeResource(res, R.drawable.screen40item2_v,options);
				if (295==num) img = BitmapFactory.decodeResource(res, R.drawable.screen40item3_v,options);
				if (296==num) img = BitmapFactory.decodeResource(res, R.drawable.screen40item4_v,options);
				if (297==num) img = BitmapFactory.decodeResource(res, R.drawable.screen40item5_v,options);
				if (298==num) img = BitmapFactory.decodeResource(res, R.drawable.screen40item6_v,options);

				if (299==num) img = BitmapFactory.decodeResource(res, R.drawable.screen41item2_v,options);
				if (300==num) img = BitmapFactory.decodeResource(res, R.drawable.screen41item4_v,options);
				if (301==num) img = BitmapFactory.decodeResource(res, R.drawable.screen41item5_v,options);
				if (302==num) img = BitmapFactory.decodeResource(res, R.drawable.screen41item6_v,options);
				if (303==num) img = BitmapFactory.decodeResource(res, R.drawable.screen41item9_v,options);

				// Same numbering as the other branch: inventory1 to inventory23 are at 304 to 326,
				// 23a to 23e at 327 to 331, and inventory24 to inventory115 at 332 to 423.
				if (304==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory1_v,options);
				if (305==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory2_v,options);
				if (306==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory3_v,options);
				if (307==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory4_v,options);
				if (308==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory5_v,options);
				if (309==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory6_v,options);
				if (310==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory7_v,options);
				if (311==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory8_v,options);
				if (312==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory9_v,options);
				if (313==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory10_v,options);
				if (314==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory11_v,options);
				if (315==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory12_v,options);
				if (316==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory13_v,options);
				if (317==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory14_v,options);
				if (318==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory15_v,options);
				if (319==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory16_v,options);
				if (320==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory17_v,options);
				if (321==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory18_v,options);
				if (322==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory19_v,options);
				if (323==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory20_v,options);
				if (324==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory21_v,options);
				if (325==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory22_v,options);
				if (326==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory23_v,options);
				if (327==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory23a_v,options);
				if (328==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory23b_v,options);
				if (329==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory23c_v,options);
				if (330==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory23d_v,options);
				if (331==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory23e_v,options);
				if (332==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory24_v,options);
				if (333==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory25_v,options);
				if (334==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory26_v,options);
				if (335==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory27_v,options);
				if (336==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory28_v,options);
				if (337==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory29_v,options);
				if (338==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory30_v,options);
				if (339==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory31_v,options);
				if (340==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory32_v,options);
				if (341==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory33_v,options);
				if (342==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory34_v,options);
				if (343==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory35_v,options);
				if (344==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory36_v,options);
				if (345==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory37_v,options);
				if (346==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory38_v,options);
				if (347==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory39_v,options);
				if (348==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory40_v,options);
				if (349==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory41_v,options);
				if (350==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory42_v,options);
				if (351==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory43_v,options);
				if (352==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory44_v,options);
				if (353==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory45_v,options);
				if (354==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory46_v,options);
				if (355==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory47_v,options);
				if (356==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory48_v,options);
				if (357==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory49_v,options);
				if (358==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory50_v,options);
				if (359==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory51_v,options);
				if (360==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory52_v,options);
				if (361==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory53_v,options);
				if (362==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory54_v,options);
				if (363==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory55_v,options);
				if (364==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory56_v,options);
				if (365==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory57_v,options);
				if (366==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory58_v,options);
				if (367==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory59_v,options);
				if (368==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory60_v,options);
				if (369==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory61_v,options);
				if (370==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory62_v,options);
				if (371==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory63_v,options);
				if (372==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory64_v,options);
				if (373==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory65_v,options);
				if (374==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory66_v,options);
				if (375==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory67_v,options);
				if (376==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory68_v,options);
				if (377==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory69_v,options);
				if (378==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory70_v,options);
				if (379==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory71_v,options);
				if (380==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory72_v,options);
				if (381==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory73_v,options);
				if (382==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory74_v,options);
				if (383==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory75_v,options);
				if (384==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory76_v,options);
				if (385==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory77_v,options);
				if (386==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory78_v,options);
				if (387==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory79_v,options);
				if (388==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory80_v,options);
				if (389==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory81_v,options);
				if (390==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory82_v,options);
				if (391==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory83_v,options);
				if (392==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory84_v,options);
				if (393==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory85_v,options);
				if (394==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory86_v,options);
				if (395==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory87_v,options);
				if (396==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory88_v,options);
				if (397==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory89_v,options);
				if (398==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory90_v,options);
				if (399==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory91_v,options);
				if (400==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory92_v,options);
				if (401==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory93_v,options);
				if (402==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory94_v,options);
				if (403==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory95_v,options);
				if (404==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory96_v,options);
				if (405==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory97_v,options);
				if (406==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory98_v,options);
				if (407==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory99_v,options);
				if (408==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory100_v,options);
				if (409==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory101_v,options);
				if (410==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory102_v,options);
				if (411==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory103_v,options);
				if (412==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory104_v,options);
				if (413==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory105_v,options);
				if (414==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory106_v,options);
				if (415==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory107_v,options);
				if (416==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory108_v,options);
				if (417==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory109_v,options);
				if (418==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory110_v,options);
				if (419==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory111_v,options);
				if (420==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory112_v,options);
				if (421==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory113_v,options);
				if (422==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory114_v,options);
				if (423==num) img = BitmapFactory.decodeResource(res, R.drawable.inventory115_v,options);

			}
		}
		catch(Exception e)
		{}
		
		// Any Exception thrown while getting resources or decoding is swallowed and shows up as
		// null here. Errors such as OutOfMemoryError are not subclasses of Exception, so the catch
		// above lets them reach the caller.
		return img;
	}

}
