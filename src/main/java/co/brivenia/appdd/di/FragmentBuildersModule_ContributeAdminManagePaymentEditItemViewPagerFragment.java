/*
 * Declares a @FragmentScope subcomponent for member injection into
 * AdminManagePaymentEditItemViewPagerFragment; the module's only content is that reference and a
 * private constructor.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.adminmanage.payment.edit.AdminManagePaymentEditItemViewPagerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeAdminManagePaymentEditItemViewPagerFragment.AdminManagePaymentEditItemViewPagerFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAdminManagePaymentEditItemViewPagerFragment {
  /**
   * The private constructor stops subclassing from outside this class.
   */
  private FragmentBuildersModule_ContributeAdminManagePaymentEditItemViewPagerFragment() {}

  @FragmentScope
  @Subcomponent
  public interface AdminManagePaymentEditItemViewPagerFragmentSubcomponent extends AndroidInjector<AdminManagePaymentEditItemViewPagerFragment> {
    /**
     * The fragment supplied to the builder becomes a bound instance, so it is available to the
     * subcomponent's bindings.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdminManagePaymentEditItemViewPagerFragment> {}
  }
}
