/*
 * Produces ContactUsViewModel objects from a UserRepository and a HomeRepository for Dagger. The
 * factory keeps the two providers, and get() forwards them to provideInstance, which calls get()
 * on each and constructs the view model.
 */
package co.brivenia.appdd.ui.main.contactus;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsViewModel_Factory implements Factory<ContactUsViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public ContactUsViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public ContactUsViewModel get() {
    // Nothing is cached, so each get() builds a fresh ContactUsViewModel and resolves both
    // repositories again.
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static ContactUsViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new ContactUsViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  public static ContactUsViewModel provideInstance(Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new ContactUsViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  /**
   * Serves callers that already hold both repositories: no provider is consulted, and the
   * arguments reach the constructor in user, then home order.
   */
  public static ContactUsViewModel newContactUsViewModel(UserRepository userRepository,
      HomeRepository homeRepository) {
    return new ContactUsViewModel(userRepository, homeRepository);
  }
}
