/*
 * Lets MyOrderSellerFragment receive injected members. The module exposes a subcomponent that the
 * parent graph builds from the fragment and then uses to fill the fragment's annotated fields.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.order.seller.MyOrderSellerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeMyOrderSellerFragment.MyOrderSellerFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMyOrderSellerFragment {
  private FragmentBuildersModule_ContributeMyOrderSellerFragment() {}

  @FragmentScope
  @Subcomponent
  public interface MyOrderSellerFragmentSubcomponent extends AndroidInjector<MyOrderSellerFragment> {
    /**
     * The seeded fragment is available as a binding inside the subcomponent once build runs.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyOrderSellerFragment> {}
  }
}
