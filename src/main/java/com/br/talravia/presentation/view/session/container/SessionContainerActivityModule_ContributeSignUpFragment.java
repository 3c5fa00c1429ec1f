/*
 * Registers a fragment-scoped subcomponent for SignUpFragment and contributes its factory to the
 * map of injector factories keyed by class. The dispatching injector uses that entry to build the
 * subcomponent and inject a SignUpFragment.
 */
package com.br.talravia.presentation.view.session.container;

import com.br.talravia.presentation.util.di.scope.FragmentScope;
import com.br.talravia.presentation.view.session.signup.SignUpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      SessionContainerActivityModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.class
)
public abstract class SessionContainerActivityModule_ContributeSignUpFragment {
  private SessionContainerActivityModule_ContributeSignUpFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SignUpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignUpFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface SignUpFragmentSubcomponent extends AndroidInjector<SignUpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpFragment> {}
  }
}
