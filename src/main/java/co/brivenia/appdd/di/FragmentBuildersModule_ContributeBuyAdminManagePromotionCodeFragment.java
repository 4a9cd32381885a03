/*
 * Hooks BuyAdminManagePromotionCodeFragment into the Dagger graph. A parent component that
 * includes this module builds the listed subcomponent around the fragment and uses it to inject
 * the fragment's annotated members.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.adminmanage.promotioncode.BuyAdminManagePromotionCodeFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeFragment.BuyAdminManagePromotionCodeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeFragment {
  private FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeFragment() {}

  /**
   * Each built subcomponent holds its own fragment-scoped instances, and these are not shared
   * across fragments.
   */
  @FragmentScope
  @Subcomponent
  public interface BuyAdminManagePromotionCodeFragmentSubcomponent extends AndroidInjector<BuyAdminManagePromotionCodeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BuyAdminManagePromotionCodeFragment> {}
  }
}
