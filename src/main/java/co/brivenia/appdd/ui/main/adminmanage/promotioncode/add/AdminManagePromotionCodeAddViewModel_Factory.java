/*
 * Builds AdminManagePromotionCodeAddViewModel instances from a UserRepository and a
 * HomeRepository, as a Dagger Factory. get delegates to provideInstance, which resolves both
 * providers and calls the constructor. newAdminManagePromotionCodeAddViewModel takes already
 * resolved repositories and skips the providers entirely.
 */
package co.brivenia.appdd.ui.main.adminmanage.promotioncode.add;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminManagePromotionCodeAddViewModel_Factory implements Factory<AdminManagePromotionCodeAddViewModel> {
    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<HomeRepository> homeRepositoryProvider;

    public AdminManagePromotionCodeAddViewModel_Factory(
            Provider<UserRepository> userRepositoryProvider, Provider<HomeRepository> homeRepositoryProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.homeRepositoryProvider = homeRepositoryProvider;
    }

    @Override
    public AdminManagePromotionCodeAddViewModel get() {
        return provideInstance(userRepositoryProvider, homeRepositoryProvider);
    }

    public static AdminManagePromotionCodeAddViewModel_Factory create(
            Provider<UserRepository> userRepositoryProvider, Provider<HomeRepository> homeRepositoryProvider) {
        return new AdminManagePromotionCodeAddViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
    }

    /**
     * Use this when both repositories are already in hand. The argument order, user repository
     * then home repository, matches the constructor.
     */
    public static AdminManagePromotionCodeAddViewModel newAdminManagePromotionCodeAddViewModel(
            UserRepository userRepository, HomeRepository homeRepository) {
        return new AdminManagePromotionCodeAddViewModel(userRepository, homeRepository);
    }

    /**
     * The user repository provider is queried before the home repository provider, once each per
     * view model built.
     */
    public static AdminManagePromotionCodeAddViewModel provideInstance(
            Provider<UserRepository> userRepositoryProvider, Provider<HomeRepository> homeRepositoryProvider) {
        return new AdminManagePromotionCodeAddViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
    }
}
