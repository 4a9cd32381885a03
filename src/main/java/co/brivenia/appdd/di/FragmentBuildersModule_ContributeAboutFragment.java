/*
 * Registers AboutFragmentSubcomponent as a subcomponent with Dagger, so an AboutFragment can be
 * injected through an AndroidInjector scoped by @FragmentScope.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.about.AboutFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAboutFragment {
  /**
   * The private constructor prevents instantiation; the class serves only as a Dagger module
   * declaration.
   */
  private FragmentBuildersModule_ContributeAboutFragment() {}

  @FragmentScope
  @Subcomponent()
  public interface AboutFragmentSubcomponent extends AndroidInjector<AboutFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutFragment> {
    }
  }
}
