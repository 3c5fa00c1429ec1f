/*
 * Fills the injectable fields of a PlayDetailsFragment after the fragment has been created.
 * injectMembers sets the Android injector through the base fragment's helper, then stores the
 * PlayDetailsViewModel factory in the fragment's viewModelFactory field. Each value comes from its
 * provider once per injectMembers call.
 */
package com.br.talravia.presentation.view.plays.details;

import com.br.talravia.presentation.util.di.ViewModelFactory;
import com.br.talravia.presentation.util.structure.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PlayDetailsFragment_MembersInjector implements MembersInjector<PlayDetailsFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelFactory<PlayDetailsViewModel>> viewModelFactoryProvider;

    public PlayDetailsFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory<PlayDetailsViewModel>> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<PlayDetailsFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory<PlayDetailsViewModel>> viewModelFactoryProvider) {
        return new PlayDetailsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(PlayDetailsFragment instance) {
        // Base-class field first, then the subclass field, keeping the superclass-first injection
        // order.
        BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Static so a component can set this field directly; it writes the package-visible field,
     * which stays null until injection, so the fragment must not use viewModelFactory earlier.
     */
    public static void injectViewModelFactory(PlayDetailsFragment instance,
            ViewModelFactory<PlayDetailsViewModel> viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
