/*
 * Declares a fragment-scoped Dagger subcomponent that injects the @Inject members of
 * PaymentConfirmFragment. Any component that includes this module can create it.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.paymentconfirm.PaymentConfirmFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributePaymentConfirmFragment.PaymentConfirmFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePaymentConfirmFragment {
  private FragmentBuildersModule_ContributePaymentConfirmFragment() {}

  @FragmentScope
  @Subcomponent
  public interface PaymentConfirmFragmentSubcomponent extends AndroidInjector<PaymentConfirmFragment> {
    /**
     * Its inherited create(instance) seeds the fragment into the graph and then builds the
     * injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentConfirmFragment> {}
  }
}
