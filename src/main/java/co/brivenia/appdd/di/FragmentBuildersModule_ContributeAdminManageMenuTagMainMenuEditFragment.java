/*
 * Names a subcomponent, scoped with @FragmentScope, that injects
 * AdminManageMenuTagMainMenuEditFragment; the module has no provider methods.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.adminmanage.menu.mainmenu.edit.AdminManageMenuTagMainMenuEditFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuEditFragment.AdminManageMenuTagMainMenuEditFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuEditFragment {
  private FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuEditFragment() {}

  /**
   * Extending AndroidInjector ties this subcomponent to one fragment type, and its scoped objects
   * are shared only inside each subcomponent instance.
   */
  @FragmentScope
  @Subcomponent
  public interface AdminManageMenuTagMainMenuEditFragmentSubcomponent extends AndroidInjector<AdminManageMenuTagMainMenuEditFragment> {
    /**
     * Building after seeding with a fragment gives a new subcomponent bound to that instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdminManageMenuTagMainMenuEditFragment> {}
  }
}
