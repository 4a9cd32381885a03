/*
 * Declares a Dagger subcomponent, scoped to one fragment, that injects PaymentFragment. The module
 * lists it so an including component can create it.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.payment.PaymentFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePaymentFragment {
  private FragmentBuildersModule_ContributePaymentFragment() {}

  @FragmentScope
  @Subcomponent
  public interface PaymentFragmentSubcomponent extends AndroidInjector<PaymentFragment> {
    /**
     * Seeding the fragment instance comes first, then build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentFragment> {}
  }
}
