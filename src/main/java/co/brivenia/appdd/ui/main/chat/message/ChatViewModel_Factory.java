/*
 * Builds ChatViewModel instances from a user repository and a home repository for Dagger. get()
 * delegates to provideInstance, which resolves both providers at call time, while newChatViewModel
 * takes ready-made repositories for callers that already hold them.
 */
package co.brivenia.appdd.ui.main.chat.message;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public ChatViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public ChatViewModel get() {
    // Nothing is cached here, so every get() call constructs a new ChatViewModel and asks both
    // providers again.
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static ChatViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new ChatViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  public static ChatViewModel provideInstance(Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new ChatViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  /**
   * Bypasses the providers entirely; the arguments go straight to the constructor in
   * user-then-home order.
   */
  public static ChatViewModel newChatViewModel(UserRepository userRepository,
      HomeRepository homeRepository) {
    return new ChatViewModel(userRepository, homeRepository);
  }
}
