/*
 * Builds BookingPaymentConfirmViewModel instances from a UserRepository provider and a
 * HomeRepository provider. get() passes both stored providers to provideInstance, which calls each
 * once and hands the results to the constructor, so every get() yields a new view model.
 * newBookingPaymentConfirmViewModel skips providers for callers that already hold both
 * repositories.
 */
package co.brivenia.appdd.ui.main.bookingpaymentconfirm;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingPaymentConfirmViewModel_Factory implements Factory<BookingPaymentConfirmViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public BookingPaymentConfirmViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public BookingPaymentConfirmViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static BookingPaymentConfirmViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new BookingPaymentConfirmViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Java evaluates arguments left to right, so the user repository is resolved first. If that
   * provider throws, the home provider is never asked.
   */
  public static BookingPaymentConfirmViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new BookingPaymentConfirmViewModel(
        userRepositoryProvider.get(),
        homeRepositoryProvider.get());
  }

  public static BookingPaymentConfirmViewModel newBookingPaymentConfirmViewModel(
      UserRepository userRepository,
      HomeRepository homeRepository) {
    return new BookingPaymentConfirmViewModel(userRepository, homeRepository);
  }
}
