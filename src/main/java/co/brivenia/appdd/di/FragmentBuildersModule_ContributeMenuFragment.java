/*
 * Hooks MenuFragment into dependency injection. A parent component builds the listed
 * fragment-scoped subcomponent from the fragment and uses it to fill the fragment's annotated
 * members.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.menu.MenuFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMenuFragment {
  private FragmentBuildersModule_ContributeMenuFragment() {}

  /**
   * Each subcomponent instance holds its own scoped objects, separate from those of other
   * fragments.
   */
  @FragmentScope
  @Subcomponent
  public interface MenuFragmentSubcomponent extends AndroidInjector<MenuFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MenuFragment> {}
  }
}
