/*
 * Registers a subcomponent that injects AdminManagePaymentAddItemViewPagerFragment under
 * @FragmentScope; the module defines no other bindings.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.adminmanage.payment.add.AdminManagePaymentAddItemViewPagerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeAdminManagePaymentAddItemViewPagerFragment.AdminManagePaymentAddItemViewPagerFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAdminManagePaymentAddItemViewPagerFragment {
  /**
   * The private constructor prevents subclasses outside this file.
   */
  private FragmentBuildersModule_ContributeAdminManagePaymentAddItemViewPagerFragment() {}

  @FragmentScope
  @Subcomponent
  public interface AdminManagePaymentAddItemViewPagerFragmentSubcomponent extends AndroidInjector<AdminManagePaymentAddItemViewPagerFragment> {
    /**
     * The builder binds the fragment it is seeded with, so bindings can depend on that fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdminManagePaymentAddItemViewPagerFragment> {}
  }
}
