/*
 * Declares the subcomponent that injects AdminManageBannerEditFragment under @FragmentScope;
 * listing it in the module's subcomponents attribute is all the module does.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.adminmanage.banner.edit.AdminManageBannerEditFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeAdminManageBannerEditFragment.AdminManageBannerEditFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAdminManageBannerEditFragment {
  /**
   * A private constructor on an abstract module class leaves it with no subclasses outside this
   * file.
   */
  private FragmentBuildersModule_ContributeAdminManageBannerEditFragment() {}

  @FragmentScope
  @Subcomponent
  public interface AdminManageBannerEditFragmentSubcomponent extends AndroidInjector<AdminManageBannerEditFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdminManageBannerEditFragment> {}
  }
}
