/*
 * Connects AdminManagePromotionFragment to the Dagger graph. The module exposes a subcomponent
 * whose builder takes the fragment instance and whose injector sets the fragment's annotated
 * fields.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.adminmanage.promotion.AdminManagePromotionFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeAdminManagePromotionFragment.AdminManagePromotionFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAdminManagePromotionFragment {
  /**
   * The private constructor stops instantiation; only the annotations are used.
   */
  private FragmentBuildersModule_ContributeAdminManagePromotionFragment() {}

  @FragmentScope
  @Subcomponent
  public interface AdminManagePromotionFragmentSubcomponent extends AndroidInjector<AdminManagePromotionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdminManagePromotionFragment> {}
  }
}
