/*
 * Hands out the ProvideListenerActivity returned by AppModule.provideListenerActivity, which takes
 * no arguments, so the module is the only state this class holds.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.ProvideListenerActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideListenerActivityFactory implements Factory<ProvideListenerActivity> {
  private final AppModule module;

  public AppModule_ProvideListenerActivityFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ProvideListenerActivity get() {
    return provideInstance(module);
  }

  public static ProvideListenerActivity provideInstance(AppModule module) {
    return proxyProvideListenerActivity(module);
  }

  public static AppModule_ProvideListenerActivityFactory create(AppModule module) {
    return new AppModule_ProvideListenerActivityFactory(module);
  }

  public static ProvideListenerActivity proxyProvideListenerActivity(AppModule instance) {
    // A null from the module becomes a NullPointerException with this message, and the module
    // method runs again on every get() because nothing is cached here.
    return Preconditions.checkNotNull(instance.provideListenerActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
