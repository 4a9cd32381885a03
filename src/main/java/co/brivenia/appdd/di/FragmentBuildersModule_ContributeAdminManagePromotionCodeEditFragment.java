/*
 * Wires AdminManagePromotionCodeEditFragment into dependency injection. Declaring the subcomponent
 * on the module lets the parent graph create it per fragment, seed it with that fragment, and
 * inject the fragment's members.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.adminmanage.promotioncode.edit.AdminManagePromotionCodeEditFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeAdminManagePromotionCodeEditFragment.AdminManagePromotionCodeEditFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAdminManagePromotionCodeEditFragment {
  private FragmentBuildersModule_ContributeAdminManagePromotionCodeEditFragment() {}

  @FragmentScope
  @Subcomponent
  public interface AdminManagePromotionCodeEditFragmentSubcomponent extends AndroidInjector<AdminManagePromotionCodeEditFragment> {
    /**
     * The builder's create method seeds the fragment and then builds; calling build without a
     * seeded instance makes Dagger throw.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdminManagePromotionCodeEditFragment> {}
  }
}
