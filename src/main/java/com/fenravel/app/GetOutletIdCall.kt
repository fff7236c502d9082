/*
 * Posts a request through the POST base class, holding a progress dialog on the activity until a
 * reply comes back, then parses the reply as JSON. On success any agent id and outlet id are saved
 * with SharePrefManager, and the AEPS flow continues with the given service. On failure the server
 * message, or a fallback, is shown as a toast.
 */
package com.fenravel.app

import android.app.ProgressDialog
import android.net.Uri
import android.util.Log
import android.widget.Toast

import org.json.JSONException
import org.json.JSONObject

class GetOutletIdCall(val mainActivity: MainActivitySingle, builder: Uri.Builder, sendingUrl: String, private val service:String?): CallResAPIPOSTMethod(mainActivity, builder, sendingUrl, true, "POST") {

    override fun onPreExecute() {
        super.onPreExecute()
        // The dialog is kept on the activity so that onPostExecute dismisses this same instance;
        // setting it non-cancelable stops the user from closing it while the request runs.
        mainActivity.dialog = ProgressDialog(mainActivity)
        mainActivity.dialog.setMessage("Please wait...")
        mainActivity.dialog.show()
        mainActivity.dialog.setCancelable(false)
    }

    override fun onPostExecute(s: String) {
        super.onPostExecute(s)
        mainActivity.dialog.dismiss()
        Log.e("response", "id "+s)
        // An empty reply skips all handling, so the user sees only the dialog close.
        if (s!= ""){
            var status=""
            var msg = ""
            try {
                val jsonObject = JSONObject(s)
                if (jsonObject.has("status")) {
                    status = jsonObject.getString("status")
                }
                if (jsonObject.has("message")) {
                    msg = jsonObject.getString("message")
                }
                // The status match ignores case, so "SUCCESS" passes; a missing status stays empty
                // and falls to the toast branch.
                if (status.equals("success", true)) {

                    if (jsonObject.has("icici_agent_id")) {
                        SharePrefManager.getInstance(mainActivity).mSaveSingleData("icici_agent_id", jsonObject.getString("icici_agent_id"))
                    }

                    if (jsonObject.has("outlet_id")) {
                        SharePrefManager.getInstance(mainActivity).mSaveSingleData("outlet_id", jsonObject.getString("outlet_id"))
                    }

                    // Because the match ignores case, "eKYC" stops here once the ids are saved; a
                    // null service also makes no call.
                    if(!service.equals("ekyc", true)) {
                        if (service != null) {
                            mainActivity.mCallAEPS(service)
                        }
                    }
                } else {
                    if (msg != "") {
                        Toast.makeText(mainActivity, msg, Toast.LENGTH_SHORT).show()
                    } else {
                        Toast.makeText(mainActivity, "Something went wrong", Toast.LENGTH_SHORT).show()
                    }
                }
            } catch (e: JSONException) {
                // A malformed body is only printed here, with no toast shown.
                e.printStackTrace()
            }
        }
    }
}
