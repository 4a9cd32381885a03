/*
 * Gives AdminManagePromotionCodeFragment a fragment-scoped Dagger subcomponent. The parent graph
 * reaches it through the module's subcomponents list, builds it from the fragment, and injects the
 * fragment's annotated fields.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.adminmanage.promotioncode.AdminManagePromotionCodeFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeAdminManagePromotionCodeFragment.AdminManagePromotionCodeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAdminManagePromotionCodeFragment {
  private FragmentBuildersModule_ContributeAdminManagePromotionCodeFragment() {}

  /**
   * FragmentScope bindings are shared only within one subcomponent, so a new fragment instance
   * does not reuse another's scoped objects.
   */
  @FragmentScope
  @Subcomponent
  public interface AdminManagePromotionCodeFragmentSubcomponent extends AndroidInjector<AdminManagePromotionCodeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdminManagePromotionCodeFragment> {}
  }
}
