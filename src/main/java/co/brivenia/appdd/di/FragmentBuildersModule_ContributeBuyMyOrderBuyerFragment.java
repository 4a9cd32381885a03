/*
 * Gives BuyMyOrderBuyerFragment member injection. The module's subcomponents list exposes a
 * subcomponent that a parent component seeds with the fragment and uses to fill its annotated
 * fields.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.buyorder.buyer.BuyMyOrderBuyerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeBuyMyOrderBuyerFragment.BuyMyOrderBuyerFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeBuyMyOrderBuyerFragment {
  private FragmentBuildersModule_ContributeBuyMyOrderBuyerFragment() {}

  @FragmentScope
  @Subcomponent
  public interface BuyMyOrderBuyerFragmentSubcomponent extends AndroidInjector<BuyMyOrderBuyerFragment> {
    /**
     * The seeded fragment becomes a binding inside the subcomponent before build runs.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BuyMyOrderBuyerFragment> {}
  }
}
