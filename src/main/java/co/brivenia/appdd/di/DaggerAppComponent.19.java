package co.brivenia.appdd.di;

import android.support.v4.app.Fragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Final implementation of AppComponent. The subcomponent classes nested in it are private, so that
 * part of the graph is reached only through this class.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Inner (non-static) class, so each instance keeps a reference to its enclosing
   * DaggerAppComponent and can reach that component's bindings. It implements the subcomponent
   * interface declared by ActivityModule_ProvideAccountActivityContributor. The fragment bindings
   * below live here and not on the outer component. A fragment can be injected through this
   * subcomponent only if its type has one of the builder providers below.
   */
  private final class AccountActivitySubcomponentImpl
      implements ActivityModule_ProvideAccountActivityContributor.AccountActivitySubcomponent {
    /**
     * Each fragment type gets a Provider of its subcomponent Builder rather than a Builder itself.
     * This lets every injection ask for a builder when it needs one instead of sharing a single
     * instance. These fields are not final, so the language does not guarantee they are set. Any
     * read that happens before initialize(builder) returns sees null.
     */
    private Provider<
            FragmentBuildersModule_ContributeRegisterFragment
                .RegisterFragmentSubcomponent.Builder>
        registerFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>
        loginFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeForgetPasswordFragment
                .ForgetPasswordFragmentSubcomponent.Builder>
        forgetPasswordFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeForgetPasswordOTPFragment
                .ForgetPasswordOTPFragmentSubcomponent.Builder>
        forgetPasswordOTPFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent
                .Builder>
        editProfileFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeMapsFragment.MapsFragmentSubcomponent.Builder>
        mapsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeItemListFragment
                .ItemListFragmentSubcomponent.Builder>
        itemListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeItemDetailFragment
                .ItemDetailFragmentSubcomponent.Builder>
        itemDetailFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder>
        bookingFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeBookingPaymentSummaryFragment
                .BookingPaymentSummaryFragmentSubcomponent.Builder>
        bookingPaymentSummaryFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeBookingPaymentConfirmFragment
                .BookingPaymentConfirmFragmentSubcomponent.Builder>
        bookingPaymentConfirmFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Builder>
        paymentFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributePaymentDetailFragment
                .PaymentDetailFragmentSubcomponent.Builder>
        paymentDetailFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributePaymentConfirmFragment
                .PaymentConfirmFragmentSubcomponent.Builder>
        paymentConfirmFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributePaymentSummaryFragment
                .PaymentSummaryFragmentSubcomponent.Builder>
        paymentSummaryFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributePaymentAccountFragment
                .PaymentAccountFragmentSubcomponent.Builder>
        paymentAccountFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributePaymentAccountDetailFragment
                .PaymentAccountDetailFragmentSubcomponent.Builder>
        paymentAccountDetailFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeChatListFragment
                .ChatListFragmentSubcomponent.Builder>
        chatListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>
        chatFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder>
        settingFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeChangePaawordFragment
                .ChangePasswordFragmentSubcomponent.Builder>
        changePasswordFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeDeliveryAddressFragment
                .DeliveryAddressFragmentSubcomponent.Builder>
        deliveryAddressFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeDeliveryAddressAddressFragment
                .DeliveryAddressAddressFragmentSubcomponent.Builder>
        deliveryAddressAddressFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeNotificationContactUsFragment
                .NotificationFragmentSubcomponent.Builder>
        notificationFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeContactUsFragment
                .ContactUsFragmentSubcomponent.Builder>
        contactUsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeTermandconFragment
                .TermandconFragmentSubcomponent.Builder>
        termandconFragmentSubcomponentBuilderProvider;

    /**
     * The admin screens share this subcomponent with the user-facing screens above. All of them
     * can be injected only when they are reached through this activity's subcomponent.
     */
    private Provider<
            FragmentBuildersModule_ContributeAdminManageFragment
                .AdminManageFragmentSubcomponent.Builder>
        adminManageFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeAdminAddEditProductUploadImageFragment
                .AdminAddEditProductUploadImageFragmentSubcomponent.Builder>
        adminAddEditProductUploadImageFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeAdminManagePromotionFragment
                .AdminManagePromotionFragmentSubcomponent.Builder>
        adminManagePromotionFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeAdminManagePromotionAddFragment
                .AdminManagePromotionAddFragmentSubcomponent.Builder>
        adminManagePromotionAddFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeAdminManagePromotionEditFragment
                .AdminManagePromotionEditFragmentSubcomponent.Builder>
        adminManagePromotionEditFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeAdminManagePromotionCodeFragment
                .AdminManagePromotionCodeFragmentSubcomponent.Builder>
        adminManagePromotionCodeFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeAdminManagePromotionCodeAddFragment
                .AdminManagePromotionCodeAddFragmentSubcomponent.Builder>
        adminManagePromotionCodeAddFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeAdminManagePromotionCodeEditFragment
                .AdminManagePromotionCodeEditFragmentSubcomponent.Builder>
        adminManagePromotionCodeEditFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeAdminManagePaymentFragment
                .AdminManagePaymentFragmentSubcomponent.Builder>
        adminManagePaymentFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeAdminManagePaymentAddFragment
                .AdminManagePaymentAddFragmentSubcomponent.Builder>
        adminManagePaymentAddFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeAdminManagePaymentAddItemViewPagerFragment
                .AdminManagePaymentAddItemViewPagerFragmentSubcomponent.Builder>
        adminManagePaymentAddItemViewPagerFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeAdminManagePaymentEditFragment
                .AdminManagePaymentEditFragmentSubcomponent.Builder>
        adminManagePaymentEditFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeAdminManagePaymentEditItemViewPagerFragment
                .AdminManagePaymentEditItemViewPagerFragmentSubcomponent.Builder>
        adminManagePaymentEditItemViewPagerFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeAdminManageDeliveryCostFragment
                .AdminManageDeliveryCostFragmentSubcomponent.Builder>
        adminManageDeliveryCostFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeAdminManageBannerFragment
                .AdminManageBannerFragmentSubcomponent.Builder>
        adminManageBannerFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeAdminManageBannerAddFragment
                .AdminManageBannerAddFragmentSubcomponent.Builder>
        adminManageBannerAddFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeAdminManageBannerEditFragment
                .AdminManageBannerEditFragmentSubcomponent.Builder>
        adminManageBannerEditFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeAdminManageBannerPromotionDetailFragment
                .AdminManageBannerPromotionDetailFragmentSubcomponent.Builder>
        adminManageBannerPromotionDetailFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeAdminManageContactUsFragment
                .AdminManageContactUsFragmentSubcomponent.Builder>
        adminManageContactUsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeAdminManageMenuFragment
                .AdminManageMenuFragmentSubcomponent.Builder>
        adminManageMenuFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeAdminManageMenuTagMenuFragment
                .AdminManageMenuTagMenuFragmentSubcomponent.Builder>
        adminManageMenuTagMenuFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddDetailFragment
                .AdminManageMenuTagMenuAddDetailFragmentSubcomponent.Builder>
        adminManageMenuTagMenuAddDetailFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddImageFragment
                .AdminManageMenuTagMenuAddImageFragmentSubcomponent.Builder>
        adminManageMenuTagMenuAddImageFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditDetailFragment
                .AdminManageMenuTagMenuEditDetailFragmentSubcomponent.Builder>
        adminManageMenuTagMenuEditDetailFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditImageFragment
                .AdminManageMenuTagMenuEditImageFragmentSubcomponent.Builder>
        adminManageMenuTagMenuEditImageFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuFragment
                .AdminManageMenuTagMainMenuFragmentSubcomponent.Builder>
        adminManageMenuTagMainMenuFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuAddFragment
                .AdminManageMenuTagMainMenuAddFragmentSubcomponent.Builder>
        adminManageMenuTagMainMenuAddFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuEditFragment
                .AdminManageMenuTagMainMenuEditFragmentSubcomponent.Builder>
        adminManageMenuTagMainMenuEditFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributePromotionFragment
                .PromotionFragmentSubcomponent.Builder>
        promotionFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributePromotionDetailFragment
                .PromotionDetailFragmentSubcomponent.Builder>
        promotionDetailFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeMyCartFragment.MyCartFragmentSubcomponent.Builder>
        myCartFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeMyOrderBuyerFragment
                .MyOrderBuyerFragmentSubcomponent.Builder>
        myOrderBuyerFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeMyOrderSellerFragment
                .MyOrderSellerFragmentSubcomponent.Builder>
        myOrderSellerFragmentSubcomponentBuilderProvider;

    /**
     * Seller and buyer customer-service screens have separate fields and separate builder types.
     * Adding a screen to one side does not make it injectable on the other.
     */
    private Provider<
            FragmentBuildersModule_ContributeCustomerServiceTabFragment
                .CustomerServiceTabSellerFragmentSubcomponent.Builder>
        customerServiceTabSellerFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeCustomerServiceListSellerFragment
                .CustomerServiceListSellerFragmentSubcomponent.Builder>
        customerServiceListSellerFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeCustomerServiceCreateSellerFragment
                .CustomerServiceCreateSellerFragmentSubcomponent.Builder>
        customerServiceCreateSellerFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeCustomerServiceListCreateSellerFragment
                .CustomerServiceListCreateSellerFragmentSubcomponent.Builder>
        customerServiceListCreateSellerFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeCustomerServiceDetailSellerFragment
                .CustomerServiceDetailSellerFragmentSubcomponent.Builder>
        customerServiceDetailSellerFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeCustomerServiceTransactionListSellerFragment
                .CustomerServiceTransactionListSellerFragmentSubcomponent.Builder>
        customerServiceTransactionListSellerFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeCustomerServiceTabBuyerFragment
                .CustomerServiceTabBuyerFragmentSubcomponent.Builder>
        customerServiceTabBuyerFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeCustomerServiceDetailBuyerFragment
                .CustomerServiceDetailBuyerFragmentSubcomponent.Builder>
        customerServiceDetailBuyerFragmentSubcomponentBuilderProvider;

    /**
     * The Buy-prefixed entries have their own module methods and builder types, separate from the
     * non-prefixed fields of similar names. Changing one does not affect the other.
     */
    private Provider<
            FragmentBuildersModule_ContributeBuyMyOrderBuyerFragment
                .BuyMyOrderBuyerFragmentSubcomponent.Builder>
        buyMyOrderBuyerFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeBuyMyOrderSellerFragment
                .BuyMyOrderSellerFragmentSubcomponent.Builder>
        buyMyOrderSellerFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeFragment
                .BuyAdminManagePromotionCodeFragmentSubcomponent.Builder>
        buyAdminManagePromotionCodeFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeAddFragment
                .BuyAdminManagePromotionCodeAddFragmentSubcomponent.Builder>
        buyAdminManagePromotionCodeAddFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeEditFragment
                .BuyAdminManagePromotionCodeEditFragmentSubcomponent.Builder>
        buyAdminManagePromotionCodeEditFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeSubMenuFragment.SubMenuFragmentSubcomponent.Builder>
        subMenuFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Builder>
        menuFragmentSubcomponentBuilderProvider;

    /**
     * The constructor is private, but the enclosing class can still call it. Instances are
     * therefore created only inside DaggerAppComponent, from an
     * AccountActivitySubcomponentBuilder.
     */
    private AccountActivitySubcomponentImpl(AccountActivitySubcomponentBuilder builder) {
      // Runs in the constructor so the provider fields are set before the subcomponent can be
      // handed out. An instance that skipped this call would keep null in every provider field.
      initialize(builder);
    }

    /**
     * Builds the injector this activity uses for its android.support.v4.app.Fragment children
     * only. Fragments from the framework android.app package are not covered by this type. The
     * result is not cached in a field, so each call returns its own injector built from the
     * current map. When a fragment's class has no entry in the map, DispatchingAndroidInjector
     * cannot inject it. maybeInject then returns false and inject throws.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is always empty, so every lookup relies on the entries in the first map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

  }
}
