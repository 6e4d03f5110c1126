/*
 * Downloads a pipe-separated offer list on a background thread and copies up to five offers into
 * the main activity. doInBackground fetches the URL given as the first argument and returns the
 * body only on HTTP 200, otherwise null. onPostExecute reads the first field as the offer count,
 * fills name, free, full and url for each offer, and stores them with the count on
 * FenreNia.myactivity. It then sets offer_animation to 1 and calls getfreetries.
 */
package com.fenrenia.finalbattle;

import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.StatusLine;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

// Downloads the offers
class http_InstallApp extends AsyncTask<String, String, String> {
    protected void onPreExecute() {
        super.onPreExecute();
    }
    protected String doInBackground(String... uri) {
        String responseString = null;
        HttpClient httpclient = new DefaultHttpClient();
        HttpResponse response;
        try {
            response = httpclient.execute(new HttpGet(uri[0]));
            StatusLine statusLine = response.getStatusLine();
            if (statusLine.getStatusCode() == HttpStatus.SC_OK) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                response.getEntity().writeTo(out);
                out.close();
                // toString decodes the bytes with the platform default charset.
                responseString = out.toString();
            } else {
                //Closes the connection.
                Log.d("Offer_http", "Closes the connection!");
                // A non-200 response closes the entity stream and then throws, so the catch below
                // logs it and null is returned.
                response.getEntity().getContent().close();
                throw new IOException(statusLine.getReasonPhrase());
            }
        } catch (ClientProtocolException e) {
            Log.e("httpConnect","ClientProtocolException");
        } catch (IOException e) {
            Log.e("httpConnect","IOException");
        }
        // Null on any failure; onPostExecute turns that into a length of -1 and does nothing.
        return responseString;
    }

    // execute when doInBackground ends.
    protected void onPostExecute(String result) {
        super.onPostExecute(result);
        // negative when the download failed
        int file_len = result == null ? -1 : result.length();
        // An empty body of length 0 is also skipped, so the activity keeps its earlier offers.
        if (file_len > 0) {

            String[] variables;
            // Slots start as empty strings, so offers beyond the count overwrite older values on
            // the activity with empty ones.
            String install1_name = "";
            String install1_free = "";
            String install1_full = "";
            String install1_url = "";
            String install2_name = "";
            String install2_free = "";
            String install2_full = "";
            String install2_url = "";
            String install3_name = "";
            String install3_free = "";
            String install3_full = "";
            String install3_url = "";
            String install4_name = "";
            String install4_free = "";
            String install4_full = "";
            String install4_url = "";
            String install5_name = "";
            String install5_free = "";
            String install5_full = "";
            String install5_url = "";

            // Each offer takes four fields after the count. E.g. "2|A|a1|a2|u1|B|b1|b2|u2" gives
            // count 2, offer 1 from fields 1 to 4 and offer 2 from fields 5 to 8.
            variables = TextUtils.split(result, "\\|");

            int install_howmany;
            try {
                // A non-numeric first field stops parsing before anything on the activity changes.
                install_howmany = Integer.parseInt(variables[0]);
            } catch (NumberFormatException e) {
                Log.e("httpConnect","NumberFormatException");
                return;
            }

            // Offer n reads fields 4n-3 to 4n, e.g. offer 3 reads fields 9 to 12, so the body must
            // hold that many fields for the count it declares.
            if (install_howmany > 0) {
               install1_name = variables[1];
               install1_free = variables[2];
               install1_full = variables[3];
               install1_url = variables[4];
            }

            if (install_howmany > 1) {
               install2_name = variables[5];
               install2_free = variables[6];
               install2_full = variables[7];
               install2_url = variables[8];
            }

            if (install_howmany > 2) {
               install3_name = variables[9];
               install3_free = variables[10];
               install3_full = variables[11];
               install3_url = variables[12];
            }

           if (install_howmany > 3) {
               install4_name = variables[13];
               install4_free = variables[14];
               install4_full = variables[15];
               install4_url = variables[16];
            }

            if (install_howmany > 4) {
               install5_name = variables[17];
               install5_free = variables[18];
               install5_full = variables[19];
               install5_url = variables[20];
            }

            // The count is stored as parsed, so a value above five still becomes install_size
            // while only five offers are filled; zero or negative leaves all slots empty.
            FenreNia.myactivity.install_size = install_howmany;

            FenreNia.myactivity.install1_name = install1_name;
            FenreNia.myactivity.install1_free = install1_free;
            FenreNia.myactivity.install1_full = install1_full;
            FenreNia.myactivity.install1_url = install1_url;

            FenreNia.myactivity.install2_name = install2_name;
            FenreNia.myactivity.install2_free = install2_free;
            FenreNia.myactivity.install2_full = install2_full;
            FenreNia.myactivity.install2_url = install2_url;

            FenreNia.myactivity.install3_name = install3_name;
            FenreNia.myactivity.install3_free = install3_free;
            FenreNia.myactivity.install3_full = install3_full;
            FenreNia.myactivity.install3_url = install3_url;

            FenreNia.myactivity.install4_name = install4_name;
            FenreNia.myactivity.install4_free = install4_free;
            FenreNia.myactivity.install4_full = install4_full;
            FenreNia.myactivity.install4_url = install4_url;

            FenreNia.myactivity.install5_name = install5_name;
            FenreNia.myactivity.install5_free = install5_free;
            FenreNia.myactivity.install5_full = install5_full;
            FenreNia.myactivity.install5_url = install5_url;

            // These two steps run only after every slot is written, so both see the new offers.
            FenreNia.myactivity.offer_animation = 1;
            FenreNia.myactivity.getfreetries();

        }
    }
  
}
