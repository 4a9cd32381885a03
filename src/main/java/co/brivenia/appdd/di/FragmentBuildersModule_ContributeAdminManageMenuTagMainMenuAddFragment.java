/*
 * Registers a @FragmentScope subcomponent whose single task is injecting
 * AdminManageMenuTagMainMenuAddFragment; the module exists only to name it.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.adminmanage.menu.mainmenu.add.AdminManageMenuTagMainMenuAddFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuAddFragment.AdminManageMenuTagMainMenuAddFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuAddFragment {
  /**
   * The private constructor keeps the abstract module from being subclassed elsewhere.
   */
  private FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuAddFragment() {}

  @FragmentScope
  @Subcomponent
  public interface AdminManageMenuTagMainMenuAddFragmentSubcomponent extends AndroidInjector<AdminManageMenuTagMainMenuAddFragment> {
    /**
     * The builder seeds the fragment before building, so the fragment is available as a binding
     * inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdminManageMenuTagMainMenuAddFragment> {}
  }
}
