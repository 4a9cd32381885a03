/*
 * Gives CustomerServiceDetailSellerFragment a fragment-scoped subcomponent. The parent component
 * reaches it through the module annotation, builds it from the fragment, and injects the
 * fragment's annotated fields.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.customerservice.seller.detail.CustomerServiceDetailSellerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeCustomerServiceDetailSellerFragment.CustomerServiceDetailSellerFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCustomerServiceDetailSellerFragment {
  /**
   * The private constructor stops instantiation; the class exists only to carry annotations.
   */
  private FragmentBuildersModule_ContributeCustomerServiceDetailSellerFragment() {}

  @FragmentScope
  @Subcomponent
  public interface CustomerServiceDetailSellerFragmentSubcomponent extends AndroidInjector<CustomerServiceDetailSellerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerServiceDetailSellerFragment> {}
  }
}
