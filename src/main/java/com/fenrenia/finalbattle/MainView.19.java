package com.fenrenia.finalbattle;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.amazon.inapp.purchasing.Offset;
import com.amazon.inapp.purchasing.PurchasingManager;

// This file shows one section of the MainView class: the touch-press handler and the
// code that routes a press to the active window, popup, or label.
// Members used here but declared in other sections of the class:
//   void aMusicChoose(int music)
//   void SoundChoose(int sound)
//   void RequestRedraw()
//   void ReDrawBox(int x, int y, int toX, int toY)
//   void ReDrawBoxPopup(int poso)
//   void ReDrawLabel()
//   void ClickInsideLabelAsk(int which, int x, int y)
//   void ResetValues(int heavy)
//   void DisapearSubs()
//   void RefreshPut(int number)
//   void ClickInPistaPlaying(int x, int y)
//   void SetPistaText(int pista)
//   void DoLoadStartingMetavlites(int mode)
//   void ClickOnKeyboard(int x, int y)
//   void ClickDropDownMenu(int Tx, int Ty)
//   public void MusicForeground()
//   public void OnForeground()
//   void SetSoundVolume(double vol)
//   void SetMusicVolume(double vol)
//   public void StopSounds()
// Also used, declared elsewhere: appTimerStart, appTimerStop, deleteTextScroller
public class MainView extends View {

	//DEMO VERSION 0 = COMPLETE, 1 = WEB PAGE, 2 = PAYPAL, 3 = AMAZON, 4 = NOKIA STORE, 5 = ANDROID MARKET
	int DemoVersion=5;

	int ShowBanner=1;		//ALLOW ADS

	/**
	 * Shared loop index, kept as a field.
	 */
	int i=0;	

	static String Pay[]= new String[30];

	static int MusicWasPlaying=0;
	static String Inv[]= new String[300];
	static GameStatusType GameStatus=new GameStatusType();	

	int isstillingame=0;
	int ScreenX,ScreenY,centerX,centerY;
	int OpenButtons=0;
	int ShouldGetPaused=0;

	int clickMusicVolume=0;

	/**
	 * WindowNav selects the screen: 0 main menu, 1 playing, 2 help/credits, 9 language, 10
	 * options, 20 continue.
	 */
	int WindowNav=0,
	WindowNavInside=0,DrawOnlyLabel=0,DrawOnlyPopup=0;

	int PopupClick=0;

	/**
	 * A nonzero ControlWindowNav takes every press: 1 keyboard, 2 drop-down, 10 and 11 label
	 * handlers.
	 */
	int ControlWindowNav=0,ControlWindowNavInside=0;

	int PopupWindowNav=0,PopupWindowNavInside=0;

	String Labeltext;
	int GameX=0,GameY=0,GameX2=0,GameY2=0,Title1X=0,Title1Y=0,Button1X=0,Button1Y=0;
	int Button3X=0,Button3Y=0;
	int WindowSize=0;

	int resMode;

	int Click=0,ClickingFinished=0;
	boolean runoptions=false;

	int MoreAppsX=0,MoreAppsY=0;

	int adsx=0,adsy=0;

	int continuefromstart=0;
	boolean clickable=false;

	int FixPista=0;

	boolean PistaOn=false;

	int SubsSecToWait=0;


	int AskAnswers=0,

	AskAnsw1X=0,AskAnsw1Y=0,
	AskAnsw2X=0,AskAnsw2Y=0,
	AskAnsw3X=0,AskAnsw3Y=0,
	AskAnsw4X=0,AskAnsw4Y=0;

	int countItems=0;
	int ShowInventoryIcons=0;

	int ServeMenu=0,ServeMenu2=0,MenuChoosen=0,MenuState=0;
	int ButtnMenuX=0,ButtnMenuY=0,ButtnMenuSizeX=0,ButtnMenuSizeY=0,
	ButtnHeriX=0,ButtnHeriY=0,ButtnHeriSizeX=0,ButtnHeriSizeY=0,
	ButtnBackX=0,ButtnBackY=0,ButtnBackSizeX=0,ButtnBackSizeY=0,
	ButtnExitX=0,ButtnExitY=0,ButtnExitSizeX=0,ButtnExitSizeY=0,
	ButtnMuteX=0,ButtnMuteY=0,ButtnMuteSizeX=0,ButtnMuteSizeY=0;

