/*
 * Builds BuyMyOrderSellerViewModel objects from a UserRepository and a HomeRepository. get
 * delegates to provideInstance, which resolves both providers and calls the constructor.
 * newBuyMyOrderSellerViewModel serves callers that already hold both repositories.
 */
package co.brivenia.appdd.ui.main.buyorder.seller;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyMyOrderSellerViewModel_Factory implements Factory<BuyMyOrderSellerViewModel> {
    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<HomeRepository> homeRepositoryProvider;

    public BuyMyOrderSellerViewModel_Factory(Provider<UserRepository> userRepositoryProvider, Provider<HomeRepository> homeRepositoryProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.homeRepositoryProvider = homeRepositoryProvider;
    }

    /**
     * Every call constructs a new view model. Whether the repositories inside it are shared with
     * earlier view models depends only on what the two providers return.
     */
    @Override
    public BuyMyOrderSellerViewModel get() {
        return provideInstance(userRepositoryProvider, homeRepositoryProvider);
    }

    public static BuyMyOrderSellerViewModel_Factory create(Provider<UserRepository> userRepositoryProvider, Provider<HomeRepository> homeRepositoryProvider) {
        return new BuyMyOrderSellerViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
    }

    public static BuyMyOrderSellerViewModel newBuyMyOrderSellerViewModel(UserRepository userRepository, HomeRepository homeRepository) {
        return new BuyMyOrderSellerViewModel(userRepository, homeRepository);
    }

    /**
     * Reads the user repository before the home repository, which matches the constructor's
     * parameter order.
     */
    public static BuyMyOrderSellerViewModel provideInstance(Provider<UserRepository> userRepositoryProvider, Provider<HomeRepository> homeRepositoryProvider) {
        return new BuyMyOrderSellerViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
    }
}
