/*
 * Reports an email address to a remote script on a background thread. doInBackground sends a GET
 * with the URL-encoded first argument and the main activity's thisgameis value, then returns the
 * HTTP status code as text. onPostExecute logs success only when that text is exactly 200.
 */
package com.fenrenia.finalbattle;

import android.os.AsyncTask;
import android.util.Log;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.apache.http.impl.client.DefaultHttpClient;

public class Send_email extends AsyncTask<String, Void, String> {
    @Override
    protected String doInBackground(String... uri) {
        new DefaultHttpClient();
        HttpURLConnection connection = null;
        // Stays null if any step throws, so onPostExecute then logs a server error showing null.
        String responseString = null;

        try {
            String email = uri[0];
            String thegame = "" + FenreNia.myactivity.thisgameis;
            String url = "http://mailer.example/send_email.php?from="+URLEncoder.encode(String.valueOf(email), "UTF-8")+"&thisgameis="+thegame;
            URL url2 = new URL(url);
            connection = (HttpURLConnection) url2.openConnection();
            connection.setRequestMethod("GET");
            connection.connect();
            // The response body is never read; only the status code is used.
            int datareturnCode = connection.getResponseCode();
            //Everything is OK if Code is 200
            responseString = datareturnCode + "";
        } catch (Exception e) {
            Log.e("Send_email", "file exists check failed: " + e);
        }
        return responseString;
    }

    @Override
    protected void onPostExecute(String result) {
        if ("200".equals(result)) {
            Log.v("Send_email", "Email Sent.");
        } else {
            Log.v("Send_email", "Server Error: " + result);
        }
    }

}
