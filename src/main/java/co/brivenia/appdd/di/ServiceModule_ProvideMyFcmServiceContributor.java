/*
 * Declares a Dagger subcomponent that injects the members of a MyFcmService through
 * dagger.android's AndroidInjector.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.fcm.MyFcmService;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ServiceModule_ProvideMyFcmServiceContributor.MyFcmServiceSubcomponent.class)
public abstract class ServiceModule_ProvideMyFcmServiceContributor {
  private ServiceModule_ProvideMyFcmServiceContributor() {}

  /**
   * Carries no scope annotation, unlike the fragment subcomponents, so it holds no scoped bindings
   * of its own.
   */
  @Subcomponent
  public interface MyFcmServiceSubcomponent extends AndroidInjector<MyFcmService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyFcmService> {}
  }
}
