/*
 * Hooks AdminManagePaymentFragment into the Dagger graph. Listing the nested subcomponent on the
 * module lets a parent component create it, seed it with the fragment, and inject the fragment's
 * annotated fields.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.adminmanage.payment.AdminManagePaymentFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeAdminManagePaymentFragment.AdminManagePaymentFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAdminManagePaymentFragment {
  private FragmentBuildersModule_ContributeAdminManagePaymentFragment() {}

  @FragmentScope
  @Subcomponent
  public interface AdminManagePaymentFragmentSubcomponent extends AndroidInjector<AdminManagePaymentFragment> {
    /**
     * Dagger implements this builder. create(fragment) calls seedInstance, then build, so the
     * fragment itself can be bound inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdminManagePaymentFragment> {}
  }
}
