/*
 * Declares the Retrofit call for onboarding details: it posts the API token form-encoded, and the
 * Observable emits the OnboardModel.
 */
package com.fenravel.app.AEPS2Details.PaysprintAgentOnboard;

import com.pay.pandaapp.PaysprintAgentOnboard.OnboardModel;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface APIInterface {

    /** The agent's onboarding details, handed to the onboarding SDK. */
    @FormUrlEncoded
    @POST("api/aeps/v2/onboard-detail")
    Observable<OnboardModel> mGetDetail(@Field("api_token") String api_token);
}
