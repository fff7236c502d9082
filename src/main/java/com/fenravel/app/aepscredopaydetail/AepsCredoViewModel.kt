/*
 * Runs four AEPS requests and publishes each result through its own LiveData. The bank list goes
 * through Retrofit inside viewModelScope. Two-factor auth, merchant auth and the transaction each
 * put their fields into a Uri.Builder and pass it with the full URL to CallResAPIPOSTMethod, whose
 * onPostExecute override posts the outcome. The calls do not depend on one another; a caller that
 * needs a value from one reply must pass it into the next call itself.
 */
package com.fenravel.app.aepscredopaydetail

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.fenravel.app.BaseURL.BaseURL
import com.fenravel.app.CallResAPIPOSTMethod
import com.fenravel.app.aepscredopaydetail.bankdetails.AepsCredoBankModel
import com.fenravel.app.aepscredopaydetail.merchantAuthDetails.CredoMerchantAuthDataModel
import com.fenravel.app.aepscredopaydetail.twoFaDetails.Credo2FAuthDataModel
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class AepsCredoViewModel : ViewModel() {
    /**
     * Only the Retrofit instance below uses this client, so the 100-second connect, read and write
     * timeouts govern only mGetBankList.
     */
    private var client = OkHttpClient.Builder()
        .connectTimeout(100, TimeUnit.SECONDS)
        .readTimeout(100,TimeUnit.SECONDS)
        .writeTimeout(100, TimeUnit.SECONDS)

    /**
     * Retrofit requires BASEURL_B2C to end with a slash. The relative paths in APIInterface and
     * the URL concatenations below both depend on that trailing slash.
     */
    private val apiInterface = Retrofit.Builder()
        .baseUrl(BaseURL.BASEURL_B2C)
        .addConverterFactory(GsonConverterFactory.create())
        .client(client.build())
        .build()
        .create(APIInterface::class.java)

    /**
     * Receives one value per mMake2FAuth call: the parsed model, or null when parsing fails.
     * Observers must handle null.
     */
    private val _2FAuthReponse = MutableLiveData<Credo2FAuthDataModel>()
    val m2FAuthResponse:LiveData<Credo2FAuthDataModel> get() = _2FAuthReponse

    fun mMake2FAuth(mContext:Context,api_token:String,mobile_number:String,aadhaar_number:String,biometricData:String,latitude:String,
                    longitude:String,biometric_srno:String,biometric_rdsVer:String,biometric_rdsId:String,
                    biometric_dpId:String,biometric_mi:String,pidtype:String,ci:String){

        // Placeholders replace the token, Aadhaar number and biometric data, so only the device
        // and location fields are printed.
        println("sendingdata api_token : *** \nmobile_number : $mobile_number\naadhar_number : *** \nBiometricData : ***\n" +
                "latitude:$latitude\nlongitude:$longitude\n" +
                "biomatric_srno:$biometric_srno\nbiometric_rdsVer:$biometric_rdsVer\nbiometric_rdsId:$biometric_rdsId\n" +
                "biometric_dpId:$biometric_dpId\n" +
                "biometric_mi:$biometric_mi")


        val sendingUrl = BaseURL.BASEURL_B2C+"api/aeps/v4/two-factor-authentication"
        // Uri.Builder serves only as a key/value holder here. appendQueryParameter percent-encodes
        // each value before CallResAPIPOSTMethod receives the builder.
        val postPayment = Uri.Builder()
        postPayment.appendQueryParameter("api_token",api_token)
        postPayment.appendQueryParameter("mobile_number",mobile_number)
        postPayment.appendQueryParameter("aadhar_number",aadhaar_number)
        postPayment.appendQueryParameter("BiometricData",biometricData)
        postPayment.appendQueryParameter("latitude",latitude)
        postPayment.appendQueryParameter("longitude",longitude)
        postPayment.appendQueryParameter("biometric_srno",biometric_srno)
        postPayment.appendQueryParameter("biometric_rdsVer",biometric_rdsVer)
        postPayment.appendQueryParameter("biometric_rdsId",biometric_rdsId)
        postPayment.appendQueryParameter("biometric_dpId",biometric_dpId)
        postPayment.appendQueryParameter("biometric_mi",biometric_mi)

        // pidtype and ci go out in addition to the fields that APIInterface.mMake2FA declares for
        // this same path.
        postPayment.appendQueryParameter("pidtype",pidtype)
        postPayment.appendQueryParameter("ci",ci)

        // The cast throws ClassCastException unless mContext is an Activity, so an application
        // context cannot be passed.
        object : CallResAPIPOSTMethod(mContext as Activity, postPayment, sendingUrl, true, "POST") {
            override fun onPostExecute(result: String?) {
                super.onPostExecute(result)
                Log.e("auth", "2fa auth response $result")

                try{
                    // A null result becomes the text "null", which Gson turns into a null model.
                    // Malformed JSON throws and is caught below, so both cases end with null being
                    // posted.
                    val model = Gson().fromJson(result.toString(),
                        Credo2FAuthDataModel::class.java)
                    // postValue delivers on the main thread, so it can be called from whatever
                    // thread onPostExecute runs on. If two posts arrive before dispatch, observers
                    // see only the later one.
                    _2FAuthReponse.postValue(model)
                }
                catch (e:Exception){
                    _2FAuthReponse.postValue(null)
                }

            }
        }.execute()
    }


    /**
     * Follows the same contract as the 2FA result: one value per mMerchantAUth call, either the
     * parsed model or null.
     */
    private val _merchantAuth = MutableLiveData<CredoMerchantAuthDataModel>()
    val mMerchantAuthResponse:LiveData<CredoMerchantAuthDataModel> get() = _merchantAuth

    /**
     * Unlike mMake2FAuth, this call sends no mobile_number, pidtype or ci.
     */
    fun mMerchantAUth(mContext:Context,api_token:String,aadhaar_number:String,biometricData:String,latitude:String,
                      longitude:String,biometric_srno:String,biometric_rdsVer:String,biometric_rdsId:String,
                      biometric_dpId:String,biometric_mi:String){


        val sendingUrl = BaseURL.BASEURL_B2C+"api/aeps/v4/merchant-auth-initiate"
        val postPayment = Uri.Builder()
        postPayment.appendQueryParameter("api_token",api_token)
        postPayment.appendQueryParameter("aadhar_number",aadhaar_number)
        postPayment.appendQueryParameter("BiometricData",biometricData)
        postPayment.appendQueryParameter("latitude",latitude)
        postPayment.appendQueryParameter("longitude",longitude)
        postPayment.appendQueryParameter("biometric_srno",biometric_srno)
        postPayment.appendQueryParameter("biometric_rdsVer",biometric_rdsVer)
        postPayment.appendQueryParameter("biometric_rdsId",biometric_rdsId)
        postPayment.appendQueryParameter("biometric_dpId",biometric_dpId)
        postPayment.appendQueryParameter("biometric_mi",biometric_mi)

        object : CallResAPIPOSTMethod(mContext as Activity, postPayment, sendingUrl, true, "POST") {
            override fun onPostExecute(result: String?) {
                super.onPostExecute(result)
                Log.e("auth", "auth response $result")
                try {
                    _merchantAuth.postValue(
                        Gson().fromJson(
                            result.toString(),
                            CredoMerchantAuthDataModel::class.java
                        )
                    )
                }
                catch (e:Exception){
                    e.printStackTrace()
                    _merchantAuth.postValue(null)
                }

            }
        }.execute()
    }

    /**
     * Exposed only through getBankResponse. It holds the last bank list, or null after any failed
     * load.
     */
    private val _bankResponse = MutableLiveData<AepsCredoBankModel>()
    fun getBankResponse() : LiveData<AepsCredoBankModel> {  return  _bankResponse }

    fun mGetBankList(api_token:String){
        // viewModelScope cancels the request when the ViewModel is cleared.
        viewModelScope.launch {
            try {
                val data = apiInterface.mGetBankList(api_token)
                // A non-2xx reply, an empty body or a failed request posts null, so observers see
                // one value per request either way.
                if (data.isSuccessful && data.body()!=null){
                    _bankResponse.postValue(data.body())
                    // The !! cannot throw here, because body() was checked for null just above.
                    println("bank data ${data.body()!!.status}")
                }
                else{
                    _bankResponse.postValue(null)
                }
            }
            catch (e:Exception){
                _bankResponse.postValue(null)
                e.printStackTrace()
            }
        }
    }


    /**
     * Holds the raw response text rather than a parsed model, so observers must parse it
     * themselves. A null result arrives as the string "null", never as null.
     */
    private val _mTransactionResponse = MutableLiveData<String>()
    val mTransactionResponse:LiveData<String> get() = _mTransactionResponse
    /**
     * This signature lists ci before pidtype, the reverse of mMake2FAuth. Callers that pass
     * arguments by position must follow this order, or the two values are swapped.
     */
    fun mMakeTransaction(context:Context,api_token:String,bank_id:String,mobile_number:String,
                     aadhaar_number:String,biometricData:String,transaction_type:String,amount:String,latitude:String,
                     longitude:String,merAuthTxnid:String,biometric_srno:String,biometric_rdsVer:String,biometric_rdsId:String,
                     biometric_dpId:String,biometric_mi:String,ci:String,pidtype:String){

        val URL = BaseURL.BASEURL_B2C+"api/aeps/v4/initiate-transaction"
        val postPayment = Uri.Builder()
        postPayment.appendQueryParameter("api_token",api_token)
        postPayment.appendQueryParameter("bank_id",bank_id)
        postPayment.appendQueryParameter("mobile_number",mobile_number)
        postPayment.appendQueryParameter("aadhar_number",aadhaar_number)
        postPayment.appendQueryParameter("BiometricData",biometricData)
        postPayment.appendQueryParameter("transaction_type",transaction_type)
        postPayment.appendQueryParameter("amount",amount)
        postPayment.appendQueryParameter("latitude",latitude)
        postPayment.appendQueryParameter("longitude",longitude)
        // MerAuthTxnId is forwarded exactly as given. This method does not read it from
        // mMerchantAuthResponse, so the caller must supply it.
        postPayment.appendQueryParameter("MerAuthTxnId",merAuthTxnid)
        postPayment.appendQueryParameter("biometric_srno",biometric_srno)
        postPayment.appendQueryParameter("biometric_rdsVer",biometric_rdsVer)
        postPayment.appendQueryParameter("biometric_rdsId",biometric_rdsId)
        postPayment.appendQueryParameter("biometric_dpId",biometric_dpId)
        postPayment.appendQueryParameter("biometric_mi",biometric_mi)
        postPayment.appendQueryParameter("pidtype",pidtype)
        postPayment.appendQueryParameter("ci",ci)

        // As in the other form requests, the cast throws unless context is an Activity.
        object : CallResAPIPOSTMethod(context as Activity, postPayment, URL, true, "POST") {
            override fun onPostExecute(result: String?) {
                super.onPostExecute(result)
                _mTransactionResponse.postValue(result.toString())
            }
        }.execute()
    }

}
