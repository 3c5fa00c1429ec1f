/*
 * Fills the injectable fields of a PlaysFragment after the fragment has been created.
 * injectMembers first sets the Android injector through the base fragment's injector helper, then
 * stores the PlaysViewModel factory in the fragment's viewModelFactory field. Both values are read
 * from their providers once per injectMembers call.
 */
package com.br.talravia.presentation.view.plays;

import com.br.talravia.presentation.util.di.ViewModelFactory;
import com.br.talravia.presentation.util.structure.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PlaysFragment_MembersInjector implements MembersInjector<PlaysFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelFactory<PlaysViewModel>> viewModelFactoryProvider;

    public PlaysFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory<PlaysViewModel>> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<PlaysFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory<PlaysViewModel>> viewModelFactoryProvider) {
        return new PlaysFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(PlaysFragment instance) {
        // Base-class field first, then the subclass field, following the superclass-first order of
        // member injection.
        BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Static so a component can inject this field directly; it writes the package-visible field,
     * which stays null until this runs, so the fragment must not use viewModelFactory before
     * injection.
     */
    public static void injectViewModelFactory(PlaysFragment instance, ViewModelFactory<PlaysViewModel> viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
