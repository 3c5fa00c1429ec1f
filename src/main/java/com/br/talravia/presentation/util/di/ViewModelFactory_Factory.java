/*
 * Creates ViewModelFactory objects for one ViewModel type T, giving each the provider of T rather
 * than a built view model.
 */
package com.br.talravia.presentation.util.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelFactory_Factory<T extends ViewModel> implements Factory<ViewModelFactory<T>> {
  private final Provider<T> viewModelProvider;

  public ViewModelFactory_Factory(Provider<T> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelFactory<T> get() {
    // The provider is passed unread, so no view model is constructed here; ViewModelFactory can
    // ask it for instances later, as often as it needs.
    return newInstance(viewModelProvider);
  }

  public static <T extends ViewModel> ViewModelFactory_Factory<T> create(
      Provider<T> viewModelProvider) {
    return new ViewModelFactory_Factory<T>(viewModelProvider);
  }

  public static <T extends ViewModel> ViewModelFactory<T> newInstance(
      Provider<T> viewModelProvider) {
    return new ViewModelFactory<T>(viewModelProvider);
  }
}
