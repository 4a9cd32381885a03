/*
 * Enables injection for BuyAdminManagePromotionCodeEditFragment. The module names a subcomponent
 * that the parent graph builds from the fragment, and that subcomponent fills the fragment's
 * annotated fields.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.adminmanage.promotioncode.edit.BuyAdminManagePromotionCodeEditFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeEditFragment.BuyAdminManagePromotionCodeEditFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeEditFragment {
  private FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeEditFragment() {}

  @FragmentScope
  @Subcomponent
  public interface BuyAdminManagePromotionCodeEditFragmentSubcomponent extends AndroidInjector<BuyAdminManagePromotionCodeEditFragment> {
    /**
     * Dagger supplies the implementation. create(fragment) runs seedInstance and then build, so
     * each call yields a fresh subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BuyAdminManagePromotionCodeEditFragment> {}
  }
}
