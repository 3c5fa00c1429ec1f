/*
 * Builds a Koin module whose factories create a fresh SignOutAction or session view model on each
 * injection. Each view model gets a use case wrapped around a dependency resolved by get(), plus
 * further get() lookups whose types come from its constructor.
 */
package com.br.talravia.presentation.view.session

import com.br.talravia.domain.interactor.session.RecoverPassword
import com.br.talravia.domain.interactor.session.SignIn
import com.br.talravia.domain.interactor.session.SignUp
import com.br.talravia.presentation.view.session.login.LoginViewModel
import com.br.talravia.presentation.view.session.recoverpassword.RecoverPasswordViewModel
import com.br.talravia.presentation.view.session.signup.SignUpViewModel

import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

@Suppress("UNUSED")
class SessionModule {

    fun load() = module {

        factory {
            SignOutAction(
                repository = get(),
                context = androidContext()
            )
        }

        factory {
            LoginViewModel(
                SignIn(get()),
                get(),
                get()
            )
        }

        factory {
            RecoverPasswordViewModel(
                RecoverPassword(get()),
                get(),
                get()
            )
        }

        factory {
            SignUpViewModel(
                SignUp(get()),
                get()
            )
        }
    }
}
