package co.brivenia.appdd.di;
import android.support.v4.app.Fragment;
import co.brivenia.appdd.ui.account.forgetpassword.ForgetPasswordFragment;
import co.brivenia.appdd.ui.account.forgetpassword.ForgetPasswordOTPFragment;
import co.brivenia.appdd.ui.account.login.LoginFragment;
import co.brivenia.appdd.ui.account.register.RegisterFragment;
import co.brivenia.appdd.ui.main.about.AboutFragment;
import co.brivenia.appdd.ui.main.about.detail.TermandconFragment;
import co.brivenia.appdd.ui.main.adminmanage.AdminManageFragment;
import co.brivenia.appdd.ui.main.adminmanage.AdminManageMenuFragment;
import co.brivenia.appdd.ui.main.adminmanage.banner.AdminManageBannerFragment;
import co.brivenia.appdd.ui.main.adminmanage.banner.AdminManageBannerPromotionDetailFragment;
import co.brivenia.appdd.ui.main.adminmanage.banner.add.AdminManageBannerAddFragment;
import co.brivenia.appdd.ui.main.adminmanage.banner.edit.AdminManageBannerEditFragment;
import co.brivenia.appdd.ui.main.adminmanage.contactus.AdminManageContactUsFragment;
import co.brivenia.appdd.ui.main.adminmanage.deliverycost.AdminManageDeliveryCostFragment;
import co.brivenia.appdd.ui.main.adminmanage.mainmenu.AdminManageMenuTagMainMenuFragment;
import co.brivenia.appdd.ui.main.adminmanage.manage_product.AdminAddEditProductStepFirstFragment;
import co.brivenia.appdd.ui.main.adminmanage.menu.AdminManageMenuTagMenuFragment;
import co.brivenia.appdd.ui.main.adminmanage.menu.mainmenu.add.AdminManageMenuTagMainMenuAddFragment;
import co.brivenia.appdd.ui.main.adminmanage.menu.mainmenu.edit.AdminManageMenuTagMainMenuEditFragment;
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.add.AdminManageMenuTagMenuAddDetailFragment;
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.add.AdminManageMenuTagMenuAddImageFragment;
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.edit.AdminManageMenuTagMenuEditDetailFragment;
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.edit.AdminManageMenuTagMenuEditImageFragment;
import co.brivenia.appdd.ui.main.adminmanage.payment.AdminManagePaymentFragment;
import co.brivenia.appdd.ui.main.adminmanage.payment.add.AdminManagePaymentAddFragment;
import co.brivenia.appdd.ui.main.adminmanage.payment.add.AdminManagePaymentAddItemViewPagerFragment;
import co.brivenia.appdd.ui.main.adminmanage.payment.edit.AdminManagePaymentEditFragment;
import co.brivenia.appdd.ui.main.adminmanage.payment.edit.AdminManagePaymentEditItemViewPagerFragment;
import co.brivenia.appdd.ui.main.adminmanage.promotion.AdminManagePromotionFragment;
import co.brivenia.appdd.ui.main.adminmanage.promotion.add.AdminManagePromotionAddFragment;
import co.brivenia.appdd.ui.main.adminmanage.promotion.edit.AdminManagePromotionEditFragment;
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.AdminManagePromotionCodeFragment;
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.BuyAdminManagePromotionCodeFragment;
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.add.AdminManagePromotionCodeAddFragment;
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.add.BuyAdminManagePromotionCodeAddFragment;
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.edit.AdminManagePromotionCodeEditFragment;
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.edit.BuyAdminManagePromotionCodeEditFragment;
import co.brivenia.appdd.ui.main.adminmanage.upload.AdminAddEditProductStepSecondFragment;
import co.brivenia.appdd.ui.main.adminmanage.upload.AdminAddEditProductStepThirdFragment;
import co.brivenia.appdd.ui.main.adminmanage.upload.AdminAddEditProductUploadImageFragment;
import co.brivenia.appdd.ui.main.booking.BookingFragment;
import co.brivenia.appdd.ui.main.bookingpaymentconfirm.BookingPaymentConfirmFragment;
import co.brivenia.appdd.ui.main.bookingpaymentsummary.BookingPaymentSummaryFragment;
import co.brivenia.appdd.ui.main.buyorder.buyer.BuyMyOrderBuyerFragment;
import co.brivenia.appdd.ui.main.buyorder.seller.BuyMyOrderSellerFragment;
import co.brivenia.appdd.ui.main.cart.MyCartFragment;
import co.brivenia.appdd.ui.main.chat.ChatListFragment;
import co.brivenia.appdd.ui.main.chat.message.ChatFragment;
import co.brivenia.appdd.ui.main.contactus.ContactUsFragment;
import co.brivenia.appdd.ui.main.customerservice.buyer.detail.CustomerServiceDetailBuyerFragment;
import co.brivenia.appdd.ui.main.customerservice.buyer.tab.CustomerServiceTabBuyerFragment;
import co.brivenia.appdd.ui.main.customerservice.seller.create.CustomerServiceCreateSellerFragment;
import co.brivenia.appdd.ui.main.customerservice.seller.create.CustomerServiceListCreateSellerFragment;
import co.brivenia.appdd.ui.main.customerservice.seller.detail.CustomerServiceDetailSellerFragment;
import co.brivenia.appdd.ui.main.customerservice.seller.lists.CustomerServiceListSellerFragment;
import co.brivenia.appdd.ui.main.customerservice.seller.tab.CustomerServiceTabSellerFragment;
import co.brivenia.appdd.ui.main.customerservice.seller.transaction.CustomerServiceTransactionListSellerFragment;
import co.brivenia.appdd.ui.main.deliveryaddress.DeliveryAddressFragment;
import co.brivenia.appdd.ui.main.deliveryaddress.address.DeliveryAddressAddressFragment;
import co.brivenia.appdd.ui.main.item_detail.ItemDetailFragment;
import co.brivenia.appdd.ui.main.maps.MapsFragment;
import co.brivenia.appdd.ui.main.menu.MenuFragment;
import co.brivenia.appdd.ui.main.notification.NotificationFragment;
import co.brivenia.appdd.ui.main.order.buyer.MyOrderBuyerFragment;
import co.brivenia.appdd.ui.main.order.seller.MyOrderSellerFragment;
import co.brivenia.appdd.ui.main.payment.PaymentFragment;
import co.brivenia.appdd.ui.main.payment_account.PaymentAccountDetailFragment;
import co.brivenia.appdd.ui.main.payment_account.PaymentAccountFragment;
import co.brivenia.appdd.ui.main.payment_detail.PaymentDetailFragment;
import co.brivenia.appdd.ui.main.payment_summary.PaymentSummaryFragment;
import co.brivenia.appdd.ui.main.paymentconfirm.PaymentConfirmFragment;
import co.brivenia.appdd.ui.main.profile.changepassword.ChangePasswordFragment;
import co.brivenia.appdd.ui.main.profile.edit.EditProfileFragment;
import co.brivenia.appdd.ui.main.profile.profile.ProfileFragment;
import co.brivenia.appdd.ui.main.promotion.PromotionFragment;
import co.brivenia.appdd.ui.main.promotion.detail.PromotionDetailFragment;
import co.brivenia.appdd.ui.main.setting.SettingFragment;
import co.brivenia.appdd.ui.main.sub_menu.ItemListFragment;
import co.brivenia.appdd.ui.main.sub_menu.SubMenuFragment;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component implementing AppComponent. The MainActivity subcomponent below is a non-static
 * inner class, so every instance of it is tied to one DaggerAppComponent and can read that
 * component's fields directly. It cannot be created without an enclosing component.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent scoped to MainActivity, following the contract of the MainActivitySubcomponent
     * nested in ActivityModule_ProvideMainActivityContributor. Fragments hosted under this
     * activity are resolved through the class-keyed map built below, so each one that takes part
     * needs an entry there.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityModule_ProvideMainActivityContributor.MainActivitySubcomponent {

        /**
         * One builder provider per injectable fragment type, used only as a map value below. The
         * fields are sorted by the name of their FragmentBuildersModule_Contribute class, not in
         * the order of the puts in getMapOfClassOfAndProviderOfFactoryOf. Neither order affects
         * lookup, which goes only by key class. A new fragment needs both a field here and a
         * matching put below, or it has no entry in the map.
         */
        private Provider<FragmentBuildersModule_ContributeAboutFragment
                .AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;

        /**
         * Contributor names here drop the word "Step" that the fragment classes carry, for example
         * AdminAddEditProductFirstFragment for AdminAddEditProductStepFirstFragment. Trace an
         * entry by the fragment class, not by the contributor name. The first step is imported
         * from the manage_product package, while the second, third and upload-image steps come
         * from upload.
         */
        private Provider<FragmentBuildersModule_ContributeAdminAddEditProductFirstFragment
                .AdminAddEditProductStepFirstFragmentSubcomponent.Builder> adminAddEditProductStepFirstFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeAdminAddEditProductSecondFragment
                .AdminAddEditProductStepSecondFragmentSubcomponent.Builder> adminAddEditProductStepSecondFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeAdminAddEditProductThirdFragment
                .AdminAddEditProductStepThirdFragmentSubcomponent.Builder> adminAddEditProductStepThirdFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeAdminAddEditProductUploadImageFragment
                .AdminAddEditProductUploadImageFragmentSubcomponent.Builder> adminAddEditProductUploadImageFragmentSubcomponentBuilderProvider;

        /**
         * The banner add and edit contributors sort before the banner list contributor because
         * "Add" and "Edit" come before "Fragment". BannerPromotionDetail follows for the same
         * reason.
         */
        private Provider<FragmentBuildersModule_ContributeAdminManageBannerAddFragment
                .AdminManageBannerAddFragmentSubcomponent.Builder> adminManageBannerAddFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeAdminManageBannerEditFragment
                .AdminManageBannerEditFragmentSubcomponent.Builder> adminManageBannerEditFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeAdminManageBannerFragment
                .AdminManageBannerFragmentSubcomponent.Builder> adminManageBannerFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeAdminManageBannerPromotionDetailFragment
                .AdminManageBannerPromotionDetailFragmentSubcomponent.Builder> adminManageBannerPromotionDetailFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeAdminManageContactUsFragment
                .AdminManageContactUsFragmentSubcomponent.Builder> adminManageContactUsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeAdminManageDeliveryCostFragment
                .AdminManageDeliveryCostFragmentSubcomponent.Builder> adminManageDeliveryCostFragmentSubcomponentBuilderProvider;

        /**
         * AdminManageFragment sorts after AdminManageDeliveryCost and before AdminManageMenu
         * because "Fragment" falls between those words. Follow the same rule when placing a new
         * AdminManage field.
         */
        private Provider<FragmentBuildersModule_ContributeAdminManageFragment
                .AdminManageFragmentSubcomponent.Builder> adminManageFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeAdminManageMenuFragment
                .AdminManageMenuFragmentSubcomponent.Builder> adminManageMenuFragmentSubcomponentBuilderProvider;

        /**
         * The MainMenu add and edit contributors sort before AdminManageMenuTagMainMenuFragment
         * because "Add" and "Edit" come before "Fragment". Their fragments are imported from the
         * menu.mainmenu.add and menu.mainmenu.edit packages. The list fragment
         * AdminManageMenuTagMainMenuFragment is imported from the separate adminmanage.mainmenu
         * package, so look for these classes in both places.
         */
        private Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuAddFragment
                .AdminManageMenuTagMainMenuAddFragmentSubcomponent.Builder> adminManageMenuTagMainMenuAddFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuEditFragment
                .AdminManageMenuTagMainMenuEditFragmentSubcomponent.Builder> adminManageMenuTagMainMenuEditFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuFragment
                .AdminManageMenuTagMainMenuFragmentSubcomponent.Builder> adminManageMenuTagMainMenuFragmentSubcomponentBuilderProvider;

        /**
         * Adding and editing a menu are each split into a Detail fragment and an Image fragment.
         * Each of the four has its own builder provider and its own map entry, so both halves of a
         * pair must be registered separately or the missing one has no injector.
         */
        private Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddDetailFragment
                .AdminManageMenuTagMenuAddDetailFragmentSubcomponent.Builder> adminManageMenuTagMenuAddDetailFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddImageFragment
                .AdminManageMenuTagMenuAddImageFragmentSubcomponent.Builder> adminManageMenuTagMenuAddImageFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditDetailFragment
                .AdminManageMenuTagMenuEditDetailFragmentSubcomponent.Builder> adminManageMenuTagMenuEditDetailFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditImageFragment
                .AdminManageMenuTagMenuEditImageFragmentSubcomponent.Builder> adminManageMenuTagMenuEditImageFragmentSubcomponentBuilderProvider;

        /**
         * BookingFragment has its own entry, apart from BookingPaymentConfirmFragment and
         * BookingPaymentSummaryFragment in the map below. A key matches only its exact class, so
         * each of these screens needs a separate builder provider.
         */
        private Provider<FragmentBuildersModule_ContributeBookingFragment
                .BookingFragmentSubcomponent.Builder> bookingFragmentSubcomponentBuilderProvider;

        /**
         * Maps each fragment class to a provider of the injector factory for that class. Keys are
         * bounded by the support-library Fragment, so a framework android.app.Fragment cannot be
         * registered here. Values stay providers, so no subcomponent builder is obtained until
         * get() is called on the entry for the class being injected. A lookup with Map.get on a
         * Class key matches only that exact class, so a subclass of a listed fragment needs its
         * own entry. A new map is built on every call, so callers should not expect one shared
         * instance.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // The 79 passed to newMapBuilder is the expected entry count, and it matches the 79
            // put calls below. It only sizes the backing map, so a wrong count changes no lookup,
            // but keep it equal when adding or removing a fragment. Each value is cast to raw
            // Provider because Java generics are invariant: a Provider of a specific subcomponent
            // Builder is not a Provider<AndroidInjector.Factory<? extends Fragment>>, even when
            // the Builder is such a factory. The raw cast also turns off the compiler's check that
            // a key and its provider belong together. If a fragment class is paired with another
            // fragment's builder provider, it still compiles, and the fault only shows when that
            // entry is used. Putting the same class twice makes the later provider replace the
            // earlier one, and the map then holds fewer entries than the size given.
            return MapBuilder
                    .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                            newMapBuilder(79)
                    .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
                    .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentBuilderProvider)
                    .put(
                            ForgetPasswordFragment.class,
                            (Provider) forgetPasswordFragmentSubcomponentBuilderProvider)
                    .put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider)
                    .put(SubMenuFragment.class, (Provider) subMenuFragmentSubcomponentBuilderProvider)
                    .put(ItemListFragment.class, (Provider) itemListFragmentSubcomponentBuilderProvider)
                    .put(
                            ItemDetailFragment.class, (Provider) itemDetailFragmentSubcomponentBuilderProvider)
                    .put(
                            AdminManageFragment.class, (Provider) adminManageFragmentSubcomponentBuilderProvider)
                    .put(
                            AdminManageBannerFragment.class,
                            (Provider) adminManageBannerFragmentSubcomponentBuilderProvider)
                    .put(
                            AdminManageBannerAddFragment.class,
                            (Provider) adminManageBannerAddFragmentSubcomponentBuilderProvider)
                    .put(
                            AdminManageBannerEditFragment.class,
                            (Provider) adminManageBannerEditFragmentSubcomponentBuilderProvider)
                    .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
                    .put(
                            EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentBuilderProvider)
                    .put(
                            ChangePasswordFragment.class,
                            (Provider) changePasswordFragmentSubcomponentBuilderProvider)
                    .put(MyCartFragment.class, (Provider) myCartFragmentSubcomponentBuilderProvider)
                    .put(PromotionFragment.class, (Provider) promotionFragmentSubcomponentBuilderProvider)
                    .put(
                            PromotionDetailFragment.class,
                            (Provider) promotionDetailFragmentSubcomponentBuilderProvider)
                    .put(
                            PaymentDetailFragment.class, (Provider) paymentDetailFragmentSubcomponentBuilderProvider)
                    .put(
                            AdminManageMenuFragment.class,
                            (Provider) adminManageMenuFragmentSubcomponentBuilderProvider)
                    .put(
                            AdminManageMenuTagMenuFragment.class,
                            (Provider) adminManageMenuTagMenuFragmentSubcomponentBuilderProvider)
                    .put(
                            AdminManageMenuTagMainMenuFragment.class,
                            (Provider) adminManageMenuTagMainMenuFragmentSubcomponentBuilderProvider)
                    .put(
                            AdminManageMenuTagMainMenuEditFragment.class,
                            (Provider) adminManageMenuTagMainMenuEditFragmentSubcomponentBuilderProvider)
                    .put(
                            AdminManageMenuTagMainMenuAddFragment.class,
                            (Provider) adminManageMenuTagMainMenuAddFragmentSubcomponentBuilderProvider)
                    .put(
                            AdminManageMenuTagMenuAddImageFragment.class,
                            (Provider) adminManageMenuTagMenuAddImageFragmentSubcomponentBuilderProvider)
                    .put(
                            AdminManageMenuTagMenuAddDetailFragment.class,
                            (Provider) adminManageMenuTagMenuAddDetailFragmentSubcomponentBuilderProvider)
                    .put(
                            AdminManageMenuTagMenuEditImageFragment.class,
                            (Provider) adminManageMenuTagMenuEditImageFragmentSubcomponentBuilderProvider)
                    .put(
                            AdminManageMenuTagMenuEditDetailFragment.class,
                            (Provider) adminManageMenuTagMenuEditDetailFragmentSubcomponentBuilderProvider)
                    .put(
                            AdminManagePromotionFragment.class,
                            (Provider) adminManagePromotionFragmentSubcomponentBuilderProvider)
                    .put(
                            MyOrderBuyerFragment.class, (Provider) myOrderBuyerFragmentSubcomponentBuilderProvider)
                    .put(
                            MyOrderSellerFragment.class,
                            (Provider) myOrderSellerFragmentSubcomponentBuilderProvider)
                    .put(
                            AdminManagePromotionAddFragment.class,
                            (Provider) adminManagePromotionAddFragmentSubcomponentBuilderProvider)
                    .put(
                            AdminManagePromotionEditFragment.class,
                            (Provider) adminManagePromotionEditFragmentSubcomponentBuilderProvider)
                    .put(
                            AdminManagePaymentFragment.class,
                            (Provider) adminManagePaymentFragmentSubcomponentBuilderProvider)
                    .put(
                            AdminManagePaymentAddFragment.class,
                            (Provider) adminManagePaymentAddFragmentSubcomponentBuilderProvider)
                    .put(
                            AdminManagePaymentEditFragment.class,
                            (Provider) adminManagePaymentEditFragmentSubcomponentBuilderProvider)
                    .put(
                            AdminManagePaymentAddItemViewPagerFragment.class,
                            (Provider) adminManagePaymentAddItemViewPagerFragmentSubcomponentBuilderProvider)
                    .put(
                            AdminManagePaymentEditItemViewPagerFragment.class,
                            (Provider) adminManagePaymentEditItemViewPagerFragmentSubcomponentBuilderProvider)
                    .put(
                            AdminManagePromotionCodeFragment.class,
                            (Provider)
                                    adminManagePromotionCodeFragmentSubcomponentBuilderProvider)
                    .put(
                            AdminManagePromotionCodeAddFragment.class,
                            (Provider)
                                    adminManagePromotionCodeAddFragmentSubcomponentBuilderProvider)
                    .put(
                            AdminManagePromotionCodeEditFragment.class,
                            (Provider)
                                    adminManagePromotionCodeEditFragmentSubcomponentBuilderProvider)
                    .put(
                            AdminManageContactUsFragment.class,
                            (Provider) adminManageContactUsFragmentSubcomponentBuilderProvider)
                    .put(
                            NotificationFragment.class,
                            (Provider) notificationFragmentSubcomponentBuilderProvider)
                    .put(SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider)
                    .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider)
                    .put(
                            PaymentConfirmFragment.class,
                            (Provider) paymentConfirmFragmentSubcomponentBuilderProvider)
                    .put(
                            AdminManageBannerPromotionDetailFragment.class,
                            (Provider)
                                    adminManageBannerPromotionDetailFragmentSubcomponentBuilderProvider)
                    .put(
                            AdminManageDeliveryCostFragment.class,
                            (Provider)
                                    adminManageDeliveryCostFragmentSubcomponentBuilderProvider)
                    .put(
                            ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
                    .put(
                            PaymentAccountFragment.class,
                            (Provider) paymentAccountFragmentSubcomponentBuilderProvider)
                    .put(
                            ForgetPasswordOTPFragment.class,
                            (Provider) forgetPasswordOTPFragmentSubcomponentBuilderProvider)
                    .put(
                            PaymentAccountDetailFragment.class,
                            (Provider) paymentAccountDetailFragmentSubcomponentBuilderProvider)
                    .put(
                            DeliveryAddressFragment.class,
                            (Provider) deliveryAddressFragmentSubcomponentBuilderProvider)
                    .put(
                            DeliveryAddressAddressFragment.class,
                            (Provider) deliveryAddressAddressFragmentSubcomponentBuilderProvider)
                    .put(
                            TermandconFragment.class, (Provider) termandconFragmentSubcomponentBuilderProvider)
                    .put(
                            AdminAddEditProductStepFirstFragment.class,
                            (Provider)
                                    adminAddEditProductStepFirstFragmentSubcomponentBuilderProvider)
                    .put(
                            AdminAddEditProductStepSecondFragment.class,
                            (Provider)
                                    adminAddEditProductStepSecondFragmentSubcomponentBuilderProvider)
                    .put(
                            AdminAddEditProductStepThirdFragment.class,
                            (Provider)
                                    adminAddEditProductStepThirdFragmentSubcomponentBuilderProvider)
                    .put(
                            AdminAddEditProductUploadImageFragment.class,
                            (Provider)
                                    adminAddEditProductUploadImageFragmentSubcomponentBuilderProvider)
                    .put(
                            ChatListFragment.class, (Provider) chatListFragmentSubcomponentBuilderProvider)
                    .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
                    .put(
                            BookingFragment.class, (Provider) bookingFragmentSubcomponentBuilderProvider)
                    .put(
                            PaymentFragment.class, (Provider) paymentFragmentSubcomponentBuilderProvider)
                    .put(
                            BookingPaymentConfirmFragment.class,
                            (Provider) bookingPaymentConfirmFragmentSubcomponentBuilderProvider)
                    .put(
                            BookingPaymentSummaryFragment.class,
                            (Provider) bookingPaymentSummaryFragmentSubcomponentBuilderProvider)
                    .put(
                            CustomerServiceListSellerFragment.class,
                            (Provider) customerServiceListSellerFragmentSubcomponentBuilderProvider)
                    .put(
                            CustomerServiceTabBuyerFragment.class,
                            (Provider) customerServiceTabBuyerFragmentSubcomponentBuilderProvider)
                    .put(
                            CustomerServiceTabSellerFragment.class,
                            (Provider) customerServiceTabSellerFragmentSubcomponentBuilderProvider)
                    .put(
                            CustomerServiceCreateSellerFragment.class,
                            (Provider) customerServiceCreateSellerFragmentSubcomponentBuilderProvider)
                    .put(
                            CustomerServiceListCreateSellerFragment.class,
                            (Provider) customerServiceListCreateSellerFragmentSubcomponentBuilderProvider)
                    .put(
                            CustomerServiceDetailBuyerFragment.class,
                            (Provider) customerServiceDetailBuyerFragmentSubcomponentBuilderProvider)
                    .put(
                            CustomerServiceDetailSellerFragment.class,
                            (Provider) customerServiceDetailSellerFragmentSubcomponentBuilderProvider)
                    .put(
                            CustomerServiceTransactionListSellerFragment.class,
                            (Provider) customerServiceTransactionListSellerFragmentSubcomponentBuilderProvider)
                    .put(
                            BuyAdminManagePromotionCodeAddFragment.class,
                            (Provider)
                                    buyAdminManagePromotionCodeAddFragmentSubcomponentBuilderProvider)
                    .put(
                            BuyAdminManagePromotionCodeEditFragment.class,
                            (Provider)
                                    buyAdminManagePromotionCodeEditFragmentSubcomponentBuilderProvider)
                    .put(
                            BuyAdminManagePromotionCodeFragment.class,
                            (Provider) buyAdminManagePromotionCodeFragmentSubcomponentBuilderProvider)
                    .put(
                            PaymentSummaryFragment.class, (Provider) paymentSummaryFragmentSubcomponentBuilderProvider)
                    .put(
                            BuyMyOrderBuyerFragment.class,
                            (Provider) buyMyOrderBuyerFragmentSubcomponentBuilderProvider)
                    .put(
                            BuyMyOrderSellerFragment.class,
                            (Provider) buyMyOrderSellerFragmentSubcomponentBuilderProvider)
                    .put(
                            MapsFragment.class, (Provider) mapsFragmentSubcomponentBuilderProvider)
                    .build();
        }
    }
}
