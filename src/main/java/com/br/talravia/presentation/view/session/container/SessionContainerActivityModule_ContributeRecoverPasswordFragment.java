/*
 * Registers a fragment-scoped subcomponent that injects RecoverPasswordFragment, and binds its
 * factory into the class-keyed injector map. When the fragment asks to be injected, the
 * dispatching injector finds this factory by the fragment's class, creates the subcomponent and
 * injects the fragment's members.
 */
package com.br.talravia.presentation.view.session.container;

import com.br.talravia.presentation.util.di.scope.FragmentScope;
import com.br.talravia.presentation.view.session.recoverpassword.RecoverPasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      SessionContainerActivityModule_ContributeRecoverPasswordFragment.RecoverPasswordFragmentSubcomponent.class
)
public abstract class SessionContainerActivityModule_ContributeRecoverPasswordFragment {
  private SessionContainerActivityModule_ContributeRecoverPasswordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RecoverPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecoverPasswordFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface RecoverPasswordFragmentSubcomponent extends AndroidInjector<RecoverPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecoverPasswordFragment> {}
  }
}
