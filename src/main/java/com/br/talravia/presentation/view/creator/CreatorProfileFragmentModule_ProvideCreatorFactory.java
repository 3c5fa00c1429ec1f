/*
 * Supplies the Creator for a creator profile screen by asking CreatorProfileFragmentModule to
 * derive it from the current CreatorProfileFragment. The fragment is fetched from a provider on
 * each get call.
 */
package com.br.talravia.presentation.view.creator;

import com.br.talravia.domain.entity.Creator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreatorProfileFragmentModule_ProvideCreatorFactory implements Factory<Creator> {
  private final CreatorProfileFragmentModule module;

  private final Provider<CreatorProfileFragment> fragmentProvider;

  public CreatorProfileFragmentModule_ProvideCreatorFactory(
      CreatorProfileFragmentModule module,
      Provider<CreatorProfileFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Creator get() {
    return provideCreator(module, fragmentProvider.get());
  }

  public static CreatorProfileFragmentModule_ProvideCreatorFactory create(
      CreatorProfileFragmentModule module, Provider<CreatorProfileFragment> fragmentProvider) {
    return new CreatorProfileFragmentModule_ProvideCreatorFactory(module, fragmentProvider);
  }

  /**
   * Throws NullPointerException with the given message if the module method returns null. A
   * missing Creator therefore fails here rather than reaching whatever consumes it.
   */
  public static Creator provideCreator(CreatorProfileFragmentModule instance,
      CreatorProfileFragment fragment) {
    return Preconditions.checkNotNull(instance.provideCreator(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
