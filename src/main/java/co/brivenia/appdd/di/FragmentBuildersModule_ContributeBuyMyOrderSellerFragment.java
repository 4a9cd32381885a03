/*
 * Registers BuyMyOrderSellerFragment for injection. The parent graph creates the listed
 * fragment-scoped subcomponent from the fragment instance, then sets the fragment's annotated
 * fields.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.buyorder.seller.BuyMyOrderSellerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeBuyMyOrderSellerFragment.BuyMyOrderSellerFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeBuyMyOrderSellerFragment {
  /**
   * The private constructor stops instantiation, since Dagger reads only the annotations.
   */
  private FragmentBuildersModule_ContributeBuyMyOrderSellerFragment() {}

  @FragmentScope
  @Subcomponent
  public interface BuyMyOrderSellerFragmentSubcomponent extends AndroidInjector<BuyMyOrderSellerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BuyMyOrderSellerFragment> {}
  }
}
