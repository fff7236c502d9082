/*
 * Shows each CredoDevicesItems as a row holding its name and, on tap, passes the item to the
 * hosting activity's mGetData. fragment_type decides which activity type the context is cast to.
 */
package com.fenravel.app.aepscredopaydetail.aepscredodevicedetails

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenravel.app.R
import com.fenravel.app.aepscredopaydetail.AepsCredo
import com.fenravel.app.aepscredopaydetail.merchantAuthDetails.CredoMerchantAuthentication

/**
 * Rows of the Credo devices list. A tap hands the device to the screen named by fragment_type.
 */
class CredoDeviceCardAdapter(private val mContext: Context, private val mData: ArrayList<CredoDevicesItems>) :
    RecyclerView.Adapter<CredoDeviceCardAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textview_device_name: TextView = itemView.findViewById(R.id.textview_device_name)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.devices_list_item, parent, false))
    }

    /**
     * The click listener captures this row's item, so a tap always sends the item bound at this
     * position.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mData[position]
        holder.textview_device_name.text = item.name
        holder.itemView.setOnClickListener {
            // mContext must be the activity named for that value, or the cast throws
            // ClassCastException. A fragment_type other than "all" or "credomerchantauth" makes
            // the tap do nothing.
            when (item.fragment_type) {
                "all" -> (mContext as AepsCredo).mGetData(item)
                "credomerchantauth" -> (mContext as CredoMerchantAuthentication).mGetData(item)
            }
        }
    }

    override fun getItemCount(): Int = mData.size
}
