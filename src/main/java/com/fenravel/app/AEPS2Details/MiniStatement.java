package com.fenravel.app.AEPS2Details;

import android.content.Intent;
import android.os.Bundle;

import com.fenravel.app.AEPS2Details.MiniStatementReponse.MiniResponse;

/**
 * Screen for one mini statement: the balance enquiry's screen and steps (bank, device, fingerprint
 * capture), posting "MS" and opening MiniResponse with the statement.
 */
public class MiniStatement extends BalanceEnquiry {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Mini Statement");
        // Assigned after super.onCreate, so it replaces whatever BalanceEnquiry set there.
        transaction_type = "MS";
    }

    @Override
    Intent mResponseIntent(String number, String aadhaar) {
        Intent intent = new Intent(MiniStatement.this, MiniResponse.class);
        intent.putExtra("aadhaar", aadhaar);
        intent.putExtra("bank", textview_bank_name.getText().toString());
        return intent;
    }
}
