/*
 * Builds BookingPaymentSummaryViewModel instances from a UserRepository provider and a
 * HomeRepository provider. get() delegates to provideInstance, which calls each provider once and
 * constructs a new view model, so two get() calls give two distinct view models.
 * newBookingPaymentSummaryViewModel takes both repositories directly, for callers that already
 * hold them.
 */
package co.brivenia.appdd.ui.main.bookingpaymentsummary;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingPaymentSummaryViewModel_Factory implements Factory<BookingPaymentSummaryViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public BookingPaymentSummaryViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public BookingPaymentSummaryViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  public static BookingPaymentSummaryViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new BookingPaymentSummaryViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Arguments resolve left to right, so the user repository is fetched before the home repository.
   * A failing user provider means the home provider is never called.
   */
  public static BookingPaymentSummaryViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new BookingPaymentSummaryViewModel(
        userRepositoryProvider.get(),
        homeRepositoryProvider.get());
  }

  public static BookingPaymentSummaryViewModel newBookingPaymentSummaryViewModel(
      UserRepository userRepository,
      HomeRepository homeRepository) {
    return new BookingPaymentSummaryViewModel(userRepository, homeRepository);
  }
}
