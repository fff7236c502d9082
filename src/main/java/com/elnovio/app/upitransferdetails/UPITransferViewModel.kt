/*
 * Gives the UI the repository's name check and transfer, each launched in viewModelScope so it is
 * cancelled when the ViewModel is cleared. Results never return from the launch functions; the UI
 * observes the repository's own LiveData through getNameDetail and getTransferDetail.
 */
package com.elnovio.app.upitransferdetails

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenravel.app.upitransferdetails.UPITransferModel
import com.elnovio.app.upitransferdetails.verifynamedetail.VerifyNameModel
import kotlinx.coroutines.launch

class UPITransferViewModel(private val repository: UPITransferRepository
) : ViewModel() {

    fun mGetVerifyName(api_token: String,upi: String,latitude:String,longitude:String) {
        // Each call starts a new coroutine, so repeated calls can overlap and quick posts may
        // surface only the latest.
        viewModelScope.launch {
            repository.mGetName(api_token,upi,latitude,longitude)
        }
    }
    fun getNameDetail() : LiveData<VerifyNameModel>{
        return repository.verifyNameData
    }

    fun mTransferNow(api_token: String,upi: String,customer_mobile: String,beneficiary_name: String,amount: String,latitude:String,longitude:String) {
        viewModelScope.launch {
            repository.mTransferNow(api_token,upi,customer_mobile,beneficiary_name,amount,latitude,longitude)
        }
    }
    fun getTransferDetail() : LiveData<UPITransferModel>{
        return repository.transferdetail
    }

}
