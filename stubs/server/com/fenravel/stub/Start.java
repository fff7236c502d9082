// The app's start under its host, Robolectric: starts the backend stand-in on a free local port,
// points BaseURL at it, launches the home screen and prints what it shows. Robolectric has no
// launcher of its own, so this main hands a JUnit class to JUnitCore.
package com.fenravel.stub;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenravel.app.MainActivitySingle;
import com.fenravel.app.R;
import com.fenravel.app.TestSupport;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.Result;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

public class Start {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Home.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Home {
        @Test
        public void show() throws Exception {
            // starts the stand-in, points BaseURL at it and saves what the sign-in (not rebuilt) would
            BackendStandIn standIn = TestSupport.startBackend();
            MainActivitySingle activity = Robolectric.buildActivity(MainActivitySingle.class).setup().get();
            TextView balance = activity.findViewById(R.id.textview_main_balance);
            long deadline = System.currentTimeMillis() + 20000;
            while (balance.getText().length() == 0 && System.currentTimeMillis() < deadline) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            StringBuilder out = new StringBuilder("\n=== Home screen (MainActivitySingle) ===\n");
            out.append("Name:         ").append(((TextView) activity.findViewById(R.id.textview_name)).getText()).append('\n');
            out.append("Main balance: ").append(balance.getText()).append('\n');
            out.append("AEPS balance: ").append(((TextView) activity.findViewById(R.id.textview_aeps_balance)).getText()).append('\n');
            out.append("Tiles:\n");
            tiles(activity.findViewById(android.R.id.content), out);
            System.out.println(out);
            standIn.stop();
        }

        private static void tiles(View view, StringBuilder out) {
            if (view.hasOnClickListeners() && view.getContentDescription() != null) {
                out.append("  [").append(view.getContentDescription()).append("]\n");
            } else if (view.hasOnClickListeners() && view instanceof TextView) {
                out.append("  [").append(((TextView) view).getText()).append("]\n");
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    tiles(((ViewGroup) view).getChildAt(i), out);
                }
            }
        }
    }
}
