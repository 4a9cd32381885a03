/*
 * Wires ItemDetailFragment into dependency injection. A parent component that includes this module
 * builds the listed subcomponent from the fragment and injects the fragment's annotated members.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.item_detail.ItemDetailFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeItemDetailFragment.ItemDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeItemDetailFragment {
  private FragmentBuildersModule_ContributeItemDetailFragment() {}

  /**
   * FragmentScope bindings are shared only inside one subcomponent, which is built per fragment
   * instance.
   */
  @FragmentScope
  @Subcomponent
  public interface ItemDetailFragmentSubcomponent extends AndroidInjector<ItemDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ItemDetailFragment> {}
  }
}
