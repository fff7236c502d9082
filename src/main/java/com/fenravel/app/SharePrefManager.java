package com.fenravel.app;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's saved values. A missing value reads as "", never null. The sign-in saves api_token
 * and username; the home screen saves the user's services list.
 */
public class SharePrefManager {

    private static final String SHARED_PREF_NAME = "fenravel_pref";
    private final SharedPreferences preferences;

    private SharePrefManager(Context context) {
        // The application context keeps this object from holding an Activity. MODE_PRIVATE limits
        // the file to this app.
        preferences = context.getApplicationContext().getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
    }

    /** Android keeps one SharedPreferences per name, so every instance reads the same values. */
    public static SharePrefManager getInstance(Context context) {
        return new SharePrefManager(context);
    }

    public String mGetSingleData(String key) {
        // A missing key reads as "" rather than null, so callers compare with "".
        return preferences.getString(key, "");
    }

    public void mSaveSingleData(String key, String value) {
        // apply() writes in the background and returns at once. A read right after it still sees
        // the new value.
        preferences.edit().putString(key, value).apply();
    }

    public String mGetApiToken() {
        return mGetSingleData("api_token");
    }

    public String mGetUsername() {
        return mGetSingleData("username");
    }

    /** The user's services list, JSON array text: [{"data":[{"service_id", "report_title", "report_url"}]}]. */
    public String mGetServices() {
        return mGetSingleData("services");
    }
}
