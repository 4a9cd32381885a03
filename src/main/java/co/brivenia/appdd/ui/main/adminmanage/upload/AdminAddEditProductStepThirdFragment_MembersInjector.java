/*
 * Injects an AdminAddEditProductStepThirdFragment with a listener activity, a UserRepository, a
 * SocketInstants, two String values and a ViewModelProvider.Factory. Providers are stored at
 * construction. Values are only resolved when injectMembers runs, which hands each one to the
 * matching static setter of BaseFragment_MembersInjector or BinderFragment_MembersInjector.
 * Because the injector holds nothing but the providers, it can be reused for every instance of the
 * fragment.
 */
package co.brivenia.appdd.ui.main.adminmanage.upload;

import android.arch.lifecycle.ViewModelProvider;

import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.socket.SocketInstants;
import co.brivenia.appdd.ui.BaseFragment_MembersInjector;
import co.brivenia.appdd.ui.BinderFragment_MembersInjector;
import co.brivenia.appdd.ui.ProvideListenerActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdminAddEditProductStepThirdFragment_MembersInjector
    implements MembersInjector<AdminAddEditProductStepThirdFragment> {
  private final Provider<ProvideListenerActivity> listenerActivityProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SocketInstants> socketInstantsProvider;

  /**
   * Has the same type as uniqueIDProvider, so the compiler cannot catch the two being passed in
   * the wrong order; the order of the constructor's parameters is the only thing that keeps them
   * apart.
   */
  private final Provider<String> projectIdProvider;

  private final Provider<String> uniqueIDProvider;

  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public AdminAddEditProductStepThirdFragment_MembersInjector(
      Provider<ProvideListenerActivity> listenerActivityProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SocketInstants> socketInstantsProvider,
      Provider<String> projectIdProvider,
      Provider<String> uniqueIDProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    this.listenerActivityProvider = listenerActivityProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.socketInstantsProvider = socketInstantsProvider;
    this.projectIdProvider = projectIdProvider;
    this.uniqueIDProvider = uniqueIDProvider;
    this.vmFactoryProvider = vmFactoryProvider;
  }

  /**
   * Equivalent to calling the constructor. Callers must pass the providers in the same order, with
   * projectIdProvider before uniqueIDProvider.
   */
  public static MembersInjector<AdminAddEditProductStepThirdFragment> create(
      Provider<ProvideListenerActivity> listenerActivityProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SocketInstants> socketInstantsProvider,
      Provider<String> projectIdProvider,
      Provider<String> uniqueIDProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new AdminAddEditProductStepThirdFragment_MembersInjector(listenerActivityProvider, userRepositoryProvider, socketInstantsProvider, projectIdProvider, uniqueIDProvider, vmFactoryProvider);
  }

  /**
   * Each call resolves every provider again with get(). An unscoped binding therefore yields a new
   * object per fragment, while a scoped one is shared. The shared base fields are written first
   * and vmFactory last. Nothing injected is available on the fragment before this runs.
   */
  @Override
  public void injectMembers(AdminAddEditProductStepThirdFragment instance) {
    BaseFragment_MembersInjector.injectListenerActivity(instance, listenerActivityProvider.get());
    BaseFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseFragment_MembersInjector.injectSocketInstants(instance, socketInstantsProvider.get());
    BaseFragment_MembersInjector.injectProjectId(instance, projectIdProvider.get());
    BaseFragment_MembersInjector.injectUniqueID(instance, uniqueIDProvider.get());
    BinderFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
  }
}
