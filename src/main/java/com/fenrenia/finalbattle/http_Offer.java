/*
 * Parses the downloaded offer reply into fields of the shared FenreNia.myactivity, then has it
 * check for offers.
 */
package com.fenrenia.finalbattle;

import android.text.TextUtils;
import android.util.Log;

// Downloads today's offer: show|number|title|text|url
class http_Offer extends http_InstallApp {

    // execute when doInBackground ends.
    @Override
    protected void onPostExecute(String result) {
        // negative when the download failed
        int file_len = result == null ? -1 : result.length();
        if (file_len > 0) {

            // TextUtils.split takes a regular expression, hence the escaped pipe; "1|7|T|X|U"
            // gives five fields.
            String[] variables = TextUtils.split(result, "\\|");

            try {
                // A first field that is not a number returns before offer_animation is set, so a
                // garbled reply such as "none" changes nothing.
                FenreNia.myactivity.show_offer_NOW = Integer.parseInt(variables[0]);
            } catch (NumberFormatException e) {
                Log.e("httpConnect","NumberFormatException");
                return;
            }

            // Only a show flag of 1 reads the other four fields. Any other number still sets
            // offer_animation to 1 and calls checkforoffers.
            if (FenreNia.myactivity.show_offer_NOW == 1) {
                FenreNia.myactivity.offernumber = Integer.parseInt(variables[1]);
                FenreNia.myactivity.offer_title = variables[2];
                FenreNia.myactivity.offer_text = variables[3];
                FenreNia.myactivity.offer_url = variables[4];
            }

            FenreNia.myactivity.offer_animation = 1;
            FenreNia.myactivity.checkforoffers();

        }
    }
}
