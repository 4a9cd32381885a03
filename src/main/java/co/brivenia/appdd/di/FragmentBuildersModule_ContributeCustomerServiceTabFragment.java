/*
 * Provides injection for CustomerServiceTabSellerFragment, the seller tab fragment, although the
 * module name has no "Seller". The parent graph builds the subcomponent from the fragment and
 * injects the fragment's fields.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.customerservice.seller.tab.CustomerServiceTabSellerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeCustomerServiceTabFragment.CustomerServiceTabSellerFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCustomerServiceTabFragment {
  private FragmentBuildersModule_ContributeCustomerServiceTabFragment() {}

  @FragmentScope
  @Subcomponent
  public interface CustomerServiceTabSellerFragmentSubcomponent extends AndroidInjector<CustomerServiceTabSellerFragment> {
    /**
     * create(fragment) seeds and then builds the subcomponent for the seller tab fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerServiceTabSellerFragment> {}
  }
}
