package com.fenrenia.finalbattle;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.paypal.android.MEP.CheckoutButton;
import com.paypal.android.MEP.PayPal;
import com.paypal.android.MEP.PayPalInvoiceData;
import com.paypal.android.MEP.PayPalInvoiceItem;
import com.paypal.android.MEP.PayPalPayment;

import java.math.BigDecimal;

/**
 * Checkout screen: a background thread initializes the PayPal library, and only then is the
 * checkout button added. The exit button finishes the screen.
 */
public class PayPalActivity extends Activity implements View.OnClickListener {

    private static final String temail = "payments@shop.example";
    /**
     * This is parsed with new BigDecimal in exampleSimplePayment, so "3.95" becomes a subtotal of
     * 3.95 with scale 2. A malformed value throws only when the checkout button is pressed.
     */
    private static final String tprice = "3.95"; // This must be a string with the format 0.00
    private static final String appID = "YOUR_PAYPAL_APP_ID";
    /**
     * onActivityResult ignores any result whose request code differs from this value.
     */
    private static final int request = 1; // Request code for the checkout activity.
    private static final int server = 1;

    Button exitApp;
    public static final String build = "10.12.09.8053";
    /**
     * These are static because PaypalResult writes them from the library callbacks and
     * onActivityResult reads them back. If no callback ran, they keep an older value or null.
     */
    public static String resultExtra;    // Used for displaying PayPal MPL generated data.
    public static String resultTitle;    // Used for displaying PayPal MPL generated data.
    public static String resultInfo;    // Used for displaying PayPal MPL generated data.

    /**
     * These are message codes for hRefresh. handleMessage switches on them, so the two values must
     * stay distinct.
     */
    protected static final int INITIALIZE_SUCCESS = 0;
    protected static final int INITIALIZE_FAILURE = 1;

    TextView info;    // More info on success/failure.
    TextView title;    // Success/failure title.
    LinearLayout layoutSimplePayment;
    TextView labelSimplePayment;

    CheckoutButton launchSimplePayment;

    ScrollView scroller;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Thread that will initialize the PayPal library.
        Thread libraryInitializationThread = new Thread() {
            public void run() {
                // This runs off the UI thread. The outcome goes through hRefresh so that views are
                // only touched on the main thread.
                initLibrary();
                // Verify the library is initialized.
                if (PayPal.getInstance().isLibraryInitialized()) {
                    // if initialize succeeds, then you are ready to enable users to make payments.
                    hRefresh.sendEmptyMessage(INITIALIZE_SUCCESS);
                } else {
                    hRefresh.sendEmptyMessage(INITIALIZE_FAILURE);
                }
            }
        };
        // The thread starts before the views exist. This is fine because hRefresh messages run on
        // the main looper only after onCreate returns, when layoutSimplePayment, title and info
        // are all set.
        libraryInitializationThread.start();

        scroller = new ScrollView(this);
        FrameLayout.LayoutParams pars = new FrameLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
        scroller.setLayoutParams(pars);
        scroller.setBackgroundColor(0xff000000);

        // Construct the wrapper for the other views.
        LinearLayout main = new LinearLayout(this);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
        main.setLayoutParams(params);
        main.setGravity(Gravity.CENTER_HORIZONTAL);
        main.setOrientation(LinearLayout.VERTICAL);
        main.setPadding(10, 10, 10, 10);
        main.setBackgroundColor(Color.TRANSPARENT);

        // Construct the main logo.
        ImageView logo = new ImageView(this);
        logo.setImageResource(R.drawable.logo);
        logo.setAdjustViewBounds(true);
        logo.setLayoutParams(new Gallery.LayoutParams(220, LayoutParams.WRAP_CONTENT));
        main.addView(logo);

