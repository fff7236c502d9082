package com.fenravel.app;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.fenravel.app.BaseURL.BaseURL;
import com.fenravel.stub.BackendStandIn;

import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

/** Test helpers: the stand-in backend, a signed-in agent, and waiting for background work. */
public final class TestSupport {

    private TestSupport() {
    }

    /** Starts the stand-in, points the app at it and saves the token that the sign-in would. */
    public static BackendStandIn startBackend() throws Exception {
        BackendStandIn standIn = BackendStandIn.start();
        BaseURL.BASEURL_B2C = standIn.baseUrl();
        SharePrefManager.getInstance(RuntimeEnvironment.getApplication()).mSaveSingleData("api_token", "test-token");
        SharePrefManager.getInstance(RuntimeEnvironment.getApplication()).mSaveSingleData("username", "9876543210");
        return standIn;
    }

    /** Runs the main looper until the condition holds, for at most 20 s. */
    public static void waitUntil(String what, BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                fail("timed out waiting for " + what);
            }
            Thread.sleep(10);
        }
    }
}
