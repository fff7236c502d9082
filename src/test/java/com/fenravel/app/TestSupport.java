package com.fenravel.app;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fenravel.app.BaseURL.BaseURL;
import com.fenravel.stub.BackendStandIn;

import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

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

    public static final String RD_SERVICE = "com.mantra.rdservice";

    /** Installs the fingerprint device's RD-service app. */
    public static void installRdService() {
        PackageInfo info = new PackageInfo();
        info.packageName = RD_SERVICE;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = RD_SERVICE;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** A PID_DATA reply of the RD service. */
    public static String pid(String errCode) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n<PidData>"
                + "<Resp errCode=\"" + errCode + "\" errInfo=\"" + (errCode.equals("0") ? "Success" : "Capture timed out")
                + "\" fCount=\"1\" fType=\"0\" nmPoints=\"38\" qScore=\"78\"/>"
                + "<DeviceInfo dpId=\"MANTRA.MSIPL\" rdsId=\"MANTRA.AND.001\" rdsVer=\"1.0.8\" mi=\"MFS100\" mc=\"MIIE\" dc=\"d1\">"
                + "<additional_info><Param name=\"srno\" value=\"2671234\"/><Param name=\"sysid\" value=\"AB12\"/></additional_info></DeviceInfo>"
                + "<Skey ci=\"20291231\">c2Vzc2lvbmtleQ==</Skey><Hmac>aG1hYw==</Hmac><Data type=\"X\">cGlkYmxvY2s=</Data></PidData>";
    }

    /** Answers the capture intent that the activity started last with a PID_DATA. */
    public static void capture(Activity activity, String errCode) {
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        if (!"in.gov.uidai.rdservice.fp.CAPTURE".equals(intent.getAction())) {
            fail("not a capture: " + intent);
        }
        shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, new Intent().putExtra("PID_DATA", pid(errCode)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a row of a list, as its adapter binds it. */
    @SuppressWarnings("unchecked")
    public static void clickRow(RecyclerView list, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        holder.itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens a bottom sheet with a tap and taps its list's row when the list has loaded. */
    public static void pickFromSheet(FragmentActivity activity, View opener, int listId, int position) throws InterruptedException {
        opener.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment sheet = activity.getSupportFragmentManager().getFragments().get(activity.getSupportFragmentManager().getFragments().size() - 1);
        RecyclerView list = sheet.requireView().findViewById(listId);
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
            if (next != null && (next.getComponent() == null || !next.getComponent().getClassName().equals(screen.getName()))) {
                shadowOf(activity).getNextStartedActivity();
                return false;
            }
            return next != null;
        });
        return shadowOf(activity).getNextStartedActivity();
    }
}
