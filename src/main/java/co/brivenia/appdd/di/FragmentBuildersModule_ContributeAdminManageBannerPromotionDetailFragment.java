/*
 * Registers a fragment-scoped subcomponent for AdminManageBannerPromotionDetailFragment; the
 * module body is empty apart from a private constructor.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.adminmanage.banner.AdminManageBannerPromotionDetailFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeAdminManageBannerPromotionDetailFragment.AdminManageBannerPromotionDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAdminManageBannerPromotionDetailFragment {
  private FragmentBuildersModule_ContributeAdminManageBannerPromotionDetailFragment() {}

  @FragmentScope
  @Subcomponent
  public interface AdminManageBannerPromotionDetailFragmentSubcomponent extends AndroidInjector<AdminManageBannerPromotionDetailFragment> {
    /**
     * Seeded with the fragment before building, so that fragment can itself be a dependency inside
     * the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdminManageBannerPromotionDetailFragment> {}
  }
}
