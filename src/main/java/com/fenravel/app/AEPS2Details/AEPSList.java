/*
 * Runs the fingerprint-authenticated banking screen. The agent picks a bank, a fingerprint device,
 * a service and an optional pipe, and enters mobile, Aadhaar and amount. A fingerprint is then
 * captured through an installed capture app, the transaction is posted, and a result screen opens.
 * The field action drives a two-step proceed button: "scan" launches capture, and a capture whose
 * errCode is "0" switches it to "submit" so the next tap calls mCallService. Location fixes from
 * the LocationManager listener and the MyLocation callback are copied into ConstantLocation, which
 * the transaction and onboarding requests read. mGetBankDetails, mGetData and mGetMerchantTxnId
 * are public receivers for values chosen in the dialogs and sheets this activity opens.
 */
package com.fenravel.app.AEPS2Details;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenravel.app.AEPS2Details.AadhaarScannerDetails.ScanAadhaar;
import com.fenravel.app.AEPS2Details.BankList.AepsBankListBottomSheet3DialogFragment;
import com.fenravel.app.AEPS2Details.BankList.BankListItems;
import com.fenravel.app.AEPS2Details.DevicesList.DeviceCardAdapter;
import com.fenravel.app.AEPS2Details.DevicesList.DevicesItems;
import com.fenravel.app.AEPS2Details.MiniStatementReponse.MiniResponse;
import com.fenravel.app.AEPS2Details.PaysprintAgentOnboard.APIInterface;
import com.fenravel.app.AEPS2Details.TwoAuthDetail.AgentVerificationBottomSheet3DialogFragment;
import com.fenravel.app.AEPS2Details.TwoAuthDetail.TwoFactorrAuth;
import com.fenravel.app.AepsReportDetails.AepsReports;
import com.fenravel.app.BaseURL.BaseURL;
import com.fenravel.app.CallResAPIPOSTMethod;
import com.fenravel.app.DetectConnection;
import com.fenravel.app.R;
import com.fenravel.app.SharePrefManager;
import com.pay.pandaapp.PaysprintAgentOnboard.OnboardModel;
import com.paysprint.onboardinglib.activities.HostActivity;

import fr.arnaudguyon.xmltojsonlib.XmlToJson;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The activity registers itself as a LocationListener in mShowLocation, so each network fix
 * updates lat, lng and ConstantLocation until onDestroy removes the registration.
 */
public class AEPSList extends AppCompatActivity implements LocationListener {

    EditText ed_mobile_number, ed_aadhar_number, ed_amount;
    /**
     * ci, sessionKey, qScore, errInfo, Piddata and pidtype are filled only from a capture result
     * in onActivityResult and stay null until one arrives. ci and pidtype are then sent with the
     * transaction.
     */
    String ci;
    String sessionKey;
    String qScore;
    String errInfo;
    String Piddata;
    String pidtype;
    CheckBox cb_checkbox;
    TextView tv_bank_name, tv_device, tv_pipe;
    RelativeLayout rl_bank, rl_device, rl_scan, rl_pipe;
    Button bt_proceed, button_rescan;
    Button bt_agent_verify, bt_history;
    /**
     * selected_service holds one of the codes BE, CW, APW or MS, set by the service radio group,
     * and starts at BE. It decides whether an amount is required and which result screen opens.
     * Proceed refuses to continue while selected_bank or device_package is empty.
     */
    String selected_bank = "", selected_service = "BE", device_package = "";
    /**
     * Request code for the fingerprint capture app; onActivityResult matches it before parsing the
     * returned PID XML. The Aadhaar scanner uses code 2 and onboarding uses 999.
     */
    int REQUEST = 1421;
    LinearLayout ll_enquiry, ll_withdrawal, ll_aadharpay, ll_ministatment, ll_amount;
    RadioButton rb_balance_enquiry, rb_cash_withdrawal, rb_aadhaar_pay, rb_mini;
    AlertDialog alertDialog;
    MultiRowsRadioGroupList rg_service;
    /**
     * Two-state switch for the proceed button. "scan" means there is no usable capture yet, and
     * "submit" means the last capture returned errCode 0. It returns to "scan" after a failed
     * capture or after any server reply that carries a status.
     */
    String action = "scan";
    /**
     * Raw PID XML from the capture app, with newlines and the XML declaration removed. It is sent
     * as BiometricData and cleared after a successful transaction.
     */
    String biomatric_data = "";
    /**
     * Request code 1 is used for the camera permission. onRequestPermissionsResult reacts only to
     * code 0, so after granting camera the user taps the scan row again to open the scanner.
     */
    int PERMISSION_ALL = 1;
    String[] PERMISSIONS = {Manifest.permission.CAMERA};
    /**
     * Last day the agent marked two-factor authentication as done, stored as yyyy-MM-dd. Empty
     * means never, which always triggers the reminder in onCreate.
     */
    String agent_verify_date = "";
    /**
     * Stays empty until a pipe is chosen in the popup. Proceed does not check it, so an empty
     * bank_pipe can be sent.
     */
    String selected_pipe = "";
    LocationManager locationManager;
    /**
     * Latest fix from either location source; ConstantLocation is kept equal to these values for
     * use by the requests.
     */
    double lat = 0d, lng = 0d;
    String provider = "";
    MyLocation myLocation = new MyLocation();

