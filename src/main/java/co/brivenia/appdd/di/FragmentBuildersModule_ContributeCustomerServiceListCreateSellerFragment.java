/*
 * Registers CustomerServiceListCreateSellerFragment for injection. The module lists a subcomponent
 * that a parent component builds around the fragment instance and then uses to set the fragment's
 * annotated members.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.customerservice.seller.create.CustomerServiceListCreateSellerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeCustomerServiceListCreateSellerFragment.CustomerServiceListCreateSellerFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCustomerServiceListCreateSellerFragment {
  private FragmentBuildersModule_ContributeCustomerServiceListCreateSellerFragment() {}

  /**
   * Scoped bindings inside are shared only within a single subcomponent, which is built for one
   * fragment instance.
   */
  @FragmentScope
  @Subcomponent
  public interface CustomerServiceListCreateSellerFragmentSubcomponent extends AndroidInjector<CustomerServiceListCreateSellerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerServiceListCreateSellerFragment> {}
  }
}
