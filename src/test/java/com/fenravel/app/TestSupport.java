package com.fenravel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fenravel.app.BaseURL.BaseURL;
import com.fenravel.stub.BackendStandIn;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Test helpers: the stand-in backend, a signed-in agent, and waiting for background work. */
public final class TestSupport {

    /**
     * Holds only static helpers, so no instance is ever made.
     */
    private TestSupport() {
    }

    /** The date that a verification done today saves. */
    public static final String TODAY = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

    /** Starts the stand-in, points the app at it and saves the token that the sign-in would. */
    public static BackendStandIn startBackend() throws Exception {
        BackendStandIn standIn = BackendStandIn.start();
        BaseURL.BASEURL_B2C = standIn.baseUrl();
        // Saving the token and username here lets tests open screens directly, without going
        // through sign-in.
        SharePrefManager.getInstance(RuntimeEnvironment.getApplication()).mSaveSingleData("api_token", "test-token");
        SharePrefManager.getInstance(RuntimeEnvironment.getApplication()).mSaveSingleData("username", "9876543210");
        return standIn;
    }

    /** Points the app at a loopback server that answers every request with a gateway's HTML error page. */
    public static HttpServer errorPage() throws IOException {
        // Port 0 lets the system pick a free port. A backlog of 0 means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // Reads the request body before replying, so the client's upload finishes first.
            exchange.getRequestBody().readAllBytes();
            byte[] page = "<html><body><h1>502 Bad Gateway</h1></body></html>".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html");
            // Sends a 502 with an HTML body instead of JSON. Callers expect the app to answer it
            // with "Server not responding".
            exchange.sendResponseHeaders(502, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        server.start();
        // The real port is read back from the bound address, because 0 was requested.
        BaseURL.BASEURL_B2C = "http://localhost:" + server.getAddress().getPort() + "/";
        return server;
    }

    /** Taps the button with the app pointed at an error page, and waits for "Server not responding". */
    public static void tapAgainstAnErrorPage(View button) throws Exception {
        HttpServer page = errorPage();
        try {
            button.performClick();
            waitUntil("message", () -> "Server not responding".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            // Runs in finally so the port is freed even when the wait fails. A delay of 0 does not
            // wait for open exchanges.
            page.stop(0);
        }
    }

    /**
     * Opens the screen without the location permission: it asks for it and reads no location until
     * it is granted, and stops the updates when it is destroyed.
     */
    public static void assertLocationWaitsForThePermission(Class<? extends Activity> screenClass) {
        // Denied before setup(), so create, start and resume all run without the permission.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screenClass).setup();
        Activity screen = controller.get();
        ShadowLocationManager locations = shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE));
        // The screen's permission request must list fine location first.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
        // The activity itself must be the location listener. Until the permission arrives, it must
        // not be registered.
        assertFalse(locations.getLocationUpdateListeners().contains(screen));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The grant reaches the screen only through this callback, called directly with request
        // code 0, as the system would after its dialog.
        screen.onRequestPermissionsResult(0, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(locations.getLocationUpdateListeners().contains(screen));
        // Goes through pause and stop in order, as the system does. After destroy, the listener
        // must be gone.
        controller.pause().stop().destroy();
        assertFalse(locations.getLocationUpdateListeners().contains(screen));
    }

    /** Runs the main looper until the condition holds, for at most 20 s. */
    public static void waitUntil(String what, BooleanSupplier condition) throws InterruptedException {
        // Uses a wall-clock deadline of 20000 ms, so slow background threads still get their time.
        long deadline = System.currentTimeMillis() + 20000;
        while (true) {
            // Runs the main-looper tasks that background threads have posted, such as network
            // callbacks. Only then is the condition checked.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The condition is checked before the deadline, so one that holds at the deadline
            // still passes. fail throws, which ends the loop.
            if (System.currentTimeMillis() > deadline) {
                fail("timed out waiting for " + what);
            }
            // Yields so that background threads can progress between polls.
            Thread.sleep(10);
        }
    }

    public static final String RD_SERVICE = "com.mantra.rdservice";

    /** Installs the fingerprint device's RD-service app. */
    public static void installRdService() {
        PackageInfo info = new PackageInfo();
        info.packageName = RD_SERVICE;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = RD_SERVICE;
        // Makes the package visible to later package-manager lookups in the app.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** A PID_DATA reply of the RD service. */
    public static String pid(String errCode) {
        // Error code "0" gives errInfo "Success"; any other code gives "Capture timed out".
        // capture() searches the log for the fixed Skey value.
        return "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n<PidData>"
                + "<Resp errCode=\"" + errCode + "\" errInfo=\"" + (errCode.equals("0") ? "Success" : "Capture timed out")
                + "\" fCount=\"1\" fType=\"0\" nmPoints=\"38\" qScore=\"78\"/>"
                + "<DeviceInfo dpId=\"MANTRA.MSIPL\" rdsId=\"MANTRA.AND.001\" rdsVer=\"1.0.8\" mi=\"MFS100\" mc=\"MIIE\" dc=\"d1\">"
                + "<additional_info><Param name=\"srno\" value=\"2671234\"/><Param name=\"sysid\" value=\"AB12\"/></additional_info></DeviceInfo>"
                + "<Skey ci=\"20291231\">c2Vzc2lvbmtleQ==</Skey><Hmac>aG1hYw==</Hmac><Data type=\"X\">cGlkYmxvY2s=</Data></PidData>";
    }

    /** Answers the capture intent that the activity started last with a PID_DATA. */
    public static void capture(Activity activity, String errCode) {
        // Consumes the started intent, so the next call sees only newer starts.
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        if (!"in.gov.uidai.rdservice.fp.CAPTURE".equals(intent.getAction())) {
            fail("not a capture: " + intent);
        }
        shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, new Intent().putExtra("PID_DATA", pid(errCode)));
        // Idles first so the PID_DATA handling has run before the log is scanned.
        shadowOf(Looper.getMainLooper()).idle();
        // The scan covers every log item since the test began, whatever its tag.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg != null && item.msg.contains("c2Vzc2lvbmtleQ==")) {
                fail("the capture's session key is in the log under " + item.tag);
            }
        }
    }

    /** Taps a row of a list, as its adapter binds it. */
    @SuppressWarnings("unchecked")
    public static void clickRow(RecyclerView list, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        // Creates and binds a fresh holder, so this works whether or not the list has laid out its
        // rows.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        holder.itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens a bottom sheet with a tap and taps its list's row when the list has loaded. */
    public static void pickFromSheet(FragmentActivity activity, View opener, int listId, int position) throws InterruptedException {
        opener.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet must be the last fragment the manager holds.
        Fragment sheet = activity.getSupportFragmentManager().getFragments().get(activity.getSupportFragmentManager().getFragments().size() - 1);
        RecyclerView list = sheet.requireView().findViewById(listId);
        // The list fills in from the backend. The wait lasts until the row at the position exists.
        waitUntil("list", () -> list.getAdapter().getItemCount() > position);
        clickRow(list, position);
    }

    /** Opens the devices dialog with a tap and picks the first device. */
    public static void pickDevice(View opener) {
        opener.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        clickRow(dialog.findViewById(R.id.recyclerview), 0);
    }

    /** Waits until the activity starts one of the class, and returns its intent. */
    public static Intent waitForStart(Activity activity, Class<?> screen) throws InterruptedException {
        waitUntil(screen.getSimpleName(), () -> {
            Intent next = shadowOf(activity).peekNextStartedActivity();
            // Starts of other classes, and implicit intents without a component, are dropped so
            // they do not block the queue. A matching start stays queued.
            if (next != null && (next.getComponent() == null || !next.getComponent().getClassName().equals(screen.getName()))) {
                shadowOf(activity).getNextStartedActivity();
                return false;
            }
            return next != null;
        });
        // Consumes the matching intent, so a later wait sees only newer starts.
        return shadowOf(activity).getNextStartedActivity();
    }
}