	int InventorySizeX=35,InventorySizeY=35,
	Inventory1X=0,Inventory1Y=0,
	Inventory2X=0,Inventory2Y=0,
	Inventory3X=0,Inventory3Y=0,
	Inventory4X=0,Inventory4Y=0,
	Inventory5X=0,Inventory5Y=0,
	Inventory6X=0,Inventory6Y=0,
	Inventory7X=0,Inventory7Y=0,
	Inventory8X=0,Inventory8Y=0,

	VelosBackX=0,VelosBackY=0,VelosBackSizeX=0,
	VelosBackSizeY=0,VelosNextX=0,VelosNextY=0,
	VelosNextSizeX=0,VelosNextSizeY=0;

	/**
	 * Inventory page, from 1 to 3.
	 */
	int InventoryScroll=1;

	int ContinueGame=0;

	int FixCredits=0;
	int RunVariables=0,RefreshWait=0;

	menu0 DDMLanguage=new menu0();

	/**
	 * Routes one press to exactly one layer, in priority order: a control (ControlWindowNav), then
	 * a popup (PopupWindowNav), then the current screen (WindowNav). While a higher layer is
	 * nonzero, the layers beneath never see the press.
	 */
	void OnTouchPressed(int x,int y){
		boolean clicked=false;
		
		// In resModes 3, 4 and 6 every hit box below is laid out at half the touch resolution, so
		// the press is halved first. A press at (300,200) is tested as (150,100).
		if(resMode==3||resMode==4||resMode==6){
			x=x/2;
			y=y/2;
		}
		// Every layer except the keyboard tests positions relative to the ScreenX/ScreenY origin.
		// The keyboard gets the halved but unshifted position.
		if(ControlWindowNav!=1){
			x-=ScreenX;
			y-=ScreenY;
		}

		// The first press after a pause resumes the game and its music. The same press is then
		// still routed below. The playing screen (WindowNav 1) is not redrawn here.
		if(ShouldGetPaused==2){
			ShouldGetPaused=0;
			OnForeground();
			if(WindowNav!=1) RequestRedraw();
			MusicForeground();
		}

		if(ControlWindowNav>0){
			switch(ControlWindowNav){

			case 1://KeyBoard Events
				ClickOnKeyboard(x,y);					
				break;

			case 2://MenuDrop
				if(DDMLanguage.active&&DDMLanguage.open){
					for(i=0;i<DDMLanguage.length;i++){
						// Row i spans Menuy+3+20i to Menuy+23+20i, so row 2 covers
						// Menuy+43..Menuy+63. Both ends are inclusive, so a press on a shared edge
						// matches two rows and the later index is the one kept.
						if(x>=DDMLanguage.Menux&&x<=DDMLanguage.Menux+DDMLanguage.maxwidthX&&y>=DDMLanguage.Menuy+3+i*20&&y<=DDMLanguage.Menuy+3+20+i*20){
							DDMLanguage.show=i;
							GameStatus.Language=DDMLanguage.show;
							clicked=true;
							ControlWindowNav=0;
							ControlWindowNavInside=0;
							DDMLanguage.open=false;
							SetPistaText(0);
							RequestRedraw();
						}
					}
					// A press outside every row closes the menu and leaves the language unchanged.
					// If the menu is not both active and open, the press is ignored and
					// ControlWindowNav stays 2.
					if(clicked==false){
						ControlWindowNav=0;
						ControlWindowNavInside=0;
						DDMLanguage.open=false;
						SetPistaText(0);
						RequestRedraw();
					}					
				}
				break;

			case 10:
				ClickInsideLabelAsk(1,x,y);
				break;

			case 11:
				ClickInsideLabelAsk(2,x,y);
				break;

			default:
				break;
			}


		}else if(PopupWindowNav>0){

			switch(PopupWindowNav){


			case 1:
				// Popup boxes are placed around centerX/centerY in unshifted coordinates, so the
				// offset removed above is added back. The close box is centerX+210..243 by
				// centerY-10..35.
				x+=ScreenX;
				y+=ScreenY;
				if(x>=centerX+210&&x<=centerX+243&&y>=centerY-10&&y<=centerY+35){
					PopupWindowNav=0;
					PopupWindowNavInside=0;
					WindowNav=0;
					RequestRedraw();
				}
				break;

			case 2:
				x+=ScreenX;
				y+=ScreenY;
				if(x>=centerX+210&&x<=centerX+243&&y>=centerY-10&&y<=centerY+35){
					PopupWindowNav=0;
					PopupWindowNavInside=0;
					// Unlike case 1, this close keeps WindowNav and redraws only the popup box.
					ReDrawBoxPopup(WindowSize);
				}
				break;


			case 10:
				x+=ScreenX;
				y+=ScreenY;
				if(x>=centerX+210&&x<=centerX+243&&y>=centerY-10&&y<=centerY+35){
					PopupWindowNav=0;
					PopupWindowNavInside=0;
					WindowNav=0;
					WindowNavInside=0;
					Click=0;
					ReDrawBoxPopup(WindowSize);	
				}else if(DemoVersion==1){	
					if(GameStatus.havepayed!=1){
						if(x>=centerX+20&&x<=centerX+220&&y>=centerY+100&&y<=centerY+180){//Upgrade
							FenreNia.myactivity.gotoUrl("http://www.gamestudio.example/Android/adventure_games/Final-Battle.asp");
						}else	if(x>=centerX+20&&x<=centerX+220&&y>=centerY+180&&y<=centerY+220){
							AlertDialog alertDialog= new AlertDialog.Builder(getContext()).create();
							alertDialog.setTitle(Pay[17]);
							alertDialog.setMessage(Pay[18]);
							alertDialog.setButton(Pay[19], new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int which) {
									FenreNia.myactivity.gotoUrl("http://www.gamestudio.example/contact.asp");
								}
							}); 

							alertDialog.setButton2(Pay[2], new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int which) {
								}
							}); 	
							alertDialog.show();
						}
					}
				}else if(DemoVersion==2){	
					if(GameStatus.havepayed!=1){
						if(x>=centerX+20&&x<=centerX+220&&y>=centerY+100&&y<=centerY+180){//Upgrade

							FenreNia.myactivity.fortumopaypal();

						}else	if(x>=centerX+20&&x<=centerX+220&&y>=centerY+180&&y<=centerY+220){
							AlertDialog alertDialog= new AlertDialog.Builder(getContext()).create();
							alertDialog.setTitle(Pay[17]);
							alertDialog.setMessage(Pay[18]);
							alertDialog.setButton(Pay[19], new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int which) {
									FenreNia.myactivity.gotoUrl("http://www.gamestudio.example/contact.asp");

								}
							}); 

							alertDialog.setButton2(Pay[2], new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int which) {
								}
							}); 	
							alertDialog.show();
						}
					}

				}else if(DemoVersion==3){	
					if(GameStatus.havepayed!=1){
						if(x>=centerX+20&&x<=centerX+220&&y>=centerY+100&&y<=centerY+180){//Upgrade

							//Amazon Store
							PurchasingManager.initiatePurchaseRequest("finalbattle_full");

						}else	if(x>=centerX+20&&x<=centerX+220&&y>=centerY+180&&y<=centerY+220){
							AlertDialog alertDialog= new AlertDialog.Builder(getContext()).create();
							alertDialog.setTitle(Pay[17]);
							alertDialog.setMessage(Pay[25]);
							alertDialog.setButton("Yes", new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int which) {
									 // Offset.BEGINNING asks for the whole purchase history, not
									 // only changes since the last request.
									 PurchasingManager.initiatePurchaseUpdatesRequest(Offset.BEGINNING); 

								}
							}); 

							alertDialog.setButton2(Pay[2], new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int which) {
								}
							}); 	
							alertDialog.show();
						}
					}

				}else if(DemoVersion==4){	
					if(GameStatus.havepayed!=1){
						if(x>=centerX+20&&x<=centerX+220&&y>=centerY+100&&y<=centerY+180){//Upgrade

							//Nokia Store
							FenreNia.__plasma.requestPurchaseItem(FenreNia.__transactionId++, "000000050566");

						}else	if(x>=centerX+20&&x<=centerX+220&&y>=centerY+180&&y<=centerY+220){
							AlertDialog alertDialog= new AlertDialog.Builder(getContext()).create();
							alertDialog.setTitle(Pay[17]);
							alertDialog.setMessage(Pay[25]);
							alertDialog.setButton("Yes", new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int which) {
									FenreNia.__plasma.requestPurchasedItemInformationList(FenreNia.__transactionId++, 1, 10);

								}
							}); 

							alertDialog.setButton2(Pay[2], new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int which) {
								}
							}); 	
							alertDialog.show();
						}
					}

				}else if(DemoVersion==5){	
					if(GameStatus.havepayed!=1){
						if(x>=centerX+20&&x<=centerX+220&&y>=centerY+100&&y<=centerY+180){//Upgrade

							FenreNia.myactivity.gotoUrl("market://details?id=com.fenrenia.finalbattle2");

						}else	if(x>=centerX+20&&x<=centerX+220&&y>=centerY+180&&y<=centerY+220){
							AlertDialog alertDialog= new AlertDialog.Builder(getContext()).create();
							alertDialog.setTitle(Pay[17]);
							alertDialog.setMessage(Pay[18]);
							alertDialog.setButton(Pay[19], new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int which) {
									FenreNia.myactivity.gotoUrl("http://www.gamestudio.example/contact.asp");
								}
							}); 

							alertDialog.setButton2(Pay[2], new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int which) {
								}
							}); 	
							alertDialog.show();
						}
					}

				}
				break;



			case 11:
				x+=ScreenX;
				y+=ScreenY;
				if(x>=centerX+210&&x<=centerX+243&&y>=centerY-10&&y<=centerY+35){
					// The text scroller is deleted before the popup is closed. DrawOnlyPopup is
					// also cleared, so later redraws are not limited to the popup.
					deleteTextScroller();
					PopupWindowNav=0;
					PopupWindowNavInside=0;
					WindowNav=0;
					DrawOnlyPopup=0;
					ReDrawBoxPopup(WindowSize);	
				}
				break;
			}

		}else{


			switch(WindowNav){
			case 0://Main Menu
				// The extended buttons form a column above Button1, each 32 tall at a 33 px step.
				// Their tops are at Button1Y-132, -99, -66, -33 and 0. The redraw box runs from
				// (Button1Y-163)+31 = Button1Y-132 down to Button1Y+32, which covers the whole
				// column.
				if(OpenButtons==1){//this is for extended button set
					if(x>=Button1X&&x<=Button1X+29&&y>=Button1Y-(32+100)&&y<=Button1Y-(32+100)+32){//Language
						OpenButtons=0;
						WindowNav=9;
						WindowNavInside=0;
						RequestRedraw();
					}else if(x>=Button1X&&x<=Button1X+29&&y>=Button1Y-(32+67)&&y<=Button1Y-(32+67)+32){
						OpenButtons=0;
						isstillingame=1;
						DoLoadStartingMetavlites(7);
					}else if(x>=Button1X&&x<=Button1X+29&&y>=Button1Y-(32+34)&&y<=Button1Y-(32+34)+32){
						OpenButtons=0;
						DoLoadStartingMetavlites(6);
					}else if(x>=Button1X&&x<=Button1X+29&&y>=Button1Y-(32+1)&&y<=Button1Y-(32+1)+32){//Visit facebook
						FenreNia.myactivity.gotoUrl("http://www.facebook.com/gamestudiopage");
					}else if(x>=Button1X&&x<=Button1X+29&&y>=Button1Y&&y<=Button1Y+32){
						ClickingFinished=1;
						DoLoadStartingMetavlites(5);
					}else {
						OpenButtons=0;	
						ReDrawBox(Button1X,(Button1Y-163)+31,Button1X+32,(Button1Y)+32);
					}


				}else{

					// Four saved-game rows, about 22 px each, load slots 1 to 4.
					if(x>=GameX&&x<=GameX+100&&y>=GameY+0&&y<=GameY+20){
						DoLoadStartingMetavlites(1);
						SoundChoose(36);
					}else if(x>=GameX&&x<=GameX+100&&y>=GameY+21&&y<=GameY+42){
						DoLoadStartingMetavlites(2);
						SoundChoose(36);
					}else if(x>=GameX&&x<=GameX+100&&y>=GameY+43&&y<=GameY+64){
						DoLoadStartingMetavlites(3);
						SoundChoose(36);
					}else if(x>=GameX&&x<=GameX+100&&y>=GameY+65&&y<=GameY+87){
						DoLoadStartingMetavlites(4);
						SoundChoose(36);
					}else if(x>=Button1X+34&&x<=Button1X+66&&y>=Button1Y&&y<=Button1Y+31){//Open extended buttons
						OpenButtons=1;	
						ReDrawBox(Button1X,(Button1Y-163)+31,Button1X+32,(Button1Y)+32);
					}else if(x>=Title1X&&x<=Title1X+67&&y>=Title1Y&&y<=Title1Y+44){//Title
						// The buy popup opens only for a demo build that has not been paid for.
						if(DemoVersion>0&&GameStatus.havepayed!=1){//Demo Version
							PopupWindowNav=10;
							PopupWindowNavInside=6;
							WindowSize=210;
							RequestRedraw();
						}
					}else if(x>=MoreAppsX&&x<=MoreAppsX+60&&y>=MoreAppsY&&y<=MoreAppsY+31){//More apps
						FenreNia.myactivity.offer_animation=0;
						FenreNia.myactivity.openWebview();
					}else if(x>=adsx&&x<=adsx+240&&y>=adsy&&y<=adsy+40&&ShowBanner==1){//Ad banner
						FenreNia.myactivity.gotoUrl("market://details?id=com.fenrenia.theodysseyLite");
					}

				}
				break;

			case 1://Playing
				if(AskAnswers>0){//Answer choices
					// The answer boxes are 201x19 and are tested as separate ifs, not else-ifs.
					// With AskAnswers at 1, no box is tested.
					if(AskAnswers>=2){
						if(x>=AskAnsw1X&&x<=AskAnsw1X+201&&y>=AskAnsw1Y&&y<=AskAnsw1Y+19){
							RefreshWait=0;
							RefreshPut(7);
						}
						if(x>=AskAnsw2X&&x<=AskAnsw2X+201&&y>=AskAnsw2Y&&y<=AskAnsw2Y+19){
							RefreshWait=0;
							RefreshPut(8);
						}							
					}
					if(AskAnswers>=3){
						if(x>=AskAnsw3X&&x<=AskAnsw3X+201&&y>=AskAnsw3Y&&y<=AskAnsw3Y+19){
							RefreshWait=0;
							RefreshPut(9);
						}
					}
					if(AskAnswers>=4){
						if(x>=AskAnsw4X&&x<=AskAnsw4X+201&&y>=AskAnsw4Y&&y<=AskAnsw4Y+19){
							RefreshWait=0;
							RefreshPut(10);
						}
					}

				}else if(PistaOn==false){
					if(SubsSecToWait>1){//if we have words
						DisapearSubs();
					}					
				}else if(PistaOn){

					// While subtitles wait (SubsSecToWait > 1), a press on Back, Exit, an
					// inventory slot or the open scene only dismisses them. Menu, the Heri button
					// and Mute act regardless.
					if(MenuState==1||MenuState==2||MenuState==4){//If in Menu state 
						if(x>=ButtnMenuX&&x<=ButtnMenuX+ButtnMenuSizeX&&y>=ButtnMenuY&&y<=ButtnMenuY+ButtnMenuSizeY){
							SoundChoose(36);
							runoptions=true;
							WindowNav=10;						
							WindowNavInside=0;		
							Click=0;
							RequestRedraw();
						}else if(x>=ButtnHeriX&&x<=ButtnHeriX+ButtnHeriSizeX&&y>=ButtnHeriY&&y<=ButtnHeriY+ButtnHeriSizeY){
							RefreshPut(12);
						}else if(x>=ButtnBackX&&x<=ButtnBackX+ButtnBackSizeX&&y>=ButtnBackY&&y<=ButtnBackY+ButtnBackSizeY){
							if(SubsSecToWait>1){//if we have words
								DisapearSubs();
							}else{
								RefreshPut(13);
							}
						}else if(x>=ButtnExitX&&x<=ButtnExitX+ButtnExitSizeX&&y>=ButtnExitY&&y<=ButtnExitY+ButtnExitSizeY){
							if(SubsSecToWait>1){//if we have words
								DisapearSubs();
							}else{
								RefreshPut(14);
							}
						}else if(x>=ButtnMuteX&&x<=ButtnMuteX+ButtnMuteSizeX&&y>=ButtnMuteY&&y<=ButtnMuteY+ButtnMuteSizeY){
							RefreshPut(15);
						}else if(x>=Inventory1X&&x<=Inventory1X+InventorySizeX&&y>=Inventory1Y&&y<=Inventory1Y+InventorySizeY){
							if(SubsSecToWait>1){//if we have words
								DisapearSubs();
							}else{
								// Slot n sends 14+2n when MenuChoosen is 1 and 15+2n otherwise.
								// Slot 3 sends 20 or 21.
								if(MenuChoosen==1){
									RefreshPut(16);
								}else{
									RefreshPut(17);
								}							
							}
						}else if(x>=Inventory2X&&x<=Inventory2X+InventorySizeX&&y>=Inventory2Y&&y<=Inventory2Y+InventorySizeY){
							if(SubsSecToWait>1){//if we have words
								DisapearSubs();
							}else{
								if(MenuChoosen==1){
									RefreshPut(18);
								}else{
									RefreshPut(19);
								}							
							}
						}else if(x>=Inventory3X&&x<=Inventory3X+InventorySizeX&&y>=Inventory3Y&&y<=Inventory3Y+InventorySizeY){
							if(SubsSecToWait>1){//if we have words
								DisapearSubs();
							}else{
								if(MenuChoosen==1){
									RefreshPut(20);
								}else{
									RefreshPut(21);
								}							
							}
						}else if(x>=Inventory4X&&x<=Inventory4X+InventorySizeX&&y>=Inventory4Y&&y<=Inventory4Y+InventorySizeY){
							if(SubsSecToWait>1){//if we have words
								DisapearSubs();						
							}else{
								if(MenuChoosen==1){
									RefreshPut(22);
								}else{
									RefreshPut(23);
								}							
							}
						}else if(x>=Inventory5X&&x<=Inventory5X+InventorySizeX&&y>=Inventory5Y&&y<=Inventory5Y+InventorySizeY){
							if(SubsSecToWait>1){//if we have words
								DisapearSubs();						
							}else{
								if(MenuChoosen==1){
									RefreshPut(24);
								}else{
									RefreshPut(25);
								}							
							}
						}else if(x>=Inventory6X&&x<=Inventory6X+InventorySizeX&&y>=Inventory6Y&&y<=Inventory6Y+InventorySizeY){
							if(SubsSecToWait>1){//if we have words
								DisapearSubs();
							}else{
								if(MenuChoosen==1){
									RefreshPut(26);
								}else{
									RefreshPut(27);
								}							
							}
						}else if(x>=Inventory7X&&x<=Inventory7X+InventorySizeX&&y>=Inventory7Y&&y<=Inventory7Y+InventorySizeY){
							if(SubsSecToWait>1){//if we have words
								DisapearSubs();
							}else{
								if(MenuChoosen==1){
									RefreshPut(28);
								}else{
									RefreshPut(29);
								}							
							}
						}else if(x>=Inventory8X&&x<=Inventory8X+InventorySizeX&&y>=Inventory8Y&&y<=Inventory8Y+InventorySizeY){
							if(SubsSecToWait>1){//if we have words
								DisapearSubs();
							}else{
								if(MenuChoosen==1){
									RefreshPut(30);
								}else{
									RefreshPut(31);
								}							
							}
						}else if(x>=VelosBackX&&x<=VelosBackX+VelosBackSizeX&&y>=VelosBackY&&y<=VelosBackY+VelosBackSizeY){
							// With 9 to 12 items there are 2 inventory pages, and with 13 to 16
							// there are 3. Back steps one page toward 1 and stops there. With 8 or
							// fewer items, or more than 16, nothing changes.
							if(countItems<0||countItems>8){
								if(countItems>8&&countItems<=12){
									if(InventoryScroll==2){
										InventoryScroll=1;
										// Flags the inventory icons to be drawn again for the new
										// page.
										ShowInventoryIcons=1;
									}
								}else if(countItems>12&&countItems<=16){
									if(InventoryScroll==2){
										InventoryScroll=1;
										ShowInventoryIcons=1;
									}else if(InventoryScroll==3){
										InventoryScroll=2;
										ShowInventoryIcons=1;
									}
								}
							}

						}else if(x>=VelosNextX&&x<=VelosNextX+VelosNextSizeX&&y>=VelosNextY&&y<=VelosNextY+VelosNextSizeY){
							if(countItems<0||countItems>8){
								if(countItems>8&&countItems<=12){
									if(InventoryScroll==1){
										InventoryScroll=2;
										ShowInventoryIcons=1;
									}
								}else if(countItems>12&&countItems<=16){
									if(InventoryScroll==1){
										InventoryScroll=2;
										ShowInventoryIcons=1;
									}else if(InventoryScroll==2){
										InventoryScroll=3;
										ShowInventoryIcons=1;
									}
								}
							}

						}else if(MenuState==4&&x>=0&&x<=240&&y>=0&&y<=160){
							RefreshPut(32);
						}else{
							if(SubsSecToWait>1){//if we have words
								DisapearSubs();
							}else{
								if(MenuState!=4){
									ClickInPistaPlaying(x,y);
								}								
							}
						}
					}else if(MenuState==3){
						if(SubsSecToWait>1){//if we have words
							DisapearSubs();
						}else{
							// The 10x10 corner box at 230..240 sends 34 in MenuState 3.
							if(x>=230&&x<=240&&y>=230&&y<=240){
								RefreshPut(34);
							}else{
								ClickInPistaPlaying(x,y);
							}							
						}
					}
				}
				// This runs after the handling above for the same press. The credits box
				// (GameX2+222..239, GameY2+1..18) resets life to 3 and score to 0, then switches
				// to the Help/Credits screen.
				if(FixCredits>0){
					if(x>=GameX2+222&&x<=GameX2+239&&y>=GameY2+1&&y<=GameY2+18){
						appTimerStop();
						GameStatus.PistaPlaying=17;
						ResetValues(0);
						GameStatus.Life=3;
						GameStatus.GameScore=0;
						FixCredits=0;
						WindowNav=2;
						WindowNavInside=0;
						RequestRedraw();
					}
				}

				break;

			case 2://Help/Credits
				if(PopupWindowNav==0){
					if(x>=Button1X&&x<=Button1X+32&&y>=Button1Y&&y<=Button1Y+32){
						SoundChoose(36);
						WindowSize=150;
						DrawOnlyPopup=1;
						PopupWindowNav=2;
						PopupWindowNavInside=0;
						ReDrawBoxPopup(WindowSize);
					}else if(x>=Button3X&&x<=Button3X+50&&y>=Button3Y&&y<=Button3Y+17){
						// Hands later presses to the label handler via ControlWindowNav 11, which
						// calls ClickInsideLabelAsk(2, x, y).
						Labeltext=Inv[40];
						DrawOnlyLabel=1;
						ControlWindowNav=11;
						ControlWindowNavInside=0;
						PopupClick=0;
						ReDrawLabel();
					}else{//Back to main menu
						clickable=false;
						WindowNav=0;	
						WindowNavInside=0;
						Click=0;
						RequestRedraw();
						SoundChoose(36);
					}
				}	
				break;

			case 9:
				// The rows are 24 px, with the bottom edge excluded, so they never overlap. Row k
				// sets Language k for k from 0 to 6, and GameY+50 selects 2. The choice is saved
				// at once.
				if(x>=GameX&&x<=GameX+200&&y>=GameY&&y<GameY+24){
					GameStatus.Language=0;
					GameStatus.FirstTime=1;
					WindowNav=0;
					WindowNavInside=0;
					RequestRedraw();
					FenreNia.myactivity.justsaveSettings();
				}else if(x>=GameX&&x<=GameX+200&&y>=GameY+24&&y<GameY+48){
					GameStatus.Language=1;
					GameStatus.FirstTime=1;
					WindowNav=0;
					WindowNavInside=0;
					RequestRedraw();
					FenreNia.myactivity.justsaveSettings();
				}else if(x>=GameX&&x<=GameX+200&&y>=GameY+48&&y<GameY+72){
					GameStatus.Language=2;
					GameStatus.FirstTime=1;
					WindowNav=0;
					WindowNavInside=0;
					RequestRedraw();
					FenreNia.myactivity.justsaveSettings();
				}else if(x>=GameX&&x<=GameX+200&&y>=GameY+72&&y<GameY+96){
					GameStatus.Language=3;
					GameStatus.FirstTime=1;
					WindowNav=0;
					WindowNavInside=0;
					RequestRedraw();
					FenreNia.myactivity.justsaveSettings();
				}
				else if(x>=GameX&&x<=GameX+200&&y>=GameY+96&&y<GameY+120){
					GameStatus.Language=4;
					GameStatus.FirstTime=1;
					WindowNav=0;
					WindowNavInside=0;
					RequestRedraw();
					FenreNia.myactivity.justsaveSettings();
				}
				else if(x>=GameX&&x<=GameX+200&&y>=GameY+120&&y<GameY+144){
					GameStatus.Language=5;
					GameStatus.FirstTime=1;
					WindowNav=0;
					WindowNavInside=0;	
					RequestRedraw();
					FenreNia.myactivity.justsaveSettings();
				}else if(x>=GameX&&x<=GameX+200&&y>=GameY+144&&y<GameY+168){
					GameStatus.Language=6;
					GameStatus.FirstTime=1;
					WindowNav=0;
					WindowNavInside=0;	
					RequestRedraw();
					FenreNia.myactivity.justsaveSettings();
				}
				break;

			case 10:
				if(x>=208&&x<=245&&y>=-5&&y<=32){//Close options
					// Volume is the slider value divided by 1.56, so the slider's 100 gives about
					// 64.1.
					SetSoundVolume(GameStatus.SliderSoundValue/1.56);
					SetMusicVolume(GameStatus.SliderMusicValue/1.56);

					// runoptions is true only when the options screen was opened from the in-game
					// menu. Closing then restores the per-resMode game offsets and returns to
					// play. Otherwise it returns to the main menu.
					if(runoptions){
						runoptions=false;
						if(resMode==1){
							GameX=0;	 GameY=0;  	GameX2=0;	GameY2=40;
						}else if(resMode==2){
							GameX=0;	 GameY=0;  	GameX2=40;	GameY2=0;
						}else if(resMode==5){
							GameX=0;	 GameY=0;  	GameX2=0;	GameY2=0;MenuState=3;
						}else if(resMode==7){
							GameX=40;	 GameY=0;  	GameX2=40;	GameY2=40;
						}else if(resMode==3){
							GameX=0;	 GameY=0;  	GameX2=0;	GameY2=90;
						}else if(resMode==4){
							GameX=0;	 GameY=0;  	GameX2=40;	GameY2=50;
						}else if(resMode==6){
							GameX=0;	 GameY=0;  	GameX2=0;	GameY2=50;MenuState=3;
						}
						FixPista=1;
						ServeMenu=1;
						SetPistaText(GameStatus.PistaPlaying);
						WindowNav=1;
						WindowNavInside=0;
						RequestRedraw();
					}else if(runoptions==false){
						WindowNav=0;
						WindowNavInside=0;
						RequestRedraw();		
					}

				}else if(x>=(176)&&x<=(195)&&y>=(202)-GameY&&y<=(218)-GameY){//Sound on/off
					if(GameStatus.SoundOn==false){GameStatus.SoundOn=true;
					// Turning sound back on restarts the music that was playing, if any. Turning
					// it off stops all sounds.
					if(MusicWasPlaying>0){
						aMusicChoose(MusicWasPlaying);
					}

					}else{ GameStatus.SoundOn=false;StopSounds();
					}
					ReDrawBox(176,(202)-GameY,195,218-GameY);
				}else if(x>=(56)&&x<=(169)&&y>=(176)-GameY&&y<=(199)-GameY){//Music volume slider
					clickMusicVolume=1;
					// The slider value is x-62 clamped to 0..100. Within the 56..169 box, x 56..61
					// gives 0 and x 162..169 gives 100.
					GameStatus.SliderMusicValue=x-62;
					if(GameStatus.SliderMusicValue>100) GameStatus.SliderMusicValue=100;
					else if(GameStatus.SliderMusicValue<0) GameStatus.SliderMusicValue=0;
					ReDrawBox(56,(176)-GameY,169,199-GameY);
					ReDrawBox(35,(176)-GameY,47,199-GameY);
				}else if(x>=(56)&&x<=(169)&&y>=(230)-GameY&&y<=(253)-GameY){//Sound volume slider
					GameStatus.SliderSoundValue=x-62;
					if(GameStatus.SliderSoundValue>100) GameStatus.SliderSoundValue=100;
					else if(GameStatus.SliderSoundValue<0) GameStatus.SliderSoundValue=0;

					ReDrawBox(56,(230)-GameY,169,253-GameY);
					ReDrawBox(35,(230)-GameY,47,253-GameY);
				}else if(x>=(84)&&x<=(182)&&y>=(266)-GameX&&y<=(304)-GameX){//Apply volume
					SetSoundVolume(GameStatus.SliderSoundValue/1.56);
					SetMusicVolume(GameStatus.SliderMusicValue/1.56);
					if(Click==0){
						Click=1;
					}
					ReDrawBox(84,(282)-GameX,164,(304)-GameX);
				}
				// Runs on every press in the options screen, including the one that just closed
				// it.
				ClickDropDownMenu(x,y);
				break;

			case 20:
				if(GameStatus.ContinueGame){
					// ContinueGame is cleared first, so the restore runs once per flag.
					GameStatus.ContinueGame=false;
					continuefromstart=1;
					RunVariables=1;
					ResetValues(0);
					ContinueGame=1;
					PistaOn=true;
					ServeMenu2=1;
					// A saved pista in 0..9 or 101..130 is not resumed as is. Play restarts at
					// pista 11 when GameProgress is below 4, and at 24 otherwise.
					if((GameStatus.PistaPlaying>=0&&GameStatus.PistaPlaying<=9)||
							(GameStatus.PistaPlaying>=101&&GameStatus.PistaPlaying<=130)){	
						if(GameStatus.GameProgress<4){
							GameStatus.PistaPlaying=11;
						}else if(GameStatus.GameProgress>=4){
							GameStatus.PistaPlaying=24;
						}
					}
					WindowNav=1;
					WindowNavInside=0;
					appTimerStart(10);
				}
				invalidate();
				break;
			}
		}
	}



}
