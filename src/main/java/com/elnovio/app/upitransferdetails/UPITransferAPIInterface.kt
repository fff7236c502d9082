/*
 * Declares the Retrofit endpoints for UPI transfers: a check on a UPI id, then the transfer
 * itself. Both are suspend functions that post form-encoded fields and return the raw Response, so
 * callers read the HTTP status and the body themselves.
 */
package com.elnovio.app.upitransferdetails

import com.elnovio.app.upitransferdetails.verifynamedetail.VerifyNameModel
import com.fenravel.app.upitransferdetails.UPITransferModel
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface UPITransferAPIInterface {

    /**
     * The reply body parses as VerifyNameModel, and latitude and longitude go as strings, so the
     * caller formats them.
     */
    @FormUrlEncoded
    @POST("api/upi/verify-name")
    suspend fun mGetNameDetails(@Field("api_token") api_token: String,
                                @Field("upi_id") upi_id: String,
                                @Field("latitude") latitude: String,
                                @Field("longitude") longitude: String): Response<VerifyNameModel>

    /**
     * The amount travels as a string form field, along with the beneficiary name, customer mobile
     * and location.
     */
    @FormUrlEncoded
    @POST("api/upi/transfer")
    suspend fun mTransfer(@Field("api_token") api_token: String,
                          @Field("upi_id") upi_id: String,
                          @Field("customer_mobile") customer_mobile: String,
                          @Field("beneficiary_name") beneficiary_name: String,
                          @Field("amount") amount: String,
                          @Field("latitude") latitude: String,
                          @Field("longitude") longitude: String): Response<UPITransferModel>
}
