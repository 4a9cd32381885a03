/*
 * Exposes a @FragmentScope subcomponent, built by its nested builder, that injects
 * AdminManageBannerAddFragment; the module has no provider methods.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.adminmanage.banner.add.AdminManageBannerAddFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeAdminManageBannerAddFragment.AdminManageBannerAddFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAdminManageBannerAddFragment {
  private FragmentBuildersModule_ContributeAdminManageBannerAddFragment() {}

  /**
   * Extending AndroidInjector means this subcomponent's inject method fills the fields of one
   * AdminManageBannerAddFragment.
   */
  @FragmentScope
  @Subcomponent
  public interface AdminManageBannerAddFragmentSubcomponent extends AndroidInjector<AdminManageBannerAddFragment> {
    /**
     * The fragment passed to the builder is bound inside the subcomponent, so scoped objects
     * follow that fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdminManageBannerAddFragment> {}
  }
}
