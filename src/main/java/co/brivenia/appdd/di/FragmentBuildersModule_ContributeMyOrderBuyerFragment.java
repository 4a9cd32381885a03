/*
 * Registers MyOrderBuyerFragment for injection. A parent component that includes this module
 * creates the listed fragment-scoped subcomponent around the fragment and injects the fragment's
 * annotated members.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.order.buyer.MyOrderBuyerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeMyOrderBuyerFragment.MyOrderBuyerFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMyOrderBuyerFragment {
  private FragmentBuildersModule_ContributeMyOrderBuyerFragment() {}

  /**
   * Scoped bindings last as long as this subcomponent, which serves one fragment instance.
   */
  @FragmentScope
  @Subcomponent
  public interface MyOrderBuyerFragmentSubcomponent extends AndroidInjector<MyOrderBuyerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyOrderBuyerFragment> {}
  }
}
