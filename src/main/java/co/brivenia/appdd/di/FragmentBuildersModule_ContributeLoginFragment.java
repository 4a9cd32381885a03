/*
 * Connects LoginFragment to the Dagger graph. Declaring the fragment-scoped subcomponent on the
 * module lets the parent create it from the fragment and inject its members.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.account.login.LoginFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeLoginFragment {
  /**
   * The private constructor stops instantiation; the class only carries annotations.
   */
  private FragmentBuildersModule_ContributeLoginFragment() {}

  @FragmentScope
  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginFragment> {}
  }
}
