/*
 * Shows a searchable bank list in a bottom sheet. onCreateView wires the views, subscribes to the
 * activity-scoped AepsCredoViewModel's bank reply, and then asks it for the list with the saved
 * API token. A successful reply replaces mAllBanks. It is then filtered by the current search text
 * into mShownBanks, which is the only list BankAdapter reads.
 */
package com.fenravel.app.aepscredopaydetail.bankdetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenravel.app.SharePrefManager
import com.fenravel.app.aepscredopaydetail.AepsCredo
import com.fenravel.app.aepscredopaydetail.AepsCredoViewModel
import com.fenravel.app.databinding.BankListItemBinding
import com.fenravel.app.databinding.BottomSheetLayoutBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The Credo bank list, loaded through AepsCredoViewModel and searchable. A pick goes to
 * AepsCredo.mGetBankDetail.
 */
class AEPSCredoBankListDataBottomSheet3DialogFragment : BottomSheetDialogFragment() {

    private lateinit var binding: BottomSheetLayoutBinding
    /**
     * mAllBanks is the last successful reply. mShownBanks is the part of it that matches the
     * search text, and the adapter indexes it by position.
     */
    private var mAllBanks = listOf<Bank>()
    private val mShownBanks = ArrayList<Bank>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BottomSheetLayoutBinding.inflate(inflater, container, false)
        binding.textviewTitle.text = "Select Bank"
        binding.imageviewBackIcon.setOnClickListener { dismiss() }
        binding.recyclerviewOperator.layoutManager = LinearLayoutManager(context)
        binding.recyclerviewOperator.adapter = BankAdapter()
        binding.edittextSearch.doAfterTextChanged { mFilter(it.toString()) }

        // Scoped to the activity, so this sheet and its host activity get the same view model
        // instance.
        val viewModel = ViewModelProvider(requireActivity())[AepsCredoViewModel::class.java]
        viewModel.getBankResponse().observe(viewLifecycleOwner) {
            // A null reply, or any status other than "success" (case ignored), leaves the list as
            // it was and toasts the reply's message, or "Server not responding" for null.
            if (it != null && it.status.equals("success", true)) {
                mAllBanks = it.banks
                // Filtering by the text already typed keeps a search that was entered before the
                // reply arrived.
                mFilter(binding.edittextSearch.text.toString())
            } else {
                Toast.makeText(requireContext(), it?.message ?: "Server not responding", Toast.LENGTH_SHORT).show()
            }
        }
        viewModel.mGetBankList(SharePrefManager.getInstance(requireContext()).mGetApiToken())
        return binding.getRoot()
    }

    /**
     * Case-insensitive substring match on bank_name: empty text matches every bank, and "sbi"
     * matches "SBI Bank". The shown list is rebuilt and fully redrawn on each text change.
     */
    private fun mFilter(text: String) {
        mShownBanks.clear()
        mShownBanks.addAll(mAllBanks.filter { it.bank_name.contains(text, true) })
        binding.recyclerviewOperator.adapter?.notifyDataSetChanged()
    }

    inner class BankAdapter : RecyclerView.Adapter<BankAdapter.ViewHolder>() {

        inner class ViewHolder(val row: BankListItemBinding) : RecyclerView.ViewHolder(row.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(BankListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val bank = mShownBanks[position]
            holder.row.tvBank.text = bank.bank_name
            /**
             * Selecting a row passes the bank to the activity, which must be AepsCredo for the
             * cast, and then closes the sheet.
             */
            holder.itemView.setOnClickListener {
                (activity as AepsCredo).mGetBankDetail(bank)
                dismiss()
            }
        }

        override fun getItemCount(): Int = mShownBanks.size
    }
}
