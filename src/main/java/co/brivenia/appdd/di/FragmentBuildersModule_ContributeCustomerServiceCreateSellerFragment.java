/*
 * Enables member injection for CustomerServiceCreateSellerFragment. A parent component that
 * includes this module builds the listed fragment-scoped subcomponent from the fragment and uses
 * it to fill the fragment's annotated fields.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.customerservice.seller.create.CustomerServiceCreateSellerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeCustomerServiceCreateSellerFragment.CustomerServiceCreateSellerFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCustomerServiceCreateSellerFragment {
  private FragmentBuildersModule_ContributeCustomerServiceCreateSellerFragment() {}

  /**
   * Bindings carrying this scope are created once per subcomponent instance, so each fragment gets
   * its own.
   */
  @FragmentScope
  @Subcomponent
  public interface CustomerServiceCreateSellerFragmentSubcomponent extends AndroidInjector<CustomerServiceCreateSellerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerServiceCreateSellerFragment> {}
  }
}
