/*
 * Registers a subcomponent injecting AdminManageMenuFragment, scoped with @FragmentScope; the
 * module itself provides nothing else.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.adminmanage.AdminManageMenuFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeAdminManageMenuFragment.AdminManageMenuFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAdminManageMenuFragment {
  private FragmentBuildersModule_ContributeAdminManageMenuFragment() {}

  /**
   * The subcomponent's scoped objects last only as long as the subcomponent instance they were
   * created in.
   */
  @FragmentScope
  @Subcomponent
  public interface AdminManageMenuFragmentSubcomponent extends AndroidInjector<AdminManageMenuFragment> {
    /**
     * Binds the fragment given at build time into the new subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdminManageMenuFragment> {}
  }
}
