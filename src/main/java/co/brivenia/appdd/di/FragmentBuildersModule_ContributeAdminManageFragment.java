/*
 * Declares a @FragmentScope subcomponent that injects AdminManageFragment; including this module
 * is what makes that subcomponent known to its parent.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.adminmanage.AdminManageFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeAdminManageFragment.AdminManageFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAdminManageFragment {
  /**
   * The private constructor leaves the abstract module with no subclasses outside this file.
   */
  private FragmentBuildersModule_ContributeAdminManageFragment() {}

  @FragmentScope
  @Subcomponent
  public interface AdminManageFragmentSubcomponent extends AndroidInjector<AdminManageFragment> {
    /**
     * Seeds the subcomponent with the fragment it will inject.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdminManageFragment> {}
  }
}
