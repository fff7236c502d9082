/*
 * Declares the Retrofit endpoints of the AEPS v4 backend. Each one is a form-encoded POST that
 * starts with api_token. Three of the calls send biometric capture data, device descriptor fields
 * and location, and hand back the raw JSON as a JsonElement. The bank list comes back as an
 * AepsCredoBankModel, parsed by the Gson converter. AepsCredoViewModel builds the implementation
 * and calls it from a coroutine, since every method here is a suspend function.
 */
package com.fenravel.app.aepscredopaydetail

import com.google.gson.JsonElement
import com.fenravel.app.aepscredopaydetail.bankdetails.AepsCredoBankModel
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Each method returns a Retrofit Response, so a non-2xx reply comes back with isSuccessful false
 * instead of throwing. A network failure still throws at the call site.
 */
interface APIInterface {
    //2fa
    @Headers("Accept: application/json","Content-Type: application/x-www-form-urlencoded")
    @POST("api/aeps/v4/two-factor-authentication")
    @FormUrlEncoded
    suspend fun mMake2FA(@Field("api_token") api_token: String,
                         @Field("mobile_number") mobile_number: String,
                         @Field("aadhar_number") aadhar_number: String,
                         @Field("BiometricData") BiometricData: String,
                         @Field("latitude") latitude: String,
                         @Field("longitude") longitude: String,
                         @Field("biometric_srno") biometric_srno: String,
                         @Field("biometric_rdsVer") biometric_rdsVer: String,
                         @Field("biometric_rdsId") biometric_rdsId: String,
                         @Field("biometric_dpId") biometric_dpId: String,
                         @Field("biometric_mi") biometric_mi: String):Response<JsonElement>


    /**
     * Carries the same biometric and location fields as mMake2FA, without mobile_number.
     */
    @Headers("Accept: application/json","Content-Type: application/x-www-form-urlencoded")
    @POST("api/aeps/v4/merchant-auth-initiate")
    @FormUrlEncoded
    suspend fun mMerchantAuth(@Field("api_token") api_token: String,
                         @Field("aadhar_number") aadhar_number: String,
                         @Field("BiometricData") BiometricData: String,
                         @Field("latitude") latitude: String,
                         @Field("longitude") longitude: String,
                         @Field("biometric_srno") biometric_srno: String,
                         @Field("biometric_rdsVer") biometric_rdsVer: String,
                         @Field("biometric_rdsId") biometric_rdsId: String,
                         @Field("biometric_dpId") biometric_dpId: String,
                         @Field("biometric_mi") biometric_mi: String):Response<JsonElement>



    /**
     * bank_id, transaction_type, amount and MerAuthTxnId are all plain strings passed through as
     * given. Nothing here checks or formats them.
     */
    @Headers("Accept: application/json","Content-Type: application/x-www-form-urlencoded")
    @POST("api/aeps/v4/initiate-transaction")
    @FormUrlEncoded
    suspend fun mMakeAEPSTxn(@Field("api_token") api_token: String,
                     @Field("bank_id") bank_id: String,
                     @Field("mobile_number") mobile_number: String,
                     @Field("aadhar_number") aadhar_number: String,
                     @Field("BiometricData") BiometricData: String,
                     @Field("transaction_type") transaction_type: String,
                     @Field("amount") amount: String,
                     @Field("latitude") latitude: String,
                     @Field("longitude") longitude: String,
                     @Field("MerAuthTxnId") MerAuthTxnId: String,
                     @Field("biometric_srno") biometric_srno: String,
                     @Field("biometric_rdsVer") biometric_rdsVer: String,
                     @Field("biometric_rdsId") biometric_rdsId: String,
                     @Field("biometric_dpId") biometric_dpId: String,
                     @Field("biometric_mi") biometric_mi: String):Response<JsonElement>



    /**
     * This is the only endpoint whose body the Gson converter turns into a model. A body that does
     * not match AepsCredoBankModel makes the call throw rather than return.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json","Content-Type: application/x-www-form-urlencoded")
    @POST("api/aeps/v4/bank-list")
    suspend fun mGetBankList(@Field("api_token") api_token: String):Response<AepsCredoBankModel>



}
