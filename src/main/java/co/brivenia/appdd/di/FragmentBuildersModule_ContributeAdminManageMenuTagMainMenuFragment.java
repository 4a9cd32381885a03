/*
 * Declares a @FragmentScope subcomponent that fills AdminManageMenuTagMainMenuFragment through
 * AndroidInjector; nothing else is bound here.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.adminmanage.mainmenu.AdminManageMenuTagMainMenuFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuFragment.AdminManageMenuTagMainMenuFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuFragment {
  /**
   * The private constructor means no subclasses of this module outside this file.
   */
  private FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuFragment() {}

  @FragmentScope
  @Subcomponent
  public interface AdminManageMenuTagMainMenuFragmentSubcomponent extends AndroidInjector<AdminManageMenuTagMainMenuFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdminManageMenuTagMainMenuFragment> {}
  }
}
