/*
 * Declares a fragment-scoped Dagger subcomponent whose injector fills the @Inject members of
 * PaymentSummaryFragment. A component that includes this module can create it.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.payment_summary.PaymentSummaryFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributePaymentSummaryFragment.PaymentSummaryFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePaymentSummaryFragment {
  private FragmentBuildersModule_ContributePaymentSummaryFragment() {}

  @FragmentScope
  @Subcomponent
  public interface PaymentSummaryFragmentSubcomponent extends AndroidInjector<PaymentSummaryFragment> {
    /**
     * create(instance), inherited from AndroidInjector.Builder, seeds the fragment and then
     * builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentSummaryFragment> {}
  }
}
