/*
 * Declares a @FragmentScope subcomponent that injects AdminManagePaymentAddFragment; the module
 * only references it through the subcomponents attribute.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.adminmanage.payment.add.AdminManagePaymentAddFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeAdminManagePaymentAddFragment.AdminManagePaymentAddFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAdminManagePaymentAddFragment {
  /**
   * The private constructor keeps this abstract module from being subclassed elsewhere.
   */
  private FragmentBuildersModule_ContributeAdminManagePaymentAddFragment() {}

  @FragmentScope
  @Subcomponent
  public interface AdminManagePaymentAddFragmentSubcomponent extends AndroidInjector<AdminManagePaymentAddFragment> {
    /**
     * Building after seeding with the fragment creates a subcomponent bound to that instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdminManagePaymentAddFragment> {}
  }
}
