/*
 * Requests the balance with no progress dialog and passes the raw reply, unchecked and even when
 * empty, straight to mShowLoginDetail on the activity.
 */
package com.fenravel.app

import android.net.Uri
import android.util.Log

class UpdateBalanceCall(val mainActivity: MainActivitySingle, builder: Uri.Builder, sendingUrl: String):
    CallResAPIPOSTMethod(mainActivity, builder, sendingUrl, true, "POST") {

    override fun onPreExecute() {
        super.onPreExecute()
    }

    override fun onPostExecute(s: String) {
        super.onPostExecute(s)
        Log.e("response", "balance \n\n\ndata "+s)

        mainActivity.mShowLoginDetail(s)
    }
}
