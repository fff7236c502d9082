/*
 * Checks the account name behind a UPI ID and submits UPI transfers through the B2C backend with
 * Retrofit. Each suspend call builds its own client, makes one request and posts the outcome into
 * a LiveData pair: the parsed body, or null on any failure. Observers must therefore treat null as
 * an error.
 */
package com.elnovio.app.upitransferdetails

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.fenravel.app.BaseURL.BaseURL
import com.fenravel.app.upitransferdetails.UPITransferModel
import com.elnovio.app.upitransferdetails.verifynamedetail.VerifyNameModel
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class UPITransferRepository {

    /**
     * Backs verifyNameData, whose getter returns this same object typed read-only, so posts here
     * reach its observers.
     */
    val _verifyDetails: MutableLiveData<VerifyNameModel> = MutableLiveData()
    val verifyNameData: LiveData<VerifyNameModel> get() = _verifyDetails


    val _transferDetail: MutableLiveData<UPITransferModel> = MutableLiveData()
    val transferdetail: LiveData<UPITransferModel> get() = _transferDetail


    /**
     * Posts one value per call; thrown exceptions end the same way as bad responses, with null.
     */
    suspend fun mGetName(api_token: String,upi_id: String,latitude:String,longitude: String) {

        try {

            // A new Retrofit client is built on every call, so no client is reused between
            // requests.
            val retrofit = Retrofit.Builder().baseUrl(BaseURL.BASEURL_B2C)
                    .addConverterFactory(GsonConverterFactory.create()).build()

            val apiInterface = retrofit.create(UPITransferAPIInterface::class.java)
            val result = apiInterface.mGetNameDetails(api_token,upi_id,latitude,longitude)
            // Unsuccessful or empty responses post null, like a failed request.
            if (result.isSuccessful && result.body() != null) {
                _verifyDetails.postValue(result.body())
            } else {
                _verifyDetails.postValue(null)
            }
        } catch (e: Exception) {
            // The error is only printed, so the null posted next is the only signal observers get.
            e.printStackTrace()
            _verifyDetails.postValue(null)
        }
    }
    /**
     * Mirrors mGetName for a transfer, passing amount through as the given string and posting to
     * _transferDetail.
     */
    suspend fun mTransferNow(api_token: String,upi_id: String,customer_mobile: String,beneficiary_name: String,amount: String,latitude:String,longitude: String) {

        try {

            val retrofit = Retrofit.Builder().baseUrl(BaseURL.BASEURL_B2C)
                    .addConverterFactory(GsonConverterFactory.create()).build()

            val apiInterface = retrofit.create(UPITransferAPIInterface::class.java)
            val result = apiInterface.mTransfer(api_token,upi_id,customer_mobile,beneficiary_name,amount,latitude,longitude)
            if (result.isSuccessful && result.body() != null) {
                _transferDetail.postValue(result.body())
            } else {
                _transferDetail.postValue(null)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            _transferDetail.postValue(null)
        }
    }


}
