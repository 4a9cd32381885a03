/*
 * Lets CustomerServiceListSellerFragment receive injected members. Declaring the subcomponent on
 * the module lets the parent graph create it from the fragment and fill the fragment's annotated
 * fields.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.customerservice.seller.lists.CustomerServiceListSellerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeCustomerServiceListSellerFragment.CustomerServiceListSellerFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCustomerServiceListSellerFragment {
  private FragmentBuildersModule_ContributeCustomerServiceListSellerFragment() {}

  @FragmentScope
  @Subcomponent
  public interface CustomerServiceListSellerFragmentSubcomponent extends AndroidInjector<CustomerServiceListSellerFragment> {
    /**
     * The fragment passed to seedInstance becomes a binding within the subcomponent before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerServiceListSellerFragment> {}
  }
}
