/*
 * Enables member injection for CustomerServiceTransactionListSellerFragment. A parent component
 * that includes this module creates the listed subcomponent around the fragment, then uses it to
 * fill the fragment's annotated fields.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.customerservice.seller.transaction.CustomerServiceTransactionListSellerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeCustomerServiceTransactionListSellerFragment.CustomerServiceTransactionListSellerFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCustomerServiceTransactionListSellerFragment {
  private FragmentBuildersModule_ContributeCustomerServiceTransactionListSellerFragment() {}

  /**
   * FragmentScope bindings here are created once per subcomponent instance, so two fragment
   * instances do not share them.
   */
  @FragmentScope
  @Subcomponent
  public interface CustomerServiceTransactionListSellerFragmentSubcomponent extends AndroidInjector<CustomerServiceTransactionListSellerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerServiceTransactionListSellerFragment> {}
  }
}
