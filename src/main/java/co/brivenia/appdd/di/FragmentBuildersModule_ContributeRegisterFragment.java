/*
 * Declares a Dagger subcomponent that injects the members of a RegisterFragment through
 * dagger.android's AndroidInjector, with the abstract module class only listing it.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.account.register.RegisterFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeRegisterFragment {
  private FragmentBuildersModule_ContributeRegisterFragment() {}

  @FragmentScope
  @Subcomponent
  public interface RegisterFragmentSubcomponent extends AndroidInjector<RegisterFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterFragment> {}
  }
}
