/*
 * Declares a Dagger subcomponent that injects the members of a TermandconFragment through
 * dagger.android's AndroidInjector, with the abstract module class only listing it.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.about.detail.TermandconFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeTermandconFragment.TermandconFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTermandconFragment {
  private FragmentBuildersModule_ContributeTermandconFragment() {}

  @FragmentScope
  @Subcomponent
  public interface TermandconFragmentSubcomponent extends AndroidInjector<TermandconFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TermandconFragment> {}
  }
}
