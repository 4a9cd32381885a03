/*
 * Provides injection for ChatListFragment. The module exposes a subcomponent whose builder takes
 * the fragment and whose inject method sets the fragment's annotated fields.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.chat.ChatListFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeChatListFragment.ChatListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeChatListFragment {
  private FragmentBuildersModule_ContributeChatListFragment() {}

  /**
   * Scoped objects here live for one subcomponent, so each list fragment instance gets its own.
   */
  @FragmentScope
  @Subcomponent
  public interface ChatListFragmentSubcomponent extends AndroidInjector<ChatListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatListFragment> {}
  }
}
