// Stand-in for the agent-onboarding SDK's HostActivity (an onboarding / sign-in service that is not
// rebuilt and not served by the registry): a plain screen that shows the details it was started
// with and returns RESULT_CANCELED when closed.
package com.paysprint.onboardinglib.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class HostActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        Bundle extras = getIntent().getExtras();
        text.setText("Agent onboarding (stand-in)\nPartner: " + (extras == null ? "" : extras.getString("pId"))
                + "\nMerchant: " + (extras == null ? "" : extras.getString("mCode")));
        setContentView(text);
        setResult(RESULT_CANCELED);
    }
}