        // Build the Simple Payment button, and add it.
        layoutSimplePayment = new LinearLayout(this);
        FrameLayout.LayoutParams paramsSimplePayment = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutSimplePayment.setLayoutParams(paramsSimplePayment);
        layoutSimplePayment.setGravity(Gravity.CENTER_HORIZONTAL);
        layoutSimplePayment.setOrientation(LinearLayout.VERTICAL);
        layoutSimplePayment.setPadding(0, 5, 0, 5);

        labelSimplePayment = new TextView(this);
        labelSimplePayment.setGravity(Gravity.CENTER_HORIZONTAL);

        // Hidden until setupButtons shows it together with the checkout button.
        labelSimplePayment.setText("" + MainView.Pay[0] + "\n" + "");

        layoutSimplePayment.addView(labelSimplePayment);
        labelSimplePayment.setVisibility(View.GONE);

        main.addView(layoutSimplePayment);
        // Add the title view. (Will have Success/Failure messages)
        title = new TextView(this);
        title.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT));
        title.setPadding(0, 5, 0, 5);
        title.setGravity(Gravity.CENTER_HORIZONTAL);
        title.setTextSize(30.0f);
        title.setVisibility(View.GONE);
        main.addView(title);

        // Add the info view. (Will have more info on Success/Failure messages)
        info = new TextView(this);
        info.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT));
        info.setPadding(0, 5, 0, 5);
        info.setGravity(Gravity.CENTER_HORIZONTAL);
        info.setTextSize(20.0f);
        info.setVisibility(View.VISIBLE);
        // Pay[1] shows while the library initializes. setupButtons clears and hides it, and
        // showFailure replaces it with Pay[3].
        info.setText(MainView.Pay[1]);

        main.addView(info);

        // Build the exit button, and add it.
        LinearLayout layoutExit = new LinearLayout(this);
        FrameLayout.LayoutParams paramsExit = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutExit.setLayoutParams(paramsExit);
        layoutExit.setGravity(Gravity.CENTER_HORIZONTAL);
        layoutExit.setOrientation(LinearLayout.VERTICAL);
        layoutExit.setPadding(0, 25, 0, 5);

        exitApp = new Button(this);
        exitApp.setLayoutParams(new FrameLayout.LayoutParams(200, LayoutParams.WRAP_CONTENT));
        exitApp.setOnClickListener(this);
        exitApp.setText(MainView.Pay[2]);

        layoutExit.addView(exitApp);

        main.addView(layoutExit);

        scroller.addView(main);
        setContentView(scroller);

    }

    private void initLibrary() {
        // Get the PayPal class instance for your application that is used to initialize the library.
        PayPal pp = PayPal.getInstance();

        // Only the first call in the process initializes the library. Later visits reuse that
        // instance and keep its earlier language, even if Language has changed since.
        if (pp == null) {
            pp = PayPal.initWithAppID(this, appID, server);
            // Optionally, set a language for the PayPal UI. It must be a 5-character string with an underscore, like "en_US".
            String lang = "en_US";
            // Language values 0 to 2, and any value not listed here, use en_US. Values 3 to 6 pick
            // de_DE, it_IT, fr_FR and es_ES.
            if (MainView.GameStatus.Language == 0) {
                lang = "en_US";
            } else if (MainView.GameStatus.Language == 1) {
                lang = "en_US";
            } else if (MainView.GameStatus.Language == 2) {
                lang = "en_US";
            } else if (MainView.GameStatus.Language == 3) {
                lang = "de_DE";
            } else if (MainView.GameStatus.Language == 4) {
                lang = "it_IT";
            } else if (MainView.GameStatus.Language == 5) {
                lang = "fr_FR";
            } else if (MainView.GameStatus.Language == 6) {
                lang = "es_ES";
            }
            pp.setLanguage(lang); // Sets the language for the library.
            // Sets who pays the fee.
            pp.setFeesPayer(0);
            // Set to true if the transaction will require shipping.
            pp.setShippingEnabled(false);
            // Dynamic Amount Calculation allows you to set tax and shipping amounts based on the user's shipping address.
            // Shipping must be enabled for Dynamic Amount Calculations. This also requires you to create a class that implements PaypalCalculateAmountsHook.
            pp.setDynamicAmountCalculationEnabled(false);
        }
    }

    /**
     * When this is called, the PayPal Library is ready to make future calls.
     */
    public void setupButtons() {

        // This is reached only through hRefresh on success. Each call adds another checkout button
        // to layoutSimplePayment.
        launchSimplePayment = PayPal.getInstance().getCheckoutButton(this, 1, 0);
        launchSimplePayment.setOnClickListener(this);
        layoutSimplePayment.addView(launchSimplePayment);
        labelSimplePayment.setVisibility(View.VISIBLE);


        info.setText("");
        info.setVisibility(View.GONE);
    }

    /**
     * When this is called, the PayPal Library failed to initialize.
     */
    public void showFailure() {
        title.setText("FAILURE");
        info.setText(MainView.Pay[3]);

        title.setVisibility(View.VISIBLE);
        info.setVisibility(View.VISIBLE);
    }

    /**
     * Builds a Simple Payment.
     *
     * @return PayPalPayment    An object that represents a simple payment.
     */
    private PayPalPayment exampleSimplePayment() {

        // The payment is in EUR with the subtotal taken from tprice. Tax and shipping are set to
        // zero, and the single invoice item carries only a name.
        PayPalPayment payment = new PayPalPayment();
        payment.setCurrencyType("EUR");
        payment.setRecipient(temail);
        payment.setSubtotal(new BigDecimal(tprice));
        // Sets the payment type.
        payment.setPaymentType(0);
        PayPalInvoiceData invoice = new PayPalInvoiceData();
        // Sets the tax amount.
        invoice.setTax(BigDecimal.ZERO);
        // Sets the shipping amount.
        invoice.setShipping(BigDecimal.ZERO);
        PayPalInvoiceItem item1 = new PayPalInvoiceItem();
        item1.setName(MainView.Pay[4]);
        invoice.getInvoiceItems().add(item1);

        payment.setInvoiceData(invoice);

        // Pay[5] fills merchant name, description, custom ID and memo alike.
        payment.setMerchantName(MainView.Pay[5]);
        payment.setDescription(MainView.Pay[5]);
        payment.setCustomID(MainView.Pay[5]);
        payment.setMemo(MainView.Pay[5]);

        return payment;
    }

    /**
     * Starts the checkout or leaves the screen.
     */
    @Override
    public void onClick(View v) {

        // The view is matched by identity. launchSimplePayment is null until setupButtons runs, so
        // before then only exitApp can match.
        if (v == launchSimplePayment) {

            PayPalPayment payment = exampleSimplePayment();

            // The PaypalResult delegate stores the outcome in the static result fields that
            // onActivityResult displays.
            Intent checkoutIntent = PayPal.getInstance().checkout(payment, this, new PaypalResult());

            startActivityForResult(checkoutIntent, request);

        }
        else if (v == exitApp) {
            scroller.setVisibility(View.GONE);
            finish();
            // finish() does not end this method, so returnMain2 still runs after it when havepayed
            // is 1.
            if (MainView.GameStatus.havepayed == 1) {
            	FenreNia.myactivity.returnMain2();
            }
        } 

    }

    /**
     * The onActivityResult method will be called when the checkout finishes.
     *
     * @param requestCode   int indicating the request
     * @param resultCode    int indicating the success or failure of the result
     * @param data            Intent containing important data for some operations
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == request) {

            // Shows whatever the PaypalResult callback stored in resultTitle and resultInfo.
            launchSimplePayment.updateButton();

            title.setText(resultTitle);
            title.setVisibility(View.VISIBLE);
            info.setText(resultInfo);
            info.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Handler that will update the view after PayPal initialization.
     */
    Handler hRefresh = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case INITIALIZE_SUCCESS:
                    setupButtons();
                    break;
                case INITIALIZE_FAILURE:
                    showFailure();
                    break;
            }
        }
    };


}
