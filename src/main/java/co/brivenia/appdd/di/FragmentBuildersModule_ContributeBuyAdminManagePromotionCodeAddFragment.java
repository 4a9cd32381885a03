/*
 * Provides a fragment-scoped subcomponent for BuyAdminManagePromotionCodeAddFragment. A parent
 * component reaches it through the module annotation, seeds it with the fragment, and injects the
 * fragment's annotated fields.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.adminmanage.promotioncode.add.BuyAdminManagePromotionCodeAddFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeAddFragment.BuyAdminManagePromotionCodeAddFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeAddFragment {
  private FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeAddFragment() {}

  /**
   * The injected type is BuyAdminManagePromotionCodeAddFragment from the promotion code add
   * package. Scoped bindings last only as long as one subcomponent instance.
   */
  @FragmentScope
  @Subcomponent
  public interface BuyAdminManagePromotionCodeAddFragmentSubcomponent extends AndroidInjector<BuyAdminManagePromotionCodeAddFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BuyAdminManagePromotionCodeAddFragment> {}
  }
}
