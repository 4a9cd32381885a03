/*
 * Connects PaymentAccountFragment to the Dagger graph. Declaring the subcomponent on the module
 * lets the parent create it per fragment, seed it with that fragment, and inject the fragment's
 * members.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.payment_account.PaymentAccountFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributePaymentAccountFragment.PaymentAccountFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePaymentAccountFragment {
  private FragmentBuildersModule_ContributePaymentAccountFragment() {}

  /**
   * FragmentScope objects here are created once per subcomponent, so each payment account fragment
   * gets its own.
   */
  @FragmentScope
  @Subcomponent
  public interface PaymentAccountFragmentSubcomponent extends AndroidInjector<PaymentAccountFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentAccountFragment> {}
  }
}
