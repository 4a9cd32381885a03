/*
 * Acts as the Dagger Factory for AdminManagePromotionCodeEditViewModel, built from a
 * UserRepository and a HomeRepository. get goes through provideInstance, which pulls one value
 * from each provider and constructs a new view model. The static
 * newAdminManagePromotionCodeEditViewModel builds one directly from repositories the caller
 * already holds.
 */
package co.brivenia.appdd.ui.main.adminmanage.promotioncode.edit;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminManagePromotionCodeEditViewModel_Factory
        implements Factory<AdminManagePromotionCodeEditViewModel> {
    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<HomeRepository> homeRepositoryProvider;

    public AdminManagePromotionCodeEditViewModel_Factory(
            Provider<UserRepository> userRepositoryProvider, Provider<HomeRepository> homeRepositoryProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.homeRepositoryProvider = homeRepositoryProvider;
    }

    @Override
    public AdminManagePromotionCodeEditViewModel get() {
        return provideInstance(userRepositoryProvider, homeRepositoryProvider);
    }

    public static AdminManagePromotionCodeEditViewModel_Factory create(
            Provider<UserRepository> userRepositoryProvider, Provider<HomeRepository> homeRepositoryProvider) {
        return new AdminManagePromotionCodeEditViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
    }

    /**
     * Bypasses the providers. Arguments must come in the constructor's order, user repository then
     * home repository.
     */
    public static AdminManagePromotionCodeEditViewModel newAdminManagePromotionCodeEditViewModel(
            UserRepository userRepository, HomeRepository homeRepository) {
        return new AdminManagePromotionCodeEditViewModel(userRepository, homeRepository);
    }

    /**
     * Resolves the user repository provider first and the home repository provider second, each
     * once per view model.
     */
    public static AdminManagePromotionCodeEditViewModel provideInstance(
            Provider<UserRepository> userRepositoryProvider, Provider<HomeRepository> homeRepositoryProvider) {
        return new AdminManagePromotionCodeEditViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
    }
}
