/*
 * Provides injection for PaymentAccountDetailFragment. The module names a fragment-scoped
 * subcomponent that a parent component seeds with the fragment and uses to set the fragment's
 * annotated fields.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.payment_account.PaymentAccountDetailFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributePaymentAccountDetailFragment.PaymentAccountDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePaymentAccountDetailFragment {
  private FragmentBuildersModule_ContributePaymentAccountDetailFragment() {}

  @FragmentScope
  @Subcomponent
  public interface PaymentAccountDetailFragmentSubcomponent extends AndroidInjector<PaymentAccountDetailFragment> {
    /**
     * create(fragment) runs seedInstance and then build on this Dagger-implemented builder, and
     * returns a new subcomponent each call.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentAccountDetailFragment> {}
  }
}
