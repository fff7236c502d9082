/*
 * Builds the home screen: an auto-advancing banner pager, a two-row list of AEPS providers and the
 * service tiles. Every AEPS tile and provider row calls mGetOutletId with a service key. The
 * micro-ATM tiles call mGetOutletIdForMatm, which always asks the outlet-id endpoint for "matm"
 * and carries the real key and remark separately. mCallAEPS maps AEPS keys to their screens, and
 * mCallServices runs micro-ATM keys on the card reader. Balances refresh on every onResume through
 * the user-detail endpoint, and mShowLoginDetail renders the reply.
 */
package com.fenravel.app;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.fenravel.app.AEPS2Details.AEPSList;
import com.fenravel.app.AEPS2Details.AadhaarPay;
import com.fenravel.app.AEPS2Details.BalanceEnquiry;
import com.fenravel.app.AEPS2Details.CashWithdrawal;
import com.fenravel.app.AEPS2Details.MiniStatement;
import com.fenravel.app.BaseURL.BaseURL;
import com.fenravel.app.aepscredopaydetail.AepsCredo;
import com.fenravel.app.databinding.ActivityMainSingleBinding;
import com.fenravel.app.upitransferdetails.ScanUPIQRCode;
import com.fenravel.app.databinding.SlidingimagesLayoutBinding;

import cardreader.CardReader;
import garteto.Codes;
import garteto.CommResult;
import garteto.PacketReader;
import garteto.PacketWriter;
import garteto.Transaction;

import java.util.Timer;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The home screen: the user's name and balances, the banners, and the service tiles.
 */
public class MainActivitySingle extends AppCompatActivity {

    public ProgressDialog dialog;
    ActivityMainSingleBinding binding;

    /**
     * Drawables shown by the pager, in order; the array's length bounds currentPage.
     */
    int[] banners = {R.drawable.banner_one, R.drawable.banner_two};
    /**
     * Index of the next page the timer will show; it wraps back to 0 after the last banner.
     */
    int currentPage = 0;
    /**
     * Drives the banner rotation and is cancelled in onDestroy.
     */
    Timer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainSingleBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        mShowBanners();

