/*
 * Builds DefaultRequestInterceptor objects from two string providers, a project ID and a unique
 * ID. get delegates to provideInstance, which reads both providers again on each call, so every
 * get returns a new interceptor. newDefaultRequestInterceptor skips the providers for callers that
 * already hold both strings.
 */
package co.brivenia.appdd.api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultRequestInterceptor_Factory implements Factory<DefaultRequestInterceptor> {
  private final Provider<String> projectIdProvider;

  private final Provider<String> uniqueIDProvider;

  public DefaultRequestInterceptor_Factory(
      Provider<String> projectIdProvider, Provider<String> uniqueIDProvider) {
    this.projectIdProvider = projectIdProvider;
    this.uniqueIDProvider = uniqueIDProvider;
  }

  @Override
  public DefaultRequestInterceptor get() {
    return provideInstance(projectIdProvider, uniqueIDProvider);
  }

  public static DefaultRequestInterceptor provideInstance(
      Provider<String> projectIdProvider, Provider<String> uniqueIDProvider) {
    // Reads the project ID first, then the unique ID, and passes both through unchanged with no
    // null check here.
    return new DefaultRequestInterceptor(projectIdProvider.get(), uniqueIDProvider.get());
  }

  public static DefaultRequestInterceptor_Factory create(
      Provider<String> projectIdProvider, Provider<String> uniqueIDProvider) {
    return new DefaultRequestInterceptor_Factory(projectIdProvider, uniqueIDProvider);
  }

  public static DefaultRequestInterceptor newDefaultRequestInterceptor(String projectID, String uniqueID) {
    return new DefaultRequestInterceptor(projectID, uniqueID);
  }
}
