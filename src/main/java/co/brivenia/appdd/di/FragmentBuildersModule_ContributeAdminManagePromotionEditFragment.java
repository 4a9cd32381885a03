/*
 * Enables member injection for AdminManagePromotionEditFragment. A parent component that includes
 * this module builds the listed subcomponent around the fragment, then uses it to fill the
 * fragment's annotated fields.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.adminmanage.promotion.edit.AdminManagePromotionEditFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeAdminManagePromotionEditFragment.AdminManagePromotionEditFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAdminManagePromotionEditFragment {
  private FragmentBuildersModule_ContributeAdminManagePromotionEditFragment() {}

  @FragmentScope
  @Subcomponent
  public interface AdminManagePromotionEditFragmentSubcomponent extends AndroidInjector<AdminManagePromotionEditFragment> {
    /**
     * seedInstance binds the passed fragment inside the subcomponent, so other bindings there can
     * depend on the fragment itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdminManagePromotionEditFragment> {}
  }
}