    /**
     * Shared progress dialog. Onboarding and the transaction request each assign a new one, and
     * their callbacks dismiss whichever dialog the field holds at that moment.
     */
    ProgressDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a_e_p_s);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Read here, before the reminder check at the end of onCreate uses it.
        agent_verify_date = SharePrefManager.getInstance(this).mGetSingleData("agent_verify_date");

        rb_balance_enquiry = findViewById(R.id.rb_balance_enquiry);
        rb_cash_withdrawal = findViewById(R.id.rb_cash_withdrawal);
        rb_aadhaar_pay = findViewById(R.id.rb_aadhaar_pay);
        rb_mini = findViewById(R.id.rb_mini);
        ll_amount = findViewById(R.id.ll_amount);

        rl_scan = findViewById(R.id.rl_scan);
        // ScanAadhaar opens only while camera permission is held. Its result, under request code
        // 2, fills the Aadhaar field.
        rl_scan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (!hasPermissions(AEPSList.this, PERMISSIONS)) {
                    ActivityCompat.requestPermissions(AEPSList.this, PERMISSIONS, PERMISSION_ALL);
                } else {
                    startActivityForResult(new Intent(AEPSList.this, ScanAadhaar.class), 2);
                }

            }
        });
        bt_agent_verify = findViewById(R.id.bt_agent_verify);
        bt_agent_verify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(AEPSList.this, TwoFactorrAuth.class));
            }
        });
        bt_history = findViewById(R.id.bt_history);
        // Finds the report entry by walking the stored services JSON, an array of groups that each
        // hold a data array, and looking for service_id "19". Its report_url and report_title are
        // passed to AepsReports. Every matching entry starts its own activity. A group without
        // data, or an entry missing one of the keys, throws JSONException and ends the search.
        bt_history.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    String servicesitems = SharePrefManager.getInstance(AEPSList.this).mGetServices();
                    JSONArray jsonArray = new JSONArray(servicesitems);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        JSONArray data = jsonObject.getJSONArray("data");
                        for (int j = 0; j < data.length(); j++) {
                            JSONObject jsonObject1 = data.getJSONObject(j);
                            String id = jsonObject1.getString("service_id");
                            if (id.equals("19")) {
                                String report_title = jsonObject1.getString("report_title");
                                String report_url = jsonObject1.getString("report_url");

                                Intent is = new Intent(AEPSList.this, AepsReports.class);
                                is.putExtra("url", report_url);
                                is.putExtra("title", report_title);
                                startActivity(is);

                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

        rg_service = findViewById(R.id.rg_service);
        // These listeners use ed_amount and cb_checkbox, which are looked up further down in
        // onCreate. This works because check changes come from the user after onCreate returns.
        // Withdrawal and Aadhaar Pay show the amount field, and if terms are already accepted they
        // open agent verification immediately.
        rg_service.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int ids) {
                if (ids == R.id.rb_balance_enquiry) {
                    selected_service = "BE";
                    ed_amount.setEnabled(false);
                    ll_amount.setVisibility(View.GONE);
                } else if (ids == R.id.rb_cash_withdrawal) {
                    selected_service = "CW";
                    ed_amount.setEnabled(true);
                    ll_amount.setVisibility(View.VISIBLE);
                    if (cb_checkbox.isChecked()) {
                        mOpenVerifyFragment();
                    }
                } else if (ids == R.id.rb_aadhaar_pay) {
                    selected_service = "APW";
                    ed_amount.setEnabled(true);
                    ll_amount.setVisibility(View.VISIBLE);
                    if (cb_checkbox.isChecked()) {
                        mOpenVerifyFragment();
                    }
                } else if (ids == R.id.rb_mini) {
                    selected_service = "MS";
                    ed_amount.setEnabled(false);
                    ll_amount.setVisibility(View.GONE);
                }
                Log.e("selected", "service is " + selected_service);
            }
        });


        rl_bank = findViewById(R.id.rl_bank);
        tv_bank_name = findViewById(R.id.tv_bank_name);
        rl_bank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sheet receives service_type "all"; the chosen bank comes back through
                // mGetBankDetails.
                AepsBankListBottomSheet3DialogFragment bankListBottomSheet3DialogFragment = new AepsBankListBottomSheet3DialogFragment();
                Bundle bundle = new Bundle();
                bundle.putString("service_type", "all");
                bankListBottomSheet3DialogFragment.setArguments(bundle);
                bankListBottomSheet3DialogFragment.show(getSupportFragmentManager(), bankListBottomSheet3DialogFragment.getTag());
            }
        });

        rl_device = findViewById(R.id.rl_device);
        rl_device.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mShowDialog();
            }
        });
        tv_device = findViewById(R.id.tv_device);
        // The device chosen on an earlier visit is restored from preferences, so proceed can pass
        // without reopening the device list.
        tv_device.setText(SharePrefManager.getInstance(this).mGetSingleData("device_name"));
        device_package = SharePrefManager.getInstance(this).mGetSingleData("device_package");

        ed_mobile_number = findViewById(R.id.ed_mobile_number);
        ed_aadhar_number = findViewById(R.id.ed_aadhar_number);
        ed_amount = findViewById(R.id.ed_amount);


        cb_checkbox = findViewById(R.id.cb_checkbox);
        // Ticking the box while CW or APW is selected opens agent verification; unticking, or
        // ticking under other services, does nothing. Together with the radio listener, this
        // covers both orders of choosing the service and accepting the terms.
        cb_checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                if (checked) {
                    if (selected_service.equalsIgnoreCase("APW") || selected_service.equalsIgnoreCase("CW")) {
                        mOpenVerifyFragment();
                    }
                }
            }
        });

        button_rescan = findViewById(R.id.button_rescan);
        button_rescan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rescan goes straight to the install check and capture, skipping the form
                // validation that proceed runs.
                mCheckAppInstall();
            }
        });

        rl_pipe = findViewById(R.id.rl_pipe);
        tv_pipe = findViewById(R.id.tv_pipe);
        rl_pipe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Menu item ids 0 and 1 map to the pipe codes bank2 and bank3. Any id other than 0
                // yields bank3, and the menu title becomes the label.
                PopupMenu popup = new PopupMenu(AEPSList.this, rl_pipe);
                popup.getMenu().add(0, 0, 0, "Bank 2");
                popup.getMenu().add(1, 1, 1, "Bank 3");
                popup.show();

                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem menuItem) {
                        if (menuItem.getItemId() == 0) {
                            selected_pipe = "bank2";
                        } else {
                            selected_pipe = "bank3";
                        }
                        tv_pipe.setText(menuItem.getTitle().toString());
                        return true;
                    }
                });

            }
        });


        bt_proceed = findViewById(R.id.bt_proceed);
        bt_proceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The checks run in a fixed order and stop at the first failure, so only one toast
                // shows. Mobile needs at least 10 characters and Aadhaar at least 12: an 11-digit
                // Aadhaar fails and a 12-digit one passes. The amount is required only for CW and
                // APW.
                if (DetectConnection.checkInternetConnection(AEPSList.this)) {
                    if (selected_bank.equals("")) {
                        Toast.makeText(AEPSList.this, "Please select bank name", Toast.LENGTH_SHORT).show();
                    } else if (ed_mobile_number.getText().toString().equals("")) {
                        Toast.makeText(AEPSList.this, "Please enter mobile number", Toast.LENGTH_SHORT).show();
                    } else if (ed_mobile_number.getText().toString().length() < 10) {
                        Toast.makeText(AEPSList.this, "Please enter mobile number", Toast.LENGTH_SHORT).show();
                    } else if (ed_aadhar_number.getText().toString().equals("")) {
                        Toast.makeText(AEPSList.this, "Please enter aadhaar number", Toast.LENGTH_SHORT).show();
                    } else if (ed_aadhar_number.getText().toString().length() < 12) {
                        Toast.makeText(AEPSList.this, "Please enter a valid aadhaar number", Toast.LENGTH_SHORT).show();
                    } else if ((selected_service.equals("APW") || selected_service.equals("CW")) && ed_amount.getText().toString().equals("")) {
                        Toast.makeText(AEPSList.this, "Please enter amount", Toast.LENGTH_SHORT).show();
                    } else if (device_package.equals("")) {
                        Toast.makeText(AEPSList.this, "Please select fingerprint device", Toast.LENGTH_SHORT).show();
                    } else if (!cb_checkbox.isChecked()) {
                        Toast.makeText(AEPSList.this, "Please accept terms & conditions", Toast.LENGTH_SHORT).show();
                    } else {

                        // The same button first starts a capture and, after a capture with errCode
                        // 0, submits the transaction instead.
                        if (action.equals("scan")) {
                            //first scan fingerprint
                            mCheckAppInstall();
                        } else {
                            //call the transaction api
                            String mobile_number = ed_mobile_number.getText().toString();
                            String aadhar = ed_aadhar_number.getText().toString();
                            String amount = ed_amount.getText().toString();
                            mCallService(mobile_number, aadhar, amount);
                        }
                    }
                } else {
                    Toast.makeText(AEPSList.this, "No internet connection", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // These tiles open separate per-service screens rather than using this form.
        ll_enquiry = findViewById(R.id.ll_enquiry);
        ll_enquiry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(AEPSList.this, BalanceEnquiry.class));
            }
        });
        ll_withdrawal = findViewById(R.id.ll_withdrawal);
        ll_withdrawal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(AEPSList.this, CashWithdrawal.class));
            }
        });
        ll_aadharpay = findViewById(R.id.ll_aadharpay);
        ll_aadharpay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(AEPSList.this, AadhaarPay.class));
            }
        });
        ll_ministatment = findViewById(R.id.ll_ministatment);
        ll_ministatment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(AEPSList.this, MiniStatement.class));
            }
        });


        // Starts a fix request through MyLocation, whose result arrives in locationResult. The
        // returned boolean only affects the log line.
        boolean result = myLocation.getLocation(getApplicationContext(), locationResult);
        if (result) {
            Log.e("location", "found");
        } else {
            Log.e("location", "Not found");
        }
        // Also registers for LocationManager updates, or first asks for fine location permission.
        mShowLocation();
        // The reminder shows when no date is stored or when today is after the stored day. Both
        // sides are parsed from yyyy-MM-dd, so the time of day is dropped: a date saved earlier
        // today compares equal and suppresses the reminder, while a date from any earlier day
        // shows it. A parse failure is caught and skips the reminder.
        try {
            if (!agent_verify_date.equals("")) {
                String current_date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
                Date date1 = new SimpleDateFormat("yyyy-MM-dd").parse(current_date);
                Date date2 = new SimpleDateFormat("yyyy-MM-dd").parse(agent_verify_date);
                if (date1.after(date2)) {
                    mShowTwoFactorAuth();
                }
            } else {
                mShowTwoFactorAuth();
            }
        } catch (Exception s) {
            s.printStackTrace();
        }
    }


    /**
     * Shows a dialog that the user cannot dismiss by cancelling. Complete Now opens TwoFactorrAuth
     * and saves no date here. Mark as Completed stores today's date, which suppresses the reminder
     * until the next day.
     */
    private void mShowTwoFactorAuth() {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("2 Factor Authentication");
        builder1.setMessage("Before use AEPS Services, please complete your daily 2 Factor Authentication");
        builder1.setPositiveButton("Complete Now", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                startActivity(new Intent(AEPSList.this, TwoFactorrAuth.class));
                dialogInterface.dismiss();
            }
        });
        builder1.setNegativeButton("Mark as Completed", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                try {
                    String current_date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
                    Log.e("current date ", "we got " + current_date);
                    SharePrefManager.getInstance(AEPSList.this).mSaveSingleData("agent_verify_date", current_date);
                } catch (Exception s) {
                    s.printStackTrace();
                }
                dialogInterface.dismiss();
            }
        });

        AlertDialog alertDialog = builder1.create();
        alertDialog.show();
        alertDialog.setCancelable(false);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up closes the screen. The agent verify and onboard actions fall through to the
        // superclass return value.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else if (item.getItemId() == R.id.action_agent_verify) {
            startActivity(new Intent(AEPSList.this, TwoFactorrAuth.class));

        } else if (item.getItemId() == R.id.action_agent_onboard) {
            mLaunchAgentOnboard();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Called by the system for network updates, and called directly by mShowLocation with
     * last-known fixes.
     */
    @Override
    public void onLocationChanged(@NonNull Location location) {
        lat = location.getLatitude();
        lng = location.getLongitude();

        ConstantLocation.Latitude = lat;
        ConstantLocation.Longitude = lng;
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        LocationListener.super.onStatusChanged(provider, status, extras);
    }

    @Override
    public void onProviderEnabled(@NonNull String provider) {
        LocationListener.super.onProviderEnabled(provider);
    }

    @Override
    public void onProviderDisabled(@NonNull String provider) {

        // Asks for fine location under code 0, so a grant re-enters mShowLocation through
        // onRequestPermissionsResult.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 0);
        }

        LocationListener.super.onProviderDisabled(provider);
    }

    /**
     * Prompts only when the GPS provider is off; the network updates in mShowLocation are
     * registered either way.
     */
    public void statusCheck() {
        final LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

        if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            buildAlertMessageNoGps();

        }
    }

    /**
     * Yes opens the system location settings without closing the dialog from code; No cancels it.
     * The dialog cannot be cancelled by tapping outside it.
     */
    private void buildAlertMessageNoGps() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Your GPS seems like disabled, Please enable to get live location")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        startActivity(new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        dialog.cancel();
                    }
                });
        final AlertDialog alert = builder.create();
        alert.show();

    }

    /**
     * Needs fine location permission; without it the permission is requested and the method
     * returns early. With permission, it applies the last network fix if there is one, otherwise
     * the best provider's last fix. It also registers for network updates every 500 ms with no
     * distance threshold. A toast reports when neither fix exists or no provider is found.
     */
    protected void mShowLocation() {

        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 0);
            return; // onRequestPermissionsResult comes back here once it is granted
        }

        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

        statusCheck();
        Criteria criteria = new Criteria();
        // With enabledOnly set to false, getBestProvider can name a disabled provider. A null or
        // empty result ends in the No Provider Found toast.
        provider = locationManager.getBestProvider(criteria, false);
        if (provider != null && !provider.equals("")) {
            if (!provider.contains("gps")) { //if the best provider is not gps
                final Intent poke = new Intent();
                poke.setClassName("com.android.settings", "com.android.settings.widget.SettingsAppWidgetProvider");
                poke.addCategory(Intent.CATEGORY_ALTERNATIVE);
                poke.setData(Uri.parse("3"));
                sendBroadcast(poke);
            }
            // The last network fix takes priority over the best provider's last fix.
            Location location2 = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            locationManager.requestLocationUpdates(
                    LocationManager.NETWORK_PROVIDER, 500, 0, this);
            Location location = null;
            if (location2 != null) {
                onLocationChanged(location2);
                location = location2;
            } else {
                location = locationManager.getLastKnownLocation(provider);
            }
            if (location != null) {
                onLocationChanged(location);
            } else {
                Toast.makeText(getBaseContext(), "Location can't be retrieved", Toast.LENGTH_SHORT).show();
            }

        } else {
            Toast.makeText(getBaseContext(), "No Provider Found", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 0, the location request, is handled; any other code does nothing here.
        if (requestCode == 0 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            mShowLocation();
        }
    }

    @Override
    protected void onDestroy() {
        // locationManager is assigned only after mShowLocation found the permission granted, so it
        // can still be null here.
        if (locationManager != null) {
            locationManager.removeUpdates(this);
        }
        super.onDestroy();
    }

    /**
     * Callback given to myLocation.getLocation. It copies each fix into lat, lng and
     * ConstantLocation, like onLocationChanged, and shows a toast.
     */
    public MyLocation.LocationResult locationResult = new MyLocation.LocationResult() {

        public void gotLocation(final Location location) {
            Toast.makeText(getApplicationContext(), "Got Location", Toast.LENGTH_LONG).show();
            lat = location.getLatitude();
            lng = location.getLongitude();
            ConstantLocation.Latitude = lat;
            ConstantLocation.Longitude = lng;

        }
    };

    /*
     * On create option
     * **/
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflated menu supplies the agent verify and agent onboard actions handled in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.agent_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Fetches onboarding details with the stored API token through Retrofit and RxJava. The
     * request runs on the io scheduler, and both callbacks run on the main thread, where they may
     * touch views. The non-cancelable progress dialog stays up until one of the callbacks
     * dismisses it.
     */
    protected void mLaunchAgentOnboard() {
        dialog = new ProgressDialog(this);
        dialog.setMessage("Please wait...");
        dialog.setCancelable(false);
        dialog.show();

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(BaseURL.BASEURL_B2C)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build();
        APIInterface apiInterface = retrofit.create(APIInterface.class);
        apiInterface.mGetDetail(SharePrefManager.getInstance(this).mGetApiToken())
                .subscribeOn(Schedulers.io()) // “work” on io thread
                .observeOn(AndroidSchedulers.mainThread()) // “listen” on UIThread
                .subscribe(this::mShowSuccessDetail, this::mShowErrorDetail);
    }

    /**
     * An empty status shows the server message, or Server not responding if there is none. Success
     * launches the onboarding HostActivity with partner, merchant and agent details, plus the
     * ConstantLocation coordinates as strings. Any other status shows the message or a generic
     * error.
     */
    protected void mShowSuccessDetail(OnboardModel s) {
        dialog.dismiss();
        if (!s.getStatus().equals("")) {
            if (s.getStatus().equalsIgnoreCase("success")) {
                //start onboarding
                Intent in = new Intent(getApplicationContext(), HostActivity.class);
                in.putExtra("pId", s.getDetails().getPartner_id());
                in.putExtra("pApiKey", s.getDetails().getApi_key());
                in.putExtra("mCode", s.getDetails().getMerchant_code());
                in.putExtra("mobile", s.getDetails().getMobile_number());
                in.putExtra("lat", "" + ConstantLocation.Latitude);
                in.putExtra("lng", "" + ConstantLocation.Longitude);
                in.putExtra("firm", s.getDetails().getFirm());
                in.putExtra("email", s.getDetails().getEmail());
                in.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivityForResult(in, 999);
            } else {
                if (!s.getMessage().equals("")) {
                    Toast.makeText(AEPSList.this, s.getMessage(), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(AEPSList.this, "Something went wrong, please try again later", Toast.LENGTH_LONG).show();
                }
            }

        } else {
            if (!s.getMessage().equals("")) {
                Toast.makeText(AEPSList.this, s.getMessage(), Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(AEPSList.this, "Server not responding", Toast.LENGTH_SHORT).show();
            }
        }

    }

    /**
     * Network and conversion failures arrive here; the toast shows the throwable's own message.
     */
    protected void mShowErrorDetail(Throwable s) {
        dialog.dismiss();
        s.printStackTrace();
        Toast.makeText(AEPSList.this, s.getMessage(), Toast.LENGTH_SHORT).show();
    }


    /*
     * Method to show alert box with all the supported devices list
     * */
    public void mShowDialog() {
        // Builds the device list from three parallel arrays that must keep the same length and
        // order: index i gives a display name, a type and a capture app package. The loop length
        // comes from devices_name. Each item gets id i and fragment type all. alertDialog is kept
        // in a field so mGetData can dismiss it after a pick. The dialog cannot be cancelled; only
        // the close icon or a pick closes it.
        LayoutInflater inflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v2 = inflater.inflate(R.layout.custome_alert_dialog_show_devices_list, null);
        ImageView imageview_close = v2.findViewById(R.id.imageview_close);
        RecyclerView recyclerview = v2.findViewById(R.id.recyclerview);
        AlertDialog.Builder builder2 = new AlertDialog.Builder(this);
        builder2.setCancelable(false);
        builder2.setView(v2);
        alertDialog = builder2.create();

        String[] devices_name = {"Mantra", "Morpho", "Startek", "SecuGen", "Tatvik", "Precision"};
        String[] device_type = {"MANTRA_PROTOBUF", "MORPHO_PROTOBUF", "STARTEK_PROTOBUF", "SECUGEN_PROTOBUF", "TATVIK_PROTOBUF", "PRECISION_PROTOBUF"};
        String[] package_name = {"com.mantra.rdservice", "com.scl.rdservice", "com.acpl.registersdk", "com.secugen.rdservice", "com.tatvik.bio.tmf20", "com.precision.pb510.rdservice"};


        recyclerview.setHasFixedSize(true);
        recyclerview.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        List<DevicesItems> devicesItems = new ArrayList<>();
        DeviceCardAdapter deviceCardAdapter = new DeviceCardAdapter(AEPSList.this, devicesItems);
        recyclerview.setAdapter(deviceCardAdapter);

        for (int i = 0; i < devices_name.length; i++) {
            DevicesItems devicesItems1 = new DevicesItems();
            devicesItems1.setId("" + i);
            devicesItems1.setName(devices_name[i]);
            devicesItems1.setPackage_name(package_name[i]);
            devicesItems1.setType(device_type[i]);
            devicesItems1.setFragment_type("all");
            devicesItems.add(devicesItems1);
            deviceCardAdapter.notifyDataSetChanged();
        }


        imageview_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });

        alertDialog.show();
    }


    //Receives the device selected in the devices list
    public void mGetData(DevicesItems devicesItems) {
        // Dismisses the dialog stored by mShowDialog and saves the pick to device_package and
        // preferences, so later launches restore it in onCreate.
        alertDialog.dismiss();
        String name = devicesItems.getName();
        tv_device.setText(name);
        device_package = devicesItems.getPackage_name();
        SharePrefManager.getInstance(this).mSaveSingleData("device_package", device_package);
        SharePrefManager.getInstance(this).mSaveSingleData("device_name", devicesItems.getName());
    }


    /*
     * Method to check the app installation
     * */
    public void mCheckAppInstall() {
        // If the device's capture app is installed, capture starts. Otherwise the app's store page
        // opens through the market scheme, with a fallback to the https page when no app handles
        // market links.
        String url = "market://details?id=" + device_package;
        String url2 = "https://play.google.com/store/apps/details?id=" + device_package;
        boolean installed = isAppInstalled(this, device_package);
        if (installed) {
            //if app installed then call the biometric
            mGetBioData(device_package);
        } else {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url2)));
            }
        }
    }

    /**
     * getApplicationInfo throws NameNotFoundException for a package that is not installed, and
     * that exception becomes false.
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getApplicationInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }


    /*
     * Method to get the bio metric data
     * **/
    private void mGetBioData(String package_name) {

        // Builds PID options XML with Fmr "0" through DeviceScanFormate, using a separate builder
        // for one package. The options go to that package's activity through the fingerprint
        // capture action, and the result returns under REQUEST. A null options string sends
        // nothing. Any exception shows a toast instead.
        try {
            String Fmr = "0";

            String pidOptions = DeviceScanFormate.createPidOptXML(Fmr);

            if (package_name.equalsIgnoreCase("com.precision.pb510.rdservice")) {
                pidOptions = DeviceScanFormate.createPrecisionPidOptXML(Fmr);
            }

            if (pidOptions != null) {

                Log.e("PidOptions", pidOptions);
                Intent intent = new Intent();
                intent.setPackage(package_name);
                intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                intent.putExtra("PID_OPTIONS", pidOptions);
                startActivityForResult(intent, REQUEST);
            }
        } catch (Exception e) {
            Log.e("Error", e.toString());
            Toast.makeText(this, "Unable to start fingerprint capture", Toast.LENGTH_SHORT).show();
        }


    }

    /*
     * On Activity result
     * **/

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // For a capture result with RESULT_OK, the PID XML is converted with XmlToJson and the
        // PidData element is read. The Resp attributes give errCode, errInfo and qScore; Data
        // gives type and its text under content; Skey gives ci and its text. errCode "0" enables
        // submit and shows rescan. Anything else, including a missing Resp, resets to scan and
        // toasts errInfo.
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST && resultCode == RESULT_OK) {
            biomatric_data = data.getStringExtra("PID_DATA");
            // Newlines and the XML declaration are removed before conversion, and this stripped
            // string is what gets submitted.
            biomatric_data = biomatric_data.replaceAll("\n", "");
            biomatric_data = biomatric_data.replace("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>", "");

            Log.e("bio data", "result received");
            String errCode = "";
            try {
                XmlToJson xmlToJson = new XmlToJson.Builder(biomatric_data).build();
                JSONObject jsonObject = xmlToJson.toJson();

                if (jsonObject.has("PidData")) {
                    JSONObject PidDataJson = jsonObject.getJSONObject("PidData");

                    if (PidDataJson.has("Resp")) {
                        JSONObject respJson = PidDataJson.getJSONObject("Resp");
                        if (respJson.has("errCode")) {
                            errCode = respJson.getString("errCode");
                        }

                        if (respJson.has("errInfo")) {
                            errInfo = respJson.getString("errInfo");
                        }

                        if (respJson.has("qScore")) {
                            qScore = respJson.getString("qScore");
                        }
                    }


                    if (PidDataJson.has("Data")) {
                        JSONObject newJsonObject = PidDataJson.getJSONObject("Data");

                        if (newJsonObject.has("type")) {
                            pidtype = newJsonObject.getString("type");
                        }
                        if (newJsonObject.has("content")) {
                            Piddata = newJsonObject.getString("content");
                        }
                    }

                    if (PidDataJson.has("Skey")) {
                        JSONObject skeyJson = PidDataJson.getJSONObject("Skey");
                        if (skeyJson.has("ci")) {
                            ci = skeyJson.getString("ci");
                        }
                        if (skeyJson.has("content")) {
                            sessionKey = skeyJson.getString("content");
                        }
                    }

                    if (errCode.equals("0")) {
                        action = "submit";
                        bt_proceed.setText(getResources().getString(R.string.proceed_now));
                        button_rescan.setVisibility(View.VISIBLE);
                    } else {
                        action = "scan";
                        bt_proceed.setText(getResources().getString(R.string.capture_fingerprint));
                        Toast.makeText(this, errInfo, Toast.LENGTH_SHORT).show();
                    }

                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (requestCode == 2 && resultCode == RESULT_OK) {
            // Result from the ScanAadhaar screen opened by the scan row.
            ed_aadhar_number.setText(data.getStringExtra("aadhaar"));
        }
    }


    /*
     * Selected bank list
     * **/
    public void mGetBankDetails(BankListItems bankListItems) {
        // Receiver for the bank sheet. mCallService sends the bank id, not the displayed name.
        tv_bank_name.setText(bankListItems.getBank());
        selected_bank = bankListItems.getId();
    }

    /**
     * Call withdrawal
     **/
    public void mCallService(final String number, final String aadhaar, String amount) {
        // Posts the transaction as query parameters through CallResAPIPOSTMethod, with a
        // non-cancelable progress dialog. The parameters include the biometric fields, the
        // selected pipe, the ConstantLocation coordinates and MerAuthTxnId.
        Uri.Builder builder = new Uri.Builder();
        String sending_url = BaseURL.BASEURL_B2C + "api/aeps/v2/initiate-transaction";

        // transaction_type carries the service code. amount is sent for every service, so for BE
        // and MS it carries whatever the hidden field holds.
        builder.appendQueryParameter("transaction_type", selected_service);
        builder.appendQueryParameter("api_token", SharePrefManager.getInstance(this).mGetApiToken());
        builder.appendQueryParameter("mobile_number", number);
        builder.appendQueryParameter("aadhar_number", aadhaar);
        builder.appendQueryParameter("bank_id", selected_bank);
        builder.appendQueryParameter("BiometricData", biomatric_data);
        builder.appendQueryParameter("pidtype", pidtype);
        builder.appendQueryParameter("amount", amount);
        builder.appendQueryParameter("ci", ci);
        builder.appendQueryParameter("bank_pipe", selected_pipe);
        builder.appendQueryParameter("latitude", "" + ConstantLocation.Latitude);
        builder.appendQueryParameter("longitude", "" + ConstantLocation.Longitude);
        builder.appendQueryParameter("MerAuthTxnId", MerAuthTxnId);

        new CallResAPIPOSTMethod(this, builder, sending_url, true, "POST") {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                dialog = new ProgressDialog(AEPSList.this);
                dialog.setMessage("Please wait...");
                dialog.show();
                dialog.setCancelable(false);
            }

            @Override
            protected void onPostExecute(String s) {
                super.onPostExecute(s);
                dialog.dismiss();
                Log.e("response", "data " + s);
                // Any non-empty status returns the button to scan. BE, CW and APW open
                // AEPSResponse with the raw reply; MS opens MiniResponse with the mobile, Aadhaar
                // and bank name. Only a success status clears the form, including the device, so
                // the next transaction needs a new device pick; the amount and pipe are left
                // unchanged. An empty reply or invalid JSON shows Server not responding.
                try {
                    if (!s.equals("")) {

                        String status = "", message = "";
                        JSONObject jsonObject = new JSONObject(s);
                        if (jsonObject.has("status")) {
                            status = jsonObject.getString("status");
                        }
                        if (jsonObject.has("message")) {
                            message = jsonObject.getString("message");
                        }

                        if (!status.equals("")) {
                            action = "scan";
                            bt_proceed.setText(getResources().getString(R.string.capture_fingerprint));
                            button_rescan.setVisibility(View.GONE);
                        }

                        if (selected_service.equalsIgnoreCase("APW") || selected_service.equalsIgnoreCase("BE") || selected_service.equalsIgnoreCase("CW")) {
                            Intent in = new Intent(AEPSList.this, AEPSResponse.class);
                            in.putExtra("data", s);
                            in.putExtra("mobile", number);
                            startActivity(in);
                        } else {
                            //mini statement
                            Intent in = new Intent(AEPSList.this, MiniResponse.class);
                            in.putExtra("mobile", ed_mobile_number.getText().toString());
                            in.putExtra("aadhaar", aadhaar);
                            in.putExtra("bank", tv_bank_name.getText().toString());
                            in.putExtra("data", s);
                            startActivity(in);
                        }

                        if (status.equalsIgnoreCase("success")) {
                            ed_aadhar_number.setText("");
                            ed_mobile_number.setText("");
                            tv_bank_name.setText("Select Bank");
                            tv_device.setText("Select Device");
                            selected_bank = "";
                            device_package = "";
                            biomatric_data = "";

                        }

                    } else {
                        Toast.makeText(AEPSList.this, "Server not responding", Toast.LENGTH_SHORT).show();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(AEPSList.this, "Server not responding", Toast.LENGTH_SHORT).show();
                }
            }
        }.execute();
    }

    /**
     * Returns false at the first permission that is not granted. With a null context or a null
     * array nothing is checked, and true is returned.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        if (context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Opens the agent verification sheet with activity set to withdrawal; it is opened for both CW
     * and APW.
     */
    protected void mOpenVerifyFragment() {
        AgentVerificationBottomSheet3DialogFragment agentVerificationBottomSheet3DialogFragment = new AgentVerificationBottomSheet3DialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("activity", "withdrawal");
        agentVerificationBottomSheet3DialogFragment.setArguments(bundle);
        agentVerificationBottomSheet3DialogFragment.show(getSupportFragmentManager(), agentVerificationBottomSheet3DialogFragment.getTag());
    }

    /**
     * Stays empty until mGetMerchantTxnId sets it. Each transaction sends the current value, and
     * nothing here clears it afterwards.
     */
    String MerAuthTxnId = "";

    //Receives the merchant auth transaction id
    public void mGetMerchantTxnId(String merchanttxnid) {
        MerAuthTxnId = merchanttxnid;
        Log.e("data", "merchanttxnid " + merchanttxnid);
    }

}
