/*
 * Declares a Dagger subcomponent that injects the members of a MyFcmInstanceIdService through
 * dagger.android's AndroidInjector, with the abstract module class only listing it.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.fcm.MyFcmInstanceIdService;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ServiceModule_ProvideMyFcmInstanceIdServiceContributor.MyFcmInstanceIdServiceSubcomponent.class)
public abstract class ServiceModule_ProvideMyFcmInstanceIdServiceContributor {
  private ServiceModule_ProvideMyFcmInstanceIdServiceContributor() {}

  /**
   * Unlike the fragment subcomponents, this one carries no scope annotation, so it cannot hold
   * scoped bindings of its own.
   */
  @Subcomponent
  public interface MyFcmInstanceIdServiceSubcomponent extends AndroidInjector<MyFcmInstanceIdService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyFcmInstanceIdService> {}
  }
}
