/*
 * Creates MapsViewModel objects from a UserRepository and a HomeRepository. get() delegates to
 * provideInstance, which resolves both providers and invokes the constructor, so every get()
 * yields a fresh view model. newMapsViewModel does the same from repositories the caller already
 * holds.
 */
package co.brivenia.appdd.ui.main.maps;

import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapsViewModel_Factory implements Factory<MapsViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public MapsViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public MapsViewModel get() {
    return provideInstance(userRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Static alternative to the constructor. It stores the providers and builds nothing yet.
   */
  public static MapsViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new MapsViewModel_Factory(userRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Skips provider lookup entirely.
   */
  public static MapsViewModel newMapsViewModel(UserRepository userRepository,
      HomeRepository homeRepository) {
    return new MapsViewModel(userRepository, homeRepository);
  }

  public static MapsViewModel provideInstance(Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    // Left-to-right argument evaluation means the UserRepository is resolved before the
    // HomeRepository.
    return new MapsViewModel(userRepositoryProvider.get(), homeRepositoryProvider.get());
  }
}
