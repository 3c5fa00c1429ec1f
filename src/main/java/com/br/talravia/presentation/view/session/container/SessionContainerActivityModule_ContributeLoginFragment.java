/*
 * Registers a fragment-scoped subcomponent that injects LoginFragment, and puts its factory into a
 * map keyed by the LoginFragment class. Dagger's Android injection looks up that map by the
 * fragment's class, builds the subcomponent from the factory and injects the fragment.
 */
package com.br.talravia.presentation.view.session.container;

import com.br.talravia.presentation.util.di.scope.FragmentScope;
import com.br.talravia.presentation.view.session.login.LoginFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      SessionContainerActivityModule_ContributeLoginFragment.LoginFragmentSubcomponent.class
)
public abstract class SessionContainerActivityModule_ContributeLoginFragment {
  /**
   * The private constructor blocks instantiation, since Dagger only reads the annotations.
   */
  private SessionContainerActivityModule_ContributeLoginFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
