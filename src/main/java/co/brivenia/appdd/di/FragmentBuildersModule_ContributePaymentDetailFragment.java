/*
 * Declares a fragment-scoped Dagger subcomponent that fills PaymentDetailFragment's @Inject
 * members. A parent component that installs this module can then build it.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.payment_detail.PaymentDetailFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributePaymentDetailFragment.PaymentDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePaymentDetailFragment {
  private FragmentBuildersModule_ContributePaymentDetailFragment() {}

  @FragmentScope
  @Subcomponent
  public interface PaymentDetailFragmentSubcomponent extends AndroidInjector<PaymentDetailFragment> {
    /**
     * The inherited builder takes the fragment instance as its seed before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentDetailFragment> {}
  }
}
