/*
 * Creates ChatListViewModel objects from a UserRepository and a HomeRepository. get hands the
 * stored providers to provideInstance, which resolves them and invokes the constructor.
 * newChatListViewModel is for callers that already have both repositories.
 */
package co.brivenia.appdd.ui.main.chat;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatListViewModel_Factory implements Factory<ChatListViewModel> {
    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<HomeRepository> homeRepositoryProvider;

    public ChatListViewModel_Factory(Provider<UserRepository> userRepositoryProvider, Provider<HomeRepository> homeRepositoryProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.homeRepositoryProvider = homeRepositoryProvider;
    }

    /**
     * Each call yields a new view model. The repositories it receives are shared or not depending
     * on what the providers return.
     */
    @Override
    public ChatListViewModel get() {
        return provideInstance(userRepositoryProvider, homeRepositoryProvider);
    }

    public static ChatListViewModel_Factory create(Provider<UserRepository> userRepositoryProvider, Provider<HomeRepository> homeRepositoryProvider) {
        return new ChatListViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
    }

    public static ChatListViewModel newChatListViewModel(UserRepository userRepository, HomeRepository homeRepository) {
        return new ChatListViewModel(userRepository, homeRepository);
    }

    /**
     * Fetches the user repository, then the home repository, in the same order as the
     * constructor's parameters.
     */
    public static ChatListViewModel provideInstance(Provider<UserRepository> userRepositoryProvider, Provider<HomeRepository> homeRepositoryProvider) {
        return new ChatListViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
    }
}
