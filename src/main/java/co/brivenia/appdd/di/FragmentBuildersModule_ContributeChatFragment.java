/*
 * Wires ChatFragment into dependency injection. A parent component builds the subcomponent named
 * on the module from the fragment, then injects the fragment's annotated members.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.chat.message.ChatFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeChatFragment {
  private FragmentBuildersModule_ContributeChatFragment() {}

  @FragmentScope
  @Subcomponent
  public interface ChatFragmentSubcomponent extends AndroidInjector<ChatFragment> {
    /**
     * create(fragment) calls seedInstance and then build on this Dagger-implemented builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatFragment> {}
  }
}
