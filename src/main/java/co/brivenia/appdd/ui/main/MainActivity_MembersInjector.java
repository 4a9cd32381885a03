/*
 * Fills the fields of a MainActivity from seven Dagger providers when injectMembers runs. The
 * Android injector and the listener activity are set through the base activity's static setters.
 * The services, the two repositories, the restored login session model and the socket data are
 * written straight into the activity's own fields by the static inject methods here. Those methods
 * are public and static, so code holding an instance and a value can set a single field without
 * building the whole injector. The constructor and create only store providers, and no provider is
 * asked for a value until injection.
 */
package co.brivenia.appdd.ui.main;

import android.support.v4.app.Fragment;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.data.source.database.restore.RestoreSessionModelLogin;
import co.brivenia.appdd.socket.SocketCoreData;
import co.brivenia.appdd.ui.BaseActivity_MembersInjector;
import co.brivenia.appdd.ui.ProvideListenerActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Supplies the fragment injector handed to the base activity, which is set ahead of every other
   * field in injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  private final Provider<ProvideListenerActivity> listenerActivityProvider;

  private final Provider<Services> servicesProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RestoreSessionModelLogin> restoreSessionModelLoginProvider;

  private final Provider<SocketCoreData> socketCoreDataProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ProvideListenerActivity> listenerActivityProvider,
      Provider<Services> servicesProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RestoreSessionModelLogin> restoreSessionModelLoginProvider,
      Provider<SocketCoreData> socketCoreDataProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.listenerActivityProvider = listenerActivityProvider;
    this.servicesProvider = servicesProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.restoreSessionModelLoginProvider = restoreSessionModelLoginProvider;
    this.socketCoreDataProvider = socketCoreDataProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ProvideListenerActivity> listenerActivityProvider,
      Provider<Services> servicesProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RestoreSessionModelLogin> restoreSessionModelLoginProvider,
      Provider<SocketCoreData> socketCoreDataProvider) {
    return new MainActivity_MembersInjector(
        dispatchingAndroidInjectorProvider,
        listenerActivityProvider,
        servicesProvider,
        homeRepositoryProvider,
        userRepositoryProvider,
        restoreSessionModelLoginProvider,
        socketCoreDataProvider);
  }

  /**
   * Base activity fields are assigned first, then the activity's own five fields in declaration
   * order. Each provider's get() is called exactly once per call, and if one throws, the fields
   * after it are not assigned by this call.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectListenerActivity(
        instance, listenerActivityProvider.get());
    injectServices(instance, servicesProvider.get());
    injectHomeRepository(instance, homeRepositoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectRestoreSessionModelLogin(instance, restoreSessionModelLoginProvider.get());
    injectSocketCoreData(instance, socketCoreDataProvider.get());
  }

  /**
   * Writes the field directly, which compiles only while MainActivity.services stays visible to
   * this package; making that field private breaks this method, and the same holds for the four
   * setters below.
   */
  public static void injectServices(MainActivity instance, Services services) {
    instance.services = services;
  }

  public static void injectHomeRepository(MainActivity instance, HomeRepository homeRepository) {
    instance.homeRepository = homeRepository;
  }

  public static void injectUserRepository(MainActivity instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectRestoreSessionModelLogin(
      MainActivity instance, RestoreSessionModelLogin restoreSessionModelLogin) {
    instance.restoreSessionModelLogin = restoreSessionModelLogin;
  }

  /**
   * Accepts null like the other setters, since nothing here checks the value before assigning it.
   */
  public static void injectSocketCoreData(
      MainActivity instance, SocketCoreData socketCoreData) {
    instance.socketCoreData = socketCoreData;
  }
}
