/*
 * Produces MyCartViewModel instances from a UserRepository and a HomeRepository. get forwards the
 * stored providers to provideInstance, which resolves them and calls the constructor.
 * newMyCartViewModel skips the providers and takes repositories directly.
 */
package co.brivenia.appdd.ui.main.cart;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCartViewModel_Factory implements Factory<MyCartViewModel> {
    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<HomeRepository> homeRepositoryProvider;

    public MyCartViewModel_Factory(Provider<UserRepository> userRepositoryProvider, Provider<HomeRepository> homeRepositoryProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.homeRepositoryProvider = homeRepositoryProvider;
    }

    /**
     * Builds a fresh view model on every call. Any sharing of the repositories comes from the
     * providers, not from this factory.
     */
    @Override
    public MyCartViewModel get() {
        return provideInstance(userRepositoryProvider, homeRepositoryProvider);
    }

    public static MyCartViewModel_Factory create(Provider<UserRepository> userRepositoryProvider, Provider<HomeRepository> homeRepositoryProvider) {
        return new MyCartViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
    }

    public static MyCartViewModel newMyCartViewModel(UserRepository userRepository, HomeRepository homeRepository) {
        return new MyCartViewModel(userRepository, homeRepository);
    }

    /**
     * Resolves the user repository first and the home repository second, following the
     * constructor's parameter order.
     */
    public static MyCartViewModel provideInstance(Provider<UserRepository> userRepositoryProvider, Provider<HomeRepository> homeRepositoryProvider) {
        return new MyCartViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
    }
}
