/*
 * Shows the splash screen and hands each navigation request from SplashViewModel to the matching
 * screen. The Koin-supplied view model is exposed as baseViewModel, and subscribeUi sends both of
 * its event streams through handleNavData.
 */
package com.br.talravia.presentation.view.splashloading

import androidx.annotation.VisibleForTesting
import com.br.talravia.presentation.util.extensions.observeEvent
import com.br.talravia.presentation.util.navigation.NavData
import com.br.talravia.presentation.util.structure.base.BaseActivity
import com.br.talravia.presentation.util.structure.base.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * An activity representing the splash screen of the application. Navigates to the
 * screen chosen by [SplashViewModel].
 */
class SplashActivity : BaseActivity() {

    private val viewModel by viewModel<SplashViewModel>()
    override val baseViewModel: BaseViewModel
        get() = viewModel


    override fun subscribeUi() {
        super.subscribeUi()
        viewModel.apply {
            // Both streams share one handler; goTo is not declared in SplashViewModel, so it comes
            // from one of its supertypes.
            startDashboard.observeEvent(this@SplashActivity, this@SplashActivity::handleNavData)
            goTo.observeEvent(this@SplashActivity, this@SplashActivity::handleNavData)
        }
    }

    @VisibleForTesting
    internal fun handleNavData(navData: NavData?) {
        // A null payload is ignored and no navigation happens.
        navData?.navigateTo(this)
    }
}