        binding.llEnquiry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mGetOutletId("enquiry");
            }
        });
        binding.llWithdrwal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mGetOutletId("withdrawal");
            }
        });
        binding.llAadhaarPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mGetOutletId("aadhaar");
            }
        });
        binding.llMiniStatement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mGetOutletId("mini");
            }
        });
        binding.cardviewAeps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mGetOutletId("aeps");
            }
        });
        mShowAepsProviders();
        binding.llMoneyTransfer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivitySingle.this, ScanUPIQRCode.class));
            }
        });
        binding.llMatmEnquiry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second argument becomes the reader remark and the result dialog's title.
                mGetOutletIdForMatm("enquiry", "Balance Enquiry");
            }
        });
        binding.llMatmWithdrwal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mGetOutletIdForMatm("withdrawal", "Cash Withdrawal");
            }
        });
    }

    /** The AEPS providers: provider 2 (AEPSList) and Credo. */
    private void mShowAepsProviders() {
        // Parallel arrays: the row at position i shows names[i] and sends services[i]. "aeps" has
        // no case in mCallAEPS, so it reaches AEPSList through the default branch.
        final String[] names = {"AEPS", "AEPS Credo"};
        final String[] services = {"aeps", "credo"};
        binding.rvAeps.setLayoutManager(new LinearLayoutManager(this));
        binding.rvAeps.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The row view is a single TextView, which is why onBindViewHolder casts itemView
                // to it.
                return new RecyclerView.ViewHolder(getLayoutInflater().inflate(android.R.layout.simple_list_item_1, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
                ((TextView) holder.itemView).setText(names[position]);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mGetOutletId(services[position]);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return names.length;
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first display and on each return to the screen, so balances changed elsewhere
        // show up again.
        mUpdateBalance();
    }

    @Override
    protected void onDestroy() {
        // Stops the rotation when the screen goes away, so the task no longer touches its views.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    private void mShowBanners() {
        binding.viewpagerBanners.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return banners.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // The page is attached to the container here. Its root view is the key that
                // isViewFromObject compares and destroyItem removes.
                SlidingimagesLayoutBinding page = SlidingimagesLayoutBinding.inflate(getLayoutInflater(), container, true);
                page.image.setImageResource(banners[position]);
                return page.getRoot();
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });

        // Timer tasks run on the timer's own thread, while the pager may be changed only on the
        // main thread, so the page change is packaged for a main-looper Handler.
        final Handler handler = new Handler(Looper.getMainLooper());
        final Runnable update = new Runnable() {
            @Override
            public void run() {
                // With two banners, the pages go 0, then 1; currentPage then reaches 2, is reset,
                // and page 0 shows again.
                if (currentPage == banners.length) {
                    currentPage = 0;
                }
                binding.viewpagerBanners.setCurrentItem(currentPage++, true);
            }
        };
        timer = new Timer();
        // The first change comes after 3 seconds, and then one every 3 seconds.
        timer.schedule(new ShowBannersTask(handler, update), 3000, 3000);
    }

    public void mUpdateBalance() {
        Uri.Builder builder = new Uri.Builder();
        builder.appendQueryParameter("api_token", SharePrefManager.getInstance(this).mGetApiToken());
        new UpdateBalanceCall(this, builder, BaseURL.BASEURL_B2C + "api/user/detail").execute();
    }

    /**
     * Shows the user's name and balances from the user-detail reply and keeps the services list.
     */
    public void mShowLoginDetail(String s) {
        // An empty reply means the request failed, and the method stops with a toast.
        if (s.equals("")) {
            Toast.makeText(this, "Server not responding", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(s);
            String status = jsonObject.optString("status");
            if (!status.equalsIgnoreCase("success")) {
                Toast.makeText(this, jsonObject.optString("message", "Something went wrong"), Toast.LENGTH_SHORT).show();
                return;
            }
            // getJSONObject and getString throw when user, name or a balance is missing. The catch
            // only logs, so the fields keep their previous text.
            JSONObject user = jsonObject.getJSONObject("user");
            binding.textviewName.setText(user.getString("name"));
            binding.textviewMainBalance.setText("₹ " + user.getString("main_balance"));
            binding.textviewAepsBalance.setText("₹ " + user.getString("aeps_balance"));
            // The services list is saved only when it is present; otherwise the earlier saved list
            // stays.
            if (jsonObject.has("services")) {
                SharePrefManager.getInstance(this).mSaveSingleData("services", jsonObject.getJSONArray("services").toString());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void mGetOutletId(String service) {
        Uri.Builder builder = new Uri.Builder();
        builder.appendQueryParameter("api_token", SharePrefManager.getInstance(this).mGetApiToken());
        // The service key goes to the outlet-id endpoint and is also handed to the call object.
        builder.appendQueryParameter("service", service);
        new GetOutletIdCall(this, builder, BaseURL.BASEURL_B2C + "api/aeps/outlet-id", service).execute();
    }

    public void mGetOutletIdForMatm(String service, String remark) {
        Uri.Builder builder = new Uri.Builder();
        builder.appendQueryParameter("api_token", SharePrefManager.getInstance(this).mGetApiToken());
        // The endpoint is always asked for "matm"; the card reader service and the remark go to
        // the call object instead.
        builder.appendQueryParameter("service", "matm");
        new GetOutletIdForMatmCall(this, builder, BaseURL.BASEURL_B2C + "api/aeps/outlet-id", service, remark).execute();
    }

    /** Opens the AEPS screen of the service. */
    public void mCallAEPS(String service) {
        Intent intent;
        switch (service) {
            case "enquiry":
                intent = new Intent(this, BalanceEnquiry.class);
                break;
            case "withdrawal":
                intent = new Intent(this, CashWithdrawal.class);
                break;
            case "aadhaar":
                intent = new Intent(this, AadhaarPay.class);
                break;
            case "mini":
                intent = new Intent(this, MiniStatement.class);
                break;
            case "credo":
                intent = new Intent(this, AepsCredo.class).putExtra("title", "AEPS Credo");
                break;
            // Also covers "aeps" and any unknown key.
            default:
                intent = new Intent(this, AEPSList.class);
                break;
        }
        startActivity(intent);
    }

    /**
     * Runs the micro-ATM service on the card reader: a balance read for the enquiry, a sale for the
     * withdrawal (the reader asks the amount), and shows the card's result.
     */
    public void mCallServices(String service, String remark) {
        Transaction transaction = new Transaction();
        // Only "enquiry" reads the balance; every other key, such as "withdrawal", is sent as a
        // sale.
        transaction.funcType = service.equals("enquiry") ? Codes.TransFunction.FUNC_BALANCE : Codes.TransFunction.FUNC_SALE;
        transaction.remark = remark;
        PacketWriter command = new PacketWriter(0x0009);
        transaction.encode(command);

        CommResult result = new CommResult();
        // The encoded command goes to the reader in one exchange, and the reply bytes are parsed
        // into the result shown in the dialog.
        result.parse(new PacketReader(CardReader.exchange(command.toBytes())));
        new AlertDialog.Builder(this)
                .setTitle(remark)
                .setMessage(result.toString())
                .setPositiveButton("OK", null)
                .show();
    }
}
