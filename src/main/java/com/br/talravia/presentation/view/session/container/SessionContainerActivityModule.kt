/*
 * Through ContributesAndroidInjector, Dagger generates one subcomponent for each of the login,
 * password recovery and sign-up fragments, so dagger.android can inject them.
 */
package com.br.talravia.presentation.view.session.container

import com.br.talravia.presentation.util.di.scope.FragmentScope
import com.br.talravia.presentation.view.session.login.LoginFragment
import com.br.talravia.presentation.view.session.recoverpassword.RecoverPasswordFragment
import com.br.talravia.presentation.view.session.signup.SignUpFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface SessionContainerActivityModule {

    /**
     * The scope applies to the generated subcomponent, so scoped objects are shared within one
     * fragment's injection.
     */
    @FragmentScope
    @ContributesAndroidInjector
    fun contributeLoginFragment(): LoginFragment

    @FragmentScope
    @ContributesAndroidInjector
    fun contributeRecoverPasswordFragment(): RecoverPasswordFragment

    @FragmentScope
    @ContributesAndroidInjector
    fun contributeSignUpFragment(): SignUpFragment
}
