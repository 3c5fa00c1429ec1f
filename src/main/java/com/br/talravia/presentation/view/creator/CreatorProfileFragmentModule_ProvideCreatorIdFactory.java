/*
 * Supplies the creator id as a boxed Long, which CreatorProfileFragmentModule computes from the
 * CreatorProfileFragment that the provider returns on each get call.
 */
package com.br.talravia.presentation.view.creator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreatorProfileFragmentModule_ProvideCreatorIdFactory implements Factory<Long> {
  private final CreatorProfileFragmentModule module;

  private final Provider<CreatorProfileFragment> fragmentProvider;

  public CreatorProfileFragmentModule_ProvideCreatorIdFactory(
      CreatorProfileFragmentModule module,
      Provider<CreatorProfileFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Long get() {
    return provideCreatorId(module, fragmentProvider.get());
  }

  public static CreatorProfileFragmentModule_ProvideCreatorIdFactory create(
      CreatorProfileFragmentModule module, Provider<CreatorProfileFragment> fragmentProvider) {
    return new CreatorProfileFragmentModule_ProvideCreatorIdFactory(module, fragmentProvider);
  }

  /**
   * Returns a primitive long, so unlike the Creator factory there is no null check. get boxes the
   * result into a Long when it returns it.
   */
  public static long provideCreatorId(CreatorProfileFragmentModule instance,
      CreatorProfileFragment fragment) {
    return instance.provideCreatorId(fragment);
  }
}
