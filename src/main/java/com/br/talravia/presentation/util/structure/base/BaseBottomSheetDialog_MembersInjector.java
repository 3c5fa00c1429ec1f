/*
 * Fills the androidInjector field of a BaseBottomSheetDialog that already exists, pulling a
 * DispatchingAndroidInjector from the held provider each time injectMembers runs.
 */
package com.br.talravia.presentation.util.structure.base;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseBottomSheetDialog_MembersInjector implements MembersInjector<BaseBottomSheetDialog> {
  /**
   * The provider is asked once per injectMembers call, so the provider, not this class, decides
   * whether dialogs share one injector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseBottomSheetDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<BaseBottomSheetDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseBottomSheetDialog_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetDialog instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  /**
   * Static, so another injector can reuse it without an instance. It writes the given value as is,
   * with no null check.
   */
  public static void injectAndroidInjector(BaseBottomSheetDialog instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
