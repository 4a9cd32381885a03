/*
 * Populates the inherited dependency fields of a ContactUsFragment after it has been constructed,
 * following Dagger's MembersInjector contract. create or the constructor captures six providers,
 * and injectMembers then draws one value from each. Together with the fragment, it forwards the
 * listener activity, user repository, socket object and the two strings to the static setters in
 * BaseFragment_MembersInjector, and finally the view-model factory to
 * BinderFragment_MembersInjector.
 */
package co.brivenia.appdd.ui.main.contactus;

import android.arch.lifecycle.ViewModelProvider;

import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.socket.SocketInstants;
import co.brivenia.appdd.ui.BaseFragment_MembersInjector;
import co.brivenia.appdd.ui.BinderFragment_MembersInjector;
import co.brivenia.appdd.ui.ProvideListenerActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactUsFragment_MembersInjector implements MembersInjector<ContactUsFragment> {
  private final Provider<ProvideListenerActivity> listenerActivityProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SocketInstants> socketInstantsProvider;

  private final Provider<String> projectIdProvider;

  private final Provider<String> uniqueIDProvider;

  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public ContactUsFragment_MembersInjector(Provider<ProvideListenerActivity> listenerActivityProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SocketInstants> socketInstantsProvider, Provider<String> projectIdProvider,
      Provider<String> uniqueIDProvider, Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    this.listenerActivityProvider = listenerActivityProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.socketInstantsProvider = socketInstantsProvider;
    this.projectIdProvider = projectIdProvider;
    this.uniqueIDProvider = uniqueIDProvider;
    this.vmFactoryProvider = vmFactoryProvider;
  }

  /**
   * Returns the interface type rather than the concrete class, so callers hold only the
   * MembersInjector contract; the arguments are passed through in the same order the constructor
   * expects.
   */
  public static MembersInjector<ContactUsFragment> create(
      Provider<ProvideListenerActivity> listenerActivityProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SocketInstants> socketInstantsProvider, Provider<String> projectIdProvider,
      Provider<String> uniqueIDProvider, Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new ContactUsFragment_MembersInjector(listenerActivityProvider, userRepositoryProvider,
        socketInstantsProvider, projectIdProvider, uniqueIDProvider, vmFactoryProvider);
  }

  @Override
  public void injectMembers(ContactUsFragment instance) {
    BaseFragment_MembersInjector.injectListenerActivity(instance, listenerActivityProvider.get());
    BaseFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseFragment_MembersInjector.injectSocketInstants(instance, socketInstantsProvider.get());
    // projectIdProvider and uniqueIDProvider are both Provider<String>, so the type system cannot
    // catch them being passed in swapped order; the field each string lands in depends only on
    // argument position.
    BaseFragment_MembersInjector.injectProjectId(instance, projectIdProvider.get());
    BaseFragment_MembersInjector.injectUniqueID(instance, uniqueIDProvider.get());
    BinderFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
  }
}
