/*
 * Sends a POST request with a blocking progress dialog, then reads a JSON reply. On success it
 * stores icici_agent_id and outlet_id, each only when present, and always continues with
 * mCallServices using the service and remark passed to the constructor.
 */
package com.fenravel.app

import android.app.ProgressDialog
import android.net.Uri
import android.util.Log
import android.widget.Toast

import org.json.JSONException
import org.json.JSONObject

class GetOutletIdForMatmCall(val mainActivity: MainActivitySingle, builder: Uri.Builder, sendingUrl: String, private val service:String, private val remark:String): CallResAPIPOSTMethod(mainActivity, builder, sendingUrl, true, "POST") {

    override fun onPreExecute() {
        super.onPreExecute()
        // The dialog is stored on the activity so onPostExecute can dismiss it; being
        // non-cancelable, it blocks the screen until the reply arrives.
        mainActivity.dialog = ProgressDialog(mainActivity)
        mainActivity.dialog.setMessage("Please wait...")
        mainActivity.dialog.show()
        mainActivity.dialog.setCancelable(false)
    }

    override fun onPostExecute(s: String) {
        super.onPostExecute(s)
        mainActivity.dialog.dismiss()
        Log.e("response", "id "+s)
        // An empty reply is ignored once the dialog is closed.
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
                if (status.equals("success", true)) {

                    if (jsonObject.has("icici_agent_id")) {
                        SharePrefManager.getInstance(mainActivity).mSaveSingleData("icici_agent_id", jsonObject.getString("icici_agent_id"))
                    }

                    if (jsonObject.has("outlet_id")) {
                        SharePrefManager.getInstance(mainActivity).mSaveSingleData("outlet_id", jsonObject.getString("outlet_id"))
                    }
                    // This runs even when neither id was in the reply, as long as the status
                    // matched "success" ignoring case.
                    mainActivity.mCallServices(service, remark)
                } else {
                    // A failed status with a blank or missing message falls back to the generic
                    // toast.
                    if (msg != "") {
                        Toast.makeText(mainActivity, msg, Toast.LENGTH_SHORT).show()
                    } else {
                        Toast.makeText(mainActivity, "Something went wrong", Toast.LENGTH_SHORT).show()
                    }
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }
}
