/*
 * Declares a Dagger subcomponent, scoped to one fragment, that fills PromotionDetailFragment's
 * @Inject members. Any component that includes this module can build it.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.promotion.detail.PromotionDetailFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributePromotionDetailFragment.PromotionDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePromotionDetailFragment {
  private FragmentBuildersModule_ContributePromotionDetailFragment() {}

  @FragmentScope
  @Subcomponent
  public interface PromotionDetailFragmentSubcomponent extends AndroidInjector<PromotionDetailFragment> {
    /**
     * The builder's inherited create(instance) seeds the fragment and then builds the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PromotionDetailFragment> {}
  }
}
