package co.brivenia.appdd.di;

import android.support.v4.app.Fragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

  /**
   * Injection scope for the main activity, with one builder provider for each of its thirteen
   * fragments. It is a non-static inner class, so each instance keeps a reference to the enclosing
   * DaggerAppComponent.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ProvideMainActivityContributor.MainActivitySubcomponent {
    /**
     * These fields are not final because initialize sets them after the constructor starts, so a
     * read before initialize returns sees null.
     */
    private Provider<FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Builder> paymentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePaymentConfirmFragment.PaymentConfirmFragmentSubcomponent.Builder> paymentConfirmFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePaymentSummaryFragment.PaymentSummaryFragmentSubcomponent.Builder> paymentSummaryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePaymentDetailFragment.PaymentDetailFragmentSubcomponent.Builder> paymentDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePaymentAccountFragment.PaymentAccountFragmentSubcomponent.Builder> paymentAccountFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePaymentAccountDetailFragment.PaymentAccountDetailFragmentSubcomponent.Builder> paymentAccountDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePromotionFragment.PromotionFragmentSubcomponent.Builder> promotionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePromotionDetailFragment.PromotionDetailFragmentSubcomponent.Builder> promotionDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder> settingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTermandconFragment.TermandconFragmentSubcomponent.Builder> termandconFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder> registerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSubMenuFragment.SubMenuFragmentSubcomponent.Builder> subMenuFragmentSubcomponentBuilderProvider;

    /**
     * Construction and initialize happen together, so no caller gets an instance with unset
     * providers.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Fragment injector built from the class-keyed factories; no string-keyed factories are registered.
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

  }
}
