/*
 * Base for the app's activities. It applies an app-wide locale to each new activity's context,
 * hooks the view model into the lifecycle, and turns the view model's dialog, toast and link
 * events into UI. setLocale keeps the locale in the companion, so it only reaches activities whose
 * base context is attached after the call.
 */
package com.br.talravia.presentation.util.structure.base

import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.br.talravia.presentation.util.extensions.observeEvent
import com.br.talravia.presentation.util.extensions.openChromeBar
import com.br.talravia.presentation.util.extensions.shortToast
import com.br.talravia.presentation.util.extensions.showDialog
import java.util.Locale

abstract class BaseActivity : AppCompatActivity() {

    abstract val baseViewModel: BaseViewModel

    /**
     * Holds the dialog on screen so the next dialog event can dismiss it first, which keeps at
     * most one dialog shown by this activity.
     */
    private var dialog: Dialog? = null

    override fun attachBaseContext(newBase: Context) {
        // Copying the configuration leaves the incoming context's own configuration untouched.
        // With no locale stored, the copy is used unchanged.
        val configuration = Configuration(newBase.resources.configuration)
        locale?.let { configuration.setLocale(it) }
        super.attachBaseContext(newBase.createConfigurationContext(configuration))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model follows this activity's lifecycle, so its onCreate runs with ours.
        lifecycle.addObserver(baseViewModel)
        subscribeUi()
    }

    open fun subscribeUi() {
        baseViewModel.dialog.observeEvent(this) {
            dialog?.dismiss()
            dialog = showDialog(it)
        }
        baseViewModel.toast.observeEvent(this) { shortToast(it) }
        baseViewModel.link.observeEvent(this) { openChromeBar(this, it) }
    }

    companion object {
        private var locale: Locale? = null

        /**
         * The language every activity shows from now on; an empty language keeps the system's.
         */
        fun setLocale(locale: Locale) {
            // An empty language returns before anything is stored, so the last locale set and the
            // JVM default both stay as they were.
            if (locale.language.isEmpty()) return
            this.locale = locale
            // Changing the JVM default as well makes Locale-dependent formatting follow the same
            // language.
            Locale.setDefault(locale)
        }
    }
}
