/*
 * Fills the single injectable field of PlaysContainerActivity, its Android injector. It reads the
 * DispatchingAndroidInjector provider and hands the value to the base activity's injector helper;
 * the activity declares no injected fields of its own.
 */
package com.br.talravia.presentation.view.plays.container;

import com.br.talravia.presentation.util.structure.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PlaysContainerActivity_MembersInjector implements MembersInjector<PlaysContainerActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public PlaysContainerActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
    }

    public static MembersInjector<PlaysContainerActivity> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        return new PlaysContainerActivity_MembersInjector(androidInjectorProvider);
    }

    @Override
    public void injectMembers(PlaysContainerActivity instance) {
        // The provider is read anew on each call; this must run before the activity relies on its
        // injector, which is unset until then.
        BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    }
}
