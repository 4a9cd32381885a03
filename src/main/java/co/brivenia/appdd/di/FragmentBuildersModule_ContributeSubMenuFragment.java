/*
 * Declares a Dagger subcomponent that injects the members of a SubMenuFragment through
 * dagger.android's AndroidInjector, with the abstract module class only listing it.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.sub_menu.SubMenuFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeSubMenuFragment.SubMenuFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSubMenuFragment {
  private FragmentBuildersModule_ContributeSubMenuFragment() {}

  @FragmentScope
  @Subcomponent
  public interface SubMenuFragmentSubcomponent extends AndroidInjector<SubMenuFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SubMenuFragment> {}
  }
}
