/*
 * Main activity of the game. It loads the layout, hands the screen size and saved preferences to
 * MainView, and sets up the purchase path that MainView.DemoVersion selects. Around that sit
 * dialog-driven flows: connectivity checks, a licence check through a bound service, purchase
 * callbacks, a rating prompt, a free-tries offer and a daily offer popup. These flows share state
 * through static flags, MainView.GameStatus and the offer_animation step counter, and they save
 * changes by passing the same preferences file to mMainView.saveState. startApp must run first,
 * because the lifecycle callbacks and dialog handlers use mMainView and the static activity
 * references it sets.
 */
package com.fenrenia.finalbattle;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Patterns;
import android.widget.EditText;

import com.amazon.inapp.purchasing.PurchasingManager;
import com.google.android.gms.ads.AdView;
import com.samsungapps.plasma.ItemInformation;
import com.samsungapps.plasma.Plasma;
import com.samsungapps.plasma.PlasmaListener;
import com.samsungapps.plasma.PurchaseTicket;
import com.samsungapps.plasma.PurchasedItemInformation;
import com.skt.arm.aidl.IArmService;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Implements PlasmaListener so that the Plasma client created in startApp delivers its item-list
 * and purchase callbacks to this activity.
 */
public class FenreNia extends Activity implements PlasmaListener {

	static String MYAD_PUBLISHER_ID = "YOUR_ADMOB_AD_UNIT_ID";

	public static final String PREFS_NAME = "fenrenia_finalbattle";

	public static final String BUYSKU = "finalbattle_full";
	public static final String __ITEMID = "YOUR_SAMSUNG_ITEM_ID";	// item id for Samsung
	public static final String __ITEM_GROUP_ID = "YOUR_SAMSUNG_ITEM_GROUP_ID";	//	item group id for Samsung

	public static AdView adView;
	public static final int hasGoogleAds = 0;
	/**
	 * Screen width and height in pixels, filled in startApp from the default display metrics and
	 * exposed through returnWidth and returnHeight.
	 */
	public static int wt, ht;
	/**
	 * startApp binds the licence service only when this equals 1, so with the initial 0 the
	 * ArmServiceConnection path never starts.
	 */
	static int wantDRM = 0;
	/**
	 * Set to this activity in startApp; onDismiss finishes the activity through it.
	 */
	public static Activity mActivity;//make static activity here
	public static int screenType;
	/**
	 * Set in startApp; purchase callbacks and anonymous dialog listeners reach saveSettings,
	 * returnMain, returnRedraw and gotoUrl through it.
	 */
	public static FenreNia myactivity;//make static activity here

	/**
	 * Non-null only while a bind is outstanding; runService uses it as the guard against binding
	 * twice, and releaseService clears it.
	 */
	private ArmServiceConnection armCon;
	/**
	 * Remote interface wrapped from the binder on the first connection; cleared on disconnect or
	 * release so the next connection wraps a fresh binder.
	 */
	private IArmService service;
	/**
	 * Message read by dialog 0; every path that calls showDialog(0) sets it first.
	 */
	private String resMsg;
	public String currentUser;
	
	/**
	 * Created only in startApp when DemoVersion is 4, and requestItemInformation dereferences it,
	 * so that method needs that store mode.
	 */
	public static Plasma __plasma = null;
	/**
	 * Id for the next Plasma request; requestItemInformation passes the current value and then
	 * increments it, so each request gets a distinct id.
	 */
	public static int __transactionId = 0;
	

	/**
	 * Licence result codes filled by the constructor; entry i pairs with errorMessages[i].
	 */
	public int[] returnCodes;
	public MainView mMainView;

	/**
	 * Shared by every network scan here. A scan updates a flag only when it finds that network
	 * type, so the flag keeps its earlier value when the type is absent or the scan throws.
	 */
	public static boolean haveConnectedWifi = false;
	public static boolean haveConnectedMobile = false;

	public int got_newupdate;

	/**
	 * Number of entries that getfreetries lists in step 1. Only values 1 to 5 produce a menu, and
	 * each listed entry needs its free and full package names, display name and URL filled.
	 */
	public int install_size;
	public String install1_free;
	public String install1_full;
	public String install1_name;
	public String install1_url;
	public String install2_free;
	public String install2_full;
	public String install2_name;
	public String install2_url;
	public String install3_free;
	public String install3_full;
	public String install3_name;
	public String install3_url;
	public String install4_free;
	public String install4_full;
	public String install4_name;
	public String install4_url;
	public String install5_free;
	public String install5_full;
	public String install5_name;
	public String install5_url;

	/**
	 * Step counter shared by comments, getfreetries and checkforoffers. Each picks its branch from
	 * it, so a value set by one flow changes which branch the others take.
	 */
	public int offer_animation;
	public String offer_text;
	public String offer_title;
	public String offer_url;
	/**
	 * Compared with GameStatus.offers_saw so that a given offer number is shown only once.
	 */
	public int offernumber;
	/**
	 * Only the value 1 lets step 1 of checkforoffers show the fetched offer.
	 */
	public int show_offer_NOW;

	public final String nameofapp = "The Final Battle";
	/**
	 * Sent as the game parameter of the offer and install requests built in step 2 of getfreetries
	 * and checkforoffers.
	 */
	public final String thisgameis = "16";
	
	private static Handler uiHandler; 
	
