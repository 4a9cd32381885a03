/*
 * Declares a Dagger subcomponent that injects the members of a PromotionFragment through the
 * dagger.android AndroidInjector mechanism; the enclosing module is abstract with a private
 * constructor, so it is never instantiated.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.promotion.PromotionFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributePromotionFragment.PromotionFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePromotionFragment {
  private FragmentBuildersModule_ContributePromotionFragment() {}

  @FragmentScope
  @Subcomponent
  public interface PromotionFragmentSubcomponent extends AndroidInjector<PromotionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PromotionFragment> {}
  }
}
