/*
 * Opens a web page inside the webview layout with JavaScript enabled, building its address from
 * the main activity's offer state, game value and store version.
 */
package com.fenrenia.finalbattle;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class WebActivity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview);

        WebView myWebView = (WebView) findViewById(R.id.webview);
        myWebView.getSettings().setJavaScriptEnabled(true);
        // An offer_animation of 10 uses the stored offer_url as the base; any other value uses a
        // fixed page. Both add the thisgameis value and a store number.
        if (FenreNia.myactivity.offer_animation == 10) {
            // StoreVersion selects the store parameter: 5 gives 1, 3 gives 2, 4 gives 3, and any
            // other value gives 0; e.g. StoreVersion 3 with thisgameis 7 appends ?game=7&store=2.
            if (FenreNia.myactivity.mMainView.StoreVersion == 5)
                myWebView.loadUrl(FenreNia.myactivity.offer_url+"?game="+FenreNia.myactivity.thisgameis+"&store=1");
            else if (FenreNia.myactivity.mMainView.StoreVersion == 3)
                myWebView.loadUrl(FenreNia.myactivity.offer_url+"?game="+FenreNia.myactivity.thisgameis+"&store=2");
            else if (FenreNia.myactivity.mMainView.StoreVersion == 4)
                  myWebView.loadUrl(FenreNia.myactivity.offer_url+"?game="+FenreNia.myactivity.thisgameis+"&store=3");
            else
                myWebView.loadUrl(FenreNia.myactivity.offer_url+"?game="+FenreNia.myactivity.thisgameis+"&store=0");
        }
        else {
            // Same StoreVersion mapping as above, applied to the fixed page.
            if (FenreNia.myactivity.mMainView.StoreVersion == 5)
                myWebView.loadUrl("http://games.example/webview/android.asp?game="+FenreNia.myactivity.thisgameis+"&store=1");
            else if (FenreNia.myactivity.mMainView.StoreVersion == 3)
                myWebView.loadUrl("http://games.example/webview/android.asp?game="+FenreNia.myactivity.thisgameis+"&store=2");
            else if (FenreNia.myactivity.mMainView.StoreVersion == 4)
                myWebView.loadUrl("http://games.example/webview/android.asp?game="+FenreNia.myactivity.thisgameis+"&store=3");
            else
                myWebView.loadUrl("http://games.example/webview/android.asp?game="+FenreNia.myactivity.thisgameis+"&store=0");

        }
    }
}
