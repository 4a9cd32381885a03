/*
 * Gives MyCartFragment member injection. The module lists a subcomponent that the parent graph
 * seeds with the fragment and uses to set the fragment's annotated fields.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.cart.MyCartFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeMyCartFragment.MyCartFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMyCartFragment {
  private FragmentBuildersModule_ContributeMyCartFragment() {}

  @FragmentScope
  @Subcomponent
  public interface MyCartFragmentSubcomponent extends AndroidInjector<MyCartFragment> {
    /**
     * Dagger implements this builder, and create(fragment) runs seedInstance and then build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyCartFragment> {}
  }
}
