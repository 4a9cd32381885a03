/*
 * Populates a ChatListFragment's injectable members from six stored providers. injectMembers draws
 * one value per provider. It passes five of them to static setters on
 * BaseFragment_MembersInjector, and the view-model factory to BinderFragment_MembersInjector. The
 * injector holds only the provider references, so it can be reused for any number of fragment
 * instances.
 */
package co.brivenia.appdd.ui.main.chat;

import android.arch.lifecycle.ViewModelProvider;

import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.socket.SocketInstants;
import co.brivenia.appdd.ui.BaseFragment_MembersInjector;
import co.brivenia.appdd.ui.BinderFragment_MembersInjector;
import co.brivenia.appdd.ui.ProvideListenerActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatListFragment_MembersInjector implements MembersInjector<ChatListFragment> {
    private final Provider<ProvideListenerActivity> listenerActivityProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<SocketInstants> socketInstantsProvider;

    /**
     * This provider and uniqueIDProvider are both Provider<String>, so argument order alone keeps
     * them apart. Reversing them at a call site compiles and silently exchanges the two injected
     * strings.
     */
    private final Provider<String> projectIdProvider;

    private final Provider<String> uniqueIDProvider;

    private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

    public ChatListFragment_MembersInjector(
            Provider<ProvideListenerActivity> listenerActivityProvider, Provider<UserRepository> userRepositoryProvider, Provider<SocketInstants> socketInstantsProvider, Provider<String> projectIdProvider, Provider<String> uniqueIDProvider, Provider<ViewModelProvider.Factory> vmFactoryProvider) {
        this.listenerActivityProvider = listenerActivityProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.socketInstantsProvider = socketInstantsProvider;
        this.projectIdProvider = projectIdProvider;
        this.uniqueIDProvider = uniqueIDProvider;
        this.vmFactoryProvider = vmFactoryProvider;
    }

    /**
     * Static equivalent of the constructor, returning the injector as the MembersInjector
     * interface.
     */
    public static MembersInjector<ChatListFragment> create(
            Provider<ProvideListenerActivity> listenerActivityProvider, Provider<UserRepository> userRepositoryProvider, Provider<SocketInstants> socketInstantsProvider, Provider<String> projectIdProvider, Provider<String> uniqueIDProvider, Provider<ViewModelProvider.Factory> vmFactoryProvider) {
        return new ChatListFragment_MembersInjector(listenerActivityProvider, userRepositoryProvider, socketInstantsProvider, projectIdProvider, uniqueIDProvider, vmFactoryProvider);
    }

    /**
     * Requests one value from each provider per call. Whether separate fragments get distinct
     * objects or the same one depends on each provider's get.
     */
    @Override
    public void injectMembers(ChatListFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, listenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, socketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, projectIdProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, uniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    }
}
