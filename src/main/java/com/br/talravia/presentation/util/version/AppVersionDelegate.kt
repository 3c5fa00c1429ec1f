/*
 * Contract for a version check: calling retrieveMinimumVersion starts it, and results arrive as
 * one-shot LiveData events for the dialog and store.
 */
package com.br.talravia.presentation.util.version

import androidx.lifecycle.LiveData
import com.br.talravia.presentation.util.structure.arch.Event
import com.br.talravia.presentation.util.viewmodels.DialogData

interface AppVersionDelegate {
    val versionDialog: LiveData<Event<DialogData>>
    val openStore: LiveData<Event<Unit>>
    fun retrieveMinimumVersion()
}
