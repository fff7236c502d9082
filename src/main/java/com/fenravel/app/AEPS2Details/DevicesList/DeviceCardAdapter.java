/*
 * Lists fingerprint devices by name and, on a tap, calls mGetData with the tapped DevicesItems on
 * the context passed in. The item's fragment_type picks the activity class the context is cast to,
 * so the adapter has to be built with the context of the matching activity. The list is held by
 * reference, so the owner changes it and then notifies the adapter.
 */
package com.fenravel.app.AEPS2Details.DevicesList;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenravel.app.AEPS2Details.AEPSList;
import com.fenravel.app.AEPS2Details.AadhaarPay;
import com.fenravel.app.AEPS2Details.BalanceEnquiry;
import com.fenravel.app.AEPS2Details.CashWithdrawal;
import com.fenravel.app.AEPS2Details.TwoAuthDetail.TwoFactorrAuth;
import com.fenravel.app.R;

import java.util.List;

/**
 * Rows of the devices list. A tap hands the device to the screen that shows the list, named by
 * the item's fragment_type.
 */
public class DeviceCardAdapter extends RecyclerView.Adapter<DeviceCardAdapter.ViewHolder> {

    private final Context context;
    /**
     * The same list object the caller passed in; changes to it show after the owner notifies the
     * adapter.
     */
    private final List<DevicesItems> devicesItems;

    public DeviceCardAdapter(Context context, List<DevicesItems> devicesItems) {
        this.context = context;
        this.devicesItems = devicesItems;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.devices_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final DevicesItems items = devicesItems.get(position);
        holder.textview_device_name.setText(items.getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The type is read when the row is tapped, so it reflects the item at that moment.
                String type = items.getFragment_type();
                // A type with no branch makes the tap do nothing; a context whose class differs
                // from the branch's makes the cast throw.
                if (type.equals("all")) {
                    ((AEPSList) context).mGetData(items);
                } else if (type.equals("enquiry")) {
                    ((BalanceEnquiry) context).mGetData(items);
                } else if (type.equals("withdrawal")) {
                    ((CashWithdrawal) context).mGetData(items);
                } else if (type.equals("aadhaar")) {
                    ((AadhaarPay) context).mGetData(items);
                } else if (type.equals("twofactor")) {
                    ((TwoFactorrAuth) context).mGetData(items);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return devicesItems.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView textview_device_name;

        ViewHolder(View itemView) {
            super(itemView);
            // The view is looked up once per holder, so binding does not search the layout again.
            textview_device_name = itemView.findViewById(R.id.textview_device_name);
        }
    }
}
