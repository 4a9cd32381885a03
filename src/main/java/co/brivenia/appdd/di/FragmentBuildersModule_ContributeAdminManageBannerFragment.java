/*
 * Makes a @FragmentScope subcomponent for injecting AdminManageBannerFragment available wherever
 * this module is installed.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.adminmanage.banner.AdminManageBannerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeAdminManageBannerFragment.AdminManageBannerFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAdminManageBannerFragment {
  private FragmentBuildersModule_ContributeAdminManageBannerFragment() {}

  @FragmentScope
  @Subcomponent
  public interface AdminManageBannerFragmentSubcomponent extends AndroidInjector<AdminManageBannerFragment> {
    /**
     * The builder receives the fragment instance, which is bound for use by that subcomponent's
     * bindings.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdminManageBannerFragment> {}
  }
}
