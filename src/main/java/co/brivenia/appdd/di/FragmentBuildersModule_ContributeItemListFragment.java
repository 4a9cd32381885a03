/*
 * Provides injection for ItemListFragment. The module exposes a subcomponent whose builder is
 * seeded with the fragment and whose injector fills the fragment's annotated fields.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.sub_menu.ItemListFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeItemListFragment.ItemListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeItemListFragment {
  private FragmentBuildersModule_ContributeItemListFragment() {}

  @FragmentScope
  @Subcomponent
  public interface ItemListFragmentSubcomponent extends AndroidInjector<ItemListFragment> {
    /**
     * create(fragment) calls seedInstance and then build, and returns a new injector each time.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ItemListFragment> {}
  }
}
