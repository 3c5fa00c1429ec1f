package com.br.talravia.presentation.util.version

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.br.talravia.BuildConfig
import com.br.talravia.domain.entity.AppVersion
import com.br.talravia.domain.interactor.appinfo.GetAppVersion
import com.br.talravia.domain.util.StringsProvider
import com.br.talravia.domain.util.extension.ignoreExceptions
import com.br.talravia.presentation.util.structure.arch.Event
import com.br.talravia.presentation.util.viewmodels.DialogData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DefaultAppVersionDelegate(
    private val getAppVersion: GetAppVersion,
    private val stringsProvider: StringsProvider
) : AppVersionDelegate, LifecycleObserver {

    private val _versionDialog = MutableLiveData<Event<DialogData>>()
    override val versionDialog: LiveData<Event<DialogData>>
        get() = _versionDialog

    private val _openStore = MutableLiveData<Event<Unit>>()
    override val openStore: LiveData<Event<Unit>>
        get() = _openStore

    /**
     * Work runs on Dispatchers.IO, so the LiveData updates below use postValue, not setValue.
     */
    private val scope = CoroutineScope(Job() + Dispatchers.IO)

    /**
     * Retrieve minimum version and, if app version is lower than minimum, show update app dialog
     */
    override fun retrieveMinimumVersion() {
        scope.launch {
            ignoreExceptions {
                // A null version result shows no dialog.
                getAppVersion()?.let {
                    prepareToShowDialog(it)
                }
            }
        }
    }

    /**
     * Prepare to show Update App Dialog
     */
    private fun prepareToShowDialog(appVersion: AppVersion) {
        // Build number of the installed app
        val currentBuildNumber = BuildConfig.VERSION_CODE

        // Without a remote build number no dialog is shown.
        appVersion.buildNumber?.let {
            // Strictly newer only: a remote build above the installed one shows the dialog, an equal
            // one shows nothing.
            if (it > currentBuildNumber) {
                // A required version drops the cancel button and makes the dialog non-cancellable,
                // leaving only the update action.
                _versionDialog.postValue(
                    Event(
                        DialogData(
                            title = stringsProvider.newerVersionAvailable,
                            description = stringsProvider.newerVersionAvailableDescription,
                            primaryActionText = stringsProvider.globalUpdate,
                            primaryAction = ::onOpenStore,
                            secondaryActionText = if (appVersion.required) null else stringsProvider.cancel,
                            cancellable = !appVersion.required
                        )
                    )
                )
            }
        }
    }

    /**
     * Trigger action from primary action dialog button
     */
    private fun onOpenStore() {
        // postValue keeps this valid when the dialog action runs off the main thread.
        _openStore.postValue(Event(Unit))
    }
}
