/*
 * Creates BookingViewModel objects from a UserRepository and a HomeRepository. get calls the
 * static provideInstance, which resolves both providers and constructs a new view model each time.
 * newBookingViewModel takes repositories that are already resolved.
 */
package co.brivenia.appdd.ui.main.booking;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingViewModel_Factory implements Factory<BookingViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public BookingViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  public static BookingViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new BookingViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  public static BookingViewModel newBookingViewModel(
      UserRepository userRepository, HomeRepository homeRepository) {
    return new BookingViewModel(userRepository, homeRepository);
  }

  @Override
  public BookingViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Resolves the user repository first, then the home repository. It asks the providers again on
   * each call, so whether two view models share a repository depends on the providers' binding.
   */
  public static BookingViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new BookingViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
  }
}