	/**
	 * The user cannot close this dialog and keep playing offline. "continue" reruns
	 * check_internet, which shows the dialog again while both flags are false. "exit", or
	 * cancelling through cancelListener, finishes the activity.
	 */
	public void popup_nointernet() {
		AlertDialog alertDialog1 = null;
		alertDialog1 = new AlertDialog.Builder(this).create();
		alertDialog1.setTitle("Enable Internet");
		alertDialog1.setOnCancelListener(cancelListener);
		alertDialog1.setMessage("This is a quality game and it\u2019s offered completely free. Ads are " +
				"needed to bear the development & maintenance costs. To be able to show ads, Internet " +
				"must be enabled when running this game. Please enable Internet and continue or exit.");
		alertDialog1.setButton("continue", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				check_internet();
			}
		});

		alertDialog1.setButton2("exit", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				finish();
			}
		});
		alertDialog1.show();
	}
	
	/**
	 * Scans every network that ConnectivityManager reports and records whether a Wi-Fi or mobile
	 * network is connected. Type names are compared case-insensitively. With neither connected it
	 * opens popup_nointernet, otherwise it calls showAdsTop.
	 */
	public void check_internet() {
		try { 
			ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
	
			NetworkInfo netInfo[] = cm.getAllNetworkInfo();
	
			for (NetworkInfo ni : netInfo) {
				if (ni.getTypeName().equalsIgnoreCase("WIFI"))
					if (ni.isConnected())
						haveConnectedWifi = true;
					else
						haveConnectedWifi = false;
				if (ni.getTypeName().equalsIgnoreCase("MOBILE"))
					if (ni.isConnected())
						haveConnectedMobile = true;
					else
						haveConnectedMobile = false;
			}
		} catch (Exception ex) {
			// A failed scan is only logged, so the decision below uses whatever the static flags
			// held before.
			Log.v("SDL", "Cannot check for internet!"); 
		}

		if (!(haveConnectedWifi || haveConnectedMobile)){
			popup_nointernet();
		} else  { 

			showAdsTop();
		} 
	}


	/**
	 * Cancelling the no-internet dialog ends the activity, just as the exit button does.
	 */
	DialogInterface.OnCancelListener cancelListener = new DialogInterface.OnCancelListener() {

		@Override
		public void onCancel(DialogInterface arg0) {
			finish();

		}

	}; 

	
	
	/**
	 * Maps an ad error code to a reason text: 0 to 3 get fixed texts and any other code an empty
	 * string. Code 2 also rescans connectivity and opens popup_nointernet before returning if
	 * neither Wi-Fi nor mobile is connected.
	 */
	String getErrorReason (int errorCode) 
	{ 
		String errorReason = ""; 

		switch (errorCode) { 
		case 0: 
			errorReason = "Internal error"; 
			break; 
		case 1: 
			errorReason = "Invalid request"; 
			break; 
		case 2: 
			errorReason = "Network Error"; 
			try { 
				ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);

				NetworkInfo netInfo[] = cm.getAllNetworkInfo();

				for (NetworkInfo ni : netInfo) {
					if (ni.getTypeName().equalsIgnoreCase("WIFI"))
						if (ni.isConnected())
							haveConnectedWifi = true;
						else
							haveConnectedWifi = false;
					if (ni.getTypeName().equalsIgnoreCase("MOBILE"))
						if (ni.isConnected())
							haveConnectedMobile = true;
						else
							haveConnectedMobile = false;
				}
			} catch (Exception ex) {
				Log.v("SDL", "Cannot check for internet!"); 
			}

			if (!(haveConnectedWifi || haveConnectedMobile)){
				popup_nointernet();
			}
			break; 
		case 3: 
			errorReason = "No fill"; 
			break; 
		default: 
			errorReason = ""; 
			break; 
		} 

		return errorReason; 
	} 

	public void showAdsTop() {
	}

	public void showAdsBottom() {
	}

	public void hideAds() {
	}
	
	/**
	 * On connection it runs executeArm with AID and treats result 1 as success. Any other result
	 * is looked up in returnCodes, and the errorMessages entry at the matching index becomes
	 * resMsg before dialog 0 is shown. Each path through onServiceConnected unbinds after this
	 * single check.
	 */
	class ArmServiceConnection implements ServiceConnection {
		public void onServiceConnected(ComponentName name, IBinder boundService) {
			// Wraps the binder only when no interface is held; onServiceDisconnected and
			// releaseService reset it to null so a later connection wraps again.
			if (service == null)
				service = IArmService.Stub.asInterface(boundService);

			try {
				// Cleared first, so a code missing from returnCodes still shows dialog 0, with an
				// empty message instead of an earlier one.
				resMsg = "";
				int res = service.executeArm(AID);
				if (res != 1) {
					// Linear search over the eleven distinct codes. For example, res == -268435442
					// matches index 2, so resMsg becomes errorMessages[2].
					for (int i=0; i<returnCodes.length; i++) {
						if (returnCodes[i] == res)
							resMsg = errorMessages[i];
					}
					showDialog(0);
				}
			} catch (Exception e) {
				// An exception from the remote call releases the binding, shows generalError and
				// returns early, so the release below is not reached twice.
				e.printStackTrace();
				releaseService();
				resMsg = generalError;
				showDialog(0);
				return;
			}
			releaseService();
		}

		public void onServiceDisconnected(ComponentName className) {
			service = null;
		}
	}

	/**
	 * Application id handed to executeArm by the service connection.
	 */
	private String AID = "YOUR_TSTORE_AID";			
	/**
	 * Message used when bindService fails in startApp or when the remote licence call throws.
	 */
	String generalError =  "오 류가 발생했음,  몇 분 후에 다 시 시도하십시오.";
	// message shown for the return code at the same index of returnCodes
	public String[] errorMessages={
			"일시적인 장애로 라이선스 발급에 실패하였습니다.잠시 후에 다시 시도해 주십시요."
		    ,"일시적인 장애로 라이선스 발급에 실패하였습니다.잠시 후에 다시 시도해 주십시요."
			,"일시적인 장애로 라이선스 발급에 실패하였습니다.\t잠시 후에 다시 시도해 주십시요."
		    ,"상품 구매내역 확인에 실패하였습니다. 자세한 사항은 고객센터로 문의 바랍니다."
			,"Tstore 미가입된 단말입니다.\t가입 후 이용을 해주시기 바랍니다."
			,"일시적인 장애로 라이선스 발급에 실패하였습니다.잠시 후에 다시 시도해 주십시요."
			,"어플리케이션의 라이선스 정보 확인이 불가능합니다.자세한 사항은 고객센터로 문의 바랍니다."
			,"핸드폰 번호를 확인할 수 없습니다.USIM 장착여부 확인 및 USIM 잠금이 된 경우 해제를 해주시기 바랍니다."
			,"어플리케이션의 정보 확인이 불가능합니다.\t자세한 사항은 고객센터로 문의바랍니다."
			,"핸드폰에서 데이타통\uc2de(3G, WIFI)이 되고 있지 않습니다.핸드폰의 데이터 통\uc2de 설정부분을 확인 후 재 실행을 해 주십시요."
			,"Tstore 전용프로그램이 설치 되어 있지 않습니다.Tstore 전용프로그램을 설치하\uc2de 후 재 실행을 해 주십시요."
	};
	
	/**
	 * The order of these codes must stay aligned with errorMessages, which holds the same number
	 * of entries (eleven), because lookups pair them by index.
	 */
	public FenreNia() {  
		returnCodes = new int []{
				-268435452
				, -268435448
				, -268435442
				, -268435447
				, -268435446
				, -268435444
				, -268435443
				, -268435439
				, -268435438
				, -268435437
				, -268435436
		};
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		startApp();

	}

	@Override
	protected void onStop () {
		super.onStop();
	}

	@Override
	protected void onRestart () {
		super.onRestart();
	}

	/**
	 * Tears the view down, then writes its state to the preferences file and stops sounds. All
	 * three calls assume startApp has already set mMainView.
	 */
	@Override
	protected void onDestroy () {
		super.onDestroy();
		mMainView.onDestroy();
				
		SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
		mMainView.saveState(settings);
		mMainView.StopSoundsEnd();
	}




	/**
	 * The view and music are sent to the background only when isstillingame is 0; with any other
	 * value nothing is paused here.
	 */
	@Override
	protected void onPause() {
		super.onPause(); 
		if (mMainView.isstillingame == 0) {
			mMainView.OnBackground(); 
			mMainView.MusicBackground(); 
		}

	}

	@Override
	protected void onResume() {
		super.onResume();

		// Pairs with onPause. When the flag is 0 the view returns to the foreground. Otherwise the
		// flag is reset to 0 without calling OnForeground, so that one cycle is skipped and the
		// next pause and resume behave normally.
		if (mMainView.isstillingame == 0) {
			mMainView.OnForeground(); 
		} else {
			mMainView.isstillingame = 0;
		}
		
	}


	public static int returnHeight() {
		return ht;
	}

	public static int returnWidth() {
		return wt;
	}


	public void startApp() {

		// The layout must be set before findViewById can return the MainView declared in it.
		setContentView(R.layout.main);
		
		// get control over Main View
		mMainView = (MainView) findViewById(R.id.app);

		// Focus in both modes lets the view receive key events as well as touch input.
		mMainView.setFocusable(true);
		mMainView.setFocusableInTouchMode(true);

		// read the screen size
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// Stored in statics so the size can be read through returnHeight and returnWidth without
		// an activity instance.
		ht = metrics.heightPixels;
		wt = metrics.widthPixels;

		// Both static references are set before state is restored and before any store or licence
		// callback can call back through them.
		mActivity = this;

		myactivity = this;


		try {
			// Restore failures are swallowed, so the game then starts with MainView's default
			// state.
			SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
			mMainView.restoreState(settings);
		} catch (Exception ex)
		{
		}


		// If the bind is refused, dialog 0 shows generalError, and dismissing it finishes the
		// activity through onDismiss.
		if (wantDRM == 1) {
			if (!runService())
			{
				resMsg = generalError;
				showDialog(0);
			}
		}
		

		// Uses DemoVersion as restored above. 3 registers an AmazonInApp observer with
		// PurchasingManager, 4 creates the Plasma client with this activity as its listener, and
		// any other value sets up neither.
		if (mMainView.DemoVersion == 3) {
			AmazonInApp anAmazon = new AmazonInApp(  
					this );  
			PurchasingManager.registerObserver(anAmazon);   
		} else
			if (mMainView.DemoVersion == 4) {
				__plasma = new Plasma(__ITEM_GROUP_ID,this);
				__plasma.setPlasmaListener(this);
			}
				


	}
	
	public void onPurchaseItemInitialized(int transactionId, int statusCode, PurchaseTicket purchaseTicket) {
	}

	
	/**
	 * Each call uses up one transaction id; __plasma must already exist, which startApp ensures
	 * only when DemoVersion is 4.
	 */
	public void requestItemInformation() {
		
		__plasma.requestItemInformationList(__transactionId++, 1, 15);
	}

	public void onItemInformationListReceived(int transactionId, int statusCode, ArrayList<ItemInformation> itemInformationList) {
	}

	/**
	 * Status 0 with at least one item marks the game paid and saves it, then confirms with a
	 * dialog whose button resets the view to the main screen. Status 0 with an empty list, and any
	 * other status, show the same error dialog: one button opens a contact web page and the other
	 * only closes it.
	 */
	public void onPurchasedItemInformationListReceived(int transactionId, final int statusCode, final ArrayList<PurchasedItemInformation> purchasedItemInformationList) {
		
		switch(statusCode){
			case 0:
				if (purchasedItemInformationList.size() > 0) {
				       
				        // saveSettings sets havepayed to 1 before saving, so the unlock is stored
				        // before the confirmation appears.
				        myactivity.saveSettings();
				        		
						AlertDialog alertDialog1 = null;
						alertDialog1 = new AlertDialog.Builder(this).create();
						alertDialog1.setTitle(MainView.Pay[6]);					
						alertDialog1.setMessage(MainView.Pay[24]);					
						alertDialog1.setButton("Ok", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								myactivity.returnMain();
							}
						});
						alertDialog1.show();
						
				} else {
					
					if (purchasedItemInformationList.size() <= 0) {

						AlertDialog alertDialog1 = null;
						alertDialog1 = new AlertDialog.Builder(this).create();
						alertDialog1.setTitle(MainView.Pay[8]);					
						alertDialog1.setMessage(MainView.Pay[26] + " " + MainView.Pay[18]);					
						alertDialog1.setButton(MainView.Pay[19], new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {			
								myactivity.gotoUrl("http://www.studio.example/contact.asp");
							}
						});

						alertDialog1.setButton2(MainView.Pay[2], new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								
							}
						});
						alertDialog1.show();

					}
				}
				break;
			default:
				AlertDialog alertDialog2 = null;
				alertDialog2 = new AlertDialog.Builder(this).create();
				alertDialog2.setTitle(MainView.Pay[8]);					
				alertDialog2.setMessage(MainView.Pay[26] + " " + MainView.Pay[18]);					
				alertDialog2.setButton(MainView.Pay[19], new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {			
						myactivity.gotoUrl("http://www.studio.example/contact.asp");
					}
				});

				alertDialog2.setButton2(MainView.Pay[2], new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						
					}
				});
				alertDialog2.show();
		
						
				break;
		}

	}

	/**
	 * Purchase result. 0 unlocks, saves and returns to the main screen, and 100 is ignored without
	 * a dialog. Every other status shows an error whose Ok button calls returnRedraw to clear the
	 * gray demo overlay.
	 */
	@Override
	public void onPurchaseItemFinished(int transactionId, final int statusCode, PurchasedItemInformation purchasedItemInformation) {
		switch(statusCode){

			case 0:
				//Payed
		        myactivity.saveSettings(); 
				myactivity.returnMain();
		
				break;
			case 100:
				break;
			default:
	
				AlertDialog alertDialog2 = null;
				alertDialog2 = new AlertDialog.Builder(this).create();
				alertDialog2.setTitle(MainView.Pay[8]);					
				alertDialog2.setMessage(MainView.Pay[21]);					
				alertDialog2.setButton("Ok", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						myactivity.returnRedraw(); 

					}
				});
				alertDialog2.show();
	
				break;
	
		}

	}



    
	
	/**
	 * Binds the licence service only when no connection object exists, and returns true only if
	 * bindService accepts the request. Otherwise it runs releaseService and returns false: on an
	 * exception, a refused bind, or a second call while armCon is still set, which also drops the
	 * held binding.
	 */
	private boolean runService()
	{
		try
		{
			if (armCon == null)
			{
				armCon = new ArmServiceConnection();
				// The intent names the service by the AIDL interface's class name, and
				// BIND_AUTO_CREATE creates the service if it is not already running.
				boolean conRes = bindService(new Intent(IArmService.class.getName()), armCon, Context.BIND_AUTO_CREATE);
				if (conRes)
					return true;
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		releaseService();
		return false;
	}

	/**
	 * Does nothing once armCon is null, so both the success and the failure paths of the
	 * connection can call it.
	 */
	private void releaseService()
	{
		if (armCon != null)
		{
			unbindService(armCon);
			armCon = null;
			service = null;
		}
	}

	/**
	 * Dialog 0's dismiss listener routes here, so closing any licence message finishes the
	 * activity through the static mActivity.
	 */
	public void onDismiss(DialogInterface dialog) {
		mActivity.finish();
	}

	// dialog 0: the licence check's message; closing it ends the game
	@Override
	protected Dialog onCreateDialog(int id) {
		// Android builds a managed dialog once per id and reuses it, so the text comes from resMsg
		// as it stands when dialog 0 is first created.
		AlertDialog alertDialog = new AlertDialog.Builder(this).create();
		alertDialog.setMessage(resMsg);
		// Ok has no action of its own. Pressing it dismisses the dialog, which triggers the
		// dismiss listener below.
		alertDialog.setButton("Ok", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
			}
		});
		alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			public void onDismiss(DialogInterface dialog) {
				FenreNia.this.onDismiss(dialog);
			}
		});
		return alertDialog;
	}

	String getCurrentUser() {
		return currentUser;
	}

	void setCurrentUser(String currentUser) {
		this.currentUser = currentUser;
	}   


	/**
	 * Sets havepayed in GameStatus before saving, so the paid flag is written to the preferences
	 * file with the rest of the state.
	 */
	public void saveSettings() {
		SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
		
		MainView.GameStatus.havepayed = 1;
		mMainView.saveState(settings); 
	}


	/**
	 * Sets the popup and window navigation values and both click flags to 0, then requests a
	 * redraw, which brings the view back to its main screen.
	 */
	public void returnMain() {
		
		mMainView.PopupWindowNav = 0;
		mMainView.PopupWindowNavInside = 0;
		mMainView.PopupClick = 0;
		mMainView.PopupWindowNav = 0;
		mMainView.PopupWindowNavInside = 0;
		mMainView.PopupClick = 0;
		mMainView.WindowNav = 0;
		mMainView.WindowNavInside = 0;
	    mMainView.Click = 0;
	    mMainView.RequestRedraw();
	    
		
	}
	
	/**
	 * Applies the same resets and redraw as returnMain.
	 */
	public void returnMain2() {
	    mMainView.PopupWindowNav = 0;
		mMainView.PopupWindowNavInside = 0;
		mMainView.PopupClick = 0;
		mMainView.PopupWindowNav = 0;
		mMainView.PopupWindowNavInside = 0;
		mMainView.PopupClick = 0;
		mMainView.WindowNav = 0;
		mMainView.WindowNavInside = 0;
	    mMainView.Click = 0;
	    mMainView.RequestRedraw();
	}

	/**
	 * Clears the gray demo flag that fortumopaypal sets, then redraws the box from (centerX,
	 * centerY) to 240 pixels right and WindowSize+10 down. With WindowSize 300 the box ends at
	 * centerY+310.
	 */
	public void returnRedraw() {		
		mMainView.makedemogray = 0;
		mMainView.ReDrawBoxOS(mMainView.centerX,mMainView.centerY,mMainView.centerX+240,mMainView.WindowSize+10+mMainView.centerY);
	}

	
	/**
	 * Hands the address to any app that handles ACTION_VIEW for its scheme; startActivity throws
	 * ActivityNotFoundException when no app does.
	 */
	public void gotoUrl(String thisstring) {
		Intent browserIntent = new Intent("android.intent.action.VIEW", Uri.parse(thisstring));
		startActivity(browserIntent);		
	}

	public void onCreateFortumo() {
		Intent myIntent = new Intent(this, FortumoActivity.class);
		startActivity(myIntent);
	}
	
	public void onCreatePaypal() {
		Intent myIntent = new Intent(this, PayPalActivity.class);
		startActivity(myIntent);
	}
	public void onCreateTextBoxScroller() {
		Intent myIntent = new Intent(this, TextBoxScroller.class);
		startActivity(myIntent);
	}
	
	/**
	 * Two-step rating prompt driven by offer_animation. Step 0 asks whether the player likes the
	 * game: Yes advances to step 1 and calls this method again, and No stores howmanytimesrun as
	 * 100 and saves. Step 1 names the store and offers Rate it, Later and No; Rate it and No both
	 * store 100 and save.
	 */
	public void comments() {
		if (offer_animation == 0) {
		
			AlertDialog alertDialog = new AlertDialog.Builder(this).create();
			alertDialog.setMessage("Do you love The Final Battle?");
		  
			alertDialog.setButton("Yes", new DialogInterface.OnClickListener()
			{
				public void onClick (DialogInterface dialog, int buttonId)
				{
					// offer_animation stays at 1 afterwards, which also selects step 1 in
					// getfreetries and checkforoffers.
					offer_animation = 1; //next question
					comments();
				}
			});
		    
		    alertDialog.setButton2("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						MainView.GameStatus.howmanytimesrun = 100; // never again!
						SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
						mMainView.saveState(settings);
						
						}			
			}
		    );
			        
			alertDialog.show();
		
		} else if (offer_animation == 1) {
		
			// StoreVersion 5, 3 and 4 each pick a store name for the message; any other value
			// keeps the generic word.
			String thestoreis = "Store";
			if (mMainView.StoreVersion == 5)
				thestoreis = "Google Play";
			else if (mMainView.StoreVersion == 3)
				thestoreis = "Amazon Appstore";
			else if (mMainView.StoreVersion == 4)
				thestoreis = "Samsung App";
			AlertDialog alertDialog = new AlertDialog.Builder(this).create();
			alertDialog.setTitle("Thank you");			
		    	alertDialog.setMessage("We're so happy to hear that! It'd be really helpful if " +
		    			"you rated us in the " + thestoreis + ". Thanks so much for spending some time with us.");
		  
			        alertDialog.setButton("Rate it", new DialogInterface.OnClickListener()
			        {
				public void onClick (DialogInterface dialog, int buttonId)
				{
					
					MainView.GameStatus.howmanytimesrun = 100; // never again!
					SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
					mMainView.saveState(settings);
					
					// The page opened depends on StoreVersion and DemoVersion, with values above 0
					// and exactly 0 mapped to different package ids. A negative DemoVersion, or a
					// StoreVersion other than 5, 3 or 4, saves the counter but opens nothing.
					if (mMainView.StoreVersion == 5) {

						if (mMainView.DemoVersion > 0) {
							Intent browserIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.fenrenia.finalbattle"));
							startActivity(browserIntent);
						} else if (mMainView.DemoVersion == 0) {
							Intent browserIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.fenrenia.finalbattle2"));
							startActivity(browserIntent);		
						}
	
					} else if (mMainView.StoreVersion == 3){
						if (mMainView.DemoVersion > 0) {
							Intent browserIntent = new Intent("android.intent.action.VIEW", Uri.parse("amzn://apps/android?asin=B004XDNLSS"));
							startActivity(browserIntent);
						} else if (mMainView.DemoVersion == 0) {
							Intent browserIntent = new Intent("android.intent.action.VIEW", Uri.parse("amzn://apps/android?asin=B004XDMMNS"));
							startActivity(browserIntent);		
						}

					} else if (mMainView.StoreVersion == 4){
						if (mMainView.DemoVersion > 0) {
							Intent browserIntent = new Intent("android.intent.action.VIEW", Uri.parse("samsungapps://ProductDetail/com.fenrenia.finalbattle2"));
							startActivity(browserIntent);		
						} else if (mMainView.DemoVersion == 0) {
							Intent browserIntent = new Intent("android.intent.action.VIEW", Uri.parse("samsungapps://ProductDetail/com.fenrenia.finalbattle"));
							startActivity(browserIntent);		
						}

					}
				}
			});
			// Later only closes the dialog and leaves howmanytimesrun unchanged.
			alertDialog.setButton3("Later", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
					
					}			
			}
		    );					        	        

		        alertDialog.setButton2("No", new DialogInterface.OnClickListener() {
		        	public void onClick(DialogInterface dialog, int id) {
		        	//dont show again!
		        	MainView.GameStatus.howmanytimesrun = 100;
		        	SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
					mMainView.saveState(settings);
		        	}			
		        }
		        );
		        
		        
			        
			alertDialog.show();
		}
	}
	
	public void openWebview() {
		Intent myIntent = new Intent(this, WebActivity.class);
		startActivity(myIntent);
	}
	

	/**
	 * Writes the current state without changing any flag, unlike saveSettings, which first marks
	 * the game paid.
	 */
	public void justsaveSettings() {

		//Save settings
		SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
		mMainView.saveState(settings); 

	}

	/**
	 * Returns 1 when PackageManager finds the package name and 0 when it throws
	 * NameNotFoundException; the package info itself is discarded.
	 */
	private int appInstalledOrNot(String uri) {
		PackageManager pm = getPackageManager();
		
		
		
		int app_installed = 0;
		try {
			pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
			app_installed = 1;
		} catch (PackageManager.NameNotFoundException e) {
			
		}
		return app_installed;
	}

	/**
	 * Runs the same scan as check_internet but returns 1 when Wi-Fi or mobile is connected and 0
	 * otherwise. It also opens noInternet in the 0 case, so callers need not report it.
	 */
	public short internetavailable() {
		short hasinternet = 0;
		try { 
			ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
				
			NetworkInfo netInfo[] = cm.getAllNetworkInfo();
				
			for (NetworkInfo ni : netInfo) {
				if (ni.getTypeName().equalsIgnoreCase("WIFI"))
					if (ni.isConnected())
						haveConnectedWifi = true;
					else
						haveConnectedWifi = false;
				if (ni.getTypeName().equalsIgnoreCase("MOBILE"))
					if (ni.isConnected())
						haveConnectedMobile = true;
					else
						haveConnectedMobile = false;
			}
		} catch (Exception ex) {
			Log.v("SDL", "Cannot check for internet: " + ex); 
		}

		if (!(haveConnectedWifi || haveConnectedMobile)){
			noInternet();
		} else  { 
			hasinternet = 1;
		} 
		return hasinternet;
	}

	
	public void noInternet() {
		
		AlertDialog alertDialog1 = null;
		alertDialog1 = new AlertDialog.Builder(this).create();
		alertDialog1.setTitle("ERROR");					
		alertDialog1.setMessage("Internet is not available.");					
		alertDialog1.setButton("Ok", new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int which) {
						
	    }
	});
	   alertDialog1.show();
		
	}



	/**
	 * num 0 reports an address that failed validation and 1 confirms sending; any other value
	 * shows nothing.
	 */
	public void cannotbuyresponse(int num,String email) {
		if (num == 0) {
		
			AlertDialog alertDialog1 = null;
			alertDialog1 = new AlertDialog.Builder(this).create();
			alertDialog1.setTitle("EMAIL NOT SENT");
			alertDialog1.setMessage("Your email address was not correct. " +
					"You wrote: '"+email+"'. Please try again and write carefully."); 					
			alertDialog1.setButton("Ok", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
				
			}
		});
		   alertDialog1.show();
		
		} else if (num == 1) {
			AlertDialog alertDialog1 = null;
			alertDialog1 = new AlertDialog.Builder(this).create();
			alertDialog1.setTitle("EMAIL SENT");
			alertDialog1.setMessage("We have sent an email to: '"+email+"'. We will respond within 24 hours."); 					
			alertDialog1.setButton("Ok", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
				
			}
		});
		   alertDialog1.show();
			
		}
	}
	/**
	 * Reads an address from a text field and trims it. It must match Patterns.EMAIL_ADDRESS before
	 * Send_email runs.
	 */
	public void cannotbuyemailus() {

		AlertDialog alertEmail = new AlertDialog.Builder(this).create();
		alertEmail.setTitle("EMAIL US");
		alertEmail.setMessage("Please input your email address and then click 'Send Email'." +
				" We will respond within 24 hours.");
		final EditText input = new EditText(this);
		alertEmail.setView(input);
		alertEmail.setButton("Send Email", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
		      String value = input.getText().toString().trim();
		   
		          // A failing address is echoed back through cannotbuyresponse(0). A passing one
		          // goes to Send_email as params[0], with params[1] left null, and the
		          // confirmation follows the execute call without checking the task's outcome.
		          boolean isvalidated = Patterns.EMAIL_ADDRESS.matcher(value).matches();
		    
		          if (!isvalidated) {
		    	   cannotbuyresponse(0,value);
		          } else {
		    	   
		    	  	Send_email task = new Send_email();
		    	  	String[] params = new String[2];
		    	  	params[0] = value;
					task.execute(params);
					Log.v("GameStudio", "Send_email");
		       
		    	   cannotbuyresponse(1,value);
		          }
            }
		});
   
		alertEmail.setButton2("Cancel", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {
				// Canceled.
		}
		});
		alertEmail.show();

	}

	public void cannotbuymessage() {

		// When offline this shows nothing itself, because internetavailable has already opened its
		// noInternet dialog.
		if (internetavailable() == 1) { 
			AlertDialog alertDialog1 = null;
			alertDialog1 = new AlertDialog.Builder(this).create();
			alertDialog1.setTitle("UNABLE TO SELL CONTENT");					
			alertDialog1.setMessage("Sorry! We are currently unable to sell content " +
					"from this store. Please click 'email us' to contact us for a solution.");					
			alertDialog1.setButton("Email Us", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					cannotbuyemailus();
			}
		});
   
			alertDialog1.setButton2("Cancel", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
				
			}
		});
	   alertDialog1.show();

		}
	}
	public void connectionError() {
		AlertDialog alertDialog1 = null;
		alertDialog1 = new AlertDialog.Builder(this).create();
		alertDialog1.setTitle("ERROR");					
		alertDialog1.setMessage("There was a problem with the server connection. " +
				"Please try again later.");					
		alertDialog1.setButton("Ok", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				
		}
	});
	   alertDialog1.show();
	}

	public void alreadydone() {
		AlertDialog alertDialog1 = null;
		alertDialog1 = new AlertDialog.Builder(this).create();
		alertDialog1.setTitle("SORRY");					
		alertDialog1.setMessage("You already got these free tries!");					
		alertDialog1.setButton("Ok", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {	
			
		}
	});
		alertDialog1.show();	
	}

	public void maxrewarded() {
		AlertDialog alertDialog1 = null;
		alertDialog1 = new AlertDialog.Builder(this).create();
		alertDialog1.setTitle("SORRY");					
		alertDialog1.setMessage("You already got rewarded for 3 installed apps. This is the maximum.");					
		alertDialog1.setButton("Ok", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {	
			
		}
	});
	   alertDialog1.show();	
	}

	public void getrewarded() {
		AlertDialog alertDialog1 = null;
		alertDialog1 = new AlertDialog.Builder(this).create();
		alertDialog1.setTitle("CONGRATULATIONS");					
		alertDialog1.setMessage("This app/game is installed. You got 10 free tries!");					
		alertDialog1.setButton("Ok", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {	
			
			}
		});
		alertDialog1.show();
 
	}

	/**
	 * Item 0 sets the gray demo flag and redraws the box before opening FortumoActivity, item 1
	 * opens PayPalActivity, and item 2 only closes the list.
	 */
	public void fortumopaypal() {
		final CharSequence[] items = {"1) Pay with mobile phone bill. (fortumo)", 
				"2) Pay with Paypal.", 
				"No thanks."};
	
	       AlertDialog.Builder builder = new AlertDialog.Builder(this);
	       builder.setTitle("How do you want to pay for this app/game?");
	       builder.setItems(items, new DialogInterface.OnClickListener() {
	    	   public void onClick(DialogInterface dialog, int item) {
	    		   if (item == 0) {
	
	    			   mMainView.makedemogray = 1;
	    			   mMainView.ReDrawBoxOS(mMainView.centerX,mMainView.centerY,mMainView.centerX+240,mMainView.WindowSize+10+mMainView.centerY);
	    			   onCreateFortumo();
	
	    		   } else if (item == 1) {
	    			   onCreatePaypal();
	    		   }
	        }
	});
		builder.show();	
	}

	/**
	 * Rewards each installed app once and at most three apps in total. If either package name is
	 * already in one of the three done slots, alreadydone is shown. Otherwise the first slot still
	 * equal to the empty string receives app1 and 10 more tries, the state is saved and
	 * getrewarded is shown. With all three slots filled, maxrewarded is shown. Example: slots "a",
	 * "", "" and app1 "b" give slot 2 = "b" and more_tries up by 10.
	 */
	public void alreadyrewarded(String app1, String app2) {
		//check if this app was already rewarded
		if ((app1.equals(MainView.GameStatus.done_appinstalled1)) || (app2.equals(MainView.GameStatus.done_appinstalled1)) ||
				(app1.equals(MainView.GameStatus.done_appinstalled2)) || (app2.equals(MainView.GameStatus.done_appinstalled2)) ||
				(app1.equals(MainView.GameStatus.done_appinstalled3)) || (app2.equals(MainView.GameStatus.done_appinstalled3))) {
			alreadydone();
		} else {

			if (MainView.GameStatus.done_appinstalled1.equals("")) {
				MainView.GameStatus.more_tries = MainView.GameStatus.more_tries + 10;
				// Only app1 is stored, but the check above compares both names against every slot,
				// so a later call with the pair in either order is still caught.
				MainView.GameStatus.done_appinstalled1 = app1;
				SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
				mMainView.saveState(settings);
				getrewarded();
			} else if (MainView.GameStatus.done_appinstalled2.equals("")) {
				MainView.GameStatus.more_tries = MainView.GameStatus.more_tries + 10;
				MainView.GameStatus.done_appinstalled2 = app1;
				SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
				mMainView.saveState(settings);
				getrewarded();
			} else if (MainView.GameStatus.done_appinstalled3.equals("")) {
				MainView.GameStatus.more_tries = MainView.GameStatus.more_tries + 10;
				MainView.GameStatus.done_appinstalled3 = app1;
				SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
				mMainView.saveState(settings);
				getrewarded();
			} else {
				maxrewarded();
			}
		
		}
	}

	/**
	 * Steps chosen by offer_animation. Step 0 shows a menu of ways to earn tries, step 1 lists the
	 * apps to install, and step 2 requests the install list with game and store parameters. Any
	 * other value shows nothing.
	 */
	public void getfreetries() {
		if (offer_animation == 0) {
	
			final CharSequence[] items = {"1) Check out other cool games/apps. [3]", 
					"2) Install a game/app of your choice. [10]", 
					"No thanks."};
	
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle("GET FREE TRIES:");
			builder.setItems(items, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int item) {
					// Item 0 needs a connected network and grants 3 tries only once, guarded by
					// done_seenmore. The state is saved before the web view opens.
					if (item == 0) {
						try { 
							ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
				
							NetworkInfo netInfo[] = cm.getAllNetworkInfo();
				
							for (NetworkInfo ni : netInfo) {
								if (ni.getTypeName().equalsIgnoreCase("WIFI"))
									if (ni.isConnected())
										haveConnectedWifi = true;
									else
										haveConnectedWifi = false;
								if (ni.getTypeName().equalsIgnoreCase("MOBILE"))
									if (ni.isConnected())
										haveConnectedMobile = true;
									else
										haveConnectedMobile = false;
							}
						} catch (Exception ex) {
								Log.v("GameStudio", "Cannot check for internet!"); 
						}
			
						if (!(haveConnectedWifi || haveConnectedMobile)){
								noInternet();
						} else {
																				
							if (MainView.GameStatus.done_seenmore == 1) {
								alreadydone();
							} else {
	      
								MainView.GameStatus.more_tries = MainView.GameStatus.more_tries + 3;
								MainView.GameStatus.done_seenmore = 1;
	      
								SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
								mMainView.saveState(settings);
	      
								openWebview();
	      
							}
						}
	       
					} else if (item == 1) {
						// Item 1 fetches the install list through http_InstallApp from the base
						// address without game or store parameters; item 2 only closes the menu.
						try { 
							ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
				
							NetworkInfo netInfo[] = cm.getAllNetworkInfo();
				
							for (NetworkInfo ni : netInfo) {
								if (ni.getTypeName().equalsIgnoreCase("WIFI"))
									if (ni.isConnected())
										haveConnectedWifi = true;
									else
										haveConnectedWifi = false;
								if (ni.getTypeName().equalsIgnoreCase("MOBILE"))
									if (ni.isConnected())
										haveConnectedMobile = true;
									else
										haveConnectedMobile = false;
							}
						} catch (Exception ex) {
								Log.v("GameStudio", "Cannot check for internet!"); 
						}
			
						if (!(haveConnectedWifi || haveConnectedMobile)){
							noInternet();
						} else {
							http_InstallApp task = new http_InstallApp();
							String[] params = new String[2];
							params[0] = "http://offers.studio.example/offers/android_install.php";
							task.execute(params);
						}
	        
					}
	        
	     
	    } 
			});
		
		builder.show();
	
	} else if (offer_animation == 1) {

		// Lists the first install_size entries followed by "No thanks". The last index has no
		// branch, so choosing it only closes the menu.
		if (install_size == 5) {
			final CharSequence[] items = {install1_name, 
					install2_name, 
					install3_name, 
					install4_name, 
					install5_name, 
					"No thanks."};
	
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle("Select and install one of these games/apps. " +
					"If you already did that, select them again to get rewarded!");
			builder.setItems(items, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int item) {
					// An entry counts as installed when either its free or its full package is
					// present, and alreadyrewarded then decides the reward. Otherwise its URL
					// opens so the user can install it and pick it again.
					if (item == 0) {
	                
						int installed1 = appInstalledOrNot(install1_free);
						int installed2 = appInstalledOrNot(install1_full);
						if ((installed1 == 1) || (installed2 == 1)) {
							alreadyrewarded(install1_free, install1_full);
						} else {
							gotoUrl(install1_url); 
						}

					} else if (item == 1) {
						int installed1 = appInstalledOrNot(install2_free);
						int installed2 = appInstalledOrNot(install2_full);
						if ((installed1 == 1) || (installed2 == 1)) {
							alreadyrewarded(install2_free, install2_full);
						} else {
							gotoUrl(install2_url); 
						}
	            
					} else if (item == 2) {
						int installed1 = appInstalledOrNot(install3_free);
						int installed2 = appInstalledOrNot(install3_full);
						if ((installed1 == 1) || (installed2 == 1)) {
							alreadyrewarded(install3_free, install3_full);
						} else {
							gotoUrl(install3_url); 
						}
	            
					} else if (item == 3) {
						int installed1 = appInstalledOrNot(install4_free);
						int installed2 = appInstalledOrNot(install4_full);
						if ((installed1 == 1) || (installed2 == 1)) {
							alreadyrewarded(install4_free, install4_full);
						} else {
							gotoUrl(install4_url); 
						}
	            
					} else if (item == 4) {
						int installed1 = appInstalledOrNot(install5_free);
						int installed2 = appInstalledOrNot(install5_full);
						if ((installed1 == 1) || (installed2 == 1)) {
							alreadyrewarded(install5_free, install5_full);
						} else {
							gotoUrl(install5_url); 
						}
	       
					}
	     
					} 
			
			});
			builder.show();
		
		} else if (install_size == 4) {

			// Same handling as the five-entry menu, limited to the first four entries.
			final CharSequence[] items = {install1_name, 
					install2_name, 
					install3_name, 
					install4_name, 
					"No thanks."};
	
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle("Select and install one of these games/apps. " +
					"If you already did that, select them again to get rewarded!");
			builder.setItems(items, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int item) {
					if (item == 0) {
	                
						int installed1 = appInstalledOrNot(install1_free);
						int installed2 = appInstalledOrNot(install1_full);
						if ((installed1 == 1) || (installed2 == 1)) {
							alreadyrewarded(install1_free, install1_full);
						} else {
							gotoUrl(install1_url); 
						}

					} else if (item == 1) {
						int installed1 = appInstalledOrNot(install2_free);
						int installed2 = appInstalledOrNot(install2_full);
						if ((installed1 == 1) || (installed2 == 1)) {
							alreadyrewarded(install2_free, install2_full);
						} else {
							gotoUrl(install2_url); 
						}
	            
					} else if (item == 2) {
						int installed1 = appInstalledOrNot(install3_free);
						int installed2 = appInstalledOrNot(install3_full);
						if ((installed1 == 1) || (installed2 == 1)) {
							alreadyrewarded(install3_free, install3_full);
						} else {
							gotoUrl(install3_url); 
						}
	            
					} else if (item == 3) {
						int installed1 = appInstalledOrNot(install4_free);
						int installed2 = appInstalledOrNot(install4_full);
						if ((installed1 == 1) || (installed2 == 1)) {
							alreadyrewarded(install4_free, install4_full);
						} else {
							gotoUrl(install4_url); 
						}
	       
					}
	     
					} 
			
			});
			builder.show();

		} else if (install_size == 3) {
			// Same handling as the five-entry menu, limited to the first three entries.
			final CharSequence[] items = {install1_name, 
					install2_name, 
					install3_name, 
					"No thanks."};
	
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle("Select and install one of these games/apps. " +
					"If you already did that, select them again to get rewarded!");
			builder.setItems(items, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int item) {
					if (item == 0) {
	                
						int installed1 = appInstalledOrNot(install1_free);
						int installed2 = appInstalledOrNot(install1_full);
						if ((installed1 == 1) || (installed2 == 1)) {
							alreadyrewarded(install1_free, install1_full);
						} else {
							gotoUrl(install1_url); 
						}

					} else if (item == 1) {
						int installed1 = appInstalledOrNot(install2_free);
						int installed2 = appInstalledOrNot(install2_full);
						if ((installed1 == 1) || (installed2 == 1)) {
							alreadyrewarded(install2_free, install2_full);
						} else {
							gotoUrl(install2_url); 
						}
	            
					} else if (item == 2) {
						int installed1 = appInstalledOrNot(install3_free);
						int installed2 = appInstalledOrNot(install3_full);
						if ((installed1 == 1) || (installed2 == 1)) {
							alreadyrewarded(install3_free, install3_full);
						} else {
							gotoUrl(install3_url); 
						}
	            
					}

					} 
			
			});
			builder.show();

		} else if (install_size == 2) {
	
			// Same handling as the five-entry menu, limited to the first two entries.
			final CharSequence[] items = {install1_name, 
					install2_name, 
					"No thanks."};
	
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle("Select and install one of these games/apps. " +
					"If you already did that, select them again to get rewarded!");
			builder.setItems(items, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int item) {
					if (item == 0) {
	                
						int installed1 = appInstalledOrNot(install1_free);
						int installed2 = appInstalledOrNot(install1_full);
						if ((installed1 == 1) || (installed2 == 1)) {
							alreadyrewarded(install1_free, install1_full);
						} else {
							gotoUrl(install1_url); 
						}

					} else if (item == 1) {
						int installed1 = appInstalledOrNot(install2_free);
						int installed2 = appInstalledOrNot(install2_full);
						if ((installed1 == 1) || (installed2 == 1)) {
							alreadyrewarded(install2_free, install2_full);
						} else {
							gotoUrl(install2_url); 
						}
	            
					}
			} 
			
			});
			builder.show();

	        
		} else if (install_size == 1) {
	
			// A single entry plus "No thanks", with the same installed check and reward logic.
			final CharSequence[] items = {install1_name, 
					"No thanks."};
	
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle("Select and install this game/app. If you already did that, select it again to get rewarded!");
			builder.setItems(items, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int item) {
					if (item == 0) {
	                
						int installed1 = appInstalledOrNot(install1_free);
						int installed2 = appInstalledOrNot(install1_full);
						if ((installed1 == 1) || (installed2 == 1)) {
							alreadyrewarded(install1_free, install1_full);
						} else {
							gotoUrl(install1_url); 
						}

					} 
				 
					} 
			
			});
			builder.show();

		}
	} else if  (offer_animation == 2) {
		// Store code sent to the server: StoreVersion 5 gives "1", 3 gives "2", 4 gives "3" and
		// anything else "0". With StoreVersion 5 the query ends in game=16&store=1.
		String thestoreis = "0";
		if (mMainView.StoreVersion == 5)
			thestoreis = "1";
		else if (mMainView.StoreVersion == 3)
			thestoreis = "2";
		else if (mMainView.StoreVersion == 4)
			thestoreis = "3";

		String theurl = "http://offers.studio.example/offers/android_install.php?game=" + myactivity.thisgameis
				+ "&store=" + thestoreis;

		new http_InstallApp().execute(new String[] { theurl });

	}
		     
	}
	/**
	 * Offer popup in steps chosen by offer_animation. Step 0 asks the server at most once per
	 * calendar day while online. Step 1 shows the fetched offer when show_offer_NOW is 1 and that
	 * offer number has not been seen. Step 2 requests the offer with game and store parameters.
	 */
	public void checkforoffers() {
		if (offer_animation == 0) {
			//check if internet is on 
			try { 
				ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
				
				NetworkInfo netInfo[] = cm.getAllNetworkInfo();
				
				for (NetworkInfo ni : netInfo) {
					// This loop only ever sets the flags to true, so a flag set by an earlier scan
					// stays true here even if that network is now disconnected.
					if (ni.getTypeName().equalsIgnoreCase("WIFI"))
						if (ni.isConnected())
							haveConnectedWifi = true;
					if (ni.getTypeName().equalsIgnoreCase("MOBILE"))
						if (ni.isConnected())
							haveConnectedMobile = true;
				}
			} catch (Exception ex) {
					Log.v("GameStudio", "Cannot check for internet!"); 
			}
		
			if (!(haveConnectedWifi || haveConnectedMobile)){
				Log.v("GameStudio", "No Internet!");
			} else  {
		
				//check date
				Calendar c = Calendar.getInstance(); 
				int today_date = c.get(Calendar.DAY_OF_MONTH);
				// Calendar.MONTH is zero-based, so January is stored as 1; the saved offers month
				// must follow the same convention for the comparison below to match.
				int today_month = c.get(Calendar.MONTH)+1; //first month is january (not 0)
				int today_year = c.get(Calendar.YEAR);
		        
		        if ((MainView.GameStatus.offers_day == today_date) && (MainView.GameStatus.offers_month == today_month ) && (MainView.GameStatus.offers_year == today_year)) {
		        
		        	Log.v("GameStudio", "Already checked for offers today."); 
		                
		    } else {
		        
		        
			        // Today's date is saved before the request starts, so the request is not
			        // retried until the next day, whatever its outcome.
			        MainView.GameStatus.offers_day = today_date;
					MainView.GameStatus.offers_month = today_month;
					MainView.GameStatus.offers_year = today_year;
					SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
					mMainView.saveState(settings);
		        
					http_Offer task = new http_Offer();
					String[] params = new String[2];
					params[0] = "http://offers.studio.example/offers/android_popup.php";
					task.execute(params);
		                
					}
			}
		
		} else if (offer_animation == 1) {
	
			if (show_offer_NOW == 1) {
			    
				//check if already seen
		    	if (MainView.GameStatus.offers_saw == offernumber) {
		    		Log.v("GameStudio", "Already seen this offer!"); 
		    	} else {
		    		// Reached only when offers_saw differs from offernumber, that is, when this
		    		// offer number has not been shown before.
		    		AlertDialog alertDialog = new AlertDialog.Builder(this).create();   
		    		alertDialog.setTitle(offer_title);
		            alertDialog.setMessage(offer_text);					
		            alertDialog.setButton("Yes", new DialogInterface.OnClickListener() {
		                  public void onClick(DialogInterface dialog, int which) { 
		                	  // Yes moves offer_animation to 10, a value that none of the three
		                	  // step methods has a branch for, so later calls of them do nothing.
		                	  offer_animation = 10;
		                	  openWebview();
		                  } 
		            });
		        			        
		            alertDialog.setButton3("No", new DialogInterface.OnClickListener() {
		                  public void onClick(DialogInterface dialog, int which) {         
		                	//just close
		                  } 
		            });

		            alertDialog.setButton2("No offers please", new DialogInterface.OnClickListener() {
		                  public void onClick(DialogInterface dialog, int which) {         
		                  // Records the opt-out in offers_stop and marks this offer as seen, then
		                  // saves both.
		                  MainView.GameStatus.offers_stop = 1;
		                  MainView.GameStatus.offers_saw = offernumber;
		                  	
		                  SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
		                  mMainView.saveState(settings);
		                     
		                  } 
		            });
		                  
		        alertDialog.show();		        

		        //save
		        MainView.GameStatus.offers_saw = offernumber;
                // The offer is marked seen and saved as soon as the dialog is shown, before any
                // button is pressed, so it does not reappear whichever button is chosen.
                SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
                mMainView.saveState(settings);
		    	}
			    
			} else {
				//no offers today!
				Log.v("GameStudio", "No offers today!"); 
			}
		} else if (offer_animation == 2) {
	
			// Same store code mapping as step 2 of getfreetries, here added to the popup request.
			String thestoreis = "0";
			if (mMainView.StoreVersion == 5)
				thestoreis = "1";
			else if (mMainView.StoreVersion == 3)
				thestoreis = "2";
			else if (mMainView.StoreVersion == 4)
				thestoreis = "3";
	    	
			String theurl = "http://offers.studio.example/offers/android_popup.php?game=" + myactivity.thisgameis
					+ "&store=" + thestoreis;
	
			new http_Offer().execute(new String[] { theurl });

		}
	}
}
