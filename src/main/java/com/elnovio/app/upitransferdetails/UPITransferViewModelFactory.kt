/*
 * Gives the ViewModelProvider UPITransferViewModel instances, each built on the one repository
 * passed in.
 */
package com.elnovio.app.upitransferdetails

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Builds UPITransferViewModel with its repository.
 */
class UPITransferViewModelFactory(private val repository: UPITransferRepository) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Whatever modelClass is asked for, a UPITransferViewModel is returned, cast to T.
        return UPITransferViewModel(repository) as T
    }
}
