/*
 * Provides injection for AdminManagePromotionCodeAddFragment. The subcomponent named on the module
 * is built around the fragment instance by its builder, and its inject method fills the fragment's
 * annotated fields.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.adminmanage.promotioncode.add.AdminManagePromotionCodeAddFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeAdminManagePromotionCodeAddFragment.AdminManagePromotionCodeAddFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAdminManagePromotionCodeAddFragment {
  private FragmentBuildersModule_ContributeAdminManagePromotionCodeAddFragment() {}

  /**
   * Scoped bindings here live as long as one subcomponent instance, so each injected fragment gets
   * its own scoped objects.
   */
  @FragmentScope
  @Subcomponent
  public interface AdminManagePromotionCodeAddFragmentSubcomponent extends AndroidInjector<AdminManagePromotionCodeAddFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdminManagePromotionCodeAddFragment> {}
  }
}
