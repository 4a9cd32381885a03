/*
 * Lets AdminManagePromotionAddFragment be member-injected. The module names a fragment-scoped
 * subcomponent, and a parent component builds one from the fragment instance, then injects the
 * fragment's annotated fields.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.adminmanage.promotion.add.AdminManagePromotionAddFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeAdminManagePromotionAddFragment.AdminManagePromotionAddFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAdminManagePromotionAddFragment {
  /**
   * The private constructor stops instantiation; Dagger reads only the annotations on this holder
   * class.
   */
  private FragmentBuildersModule_ContributeAdminManagePromotionAddFragment() {}

  @FragmentScope
  @Subcomponent
  public interface AdminManagePromotionAddFragmentSubcomponent extends AndroidInjector<AdminManagePromotionAddFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdminManagePromotionAddFragment> {}
  }
}
