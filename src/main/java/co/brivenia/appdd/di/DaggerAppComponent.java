package co.brivenia.appdd.di;

import android.app.Activity;
import android.app.Service;
import android.arch.lifecycle.ViewModel;
import android.content.Context;
import android.support.v4.app.Fragment;
import co.brivenia.appdd.App;
import co.brivenia.appdd.App_MembersInjector;
import co.brivenia.appdd.api.DefaultRequestInterceptor_Factory;
import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.data.source.database.LoginDataDatabase;
import co.brivenia.appdd.data.source.database.helper.LoginHelper;
import co.brivenia.appdd.data.source.database.restore.RestoreSessionModelLogin;
import co.brivenia.appdd.data.source.local.UserLocalDataSource;
import co.brivenia.appdd.data.source.remote.AdminAddEditRemoteDataSource;
import co.brivenia.appdd.data.source.remote.BannerDeleteSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.BannerDetailSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.BannerEditPromotionNonImageSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.BannerEditWebsiteNonImageSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.BannerListSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.BannerPromotionListSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.BannerSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.BookingRemoteDataSource;
import co.brivenia.appdd.data.source.remote.BuyMyOrderRemoteDataSource;
import co.brivenia.appdd.data.source.remote.ChatRemoteDataSource;
import co.brivenia.appdd.data.source.remote.ContactUsSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.CustomerServiceRemoteDataSource;
import co.brivenia.appdd.data.source.remote.DeliveryAddressRemoteDataSource;
import co.brivenia.appdd.data.source.remote.DeliveryCostSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.FireBaseRemoteDataSource;
import co.brivenia.appdd.data.source.remote.HomeRemoteDataSource;
import co.brivenia.appdd.data.source.remote.ItemDetailRemoteDataSource;
import co.brivenia.appdd.data.source.remote.MainMenuDeleteSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.MainMenuDetailSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.MainMenuListSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.MainMenuRemoteDataSource;
import co.brivenia.appdd.data.source.remote.MainMenuSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.MenuDeleteSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.MenuDetailGalleryDetailSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.MenuDetailSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.MenuListSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.MenuMainMenuListSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.MenuSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.MyCartListRemoteDataSource;
import co.brivenia.appdd.data.source.remote.MyOrderRemoteDataSource;
import co.brivenia.appdd.data.source.remote.NotificationRemoteDataSource;
import co.brivenia.appdd.data.source.remote.PaymentAccountBuyerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.PaymentBankListSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.PaymentConfirmRemoteDataSource;
import co.brivenia.appdd.data.source.remote.PaymentDeleteSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.PaymentDetailRemoteDataSource;
import co.brivenia.appdd.data.source.remote.PaymentDetailSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.PaymentListSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.PaymentRemoteDataSource;
import co.brivenia.appdd.data.source.remote.PaymentSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.ProfileRemoteDataSource;
import co.brivenia.appdd.data.source.remote.PromotionCodeSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.PromotionDetailRemoteDataSource;
import co.brivenia.appdd.data.source.remote.PromotionRemoteDataSource;
import co.brivenia.appdd.data.source.remote.PromotionSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.SubMenuRemoteDataSource;
import co.brivenia.appdd.data.source.remote.UserRemoteDataSource;
import co.brivenia.appdd.fcm.MyFcmInstanceIdService;
import co.brivenia.appdd.fcm.MyFcmInstanceIdService_MembersInjector;
import co.brivenia.appdd.fcm.MyFcmService;
import co.brivenia.appdd.fcm.MyFcmService_MembersInjector;
import co.brivenia.appdd.fcm.RegisterTokenService;
import co.brivenia.appdd.fcm.RegisterTokenService_MembersInjector;
import co.brivenia.appdd.service.SocketWorker;
import co.brivenia.appdd.service.SocketWorker_MembersInjector;
import co.brivenia.appdd.socket.SocketCoreData;
import co.brivenia.appdd.socket.SocketInstants;
import co.brivenia.appdd.ui.BaseActivity_MembersInjector;
import co.brivenia.appdd.ui.BaseFragment_MembersInjector;
import co.brivenia.appdd.ui.BinderFragment_MembersInjector;
import co.brivenia.appdd.ui.ProvideListenerActivity;
import co.brivenia.appdd.ui.account.AccountActivity;
import co.brivenia.appdd.ui.account.AccountActivity_MembersInjector;
import co.brivenia.appdd.ui.account.forgetpassword.ForgetPasswordFragment;
import co.brivenia.appdd.ui.account.forgetpassword.ForgetPasswordOTPFragment;
import co.brivenia.appdd.ui.account.forgetpassword.ForgetPasswordOTPViewModel;
import co.brivenia.appdd.ui.account.forgetpassword.ForgetPasswordOTPViewModel_Factory;
import co.brivenia.appdd.ui.account.forgetpassword.ForgetPasswordViewModel;
import co.brivenia.appdd.ui.account.forgetpassword.ForgetPasswordViewModel_Factory;
import co.brivenia.appdd.ui.account.login.LoginFragment;
import co.brivenia.appdd.ui.account.login.LoginViewModel;
import co.brivenia.appdd.ui.account.login.LoginViewModel_Factory;
import co.brivenia.appdd.ui.account.register.RegisterFragment;
import co.brivenia.appdd.ui.account.register.RegisterViewModel;
import co.brivenia.appdd.ui.account.register.RegisterViewModel_Factory;
import co.brivenia.appdd.ui.main.MainActivity;
import co.brivenia.appdd.ui.main.MainActivity_MembersInjector;
import co.brivenia.appdd.ui.main.about.AboutFragment;
import co.brivenia.appdd.ui.main.about.AboutViewModel;
import co.brivenia.appdd.ui.main.about.AboutViewModel_Factory;
import co.brivenia.appdd.ui.main.about.detail.TermandconFragment;
import co.brivenia.appdd.ui.main.about.detail.TermandconViewModel;
import co.brivenia.appdd.ui.main.about.detail.TermandconViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.AdminManageFragment;
import co.brivenia.appdd.ui.main.adminmanage.AdminManageMenuFragment;
import co.brivenia.appdd.ui.main.adminmanage.AdminManageViewModel;
import co.brivenia.appdd.ui.main.adminmanage.AdminManageViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.banner.AdminManageBannerFragment;
import co.brivenia.appdd.ui.main.adminmanage.banner.AdminManageBannerPromotionDetailFragment;
import co.brivenia.appdd.ui.main.adminmanage.banner.AdminManageBannerPromotionDetailViewModel;
import co.brivenia.appdd.ui.main.adminmanage.banner.AdminManageBannerPromotionDetailViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.banner.AdminManageBannerViewModel;
import co.brivenia.appdd.ui.main.adminmanage.banner.AdminManageBannerViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.banner.add.AdminManageBannerAddFragment;
import co.brivenia.appdd.ui.main.adminmanage.banner.add.AdminManageBannerAddViewModel;
import co.brivenia.appdd.ui.main.adminmanage.banner.add.AdminManageBannerAddViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.banner.edit.AdminManageBannerEditFragment;
import co.brivenia.appdd.ui.main.adminmanage.banner.edit.AdminManageBannerEditViewModel;
import co.brivenia.appdd.ui.main.adminmanage.banner.edit.AdminManageBannerEditViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.contactus.AdminManageContactUsFragment;
import co.brivenia.appdd.ui.main.adminmanage.contactus.AdminManageContactUsViewModel;
import co.brivenia.appdd.ui.main.adminmanage.contactus.AdminManageContactUsViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.deliverycost.AdminManageDeliveryCostFragment;
import co.brivenia.appdd.ui.main.adminmanage.deliverycost.AdminManageDeliveryCostViewModel;
import co.brivenia.appdd.ui.main.adminmanage.deliverycost.AdminManageDeliveryCostViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.mainmenu.AdminManageMenuTagMainMenuFragment;
import co.brivenia.appdd.ui.main.adminmanage.mainmenu.AdminManageMenuTagMainMenuViewModel;
import co.brivenia.appdd.ui.main.adminmanage.mainmenu.AdminManageMenuTagMainMenuViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.manage_product.AdminAddEditProductStepFirstFragment;
import co.brivenia.appdd.ui.main.adminmanage.manage_product.AdminAddEditProductStepFirstViewModel;
import co.brivenia.appdd.ui.main.adminmanage.manage_product.AdminAddEditProductStepFirstViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.manage_product.AdminAddEditProductStepSecondViewModel;
import co.brivenia.appdd.ui.main.adminmanage.manage_product.AdminAddEditProductStepSecondViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.manage_product.AdminAddEditProductStepThirdViewModel;
import co.brivenia.appdd.ui.main.adminmanage.manage_product.AdminAddEditProductStepThirdViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.menu.AdminManageMenuTagMenuFragment;
import co.brivenia.appdd.ui.main.adminmanage.menu.AdminManageMenuTagMenuViewModel;
import co.brivenia.appdd.ui.main.adminmanage.menu.AdminManageMenuTagMenuViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.menu.AdminManageMenuViewModel;
import co.brivenia.appdd.ui.main.adminmanage.menu.AdminManageMenuViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.menu.mainmenu.add.AdminManageMenuTagMainMenuAddFragment;
import co.brivenia.appdd.ui.main.adminmanage.menu.mainmenu.add.AdminManageMenuTagMainMenuAddViewModel;
import co.brivenia.appdd.ui.main.adminmanage.menu.mainmenu.add.AdminManageMenuTagMainMenuAddViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.menu.mainmenu.edit.AdminManageMenuTagMainMenuEditFragment;
import co.brivenia.appdd.ui.main.adminmanage.menu.mainmenu.edit.AdminManageMenuTagMainMenuEditViewModel;
import co.brivenia.appdd.ui.main.adminmanage.menu.mainmenu.edit.AdminManageMenuTagMainMenuEditViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.add.AdminManageMenuTagMenuAddDetailFragment;
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.add.AdminManageMenuTagMenuAddDetailViewModel;
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.add.AdminManageMenuTagMenuAddDetailViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.add.AdminManageMenuTagMenuAddImageFragment;
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.add.AdminManageMenuTagMenuAddImageViewModel;
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.add.AdminManageMenuTagMenuAddImageViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.edit.AdminManageMenuTagMenuEditDetailFragment;
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.edit.AdminManageMenuTagMenuEditDetailViewModel;
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.edit.AdminManageMenuTagMenuEditDetailViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.edit.AdminManageMenuTagMenuEditImageFragment;
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.edit.AdminManageMenuTagMenuEditImageViewModel;
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.edit.AdminManageMenuTagMenuEditImageViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.payment.AdminManagePaymentFragment;
import co.brivenia.appdd.ui.main.adminmanage.payment.AdminManagePaymentViewModel;
import co.brivenia.appdd.ui.main.adminmanage.payment.AdminManagePaymentViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.payment.add.AdminManagePaymentAddFragment;
import co.brivenia.appdd.ui.main.adminmanage.payment.add.AdminManagePaymentAddItemViewPagerFragment;
import co.brivenia.appdd.ui.main.adminmanage.payment.add.AdminManagePaymentAddItemViewPagerViewModel;
import co.brivenia.appdd.ui.main.adminmanage.payment.add.AdminManagePaymentAddItemViewPagerViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.payment.add.AdminManagePaymentAddViewModel;
import co.brivenia.appdd.ui.main.adminmanage.payment.add.AdminManagePaymentAddViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.payment.edit.AdminManagePaymentEditFragment;
import co.brivenia.appdd.ui.main.adminmanage.payment.edit.AdminManagePaymentEditItemViewPagerFragment;
import co.brivenia.appdd.ui.main.adminmanage.payment.edit.AdminManagePaymentEditItemViewPagerViewModel;
import co.brivenia.appdd.ui.main.adminmanage.payment.edit.AdminManagePaymentEditItemViewPagerViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.payment.edit.AdminManagePaymentEditViewModel;
import co.brivenia.appdd.ui.main.adminmanage.payment.edit.AdminManagePaymentEditViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.promotion.AdminManagePromotionFragment;
import co.brivenia.appdd.ui.main.adminmanage.promotion.AdminManagePromotionViewModel;
import co.brivenia.appdd.ui.main.adminmanage.promotion.AdminManagePromotionViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.promotion.add.AdminManagePromotionAddFragment;
import co.brivenia.appdd.ui.main.adminmanage.promotion.add.AdminManagePromotionAddViewModel;
import co.brivenia.appdd.ui.main.adminmanage.promotion.add.AdminManagePromotionAddViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.promotion.edit.AdminManagePromotionEditFragment;
import co.brivenia.appdd.ui.main.adminmanage.promotion.edit.AdminManagePromotionEditViewModel;
import co.brivenia.appdd.ui.main.adminmanage.promotion.edit.AdminManagePromotionEditViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.AdminManagePromotionCodeFragment;
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.AdminManagePromotionCodeViewModel;
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.AdminManagePromotionCodeViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.BuyAdminManagePromotionCodeFragment;
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.add.AdminManagePromotionCodeAddFragment;
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.add.AdminManagePromotionCodeAddViewModel;
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.add.AdminManagePromotionCodeAddViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.add.BuyAdminManagePromotionCodeAddFragment;
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.edit.AdminManagePromotionCodeEditFragment;
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.edit.AdminManagePromotionCodeEditViewModel;
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.edit.AdminManagePromotionCodeEditViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.edit.BuyAdminManagePromotionCodeEditFragment;
import co.brivenia.appdd.ui.main.adminmanage.upload.AdminAddEditProductStepSecondFragment;
import co.brivenia.appdd.ui.main.adminmanage.upload.AdminAddEditProductStepThirdFragment;
import co.brivenia.appdd.ui.main.adminmanage.upload.AdminAddEditProductUploadImageFragment;
import co.brivenia.appdd.ui.main.adminmanage.upload.AdminAddEditProductUploadImageViewModel;
import co.brivenia.appdd.ui.main.adminmanage.upload.AdminAddEditProductUploadImageViewModel_Factory;
import co.brivenia.appdd.ui.main.booking.BookingFragment;
import co.brivenia.appdd.ui.main.booking.BookingViewModel;
import co.brivenia.appdd.ui.main.booking.BookingViewModel_Factory;
import co.brivenia.appdd.ui.main.bookingpaymentconfirm.BookingPaymentConfirmFragment;
import co.brivenia.appdd.ui.main.bookingpaymentconfirm.BookingPaymentConfirmViewModel;
import co.brivenia.appdd.ui.main.bookingpaymentconfirm.BookingPaymentConfirmViewModel_Factory;
import co.brivenia.appdd.ui.main.bookingpaymentsummary.BookingPaymentSummaryFragment;
import co.brivenia.appdd.ui.main.bookingpaymentsummary.BookingPaymentSummaryViewModel;
import co.brivenia.appdd.ui.main.bookingpaymentsummary.BookingPaymentSummaryViewModel_Factory;
import co.brivenia.appdd.ui.main.buyorder.buyer.BuyMyOrderBuyerFragment;
import co.brivenia.appdd.ui.main.buyorder.buyer.BuyMyOrderBuyerViewModel;
import co.brivenia.appdd.ui.main.buyorder.buyer.BuyMyOrderBuyerViewModel_Factory;
import co.brivenia.appdd.ui.main.buyorder.seller.BuyMyOrderSellerFragment;
import co.brivenia.appdd.ui.main.buyorder.seller.BuyMyOrderSellerViewModel;
import co.brivenia.appdd.ui.main.buyorder.seller.BuyMyOrderSellerViewModel_Factory;
import co.brivenia.appdd.ui.main.cart.MyCartFragment;
import co.brivenia.appdd.ui.main.cart.MyCartViewModel;
import co.brivenia.appdd.ui.main.cart.MyCartViewModel_Factory;
import co.brivenia.appdd.ui.main.chat.ChatListFragment;
import co.brivenia.appdd.ui.main.chat.ChatListViewModel;
import co.brivenia.appdd.ui.main.chat.ChatListViewModel_Factory;
import co.brivenia.appdd.ui.main.chat.message.ChatFragment;
import co.brivenia.appdd.ui.main.chat.message.ChatViewModel;
import co.brivenia.appdd.ui.main.chat.message.ChatViewModel_Factory;
import co.brivenia.appdd.ui.main.contactus.ContactUsFragment;
import co.brivenia.appdd.ui.main.contactus.ContactUsViewModel;
import co.brivenia.appdd.ui.main.contactus.ContactUsViewModel_Factory;
import co.brivenia.appdd.ui.main.customerservice.buyer.detail.CustomerServiceDetailBuyerFragment;
import co.brivenia.appdd.ui.main.customerservice.buyer.detail.CustomerServiceDetailBuyerViewModel;
import co.brivenia.appdd.ui.main.customerservice.buyer.detail.CustomerServiceDetailBuyerViewModel_Factory;
import co.brivenia.appdd.ui.main.customerservice.buyer.tab.CustomerServiceTabBuyerFragment;
import co.brivenia.appdd.ui.main.customerservice.buyer.tab.CustomerServiceTabBuyerViewModel;
import co.brivenia.appdd.ui.main.customerservice.buyer.tab.CustomerServiceTabBuyerViewModel_Factory;
import co.brivenia.appdd.ui.main.customerservice.seller.create.CustomerServiceCreateSellerFragment;
import co.brivenia.appdd.ui.main.customerservice.seller.create.CustomerServiceCreateSellerViewModel;
import co.brivenia.appdd.ui.main.customerservice.seller.create.CustomerServiceCreateSellerViewModel_Factory;
import co.brivenia.appdd.ui.main.customerservice.seller.create.CustomerServiceListCreateSellerFragment;
import co.brivenia.appdd.ui.main.customerservice.seller.create.CustomerServiceListCreateSellerViewModel;
import co.brivenia.appdd.ui.main.customerservice.seller.create.CustomerServiceListCreateSellerViewModel_Factory;
import co.brivenia.appdd.ui.main.customerservice.seller.detail.CustomerServiceDetailSellerFragment;
import co.brivenia.appdd.ui.main.customerservice.seller.detail.CustomerServiceDetailSellerViewModel;
import co.brivenia.appdd.ui.main.customerservice.seller.detail.CustomerServiceDetailSellerViewModel_Factory;
import co.brivenia.appdd.ui.main.customerservice.seller.lists.CustomerServiceListSellerFragment;
import co.brivenia.appdd.ui.main.customerservice.seller.lists.CustomerServiceListSellerViewModel;
import co.brivenia.appdd.ui.main.customerservice.seller.lists.CustomerServiceListSellerViewModel_Factory;
import co.brivenia.appdd.ui.main.customerservice.seller.tab.CustomerServiceTabSellerFragment;
import co.brivenia.appdd.ui.main.customerservice.seller.tab.CustomerServiceTabSellerViewModel;
import co.brivenia.appdd.ui.main.customerservice.seller.tab.CustomerServiceTabSellerViewModel_Factory;
import co.brivenia.appdd.ui.main.customerservice.seller.transaction.CustomerServiceTransactionListSellerFragment;
import co.brivenia.appdd.ui.main.customerservice.seller.transaction.CustomerServiceTransactionListSellerViewModel;
import co.brivenia.appdd.ui.main.customerservice.seller.transaction.CustomerServiceTransactionListSellerViewModel_Factory;
import co.brivenia.appdd.ui.main.deliveryaddress.DeliveryAddressFragment;
import co.brivenia.appdd.ui.main.deliveryaddress.DeliveryAddressViewModel;
import co.brivenia.appdd.ui.main.deliveryaddress.DeliveryAddressViewModel_Factory;
import co.brivenia.appdd.ui.main.deliveryaddress.address.DeliveryAddressAddressFragment;
import co.brivenia.appdd.ui.main.deliveryaddress.address.DeliveryAddressAddressViewModel;
import co.brivenia.appdd.ui.main.deliveryaddress.address.DeliveryAddressAddressViewModel_Factory;
import co.brivenia.appdd.ui.main.item_detail.ItemDetailFragment;
import co.brivenia.appdd.ui.main.item_detail.ItemDetailViewModel;
import co.brivenia.appdd.ui.main.item_detail.ItemDetailViewModel_Factory;
import co.brivenia.appdd.ui.main.maps.MapsFragment;
import co.brivenia.appdd.ui.main.maps.MapsViewModel;
import co.brivenia.appdd.ui.main.maps.MapsViewModel_Factory;
import co.brivenia.appdd.ui.main.menu.MenuFragment;
import co.brivenia.appdd.ui.main.menu.MenuViewModel;
import co.brivenia.appdd.ui.main.menu.MenuViewModel_Factory;
import co.brivenia.appdd.ui.main.notification.NotificationFragment;
import co.brivenia.appdd.ui.main.notification.NotificationViewModel;
import co.brivenia.appdd.ui.main.notification.NotificationViewModel_Factory;
import co.brivenia.appdd.ui.main.order.buyer.MyOrderBuyerFragment;
import co.brivenia.appdd.ui.main.order.buyer.MyOrderBuyerViewModel;
import co.brivenia.appdd.ui.main.order.buyer.MyOrderBuyerViewModel_Factory;
import co.brivenia.appdd.ui.main.order.seller.MyOrderSellerFragment;
import co.brivenia.appdd.ui.main.order.seller.MyOrderSellerViewModel;
import co.brivenia.appdd.ui.main.order.seller.MyOrderSellerViewModel_Factory;
import co.brivenia.appdd.ui.main.payment.PaymentFragment;
import co.brivenia.appdd.ui.main.payment.PaymentViewModel;
import co.brivenia.appdd.ui.main.payment.PaymentViewModel_Factory;
import co.brivenia.appdd.ui.main.payment_account.PaymentAccountDetailFragment;
import co.brivenia.appdd.ui.main.payment_account.PaymentAccountDetailViewModel;
import co.brivenia.appdd.ui.main.payment_account.PaymentAccountDetailViewModel_Factory;
import co.brivenia.appdd.ui.main.payment_account.PaymentAccountFragment;
import co.brivenia.appdd.ui.main.payment_account.PaymentAccountViewModel;
import co.brivenia.appdd.ui.main.payment_account.PaymentAccountViewModel_Factory;
import co.brivenia.appdd.ui.main.payment_detail.PaymentDetailFragment;
import co.brivenia.appdd.ui.main.payment_detail.PaymentDetailViewModel;
import co.brivenia.appdd.ui.main.payment_detail.PaymentDetailViewModel_Factory;
import co.brivenia.appdd.ui.main.payment_summary.PaymentSummaryFragment;
import co.brivenia.appdd.ui.main.payment_summary.PaymentSummaryViewModel;
import co.brivenia.appdd.ui.main.payment_summary.PaymentSummaryViewModel_Factory;
import co.brivenia.appdd.ui.main.paymentconfirm.PaymentConfirmFragment;
import co.brivenia.appdd.ui.main.paymentconfirm.PaymentConfirmViewModel;
import co.brivenia.appdd.ui.main.paymentconfirm.PaymentConfirmViewModel_Factory;
import co.brivenia.appdd.ui.main.profile.changepassword.ChangePasswordFragment;
import co.brivenia.appdd.ui.main.profile.changepassword.ChangePasswordViewModel;
import co.brivenia.appdd.ui.main.profile.changepassword.ChangePasswordViewModel_Factory;
import co.brivenia.appdd.ui.main.profile.edit.EditProfileFragment;
import co.brivenia.appdd.ui.main.profile.edit.EditProfileViewModel;
import co.brivenia.appdd.ui.main.profile.edit.EditProfileViewModel_Factory;
import co.brivenia.appdd.ui.main.profile.profile.ProfileFragment;
import co.brivenia.appdd.ui.main.profile.profile.ProfileViewModel;
import co.brivenia.appdd.ui.main.profile.profile.ProfileViewModel_Factory;
import co.brivenia.appdd.ui.main.promotion.PromotionFragment;
import co.brivenia.appdd.ui.main.promotion.PromotionViewModel;
import co.brivenia.appdd.ui.main.promotion.PromotionViewModel_Factory;
import co.brivenia.appdd.ui.main.promotion.detail.PromotionDetailFragment;
import co.brivenia.appdd.ui.main.promotion.detail.PromotionDetailViewModel;
import co.brivenia.appdd.ui.main.promotion.detail.PromotionDetailViewModel_Factory;
import co.brivenia.appdd.ui.main.setting.SettingFragment;
import co.brivenia.appdd.ui.main.setting.SettingViewModel;
import co.brivenia.appdd.ui.main.setting.SettingViewModel_Factory;
import co.brivenia.appdd.ui.main.sub_menu.ItemListFragment;
import co.brivenia.appdd.ui.main.sub_menu.ItemListViewModel;
import co.brivenia.appdd.ui.main.sub_menu.ItemListViewModel_Factory;
import co.brivenia.appdd.ui.main.sub_menu.SubMenuFragment;
import co.brivenia.appdd.ui.main.sub_menu.SubMenuViewModel;
import co.brivenia.appdd.ui.main.sub_menu.SubMenuViewModel_Factory;
import co.brivenia.appdd.viewmodel.VMFactory;
import co.brivenia.appdd.viewmodel.VMFactory_Factory;

import com.readystatesoftware.chuck.ChuckInterceptor;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Generated Dagger component. Holds the provider fields that wire view models,
 * repositories, remote data sources and network helpers together for the
 * application graph.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  private Provider<App> applicationProvider;

  /**
   * dagger.android asks this provider for a fresh builder each time an AccountActivity is
   * injected, so every activity instance gets its own subcomponent instead of sharing one.
   */
  private Provider<ActivityModule_ProvideAccountActivityContributor.AccountActivitySubcomponent.Builder>
      accountActivitySubcomponentBuilderProvider;

  /**
   * MainActivity follows the same per-instance subcomponent rule; its builder is separate from the
   * account one, so bindings scoped inside one activity subcomponent are not visible to the other.
   */
  private Provider<ActivityModule_ProvideMainActivityContributor.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  /**
   * View model bindings are held as their concrete _Factory types rather than as Provider, which
   * means they are unscoped: each get() constructs a new view model from its dependencies.
   */
  private AboutViewModel_Factory aboutViewModelProvider;

  private BuyMyOrderBuyerViewModel_Factory buyMyOrderBuyerViewModelProvider;

  private BuyMyOrderSellerViewModel_Factory buyMyOrderSellerViewModelProvider;

  private ChangePasswordViewModel_Factory changePasswordViewModelProvider;

  /**
   * Remote data sources are held as Provider rather than a concrete factory, so Dagger may wrap
   * them in a caching provider; whether one instance is shared across view models follows the
   * scope on the module method that supplies it.
   */
  private Provider<ChatRemoteDataSource> provideChatDataSourceProvider;

  private Provider<DeliveryAddressRemoteDataSource> provideDeliveryAddressRemoteDataSourceProvider;

  private ChatViewModel_Factory chatViewModelProvider;

  private ChatListViewModel_Factory chatListViewModelProvider;

  private Provider<CustomerServiceRemoteDataSource>
      provideCustomerServiceDataSourceProvider;

  /**
   * Customer service seller and buyer screens each get their own factory, so adding a screen means
   * a new factory field and a new entry in the view model map, not reuse of an existing one.
   */
  private CustomerServiceCreateSellerViewModel_Factory
      customerServiceCreateSellerViewModelProvider;

  private CustomerServiceDetailBuyerViewModel_Factory
      customerServiceDetailBuyerViewModelProvider;

  private CustomerServiceDetailSellerViewModel_Factory
      customerServiceDetailSellerViewModelProvider;

  private ContactUsViewModel_Factory contactUsViewModelProvider;

  private CustomerServiceListCreateSellerViewModel_Factory
      customerServiceListCreateSellerViewModelProvider;

  private CustomerServiceListSellerViewModel_Factory
      customerServiceListSellerViewModelProvider;

  private CustomerServiceTabBuyerViewModel_Factory
      customerServiceTabBuyerViewModelProvider;

  private CustomerServiceTabSellerViewModel_Factory
      customerServiceTabSellerViewModelProvider;

  private CustomerServiceTransactionListSellerViewModel_Factory
      customerServiceTransactionListSellerViewModelProvider;

  private EditProfileViewModel_Factory editProfileViewModelProvider;

  private DeliveryAddressViewModel_Factory deliveryAddressViewModelProvider;

  private DeliveryAddressAddressViewModel_Factory
      deliveryAddressAddressViewModelProvider;

  private ForgetPasswordViewModel_Factory forgetPasswordViewModelProvider;

  private ForgetPasswordOTPViewModel_Factory forgetPasswordOTPViewModelProvider;

  private ItemDetailViewModel_Factory itemDetailViewModelProvider;

  private ItemListViewModel_Factory itemListViewModelProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  private MapsViewModel_Factory mapsViewModelProvider;

  private MyCartViewModel_Factory myCartViewModelProvider;

  private MenuViewModel_Factory menuViewModelProvider;

  private Provider<HomeRemoteDataSource> provideHomeRemoteDataSourceProvider;

  /**
   * The repository is a separate binding from the home remote data source, so a class can depend
   * on either; swapping one for the other changes which layer it talks to.
   */
  private Provider<HomeRepository> provideHomeRepositoryProvider;

  /**
   * The database binding is typed by class, so every request for LoginDataDatabase in this graph
   * resolves to this one provider.
   */
  private Provider<LoginDataDatabase> provideDatabaseProvider;

  private Provider<RestoreSessionModelLogin> initRestoreSessionModelLoginProvider;

  private MyOrderBuyerViewModel_Factory myOrderBuyerViewModelProvider;

  private MyOrderSellerViewModel_Factory myOrderSellerViewModelProvider;

  private NotificationViewModel_Factory notificationViewModelProvider;

  private ProfileViewModel_Factory profileViewModelProvider;

  private PaymentViewModel_Factory paymentViewModelProvider;

  private PaymentAccountViewModel_Factory paymentAccountViewModelProvider;

  private PaymentAccountDetailViewModel_Factory
      paymentAccountDetailViewModelProvider;

  private PaymentConfirmViewModel_Factory paymentConfirmViewModelProvider;

  private PaymentDetailViewModel_Factory paymentDetailViewModelProvider;

  private BookingPaymentSummaryViewModel_Factory
      bookingPaymentSummaryViewModelProvider;

  private PaymentSummaryViewModel_Factory paymentSummaryViewModelProvider;

  private BookingPaymentConfirmViewModel_Factory
      bookingPaymentConfirmViewModelProvider;

  private BookingViewModel_Factory bookingViewModelProvider;

  private PromotionViewModel_Factory promotionViewModelProvider;

  private PromotionDetailViewModel_Factory promotionDetailViewModelProvider;

  private AdminManagePromotionViewModel_Factory
      adminManagePromotionViewModelProvider;

  private AdminManagePromotionAddViewModel_Factory
      adminManagePromotionAddViewModelProvider;

  private AdminManagePromotionEditViewModel_Factory
      adminManagePromotionEditViewModelProvider;

  private AdminManageBannerPromotionDetailViewModel_Factory
      adminManageBannerPromotionDetailViewModelProvider;

  /**
   * Banner data sources are split per operation, each with its own provider; a view model only
   * sees the ones its constructor names.
   */
  private Provider<BannerDetailSellerRemoteDataSource>
      provideBannerDetailSellerRemoteDataSourceProvider;

  private AdminManagePromotionCodeViewModel_Factory
      adminManagePromotionCodeViewModelProvider;

  private AdminManagePromotionCodeAddViewModel_Factory
      adminManagePromotionCodeAddViewModelProvider;

  private AdminManagePromotionCodeEditViewModel_Factory
      adminManagePromotionCodeEditViewModelProvider;

  private AdminManagePaymentViewModel_Factory adminManagePaymentViewModelProvider;

  private AdminManagePaymentAddItemViewPagerViewModel_Factory
      adminManagePaymentAddItemViewPagerViewModelProvider;

  private AdminManagePaymentAddViewModel_Factory
      adminManagePaymentAddViewModelProvider;

  private AdminManagePaymentEditItemViewPagerViewModel_Factory
      adminManagePaymentEditItemViewPagerViewModelProvider;

  private AdminManagePaymentEditViewModel_Factory
      adminManagePaymentEditViewModelProvider;

  private AdminManageDeliveryCostViewModel_Factory
      adminManageDeliveryCostViewModelProvider;

  private Provider<DeliveryCostSellerRemoteDataSource>
      provideDeliveryCostSellerRemoteDataSourceProvider;

  private AdminManageContactUsViewModel_Factory
      adminManageContactUsViewModelProvider;

  private Provider<ContactUsSellerRemoteDataSource>
      provideContactUsSellerRemoteDataSourceProvider;

  private AdminManageViewModel_Factory adminManageViewModelProvider;

  private AdminManageMenuTagMainMenuViewModel_Factory
      adminManageMenuTagMainMenuViewModelProvider;

  private AdminManageMenuTagMainMenuAddViewModel_Factory
      adminManageMenuTagMainMenuAddViewModelProvider;

  private AdminManageMenuTagMainMenuEditViewModel_Factory
      adminManageMenuTagMainMenuEditViewModelProvider;

  private AdminManageMenuTagMenuViewModel_Factory
      adminManageMenuTagMenuViewModelProvider;

  private AdminManageMenuTagMenuAddDetailViewModel_Factory
      adminManageMenuTagMenuAddDetailViewModelProvider;

  private AdminManageMenuTagMenuAddImageViewModel_Factory
      adminManageMenuTagMenuAddImageViewModelProvider;

  private AdminManageMenuTagMenuEditDetailViewModel_Factory
      adminManageMenuTagMenuEditDetailViewModelProvider;

  private AdminManageMenuTagMenuEditImageViewModel_Factory
      adminManageMenuTagMenuEditImageViewModelProvider;

  private AdminManageMenuViewModel_Factory adminManageMenuViewModelProvider;

  private AdminManageBannerAddViewModel_Factory
      adminManageBannerAddViewModelProvider;

  private AdminManageBannerEditViewModel_Factory
      adminManageBannerEditViewModelProvider;

  private AdminManageBannerViewModel_Factory adminManageBannerViewModelProvider;

  private Provider<BannerDeleteSellerRemoteDataSource>
      provideBannerDeleteSellerManageRemoteDataSourceProvider;

  private Provider<BannerEditPromotionNonImageSellerRemoteDataSource>
      provideBannerEditPromotionNonImageSellerRemoteDataSourceProvider;

  private Provider<BannerListSellerRemoteDataSource>
      provideBannerSellerListRemoteDataSourceProvider;

  private Provider<BannerPromotionListSellerRemoteDataSource>
      provideBannerPromotionListSellerRemoteDataSourceProvider;

  /**
   * Services is supplied from this single provider, so any binding that needs the API interface
   * goes through it rather than building its own.
   */
  private Provider<Services> provideApiServicesProvider;

  private AdminAddEditProductUploadImageViewModel_Factory
      adminAddEditProductUploadImageViewModelProvider;

  private Provider<AdminAddEditRemoteDataSource>
      provideAdminAddEditRemoteDataSourceProvider;

  /**
   * The three product steps each have their own factory and map key; a step added later needs both
   * before it can be requested through the view model map.
   */
  private AdminAddEditProductStepFirstViewModel_Factory
      adminAddEditProductStepFirstViewModelProvider;

  private AdminAddEditProductStepSecondViewModel_Factory
      adminAddEditProductStepSecondViewModelProvider;

  private AdminAddEditProductStepThirdViewModel_Factory
      adminAddEditProductStepThirdViewModelProvider;

  private Provider<BannerSellerRemoteDataSource>
      provideBannerSellerRemoteDataSourceProvider;

  private Provider<BuyMyOrderRemoteDataSource>
      provideBuyMyOrderRemoteDataSourceProvider;

  private Provider<BookingRemoteDataSource> provideBookingRemoteDataSourceProvider;

  private Provider<BannerEditWebsiteNonImageSellerRemoteDataSource>
      provideBannerEditWebsiteNonImageSellerRemoteDataSourceProvider;

  /**
   * Multibound map keyed by view model class; only classes with an entry here can be created
   * through it, and Dagger rejects two entries with the same key when it builds the graph. Values
   * are providers, so a view model is built only when its key is looked up, not when the map is.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Context is bound apart from App; injecting Context and injecting App resolve through different
   * providers, even if both yield the same object.
   */
  private Provider<Context> provideApplicationContextProvider;

  private Provider<ProvideListenerActivity> provideListenerActivityProvider;

  /**
   * HttpLoggingInterceptor writes requests and responses to the log, and Chuck keeps them for
   * in-app inspection; both therefore see full request contents.
   */
  private Provider<HttpLoggingInterceptor>
      provideLoggingInterceptorProvider;

  private Provider<ChuckInterceptor> provideChuckInterceptorProvider;

  /**
   * The default request interceptor is held as its concrete factory, so it is unscoped and each
   * get() builds a new interceptor.
   */
  private DefaultRequestInterceptor_Factory defaultRequestInterceptorProvider;

  /**
   * Two String bindings coexist only because Dagger requires a qualifier to tell same-typed
   * bindings apart; wiring a consumer to the wrong qualifier points it at the other address
   * without any build error.
   */
  private Provider<String>
      provideBaseUrlProvider;

  private Provider<FireBaseRemoteDataSource> provideFireBaseRemoteDataSourceProvider;

  /**
   * Second String binding beside the base URL above; it is kept apart from that one only by its
   * qualifier, as both share the same type.
   */
  private Provider<String> provideBaseUrlSocketProvider;

  private Provider<ItemDetailRemoteDataSource> provideItemDetailRemoteDataSourceProvider;

  /**
   * Each FCM service injection takes a fresh builder from this provider, giving the service its
   * own subcomponent in the same way as the activities.
   */
  private Provider<ServiceModule_ProvideMyFcmServiceContributor.MyFcmServiceSubcomponent
      .Builder> myFcmServiceSubcomponentBuilderProvider;

  /**
   * The instance ID service gets a subcomponent separate from the messaging service, so bindings
   * scoped to one are not shared with the other.
   */
  private Provider<ServiceModule_ProvideMyFcmInstanceIdServiceContributor
      .MyFcmInstanceIdServiceSubcomponent.Builder>
      myFcmInstanceIdServiceSubcomponentBuilderProvider;

  private Provider<LoginHelper> provideLoginDataDaoProvider;

  private Provider<MainMenuDeleteSellerRemoteDataSource> provideMainMenuDeleteSellerRemoteDataSourceProvider;

  private Provider<MainMenuDetailSellerRemoteDataSource> provideMainMenuDetailSellerRemoteDataSourceProvider;

  private Provider<MainMenuListSellerRemoteDataSource> provideMainMenuListSellerRemoteDataSourceProvider;

  private Provider<MainMenuRemoteDataSource> provideMainMenuRemoteDataSourceProvider;

  private Provider<MainMenuSellerRemoteDataSource> provideMainMenuSellerRemoteDataSourceProvider;

  private Provider<MenuDeleteSellerRemoteDataSource> provideMenuDeleteSellerRemoteDataSourceProvider;

  private Provider<MenuDetailGalleryDetailSellerRemoteDataSource> provideMenuDetailGalleryDetailSellerRemoteDataSourceProvider;

  private Provider<MenuDetailSellerRemoteDataSource> provideMenuDetailSellerRemoteDataSourceProvider;

  private Provider<MenuListSellerRemoteDataSource> provideMenuListSellerRemoteDataSourceProvider;

  private Provider<MenuMainMenuListSellerRemoteDataSource> provideMenuMainMenuListSellerRemoteDataSourceProvider;

  private Provider<MenuSellerRemoteDataSource> provideMenuSellerRemoteDataSourceProvider;

  private Provider<MyCartListRemoteDataSource> provideMyCartListRemoteDataSourceProvider;

  private Provider<MyOrderRemoteDataSource> provideMyOrderRemoteDataSourceProvider;

  private Provider<NotificationRemoteDataSource> provideNotificationRemoteDataSourceProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<PaymentAccountBuyerRemoteDataSource> providePaymentAccountBuyerRemoteDataSourceProvider;

  private Provider<PaymentBankListSellerRemoteDataSource> providePaymentBankListSellerRemoteDataSourceProvider;

  private Provider<PaymentConfirmRemoteDataSource> providePaymentConfirmRemoteDataSourceProvider;

  private Provider<PaymentDeleteSellerRemoteDataSource> providePaymentDeleteSellerRemoteDataSourceProvider;

  private Provider<PaymentDetailRemoteDataSource> providePaymentDetailRemoteDataSourceProvider;

  private Provider<PaymentDetailSellerRemoteDataSource> providePaymentDetailSellerRemoteDataSourceProvider;

  private Provider<PaymentListSellerRemoteDataSource> providePaymentListSellerRemoteDataSourceProvider;

  private Provider<PaymentRemoteDataSource> providePaymentRemoteDataSourceProvider;

  private Provider<PaymentSellerRemoteDataSource> providePaymentSellerRemoteDataSourceProvider;

  private Provider<ProfileRemoteDataSource> provideProfileRemoteDataSourceProvider;

  // This and provideUniqueIDProvider share the type String, so each must be read from its own
  // field and never swapped for the other.
  private Provider<String> provideProjectIDProvider;

  private Provider<PromotionCodeSellerRemoteDataSource> providePromotionCodeSellerRemoteDataSourceProvider;

  private Provider<PromotionDetailRemoteDataSource> providePromotionDetailRemoteDataSourceProvider;

  private Provider<PromotionRemoteDataSource> providePromotionRemoteDataSourceProvider;

  private Provider<PromotionSellerRemoteDataSource> providePromotionSellerRemoteDataSourceProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<SocketCoreData> provideSocketCoreDataProvider;

  private Provider<SocketInstants> provideSocketInstantsProvider;

  private Provider<SubMenuRemoteDataSource> provideSubMenuRemoteDataSourceProvider;

  private Provider<String> provideUniqueIDProvider;

  private Provider<UserLocalDataSource> provideUserLocalDataSourceProvider;

  private Provider<UserRemoteDataSource> provideUserRemoteDataSourceProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<ServiceModule_ProvideRegisterTokenServiceContributor.RegisterTokenServiceSubcomponent.Builder> registerTokenServiceSubcomponentBuilderProvider;

  private RegisterViewModel_Factory registerViewModelProvider;

  private TermandconViewModel_Factory termandconViewModelProvider;

  private SubMenuViewModel_Factory subMenuViewModelProvider;

  private SettingViewModel_Factory settingViewModelProvider;

  private Provider<VMFactory> vMFactoryProvider;

  // The constructor is private, so builder() is the only way to create an instance.
  private DaggerAppComponent(Builder builder) {
    // initialize runs before initialize2 so that fields set in the first pass exist when the
    // second runs. Both finish before the constructor returns, so no getter here ever sees a null
    // provider field.
    initialize(builder);
    initialize2(builder);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // A new injector and a new map are built on each call rather than cached. Lookup goes only by
  // exact Class key.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // Injecting an Activity whose class is not a key in the map fails inside
    // DispatchingAndroidInjector. A subclass of a listed activity does not match its parent's
    // entry.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  // This works like the Activity injector but covers services. It also has no string-keyed
  // entries.
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  // The capacity of 2 matches the number of put calls. Registering another activity means adding a
  // put here and raising the count to keep them equal.
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // The casts to raw Provider let a Provider of a subcomponent Builder stand in as a Provider of
    // AndroidInjector.Factory. Nothing checks this at compile time, so each provider must really
    // supply a factory for the class it is keyed under.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(2).put(AccountActivity.class, (Provider) accountActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).build();
  }

  // The capacity of 3 matches the three services put below. Adding or removing a service means
  // changing both the count and the put chain.
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>> getMapOfClassOfAndProviderOfFactoryOf2() {
    // Each key must be the exact service class the system instantiates. A service that is not
    // listed cannot be injected through this map.
    return MapBuilder.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>newMapBuilder(3).put(RegisterTokenService.class, (Provider) registerTokenServiceSubcomponentBuilderProvider).put(MyFcmInstanceIdService.class, (Provider) myFcmInstanceIdServiceSubcomponentBuilderProvider).put(MyFcmService.class, (Provider) myFcmServiceSubcomponentBuilderProvider).build();
  }

  // Wires up the dependency graph: subcomponent builders, network and data sources, then view model factories.
  private void initialize(DaggerAppComponent.Builder builder) {
    // Returns a new builder on every get(), never a cached one. Each activity or service injection
    // then starts from an empty builder, and no state carries over from an earlier injection.
    this.accountActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ProvideAccountActivityContributor.AccountActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ProvideAccountActivityContributor.AccountActivitySubcomponent.Builder get() {
        return new AccountActivitySubcomponentBuilder();
      }
    };

    this.mainActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ProvideMainActivityContributor.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ProvideMainActivityContributor.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };

    this.registerTokenServiceSubcomponentBuilderProvider = new Provider<ServiceModule_ProvideRegisterTokenServiceContributor.RegisterTokenServiceSubcomponent.Builder>() {
      @Override
      public ServiceModule_ProvideRegisterTokenServiceContributor.RegisterTokenServiceSubcomponent.Builder get() {
        return new RegisterTokenServiceSubcomponentBuilder();
      }
    };

    this.myFcmInstanceIdServiceSubcomponentBuilderProvider = new Provider<ServiceModule_ProvideMyFcmInstanceIdServiceContributor.MyFcmInstanceIdServiceSubcomponent.Builder>() {
      @Override
      public ServiceModule_ProvideMyFcmInstanceIdServiceContributor.MyFcmInstanceIdServiceSubcomponent.Builder get() {
        return new MyFcmInstanceIdServiceSubcomponentBuilder();
      }
    };

    this.myFcmServiceSubcomponentBuilderProvider = new Provider<ServiceModule_ProvideMyFcmServiceContributor.MyFcmServiceSubcomponent.Builder>() {
      @Override
      public ServiceModule_ProvideMyFcmServiceContributor.MyFcmServiceSubcomponent.Builder get() {
        return new MyFcmServiceSubcomponentBuilder();
      }
    };

    // Wraps the instance handed to the component builder as a provider. Everything that needs the
    // Application or its Context reads it through this field, so it has to be assigned before any
    // factory below that takes it.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Assignment order in this method is load-bearing. Each create(...) call receives the current
    // value of a field, not a lazy reference to it. If a line is moved above the assignment of a
    // provider it uses, it captures null, and the failure only shows up later on first get().
    this.provideApplicationContextProvider =
        DoubleCheck.provider(
            AppModule_ProvideApplicationContextFactory.create(
                builder.appModule, applicationProvider));
    // Depends on the memoized application context, so it must stay after
    // provideApplicationContextProvider.
    this.provideUserLocalDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideUserLocalDataSourceFactory.create(
                builder.appModule, provideApplicationContextProvider));
    // The REST base URL. It is kept apart from provideBaseUrlSocketProvider further down, so the
    // two can differ.
    this.provideBaseUrlProvider = DoubleCheck.provider(ApiModule_ProvideBaseUrlFactory.create(builder.apiModule));
    this.provideProjectIDProvider =
        DoubleCheck.provider(ApiModule_ProvideProjectIDFactory.create(builder.apiModule));
    // Needs the application context, and it feeds the request interceptor next. It must therefore
    // sit between the context provider and defaultRequestInterceptorProvider.
    this.provideUniqueIDProvider =
        DoubleCheck.provider(
            ApiModule_ProvideUniqueIDFactory.create(builder.apiModule, provideApplicationContextProvider));
    // The project ID and unique ID providers passed here are both memoized. Every interceptor
    // built from this factory therefore sees the same two values for the life of the component.
    this.defaultRequestInterceptorProvider =
        DefaultRequestInterceptor_Factory.create(provideProjectIDProvider, provideUniqueIDProvider);
    this.provideLoggingInterceptorProvider =
        DoubleCheck.provider(ApiModule_ProvideLoggingInterceptorFactory.create(builder.apiModule));
    // The Chuck interceptor is built with the application context, so it also depends on the
    // context provider being set first.
    this.provideChuckInterceptorProvider =
        DoubleCheck.provider(
            ApiModule_ProvideChuckInterceptorFactory.create(builder.apiModule, provideApplicationContextProvider));
    // The three interceptors must be passed in the parameter order of
    // ApiModule_ProvideOkHttpClientFactory.create. All three providers must already be assigned,
    // or the client receives null.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(
            ApiModule_ProvideOkHttpClientFactory.create(
                builder.apiModule,
                    defaultRequestInterceptorProvider,
                provideLoggingInterceptorProvider,
                provideChuckInterceptorProvider));
    // Combines the REST base URL with the single shared OkHttp client. All Retrofit traffic in the
    // graph goes through this one memoized instance.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            ApiModule_ProvideRetrofitFactory.create(
                builder.apiModule,
                provideBaseUrlProvider,
                provideOkHttpClientProvider));
    // The one Services instance for the whole app. Every remote data source below is created from
    // this provider, so they all share one Retrofit and one HTTP client.
    this.provideApiServicesProvider =
        DoubleCheck.provider(ApiModule_ProvideApiServicesFactory.create(builder.apiModule, provideRetrofitProvider));
    // The user remote data source is wired before the database and DAO providers. The user
    // repository below needs the local source, the remote source and the DAO.
    this.provideUserRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideUserRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    // Built from applicationProvider directly rather than from the context provider. It is
    // memoized, so the whole app shares one database instance.
    this.provideDatabaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideDatabaseFactory.create(
                builder.appModule, applicationProvider));
    // The login DAO comes from the single database. Both the user repository and the
    // restore-session model receive this same memoized DAO.
    this.provideLoginDataDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideLoginDataDaoFactory.create(
                builder.appModule, provideDatabaseProvider));
    // The local, remote and DAO providers must be passed in this order to match
    // AppModule_ProvideUserRepositoryFactory.create. Because the repository is memoized, every
    // view model and the socket provider share one instance.
    this.provideUserRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideUserRepositoryFactory.create(
                builder.appModule,
                provideUserLocalDataSourceProvider,
                provideUserRemoteDataSourceProvider,
                provideLoginDataDaoProvider));
    // Takes only the module, with no other graph dependency, so its position in this method does
    // not matter.
    this.provideListenerActivityProvider =
        DoubleCheck.provider(AppModule_ProvideListenerActivityFactory.create(builder.appModule));
    // Base URL for the socket connection. It is separate from the REST base URL set earlier.
    this.provideBaseUrlSocketProvider =
        DoubleCheck.provider(ApiModule_ProvideBaseUrlSocketFactory.create(builder.apiModule));
    // The socket provider needs both the socket URL and the shared user repository. It must stay
    // after both are assigned.
    this.provideSocketInstantsProvider =
        DoubleCheck.provider(
            AppModule_ProvideSocketInstantsFactory.create(
                builder.appModule,
                provideBaseUrlSocketProvider,
                provideUserRepositoryProvider));
    // Receives the same DAO and user repository instances that the rest of the graph uses. It is
    // memoized, so the login view model always gets one shared restore-session model.
    this.initRestoreSessionModelLoginProvider =
        DoubleCheck.provider(
            AppModule_InitRestoreSessionModelLoginFactory.create(
                builder.appModule,
                provideLoginDataDaoProvider,
                provideUserRepositoryProvider));
    // The only view model factory here that takes the restore-session model. The other factories
    // take the user repository, and most also take the home repository.
    this.loginViewModelProvider =
        LoginViewModel_Factory.create(
            provideUserRepositoryProvider, initRestoreSessionModelLoginProvider);
    // Depends only on the user repository, so unlike most view models below it does not have to
    // wait for the home repository.
    this.registerViewModelProvider = RegisterViewModel_Factory.create(provideUserRepositoryProvider);
    // From here down to the home repository, each remote data source is a memoized wrapper over
    // the shared Services instance. Their relative order does not matter, but all of them must be
    // assigned before provideHomeRepositoryProvider.
    this.provideHomeRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideHomeRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideMainMenuRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideMainMenuRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideProfileRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideProfileRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.providePromotionRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvidePromotionRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideSubMenuRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideSubMenuRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.providePromotionDetailRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvidePromotionDetailRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideItemDetailRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideItemDetailRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideMyCartListRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideMyCartListRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideBannerSellerListRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideBannerSellerListRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideBannerDetailSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideBannerDetailSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideBannerDeleteSellerManageRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideBannerDeleteSellerManageRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideBannerEditPromotionNonImageSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideBannerEditPromotionNonImageSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideBannerEditWebsiteNonImageSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideBannerEditWebsiteNonImageSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideBannerPromotionListSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideBannerPromotionListSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideMenuListSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideMenuListSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideMenuDetailSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideMenuDetailSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideMenuDetailGalleryDetailSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideMenuDetailGalleryDetailSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideMenuMainMenuListSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideMenuMainMenuListSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideMainMenuListSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideMainMenuListSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideMainMenuDetailSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideMainMenuDetailSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.providePaymentDetailRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvidePaymentDetailRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideMenuDeleteSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideMenuDeleteSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideMainMenuDeleteSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideMainMenuDeleteSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.providePaymentListSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvidePaymentListSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.providePaymentDeleteSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvidePaymentDeleteSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.providePaymentDetailSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvidePaymentDetailSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.providePaymentBankListSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvidePaymentBankListSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.providePaymentConfirmRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvidePaymentConfirmRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideMyOrderRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideMyOrderRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideBannerSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideBannerSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideFireBaseRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideFireBaseRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideMainMenuSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideMainMenuSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideMenuSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideMenuSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideNotificationRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideNotificationRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.providePromotionSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvidePromotionSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.providePaymentSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvidePaymentSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.providePromotionCodeSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvidePromotionCodeSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideDeliveryCostSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideDeliveryCostSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideContactUsSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideContactUsSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.providePaymentAccountBuyerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvidePaymentAccountBuyerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideDeliveryAddressRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideDeliveryAddressRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideAdminAddEditRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideAdminAddEditRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideBookingRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideBookingRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.providePaymentRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvidePaymentRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideChatDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideChatDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideCustomerServiceDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideCustomerServiceDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideBuyMyOrderRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideBuyMyOrderRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    // All these remote data sources are passed by position. The list must match the parameter
    // order of AppModule_ProvideHomeRepositoryFactory.create exactly. When adding a data source,
    // assign its provider above this point and insert it at the matching position. The repository
    // is memoized, so one instance backs every view model that takes it.
    this.provideHomeRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideHomeRepositoryFactory.create(
                builder.appModule,
                provideHomeRemoteDataSourceProvider,
                provideMainMenuRemoteDataSourceProvider,
                provideProfileRemoteDataSourceProvider,
                providePromotionRemoteDataSourceProvider,
                provideSubMenuRemoteDataSourceProvider,
                providePromotionDetailRemoteDataSourceProvider,
                provideItemDetailRemoteDataSourceProvider,
                provideMyCartListRemoteDataSourceProvider,
                provideBannerSellerListRemoteDataSourceProvider,
                provideBannerDetailSellerRemoteDataSourceProvider,
                provideBannerDeleteSellerManageRemoteDataSourceProvider,
                provideBannerEditPromotionNonImageSellerRemoteDataSourceProvider,
                provideBannerEditWebsiteNonImageSellerRemoteDataSourceProvider,
                provideBannerPromotionListSellerRemoteDataSourceProvider,
                provideMenuListSellerRemoteDataSourceProvider,
                provideMenuDetailSellerRemoteDataSourceProvider,
                provideMenuDetailGalleryDetailSellerRemoteDataSourceProvider,
                provideMenuMainMenuListSellerRemoteDataSourceProvider,
                provideMainMenuListSellerRemoteDataSourceProvider,
                provideMainMenuDetailSellerRemoteDataSourceProvider,
                providePaymentDetailRemoteDataSourceProvider,
                provideMenuDeleteSellerRemoteDataSourceProvider,
                provideMainMenuDeleteSellerRemoteDataSourceProvider,
                providePaymentListSellerRemoteDataSourceProvider,
                providePaymentDeleteSellerRemoteDataSourceProvider,
                providePaymentDetailSellerRemoteDataSourceProvider,
                providePaymentBankListSellerRemoteDataSourceProvider,
                providePaymentConfirmRemoteDataSourceProvider,
                provideMyOrderRemoteDataSourceProvider,
                provideBannerSellerRemoteDataSourceProvider,
                provideFireBaseRemoteDataSourceProvider,
                provideMainMenuSellerRemoteDataSourceProvider,
                provideMenuSellerRemoteDataSourceProvider,
                provideNotificationRemoteDataSourceProvider,
                providePromotionSellerRemoteDataSourceProvider,
                providePaymentSellerRemoteDataSourceProvider,
                providePromotionCodeSellerRemoteDataSourceProvider,
                provideDeliveryCostSellerRemoteDataSourceProvider,
                provideContactUsSellerRemoteDataSourceProvider,
                providePaymentAccountBuyerRemoteDataSourceProvider,
                provideDeliveryAddressRemoteDataSourceProvider,
                    provideAdminAddEditRemoteDataSourceProvider,
                    provideBookingRemoteDataSourceProvider,
                    providePaymentRemoteDataSourceProvider,
                    provideChatDataSourceProvider,
                    provideCustomerServiceDataSourceProvider,
                    provideBuyMyOrderRemoteDataSourceProvider));
    // The view model factories come last because each takes the memoized user repository, and most
    // also take the home repository. Moving any of them above provideHomeRepositoryProvider would
    // pass null.
    this.forgetPasswordViewModelProvider =
        ForgetPasswordViewModel_Factory.create(provideUserRepositoryProvider, provideHomeRepositoryProvider);
    this.menuViewModelProvider =
        MenuViewModel_Factory.create(provideUserRepositoryProvider, provideHomeRepositoryProvider);
    this.subMenuViewModelProvider =
        SubMenuViewModel_Factory.create(provideUserRepositoryProvider, provideHomeRepositoryProvider);
    this.itemListViewModelProvider =
        ItemListViewModel_Factory.create(provideUserRepositoryProvider, provideHomeRepositoryProvider);
    this.itemDetailViewModelProvider =
        ItemDetailViewModel_Factory.create(provideUserRepositoryProvider, provideHomeRepositoryProvider);
    // Takes only the user repository, with no home repository.
    this.adminManageViewModelProvider =
        AdminManageViewModel_Factory.create(provideUserRepositoryProvider);
    this.adminManageBannerViewModelProvider =
        AdminManageBannerViewModel_Factory.create(provideUserRepositoryProvider, provideHomeRepositoryProvider);
    this.adminManageBannerAddViewModelProvider =
        AdminManageBannerAddViewModel_Factory.create(provideUserRepositoryProvider, provideHomeRepositoryProvider);
    this.adminManageBannerEditViewModelProvider =
        AdminManageBannerEditViewModel_Factory.create(provideUserRepositoryProvider, provideHomeRepositoryProvider);
    this.profileViewModelProvider =
        ProfileViewModel_Factory.create(provideUserRepositoryProvider, provideHomeRepositoryProvider);
    this.editProfileViewModelProvider =
        EditProfileViewModel_Factory.create(provideUserRepositoryProvider, provideHomeRepositoryProvider);
    this.changePasswordViewModelProvider =
        ChangePasswordViewModel_Factory.create(provideUserRepositoryProvider, provideHomeRepositoryProvider);
    this.myCartViewModelProvider =
        MyCartViewModel_Factory.create(provideUserRepositoryProvider, provideHomeRepositoryProvider);
    this.promotionViewModelProvider =
        PromotionViewModel_Factory.create(provideUserRepositoryProvider, provideHomeRepositoryProvider);
    this.promotionDetailViewModelProvider =
        PromotionDetailViewModel_Factory.create(provideUserRepositoryProvider, provideHomeRepositoryProvider);
    this.paymentDetailViewModelProvider =
        PaymentDetailViewModel_Factory.create(provideUserRepositoryProvider, provideHomeRepositoryProvider);
    // Like AdminManageViewModel, this factory takes only the user repository.
    this.adminManageMenuViewModelProvider =
        AdminManageMenuViewModel_Factory.create(provideUserRepositoryProvider);
    this.adminManageMenuTagMenuViewModelProvider =
        AdminManageMenuTagMenuViewModel_Factory.create(provideUserRepositoryProvider, provideHomeRepositoryProvider);
    this.adminManageMenuTagMainMenuViewModelProvider =
        AdminManageMenuTagMainMenuViewModel_Factory.create(provideUserRepositoryProvider, provideHomeRepositoryProvider);
    this.adminManageMenuTagMainMenuEditViewModelProvider =
        AdminManageMenuTagMainMenuEditViewModel_Factory.create(provideUserRepositoryProvider, provideHomeRepositoryProvider);
    this.adminManageMenuTagMainMenuAddViewModelProvider =
        AdminManageMenuTagMainMenuAddViewModel_Factory.create(provideUserRepositoryProvider, provideHomeRepositoryProvider);
    this.adminManageMenuTagMenuAddImageViewModelProvider =
        AdminManageMenuTagMenuAddImageViewModel_Factory.create(provideUserRepositoryProvider, provideHomeRepositoryProvider);
    this.adminManageMenuTagMenuAddDetailViewModelProvider =
        AdminManageMenuTagMenuAddDetailViewModel_Factory.create(provideUserRepositoryProvider, provideHomeRepositoryProvider);
    this.adminManageMenuTagMenuEditImageViewModelProvider =
        AdminManageMenuTagMenuEditImageViewModel_Factory.create(provideUserRepositoryProvider, provideHomeRepositoryProvider);
    this.adminManageMenuTagMenuEditDetailViewModelProvider =
        AdminManageMenuTagMenuEditDetailViewModel_Factory.create(provideUserRepositoryProvider, provideHomeRepositoryProvider);
  }

  // Creates the remaining view model providers, registers all of them in the view model map
  // and builds the providers that depend on that map.
  private void initialize2(DaggerAppComponent.Builder builder) {
    // Every provider assigned in this block is read again further down when the map is filled,
    // so each assignment must come before its put. The user and home repository providers are
    // passed as they stand at this point and must already be set when this method runs.
    // Arguments are positional and follow the order that each factory's create method
    // declares: user repository first, home repository second.
    this.myOrderBuyerViewModelProvider = MyOrderBuyerViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
    this.myOrderSellerViewModelProvider = MyOrderSellerViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
    this.adminManagePromotionViewModelProvider = AdminManagePromotionViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
    this.adminManagePromotionAddViewModelProvider = AdminManagePromotionAddViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
    this.adminManagePromotionEditViewModelProvider = AdminManagePromotionEditViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
    this.adminManagePaymentViewModelProvider = AdminManagePaymentViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
    this.adminManagePaymentAddViewModelProvider = AdminManagePaymentAddViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
    this.adminManagePaymentEditViewModelProvider = AdminManagePaymentEditViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
    // Both view pager view models take only the user repository. Giving them the home
    // repository as well needs a matching parameter in their factory's create method.
    this.adminManagePaymentAddItemViewPagerViewModelProvider = AdminManagePaymentAddItemViewPagerViewModel_Factory.create(this.provideUserRepositoryProvider);
    this.adminManagePaymentEditItemViewPagerViewModelProvider = AdminManagePaymentEditItemViewPagerViewModel_Factory.create(this.provideUserRepositoryProvider);
    this.adminManagePromotionCodeViewModelProvider = AdminManagePromotionCodeViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
    this.adminManagePromotionCodeAddViewModelProvider = AdminManagePromotionCodeAddViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
    this.adminManagePromotionCodeEditViewModelProvider = AdminManagePromotionCodeEditViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
    this.adminManageContactUsViewModelProvider = AdminManageContactUsViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
    this.notificationViewModelProvider = NotificationViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
    // Setting and About also depend only on the user repository.
    this.settingViewModelProvider = SettingViewModel_Factory.create(this.provideUserRepositoryProvider);
    this.aboutViewModelProvider = AboutViewModel_Factory.create(this.provideUserRepositoryProvider);
    this.paymentConfirmViewModelProvider = PaymentConfirmViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
    this.adminManageBannerPromotionDetailViewModelProvider = AdminManageBannerPromotionDetailViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
    this.adminManageDeliveryCostViewModelProvider = AdminManageDeliveryCostViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
    this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
    this.paymentAccountViewModelProvider = PaymentAccountViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
    // The OTP view model is created here with the other late providers but is keyed in the
    // same map as the login and register view models, so where it is created does not affect
    // lookup.
    this.forgetPasswordOTPViewModelProvider = ForgetPasswordOTPViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
    this.paymentAccountDetailViewModelProvider = PaymentAccountDetailViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
    this.deliveryAddressViewModelProvider = DeliveryAddressViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
    this.deliveryAddressAddressViewModelProvider = DeliveryAddressAddressViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
    // Termandcon depends only on the user repository.
    this.termandconViewModelProvider = TermandconViewModel_Factory.create(this.provideUserRepositoryProvider);
    this.adminAddEditProductStepFirstViewModelProvider = AdminAddEditProductStepFirstViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
    this.adminAddEditProductStepSecondViewModelProvider = AdminAddEditProductStepSecondViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
    this.adminAddEditProductStepThirdViewModelProvider = AdminAddEditProductStepThirdViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
    this.adminAddEditProductUploadImageViewModelProvider = AdminAddEditProductUploadImageViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
    this.chatListViewModelProvider = ChatListViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
    this.chatViewModelProvider = ChatViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
    this.bookingViewModelProvider = BookingViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
    this.paymentViewModelProvider = PaymentViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
    this.bookingPaymentConfirmViewModelProvider = BookingPaymentConfirmViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
    this.bookingPaymentSummaryViewModelProvider = BookingPaymentSummaryViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
    this.customerServiceListSellerViewModelProvider = CustomerServiceListSellerViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
    this.customerServiceTabBuyerViewModelProvider = CustomerServiceTabBuyerViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
    this.customerServiceTabSellerViewModelProvider = CustomerServiceTabSellerViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
    this.customerServiceCreateSellerViewModelProvider = CustomerServiceCreateSellerViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
    this.customerServiceListCreateSellerViewModelProvider = CustomerServiceListCreateSellerViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
    this.customerServiceDetailBuyerViewModelProvider = CustomerServiceDetailBuyerViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
    this.customerServiceDetailSellerViewModelProvider = CustomerServiceDetailSellerViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
    this.customerServiceTransactionListSellerViewModelProvider = CustomerServiceTransactionListSellerViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
    this.paymentSummaryViewModelProvider = PaymentSummaryViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
    this.buyMyOrderBuyerViewModelProvider = BuyMyOrderBuyerViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
    this.buyMyOrderSellerViewModelProvider = BuyMyOrderSellerViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
    this.mapsViewModelProvider = MapsViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
    // 76 is the number of put calls that follow, one for each view model class. It is used to
    // size the backing map. Adding a view model means adding a field, a create call above, a
    // put below, and raising this count by one. Each view model class should appear only once
    // as a key.
    MapProviderFactory.Builder mapProviderFactoryBuilder = MapProviderFactory.builder(76);
    // The map holds providers, not view models, so no view model is built here. One is
    // constructed only when its provider is asked for an instance. The keys are the exact view
    // model classes. The login, register, forget password, menu and other providers used
    // before the block built above must already be assigned when this runs.
    mapProviderFactoryBuilder.put(LoginViewModel.class, this.loginViewModelProvider);
    mapProviderFactoryBuilder.put(RegisterViewModel.class, this.registerViewModelProvider);
    mapProviderFactoryBuilder.put(ForgetPasswordViewModel.class, this.forgetPasswordViewModelProvider);
    mapProviderFactoryBuilder.put(MenuViewModel.class, this.menuViewModelProvider);
    mapProviderFactoryBuilder.put(SubMenuViewModel.class, this.subMenuViewModelProvider);
    mapProviderFactoryBuilder.put(ItemListViewModel.class, this.itemListViewModelProvider);
    mapProviderFactoryBuilder.put(ItemDetailViewModel.class, this.itemDetailViewModelProvider);
    // Admin screens are registered in the same map as user screens. Only the class key
    // separates them, so two screens with the same view model class would share one entry.
    mapProviderFactoryBuilder.put(AdminManageViewModel.class, this.adminManageViewModelProvider);
    mapProviderFactoryBuilder.put(AdminManageBannerViewModel.class, this.adminManageBannerViewModelProvider);
    mapProviderFactoryBuilder.put(AdminManageBannerAddViewModel.class, this.adminManageBannerAddViewModelProvider);
    mapProviderFactoryBuilder.put(AdminManageBannerEditViewModel.class, this.adminManageBannerEditViewModelProvider);
    mapProviderFactoryBuilder.put(ProfileViewModel.class, this.profileViewModelProvider);
    mapProviderFactoryBuilder.put(EditProfileViewModel.class, this.editProfileViewModelProvider);
    mapProviderFactoryBuilder.put(ChangePasswordViewModel.class, this.changePasswordViewModelProvider);
    mapProviderFactoryBuilder.put(MyCartViewModel.class, this.myCartViewModelProvider);
    mapProviderFactoryBuilder.put(PromotionViewModel.class, this.promotionViewModelProvider);
    mapProviderFactoryBuilder.put(PromotionDetailViewModel.class, this.promotionDetailViewModelProvider);
    mapProviderFactoryBuilder.put(PaymentDetailViewModel.class, this.paymentDetailViewModelProvider);
    mapProviderFactoryBuilder.put(AdminManageMenuViewModel.class, this.adminManageMenuViewModelProvider);
    mapProviderFactoryBuilder.put(AdminManageMenuTagMenuViewModel.class, this.adminManageMenuTagMenuViewModelProvider);
    mapProviderFactoryBuilder.put(AdminManageMenuTagMainMenuViewModel.class, this.adminManageMenuTagMainMenuViewModelProvider);
    mapProviderFactoryBuilder.put(AdminManageMenuTagMainMenuEditViewModel.class, this.adminManageMenuTagMainMenuEditViewModelProvider);
    mapProviderFactoryBuilder.put(AdminManageMenuTagMainMenuAddViewModel.class, this.adminManageMenuTagMainMenuAddViewModelProvider);
    mapProviderFactoryBuilder.put(AdminManageMenuTagMenuAddImageViewModel.class, this.adminManageMenuTagMenuAddImageViewModelProvider);
    mapProviderFactoryBuilder.put(AdminManageMenuTagMenuAddDetailViewModel.class, this.adminManageMenuTagMenuAddDetailViewModelProvider);
    mapProviderFactoryBuilder.put(AdminManageMenuTagMenuEditImageViewModel.class, this.adminManageMenuTagMenuEditImageViewModelProvider);
    mapProviderFactoryBuilder.put(AdminManageMenuTagMenuEditDetailViewModel.class, this.adminManageMenuTagMenuEditDetailViewModelProvider);
    // From this entry on, the providers are the ones created at the top of this method, which
    // is why that block has to run first.
    mapProviderFactoryBuilder.put(MyOrderBuyerViewModel.class, this.myOrderBuyerViewModelProvider);
    mapProviderFactoryBuilder.put(MyOrderSellerViewModel.class, this.myOrderSellerViewModelProvider);
    mapProviderFactoryBuilder.put(AdminManagePromotionViewModel.class, this.adminManagePromotionViewModelProvider);
    mapProviderFactoryBuilder.put(AdminManagePromotionAddViewModel.class, this.adminManagePromotionAddViewModelProvider);
    mapProviderFactoryBuilder.put(AdminManagePromotionEditViewModel.class, this.adminManagePromotionEditViewModelProvider);
    mapProviderFactoryBuilder.put(AdminManagePaymentViewModel.class, this.adminManagePaymentViewModelProvider);
    mapProviderFactoryBuilder.put(AdminManagePaymentAddViewModel.class, this.adminManagePaymentAddViewModelProvider);
    mapProviderFactoryBuilder.put(AdminManagePaymentEditViewModel.class, this.adminManagePaymentEditViewModelProvider);
    // The add and edit view pager view models are separate keys even though both use only the
    // user repository. Merging their classes would leave a single provider for both.
    mapProviderFactoryBuilder.put(AdminManagePaymentAddItemViewPagerViewModel.class, this.adminManagePaymentAddItemViewPagerViewModelProvider);
    mapProviderFactoryBuilder.put(AdminManagePaymentEditItemViewPagerViewModel.class, this.adminManagePaymentEditItemViewPagerViewModelProvider);
    mapProviderFactoryBuilder.put(AdminManagePromotionCodeViewModel.class, this.adminManagePromotionCodeViewModelProvider);
    mapProviderFactoryBuilder.put(AdminManagePromotionCodeAddViewModel.class, this.adminManagePromotionCodeAddViewModelProvider);
    mapProviderFactoryBuilder.put(AdminManagePromotionCodeEditViewModel.class, this.adminManagePromotionCodeEditViewModelProvider);
    mapProviderFactoryBuilder.put(AdminManageContactUsViewModel.class, this.adminManageContactUsViewModelProvider);
    mapProviderFactoryBuilder.put(NotificationViewModel.class, this.notificationViewModelProvider);
    mapProviderFactoryBuilder.put(SettingViewModel.class, this.settingViewModelProvider);
    mapProviderFactoryBuilder.put(AboutViewModel.class, this.aboutViewModelProvider);
    mapProviderFactoryBuilder.put(PaymentConfirmViewModel.class, this.paymentConfirmViewModelProvider);
    mapProviderFactoryBuilder.put(AdminManageBannerPromotionDetailViewModel.class, this.adminManageBannerPromotionDetailViewModelProvider);
    mapProviderFactoryBuilder.put(AdminManageDeliveryCostViewModel.class, this.adminManageDeliveryCostViewModelProvider);
    mapProviderFactoryBuilder.put(ContactUsViewModel.class, this.contactUsViewModelProvider);
    mapProviderFactoryBuilder.put(PaymentAccountViewModel.class, this.paymentAccountViewModelProvider);
    mapProviderFactoryBuilder.put(ForgetPasswordOTPViewModel.class, this.forgetPasswordOTPViewModelProvider);
    mapProviderFactoryBuilder.put(PaymentAccountDetailViewModel.class, this.paymentAccountDetailViewModelProvider);
    mapProviderFactoryBuilder.put(DeliveryAddressViewModel.class, this.deliveryAddressViewModelProvider);
    mapProviderFactoryBuilder.put(DeliveryAddressAddressViewModel.class, this.deliveryAddressAddressViewModelProvider);
    mapProviderFactoryBuilder.put(TermandconViewModel.class, this.termandconViewModelProvider);
    mapProviderFactoryBuilder.put(AdminAddEditProductStepFirstViewModel.class, this.adminAddEditProductStepFirstViewModelProvider);
    mapProviderFactoryBuilder.put(AdminAddEditProductStepSecondViewModel.class, this.adminAddEditProductStepSecondViewModelProvider);
    mapProviderFactoryBuilder.put(AdminAddEditProductStepThirdViewModel.class, this.adminAddEditProductStepThirdViewModelProvider);
    mapProviderFactoryBuilder.put(AdminAddEditProductUploadImageViewModel.class, this.adminAddEditProductUploadImageViewModelProvider);
    mapProviderFactoryBuilder.put(ChatListViewModel.class, this.chatListViewModelProvider);
    mapProviderFactoryBuilder.put(ChatViewModel.class, this.chatViewModelProvider);
    mapProviderFactoryBuilder.put(BookingViewModel.class, this.bookingViewModelProvider);
    mapProviderFactoryBuilder.put(PaymentViewModel.class, this.paymentViewModelProvider);
    mapProviderFactoryBuilder.put(BookingPaymentConfirmViewModel.class, this.bookingPaymentConfirmViewModelProvider);
    mapProviderFactoryBuilder.put(BookingPaymentSummaryViewModel.class, this.bookingPaymentSummaryViewModelProvider);
    mapProviderFactoryBuilder.put(CustomerServiceListSellerViewModel.class, this.customerServiceListSellerViewModelProvider);
    mapProviderFactoryBuilder.put(CustomerServiceTabBuyerViewModel.class, this.customerServiceTabBuyerViewModelProvider);
    mapProviderFactoryBuilder.put(CustomerServiceTabSellerViewModel.class, this.customerServiceTabSellerViewModelProvider);
    mapProviderFactoryBuilder.put(CustomerServiceCreateSellerViewModel.class, this.customerServiceCreateSellerViewModelProvider);
    mapProviderFactoryBuilder.put(CustomerServiceListCreateSellerViewModel.class, this.customerServiceListCreateSellerViewModelProvider);
    mapProviderFactoryBuilder.put(CustomerServiceDetailBuyerViewModel.class, this.customerServiceDetailBuyerViewModelProvider);
    mapProviderFactoryBuilder.put(CustomerServiceDetailSellerViewModel.class, this.customerServiceDetailSellerViewModelProvider);
    mapProviderFactoryBuilder.put(CustomerServiceTransactionListSellerViewModel.class, this.customerServiceTransactionListSellerViewModelProvider);
    mapProviderFactoryBuilder.put(PaymentSummaryViewModel.class, this.paymentSummaryViewModelProvider);
    mapProviderFactoryBuilder.put(BuyMyOrderBuyerViewModel.class, this.buyMyOrderBuyerViewModelProvider);
    mapProviderFactoryBuilder.put(BuyMyOrderSellerViewModel.class, this.buyMyOrderSellerViewModelProvider);
    mapProviderFactoryBuilder.put(MapsViewModel.class, this.mapsViewModelProvider);
    // The map must be built before VMFactory's provider is created, because VMFactory_Factory
    // takes this map provider as its only input.
    this.mapOfClassOfAndProviderOfViewModelProvider = mapProviderFactoryBuilder.build();
    // DoubleCheck makes VMFactory one shared instance within this component. The first get()
    // constructs it, and every later call returns that same object. The view models it hands
    // out are still new on each request, because their own providers above are not wrapped.
    this.vMFactoryProvider = DoubleCheck.provider(VMFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider));
    // The socket core data is also wrapped in DoubleCheck, so there is one instance per
    // component, created on the first get() and not at this line. It reads builder.appModule,
    // so the builder must carry its module before initialization runs. The application
    // context, user repository, project ID and unique ID providers must already be assigned
    // when this line executes, since their current values are captured here.
    this.provideSocketCoreDataProvider = DoubleCheck.provider(AppModule_ProvideSocketCoreDataFactory.create(builder.appModule, this.provideApplicationContextProvider, this.provideUserRepositoryProvider, this.provideProjectIDProvider, this.provideUniqueIDProvider));
  }

  /**
   * Assignment order is activity injector, service injector, then user repository. Each value is
   * fetched at call time, so the App sees whatever the providers return at that moment. The
   * method returns the same object it was given.
   */
  private App injectApp(App instance) {
    App_MembersInjector.injectDispachingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    App_MembersInjector.injectDispatchingServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    // get() runs once per injection. Whether two injections share one UserRepository depends
    // on how this provider is bound, not on this method.
    App_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
    return instance;
  }

  /**
   * SocketWorker gets four fields: user repository, API services, project ID and unique ID. Each
   * is pulled from its provider at injection time.
   */
  private SocketWorker injectSocketWorker(SocketWorker instance) {
    SocketWorker_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
    SocketWorker_MembersInjector.injectServices(instance, provideApiServicesProvider.get());
    // Both ID providers are Provider<String>, so the type system cannot tell them apart.
    // Swapping these two get() calls still compiles but writes the project ID into the
    // unique-ID field and the reverse.
    SocketWorker_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
    SocketWorker_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
    return instance;
  }

  /**
   * The injected App is discarded because fields are set in place. Calling inject again on the
   * same App overwrites each field with a fresh get() result.
   */
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * Same in-place rule as inject(App). A second call reassigns all four SocketWorker fields.
   */
  @Override
  public void inject(SocketWorker socketWorker) {
    injectSocketWorker(socketWorker);
  }

  /**
   * Static builder: no component exists until build() succeeds. The App instance is the only input
   * the caller must give.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Neither module has a setter on this builder, so build() always creates both modules itself.
     */
    private ApiModule apiModule;

    private AppModule appModule;

    private App application;

    @Override
    public DaggerAppComponent.Builder application(App application) {
      // A null App is rejected here with an exception from Preconditions.checkNotNull, before
      // build() is reached.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // The modules are created before the App check. A build() that fails on a missing App still
      // leaves both module objects on the builder, and a later build() reuses them.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      // The App is the one required input. Without it, build() throws IllegalStateException naming
      // the class instead of returning a component.
      if (application == null) {
        throw new IllegalStateException(App.class.getCanonicalName() + " must be set");
      }
      // The new component takes its settings from this builder, so the builder should not be
      // changed while build() runs.
      return new DaggerAppComponent(this);
    }
  }

  /**
   * Builder for the MainActivity scope. The activity must be seeded before build() can create the
   * subcomponent that holds all the fragment builders above.
   */
  private final class MainActivitySubcomponentBuilder extends ActivityModule_ProvideMainActivityContributor.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityModule_ProvideMainActivityContributor.MainActivitySubcomponent build() {
      // The message uses the canonical name, e.g. "co.brivenia.appdd.ui.main.MainActivity
      // must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      // Rejects null with a NullPointerException, so build() only ever sees a real activity or no
      // seed at all.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds one Provider per fragment, and each one yields a subcomponent Builder rather than a
   * ready subcomponent. A fragment's Builder still needs seedInstance and build before anything
   * is injected. Field names follow the subcomponent type, not the module method:
   * ContributeChangePaawordFragment maps to changePasswordFragmentSubcomponentBuilderProvider,
   * and ContributeNotificationContactUsFragment maps to
   * notificationFragmentSubcomponentBuilderProvider. Search by subcomponent name to find a
   * fragment's field.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ProvideMainActivityContributor.MainActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminAddEditProductFirstFragment.AdminAddEditProductStepFirstFragmentSubcomponent.Builder> adminAddEditProductStepFirstFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminAddEditProductSecondFragment.AdminAddEditProductStepSecondFragmentSubcomponent.Builder> adminAddEditProductStepSecondFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminAddEditProductThirdFragment.AdminAddEditProductStepThirdFragmentSubcomponent.Builder> adminAddEditProductStepThirdFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminAddEditProductUploadImageFragment.AdminAddEditProductUploadImageFragmentSubcomponent.Builder> adminAddEditProductUploadImageFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManageBannerAddFragment.AdminManageBannerAddFragmentSubcomponent.Builder> adminManageBannerAddFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManageBannerEditFragment.AdminManageBannerEditFragmentSubcomponent.Builder> adminManageBannerEditFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManageBannerFragment.AdminManageBannerFragmentSubcomponent.Builder> adminManageBannerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManageBannerPromotionDetailFragment.AdminManageBannerPromotionDetailFragmentSubcomponent.Builder> adminManageBannerPromotionDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManageContactUsFragment.AdminManageContactUsFragmentSubcomponent.Builder> adminManageContactUsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManageDeliveryCostFragment.AdminManageDeliveryCostFragmentSubcomponent.Builder> adminManageDeliveryCostFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManageFragment.AdminManageFragmentSubcomponent.Builder> adminManageFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManageMenuFragment.AdminManageMenuFragmentSubcomponent.Builder> adminManageMenuFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuAddFragment.AdminManageMenuTagMainMenuAddFragmentSubcomponent.Builder> adminManageMenuTagMainMenuAddFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuEditFragment.AdminManageMenuTagMainMenuEditFragmentSubcomponent.Builder> adminManageMenuTagMainMenuEditFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuFragment.AdminManageMenuTagMainMenuFragmentSubcomponent.Builder> adminManageMenuTagMainMenuFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddDetailFragment.AdminManageMenuTagMenuAddDetailFragmentSubcomponent.Builder> adminManageMenuTagMenuAddDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddImageFragment.AdminManageMenuTagMenuAddImageFragmentSubcomponent.Builder> adminManageMenuTagMenuAddImageFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditDetailFragment.AdminManageMenuTagMenuEditDetailFragmentSubcomponent.Builder> adminManageMenuTagMenuEditDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditImageFragment.AdminManageMenuTagMenuEditImageFragmentSubcomponent.Builder> adminManageMenuTagMenuEditImageFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMenuFragment.AdminManageMenuTagMenuFragmentSubcomponent.Builder> adminManageMenuTagMenuFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManagePaymentAddFragment.AdminManagePaymentAddFragmentSubcomponent.Builder> adminManagePaymentAddFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManagePaymentAddItemViewPagerFragment.AdminManagePaymentAddItemViewPagerFragmentSubcomponent.Builder> adminManagePaymentAddItemViewPagerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManagePaymentEditFragment.AdminManagePaymentEditFragmentSubcomponent.Builder> adminManagePaymentEditFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManagePaymentEditItemViewPagerFragment.AdminManagePaymentEditItemViewPagerFragmentSubcomponent.Builder> adminManagePaymentEditItemViewPagerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManagePaymentFragment.AdminManagePaymentFragmentSubcomponent.Builder> adminManagePaymentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManagePromotionAddFragment.AdminManagePromotionAddFragmentSubcomponent.Builder> adminManagePromotionAddFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManagePromotionCodeAddFragment.AdminManagePromotionCodeAddFragmentSubcomponent.Builder> adminManagePromotionCodeAddFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManagePromotionCodeEditFragment.AdminManagePromotionCodeEditFragmentSubcomponent.Builder> adminManagePromotionCodeEditFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManagePromotionCodeFragment.AdminManagePromotionCodeFragmentSubcomponent.Builder> adminManagePromotionCodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManagePromotionEditFragment.AdminManagePromotionEditFragmentSubcomponent.Builder> adminManagePromotionEditFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManagePromotionFragment.AdminManagePromotionFragmentSubcomponent.Builder> adminManagePromotionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder> bookingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingPaymentConfirmFragment.BookingPaymentConfirmFragmentSubcomponent.Builder> bookingPaymentConfirmFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingPaymentSummaryFragment.BookingPaymentSummaryFragmentSubcomponent.Builder> bookingPaymentSummaryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeAddFragment.BuyAdminManagePromotionCodeAddFragmentSubcomponent.Builder> buyAdminManagePromotionCodeAddFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeEditFragment.BuyAdminManagePromotionCodeEditFragmentSubcomponent.Builder> buyAdminManagePromotionCodeEditFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeFragment.BuyAdminManagePromotionCodeFragmentSubcomponent.Builder> buyAdminManagePromotionCodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBuyMyOrderBuyerFragment.BuyMyOrderBuyerFragmentSubcomponent.Builder> buyMyOrderBuyerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBuyMyOrderSellerFragment.BuyMyOrderSellerFragmentSubcomponent.Builder> buyMyOrderSellerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChangePaawordFragment.ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChatListFragment.ChatListFragmentSubcomponent.Builder> chatListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCustomerServiceCreateSellerFragment.CustomerServiceCreateSellerFragmentSubcomponent.Builder> customerServiceCreateSellerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCustomerServiceDetailBuyerFragment.CustomerServiceDetailBuyerFragmentSubcomponent.Builder> customerServiceDetailBuyerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCustomerServiceDetailSellerFragment.CustomerServiceDetailSellerFragmentSubcomponent.Builder> customerServiceDetailSellerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCustomerServiceListCreateSellerFragment.CustomerServiceListCreateSellerFragmentSubcomponent.Builder> customerServiceListCreateSellerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCustomerServiceListSellerFragment.CustomerServiceListSellerFragmentSubcomponent.Builder> customerServiceListSellerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCustomerServiceTabBuyerFragment.CustomerServiceTabBuyerFragmentSubcomponent.Builder> customerServiceTabBuyerFragmentSubcomponentBuilderProvider;

    /**
     * The module method here is ContributeCustomerServiceTabFragment, but the subcomponent and
     * field are the seller variant. The buyer tab uses its own module method on the line
     * above.
     */
    private Provider<FragmentBuildersModule_ContributeCustomerServiceTabFragment.CustomerServiceTabSellerFragmentSubcomponent.Builder> customerServiceTabSellerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCustomerServiceTransactionListSellerFragment.CustomerServiceTransactionListSellerFragmentSubcomponent.Builder> customerServiceTransactionListSellerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeDeliveryAddressAddressFragment.DeliveryAddressAddressFragmentSubcomponent.Builder> deliveryAddressAddressFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeDeliveryAddressFragment.DeliveryAddressFragmentSubcomponent.Builder> deliveryAddressFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Builder> forgetPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeForgetPasswordOTPFragment.ForgetPasswordOTPFragmentSubcomponent.Builder> forgetPasswordOTPFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeItemDetailFragment.ItemDetailFragmentSubcomponent.Builder> itemDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeItemListFragment.ItemListFragmentSubcomponent.Builder> itemListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMapsFragment.MapsFragmentSubcomponent.Builder> mapsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Builder> menuFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMyCartFragment.MyCartFragmentSubcomponent.Builder> myCartFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMyOrderBuyerFragment.MyOrderBuyerFragmentSubcomponent.Builder> myOrderBuyerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMyOrderSellerFragment.MyOrderSellerFragmentSubcomponent.Builder> myOrderSellerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationContactUsFragment.NotificationFragmentSubcomponent.Builder> notificationFragmentSubcomponentBuilderProvider;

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
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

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

    // Creates a provider for each fragment subcomponent builder.
    private void initialize(MainActivitySubcomponentBuilder builder) {
      // Each assignment in this method is independent: every get() builds only its own builder and
      // reads no other field. The order of the assignments therefore has no effect, and a new
      // fragment type can be added anywhere in the list. This method creates only the anonymous
      // provider objects, one per fragment type. No fragment builder or subcomponent exists until
      // some caller invokes get().
      this.loginFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
            // Every provider here is an anonymous inner class created inside an instance method,
            // so each one captures this MainActivitySubcomponentImpl. As long as something holds a
            // provider, the subcomponent and its outer DaggerAppComponent stay reachable too.
            @Override
            public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder
                get() {
              // get() returns a new builder on every call and caches nothing. Two calls give two
              // distinct builders, so state set on one builder never leaks into a later injection.
              // The same holds for every provider in this method.
              return new LoginFragmentSubcomponentBuilder();
            }
          };
      this.registerFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder
                get() {
              return new RegisterFragmentSubcomponentBuilder();
            }
          };
      this.forgetPasswordFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Builder
                get() {
              return new ForgetPasswordFragmentSubcomponentBuilder();
            }
          };
      this.menuFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Builder
                get() {
              return new MenuFragmentSubcomponentBuilder();
            }
          };
      this.subMenuFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSubMenuFragment.SubMenuFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSubMenuFragment.SubMenuFragmentSubcomponent.Builder
                get() {
              return new SubMenuFragmentSubcomponentBuilder();
            }
          };
      this.itemListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeItemListFragment.ItemListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeItemListFragment.ItemListFragmentSubcomponent.Builder
                get() {
              return new ItemListFragmentSubcomponentBuilder();
            }
          };
      this.itemDetailFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeItemDetailFragment.ItemDetailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeItemDetailFragment.ItemDetailFragmentSubcomponent.Builder
                get() {
              return new ItemDetailFragmentSubcomponentBuilder();
            }
          };
      // The admin manage provider is set up before the per-area admin providers, but none of them
      // depends on it. Moving this block changes nothing.
      this.adminManageFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManageFragment.AdminManageFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManageFragment.AdminManageFragmentSubcomponent.Builder
                get() {
              return new AdminManageFragmentSubcomponentBuilder();
            }
          };
      this.adminManageBannerFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManageBannerFragment.AdminManageBannerFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManageBannerFragment.AdminManageBannerFragmentSubcomponent.Builder
                get() {
              return new AdminManageBannerFragmentSubcomponentBuilder();
            }
          };
      this.adminManageBannerAddFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManageBannerAddFragment.AdminManageBannerAddFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManageBannerAddFragment.AdminManageBannerAddFragmentSubcomponent.Builder
                get() {
              return new AdminManageBannerAddFragmentSubcomponentBuilder();
            }
          };
      this.adminManageBannerEditFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManageBannerEditFragment.AdminManageBannerEditFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManageBannerEditFragment.AdminManageBannerEditFragmentSubcomponent.Builder
                get() {
              return new AdminManageBannerEditFragmentSubcomponentBuilder();
            }
          };
      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder
                get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
      this.editProfileFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder
                get() {
              return new EditProfileFragmentSubcomponentBuilder();
            }
          };
      // The builder type sits under FragmentBuildersModule_ContributeChangePaawordFragment,
      // spelled that way. The binding follows the type exactly as declared, so the field name and
      // the module type name do not have to match.
      this.changePasswordFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeChangePaawordFragment.ChangePasswordFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeChangePaawordFragment.ChangePasswordFragmentSubcomponent.Builder
                get() {
              return new ChangePasswordFragmentSubcomponentBuilder();
            }
          };
      this.myCartFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeMyCartFragment.MyCartFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMyCartFragment.MyCartFragmentSubcomponent.Builder
                get() {
              return new MyCartFragmentSubcomponentBuilder();
            }
          };
      this.promotionFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePromotionFragment.PromotionFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePromotionFragment.PromotionFragmentSubcomponent.Builder
                get() {
              return new PromotionFragmentSubcomponentBuilder();
            }
          };
      this.promotionDetailFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePromotionDetailFragment.PromotionDetailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePromotionDetailFragment.PromotionDetailFragmentSubcomponent.Builder
                get() {
              return new PromotionDetailFragmentSubcomponentBuilder();
            }
          };
      this.paymentDetailFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePaymentDetailFragment.PaymentDetailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePaymentDetailFragment.PaymentDetailFragmentSubcomponent.Builder
                get() {
              return new PaymentDetailFragmentSubcomponentBuilder();
            }
          };
      this.adminManageMenuFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManageMenuFragment.AdminManageMenuFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManageMenuFragment.AdminManageMenuFragmentSubcomponent.Builder
                get() {
              return new AdminManageMenuFragmentSubcomponentBuilder();
            }
          };
      this.adminManageMenuTagMenuFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMenuFragment.AdminManageMenuTagMenuFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManageMenuTagMenuFragment.AdminManageMenuTagMenuFragmentSubcomponent.Builder
                get() {
              return new AdminManageMenuTagMenuFragmentSubcomponentBuilder();
            }
          };
      this.adminManageMenuTagMainMenuFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuFragment.AdminManageMenuTagMainMenuFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuFragment.AdminManageMenuTagMainMenuFragmentSubcomponent.Builder
                get() {
              return new AdminManageMenuTagMainMenuFragmentSubcomponentBuilder();
            }
          };
      this.adminManageMenuTagMainMenuEditFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuEditFragment.AdminManageMenuTagMainMenuEditFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuEditFragment.AdminManageMenuTagMainMenuEditFragmentSubcomponent.Builder
                get() {
              return new AdminManageMenuTagMainMenuEditFragmentSubcomponentBuilder();
            }
          };
      this.adminManageMenuTagMainMenuAddFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuAddFragment.AdminManageMenuTagMainMenuAddFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuAddFragment.AdminManageMenuTagMainMenuAddFragmentSubcomponent.Builder
                get() {
              return new AdminManageMenuTagMainMenuAddFragmentSubcomponentBuilder();
            }
          };
      this.adminManageMenuTagMenuAddImageFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddImageFragment.AdminManageMenuTagMenuAddImageFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddImageFragment.AdminManageMenuTagMenuAddImageFragmentSubcomponent.Builder
                get() {
              return new AdminManageMenuTagMenuAddImageFragmentSubcomponentBuilder();
            }
          };
      this.adminManageMenuTagMenuAddDetailFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddDetailFragment.AdminManageMenuTagMenuAddDetailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddDetailFragment.AdminManageMenuTagMenuAddDetailFragmentSubcomponent.Builder
                get() {
              return new AdminManageMenuTagMenuAddDetailFragmentSubcomponentBuilder();
            }
          };
      this.adminManageMenuTagMenuEditImageFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditImageFragment.AdminManageMenuTagMenuEditImageFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditImageFragment.AdminManageMenuTagMenuEditImageFragmentSubcomponent.Builder
                get() {
              return new AdminManageMenuTagMenuEditImageFragmentSubcomponentBuilder();
            }
          };
      this.adminManageMenuTagMenuEditDetailFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditDetailFragment.AdminManageMenuTagMenuEditDetailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditDetailFragment.AdminManageMenuTagMenuEditDetailFragmentSubcomponent.Builder
                get() {
              return new AdminManageMenuTagMenuEditDetailFragmentSubcomponentBuilder();
            }
          };
      this.adminManagePromotionFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManagePromotionFragment.AdminManagePromotionFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManagePromotionFragment.AdminManagePromotionFragmentSubcomponent.Builder
                get() {
              return new AdminManagePromotionFragmentSubcomponentBuilder();
            }
          };
      // The buyer and seller order lists are two separate builder types. The buyMyOrder providers
      // further down are different types again, so each of the four order screens resolves through
      // its own provider.
      this.myOrderBuyerFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeMyOrderBuyerFragment.MyOrderBuyerFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMyOrderBuyerFragment.MyOrderBuyerFragmentSubcomponent.Builder
                get() {
              return new MyOrderBuyerFragmentSubcomponentBuilder();
            }
          };
      this.myOrderSellerFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeMyOrderSellerFragment.MyOrderSellerFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMyOrderSellerFragment.MyOrderSellerFragmentSubcomponent.Builder
                get() {
              return new MyOrderSellerFragmentSubcomponentBuilder();
            }
          };
      this.adminManagePromotionAddFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManagePromotionAddFragment.AdminManagePromotionAddFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManagePromotionAddFragment.AdminManagePromotionAddFragmentSubcomponent.Builder
                get() {
              return new AdminManagePromotionAddFragmentSubcomponentBuilder();
            }
          };
      this.adminManagePromotionEditFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManagePromotionEditFragment.AdminManagePromotionEditFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManagePromotionEditFragment.AdminManagePromotionEditFragmentSubcomponent.Builder
                get() {
              return new AdminManagePromotionEditFragmentSubcomponentBuilder();
            }
          };
      this.adminManagePaymentFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManagePaymentFragment.AdminManagePaymentFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManagePaymentFragment.AdminManagePaymentFragmentSubcomponent.Builder
                get() {
              return new AdminManagePaymentFragmentSubcomponentBuilder();
            }
          };
      this.adminManagePaymentAddFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManagePaymentAddFragment.AdminManagePaymentAddFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManagePaymentAddFragment.AdminManagePaymentAddFragmentSubcomponent.Builder
                get() {
              return new AdminManagePaymentAddFragmentSubcomponentBuilder();
            }
          };
      this.adminManagePaymentEditFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManagePaymentEditFragment.AdminManagePaymentEditFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManagePaymentEditFragment.AdminManagePaymentEditFragmentSubcomponent.Builder
                get() {
              return new AdminManagePaymentEditFragmentSubcomponentBuilder();
            }
          };
      this.adminManagePaymentAddItemViewPagerFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManagePaymentAddItemViewPagerFragment.AdminManagePaymentAddItemViewPagerFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManagePaymentAddItemViewPagerFragment.AdminManagePaymentAddItemViewPagerFragmentSubcomponent.Builder
                get() {
              return new AdminManagePaymentAddItemViewPagerFragmentSubcomponentBuilder();
            }
          };
      this.adminManagePaymentEditItemViewPagerFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManagePaymentEditItemViewPagerFragment.AdminManagePaymentEditItemViewPagerFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManagePaymentEditItemViewPagerFragment.AdminManagePaymentEditItemViewPagerFragmentSubcomponent.Builder
                get() {
              return new AdminManagePaymentEditItemViewPagerFragmentSubcomponentBuilder();
            }
          };
      // The promotion-code list, add and edit providers here are distinct from the
      // buyAdminManagePromotionCode providers further down. Changing one group does not change
      // what the other group's fragments receive.
      this.adminManagePromotionCodeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManagePromotionCodeFragment.AdminManagePromotionCodeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManagePromotionCodeFragment.AdminManagePromotionCodeFragmentSubcomponent.Builder
                get() {
              return new AdminManagePromotionCodeFragmentSubcomponentBuilder();
            }
          };
      this.adminManagePromotionCodeAddFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManagePromotionCodeAddFragment.AdminManagePromotionCodeAddFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManagePromotionCodeAddFragment.AdminManagePromotionCodeAddFragmentSubcomponent.Builder
                get() {
              return new AdminManagePromotionCodeAddFragmentSubcomponentBuilder();
            }
          };
      this.adminManagePromotionCodeEditFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManagePromotionCodeEditFragment.AdminManagePromotionCodeEditFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManagePromotionCodeEditFragment.AdminManagePromotionCodeEditFragmentSubcomponent.Builder
                get() {
              return new AdminManagePromotionCodeEditFragmentSubcomponentBuilder();
            }
          };
      // This is the admin contact-us provider. The notification provider below is typed under
      // FragmentBuildersModule_ContributeNotificationContactUsFragment, and the plain contact-us
      // provider further down has its own type. That makes three unrelated builder types whose
      // names share "ContactUs", so keep them apart when rewiring.
      this.adminManageContactUsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManageContactUsFragment.AdminManageContactUsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManageContactUsFragment.AdminManageContactUsFragmentSubcomponent.Builder
                get() {
              return new AdminManageContactUsFragmentSubcomponentBuilder();
            }
          };
      // The builder type for notifications belongs to
      // FragmentBuildersModule_ContributeNotificationContactUsFragment. The field and the type
      // must stay paired as declared, or the assignment will not compile.
      this.notificationFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeNotificationContactUsFragment.NotificationFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeNotificationContactUsFragment.NotificationFragmentSubcomponent.Builder
                get() {
              return new NotificationFragmentSubcomponentBuilder();
            }
          };
      this.settingFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder
                get() {
              return new SettingFragmentSubcomponentBuilder();
            }
          };
      this.aboutFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Builder
                get() {
              return new AboutFragmentSubcomponentBuilder();
            }
          };
      this.paymentConfirmFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePaymentConfirmFragment.PaymentConfirmFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePaymentConfirmFragment.PaymentConfirmFragmentSubcomponent.Builder
                get() {
              return new PaymentConfirmFragmentSubcomponentBuilder();
            }
          };
      this.adminManageBannerPromotionDetailFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManageBannerPromotionDetailFragment.AdminManageBannerPromotionDetailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManageBannerPromotionDetailFragment.AdminManageBannerPromotionDetailFragmentSubcomponent.Builder
                get() {
              return new AdminManageBannerPromotionDetailFragmentSubcomponentBuilder();
            }
          };
      this.adminManageDeliveryCostFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManageDeliveryCostFragment.AdminManageDeliveryCostFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManageDeliveryCostFragment.AdminManageDeliveryCostFragmentSubcomponent.Builder
                get() {
              return new AdminManageDeliveryCostFragmentSubcomponentBuilder();
            }
          };
      this.contactUsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder
                get() {
              return new ContactUsFragmentSubcomponentBuilder();
            }
          };
      this.paymentAccountFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePaymentAccountFragment.PaymentAccountFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePaymentAccountFragment.PaymentAccountFragmentSubcomponent.Builder
                get() {
              return new PaymentAccountFragmentSubcomponentBuilder();
            }
          };
      // The one-time-password step has its own builder, separate from the forget-password provider
      // above. Each screen in that flow gets a fresh subcomponent from its own provider.
      this.forgetPasswordOTPFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeForgetPasswordOTPFragment.ForgetPasswordOTPFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeForgetPasswordOTPFragment.ForgetPasswordOTPFragmentSubcomponent.Builder
                get() {
              return new ForgetPasswordOTPFragmentSubcomponentBuilder();
            }
          };
      this.paymentAccountDetailFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePaymentAccountDetailFragment.PaymentAccountDetailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePaymentAccountDetailFragment.PaymentAccountDetailFragmentSubcomponent.Builder
                get() {
              return new PaymentAccountDetailFragmentSubcomponentBuilder();
            }
          };
      this.deliveryAddressFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeDeliveryAddressFragment.DeliveryAddressFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeDeliveryAddressFragment.DeliveryAddressFragmentSubcomponent.Builder
                get() {
              return new DeliveryAddressFragmentSubcomponentBuilder();
            }
          };
      this.deliveryAddressAddressFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeDeliveryAddressAddressFragment.DeliveryAddressAddressFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeDeliveryAddressAddressFragment.DeliveryAddressAddressFragmentSubcomponent.Builder
                get() {
              return new DeliveryAddressAddressFragmentSubcomponentBuilder();
            }
          };
      this.termandconFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeTermandconFragment.TermandconFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeTermandconFragment.TermandconFragmentSubcomponent.Builder
                get() {
              return new TermandconFragmentSubcomponentBuilder();
            }
          };
      // The four product-step providers follow the same first, second, third, upload-image order
      // as their fields. Each get() returns a fresh builder, so moving from one step to the next
      // creates a new builder every time rather than reusing one.
      this.adminAddEditProductStepFirstFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminAddEditProductFirstFragment.AdminAddEditProductStepFirstFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminAddEditProductFirstFragment.AdminAddEditProductStepFirstFragmentSubcomponent.Builder
                get() {
              return new AdminAddEditProductStepFirstFragmentSubcomponentBuilder();
            }
          };
      this.adminAddEditProductStepSecondFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminAddEditProductSecondFragment.AdminAddEditProductStepSecondFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminAddEditProductSecondFragment.AdminAddEditProductStepSecondFragmentSubcomponent.Builder
                get() {
              return new AdminAddEditProductStepSecondFragmentSubcomponentBuilder();
            }
          };
      this.adminAddEditProductStepThirdFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminAddEditProductThirdFragment.AdminAddEditProductStepThirdFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminAddEditProductThirdFragment.AdminAddEditProductStepThirdFragmentSubcomponent.Builder
                get() {
              return new AdminAddEditProductStepThirdFragmentSubcomponentBuilder();
            }
          };
      this.adminAddEditProductUploadImageFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminAddEditProductUploadImageFragment.AdminAddEditProductUploadImageFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminAddEditProductUploadImageFragment.AdminAddEditProductUploadImageFragmentSubcomponent.Builder
                get() {
              return new AdminAddEditProductUploadImageFragmentSubcomponentBuilder();
            }
          };
      this.chatListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeChatListFragment.ChatListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeChatListFragment.ChatListFragmentSubcomponent.Builder
                get() {
              return new ChatListFragmentSubcomponentBuilder();
            }
          };
      this.chatFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder
                get() {
              return new ChatFragmentSubcomponentBuilder();
            }
          };
      // The booking, payment, booking payment confirm and booking payment summary providers are
      // four separate builder types. No provider returns another's builder, so a screen bound to
      // one cannot receive a different screen's subcomponent.
      this.bookingFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder
                get() {
              return new BookingFragmentSubcomponentBuilder();
            }
          };
      this.paymentFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Builder
                get() {
              return new PaymentFragmentSubcomponentBuilder();
            }
          };
      this.bookingPaymentConfirmFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeBookingPaymentConfirmFragment.BookingPaymentConfirmFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeBookingPaymentConfirmFragment.BookingPaymentConfirmFragmentSubcomponent.Builder
                get() {
              return new BookingPaymentConfirmFragmentSubcomponentBuilder();
            }
          };
      this.bookingPaymentSummaryFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeBookingPaymentSummaryFragment.BookingPaymentSummaryFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeBookingPaymentSummaryFragment.BookingPaymentSummaryFragmentSubcomponent.Builder
                get() {
              return new BookingPaymentSummaryFragmentSubcomponentBuilder();
            }
          };
      // The customer-service providers split into buyer and seller variants for the tab, detail
      // and list screens, plus create screens. Every variant has its own builder type and its own
      // field.
      this.customerServiceListSellerFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCustomerServiceListSellerFragment.CustomerServiceListSellerFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCustomerServiceListSellerFragment.CustomerServiceListSellerFragmentSubcomponent.Builder
                get() {
              return new CustomerServiceListSellerFragmentSubcomponentBuilder();
            }
          };
      this.customerServiceTabBuyerFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCustomerServiceTabBuyerFragment.CustomerServiceTabBuyerFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCustomerServiceTabBuyerFragment.CustomerServiceTabBuyerFragmentSubcomponent.Builder
                get() {
              return new CustomerServiceTabBuyerFragmentSubcomponentBuilder();
            }
          };
      // The seller tab builder type belongs to
      // FragmentBuildersModule_ContributeCustomerServiceTabFragment, while the buyer tab uses
      // FragmentBuildersModule_ContributeCustomerServiceTabBuyerFragment at the provider above.
      // The pairing is exactly as the types are declared.
      this.customerServiceTabSellerFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCustomerServiceTabFragment.CustomerServiceTabSellerFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCustomerServiceTabFragment.CustomerServiceTabSellerFragmentSubcomponent.Builder
                get() {
              return new CustomerServiceTabSellerFragmentSubcomponentBuilder();
            }
          };
      this.customerServiceCreateSellerFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCustomerServiceCreateSellerFragment.CustomerServiceCreateSellerFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCustomerServiceCreateSellerFragment.CustomerServiceCreateSellerFragmentSubcomponent.Builder
                get() {
              return new CustomerServiceCreateSellerFragmentSubcomponentBuilder();
            }
          };
      this.customerServiceListCreateSellerFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCustomerServiceListCreateSellerFragment.CustomerServiceListCreateSellerFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCustomerServiceListCreateSellerFragment.CustomerServiceListCreateSellerFragmentSubcomponent.Builder
                get() {
              return new CustomerServiceListCreateSellerFragmentSubcomponentBuilder();
            }
          };
      this.customerServiceDetailBuyerFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCustomerServiceDetailBuyerFragment.CustomerServiceDetailBuyerFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCustomerServiceDetailBuyerFragment.CustomerServiceDetailBuyerFragmentSubcomponent.Builder
                get() {
              return new CustomerServiceDetailBuyerFragmentSubcomponentBuilder();
            }
          };
      this.customerServiceDetailSellerFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCustomerServiceDetailSellerFragment.CustomerServiceDetailSellerFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCustomerServiceDetailSellerFragment.CustomerServiceDetailSellerFragmentSubcomponent.Builder
                get() {
              return new CustomerServiceDetailSellerFragmentSubcomponentBuilder();
            }
          };
      this.customerServiceTransactionListSellerFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCustomerServiceTransactionListSellerFragment.CustomerServiceTransactionListSellerFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCustomerServiceTransactionListSellerFragment.CustomerServiceTransactionListSellerFragmentSubcomponent.Builder
                get() {
              return new CustomerServiceTransactionListSellerFragmentSubcomponentBuilder();
            }
          };
      // The buyAdminManagePromotionCode add, edit and list providers each return a builder type
      // distinct from the adminManagePromotionCode group. This group can be changed on its own.
      this.buyAdminManagePromotionCodeAddFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeAddFragment.BuyAdminManagePromotionCodeAddFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeAddFragment.BuyAdminManagePromotionCodeAddFragmentSubcomponent.Builder
                get() {
              return new BuyAdminManagePromotionCodeAddFragmentSubcomponentBuilder();
            }
          };
      this.buyAdminManagePromotionCodeEditFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeEditFragment.BuyAdminManagePromotionCodeEditFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeEditFragment.BuyAdminManagePromotionCodeEditFragmentSubcomponent.Builder
                get() {
              return new BuyAdminManagePromotionCodeEditFragmentSubcomponentBuilder();
            }
          };
      this.buyAdminManagePromotionCodeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeFragment.BuyAdminManagePromotionCodeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeFragment.BuyAdminManagePromotionCodeFragmentSubcomponent.Builder
                get() {
              return new BuyAdminManagePromotionCodeFragmentSubcomponentBuilder();
            }
          };
      this.paymentSummaryFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePaymentSummaryFragment.PaymentSummaryFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePaymentSummaryFragment.PaymentSummaryFragmentSubcomponent.Builder
                get() {
              return new PaymentSummaryFragmentSubcomponentBuilder();
            }
          };
      // The buyMyOrder buyer and seller providers are separate from the myOrderBuyer and
      // myOrderSeller providers above.
      this.buyMyOrderBuyerFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeBuyMyOrderBuyerFragment.BuyMyOrderBuyerFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeBuyMyOrderBuyerFragment.BuyMyOrderBuyerFragmentSubcomponent.Builder
                get() {
              return new BuyMyOrderBuyerFragmentSubcomponentBuilder();
            }
          };
      this.buyMyOrderSellerFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeBuyMyOrderSellerFragment.BuyMyOrderSellerFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeBuyMyOrderSellerFragment.BuyMyOrderSellerFragmentSubcomponent.Builder
                get() {
              return new BuyMyOrderSellerFragmentSubcomponentBuilder();
            }
          };
      // This is the last provider assigned. Any fragment type added to this subcomponent needs
      // both a field and an assignment in this method. Without the assignment, its field stays
      // null after initialize returns.
      this.mapsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeMapsFragment.MapsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMapsFragment.MapsFragmentSubcomponent.Builder
                get() {
              return new MapsFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Fills BaseActivity members first, then MainActivity's own. Each get() is called at injection
     * time, so every activity instance asks the provider again; whether it gets a shared object
     * depends on how that binding is provided.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // Hands the activity the dispatching injector for fragments, through which the fragment
      // subcomponents below are reached.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
      MainActivity_MembersInjector.injectServices(instance, provideApiServicesProvider.get());
      MainActivity_MembersInjector.injectHomeRepository(instance, provideHomeRepositoryProvider.get());
      MainActivity_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
      MainActivity_MembersInjector.injectRestoreSessionModelLogin(instance, initRestoreSessionModelLoginProvider.get());
      MainActivity_MembersInjector.injectSocketCoreData(instance, provideSocketCoreDataProvider.get());
      return instance;
    }

    /**
     * Entry point used for MainActivity. It returns nothing; the injected instance is the same
     * object that was passed in.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Builder for the MapsFragment subcomponent. It follows the same two-step contract as every
     * builder below: call seedInstance with a non-null fragment, then call build.
     */
    private final class MapsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMapsFragment.MapsFragmentSubcomponent.Builder {
      private MapsFragment seedInstance;

      /**
       * Calling build without a seed fails fast with IllegalStateException naming the fragment
       * class, rather than returning a subcomponent.
       */
      @Override
      public FragmentBuildersModule_ContributeMapsFragment.MapsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MapsFragment.class.getCanonicalName() + " must be set");
        }
        return new MapsFragmentSubcomponentImpl(this);
      }

      /**
       * A null argument is rejected here by Preconditions.checkNotNull with a
       * NullPointerException, so build's null check only catches a seed that was never set.
       */
      @Override
      public void seedInstance(MapsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no per-fragment state; the fragment to fill is passed again to inject.
     */
    private final class MapsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMapsFragment.MapsFragmentSubcomponent {
      /**
       * The builder is accepted only so that construction goes through build and its seed check.
       */
      private MapsFragmentSubcomponentImpl(MapsFragmentSubcomponentBuilder builder) {


      }

      /**
       * Sets BaseFragment members first, then BinderFragment's VMFactory. All six fragment inject
       * methods in this class set the same six values in the same order. A field added to either
       * injector must be added to every one of them, or the fragments missing it keep a null
       * field.
       */
      private MapsFragment injectMapsFragment(MapsFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        // Project ID and unique ID are separate String providers; keep each injector paired with
        // its own provider.
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        // The VMFactory is fetched per injection, like the other values, so a fragment that is
        // injected again receives whatever the provider returns at that moment.
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(MapsFragment fragment) {
        injectMapsFragment(fragment);
      }
    }

    /**
     * Same seed-then-build contract as the MapsFragment builder, for the seller order fragment.
     */
    private final class BuyMyOrderSellerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBuyMyOrderSellerFragment.BuyMyOrderSellerFragmentSubcomponent.Builder {
      private BuyMyOrderSellerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBuyMyOrderSellerFragment.BuyMyOrderSellerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BuyMyOrderSellerFragment.class.getCanonicalName() + " must be set");
        }
        return new BuyMyOrderSellerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BuyMyOrderSellerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same six injected values as MapsFragment, in the same order.
     */
    private final class BuyMyOrderSellerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBuyMyOrderSellerFragment.BuyMyOrderSellerFragmentSubcomponent {
      private BuyMyOrderSellerFragmentSubcomponentImpl(BuyMyOrderSellerFragmentSubcomponentBuilder builder) {


      }

      private BuyMyOrderSellerFragment injectBuyMyOrderSellerFragment(BuyMyOrderSellerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(BuyMyOrderSellerFragment fragment) {
        injectBuyMyOrderSellerFragment(fragment);
      }
    }

    /**
     * Same seed-then-build contract, for the buyer order fragment.
     */
    private final class BuyMyOrderBuyerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBuyMyOrderBuyerFragment.BuyMyOrderBuyerFragmentSubcomponent.Builder {
      private BuyMyOrderBuyerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBuyMyOrderBuyerFragment.BuyMyOrderBuyerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BuyMyOrderBuyerFragment.class.getCanonicalName() + " must be set");
        }
        return new BuyMyOrderBuyerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BuyMyOrderBuyerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same six injected values as MapsFragment, in the same order.
     */
    private final class BuyMyOrderBuyerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBuyMyOrderBuyerFragment.BuyMyOrderBuyerFragmentSubcomponent {
      private BuyMyOrderBuyerFragmentSubcomponentImpl(BuyMyOrderBuyerFragmentSubcomponentBuilder builder) {


      }

      private BuyMyOrderBuyerFragment injectBuyMyOrderBuyerFragment(BuyMyOrderBuyerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(BuyMyOrderBuyerFragment fragment) {
        injectBuyMyOrderBuyerFragment(fragment);
      }
    }

    /**
     * Same seed-then-build contract, for the payment summary fragment.
     */
    private final class PaymentSummaryFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePaymentSummaryFragment.PaymentSummaryFragmentSubcomponent.Builder {
      private PaymentSummaryFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePaymentSummaryFragment.PaymentSummaryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentSummaryFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentSummaryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentSummaryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same six injected values as MapsFragment, in the same order.
     */
    private final class PaymentSummaryFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePaymentSummaryFragment.PaymentSummaryFragmentSubcomponent {
      private PaymentSummaryFragmentSubcomponentImpl(PaymentSummaryFragmentSubcomponentBuilder builder) {


      }

      private PaymentSummaryFragment injectPaymentSummaryFragment(PaymentSummaryFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(PaymentSummaryFragment fragment) {
        injectPaymentSummaryFragment(fragment);
      }
    }

    /**
     * Same seed-then-build contract, for the promotion code list fragment.
     */
    private final class BuyAdminManagePromotionCodeFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeFragment.BuyAdminManagePromotionCodeFragmentSubcomponent.Builder {
      private BuyAdminManagePromotionCodeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeFragment.BuyAdminManagePromotionCodeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BuyAdminManagePromotionCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new BuyAdminManagePromotionCodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BuyAdminManagePromotionCodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same six injected values as MapsFragment, in the same order.
     */
    private final class BuyAdminManagePromotionCodeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeFragment.BuyAdminManagePromotionCodeFragmentSubcomponent {
      private BuyAdminManagePromotionCodeFragmentSubcomponentImpl(BuyAdminManagePromotionCodeFragmentSubcomponentBuilder builder) {


      }

      private BuyAdminManagePromotionCodeFragment injectBuyAdminManagePromotionCodeFragment(BuyAdminManagePromotionCodeFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(BuyAdminManagePromotionCodeFragment fragment) {
        injectBuyAdminManagePromotionCodeFragment(fragment);
      }
    }

    /**
     * Same seed-then-build contract, for the promotion code edit fragment.
     */
    private final class BuyAdminManagePromotionCodeEditFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeEditFragment.BuyAdminManagePromotionCodeEditFragmentSubcomponent.Builder {
      private BuyAdminManagePromotionCodeEditFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeEditFragment.BuyAdminManagePromotionCodeEditFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BuyAdminManagePromotionCodeEditFragment.class.getCanonicalName() + " must be set");
        }
        return new BuyAdminManagePromotionCodeEditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BuyAdminManagePromotionCodeEditFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same six injected values as MapsFragment, in the same order.
     */
    private final class BuyAdminManagePromotionCodeEditFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeEditFragment.BuyAdminManagePromotionCodeEditFragmentSubcomponent {
      private BuyAdminManagePromotionCodeEditFragmentSubcomponentImpl(BuyAdminManagePromotionCodeEditFragmentSubcomponentBuilder builder) {


      }

      private BuyAdminManagePromotionCodeEditFragment injectBuyAdminManagePromotionCodeEditFragment(BuyAdminManagePromotionCodeEditFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(BuyAdminManagePromotionCodeEditFragment fragment) {
        injectBuyAdminManagePromotionCodeEditFragment(fragment);
      }
    }

    /**
     * Same seed-then-build contract, for the promotion code add fragment.
     */
    private final class BuyAdminManagePromotionCodeAddFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeAddFragment.BuyAdminManagePromotionCodeAddFragmentSubcomponent.Builder {
      private BuyAdminManagePromotionCodeAddFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeAddFragment.BuyAdminManagePromotionCodeAddFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BuyAdminManagePromotionCodeAddFragment.class.getCanonicalName() + " must be set");
        }
        return new BuyAdminManagePromotionCodeAddFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BuyAdminManagePromotionCodeAddFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same six injected values as MapsFragment, in the same order.
     */
    private final class BuyAdminManagePromotionCodeAddFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeAddFragment.BuyAdminManagePromotionCodeAddFragmentSubcomponent {
      private BuyAdminManagePromotionCodeAddFragmentSubcomponentImpl(BuyAdminManagePromotionCodeAddFragmentSubcomponentBuilder builder) {


      }

      private BuyAdminManagePromotionCodeAddFragment injectBuyAdminManagePromotionCodeAddFragment(BuyAdminManagePromotionCodeAddFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(BuyAdminManagePromotionCodeAddFragment fragment) {
        injectBuyAdminManagePromotionCodeAddFragment(fragment);
      }
    }

    private final class CustomerServiceTabBuyerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCustomerServiceTabBuyerFragment.CustomerServiceTabBuyerFragmentSubcomponent.Builder {
      private CustomerServiceTabBuyerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCustomerServiceTabBuyerFragment.CustomerServiceTabBuyerFragmentSubcomponent build() {
        // build() requires a fragment to be seeded first. Without one it throws
        // IllegalStateException carrying the fragment's canonical class name, so the failure names
        // the screen that was never seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(CustomerServiceTabBuyerFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerServiceTabBuyerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerServiceTabBuyerFragment instance) {
        // Preconditions.checkNotNull rejects null here with a NullPointerException, so a null
        // fragment is caught at seed time. A second call replaces the earlier seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This builder extends the type nested in
     * FragmentBuildersModule_ContributeCustomerServiceTabFragment, not ...TabSellerFragment. Any
     * rename must keep this extends clause and the build() return type in step.
     */
    private final class CustomerServiceTabSellerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCustomerServiceTabFragment.CustomerServiceTabSellerFragmentSubcomponent.Builder {
      private CustomerServiceTabSellerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCustomerServiceTabFragment.CustomerServiceTabSellerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CustomerServiceTabSellerFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerServiceTabSellerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerServiceTabSellerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CustomerServiceCreateSellerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCustomerServiceCreateSellerFragment.CustomerServiceCreateSellerFragmentSubcomponent.Builder {
      private CustomerServiceCreateSellerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCustomerServiceCreateSellerFragment.CustomerServiceCreateSellerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CustomerServiceCreateSellerFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerServiceCreateSellerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerServiceCreateSellerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CustomerServiceListCreateSellerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCustomerServiceListCreateSellerFragment.CustomerServiceListCreateSellerFragmentSubcomponent.Builder {
      private CustomerServiceListCreateSellerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCustomerServiceListCreateSellerFragment.CustomerServiceListCreateSellerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CustomerServiceListCreateSellerFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerServiceListCreateSellerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerServiceListCreateSellerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CustomerServiceDetailBuyerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCustomerServiceDetailBuyerFragment.CustomerServiceDetailBuyerFragmentSubcomponent.Builder {
      private CustomerServiceDetailBuyerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCustomerServiceDetailBuyerFragment.CustomerServiceDetailBuyerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CustomerServiceDetailBuyerFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerServiceDetailBuyerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerServiceDetailBuyerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CustomerServiceDetailSellerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCustomerServiceDetailSellerFragment.CustomerServiceDetailSellerFragmentSubcomponent.Builder {
      private CustomerServiceDetailSellerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCustomerServiceDetailSellerFragment.CustomerServiceDetailSellerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CustomerServiceDetailSellerFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerServiceDetailSellerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerServiceDetailSellerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CustomerServiceTransactionListSellerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCustomerServiceTransactionListSellerFragment.CustomerServiceTransactionListSellerFragmentSubcomponent.Builder {
      private CustomerServiceTransactionListSellerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCustomerServiceTransactionListSellerFragment.CustomerServiceTransactionListSellerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CustomerServiceTransactionListSellerFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerServiceTransactionListSellerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerServiceTransactionListSellerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CustomerServiceListSellerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCustomerServiceListSellerFragment.CustomerServiceListSellerFragmentSubcomponent {
      /**
       * The subcomponent keeps no state of its own. Every value it injects comes from the outer
       * component's providers at the moment inject runs.
       */
      private CustomerServiceListSellerFragmentSubcomponentImpl(CustomerServiceListSellerFragmentSubcomponentBuilder builder) {


      }

      /**
       * Sets the six shared members on an already constructed fragment. The fields declared on the
       * base type go first and the view-model factory goes last. Each get() is called once per
       * injection, so two fragments get the same object only if the provider behind that field
       * returns one. If any get() throws, the members set before it stay set and the later ones
       * stay unset.
       */
      private CustomerServiceListSellerFragment injectCustomerServiceListSellerFragment(CustomerServiceListSellerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        // The project ID and unique ID are both plain Strings. The injector name must match the
        // provider field, because the types give no guard.
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        // The same instance is passed to both injectors, so every fragment injected here must be
        // usable as both the base type and the binder type. Keep the factory last so that the base
        // members are already in place when the binder-type member is written.
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CustomerServiceListSellerFragment fragment) {
        // The returned instance is dropped. Callers must run inject before the fragment reads any
        // of the six members, or those members are still unset.
        injectCustomerServiceListSellerFragment(fragment);
      }
    }

    /**
     * Same shape as the list-seller subcomponent: no state, and the same six members in the same
     * order.
     */
    private final class CustomerServiceTabBuyerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCustomerServiceTabBuyerFragment.CustomerServiceTabBuyerFragmentSubcomponent {
      private CustomerServiceTabBuyerFragmentSubcomponentImpl(CustomerServiceTabBuyerFragmentSubcomponentBuilder builder) {


      }

      /**
       * Identical order to the list-seller injection. The two String members must stay bound to
       * provideProjectIDProvider and provideUniqueIDProvider respectively.
       */
      private CustomerServiceTabBuyerFragment injectCustomerServiceTabBuyerFragment(CustomerServiceTabBuyerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CustomerServiceTabBuyerFragment fragment) {
        injectCustomerServiceTabBuyerFragment(fragment);
      }
    }

    /**
     * Seller tab subcomponent. It injects exactly the same members as the buyer tab, so the two
     * differ only by fragment type.
     */
    private final class CustomerServiceTabSellerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCustomerServiceTabFragment.CustomerServiceTabSellerFragmentSubcomponent {
      private CustomerServiceTabSellerFragmentSubcomponentImpl(CustomerServiceTabSellerFragmentSubcomponentBuilder builder) {


      }

      private CustomerServiceTabSellerFragment injectCustomerServiceTabSellerFragment(CustomerServiceTabSellerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CustomerServiceTabSellerFragment fragment) {
        injectCustomerServiceTabSellerFragment(fragment);
      }
    }

    /**
     * Create-seller subcomponent, built by CustomerServiceCreateSellerFragmentSubcomponentBuilder
     * once a fragment has been seeded.
     */
    private final class CustomerServiceCreateSellerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCustomerServiceCreateSellerFragment.CustomerServiceCreateSellerFragmentSubcomponent {
      private CustomerServiceCreateSellerFragmentSubcomponentImpl(CustomerServiceCreateSellerFragmentSubcomponentBuilder builder) {


      }

      private CustomerServiceCreateSellerFragment injectCustomerServiceCreateSellerFragment(CustomerServiceCreateSellerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CustomerServiceCreateSellerFragment fragment) {
        injectCustomerServiceCreateSellerFragment(fragment);
      }
    }

    /**
     * List-create-seller subcomponent. It is a separate type from the create-seller one, so each
     * needs its own builder and its own inject method.
     */
    private final class CustomerServiceListCreateSellerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCustomerServiceListCreateSellerFragment.CustomerServiceListCreateSellerFragmentSubcomponent {
      private CustomerServiceListCreateSellerFragmentSubcomponentImpl(CustomerServiceListCreateSellerFragmentSubcomponentBuilder builder) {


      }

      private CustomerServiceListCreateSellerFragment injectCustomerServiceListCreateSellerFragment(CustomerServiceListCreateSellerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CustomerServiceListCreateSellerFragment fragment) {
        injectCustomerServiceListCreateSellerFragment(fragment);
      }
    }

    /**
     * Buyer detail subcomponent. Same six members in the same order as every other fragment in
     * this activity.
     */
    private final class CustomerServiceDetailBuyerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCustomerServiceDetailBuyerFragment.CustomerServiceDetailBuyerFragmentSubcomponent {
      private CustomerServiceDetailBuyerFragmentSubcomponentImpl(CustomerServiceDetailBuyerFragmentSubcomponentBuilder builder) {


      }

      private CustomerServiceDetailBuyerFragment injectCustomerServiceDetailBuyerFragment(CustomerServiceDetailBuyerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CustomerServiceDetailBuyerFragment fragment) {
        injectCustomerServiceDetailBuyerFragment(fragment);
      }
    }

    /**
     * Seller detail subcomponent. Same six members in the same order as every other fragment in
     * this activity.
     */
    private final class CustomerServiceDetailSellerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCustomerServiceDetailSellerFragment.CustomerServiceDetailSellerFragmentSubcomponent {
      private CustomerServiceDetailSellerFragmentSubcomponentImpl(CustomerServiceDetailSellerFragmentSubcomponentBuilder builder) {


      }

      private CustomerServiceDetailSellerFragment injectCustomerServiceDetailSellerFragment(CustomerServiceDetailSellerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CustomerServiceDetailSellerFragment fragment) {
        injectCustomerServiceDetailSellerFragment(fragment);
      }
    }

    /**
     * Seller transaction-list subcomponent. Same six members in the same order as every other
     * fragment in this activity.
     */
    private final class CustomerServiceTransactionListSellerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCustomerServiceTransactionListSellerFragment.CustomerServiceTransactionListSellerFragmentSubcomponent {
      private CustomerServiceTransactionListSellerFragmentSubcomponentImpl(CustomerServiceTransactionListSellerFragmentSubcomponentBuilder builder) {


      }

      /**
       * If a member is added to the base or binder type, it has to be added to every injection
       * method in this class, this one included. Otherwise the fragments injected here keep that
       * member unset.
       */
      private CustomerServiceTransactionListSellerFragment injectCustomerServiceTransactionListSellerFragment(CustomerServiceTransactionListSellerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CustomerServiceTransactionListSellerFragment fragment) {
        injectCustomerServiceTransactionListSellerFragment(fragment);
      }
    }

    /**
     * Builder for the seller customer-service list subcomponent; the fragment must be seeded
     * before build() is called.
     */
    private final class CustomerServiceListSellerFragmentSubcomponentBuilder
        extends
        FragmentBuildersModule_ContributeCustomerServiceListSellerFragment
            .CustomerServiceListSellerFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance is called; build() treats null as never seeded.
       */
      private CustomerServiceListSellerFragment seedInstance;

      @Override
      public
          FragmentBuildersModule_ContributeCustomerServiceListSellerFragment.CustomerServiceListSellerFragmentSubcomponent
          build() {
        // Fails fast with the fragment's canonical class name instead of returning a
        // subcomponent without a fragment. Nothing is cleared afterwards, so calling
        // build() twice after one seed yields two subcomponents.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CustomerServiceListSellerFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new CustomerServiceListSellerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerServiceListSellerFragment instance) {
        // checkNotNull rejects a null fragment here with NullPointerException, so the
        // IllegalStateException in build() can only mean seedInstance was never called. A
        // second call replaces the earlier fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fills the injected fields of a BookingPaymentSummaryFragment. It holds no state of its
     * own, so one instance can inject any number of fragments.
     */
    private final class BookingPaymentSummaryFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBookingPaymentSummaryFragment
            .BookingPaymentSummaryFragmentSubcomponent {
      private BookingPaymentSummaryFragmentSubcomponentImpl(
          BookingPaymentSummaryFragmentSubcomponentBuilder builder) {}

      /**
       * Sets all six fields on the given fragment and returns that same instance. Each
       * provider's get() runs on every call, so whether two fragments share a repository,
       * socket holder or factory depends on how those providers are bound, not on this
       * method.
       */
      private BookingPaymentSummaryFragment injectBookingPaymentSummaryFragment(
          BookingPaymentSummaryFragment instance) {
        // The five BaseFragment fields go first and the BinderFragment view-model factory
        // last; until this method returns, the fragment must not rely on any of them.
        BaseFragment_MembersInjector.injectListenerActivity(
            instance,
            DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        // Project ID is set before unique ID. Both are Strings, so check that the provider
        // matches the injector name when editing either line.
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        // Returning the argument allows chaining; inject() below discards it.
        return instance;
      }

      @Override
      public void inject(BookingPaymentSummaryFragment fragment) {
        // Must run before the fragment touches any of the six fields. Passing the same
        // fragment again overwrites every field with fresh values from the providers.
        injectBookingPaymentSummaryFragment(fragment);
      }
    }

    /**
     * Same seeding rule as the seller list builder: call seedInstance with a non-null
     * fragment, then build().
     */
    private final class BookingPaymentSummaryFragmentSubcomponentBuilder
        extends
        FragmentBuildersModule_ContributeBookingPaymentSummaryFragment
            .BookingPaymentSummaryFragmentSubcomponent.Builder {
      private BookingPaymentSummaryFragment seedInstance;

      @Override
      public
          FragmentBuildersModule_ContributeBookingPaymentSummaryFragment.BookingPaymentSummaryFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BookingPaymentSummaryFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new BookingPaymentSummaryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BookingPaymentSummaryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same six-field injection as the payment summary subcomponent, here for
     * BookingPaymentConfirmFragment.
     */
    private final class BookingPaymentConfirmFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBookingPaymentConfirmFragment
            .BookingPaymentConfirmFragmentSubcomponent {
      private BookingPaymentConfirmFragmentSubcomponentImpl(
          BookingPaymentConfirmFragmentSubcomponentBuilder builder) {}

      /**
       * Field order and per-call get() behave as in injectBookingPaymentSummaryFragment.
       */
      private BookingPaymentConfirmFragment injectBookingPaymentConfirmFragment(
          BookingPaymentConfirmFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance,
            DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(BookingPaymentConfirmFragment fragment) {
        injectBookingPaymentConfirmFragment(fragment);
      }
    }

    /**
     * build() throws IllegalStateException until a non-null BookingPaymentConfirmFragment has
     * been seeded.
     */
    private final class BookingPaymentConfirmFragmentSubcomponentBuilder
        extends
        FragmentBuildersModule_ContributeBookingPaymentConfirmFragment
            .BookingPaymentConfirmFragmentSubcomponent.Builder {
      private BookingPaymentConfirmFragment seedInstance;

      @Override
      public
          FragmentBuildersModule_ContributeBookingPaymentConfirmFragment.BookingPaymentConfirmFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BookingPaymentConfirmFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new BookingPaymentConfirmFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BookingPaymentConfirmFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * PaymentFragment receives the same five BaseFragment fields plus the view-model factory;
     * nothing here is specific to this screen.
     */
    private final class PaymentFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePaymentFragment
            .PaymentFragmentSubcomponent {
      private PaymentFragmentSubcomponentImpl(PaymentFragmentSubcomponentBuilder builder) {}

      /**
       * Returns the same fragment it was given, fully injected; an exception from any
       * provider leaves the fields set so far in place.
       */
      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance,
            DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(PaymentFragment fragment) {
        injectPaymentFragment(fragment);
      }
    }

    /**
     * A null seed is rejected in seedInstance, a missing one in build().
     */
    private final class PaymentFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent
            .Builder {
      private PaymentFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              PaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same injection set for BookingFragment.
     */
    private final class BookingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBookingFragment
            .BookingFragmentSubcomponent {
      private BookingFragmentSubcomponentImpl(BookingFragmentSubcomponentBuilder builder) {}

      /**
       * Identical field order to the other fragment injectors; if BaseFragment or
       * BinderFragment gains a field, every injector in this class needs the matching line.
       */
      private BookingFragment injectBookingFragment(BookingFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance,
            DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(BookingFragment fragment) {
        injectBookingFragment(fragment);
      }
    }

    /**
     * Seeding rule as above: a non-null BookingFragment first, then build().
     */
    private final class BookingFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent
            .Builder {
      private BookingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BookingFragment.class.getCanonicalName() + " must be set");
        }
        return new BookingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BookingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * ChatFragment takes the same socket holder provider as every other fragment here; no
     * chat-specific binding is injected.
     */
    private final class ChatFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent {
      private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {}

      /**
       * Field order and per-call get() as in the other injectors.
       */
      private ChatFragment injectChatFragment(ChatFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance,
            DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ChatFragment fragment) {
        injectChatFragment(fragment);
      }
    }

    /**
     * build() refuses to run until seedInstance has stored a non-null ChatFragment.
     */
    private final class ChatFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent
            .Builder {
      private ChatFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ChatFragment.class.getCanonicalName() + " must be set");
        }
        return new ChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChatFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects ChatListFragment with the same six fields as ChatFragment.
     */
    private final class ChatListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChatListFragment
            .ChatListFragmentSubcomponent {
      private ChatListFragmentSubcomponentImpl(ChatListFragmentSubcomponentBuilder builder) {}

      /**
       * Returns the same instance it was passed.
       */
      private ChatListFragment injectChatListFragment(ChatListFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance,
            DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ChatListFragment fragment) {
        injectChatListFragment(fragment);
      }
    }

    /**
     * Seed a non-null ChatListFragment before build(), or build() throws
     * IllegalStateException.
     */
    private final class ChatListFragmentSubcomponentBuilder
        extends
        FragmentBuildersModule_ContributeChatListFragment.ChatListFragmentSubcomponent
            .Builder {
      private ChatListFragment seedInstance;

      @Override
      public
          FragmentBuildersModule_ContributeChatListFragment.ChatListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ChatListFragment.class.getCanonicalName() + " must be set");
        }
        return new ChatListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChatListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the admin product image-upload fragment with the same six fields; no admin-only
     * dependency is added.
     */
    private final class AdminAddEditProductUploadImageFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminAddEditProductUploadImageFragment
            .AdminAddEditProductUploadImageFragmentSubcomponent {
      private AdminAddEditProductUploadImageFragmentSubcomponentImpl(
          AdminAddEditProductUploadImageFragmentSubcomponentBuilder builder) {}

      /**
       * Order and per-call get() as in the other injectors.
       */
      private AdminAddEditProductUploadImageFragment injectAdminAddEditProductUploadImageFragment(
          AdminAddEditProductUploadImageFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance,
            DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminAddEditProductUploadImageFragment fragment) {
        injectAdminAddEditProductUploadImageFragment(fragment);
      }
    }

    /**
     * build() names AdminAddEditProductUploadImageFragment in its error when no fragment was
     * seeded.
     */
    private final class AdminAddEditProductUploadImageFragmentSubcomponentBuilder
        extends
        FragmentBuildersModule_ContributeAdminAddEditProductUploadImageFragment
            .AdminAddEditProductUploadImageFragmentSubcomponent.Builder {
      private AdminAddEditProductUploadImageFragment seedInstance;

      @Override
      public
          FragmentBuildersModule_ContributeAdminAddEditProductUploadImageFragment.AdminAddEditProductUploadImageFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AdminAddEditProductUploadImageFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new AdminAddEditProductUploadImageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminAddEditProductUploadImageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The fragment type is AdminAddEditProductStepThirdFragment while the contributing module
     * type is FragmentBuildersModule_ContributeAdminAddEditProductThirdFragment; keep both
     * names in step when renaming either.
     */
    private final class AdminAddEditProductStepThirdFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminAddEditProductThirdFragment
            .AdminAddEditProductStepThirdFragmentSubcomponent {
      private AdminAddEditProductStepThirdFragmentSubcomponentImpl(
          AdminAddEditProductStepThirdFragmentSubcomponentBuilder builder) {}

      /**
       * Same six fields, same order as the other fragment injectors.
       */
      private AdminAddEditProductStepThirdFragment injectAdminAddEditProductStepThirdFragment(
          AdminAddEditProductStepThirdFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance,
            DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminAddEditProductStepThirdFragment fragment) {
        injectAdminAddEditProductStepThirdFragment(fragment);
      }
    }

    /**
     * Seed a non-null AdminAddEditProductStepThirdFragment before build().
     */
    private final class AdminAddEditProductStepThirdFragmentSubcomponentBuilder
        extends
        FragmentBuildersModule_ContributeAdminAddEditProductThirdFragment
            .AdminAddEditProductStepThirdFragmentSubcomponent.Builder {
      private AdminAddEditProductStepThirdFragment seedInstance;

      @Override
      public
          FragmentBuildersModule_ContributeAdminAddEditProductThirdFragment.AdminAddEditProductStepThirdFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AdminAddEditProductStepThirdFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new AdminAddEditProductStepThirdFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminAddEditProductStepThirdFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AdminAddEditProductStepSecondFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminAddEditProductSecondFragment
            .AdminAddEditProductStepSecondFragmentSubcomponent {
      private AdminAddEditProductStepSecondFragmentSubcomponentImpl(
          AdminAddEditProductStepSecondFragmentSubcomponentBuilder builder) {}

      /**
       * Both product steps get their own injection of every member. Each step receives its own
       * get() result rather than a value taken from the first step.
       */
      private AdminAddEditProductStepSecondFragment injectAdminAddEditProductStepSecondFragment(
          AdminAddEditProductStepSecondFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminAddEditProductStepSecondFragment fragment) {
        injectAdminAddEditProductStepSecondFragment(fragment);
      }
    }

    /**
     * The builder holds one fragment until build is called. The other builders in this class
     * follow the same seed-then-build rule and throw the same errors.
     */
    private final class ForgetPasswordOTPFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeForgetPasswordOTPFragment.ForgetPasswordOTPFragmentSubcomponent.Builder {
      private ForgetPasswordOTPFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeForgetPasswordOTPFragment.ForgetPasswordOTPFragmentSubcomponent build() {
        // seedInstance already rejects null through checkNotNull, so this branch is reached only
        // when build is called before any seedInstance call. The message names the fragment class
        // through its canonical name.
        if (seedInstance == null) {
          throw new IllegalStateException(ForgetPasswordOTPFragment.class.getCanonicalName() + " must be set");
        }
        // Each build call returns a new subcomponent, and the builder can be reused. The
        // constructor keeps nothing from the builder, so injection populates the fragment passed
        // to inject, not the seeded one.
        return new ForgetPasswordOTPFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForgetPasswordOTPFragment instance) {
        // Calling this again replaces the earlier fragment. The last non-null instance wins, and a
        // null argument throws before the field changes.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ForgetPasswordOTPFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeForgetPasswordOTPFragment.ForgetPasswordOTPFragmentSubcomponent {
      private ForgetPasswordOTPFragmentSubcomponentImpl(ForgetPasswordOTPFragmentSubcomponentBuilder builder) {

      }

      /**
       * Field order: base-fragment members come first (listener activity, repository, socket,
       * project ID, unique ID), then the VMFactory. All six are set before this returns. Until
       * inject runs, the fragment's copies of them stay unset.
       */
      private ForgetPasswordOTPFragment injectForgetPasswordOTPFragment(ForgetPasswordOTPFragment instance) {
        // Each get() runs once per injection. Injecting the same fragment twice overwrites all six
        // members with whatever the providers return the second time.
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        // The project ID and the unique ID both come from Provider<String>, so the compiler does
        // not catch swapping the providers on this line and the next. A swap would still build and
        // run but hand each fragment the other value. Every injector below must keep them paired
        // as here.
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        // The VMFactory is set through BinderFragment's injector, not BaseFragment's. It is the
        // last member set on each fragment.
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        // Returning the instance lets callers chain on the populated fragment. inject below
        // ignores the result.
        return instance;
      }

      @Override
      public void inject(ForgetPasswordOTPFragment fragment) {
        // This is the only public entry point. The fragment should call it before touching any
        // injected member.
        injectForgetPasswordOTPFragment(fragment);
      }
    }

    /**
     * Same contract as the OTP builder, for PaymentAccountFragment.
     */
    private final class PaymentAccountFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePaymentAccountFragment.PaymentAccountFragmentSubcomponent.Builder {
      private PaymentAccountFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePaymentAccountFragment.PaymentAccountFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentAccountFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentAccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentAccountFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PaymentAccountFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePaymentAccountFragment.PaymentAccountFragmentSubcomponent {
      private PaymentAccountFragmentSubcomponentImpl(PaymentAccountFragmentSubcomponentBuilder builder) {

      }

      /**
       * Payment account screens get the same six members as every other fragment here, including
       * the socket and both ID strings.
       */
      private PaymentAccountFragment injectPaymentAccountFragment(PaymentAccountFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(PaymentAccountFragment fragment) {
        injectPaymentAccountFragment(fragment);
      }
    }

    private final class ContactUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      /**
       * The five BaseFragment fields are set first and the BinderFragment field last. Each get()
       * runs at injection time, so two fragments share a value only if the provider itself returns
       * the same object.
       */
      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        // The view-model factory is the only field this fragment gets beyond those shared through
        // BaseFragment.
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed-then-build contract for PaymentAccountDetailFragment. An unseeded build throws
     * IllegalStateException.
     */
    private final class PaymentAccountDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePaymentAccountDetailFragment.PaymentAccountDetailFragmentSubcomponent.Builder {
      private PaymentAccountDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePaymentAccountDetailFragment.PaymentAccountDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentAccountDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentAccountDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentAccountDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PaymentAccountDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePaymentAccountDetailFragment.PaymentAccountDetailFragmentSubcomponent {
      private PaymentAccountDetailFragmentSubcomponentImpl(PaymentAccountDetailFragmentSubcomponentBuilder builder) {

      }

      private PaymentAccountDetailFragment injectPaymentAccountDetailFragment(PaymentAccountDetailFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(PaymentAccountDetailFragment fragment) {
        injectPaymentAccountDetailFragment(fragment);
      }
    }

    /**
     * Seed-then-build contract for DeliveryAddressFragment.
     */
    private final class DeliveryAddressFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeDeliveryAddressFragment.DeliveryAddressFragmentSubcomponent.Builder {
      private DeliveryAddressFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeDeliveryAddressFragment.DeliveryAddressFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DeliveryAddressFragment.class.getCanonicalName() + " must be set");
        }
        return new DeliveryAddressFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DeliveryAddressFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DeliveryAddressFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDeliveryAddressFragment.DeliveryAddressFragmentSubcomponent {
      private DeliveryAddressFragmentSubcomponentImpl(DeliveryAddressFragmentSubcomponentBuilder builder) {

      }

      private DeliveryAddressFragment injectDeliveryAddressFragment(DeliveryAddressFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(DeliveryAddressFragment fragment) {
        injectDeliveryAddressFragment(fragment);
      }
    }

    /**
     * Seed-then-build contract for DeliveryAddressAddressFragment, which has its own builder
     * separate from DeliveryAddressFragment.
     */
    private final class DeliveryAddressAddressFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeDeliveryAddressAddressFragment.DeliveryAddressAddressFragmentSubcomponent.Builder {
      private DeliveryAddressAddressFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeDeliveryAddressAddressFragment.DeliveryAddressAddressFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DeliveryAddressAddressFragment.class.getCanonicalName() + " must be set");
        }
        return new DeliveryAddressAddressFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DeliveryAddressAddressFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DeliveryAddressAddressFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDeliveryAddressAddressFragment.DeliveryAddressAddressFragmentSubcomponent {
      private DeliveryAddressAddressFragmentSubcomponentImpl(DeliveryAddressAddressFragmentSubcomponentBuilder builder) {

      }

      private DeliveryAddressAddressFragment injectDeliveryAddressAddressFragment(DeliveryAddressAddressFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(DeliveryAddressAddressFragment fragment) {
        injectDeliveryAddressAddressFragment(fragment);
      }
    }

    /**
     * Seed-then-build contract for TermandconFragment.
     */
    private final class TermandconFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTermandconFragment.TermandconFragmentSubcomponent.Builder {
      private TermandconFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTermandconFragment.TermandconFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TermandconFragment.class.getCanonicalName() + " must be set");
        }
        return new TermandconFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TermandconFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TermandconFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTermandconFragment.TermandconFragmentSubcomponent {
      private TermandconFragmentSubcomponentImpl(TermandconFragmentSubcomponentBuilder builder) {

      }

      /**
       * Even this fragment receives the repository, socket and VMFactory, because it goes through
       * the same base-class injectors as the rest.
       */
      private TermandconFragment injectTermandconFragment(TermandconFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(TermandconFragment fragment) {
        injectTermandconFragment(fragment);
      }
    }

    /**
     * Seed-then-build contract for the first add/edit product step.
     */
    private final class AdminAddEditProductStepFirstFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminAddEditProductFirstFragment.AdminAddEditProductStepFirstFragmentSubcomponent.Builder {
      private AdminAddEditProductStepFirstFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminAddEditProductFirstFragment.AdminAddEditProductStepFirstFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminAddEditProductStepFirstFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminAddEditProductStepFirstFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminAddEditProductStepFirstFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AdminAddEditProductStepFirstFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminAddEditProductFirstFragment.AdminAddEditProductStepFirstFragmentSubcomponent {
      private AdminAddEditProductStepFirstFragmentSubcomponentImpl(AdminAddEditProductStepFirstFragmentSubcomponentBuilder builder) {

      }

      private AdminAddEditProductStepFirstFragment injectAdminAddEditProductStepFirstFragment(AdminAddEditProductStepFirstFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminAddEditProductStepFirstFragment fragment) {
        injectAdminAddEditProductStepFirstFragment(fragment);
      }
    }

    /**
     * Seed-then-build contract for the second add/edit product step. It is bound under its own
     * module entry, apart from the first step.
     */
    private final class AdminAddEditProductStepSecondFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminAddEditProductSecondFragment.AdminAddEditProductStepSecondFragmentSubcomponent.Builder {
      private AdminAddEditProductStepSecondFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminAddEditProductSecondFragment.AdminAddEditProductStepSecondFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminAddEditProductStepSecondFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminAddEditProductStepSecondFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminAddEditProductStepSecondFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the ContactUsFragment subcomponent. seedInstance must be called before build.
     */
    private final class ContactUsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent
            .Builder {
      private ContactUsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent
          build() {
        // build fails with IllegalStateException only if seedInstance was never called. The error
        // message names the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(ContactUsFragment.class.getCanonicalName() + " must be set");
        }
        return new ContactUsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactUsFragment instance) {
        // A null instance is rejected here with a NullPointerException, so after any successful
        // call the seed is non-null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for AdminManageDeliveryCostFragment. It injects the same six values, in the
     * same order, as the ContactUsFragment one.
     */
    private final class AdminManageDeliveryCostFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManageDeliveryCostFragment
            .AdminManageDeliveryCostFragmentSubcomponent {
      private AdminManageDeliveryCostFragmentSubcomponentImpl(
          AdminManageDeliveryCostFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AdminManageDeliveryCostFragment fragment) {
        injectAdminManageDeliveryCostFragment(fragment);
      }

      private AdminManageDeliveryCostFragment injectAdminManageDeliveryCostFragment(
          AdminManageDeliveryCostFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for AdminManageDeliveryCostFragment, with the same rule: seedInstance rejects null,
     * and build throws if seedInstance was never called.
     */
    private final class AdminManageDeliveryCostFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManageDeliveryCostFragment
            .AdminManageDeliveryCostFragmentSubcomponent.Builder {
      private AdminManageDeliveryCostFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManageDeliveryCostFragment
              .AdminManageDeliveryCostFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AdminManageDeliveryCostFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManageDeliveryCostFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManageDeliveryCostFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for AdminManageBannerPromotionDetailFragment. It injects the same values in the
     * same order as the other fragment subcomponents.
     */
    private final class AdminManageBannerPromotionDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManageBannerPromotionDetailFragment
            .AdminManageBannerPromotionDetailFragmentSubcomponent {
      private AdminManageBannerPromotionDetailFragmentSubcomponentImpl(
          AdminManageBannerPromotionDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AdminManageBannerPromotionDetailFragment fragment) {
        injectAdminManageBannerPromotionDetailFragment(fragment);
      }

      private AdminManageBannerPromotionDetailFragment
          injectAdminManageBannerPromotionDetailFragment(
              AdminManageBannerPromotionDetailFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for AdminManageBannerPromotionDetailFragment. build requires a non-null seed set
     * beforehand.
     */
    private final class AdminManageBannerPromotionDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManageBannerPromotionDetailFragment
            .AdminManageBannerPromotionDetailFragmentSubcomponent.Builder {
      private AdminManageBannerPromotionDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManageBannerPromotionDetailFragment
              .AdminManageBannerPromotionDetailFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AdminManageBannerPromotionDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManageBannerPromotionDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManageBannerPromotionDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for PaymentConfirmFragment. It injects the shared BaseFragment fields plus the
     * view-model factory.
     */
    private final class PaymentConfirmFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePaymentConfirmFragment
            .PaymentConfirmFragmentSubcomponent {
      private PaymentConfirmFragmentSubcomponentImpl(
          PaymentConfirmFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PaymentConfirmFragment fragment) {
        injectPaymentConfirmFragment(fragment);
      }

      private PaymentConfirmFragment injectPaymentConfirmFragment(
          PaymentConfirmFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for PaymentConfirmFragment. build throws IllegalStateException when no seed was
     * given.
     */
    private final class PaymentConfirmFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePaymentConfirmFragment
            .PaymentConfirmFragmentSubcomponent.Builder {
      private PaymentConfirmFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePaymentConfirmFragment
              .PaymentConfirmFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              PaymentConfirmFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentConfirmFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentConfirmFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for AboutFragment, following the same injection order as the others.
     */
    private final class AboutFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
      }

      private AboutFragment injectAboutFragment(AboutFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for AboutFragment. A null seed is rejected, and a missing seed fails at build.
     */
    private final class AboutFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Builder {
      private AboutFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AboutFragment.class.getCanonicalName() + " must be set");
        }
        return new AboutFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AboutFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for SettingFragment, following the same injection order as the others.
     */
    private final class SettingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      private SettingFragment injectSettingFragment(SettingFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for SettingFragment. A null seed is rejected, and a missing seed fails at build.
     */
    private final class SettingFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent
            .Builder {
      private SettingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for NotificationFragment, declared under the module interface named
     * ContributeNotificationContactUsFragment. The interface name must match that declaration
     * exactly, or this class will not compile.
     */
    private final class NotificationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNotificationContactUsFragment.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(NotificationFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NotificationFragment fragment) {
        injectNotificationFragment(fragment);
      }

      private NotificationFragment injectNotificationFragment(
          NotificationFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for NotificationFragment. build requires a non-null seed, set beforehand.
     */
    private final class NotificationFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeNotificationContactUsFragment
        .NotificationFragmentSubcomponent.Builder {
      private NotificationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNotificationContactUsFragment
      .NotificationFragmentSubcomponent
      build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for AdminManageContactUsFragment. It is separate from the ContactUsFragment one
     * because each fragment class needs its own subcomponent type.
     */
    private final class AdminManageContactUsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManageContactUsFragment
            .AdminManageContactUsFragmentSubcomponent {
      private AdminManageContactUsFragmentSubcomponentImpl(
          AdminManageContactUsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AdminManageContactUsFragment fragment) {
        injectAdminManageContactUsFragment(fragment);
      }

      private AdminManageContactUsFragment injectAdminManageContactUsFragment(
          AdminManageContactUsFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for AdminManageContactUsFragment. A null seed is rejected, and a missing seed fails
     * at build.
     */
    private final class AdminManageContactUsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManageContactUsFragment
            .AdminManageContactUsFragmentSubcomponent.Builder {
      private AdminManageContactUsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManageContactUsFragment
              .AdminManageContactUsFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AdminManageContactUsFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManageContactUsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManageContactUsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for AdminManagePromotionCodeEditFragment, following the same injection order as
     * the others.
     */
    private final class AdminManagePromotionCodeEditFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManagePromotionCodeEditFragment
            .AdminManagePromotionCodeEditFragmentSubcomponent {
      private AdminManagePromotionCodeEditFragmentSubcomponentImpl(
          AdminManagePromotionCodeEditFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AdminManagePromotionCodeEditFragment fragment) {
        injectAdminManagePromotionCodeEditFragment(fragment);
      }

      /**
       * If a dependency is added to BaseFragment, a matching call is needed here and in every
       * helper above. Otherwise that field stays unset on the fragments these helpers inject.
       */
      private AdminManagePromotionCodeEditFragment injectAdminManagePromotionCodeEditFragment(
          AdminManagePromotionCodeEditFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the promotion code edit subcomponent. seedInstance must be called with a
     * non-null fragment before build().
     */
    private final class AdminManagePromotionCodeEditFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManagePromotionCodeEditFragment
            .AdminManagePromotionCodeEditFragmentSubcomponent.Builder {
      private AdminManagePromotionCodeEditFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManagePromotionCodeEditFragment
              .AdminManagePromotionCodeEditFragmentSubcomponent
          build() {
        // Building without a seed fails at once with IllegalStateException naming the class, e.g.
        // "co.brivenia.appdd.ui.main.adminmanage.promotioncode.edit.AdminManagePromotionCodeEditFragment
        // must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              AdminManagePromotionCodeEditFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManagePromotionCodeEditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManagePromotionCodeEditFragment fragment) {
        // A null fragment is rejected here with a NullPointerException. So seedInstance is null
        // only when this method was never called, and build() relies on that to detect a missing
        // seed.
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for the promotion code add screen. It sets the same six members as every other
     * fragment here.
     */
    private final class AdminManagePromotionCodeAddFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManagePromotionCodeAddFragment
            .AdminManagePromotionCodeAddFragmentSubcomponent {
      private AdminManagePromotionCodeAddFragmentSubcomponentImpl(
          AdminManagePromotionCodeAddFragmentSubcomponentBuilder builder) {}

      /**
       * Assigns the members in place and returns the same fragment it received.
       */
      private AdminManagePromotionCodeAddFragment injectAdminManagePromotionCodeAddFragment(
          AdminManagePromotionCodeAddFragment fragment) {
        // The five BaseFragment members are assigned before the BinderFragment one. All six are
        // set only when this call returns, so the fragment must not read any of them before its
        // inject call has run.
        BaseFragment_MembersInjector.injectListenerActivity(
            fragment, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            fragment, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(fragment, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(fragment, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(fragment, provideUniqueIDProvider.get());
        // get() runs again for every injected fragment. Two fragments share an object only if the
        // provider itself hands back the same instance.
        BinderFragment_MembersInjector.injectVmFactory(fragment, vMFactoryProvider.get());
        return fragment;
      }

      @Override
      public void inject(AdminManagePromotionCodeAddFragment fragment) {
        injectAdminManagePromotionCodeAddFragment(fragment);
      }
    }

    /**
     * Builder for the promotion code add subcomponent, with the same seed rule: non-null seed
     * first, then build().
     */
    private final class AdminManagePromotionCodeAddFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManagePromotionCodeAddFragment
            .AdminManagePromotionCodeAddFragmentSubcomponent.Builder {
      private AdminManagePromotionCodeAddFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManagePromotionCodeAddFragment
              .AdminManagePromotionCodeAddFragmentSubcomponent
          build() {
        // Same guard as the other builders: build() without a prior seedInstance call throws
        // rather than returning a subcomponent.
        if (seedInstance == null) {
          throw new IllegalStateException(
              AdminManagePromotionCodeAddFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManagePromotionCodeAddFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManagePromotionCodeAddFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for the promotion code list screen, injected with the shared six members.
     */
    private final class AdminManagePromotionCodeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManagePromotionCodeFragment
            .AdminManagePromotionCodeFragmentSubcomponent {
      private AdminManagePromotionCodeFragmentSubcomponentImpl(
          AdminManagePromotionCodeFragmentSubcomponentBuilder builder) {}

      private AdminManagePromotionCodeFragment injectAdminManagePromotionCodeFragment(
          AdminManagePromotionCodeFragment fragment) {
        BaseFragment_MembersInjector.injectListenerActivity(
            fragment, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            fragment, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(fragment, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(fragment, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(fragment, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(fragment, vMFactoryProvider.get());
        return fragment;
      }

      @Override
      public void inject(AdminManagePromotionCodeFragment fragment) {
        injectAdminManagePromotionCodeFragment(fragment);
      }
    }

    /**
     * Builder for the promotion code list subcomponent; a missing seed makes build() throw
     * IllegalStateException.
     */
    private final class AdminManagePromotionCodeFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManagePromotionCodeFragment
            .AdminManagePromotionCodeFragmentSubcomponent.Builder {
      private AdminManagePromotionCodeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManagePromotionCodeFragment
              .AdminManagePromotionCodeFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AdminManagePromotionCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManagePromotionCodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManagePromotionCodeFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for the page fragment inside the payment edit view pager. Each page is injected
     * on its own, so each one triggers its own get() calls.
     */
    private final class AdminManagePaymentEditItemViewPagerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManagePaymentEditItemViewPagerFragment
            .AdminManagePaymentEditItemViewPagerFragmentSubcomponent {
      private AdminManagePaymentEditItemViewPagerFragmentSubcomponentImpl(
          AdminManagePaymentEditItemViewPagerFragmentSubcomponentBuilder builder) {}

      private AdminManagePaymentEditItemViewPagerFragment
          injectAdminManagePaymentEditItemViewPagerFragment(
              AdminManagePaymentEditItemViewPagerFragment fragment) {
        BaseFragment_MembersInjector.injectListenerActivity(
            fragment, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            fragment, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(fragment, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(fragment, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(fragment, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(fragment, vMFactoryProvider.get());
        return fragment;
      }

      @Override
      public void inject(AdminManagePaymentEditItemViewPagerFragment fragment) {
        injectAdminManagePaymentEditItemViewPagerFragment(fragment);
      }
    }

    /**
     * Builder for the payment edit page subcomponent; the seed must be set before build().
     */
    private final class AdminManagePaymentEditItemViewPagerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManagePaymentEditItemViewPagerFragment
            .AdminManagePaymentEditItemViewPagerFragmentSubcomponent.Builder {
      private AdminManagePaymentEditItemViewPagerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManagePaymentEditItemViewPagerFragment
              .AdminManagePaymentEditItemViewPagerFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AdminManagePaymentEditItemViewPagerFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new AdminManagePaymentEditItemViewPagerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManagePaymentEditItemViewPagerFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for the page fragment inside the payment add view pager. Each page receives its
     * own set of get() results.
     */
    private final class AdminManagePaymentAddItemViewPagerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManagePaymentAddItemViewPagerFragment
            .AdminManagePaymentAddItemViewPagerFragmentSubcomponent {
      private AdminManagePaymentAddItemViewPagerFragmentSubcomponentImpl(
          AdminManagePaymentAddItemViewPagerFragmentSubcomponentBuilder builder) {}

      private AdminManagePaymentAddItemViewPagerFragment
          injectAdminManagePaymentAddItemViewPagerFragment(
              AdminManagePaymentAddItemViewPagerFragment fragment) {
        BaseFragment_MembersInjector.injectListenerActivity(
            fragment, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            fragment, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(fragment, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(fragment, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(fragment, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(fragment, vMFactoryProvider.get());
        return fragment;
      }

      @Override
      public void inject(AdminManagePaymentAddItemViewPagerFragment fragment) {
        injectAdminManagePaymentAddItemViewPagerFragment(fragment);
      }
    }

    /**
     * Builder for the payment add page subcomponent; the seed must be set before build().
     */
    private final class AdminManagePaymentAddItemViewPagerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManagePaymentAddItemViewPagerFragment
            .AdminManagePaymentAddItemViewPagerFragmentSubcomponent.Builder {
      private AdminManagePaymentAddItemViewPagerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManagePaymentAddItemViewPagerFragment
              .AdminManagePaymentAddItemViewPagerFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AdminManagePaymentAddItemViewPagerFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new AdminManagePaymentAddItemViewPagerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManagePaymentAddItemViewPagerFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for the payment edit screen, injected with the shared six members.
     */
    private final class AdminManagePaymentEditFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManagePaymentEditFragment
            .AdminManagePaymentEditFragmentSubcomponent {
      private AdminManagePaymentEditFragmentSubcomponentImpl(
          AdminManagePaymentEditFragmentSubcomponentBuilder builder) {}

      private AdminManagePaymentEditFragment injectAdminManagePaymentEditFragment(
          AdminManagePaymentEditFragment fragment) {
        BaseFragment_MembersInjector.injectListenerActivity(
            fragment, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            fragment, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(fragment, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(fragment, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(fragment, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(fragment, vMFactoryProvider.get());
        return fragment;
      }

      @Override
      public void inject(AdminManagePaymentEditFragment fragment) {
        injectAdminManagePaymentEditFragment(fragment);
      }
    }

    /**
     * Builder for the payment edit subcomponent; build() throws if seedInstance was never called.
     */
    private final class AdminManagePaymentEditFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManagePaymentEditFragment
            .AdminManagePaymentEditFragmentSubcomponent.Builder {
      private AdminManagePaymentEditFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManagePaymentEditFragment
              .AdminManagePaymentEditFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AdminManagePaymentEditFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManagePaymentEditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManagePaymentEditFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for the payment add screen, injected with the shared six members.
     */
    private final class AdminManagePaymentAddFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManagePaymentAddFragment
            .AdminManagePaymentAddFragmentSubcomponent {
      private AdminManagePaymentAddFragmentSubcomponentImpl(
          AdminManagePaymentAddFragmentSubcomponentBuilder builder) {}

      private AdminManagePaymentAddFragment injectAdminManagePaymentAddFragment(
          AdminManagePaymentAddFragment fragment) {
        BaseFragment_MembersInjector.injectListenerActivity(
            fragment, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            fragment, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(fragment, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(fragment, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(fragment, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(fragment, vMFactoryProvider.get());
        return fragment;
      }

      @Override
      public void inject(AdminManagePaymentAddFragment fragment) {
        injectAdminManagePaymentAddFragment(fragment);
      }
    }

    /**
     * Builder for the payment add subcomponent; build() throws if seedInstance was never called.
     */
    private final class AdminManagePaymentAddFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManagePaymentAddFragment
            .AdminManagePaymentAddFragmentSubcomponent.Builder {
      private AdminManagePaymentAddFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManagePaymentAddFragment
              .AdminManagePaymentAddFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AdminManagePaymentAddFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManagePaymentAddFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManagePaymentAddFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for the payment list screen, injected with the shared six members.
     */
    private final class AdminManagePaymentFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManagePaymentFragment
            .AdminManagePaymentFragmentSubcomponent {
      private AdminManagePaymentFragmentSubcomponentImpl(
          AdminManagePaymentFragmentSubcomponentBuilder builder) {}

      /**
       * The order matches every other inject method in this class. Keep them aligned when adding a
       * member, or some screens will lack it.
       */
      private AdminManagePaymentFragment injectAdminManagePaymentFragment(
          AdminManagePaymentFragment fragment) {
        BaseFragment_MembersInjector.injectListenerActivity(
            fragment, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            fragment, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(fragment, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(fragment, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(fragment, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(fragment, vMFactoryProvider.get());
        return fragment;
      }

      @Override
      public void inject(AdminManagePaymentFragment fragment) {
        injectAdminManagePaymentFragment(fragment);
      }
    }

    /**
     * Builder for the payment list subcomponent; build() throws if seedInstance was never called.
     */
    private final class AdminManagePaymentFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManagePaymentFragment
            .AdminManagePaymentFragmentSubcomponent.Builder {
      private AdminManagePaymentFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManagePaymentFragment
              .AdminManagePaymentFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AdminManagePaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManagePaymentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManagePaymentFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects AdminManageMenuTagMenuAddDetailFragment with the same six values as the other
     * fragments here. Nothing in it is specific to this fragment.
     */
    private final class AdminManageMenuTagMenuAddDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddDetailFragment.AdminManageMenuTagMenuAddDetailFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it. This subcomponent keeps no state, and
       * the seed fragment is handed to inject() again.
       */
      private AdminManageMenuTagMenuAddDetailFragmentSubcomponentImpl(AdminManageMenuTagMenuAddDetailFragmentSubcomponentBuilder builder) {
      }

      /**
       * The five BaseFragment members are set before BinderFragment's view-model factory, matching
       * Dagger's rule of injecting supertype members first. If the fragment reads the repository
       * or socket while the factory is applied, this order keeps them already in place. Each get()
       * is a separate request to its Provider, so whether fragments share one instance depends on
       * how that binding is scoped.
       */
      private AdminManageMenuTagMenuAddDetailFragment injectAdminManageMenuTagMenuAddDetailFragment(AdminManageMenuTagMenuAddDetailFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        // The same instance is returned so the calls can be chained. inject() ignores the result.
        return instance;
      }

      @Override
      public void inject(AdminManageMenuTagMenuAddDetailFragment fragment) {
        injectAdminManageMenuTagMenuAddDetailFragment(fragment);
      }
    }

    private final class AdminManageMenuTagMenuAddDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddDetailFragment.AdminManageMenuTagMenuAddDetailFragmentSubcomponent.Builder {
      private AdminManageMenuTagMenuAddDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddDetailFragment.AdminManageMenuTagMenuAddDetailFragmentSubcomponent build() {
        // Calling build() before seedInstance throws an IllegalStateException that names the
        // fragment class. For example, it reads
        // "co.brivenia.appdd.ui.main.adminmanage.menu.menu.add.AdminManageMenuTagMenuAddDetailFragment
        // must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManageMenuTagMenuAddDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManageMenuTagMenuAddDetailFragmentSubcomponentImpl(this);
      }

      /**
       * A null argument is rejected here with a NullPointerException, so the check in build() only
       * trips when seedInstance was never called. If seedInstance is called twice, the last
       * fragment wins.
       */
      @Override
      public void seedInstance(AdminManageMenuTagMenuAddDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same six values as the other fragments, applied to AdminManageMenuTagMenuEditImageFragment.
     */
    private final class AdminManageMenuTagMenuEditImageFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditImageFragment.AdminManageMenuTagMenuEditImageFragmentSubcomponent {
      /**
       * The builder is only needed to reach this constructor. Nothing is copied from it.
       */
      private AdminManageMenuTagMenuEditImageFragmentSubcomponentImpl(AdminManageMenuTagMenuEditImageFragmentSubcomponentBuilder builder) {
      }

      /**
       * BaseFragment members are set first and the BinderFragment factory last, the same order as
       * every other fragment in this scope.
       */
      private AdminManageMenuTagMenuEditImageFragment injectAdminManageMenuTagMenuEditImageFragment(AdminManageMenuTagMenuEditImageFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManageMenuTagMenuEditImageFragment fragment) {
        injectAdminManageMenuTagMenuEditImageFragment(fragment);
      }
    }

    private final class AdminManageMenuTagMenuEditImageFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditImageFragment.AdminManageMenuTagMenuEditImageFragmentSubcomponent.Builder {
      private AdminManageMenuTagMenuEditImageFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditImageFragment.AdminManageMenuTagMenuEditImageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManageMenuTagMenuEditImageFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManageMenuTagMenuEditImageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManageMenuTagMenuEditImageFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same six values, applied to AdminManageMenuTagMenuEditDetailFragment.
     */
    private final class AdminManageMenuTagMenuEditDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditDetailFragment.AdminManageMenuTagMenuEditDetailFragmentSubcomponent {
      private AdminManageMenuTagMenuEditDetailFragmentSubcomponentImpl(AdminManageMenuTagMenuEditDetailFragmentSubcomponentBuilder builder) {
      }

      /**
       * Supertype members come first and the view-model factory last, as in the other fragments.
       */
      private AdminManageMenuTagMenuEditDetailFragment injectAdminManageMenuTagMenuEditDetailFragment(AdminManageMenuTagMenuEditDetailFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManageMenuTagMenuEditDetailFragment fragment) {
        injectAdminManageMenuTagMenuEditDetailFragment(fragment);
      }
    }

    private final class AdminManageMenuTagMenuEditDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditDetailFragment.AdminManageMenuTagMenuEditDetailFragmentSubcomponent.Builder {
      private AdminManageMenuTagMenuEditDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditDetailFragment.AdminManageMenuTagMenuEditDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManageMenuTagMenuEditDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManageMenuTagMenuEditDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManageMenuTagMenuEditDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same six values, applied to AdminManagePromotionFragment.
     */
    private final class AdminManagePromotionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdminManagePromotionFragment.AdminManagePromotionFragmentSubcomponent {
      private AdminManagePromotionFragmentSubcomponentImpl(AdminManagePromotionFragmentSubcomponentBuilder builder) {
      }

      /**
       * Supertype members come first and the view-model factory last.
       */
      private AdminManagePromotionFragment injectAdminManagePromotionFragment(AdminManagePromotionFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManagePromotionFragment fragment) {
        injectAdminManagePromotionFragment(fragment);
      }
    }

    private final class AdminManagePromotionFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAdminManagePromotionFragment.AdminManagePromotionFragmentSubcomponent.Builder {
      private AdminManagePromotionFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManagePromotionFragment.AdminManagePromotionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManagePromotionFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManagePromotionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManagePromotionFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same six values, applied to MyOrderBuyerFragment. The buyer and seller fragments receive
     * identical bindings.
     */
    private final class MyOrderBuyerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyOrderBuyerFragment.MyOrderBuyerFragmentSubcomponent {
      private MyOrderBuyerFragmentSubcomponentImpl(MyOrderBuyerFragmentSubcomponentBuilder builder) {
      }

      /**
       * Supertype members come first and the view-model factory last.
       */
      private MyOrderBuyerFragment injectMyOrderBuyerFragment(MyOrderBuyerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(MyOrderBuyerFragment fragment) {
        injectMyOrderBuyerFragment(fragment);
      }
    }

    private final class MyOrderBuyerFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMyOrderBuyerFragment.MyOrderBuyerFragmentSubcomponent.Builder {
      private MyOrderBuyerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMyOrderBuyerFragment.MyOrderBuyerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyOrderBuyerFragment.class.getCanonicalName() + " must be set");
        }
        return new MyOrderBuyerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyOrderBuyerFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same six values, applied to MyOrderSellerFragment.
     */
    private final class MyOrderSellerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyOrderSellerFragment.MyOrderSellerFragmentSubcomponent {
      private MyOrderSellerFragmentSubcomponentImpl(MyOrderSellerFragmentSubcomponentBuilder builder) {
      }

      /**
       * Supertype members come first and the view-model factory last.
       */
      private MyOrderSellerFragment injectMyOrderSellerFragment(MyOrderSellerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(MyOrderSellerFragment fragment) {
        injectMyOrderSellerFragment(fragment);
      }
    }

    private final class MyOrderSellerFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMyOrderSellerFragment.MyOrderSellerFragmentSubcomponent.Builder {
      private MyOrderSellerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMyOrderSellerFragment.MyOrderSellerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyOrderSellerFragment.class.getCanonicalName() + " must be set");
        }
        return new MyOrderSellerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyOrderSellerFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same six values, applied to AdminManagePromotionAddFragment.
     */
    private final class AdminManagePromotionAddFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdminManagePromotionAddFragment.AdminManagePromotionAddFragmentSubcomponent {
      private AdminManagePromotionAddFragmentSubcomponentImpl(AdminManagePromotionAddFragmentSubcomponentBuilder builder) {
      }

      /**
       * Supertype members come first and the view-model factory last.
       */
      private AdminManagePromotionAddFragment injectAdminManagePromotionAddFragment(AdminManagePromotionAddFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManagePromotionAddFragment fragment) {
        injectAdminManagePromotionAddFragment(fragment);
      }
    }

    private final class AdminManagePromotionAddFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAdminManagePromotionAddFragment.AdminManagePromotionAddFragmentSubcomponent.Builder {
      private AdminManagePromotionAddFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManagePromotionAddFragment.AdminManagePromotionAddFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManagePromotionAddFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManagePromotionAddFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManagePromotionAddFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same six values, applied to AdminManagePromotionEditFragment.
     */
    private final class AdminManagePromotionEditFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdminManagePromotionEditFragment.AdminManagePromotionEditFragmentSubcomponent {
      private AdminManagePromotionEditFragmentSubcomponentImpl(AdminManagePromotionEditFragmentSubcomponentBuilder builder) {
      }

      /**
       * Supertype members come first and the view-model factory last.
       */
      private AdminManagePromotionEditFragment injectAdminManagePromotionEditFragment(AdminManagePromotionEditFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManagePromotionEditFragment fragment) {
        injectAdminManagePromotionEditFragment(fragment);
      }
    }

    private final class AdminManagePromotionEditFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAdminManagePromotionEditFragment.AdminManagePromotionEditFragmentSubcomponent.Builder {
      private AdminManagePromotionEditFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManagePromotionEditFragment.AdminManagePromotionEditFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManagePromotionEditFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManagePromotionEditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManagePromotionEditFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Builds the subcomponent for the add-image fragment, with the same seeding rules as the
     * add-detail builder.
     */
    private final class AdminManageMenuTagMenuAddImageFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddImageFragment.AdminManageMenuTagMenuAddImageFragmentSubcomponent.Builder {
      private AdminManageMenuTagMenuAddImageFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddImageFragment.AdminManageMenuTagMenuAddImageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManageMenuTagMenuAddImageFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManageMenuTagMenuAddImageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManageMenuTagMenuAddImageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This subcomponent has no fields, and its constructor keeps nothing from the builder. One
     * instance can therefore inject any number of add-image fragments.
     */
    private final class AdminManageMenuTagMenuAddImageFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddImageFragment.AdminManageMenuTagMenuAddImageFragmentSubcomponent {
      private AdminManageMenuTagMenuAddImageFragmentSubcomponentImpl(AdminManageMenuTagMenuAddImageFragmentSubcomponentBuilder builder) {
      }

      /**
       * Fills the fragment's fields in place and returns the same object. The BaseFragment
       * injectors set the fields shared by all fragments, and the BinderFragment injector adds the
       * view-model factory. This compiles only while the fragment type is both a BaseFragment and
       * a BinderFragment.
       */
      private AdminManageMenuTagMenuAddImageFragment injectAdminManageMenuTagMenuAddImageFragment(AdminManageMenuTagMenuAddImageFragment instance) {
        // Every provider must be assigned before the first fragment is injected. If one is still
        // null here, this call throws a NullPointerException, and the fields before it have
        // already been set.
        BaseFragment_MembersInjector.injectListenerActivity(instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        // The project ID and the unique ID are both Strings. Only the pairing of provider field
        // and injector method keeps them apart, so swapping the two providers would still compile
        // and would hand each fragment the wrong value.
        BaseFragment_MembersInjector.injectProjectId(instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      /**
       * The fragment side calls this entry point. The instance returned by the helper is dropped
       * because injection changes the argument itself.
       */
      @Override
      public void inject(AdminManageMenuTagMenuAddImageFragment instance) {
        injectAdminManageMenuTagMenuAddImageFragment(instance);
      }
    }

    /**
     * Builds the subcomponent for the main-menu add fragment. Calling build() without a seeded
     * fragment throws IllegalStateException.
     */
    private final class AdminManageMenuTagMainMenuAddFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuAddFragment.AdminManageMenuTagMainMenuAddFragmentSubcomponent.Builder {
      private AdminManageMenuTagMainMenuAddFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuAddFragment.AdminManageMenuTagMainMenuAddFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManageMenuTagMainMenuAddFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManageMenuTagMainMenuAddFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManageMenuTagMainMenuAddFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the main-menu add fragment with the same six values, in the same order, as the
     * add-image fragment.
     */
    private final class AdminManageMenuTagMainMenuAddFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuAddFragment.AdminManageMenuTagMainMenuAddFragmentSubcomponent {
      private AdminManageMenuTagMainMenuAddFragmentSubcomponentImpl(AdminManageMenuTagMainMenuAddFragmentSubcomponentBuilder builder) {
      }

      private AdminManageMenuTagMainMenuAddFragment injectAdminManageMenuTagMainMenuAddFragment(AdminManageMenuTagMainMenuAddFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManageMenuTagMainMenuAddFragment instance) {
        injectAdminManageMenuTagMainMenuAddFragment(instance);
      }
    }

    /**
     * Builds the subcomponent for the main-menu edit fragment. The seed must be non-null and must
     * be set before build().
     */
    private final class AdminManageMenuTagMainMenuEditFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuEditFragment.AdminManageMenuTagMainMenuEditFragmentSubcomponent.Builder {
      private AdminManageMenuTagMainMenuEditFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuEditFragment.AdminManageMenuTagMainMenuEditFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManageMenuTagMainMenuEditFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManageMenuTagMainMenuEditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManageMenuTagMainMenuEditFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the main-menu edit fragment. A change to the shared field list has to be repeated in
     * every inject method in this file.
     */
    private final class AdminManageMenuTagMainMenuEditFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuEditFragment.AdminManageMenuTagMainMenuEditFragmentSubcomponent {
      private AdminManageMenuTagMainMenuEditFragmentSubcomponentImpl(AdminManageMenuTagMainMenuEditFragmentSubcomponentBuilder builder) {
      }

      private AdminManageMenuTagMainMenuEditFragment injectAdminManageMenuTagMainMenuEditFragment(AdminManageMenuTagMainMenuEditFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManageMenuTagMainMenuEditFragment instance) {
        injectAdminManageMenuTagMainMenuEditFragment(instance);
      }
    }

    /**
     * Builds the subcomponent for the main-menu tag fragment, with the same seeding rules.
     */
    private final class AdminManageMenuTagMainMenuFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuFragment.AdminManageMenuTagMainMenuFragmentSubcomponent.Builder {
      private AdminManageMenuTagMainMenuFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuFragment.AdminManageMenuTagMainMenuFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManageMenuTagMainMenuFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManageMenuTagMainMenuFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManageMenuTagMainMenuFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the main-menu tag fragment with the shared listener, repository, socket, ID and
     * view-model factory values.
     */
    private final class AdminManageMenuTagMainMenuFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuFragment.AdminManageMenuTagMainMenuFragmentSubcomponent {
      private AdminManageMenuTagMainMenuFragmentSubcomponentImpl(AdminManageMenuTagMainMenuFragmentSubcomponentBuilder builder) {
      }

      private AdminManageMenuTagMainMenuFragment injectAdminManageMenuTagMainMenuFragment(AdminManageMenuTagMainMenuFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManageMenuTagMainMenuFragment instance) {
        injectAdminManageMenuTagMainMenuFragment(instance);
      }
    }

    /**
     * Builds the subcomponent for the menu tag fragment, with the same seeding rules.
     */
    private final class AdminManageMenuTagMenuFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManageMenuTagMenuFragment.AdminManageMenuTagMenuFragmentSubcomponent.Builder {
      private AdminManageMenuTagMenuFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManageMenuTagMenuFragment.AdminManageMenuTagMenuFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManageMenuTagMenuFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManageMenuTagMenuFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManageMenuTagMenuFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the menu tag fragment. It has no state, so it is reusable across instances.
     */
    private final class AdminManageMenuTagMenuFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManageMenuTagMenuFragment.AdminManageMenuTagMenuFragmentSubcomponent {
      private AdminManageMenuTagMenuFragmentSubcomponentImpl(AdminManageMenuTagMenuFragmentSubcomponentBuilder builder) {
      }

      private AdminManageMenuTagMenuFragment injectAdminManageMenuTagMenuFragment(AdminManageMenuTagMenuFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManageMenuTagMenuFragment instance) {
        injectAdminManageMenuTagMenuFragment(instance);
      }
    }

    /**
     * Builds the subcomponent for the top-level admin menu fragment, with the same seeding rules.
     */
    private final class AdminManageMenuFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManageMenuFragment.AdminManageMenuFragmentSubcomponent.Builder {
      private AdminManageMenuFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManageMenuFragment.AdminManageMenuFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManageMenuFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManageMenuFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManageMenuFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the top-level admin menu fragment with the same values as its child screens. When a
     * provider hands out one shared object, this fragment and its children see the same object.
     */
    private final class AdminManageMenuFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManageMenuFragment.AdminManageMenuFragmentSubcomponent {
      private AdminManageMenuFragmentSubcomponentImpl(AdminManageMenuFragmentSubcomponentBuilder builder) {
      }

      private AdminManageMenuFragment injectAdminManageMenuFragment(AdminManageMenuFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManageMenuFragment instance) {
        injectAdminManageMenuFragment(instance);
      }
    }

    /**
     * Builds the subcomponent for the payment detail fragment. The seed must be non-null and set
     * before build().
     */
    private final class PaymentDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePaymentDetailFragment.PaymentDetailFragmentSubcomponent.Builder {
      private PaymentDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePaymentDetailFragment.PaymentDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the payment detail fragment with the same shared values as the admin menu screens.
     */
    private final class PaymentDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePaymentDetailFragment.PaymentDetailFragmentSubcomponent {
      private PaymentDetailFragmentSubcomponentImpl(PaymentDetailFragmentSubcomponentBuilder builder) {
      }

      private PaymentDetailFragment injectPaymentDetailFragment(PaymentDetailFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(PaymentDetailFragment instance) {
        injectPaymentDetailFragment(instance);
      }
    }

    private final class PromotionDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePromotionDetailFragment.PromotionDetailFragmentSubcomponent {
      private PromotionDetailFragmentSubcomponentImpl(PromotionDetailFragmentSubcomponentBuilder builder) {
      }

      /**
       * Delegates to the private helper and drops its return value; the fragment is changed in
       * place.
       */
      @Override
      public void inject(PromotionDetailFragment fragment) {
        injectPromotionDetailFragment(fragment);
      }

      /**
       * Sets members in a fixed order: the five BaseFragment fields first, then the BinderFragment
       * view model factory. Each call runs one provider's get(), so one injection makes six
       * provider calls. Whether two fragments receive the same object depends on the provider, not
       * on this code.
       */
      private PromotionDetailFragment injectPromotionDetailFragment(
          PromotionDetailFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        // Comes after the BaseFragment calls, so superclass members are assigned before the
        // subclass member. Every fragment in this component uses this same order.
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the PromotionDetailFragment subcomponent. build() refuses to run until a
     * non-null fragment has been seeded.
     */
    private final class PromotionDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePromotionDetailFragment
            .PromotionDetailFragmentSubcomponent.Builder {
      private PromotionDetailFragment seedInstance;

      /**
       * A null argument fails here with a NullPointerException instead of surfacing later in
       * build().
       */
      @Override
      public void seedInstance(PromotionDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributePromotionDetailFragment.PromotionDetailFragmentSubcomponent
          build() {
        // Reached only if seedInstance() was never called, since that method never stores null.
        // The message carries the fully qualified class name, e.g.
        // "co.brivenia.appdd.ui.main.promotion.detail.PromotionDetailFragment must be
        // set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              PromotionDetailFragment.class.getCanonicalName() + " must be set");
        }
        // The builder is handed over but ignored by the subcomponent; the seed serves only as the
        // check above.
        return new PromotionDetailFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects PromotionFragment with the same six values as the other fragments; the builder
     * argument is ignored.
     */
    private final class PromotionFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePromotionFragment.PromotionFragmentSubcomponent {
      private PromotionFragmentSubcomponentImpl(PromotionFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PromotionFragment fragment) {
        injectPromotionFragment(fragment);
      }

      /**
       * BaseFragment fields first, then the view model factory, with six provider calls per
       * injection.
       */
      private PromotionFragment injectPromotionFragment(PromotionFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for PromotionFragment. seedInstance() rejects null, and build() throws
     * IllegalStateException if it was never seeded.
     */
    private final class PromotionFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePromotionFragment.PromotionFragmentSubcomponent
            .Builder {
      private PromotionFragment seedInstance;

      @Override
      public void seedInstance(PromotionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributePromotionFragment.PromotionFragmentSubcomponent
          build() {
        // True only when seedInstance() was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(
              PromotionFragment.class.getCanonicalName() + " must be set");
        }
        return new PromotionFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects MyCartFragment with the same six values; the builder argument is ignored.
     */
    private final class MyCartFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyCartFragment.MyCartFragmentSubcomponent {
      private MyCartFragmentSubcomponentImpl(MyCartFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MyCartFragment fragment) {
        injectMyCartFragment(fragment);
      }

      /**
       * Same order as every other fragment: base fields, then the view model factory.
       */
      private MyCartFragment injectMyCartFragment(MyCartFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for MyCartFragment, with the same null and unseeded rules as the other builders.
     */
    private final class MyCartFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMyCartFragment.MyCartFragmentSubcomponent.Builder {
      private MyCartFragment seedInstance;

      @Override
      public void seedInstance(MyCartFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeMyCartFragment.MyCartFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyCartFragment.class.getCanonicalName() + " must be set");
        }
        return new MyCartFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects ChangePasswordFragment with the same six values; the builder argument is ignored.
     */
    private final class ChangePasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangePaawordFragment
            .ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(
          ChangePasswordFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      /**
       * Same order as every other fragment: base fields, then the view model factory.
       */
      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for ChangePasswordFragment, with the same null and unseeded rules as the other
     * builders.
     */
    private final class ChangePasswordFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChangePaawordFragment
            .ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment seedInstance;

      @Override
      public void seedInstance(ChangePasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeChangePaawordFragment.ChangePasswordFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ChangePasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePasswordFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects EditProfileFragment with the same six values; the builder argument is ignored.
     */
    private final class EditProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeEditProfileFragment
            .EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(
          EditProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      /**
       * Same order as every other fragment: base fields, then the view model factory.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for EditProfileFragment, with the same null and unseeded rules as the other
     * builders.
     */
    private final class EditProfileFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent
            .Builder {
      private EditProfileFragment seedInstance;

      @Override
      public void seedInstance(EditProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              EditProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new EditProfileFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects ProfileFragment with the same six values; the builder argument is ignored.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Same order as every other fragment: base fields, then the view model factory.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for ProfileFragment, with the same null and unseeded rules as the other builders.
     */
    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent
            .Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects AdminManageBannerEditFragment with the same six values; the builder argument is
     * ignored.
     */
    private final class AdminManageBannerEditFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManageBannerEditFragment
            .AdminManageBannerEditFragmentSubcomponent {
      private AdminManageBannerEditFragmentSubcomponentImpl(
          AdminManageBannerEditFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AdminManageBannerEditFragment fragment) {
        injectAdminManageBannerEditFragment(fragment);
      }

      /**
       * Same order as every other fragment: base fields, then the view model factory.
       */
      private AdminManageBannerEditFragment injectAdminManageBannerEditFragment(
          AdminManageBannerEditFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for AdminManageBannerEditFragment, with the same null and unseeded rules as the
     * other builders.
     */
    private final class AdminManageBannerEditFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManageBannerEditFragment
            .AdminManageBannerEditFragmentSubcomponent.Builder {
      private AdminManageBannerEditFragment seedInstance;

      @Override
      public void seedInstance(AdminManageBannerEditFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeAdminManageBannerEditFragment
              .AdminManageBannerEditFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AdminManageBannerEditFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManageBannerEditFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects AdminManageBannerAddFragment with the same six values; the builder argument is
     * ignored.
     */
    private final class AdminManageBannerAddFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManageBannerAddFragment
            .AdminManageBannerAddFragmentSubcomponent {
      private AdminManageBannerAddFragmentSubcomponentImpl(
          AdminManageBannerAddFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AdminManageBannerAddFragment fragment) {
        injectAdminManageBannerAddFragment(fragment);
      }

      /**
       * Same order as every other fragment: base fields, then the view model factory.
       */
      private AdminManageBannerAddFragment injectAdminManageBannerAddFragment(
          AdminManageBannerAddFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for AdminManageBannerAddFragment, with the same null and unseeded rules as the other
     * builders.
     */
    private final class AdminManageBannerAddFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManageBannerAddFragment
            .AdminManageBannerAddFragmentSubcomponent.Builder {
      private AdminManageBannerAddFragment seedInstance;

      @Override
      public void seedInstance(AdminManageBannerAddFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeAdminManageBannerAddFragment
              .AdminManageBannerAddFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AdminManageBannerAddFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManageBannerAddFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects AdminManageBannerFragment with the same six values; the builder argument is ignored.
     */
    private final class AdminManageBannerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManageBannerFragment
            .AdminManageBannerFragmentSubcomponent {
      private AdminManageBannerFragmentSubcomponentImpl(
          AdminManageBannerFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AdminManageBannerFragment fragment) {
        injectAdminManageBannerFragment(fragment);
      }

      /**
       * Same order as every other fragment: base fields, then the view model factory.
       */
      private AdminManageBannerFragment injectAdminManageBannerFragment(
          AdminManageBannerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for AdminManageBannerFragment, with the same null and unseeded rules as the other
     * builders.
     */
    private final class AdminManageBannerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManageBannerFragment
            .AdminManageBannerFragmentSubcomponent.Builder {
      private AdminManageBannerFragment seedInstance;

      @Override
      public void seedInstance(AdminManageBannerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeAdminManageBannerFragment
              .AdminManageBannerFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AdminManageBannerFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManageBannerFragmentSubcomponentImpl(this);
      }
    }

    private final class MenuFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Builder {
      /**
       * This is set only through seedInstance, which rejects null. A null here therefore means
       * seedInstance was never called.
       */
      private MenuFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent build() {
        // An unseeded builder fails here, at build time, rather than later at inject time. The
        // message uses the canonical name, e.g.
        // "co.brivenia.appdd.ui.main.menu.MenuFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(MenuFragment.class.getCanonicalName() + " must be set");
        }
        return new MenuFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MenuFragment instance) {
        // checkNotNull throws NullPointerException on null, so a null fragment is stopped here and
        // never reaches build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MenuFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent {
      /**
       * Keeps nothing from the builder. Injection reads only the enclosing component's providers.
       */
      private MenuFragmentSubcomponentImpl(MenuFragmentSubcomponentBuilder builder) {
      }

      /**
       * The five BaseFragment members are set first, then the BinderFragment view-model factory.
       * The same six calls are repeated in every fragment injector in this scope. A new
       * BaseFragment dependency has to be added to each of them, or those fragments are left
       * without it.
       */
      private MenuFragment injectMenuFragment(MenuFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        // This is the only dependency outside the BaseFragment set, and it goes through
        // BinderFragment's injector.
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        // Returned so the call can be chained. inject ignores the result.
        return instance;
      }

      @Override
      public void inject(MenuFragment instance) {
        injectMenuFragment(instance);
      }
    }

    private final class SubMenuFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSubMenuFragment.SubMenuFragmentSubcomponent.Builder {
      private SubMenuFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSubMenuFragment.SubMenuFragmentSubcomponent build() {
        // Same seeding rule as MenuFragment's builder: without a fragment there is no
        // subcomponent.
        if (seedInstance == null) {
          throw new IllegalStateException(SubMenuFragment.class.getCanonicalName() + " must be set");
        }
        return new SubMenuFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubMenuFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SubMenuFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubMenuFragment.SubMenuFragmentSubcomponent {
      private SubMenuFragmentSubcomponentImpl(SubMenuFragmentSubcomponentBuilder builder) {
      }

      /**
       * The same six members, in the same order, as injectMenuFragment.
       */
      private SubMenuFragment injectSubMenuFragment(SubMenuFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(SubMenuFragment instance) {
        injectSubMenuFragment(instance);
      }
    }

    private final class ItemListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeItemListFragment.ItemListFragmentSubcomponent.Builder {
      private ItemListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeItemListFragment.ItemListFragmentSubcomponent build() {
        // Same seeding rule as the other builders. The message names ItemListFragment's canonical
        // name.
        if (seedInstance == null) {
          throw new IllegalStateException(ItemListFragment.class.getCanonicalName() + " must be set");
        }
        return new ItemListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ItemListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ItemListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeItemListFragment.ItemListFragmentSubcomponent {
      private ItemListFragmentSubcomponentImpl(ItemListFragmentSubcomponentBuilder builder) {
      }

      /**
       * The same six members, in the same order, as injectMenuFragment.
       */
      private ItemListFragment injectItemListFragment(ItemListFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ItemListFragment instance) {
        injectItemListFragment(instance);
      }
    }

    private final class ItemDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeItemDetailFragment.ItemDetailFragmentSubcomponent.Builder {
      private ItemDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeItemDetailFragment.ItemDetailFragmentSubcomponent build() {
        // Same seeding rule as the other builders.
        if (seedInstance == null) {
          throw new IllegalStateException(ItemDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new ItemDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ItemDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ItemDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeItemDetailFragment.ItemDetailFragmentSubcomponent {
      private ItemDetailFragmentSubcomponentImpl(ItemDetailFragmentSubcomponentBuilder builder) {
      }

      /**
       * The same six members, in the same order, as injectMenuFragment.
       */
      private ItemDetailFragment injectItemDetailFragment(ItemDetailFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ItemDetailFragment instance) {
        injectItemDetailFragment(instance);
      }
    }

    private final class AdminManageFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAdminManageFragment.AdminManageFragmentSubcomponent.Builder {
      private AdminManageFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManageFragment.AdminManageFragmentSubcomponent build() {
        // Same seeding rule as the other builders.
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManageFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AdminManageFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdminManageFragment.AdminManageFragmentSubcomponent {
      private AdminManageFragmentSubcomponentImpl(AdminManageFragmentSubcomponentBuilder builder) {
      }

      /**
       * The same six members, in the same order, as injectMenuFragment. Admin screens get the same
       * user repository and socket as every other fragment here.
       */
      private AdminManageFragment injectAdminManageFragment(AdminManageFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManageFragment instance) {
        injectAdminManageFragment(instance);
      }
    }

    /**
     * LoginFragment, RegisterFragment and ForgetPasswordFragment live in the account package but
     * are built inside this MainActivity scope. They therefore draw on the same root providers as
     * the menu fragments.
     */
    private final class LoginFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
        // Same seeding rule as the other builders.
        if (seedInstance == null) {
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {
      }

      /**
       * The same six members, in the same order, as injectMenuFragment.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(LoginFragment instance) {
        injectLoginFragment(instance);
      }
    }

    private final class RegisterFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder {
      private RegisterFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent build() {
        // Same seeding rule as the other builders.
        if (seedInstance == null) {
          throw new IllegalStateException(RegisterFragment.class.getCanonicalName() + " must be set");
        }
        return new RegisterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegisterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class RegisterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
      private RegisterFragmentSubcomponentImpl(RegisterFragmentSubcomponentBuilder builder) {
      }

      /**
       * The same six members, in the same order, as injectMenuFragment.
       */
      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(RegisterFragment instance) {
        injectRegisterFragment(instance);
      }
    }

    private final class ForgetPasswordFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Builder {
      private ForgetPasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent build() {
        // Same seeding rule as the other builders.
        if (seedInstance == null) {
          throw new IllegalStateException(ForgetPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ForgetPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForgetPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ForgetPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent {
      private ForgetPasswordFragmentSubcomponentImpl(ForgetPasswordFragmentSubcomponentBuilder builder) {
      }

      /**
       * The same six members, in the same order, as injectMenuFragment.
       */
      private ForgetPasswordFragment injectForgetPasswordFragment(ForgetPasswordFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ForgetPasswordFragment instance) {
        injectForgetPasswordFragment(instance);
      }
    }
  }

  /**
   * Builder for the activity subcomponent. It is an inner class, so the subcomponent it builds
   * reads this component's providers.
   */
  private final class AccountActivitySubcomponentBuilder
      extends ActivityModule_ProvideAccountActivityContributor.AccountActivitySubcomponent.Builder {
    private AccountActivity seedInstance;

    @Override
    public ActivityModule_ProvideAccountActivityContributor.AccountActivitySubcomponent build() {
      // Unset only when seedInstance() was never called, since that method refuses null.
      if (seedInstance == null) {
        throw new IllegalStateException(AccountActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity-scoped graph. Each field supplies the Builder for one fragment subcomponent type.
   */
  private final class AccountActivitySubcomponentImpl implements ActivityModule_ProvideAccountActivityContributor.AccountActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminAddEditProductFirstFragment.AdminAddEditProductStepFirstFragmentSubcomponent.Builder> adminAddEditProductStepFirstFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminAddEditProductSecondFragment.AdminAddEditProductStepSecondFragmentSubcomponent.Builder> adminAddEditProductStepSecondFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminAddEditProductThirdFragment.AdminAddEditProductStepThirdFragmentSubcomponent.Builder> adminAddEditProductStepThirdFragmentSubcomponentBuilderProvider;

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
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Builds the table that maps each fragment class to the provider of its injector factory.
     * Every call starts a new MapBuilder and returns a new map. The provider objects inside it are
     * the same instances held in the fields, so every map built here shares them.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint of 79 equals the number of put calls below, so the map is sized for every
      // entry up front. If you add or remove a fragment, change this number too to keep them
      // equal. Each key must be a distinct fragment class, and each value must be the provider for
      // that same fragment's builder. The raw (Provider) casts are needed because Java generics
      // are invariant: a Provider of a specific Builder type is not assignable to
      // Provider<AndroidInjector.Factory<? extends Fragment>>. The cast therefore skips the
      // compile-time check that the builder matches its key, and pairing a key with the wrong
      // provider would still compile. Entries are looked up by key, so the order of the put calls
      // has no effect on the result.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              79)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
          .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentBuilderProvider)
          .put(ForgetPasswordFragment.class,
              (Provider) forgetPasswordFragmentSubcomponentBuilderProvider)
          .put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider)
          .put(SubMenuFragment.class, (Provider) subMenuFragmentSubcomponentBuilderProvider)
          .put(ItemListFragment.class, (Provider) itemListFragmentSubcomponentBuilderProvider)
          .put(ItemDetailFragment.class, (Provider) itemDetailFragmentSubcomponentBuilderProvider)
          .put(AdminManageFragment.class, (Provider) adminManageFragmentSubcomponentBuilderProvider)
          .put(AdminManageBannerFragment.class,
              (Provider) adminManageBannerFragmentSubcomponentBuilderProvider)
          .put(AdminManageBannerAddFragment.class,
              (Provider) adminManageBannerAddFragmentSubcomponentBuilderProvider)
          .put(AdminManageBannerEditFragment.class,
              (Provider) adminManageBannerEditFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(EditProfileFragment.class,
              (Provider) editProfileFragmentSubcomponentBuilderProvider)
          .put(ChangePasswordFragment.class,
              (Provider) changePasswordFragmentSubcomponentBuilderProvider)
          .put(MyCartFragment.class, (Provider) myCartFragmentSubcomponentBuilderProvider)
          .put(PromotionFragment.class, (Provider) promotionFragmentSubcomponentBuilderProvider)
          .put(PromotionDetailFragment.class,
              (Provider) promotionDetailFragmentSubcomponentBuilderProvider)
          .put(PaymentDetailFragment.class,
              (Provider) paymentDetailFragmentSubcomponentBuilderProvider)
          .put(AdminManageMenuFragment.class,
              (Provider) adminManageMenuFragmentSubcomponentBuilderProvider)
          .put(AdminManageMenuTagMenuFragment.class,
              (Provider) adminManageMenuTagMenuFragmentSubcomponentBuilderProvider)
          .put(AdminManageMenuTagMainMenuFragment.class,
              (Provider) adminManageMenuTagMainMenuFragmentSubcomponentBuilderProvider)
          .put(AdminManageMenuTagMainMenuEditFragment.class,
              (Provider) adminManageMenuTagMainMenuEditFragmentSubcomponentBuilderProvider)
          .put(AdminManageMenuTagMainMenuAddFragment.class,
              (Provider) adminManageMenuTagMainMenuAddFragmentSubcomponentBuilderProvider)
          .put(AdminManageMenuTagMenuAddImageFragment.class,
              (Provider) adminManageMenuTagMenuAddImageFragmentSubcomponentBuilderProvider)
          .put(AdminManageMenuTagMenuAddDetailFragment.class,
              (Provider) adminManageMenuTagMenuAddDetailFragmentSubcomponentBuilderProvider)
          .put(AdminManageMenuTagMenuEditImageFragment.class,
              (Provider) adminManageMenuTagMenuEditImageFragmentSubcomponentBuilderProvider)
          .put(AdminManageMenuTagMenuEditDetailFragment.class,
              (Provider) adminManageMenuTagMenuEditDetailFragmentSubcomponentBuilderProvider)
          .put(AdminManagePromotionFragment.class,
              (Provider) adminManagePromotionFragmentSubcomponentBuilderProvider)
          .put(MyOrderBuyerFragment.class,
              (Provider) myOrderBuyerFragmentSubcomponentBuilderProvider)
          .put(MyOrderSellerFragment.class,
              (Provider) myOrderSellerFragmentSubcomponentBuilderProvider)
          .put(AdminManagePromotionAddFragment.class,
              (Provider) adminManagePromotionAddFragmentSubcomponentBuilderProvider)
          .put(AdminManagePromotionEditFragment.class,
              (Provider) adminManagePromotionEditFragmentSubcomponentBuilderProvider)
          .put(AdminManagePaymentFragment.class,
              (Provider) adminManagePaymentFragmentSubcomponentBuilderProvider)
          .put(AdminManagePaymentAddFragment.class,
              (Provider) adminManagePaymentAddFragmentSubcomponentBuilderProvider)
          .put(AdminManagePaymentEditFragment.class,
              (Provider) adminManagePaymentEditFragmentSubcomponentBuilderProvider)
          .put(AdminManagePaymentAddItemViewPagerFragment.class,
              (Provider) adminManagePaymentAddItemViewPagerFragmentSubcomponentBuilderProvider)
          .put(AdminManagePaymentEditItemViewPagerFragment.class,
              (Provider) adminManagePaymentEditItemViewPagerFragmentSubcomponentBuilderProvider)
          .put(AdminManagePromotionCodeFragment.class,
              (Provider) adminManagePromotionCodeFragmentSubcomponentBuilderProvider)
          .put(AdminManagePromotionCodeAddFragment.class,
              (Provider) adminManagePromotionCodeAddFragmentSubcomponentBuilderProvider)
          .put(AdminManagePromotionCodeEditFragment.class,
              (Provider) adminManagePromotionCodeEditFragmentSubcomponentBuilderProvider)
          .put(AdminManageContactUsFragment.class,
              (Provider) adminManageContactUsFragmentSubcomponentBuilderProvider)
          .put(NotificationFragment.class,
              (Provider) notificationFragmentSubcomponentBuilderProvider)
          .put(SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider)
          .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider)
          .put(PaymentConfirmFragment.class,
              (Provider) paymentConfirmFragmentSubcomponentBuilderProvider)
          .put(AdminManageBannerPromotionDetailFragment.class,
              (Provider) adminManageBannerPromotionDetailFragmentSubcomponentBuilderProvider)
          .put(AdminManageDeliveryCostFragment.class,
              (Provider) adminManageDeliveryCostFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(PaymentAccountFragment.class,
              (Provider) paymentAccountFragmentSubcomponentBuilderProvider)
          .put(ForgetPasswordOTPFragment.class,
              (Provider) forgetPasswordOTPFragmentSubcomponentBuilderProvider)
          .put(PaymentAccountDetailFragment.class,
              (Provider) paymentAccountDetailFragmentSubcomponentBuilderProvider)
          .put(DeliveryAddressFragment.class,
              (Provider) deliveryAddressFragmentSubcomponentBuilderProvider)
          .put(DeliveryAddressAddressFragment.class,
              (Provider) deliveryAddressAddressFragmentSubcomponentBuilderProvider)
          .put(TermandconFragment.class, (Provider) termandconFragmentSubcomponentBuilderProvider)
          .put(AdminAddEditProductStepFirstFragment.class,
              (Provider) adminAddEditProductStepFirstFragmentSubcomponentBuilderProvider)
          .put(AdminAddEditProductStepSecondFragment.class,
              (Provider) adminAddEditProductStepSecondFragmentSubcomponentBuilderProvider)
          .put(AdminAddEditProductStepThirdFragment.class,
              (Provider) adminAddEditProductStepThirdFragmentSubcomponentBuilderProvider)
          .put(AdminAddEditProductUploadImageFragment.class,
              (Provider) adminAddEditProductUploadImageFragmentSubcomponentBuilderProvider)
          .put(ChatListFragment.class, (Provider) chatListFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .put(BookingFragment.class, (Provider) bookingFragmentSubcomponentBuilderProvider)
          .put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentBuilderProvider)
          .put(BookingPaymentConfirmFragment.class,
              (Provider) bookingPaymentConfirmFragmentSubcomponentBuilderProvider)
          .put(BookingPaymentSummaryFragment.class,
              (Provider) bookingPaymentSummaryFragmentSubcomponentBuilderProvider)
          .put(CustomerServiceListSellerFragment.class,
              (Provider) customerServiceListSellerFragmentSubcomponentBuilderProvider)
          .put(CustomerServiceTabBuyerFragment.class,
              (Provider) customerServiceTabBuyerFragmentSubcomponentBuilderProvider)
          .put(CustomerServiceTabSellerFragment.class,
              (Provider) customerServiceTabSellerFragmentSubcomponentBuilderProvider)
          .put(CustomerServiceCreateSellerFragment.class,
              (Provider) customerServiceCreateSellerFragmentSubcomponentBuilderProvider)
          .put(CustomerServiceListCreateSellerFragment.class,
              (Provider) customerServiceListCreateSellerFragmentSubcomponentBuilderProvider)
          .put(CustomerServiceDetailBuyerFragment.class,
              (Provider) customerServiceDetailBuyerFragmentSubcomponentBuilderProvider)
          .put(CustomerServiceDetailSellerFragment.class,
              (Provider) customerServiceDetailSellerFragmentSubcomponentBuilderProvider)
          .put(CustomerServiceTransactionListSellerFragment.class,
              (Provider) customerServiceTransactionListSellerFragmentSubcomponentBuilderProvider)
          .put(BuyAdminManagePromotionCodeAddFragment.class,
              (Provider) buyAdminManagePromotionCodeAddFragmentSubcomponentBuilderProvider)
          .put(BuyAdminManagePromotionCodeEditFragment.class,
              (Provider) buyAdminManagePromotionCodeEditFragmentSubcomponentBuilderProvider)
          .put(BuyAdminManagePromotionCodeFragment.class,
              (Provider) buyAdminManagePromotionCodeFragmentSubcomponentBuilderProvider)
          .put(PaymentSummaryFragment.class,
              (Provider) paymentSummaryFragmentSubcomponentBuilderProvider)
          .put(BuyMyOrderBuyerFragment.class,
              (Provider) buyMyOrderBuyerFragmentSubcomponentBuilderProvider)
          .put(BuyMyOrderSellerFragment.class,
              (Provider) buyMyOrderSellerFragmentSubcomponentBuilderProvider)
          .put(MapsFragment.class, (Provider) mapsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Fills every provider field for this subcomponent. Each assignment only stores a small
     * anonymous Provider and builds nothing, so no assignment depends on another and they may run
     * in any order. Nothing is created until some caller invokes get(). A fragment type whose
     * provider is not assigned here keeps a null field.
     */
    private void initialize(final AccountActivitySubcomponentBuilder builderParam) {
      // Each get() returns a new builder and never a cached one. Values set on one builder
      // therefore cannot leak into the injection of a different fragment instance. Two calls
      // produce two distinct builders, even for the same fragment type. This one serves the login
      // screen, and the pattern repeats unchanged for every provider below.
      this.loginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder get() {
          // The declared return type is the nested Builder interface. Any builder class returned
          // here must implement that exact interface, or the override fails to compile.
          return new LoginFragmentSubcomponentBuilder();
        }
      };
      // The register, forget-password and OTP screens each get their own provider. Sharing one
      // builder between those flows would mix the state of separate fragment instances.
      this.registerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder get() {
          return new RegisterFragmentSubcomponentBuilder();
        }
      };
      this.forgetPasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Builder get() {
          return new ForgetPasswordFragmentSubcomponentBuilder();
        }
      };
      // Menu, sub-menu, item list and item detail are separate fragment types. Each needs its own
      // builder type, so their four providers are assigned one after another with no shared state.
      this.menuFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Builder get() {
          return new MenuFragmentSubcomponentBuilder();
        }
      };
      this.subMenuFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSubMenuFragment.SubMenuFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSubMenuFragment.SubMenuFragmentSubcomponent.Builder get() {
          return new SubMenuFragmentSubcomponentBuilder();
        }
      };
      this.itemListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeItemListFragment.ItemListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeItemListFragment.ItemListFragmentSubcomponent.Builder get() {
          return new ItemListFragmentSubcomponentBuilder();
        }
      };
      this.itemDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeItemDetailFragment.ItemDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeItemDetailFragment.ItemDetailFragmentSubcomponent.Builder get() {
          return new ItemDetailFragmentSubcomponentBuilder();
        }
      };
      // The admin manage providers start here. Like every other provider, each is an anonymous
      // inner class created inside an instance method, so it holds a reference to this
      // subcomponent for as long as the provider field does.
      this.adminManageFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManageFragment.AdminManageFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManageFragment.AdminManageFragmentSubcomponent.Builder get() {
          return new AdminManageFragmentSubcomponentBuilder();
        }
      };
      // Banner list, add and edit use three separate builders, so an add screen and an edit screen
      // can be injected at the same time without sharing a builder.
      this.adminManageBannerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManageBannerFragment.AdminManageBannerFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManageBannerFragment.AdminManageBannerFragmentSubcomponent.Builder get() {
          return new AdminManageBannerFragmentSubcomponentBuilder();
        }
      };
      this.adminManageBannerAddFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManageBannerAddFragment.AdminManageBannerAddFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManageBannerAddFragment.AdminManageBannerAddFragmentSubcomponent.Builder get() {
          return new AdminManageBannerAddFragmentSubcomponentBuilder();
        }
      };
      this.adminManageBannerEditFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManageBannerEditFragment.AdminManageBannerEditFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManageBannerEditFragment.AdminManageBannerEditFragmentSubcomponent.Builder get() {
          return new AdminManageBannerEditFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      this.editProfileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder get() {
          return new EditProfileFragmentSubcomponentBuilder();
        }
      };
      // The module type is spelled ContributeChangePaawordFragment while the subcomponent is
      // ChangePasswordFragmentSubcomponent. The field's type parameter must use that same module
      // spelling.
      this.changePasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChangePaawordFragment.ChangePasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeChangePaawordFragment.ChangePasswordFragmentSubcomponent.Builder get() {
          return new ChangePasswordFragmentSubcomponentBuilder();
        }
      };
      this.myCartFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMyCartFragment.MyCartFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMyCartFragment.MyCartFragmentSubcomponent.Builder get() {
          return new MyCartFragmentSubcomponentBuilder();
        }
      };
      this.promotionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePromotionFragment.PromotionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePromotionFragment.PromotionFragmentSubcomponent.Builder get() {
          return new PromotionFragmentSubcomponentBuilder();
        }
      };
      // Promotion list and promotion detail are separate entries. Opening a detail screen asks its
      // own provider and never reuses the list screen's builder.
      this.promotionDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePromotionDetailFragment.PromotionDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePromotionDetailFragment.PromotionDetailFragmentSubcomponent.Builder get() {
          return new PromotionDetailFragmentSubcomponentBuilder();
        }
      };
      this.paymentDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePaymentDetailFragment.PaymentDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePaymentDetailFragment.PaymentDetailFragmentSubcomponent.Builder get() {
          return new PaymentDetailFragmentSubcomponentBuilder();
        }
      };
      this.adminManageMenuFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManageMenuFragment.AdminManageMenuFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManageMenuFragment.AdminManageMenuFragmentSubcomponent.Builder get() {
          return new AdminManageMenuFragmentSubcomponentBuilder();
        }
      };
      // The menu tag providers for menu, main menu, add, edit, add image, add detail, edit image
      // and edit detail each map one fragment type to one builder. Changing the type parameter on
      // one of them does not affect the others.
      this.adminManageMenuTagMenuFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMenuFragment.AdminManageMenuTagMenuFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManageMenuTagMenuFragment.AdminManageMenuTagMenuFragmentSubcomponent.Builder get() {
          return new AdminManageMenuTagMenuFragmentSubcomponentBuilder();
        }
      };
      this.adminManageMenuTagMainMenuFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuFragment.AdminManageMenuTagMainMenuFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuFragment.AdminManageMenuTagMainMenuFragmentSubcomponent.Builder get() {
          return new AdminManageMenuTagMainMenuFragmentSubcomponentBuilder();
        }
      };
      this.adminManageMenuTagMainMenuEditFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuEditFragment.AdminManageMenuTagMainMenuEditFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuEditFragment.AdminManageMenuTagMainMenuEditFragmentSubcomponent.Builder get() {
          return new AdminManageMenuTagMainMenuEditFragmentSubcomponentBuilder();
        }
      };
      this.adminManageMenuTagMainMenuAddFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuAddFragment.AdminManageMenuTagMainMenuAddFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuAddFragment.AdminManageMenuTagMainMenuAddFragmentSubcomponent.Builder get() {
          return new AdminManageMenuTagMainMenuAddFragmentSubcomponentBuilder();
        }
      };
      // The add flow for a menu tag has an image step and a detail step, each with its own
      // builder. Each step's fragment is injected independently of the other.
      this.adminManageMenuTagMenuAddImageFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddImageFragment.AdminManageMenuTagMenuAddImageFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddImageFragment.AdminManageMenuTagMenuAddImageFragmentSubcomponent.Builder get() {
          return new AdminManageMenuTagMenuAddImageFragmentSubcomponentBuilder();
        }
      };
      this.adminManageMenuTagMenuAddDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddDetailFragment.AdminManageMenuTagMenuAddDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddDetailFragment.AdminManageMenuTagMenuAddDetailFragmentSubcomponent.Builder get() {
          return new AdminManageMenuTagMenuAddDetailFragmentSubcomponentBuilder();
        }
      };
      this.adminManageMenuTagMenuEditImageFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditImageFragment.AdminManageMenuTagMenuEditImageFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditImageFragment.AdminManageMenuTagMenuEditImageFragmentSubcomponent.Builder get() {
          return new AdminManageMenuTagMenuEditImageFragmentSubcomponentBuilder();
        }
      };
      this.adminManageMenuTagMenuEditDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditDetailFragment.AdminManageMenuTagMenuEditDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditDetailFragment.AdminManageMenuTagMenuEditDetailFragmentSubcomponent.Builder get() {
          return new AdminManageMenuTagMenuEditDetailFragmentSubcomponentBuilder();
        }
      };
      this.adminManagePromotionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManagePromotionFragment.AdminManagePromotionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManagePromotionFragment.AdminManagePromotionFragmentSubcomponent.Builder get() {
          return new AdminManagePromotionFragmentSubcomponentBuilder();
        }
      };
      // Buyer and seller order screens use distinct builders. The same split recurs below for the
      // "Buy" variants.
      this.myOrderBuyerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMyOrderBuyerFragment.MyOrderBuyerFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMyOrderBuyerFragment.MyOrderBuyerFragmentSubcomponent.Builder get() {
          return new MyOrderBuyerFragmentSubcomponentBuilder();
        }
      };
      this.myOrderSellerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMyOrderSellerFragment.MyOrderSellerFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMyOrderSellerFragment.MyOrderSellerFragmentSubcomponent.Builder get() {
          return new MyOrderSellerFragmentSubcomponentBuilder();
        }
      };
      this.adminManagePromotionAddFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManagePromotionAddFragment.AdminManagePromotionAddFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManagePromotionAddFragment.AdminManagePromotionAddFragmentSubcomponent.Builder get() {
          return new AdminManagePromotionAddFragmentSubcomponentBuilder();
        }
      };
      this.adminManagePromotionEditFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManagePromotionEditFragment.AdminManagePromotionEditFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManagePromotionEditFragment.AdminManagePromotionEditFragmentSubcomponent.Builder get() {
          return new AdminManagePromotionEditFragmentSubcomponentBuilder();
        }
      };
      // The payment admin screens and their view-pager item screens each get their own provider. A
      // pager can request a builder for every page it creates, and each request yields a fresh
      // one.
      this.adminManagePaymentFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManagePaymentFragment.AdminManagePaymentFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManagePaymentFragment.AdminManagePaymentFragmentSubcomponent.Builder get() {
          return new AdminManagePaymentFragmentSubcomponentBuilder();
        }
      };
      this.adminManagePaymentAddFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManagePaymentAddFragment.AdminManagePaymentAddFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManagePaymentAddFragment.AdminManagePaymentAddFragmentSubcomponent.Builder get() {
          return new AdminManagePaymentAddFragmentSubcomponentBuilder();
        }
      };
      this.adminManagePaymentEditFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManagePaymentEditFragment.AdminManagePaymentEditFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManagePaymentEditFragment.AdminManagePaymentEditFragmentSubcomponent.Builder get() {
          return new AdminManagePaymentEditFragmentSubcomponentBuilder();
        }
      };
      // For pager pages, every get() call builds a new builder. Repeated page creation therefore
      // never hands out a builder already used by an earlier page.
      this.adminManagePaymentAddItemViewPagerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManagePaymentAddItemViewPagerFragment.AdminManagePaymentAddItemViewPagerFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManagePaymentAddItemViewPagerFragment.AdminManagePaymentAddItemViewPagerFragmentSubcomponent.Builder get() {
          return new AdminManagePaymentAddItemViewPagerFragmentSubcomponentBuilder();
        }
      };
      this.adminManagePaymentEditItemViewPagerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManagePaymentEditItemViewPagerFragment.AdminManagePaymentEditItemViewPagerFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManagePaymentEditItemViewPagerFragment.AdminManagePaymentEditItemViewPagerFragmentSubcomponent.Builder get() {
          return new AdminManagePaymentEditItemViewPagerFragmentSubcomponentBuilder();
        }
      };
      // The promotion code list, add and edit screens are independent of the
      // "BuyAdminManagePromotionCode" screens assigned further down. They are distinct types with
      // distinct providers.
      this.adminManagePromotionCodeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManagePromotionCodeFragment.AdminManagePromotionCodeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManagePromotionCodeFragment.AdminManagePromotionCodeFragmentSubcomponent.Builder get() {
          return new AdminManagePromotionCodeFragmentSubcomponentBuilder();
        }
      };
      this.adminManagePromotionCodeAddFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManagePromotionCodeAddFragment.AdminManagePromotionCodeAddFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManagePromotionCodeAddFragment.AdminManagePromotionCodeAddFragmentSubcomponent.Builder get() {
          return new AdminManagePromotionCodeAddFragmentSubcomponentBuilder();
        }
      };
      this.adminManagePromotionCodeEditFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManagePromotionCodeEditFragment.AdminManagePromotionCodeEditFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManagePromotionCodeEditFragment.AdminManagePromotionCodeEditFragmentSubcomponent.Builder get() {
          return new AdminManagePromotionCodeEditFragmentSubcomponentBuilder();
        }
      };
      this.adminManageContactUsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManageContactUsFragment.AdminManageContactUsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManageContactUsFragment.AdminManageContactUsFragmentSubcomponent.Builder get() {
          return new AdminManageContactUsFragmentSubcomponentBuilder();
        }
      };
      // The module type is ContributeNotificationContactUsFragment but the subcomponent is
      // NotificationFragmentSubcomponent. Both names must stay as declared, because the field type
      // and the return type both refer to the pair.
      this.notificationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeNotificationContactUsFragment.NotificationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationContactUsFragment.NotificationFragmentSubcomponent.Builder get() {
          return new NotificationFragmentSubcomponentBuilder();
        }
      };
      this.settingFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder get() {
          return new SettingFragmentSubcomponentBuilder();
        }
      };
      // This assignment fills the field declared for the about screen. Its type parameter has to
      // match that declaration exactly.
      this.aboutFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Builder get() {
          return new AboutFragmentSubcomponentBuilder();
        }
      };
      this.paymentConfirmFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePaymentConfirmFragment.PaymentConfirmFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePaymentConfirmFragment.PaymentConfirmFragmentSubcomponent.Builder get() {
          return new PaymentConfirmFragmentSubcomponentBuilder();
        }
      };
      this.adminManageBannerPromotionDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManageBannerPromotionDetailFragment.AdminManageBannerPromotionDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManageBannerPromotionDetailFragment.AdminManageBannerPromotionDetailFragmentSubcomponent.Builder get() {
          return new AdminManageBannerPromotionDetailFragmentSubcomponentBuilder();
        }
      };
      this.adminManageDeliveryCostFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManageDeliveryCostFragment.AdminManageDeliveryCostFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManageDeliveryCostFragment.AdminManageDeliveryCostFragmentSubcomponent.Builder get() {
          return new AdminManageDeliveryCostFragmentSubcomponentBuilder();
        }
      };
      this.contactUsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder get() {
          return new ContactUsFragmentSubcomponentBuilder();
        }
      };
      this.paymentAccountFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePaymentAccountFragment.PaymentAccountFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePaymentAccountFragment.PaymentAccountFragmentSubcomponent.Builder get() {
          return new PaymentAccountFragmentSubcomponentBuilder();
        }
      };
      // The OTP screen is separate from the forget-password screen above. Both may be injected
      // during one reset flow, and each gets its own builder.
      this.forgetPasswordOTPFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeForgetPasswordOTPFragment.ForgetPasswordOTPFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeForgetPasswordOTPFragment.ForgetPasswordOTPFragmentSubcomponent.Builder get() {
          return new ForgetPasswordOTPFragmentSubcomponentBuilder();
        }
      };
      this.paymentAccountDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePaymentAccountDetailFragment.PaymentAccountDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePaymentAccountDetailFragment.PaymentAccountDetailFragmentSubcomponent.Builder get() {
          return new PaymentAccountDetailFragmentSubcomponentBuilder();
        }
      };
      this.deliveryAddressFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeDeliveryAddressFragment.DeliveryAddressFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeDeliveryAddressFragment.DeliveryAddressFragmentSubcomponent.Builder get() {
          return new DeliveryAddressFragmentSubcomponentBuilder();
        }
      };
      this.deliveryAddressAddressFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeDeliveryAddressAddressFragment.DeliveryAddressAddressFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeDeliveryAddressAddressFragment.DeliveryAddressAddressFragmentSubcomponent.Builder get() {
          return new DeliveryAddressAddressFragmentSubcomponentBuilder();
        }
      };
      this.termandconFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTermandconFragment.TermandconFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeTermandconFragment.TermandconFragmentSubcomponent.Builder get() {
          return new TermandconFragmentSubcomponentBuilder();
        }
      };
      // The product add/edit wizard has first, second and third steps plus an image upload step,
      // each with its own provider. A step can be injected again without affecting the builders of
      // the other steps.
      this.adminAddEditProductStepFirstFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminAddEditProductFirstFragment.AdminAddEditProductStepFirstFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminAddEditProductFirstFragment.AdminAddEditProductStepFirstFragmentSubcomponent.Builder get() {
          return new AdminAddEditProductStepFirstFragmentSubcomponentBuilder();
        }
      };
      this.adminAddEditProductStepSecondFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminAddEditProductSecondFragment.AdminAddEditProductStepSecondFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminAddEditProductSecondFragment.AdminAddEditProductStepSecondFragmentSubcomponent.Builder get() {
          return new AdminAddEditProductStepSecondFragmentSubcomponentBuilder();
        }
      };
      this.adminAddEditProductStepThirdFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminAddEditProductThirdFragment.AdminAddEditProductStepThirdFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminAddEditProductThirdFragment.AdminAddEditProductStepThirdFragmentSubcomponent.Builder get() {
          return new AdminAddEditProductStepThirdFragmentSubcomponentBuilder();
        }
      };
      this.adminAddEditProductUploadImageFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminAddEditProductUploadImageFragment.AdminAddEditProductUploadImageFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminAddEditProductUploadImageFragment.AdminAddEditProductUploadImageFragmentSubcomponent.Builder get() {
          return new AdminAddEditProductUploadImageFragmentSubcomponentBuilder();
        }
      };
      this.chatListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChatListFragment.ChatListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeChatListFragment.ChatListFragmentSubcomponent.Builder get() {
          return new ChatListFragmentSubcomponentBuilder();
        }
      };
      this.chatFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder get() {
          return new ChatFragmentSubcomponentBuilder();
        }
      };
      // This assignment fills the booking field declared above. Booking, its payment confirm step
      // and its payment summary step each use separate builders.
      this.bookingFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder get() {
          return new BookingFragmentSubcomponentBuilder();
        }
      };
      this.paymentFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Builder get() {
          return new PaymentFragmentSubcomponentBuilder();
        }
      };
      this.bookingPaymentConfirmFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBookingPaymentConfirmFragment.BookingPaymentConfirmFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeBookingPaymentConfirmFragment.BookingPaymentConfirmFragmentSubcomponent.Builder get() {
          return new BookingPaymentConfirmFragmentSubcomponentBuilder();
        }
      };
      this.bookingPaymentSummaryFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBookingPaymentSummaryFragment.BookingPaymentSummaryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeBookingPaymentSummaryFragment.BookingPaymentSummaryFragmentSubcomponent.Builder get() {
          return new BookingPaymentSummaryFragmentSubcomponentBuilder();
        }
      };
      this.customerServiceListSellerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCustomerServiceListSellerFragment.CustomerServiceListSellerFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCustomerServiceListSellerFragment.CustomerServiceListSellerFragmentSubcomponent.Builder get() {
          return new CustomerServiceListSellerFragmentSubcomponentBuilder();
        }
      };
      this.customerServiceTabBuyerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCustomerServiceTabBuyerFragment.CustomerServiceTabBuyerFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCustomerServiceTabBuyerFragment.CustomerServiceTabBuyerFragmentSubcomponent.Builder get() {
          return new CustomerServiceTabBuyerFragmentSubcomponentBuilder();
        }
      };
      // The module type is ContributeCustomerServiceTabFragment while the subcomponent is
      // CustomerServiceTabSellerFragmentSubcomponent. Keep both names exactly as written, or the
      // field and this provider will no longer agree.
      this.customerServiceTabSellerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCustomerServiceTabFragment.CustomerServiceTabSellerFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCustomerServiceTabFragment.CustomerServiceTabSellerFragmentSubcomponent.Builder get() {
          return new CustomerServiceTabSellerFragmentSubcomponentBuilder();
        }
      };
      // The customer service create, list-create, detail and transaction-list screens come in
      // buyer and seller forms. Each form has its own provider, so buyer and seller screens never
      // share a builder.
      this.customerServiceCreateSellerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCustomerServiceCreateSellerFragment.CustomerServiceCreateSellerFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCustomerServiceCreateSellerFragment.CustomerServiceCreateSellerFragmentSubcomponent.Builder get() {
          return new CustomerServiceCreateSellerFragmentSubcomponentBuilder();
        }
      };
      this.customerServiceListCreateSellerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCustomerServiceListCreateSellerFragment.CustomerServiceListCreateSellerFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCustomerServiceListCreateSellerFragment.CustomerServiceListCreateSellerFragmentSubcomponent.Builder get() {
          return new CustomerServiceListCreateSellerFragmentSubcomponentBuilder();
        }
      };
      this.customerServiceDetailBuyerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCustomerServiceDetailBuyerFragment.CustomerServiceDetailBuyerFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCustomerServiceDetailBuyerFragment.CustomerServiceDetailBuyerFragmentSubcomponent.Builder get() {
          return new CustomerServiceDetailBuyerFragmentSubcomponentBuilder();
        }
      };
      this.customerServiceDetailSellerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCustomerServiceDetailSellerFragment.CustomerServiceDetailSellerFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCustomerServiceDetailSellerFragment.CustomerServiceDetailSellerFragmentSubcomponent.Builder get() {
          return new CustomerServiceDetailSellerFragmentSubcomponentBuilder();
        }
      };
      this.customerServiceTransactionListSellerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCustomerServiceTransactionListSellerFragment.CustomerServiceTransactionListSellerFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCustomerServiceTransactionListSellerFragment.CustomerServiceTransactionListSellerFragmentSubcomponent.Builder get() {
          return new CustomerServiceTransactionListSellerFragmentSubcomponentBuilder();
        }
      };
      // The "Buy" promotion code screens are distinct types from the admin promotion code screens
      // assigned earlier. Renaming one set does not rename the other.
      this.buyAdminManagePromotionCodeAddFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeAddFragment.BuyAdminManagePromotionCodeAddFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeAddFragment.BuyAdminManagePromotionCodeAddFragmentSubcomponent.Builder get() {
          return new BuyAdminManagePromotionCodeAddFragmentSubcomponentBuilder();
        }
      };
      this.buyAdminManagePromotionCodeEditFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeEditFragment.BuyAdminManagePromotionCodeEditFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeEditFragment.BuyAdminManagePromotionCodeEditFragmentSubcomponent.Builder get() {
          return new BuyAdminManagePromotionCodeEditFragmentSubcomponentBuilder();
        }
      };
      this.buyAdminManagePromotionCodeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeFragment.BuyAdminManagePromotionCodeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeFragment.BuyAdminManagePromotionCodeFragmentSubcomponent.Builder get() {
          return new BuyAdminManagePromotionCodeFragmentSubcomponentBuilder();
        }
      };
      this.paymentSummaryFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePaymentSummaryFragment.PaymentSummaryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePaymentSummaryFragment.PaymentSummaryFragmentSubcomponent.Builder get() {
          return new PaymentSummaryFragmentSubcomponentBuilder();
        }
      };
      // The "Buy" order screens for buyer and seller mirror the MyOrder providers above but use
      // their own builder types.
      this.buyMyOrderBuyerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBuyMyOrderBuyerFragment.BuyMyOrderBuyerFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeBuyMyOrderBuyerFragment.BuyMyOrderBuyerFragmentSubcomponent.Builder get() {
          return new BuyMyOrderBuyerFragmentSubcomponentBuilder();
        }
      };
      this.buyMyOrderSellerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBuyMyOrderSellerFragment.BuyMyOrderSellerFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeBuyMyOrderSellerFragment.BuyMyOrderSellerFragmentSubcomponent.Builder get() {
          return new BuyMyOrderSellerFragmentSubcomponentBuilder();
        }
      };
      // The maps screen is the last provider assigned. Since no assignment depends on another, a
      // new fragment type can be added anywhere in this method, as long as its field is declared
      // with the matching Builder type.
      this.mapsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMapsFragment.MapsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMapsFragment.MapsFragmentSubcomponent.Builder get() {
          return new MapsFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Sets members on the given instance and returns that same instance; nothing new is
     * constructed.
     */
    private AccountActivity injectAccountActivity(AccountActivity instance) {
      // BaseActivity members go in first, then the AccountActivity-only user repository, following
      // the hierarchy from base class to subclass.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
      AccountActivity_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
      return instance;
    }

    /**
     * The helper's return value is discarded, so callers only observe the members set on the
     * instance they passed in.
     */
    @Override
    public void inject(AccountActivity instance) {
      injectAccountActivity(instance);
    }

    /**
     * Injector for MapsFragment. It stores neither the builder nor its seed instance and works
     * only on the instance later passed to inject.
     */
    private final class MapsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMapsFragment.MapsFragmentSubcomponent {
      private MapsFragmentSubcomponentImpl(MapsFragmentSubcomponentBuilder builder) {
      }

      /**
       * Fills the BaseFragment members first (listener activity, repository, socket instants,
       * project ID, unique ID), then the BinderFragment view-model factory. Each call queries
       * every provider once, so injecting the same fragment twice calls get() again for each
       * field.
       */
      private MapsFragment injectMapsFragment(MapsFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        // The view-model factory goes last, after all base-class members. Every fragment injector
        // here uses this same order.
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(MapsFragment instance) {
        injectMapsFragment(instance);
      }
    }

    /**
     * Builder for the MapsFragment injector. seedInstance must be called before build().
     */
    private final class MapsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMapsFragment.MapsFragmentSubcomponent.Builder {
      private MapsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMapsFragment.MapsFragmentSubcomponent build() {
        // An unset seed means the builder was used out of order. The error message carries the
        // fragment's canonical class name, so the failing type is clear.
        if (seedInstance == null) {
          throw new IllegalStateException(MapsFragment.class.getCanonicalName() + " must be set");
        }
        return new MapsFragmentSubcomponentImpl(this);
      }

      /**
       * Dagger's Preconditions.checkNotNull rejects null at once with a NullPointerException, so
       * build() only has to detect a seed that was never set. A second call replaces the earlier
       * seed.
       */
      @Override
      public void seedInstance(MapsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the MapsFragment injector: the builder argument is ignored.
     */
    private final class BuyMyOrderSellerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBuyMyOrderSellerFragment.BuyMyOrderSellerFragmentSubcomponent {
      private BuyMyOrderSellerFragmentSubcomponentImpl(BuyMyOrderSellerFragmentSubcomponentBuilder builder) {
      }

      /**
       * Same members in the same order as injectMapsFragment. When BaseFragment or BinderFragment
       * gains a member, keep all the fragment injectors in step.
       */
      private BuyMyOrderSellerFragment injectBuyMyOrderSellerFragment(BuyMyOrderSellerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(BuyMyOrderSellerFragment instance) {
        injectBuyMyOrderSellerFragment(instance);
      }
    }

    /**
     * Same contract as the MapsFragment builder: set the seed first, or build() throws
     * IllegalStateException.
     */
    private final class BuyMyOrderSellerFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBuyMyOrderSellerFragment.BuyMyOrderSellerFragmentSubcomponent.Builder {
      private BuyMyOrderSellerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBuyMyOrderSellerFragment.BuyMyOrderSellerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BuyMyOrderSellerFragment.class.getCanonicalName() + " must be set");
        }
        return new BuyMyOrderSellerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BuyMyOrderSellerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the MapsFragment injector: the builder argument is ignored.
     */
    private final class BuyMyOrderBuyerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBuyMyOrderBuyerFragment.BuyMyOrderBuyerFragmentSubcomponent {
      private BuyMyOrderBuyerFragmentSubcomponentImpl(BuyMyOrderBuyerFragmentSubcomponentBuilder builder) {
      }

      /**
       * Same six members in the same base-to-subclass order as the other fragment injectors.
       */
      private BuyMyOrderBuyerFragment injectBuyMyOrderBuyerFragment(BuyMyOrderBuyerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(BuyMyOrderBuyerFragment instance) {
        injectBuyMyOrderBuyerFragment(instance);
      }
    }

    /**
     * Set the seed first, or build() throws IllegalStateException naming BuyMyOrderBuyerFragment.
     */
    private final class BuyMyOrderBuyerFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBuyMyOrderBuyerFragment.BuyMyOrderBuyerFragmentSubcomponent.Builder {
      private BuyMyOrderBuyerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBuyMyOrderBuyerFragment.BuyMyOrderBuyerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BuyMyOrderBuyerFragment.class.getCanonicalName() + " must be set");
        }
        return new BuyMyOrderBuyerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BuyMyOrderBuyerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the MapsFragment injector: the builder argument is ignored.
     */
    private final class PaymentSummaryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentSummaryFragment.PaymentSummaryFragmentSubcomponent {
      private PaymentSummaryFragmentSubcomponentImpl(PaymentSummaryFragmentSubcomponentBuilder builder) {
      }

      /**
       * Same six members in the same base-to-subclass order as the other fragment injectors.
       */
      private PaymentSummaryFragment injectPaymentSummaryFragment(PaymentSummaryFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(PaymentSummaryFragment instance) {
        injectPaymentSummaryFragment(instance);
      }
    }

    /**
     * Set the seed first, or build() throws IllegalStateException naming PaymentSummaryFragment.
     */
    private final class PaymentSummaryFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePaymentSummaryFragment.PaymentSummaryFragmentSubcomponent.Builder {
      private PaymentSummaryFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePaymentSummaryFragment.PaymentSummaryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentSummaryFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentSummaryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentSummaryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the MapsFragment injector: the builder argument is ignored.
     */
    private final class BuyAdminManagePromotionCodeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeFragment.BuyAdminManagePromotionCodeFragmentSubcomponent {
      private BuyAdminManagePromotionCodeFragmentSubcomponentImpl(BuyAdminManagePromotionCodeFragmentSubcomponentBuilder builder) {
      }

      /**
       * Same six members in the same base-to-subclass order as the other fragment injectors.
       */
      private BuyAdminManagePromotionCodeFragment injectBuyAdminManagePromotionCodeFragment(BuyAdminManagePromotionCodeFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(BuyAdminManagePromotionCodeFragment instance) {
        injectBuyAdminManagePromotionCodeFragment(instance);
      }
    }

    /**
     * Set the seed first, or build() throws IllegalStateException naming
     * BuyAdminManagePromotionCodeFragment.
     */
    private final class BuyAdminManagePromotionCodeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeFragment.BuyAdminManagePromotionCodeFragmentSubcomponent.Builder {
      private BuyAdminManagePromotionCodeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeFragment.BuyAdminManagePromotionCodeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BuyAdminManagePromotionCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new BuyAdminManagePromotionCodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BuyAdminManagePromotionCodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the MapsFragment injector: the builder argument is ignored.
     */
    private final class BuyAdminManagePromotionCodeEditFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeEditFragment.BuyAdminManagePromotionCodeEditFragmentSubcomponent {
      private BuyAdminManagePromotionCodeEditFragmentSubcomponentImpl(BuyAdminManagePromotionCodeEditFragmentSubcomponentBuilder builder) {
      }

      /**
       * Same six members in the same base-to-subclass order as the other fragment injectors.
       */
      private BuyAdminManagePromotionCodeEditFragment injectBuyAdminManagePromotionCodeEditFragment(BuyAdminManagePromotionCodeEditFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(BuyAdminManagePromotionCodeEditFragment instance) {
        injectBuyAdminManagePromotionCodeEditFragment(instance);
      }
    }

    /**
     * Set the seed first, or build() throws IllegalStateException naming
     * BuyAdminManagePromotionCodeEditFragment.
     */
    private final class BuyAdminManagePromotionCodeEditFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeEditFragment.BuyAdminManagePromotionCodeEditFragmentSubcomponent.Builder {
      private BuyAdminManagePromotionCodeEditFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeEditFragment.BuyAdminManagePromotionCodeEditFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BuyAdminManagePromotionCodeEditFragment.class.getCanonicalName() + " must be set");
        }
        return new BuyAdminManagePromotionCodeEditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BuyAdminManagePromotionCodeEditFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the MapsFragment injector: the builder argument is ignored.
     */
    private final class BuyAdminManagePromotionCodeAddFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeAddFragment.BuyAdminManagePromotionCodeAddFragmentSubcomponent {
      private BuyAdminManagePromotionCodeAddFragmentSubcomponentImpl(BuyAdminManagePromotionCodeAddFragmentSubcomponentBuilder builder) {
      }

      /**
       * Same six members in the same base-to-subclass order as the other fragment injectors.
       */
      private BuyAdminManagePromotionCodeAddFragment injectBuyAdminManagePromotionCodeAddFragment(BuyAdminManagePromotionCodeAddFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(BuyAdminManagePromotionCodeAddFragment instance) {
        injectBuyAdminManagePromotionCodeAddFragment(instance);
      }
    }

    /**
     * Set the seed first, or build() throws IllegalStateException naming
     * BuyAdminManagePromotionCodeAddFragment.
     */
    private final class BuyAdminManagePromotionCodeAddFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeAddFragment.BuyAdminManagePromotionCodeAddFragmentSubcomponent.Builder {
      private BuyAdminManagePromotionCodeAddFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeAddFragment.BuyAdminManagePromotionCodeAddFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BuyAdminManagePromotionCodeAddFragment.class.getCanonicalName() + " must be set");
        }
        return new BuyAdminManagePromotionCodeAddFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BuyAdminManagePromotionCodeAddFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CustomerServiceTransactionListSellerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCustomerServiceTransactionListSellerFragment.CustomerServiceTransactionListSellerFragmentSubcomponent {
      private CustomerServiceTransactionListSellerFragmentSubcomponentImpl(CustomerServiceTransactionListSellerFragmentSubcomponentBuilder builder) {
      }

      /**
       * Calls get() on each provider once per injection, in this order. Whether a repeated
       * injection sees the same objects depends on how the bindings are provided, not on this
       * method.
       */
      private CustomerServiceTransactionListSellerFragment injectCustomerServiceTransactionListSellerFragment(CustomerServiceTransactionListSellerFragment instance) {
        // The same fragment is passed to both BaseFragment and BinderFragment injectors. This
        // compiles only while the fragment type stays assignable to both injectors' parameter
        // types.
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        // Project ID and unique ID are separate String values. The setter name fixes which one the
        // fragment receives.
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        // The view model factory is set last, after every base field. A change that makes it
        // depend on the base fields must keep this order.
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        // Returns the same instance it was given, so callers can chain. inject ignores the result.
        return instance;
      }

      /**
       * Entry point called by the framework with the live fragment. It may differ from the seed
       * instance given to the builder.
       */
      @Override
      public void inject(CustomerServiceTransactionListSellerFragment instance) {
        injectCustomerServiceTransactionListSellerFragment(instance);
      }
    }

    /**
     * Builder contract: seedInstance must be called with a non-null fragment before build. A
     * builder that was never seeded fails loudly instead of yielding a subcomponent with nothing
     * to inject.
     */
    private final class CustomerServiceTransactionListSellerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCustomerServiceTransactionListSellerFragment.CustomerServiceTransactionListSellerFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance runs. Null is the only state build rejects.
       */
      private CustomerServiceTransactionListSellerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCustomerServiceTransactionListSellerFragment.CustomerServiceTransactionListSellerFragmentSubcomponent build() {
        // Throws IllegalStateException, naming the fragment's canonical class name, so the message
        // identifies which of the many near-identical builders was misused.
        if (seedInstance == null) {
          throw new IllegalStateException(CustomerServiceTransactionListSellerFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerServiceTransactionListSellerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerServiceTransactionListSellerFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException on null. A null fragment is
        // therefore rejected here, at seeding, rather than later at build.
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same contract as the transaction list subcomponent: six fields are injected in the same
     * order from the shared outer providers.
     */
    private final class CustomerServiceDetailSellerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCustomerServiceDetailSellerFragment.CustomerServiceDetailSellerFragmentSubcomponent {
      private CustomerServiceDetailSellerFragmentSubcomponentImpl(CustomerServiceDetailSellerFragmentSubcomponentBuilder builder) {}

      private CustomerServiceDetailSellerFragment injectCustomerServiceDetailSellerFragment(CustomerServiceDetailSellerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CustomerServiceDetailSellerFragment instance) {
        injectCustomerServiceDetailSellerFragment(instance);
      }
    }

    /**
     * Same seeding rule: build throws until a non-null fragment has been seeded.
     */
    private final class CustomerServiceDetailSellerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCustomerServiceDetailSellerFragment.CustomerServiceDetailSellerFragmentSubcomponent.Builder {
      private CustomerServiceDetailSellerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCustomerServiceDetailSellerFragment.CustomerServiceDetailSellerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CustomerServiceDetailSellerFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerServiceDetailSellerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerServiceDetailSellerFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The buyer detail fragment receives exactly the same dependencies as the seller fragments.
     * The role split shows only in the fragment class, not in what is injected.
     */
    private final class CustomerServiceDetailBuyerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCustomerServiceDetailBuyerFragment.CustomerServiceDetailBuyerFragmentSubcomponent {
      private CustomerServiceDetailBuyerFragmentSubcomponentImpl(CustomerServiceDetailBuyerFragmentSubcomponentBuilder builder) {}

      private CustomerServiceDetailBuyerFragment injectCustomerServiceDetailBuyerFragment(CustomerServiceDetailBuyerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CustomerServiceDetailBuyerFragment instance) {
        injectCustomerServiceDetailBuyerFragment(instance);
      }
    }

    private final class CustomerServiceDetailBuyerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCustomerServiceDetailBuyerFragment.CustomerServiceDetailBuyerFragmentSubcomponent.Builder {
      private CustomerServiceDetailBuyerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCustomerServiceDetailBuyerFragment.CustomerServiceDetailBuyerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CustomerServiceDetailBuyerFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerServiceDetailBuyerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerServiceDetailBuyerFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The list create fragment and the create fragment below live in the same package but have
     * separate subcomponents. Each is injected independently.
     */
    private final class CustomerServiceListCreateSellerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCustomerServiceListCreateSellerFragment.CustomerServiceListCreateSellerFragmentSubcomponent {
      private CustomerServiceListCreateSellerFragmentSubcomponentImpl(CustomerServiceListCreateSellerFragmentSubcomponentBuilder builder) {}

      private CustomerServiceListCreateSellerFragment injectCustomerServiceListCreateSellerFragment(CustomerServiceListCreateSellerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CustomerServiceListCreateSellerFragment instance) {
        injectCustomerServiceListCreateSellerFragment(instance);
      }
    }

    private final class CustomerServiceListCreateSellerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCustomerServiceListCreateSellerFragment.CustomerServiceListCreateSellerFragmentSubcomponent.Builder {
      private CustomerServiceListCreateSellerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCustomerServiceListCreateSellerFragment.CustomerServiceListCreateSellerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CustomerServiceListCreateSellerFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerServiceListCreateSellerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerServiceListCreateSellerFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CustomerServiceCreateSellerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCustomerServiceCreateSellerFragment.CustomerServiceCreateSellerFragmentSubcomponent {
      private CustomerServiceCreateSellerFragmentSubcomponentImpl(CustomerServiceCreateSellerFragmentSubcomponentBuilder builder) {}

      private CustomerServiceCreateSellerFragment injectCustomerServiceCreateSellerFragment(CustomerServiceCreateSellerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CustomerServiceCreateSellerFragment instance) {
        injectCustomerServiceCreateSellerFragment(instance);
      }
    }

    private final class CustomerServiceCreateSellerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCustomerServiceCreateSellerFragment.CustomerServiceCreateSellerFragmentSubcomponent.Builder {
      private CustomerServiceCreateSellerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCustomerServiceCreateSellerFragment.CustomerServiceCreateSellerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CustomerServiceCreateSellerFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerServiceCreateSellerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerServiceCreateSellerFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The contributor module here is named ContributeCustomerServiceTabFragment without "Seller".
     * Searching by the seller fragment name alone will not find its module.
     */
    private final class CustomerServiceTabSellerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCustomerServiceTabFragment.CustomerServiceTabSellerFragmentSubcomponent {
      private CustomerServiceTabSellerFragmentSubcomponentImpl(CustomerServiceTabSellerFragmentSubcomponentBuilder builder) {}

      private CustomerServiceTabSellerFragment injectCustomerServiceTabSellerFragment(CustomerServiceTabSellerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CustomerServiceTabSellerFragment instance) {
        injectCustomerServiceTabSellerFragment(instance);
      }
    }

    /**
     * Extends the builder nested under the CustomerServiceTabFragment contributor. The build
     * return type must match that module's subcomponent interface.
     */
    private final class CustomerServiceTabSellerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCustomerServiceTabFragment.CustomerServiceTabSellerFragmentSubcomponent.Builder {
      private CustomerServiceTabSellerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCustomerServiceTabFragment.CustomerServiceTabSellerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CustomerServiceTabSellerFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerServiceTabSellerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerServiceTabSellerFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Buyer tab injection matches the seller tab field for field. Changing one without the other
     * makes the two tabs see different dependencies.
     */
    private final class CustomerServiceTabBuyerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCustomerServiceTabBuyerFragment.CustomerServiceTabBuyerFragmentSubcomponent {
      private CustomerServiceTabBuyerFragmentSubcomponentImpl(CustomerServiceTabBuyerFragmentSubcomponentBuilder builder) {}

      private CustomerServiceTabBuyerFragment injectCustomerServiceTabBuyerFragment(CustomerServiceTabBuyerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CustomerServiceTabBuyerFragment instance) {
        injectCustomerServiceTabBuyerFragment(instance);
      }
    }

    private final class CustomerServiceTabBuyerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCustomerServiceTabBuyerFragment.CustomerServiceTabBuyerFragmentSubcomponent.Builder {
      private CustomerServiceTabBuyerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCustomerServiceTabBuyerFragment.CustomerServiceTabBuyerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CustomerServiceTabBuyerFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerServiceTabBuyerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerServiceTabBuyerFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injected the same way as the other customer service fragments: five base fields from the
     * shared providers, then the view model factory.
     */
    private final class CustomerServiceListSellerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCustomerServiceListSellerFragment.CustomerServiceListSellerFragmentSubcomponent {
      private CustomerServiceListSellerFragmentSubcomponentImpl(CustomerServiceListSellerFragmentSubcomponentBuilder builder) {}

      private CustomerServiceListSellerFragment injectCustomerServiceListSellerFragment(CustomerServiceListSellerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CustomerServiceListSellerFragment instance) {
        injectCustomerServiceListSellerFragment(instance);
      }
    }

    /**
     * Two-step builder: seedInstance() must be called with a non-null fragment before build(). One
     * builder serves one fragment type.
     */
    private final class BookingFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent
            .Builder {
      private BookingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent build() {
        // Guards the case where seedInstance() was never called. A null can't get in through
        // seedInstance(), because checkNotNull there throws first. The message uses the canonical
        // class name, for example "co.brivenia.appdd.ui.main.booking.BookingFragment must
        // be set".
        if (seedInstance == null) {
          throw new IllegalStateException(BookingFragment.class.getCanonicalName() + " must be set");
        }
        // The builder is passed in, but the impl constructor keeps nothing from it. The seeded
        // fragment is not reused; inject() works on the fragment it is given.
        return new BookingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BookingFragment instance) {
        // Rejects null immediately, so a null seed fails at the call site rather than later in
        // build(). Calling it again replaces the earlier seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BookingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent {
      /**
       * Takes the builder only to tie construction to a validated build(). No state is copied.
       */
      private BookingFragmentSubcomponentImpl(BookingFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BookingFragment fragment) {
        // The instance returned by the helper is discarded, since the caller already holds the
        // fragment.
        injectBookingFragment(fragment);
      }

      /**
       * BaseFragment members are set first, then BinderFragment's view-model factory. If any get()
       * throws part way, the fields set before it stay set and the rest stay unset. Keep this
       * order when adding members so base-class fields are ready before subclass ones.
       */
      private BookingFragment injectBookingFragment(BookingFragment instance) {
        // The listener activity comes from the component-level provider, not from the fragment's
        // own host. Every fragment injected here gets what that provider yields, whichever
        // activity the fragment is attached to.
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        // Project id goes into injectProjectId and the unique id into injectUniqueID. Both are
        // plain Strings, so the pairing is enforced only by these two lines.
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        // The VMFactory goes through BinderFragment's injector, so the fragment type must extend
        // BinderFragment as well as BaseFragment.
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        // Returned only to allow chaining; the same object is mutated in place.
        return instance;
      }
    }

    /**
     * Builder for PaymentFragment, with the same seed-then-build rules as the booking builder.
     */
    private final class PaymentFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent
            .Builder {
      private PaymentFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PaymentFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent {
      private PaymentFragmentSubcomponentImpl(PaymentFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PaymentFragment fragment) {
        injectPaymentFragment(fragment);
      }

      /**
       * Same six members in the same order as the booking fragment. Keep the sequences identical
       * so every fragment sees the bindings the same way.
       */
      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the booking payment confirmation fragment. build() fails with
     * IllegalStateException if no fragment was seeded.
     */
    private final class BookingPaymentConfirmFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBookingPaymentConfirmFragment
            .BookingPaymentConfirmFragmentSubcomponent.Builder {
      private BookingPaymentConfirmFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBookingPaymentConfirmFragment
              .BookingPaymentConfirmFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BookingPaymentConfirmFragment.class.getCanonicalName() + " must be set");
        }
        return new BookingPaymentConfirmFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BookingPaymentConfirmFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BookingPaymentConfirmFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBookingPaymentConfirmFragment
            .BookingPaymentConfirmFragmentSubcomponent {
      private BookingPaymentConfirmFragmentSubcomponentImpl(
          BookingPaymentConfirmFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BookingPaymentConfirmFragment fragment) {
        injectBookingPaymentConfirmFragment(fragment);
      }

      /**
       * Injects the shared BaseFragment members, then the VMFactory, in the same order as the
       * other fragments.
       */
      private BookingPaymentConfirmFragment injectBookingPaymentConfirmFragment(
          BookingPaymentConfirmFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the booking payment summary fragment. A null seed is rejected in seedInstance(),
     * and a missing seed is rejected in build().
     */
    private final class BookingPaymentSummaryFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBookingPaymentSummaryFragment
            .BookingPaymentSummaryFragmentSubcomponent.Builder {
      private BookingPaymentSummaryFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBookingPaymentSummaryFragment
              .BookingPaymentSummaryFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BookingPaymentSummaryFragment.class.getCanonicalName() + " must be set");
        }
        return new BookingPaymentSummaryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BookingPaymentSummaryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BookingPaymentSummaryFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBookingPaymentSummaryFragment
            .BookingPaymentSummaryFragmentSubcomponent {
      private BookingPaymentSummaryFragmentSubcomponentImpl(
          BookingPaymentSummaryFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BookingPaymentSummaryFragment fragment) {
        injectBookingPaymentSummaryFragment(fragment);
      }

      /**
       * Same injection sequence as the other fragments. A change to the shared set of members has
       * to be repeated in each of these methods.
       */
      private BookingPaymentSummaryFragment injectBookingPaymentSummaryFragment(
          BookingPaymentSummaryFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the chat list fragment. Only one seed is kept, and the last call to
     * seedInstance() wins.
     */
    private final class ChatListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChatListFragment.ChatListFragmentSubcomponent
            .Builder {
      private ChatListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChatListFragment.ChatListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ChatListFragment.class.getCanonicalName() + " must be set");
        }
        return new ChatListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChatListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ChatListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChatListFragment.ChatListFragmentSubcomponent {
      private ChatListFragmentSubcomponentImpl(ChatListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ChatListFragment fragment) {
        injectChatListFragment(fragment);
      }

      /**
       * Shared member injection for the chat list fragment. The providers are read fresh on every
       * call.
       */
      private ChatListFragment injectChatListFragment(ChatListFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the chat message fragment, separate from the chat list builder because each
     * subcomponent is bound to one fragment class.
     */
    private final class ChatFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder {
      private ChatFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChatFragment.class.getCanonicalName() + " must be set");
        }
        return new ChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChatFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ChatFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent {
      private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ChatFragment fragment) {
        injectChatFragment(fragment);
      }

      /**
       * Same six members as every other fragment here, base-class fields first.
       */
      private ChatFragment injectChatFragment(ChatFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the admin image upload step. It carries no state beyond the seeded fragment.
     */
    private final class AdminAddEditProductUploadImageFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminAddEditProductUploadImageFragment
            .AdminAddEditProductUploadImageFragmentSubcomponent.Builder {
      private AdminAddEditProductUploadImageFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminAddEditProductUploadImageFragment
              .AdminAddEditProductUploadImageFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AdminAddEditProductUploadImageFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminAddEditProductUploadImageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminAddEditProductUploadImageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AdminAddEditProductUploadImageFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminAddEditProductUploadImageFragment
            .AdminAddEditProductUploadImageFragmentSubcomponent {
      private AdminAddEditProductUploadImageFragmentSubcomponentImpl(
          AdminAddEditProductUploadImageFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AdminAddEditProductUploadImageFragment fragment) {
        injectAdminAddEditProductUploadImageFragment(fragment);
      }

      /**
       * Injects the same shared members as the other fragments; nothing admin-specific is added
       * here.
       */
      private AdminAddEditProductUploadImageFragment injectAdminAddEditProductUploadImageFragment(
          AdminAddEditProductUploadImageFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the third step of the admin add/edit product flow. A missing seed fails at
     * build().
     */
    private final class AdminAddEditProductStepThirdFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminAddEditProductThirdFragment
            .AdminAddEditProductStepThirdFragmentSubcomponent.Builder {
      private AdminAddEditProductStepThirdFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminAddEditProductThirdFragment
              .AdminAddEditProductStepThirdFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AdminAddEditProductStepThirdFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminAddEditProductStepThirdFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminAddEditProductStepThirdFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AdminAddEditProductStepThirdFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminAddEditProductThirdFragment
            .AdminAddEditProductStepThirdFragmentSubcomponent {
      private AdminAddEditProductStepThirdFragmentSubcomponentImpl(
          AdminAddEditProductStepThirdFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AdminAddEditProductStepThirdFragment fragment) {
        injectAdminAddEditProductStepThirdFragment(fragment);
      }

      /**
       * Same ordered injection as the other fragments. A throwing provider leaves this step's
       * fragment partly injected.
       */
      private AdminAddEditProductStepThirdFragment injectAdminAddEditProductStepThirdFragment(
          AdminAddEditProductStepThirdFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }
    }

    private final class AdminAddEditProductStepSecondFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminAddEditProductSecondFragment
            .AdminAddEditProductStepSecondFragmentSubcomponent {
      private AdminAddEditProductStepSecondFragmentSubcomponentImpl(
          AdminAddEditProductStepSecondFragmentSubcomponentBuilder builder) {}

      /**
       * Call this on the fragment before it reads any injected member; until then those members
       * are unset.
       */
      @Override
      public void inject(AdminAddEditProductStepSecondFragment fragment) {
        injectAdminAddEditProductStepSecondFragment(fragment);
      }

      /**
       * Sets the five BaseFragment members first and the BinderFragment view-model factory last,
       * calling get() once per member for each fragment. Whether two fragments get the same object
       * depends on how each provider was built, not on this method.
       */
      private AdminAddEditProductStepSecondFragment injectAdminAddEditProductStepSecondFragment(
          AdminAddEditProductStepSecondFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        // Returns the same fragment that was passed in; inject() ignores the return value.
        return instance;
      }
    }

    /**
     * Builder for the seller customer-service list. It follows the same seed-then-build contract
     * as the other builders in this class.
     */
    private final class CustomerServiceListSellerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCustomerServiceListSellerFragment
            .CustomerServiceListSellerFragmentSubcomponent.Builder {
      private CustomerServiceListSellerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCustomerServiceListSellerFragment
              .CustomerServiceListSellerFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CustomerServiceListSellerFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerServiceListSellerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerServiceListSellerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Build step-second subcomponents here: call seedInstance() with a non-null fragment, then
     * build().
     */
    private final class AdminAddEditProductStepSecondFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminAddEditProductSecondFragment
            .AdminAddEditProductStepSecondFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance() runs; build() refuses to proceed while it is null.
       */
      private AdminAddEditProductStepSecondFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminAddEditProductSecondFragment
          .AdminAddEditProductStepSecondFragmentSubcomponent
          build() {
        // Calling build() before seedInstance() fails at once, with the fragment's canonical class
        // name in the message, instead of returning a subcomponent with no fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              AdminAddEditProductStepSecondFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new AdminAddEditProductStepSecondFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminAddEditProductStepSecondFragment instance) {
        // Preconditions.checkNotNull rejects a null fragment here with NullPointerException, so
        // build() can only fail on a builder that was never seeded.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects AdminAddEditProductStepFirstFragment with the same six members, in the same order,
     * as the step-second fragment.
     */
    private final class AdminAddEditProductStepFirstFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminAddEditProductFirstFragment
            .AdminAddEditProductStepFirstFragmentSubcomponent {
      private AdminAddEditProductStepFirstFragmentSubcomponentImpl(
          AdminAddEditProductStepFirstFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AdminAddEditProductStepFirstFragment fragment) {
        injectAdminAddEditProductStepFirstFragment(fragment);
      }

      /**
       * Same member order as the other fragments: BaseFragment members first, view-model factory
       * last.
       */
      private AdminAddEditProductStepFirstFragment injectAdminAddEditProductStepFirstFragment(
          AdminAddEditProductStepFirstFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Must be seeded with a non-null step-first fragment before build().
     */
    private final class AdminAddEditProductStepFirstFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminAddEditProductFirstFragment
            .AdminAddEditProductStepFirstFragmentSubcomponent.Builder {
      private AdminAddEditProductStepFirstFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminAddEditProductFirstFragment
          .AdminAddEditProductStepFirstFragmentSubcomponent
          build() {
        // An unseeded builder fails here and never creates a subcomponent.
        if (seedInstance == null) {
          throw new IllegalStateException(
              AdminAddEditProductStepFirstFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new AdminAddEditProductStepFirstFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminAddEditProductStepFirstFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects TermandconFragment with the shared provider set.
     */
    private final class TermandconFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTermandconFragment
            .TermandconFragmentSubcomponent {
      private TermandconFragmentSubcomponentImpl(TermandconFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(TermandconFragment fragment) {
        injectTermandconFragment(fragment);
      }

      /**
       * A provider that throws on get() stops injection partway, and the later members stay unset.
       */
      private TermandconFragment injectTermandconFragment(TermandconFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Must be seeded with a non-null TermandconFragment before build().
     */
    private final class TermandconFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeTermandconFragment
            .TermandconFragmentSubcomponent.Builder {
      private TermandconFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTermandconFragment.TermandconFragmentSubcomponent
          build() {
        // The message carries the canonical name of TermandconFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(TermandconFragment.class.getCanonicalName()
              + " must be set");
        }
        return new TermandconFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TermandconFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects DeliveryAddressAddressFragment with the shared provider set.
     */
    private final class DeliveryAddressAddressFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDeliveryAddressAddressFragment
            .DeliveryAddressAddressFragmentSubcomponent {
      private DeliveryAddressAddressFragmentSubcomponentImpl(
          DeliveryAddressAddressFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(DeliveryAddressAddressFragment fragment) {
        injectDeliveryAddressAddressFragment(fragment);
      }

      /**
       * Same order as the other fragments: listener activity, repository, socket, project ID,
       * unique ID, then view-model factory.
       */
      private DeliveryAddressAddressFragment injectDeliveryAddressAddressFragment(
          DeliveryAddressAddressFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Must be seeded with a non-null DeliveryAddressAddressFragment before build().
     */
    private final class DeliveryAddressAddressFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeDeliveryAddressAddressFragment
            .DeliveryAddressAddressFragmentSubcomponent.Builder {
      private DeliveryAddressAddressFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeDeliveryAddressAddressFragment
          .DeliveryAddressAddressFragmentSubcomponent
          build() {
        // Rejects build() on an unseeded builder.
        if (seedInstance == null) {
          throw new IllegalStateException(
              DeliveryAddressAddressFragment.class.getCanonicalName() + " must be set");
        }
        return new DeliveryAddressAddressFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DeliveryAddressAddressFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects DeliveryAddressFragment with the shared provider set.
     */
    private final class DeliveryAddressFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDeliveryAddressFragment
            .DeliveryAddressFragmentSubcomponent {
      private DeliveryAddressFragmentSubcomponentImpl(
          DeliveryAddressFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(DeliveryAddressFragment fragment) {
        injectDeliveryAddressFragment(fragment);
      }

      /**
       * Each call to get() here is made for this fragment alone.
       */
      private DeliveryAddressFragment injectDeliveryAddressFragment(
          DeliveryAddressFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Must be seeded with a non-null DeliveryAddressFragment before build().
     */
    private final class DeliveryAddressFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeDeliveryAddressFragment
            .DeliveryAddressFragmentSubcomponent.Builder {
      private DeliveryAddressFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeDeliveryAddressFragment
          .DeliveryAddressFragmentSubcomponent
          build() {
        // Rejects build() on an unseeded builder.
        if (seedInstance == null) {
          throw new IllegalStateException(DeliveryAddressFragment.class.getCanonicalName()
              + " must be set");
        }
        return new DeliveryAddressFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DeliveryAddressFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects PaymentAccountDetailFragment with the shared provider set.
     */
    private final class PaymentAccountDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePaymentAccountDetailFragment
            .PaymentAccountDetailFragmentSubcomponent {
      private PaymentAccountDetailFragmentSubcomponentImpl(
          PaymentAccountDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PaymentAccountDetailFragment fragment) {
        injectPaymentAccountDetailFragment(fragment);
      }

      /**
       * The project ID and unique ID are both strings; their order here decides which member gets
       * which value.
       */
      private PaymentAccountDetailFragment injectPaymentAccountDetailFragment(
          PaymentAccountDetailFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Must be seeded with a non-null PaymentAccountDetailFragment before build().
     */
    private final class PaymentAccountDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePaymentAccountDetailFragment
            .PaymentAccountDetailFragmentSubcomponent.Builder {
      private PaymentAccountDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePaymentAccountDetailFragment
          .PaymentAccountDetailFragmentSubcomponent
          build() {
        // Rejects build() on an unseeded builder.
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentAccountDetailFragment.class.getCanonicalName()
              + " must be set");
        }
        return new PaymentAccountDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentAccountDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects ForgetPasswordOTPFragment with the shared provider set.
     */
    private final class ForgetPasswordOTPFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeForgetPasswordOTPFragment
            .ForgetPasswordOTPFragmentSubcomponent {
      private ForgetPasswordOTPFragmentSubcomponentImpl(
          ForgetPasswordOTPFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ForgetPasswordOTPFragment fragment) {
        injectForgetPasswordOTPFragment(fragment);
      }

      /**
       * Sets the same six members as the other fragments, in the same order.
       */
      private ForgetPasswordOTPFragment injectForgetPasswordOTPFragment(
          ForgetPasswordOTPFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Must be seeded with a non-null ForgetPasswordOTPFragment before build().
     */
    private final class ForgetPasswordOTPFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeForgetPasswordOTPFragment
            .ForgetPasswordOTPFragmentSubcomponent.Builder {
      private ForgetPasswordOTPFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeForgetPasswordOTPFragment
          .ForgetPasswordOTPFragmentSubcomponent
          build() {
        // Rejects build() on an unseeded builder.
        if (seedInstance == null) {
          throw new IllegalStateException(ForgetPasswordOTPFragment.class.getCanonicalName()
              + " must be set");
        }
        return new ForgetPasswordOTPFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForgetPasswordOTPFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects PaymentAccountFragment with the shared provider set.
     */
    private final class PaymentAccountFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePaymentAccountFragment
            .PaymentAccountFragmentSubcomponent {
      private PaymentAccountFragmentSubcomponentImpl(
          PaymentAccountFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PaymentAccountFragment fragment) {
        injectPaymentAccountFragment(fragment);
      }

      /**
       * The view-model factory is set last, after all BaseFragment members.
       */
      private PaymentAccountFragment injectPaymentAccountFragment(PaymentAccountFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Must be seeded with a non-null PaymentAccountFragment before build().
     */
    private final class PaymentAccountFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePaymentAccountFragment
            .PaymentAccountFragmentSubcomponent.Builder {
      private PaymentAccountFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePaymentAccountFragment
          .PaymentAccountFragmentSubcomponent
          build() {
        // Rejects build() on an unseeded builder.
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentAccountFragment.class.getCanonicalName()
              + " must be set");
        }
        return new PaymentAccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentAccountFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ContactUsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeContactUsFragment
            .ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragmentSubcomponentBuilder builder) {}

      /**
       * Sets the five BaseFragment members first, then the BinderFragment view-model factory. Each
       * value is fetched at the moment its injector runs, so a provider failure leaves the members
       * injected before it already set.
       */
      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, provideUniqueIDProvider.get());
        // The factory is injected after the base members. Keep that order when adding members, so
        // every subclass injector runs after the base ones.
        BinderFragment_MembersInjector.injectVmFactory(
            instance, vMFactoryProvider.get());
        // Returns the same object it was given, filled in, not a copy.
        return instance;
      }

      @Override
      public void inject(ContactUsFragment instance) {
        // The void entry point only runs the member injection. Callers keep their own reference to
        // the fragment.
        injectContactUsFragment(instance);
      }
    }

    /**
     * Holds the fragment until build() is called. A second seedInstance call replaces the first.
     */
    private final class ContactUsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent
            .Builder {
      private ContactUsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent
          build() {
        // build() refuses to run without a seed and throws IllegalStateException. For this class
        // the message reads "co.brivenia.appdd.ui.main.contactus.ContactUsFragment must be
        // set".
        if (seedInstance == null) {
          throw new IllegalStateException(ContactUsFragment.class.getCanonicalName()
              + " must be set");
        }
        return new ContactUsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactUsFragment instance) {
        // A null fragment is rejected here with a NullPointerException, so build() can only fail
        // when seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same six members, in the same order, as the contact-us fragment. Only the target type
     * differs.
     */
    private final class AdminManageDeliveryCostFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManageDeliveryCostFragment
            .AdminManageDeliveryCostFragmentSubcomponent {
      private AdminManageDeliveryCostFragmentSubcomponentImpl(
          AdminManageDeliveryCostFragmentSubcomponentBuilder builder) {}

      private AdminManageDeliveryCostFragment injectAdminManageDeliveryCostFragment(
          AdminManageDeliveryCostFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManageDeliveryCostFragment instance) {
        injectAdminManageDeliveryCostFragment(instance);
      }
    }

    /**
     * Same seed rule as the contact-us builder: seedInstance must get a non-null fragment before
     * build() is called.
     */
    private final class AdminManageDeliveryCostFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManageDeliveryCostFragment
            .AdminManageDeliveryCostFragmentSubcomponent.Builder {
      private AdminManageDeliveryCostFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManageDeliveryCostFragment.AdminManageDeliveryCostFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManageDeliveryCostFragment.class.getCanonicalName()
              + " must be set");
        }
        return new AdminManageDeliveryCostFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManageDeliveryCostFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the banner promotion detail fragment with the same six members and order as the
     * other fragments.
     */
    private final class AdminManageBannerPromotionDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManageBannerPromotionDetailFragment
            .AdminManageBannerPromotionDetailFragmentSubcomponent {
      private AdminManageBannerPromotionDetailFragmentSubcomponentImpl(
          AdminManageBannerPromotionDetailFragmentSubcomponentBuilder builder) {}

      private AdminManageBannerPromotionDetailFragment injectAdminManageBannerPromotionDetailFragment(
          AdminManageBannerPromotionDetailFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManageBannerPromotionDetailFragment instance) {
        injectAdminManageBannerPromotionDetailFragment(instance);
      }
    }

    /**
     * build() fails with the banner detail fragment's canonical name if no seed was given.
     */
    private final class AdminManageBannerPromotionDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManageBannerPromotionDetailFragment
            .AdminManageBannerPromotionDetailFragmentSubcomponent.Builder {
      private AdminManageBannerPromotionDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManageBannerPromotionDetailFragment.AdminManageBannerPromotionDetailFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManageBannerPromotionDetailFragment.class.getCanonicalName()
              + " must be set");
        }
        return new AdminManageBannerPromotionDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManageBannerPromotionDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the promotion code edit fragment with the same six members and order.
     */
    private final class AdminManagePromotionCodeEditFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManagePromotionCodeEditFragment
            .AdminManagePromotionCodeEditFragmentSubcomponent {
      private AdminManagePromotionCodeEditFragmentSubcomponentImpl(
          AdminManagePromotionCodeEditFragmentSubcomponentBuilder builder) {}

      private AdminManagePromotionCodeEditFragment injectAdminManagePromotionCodeEditFragment(
          AdminManagePromotionCodeEditFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManagePromotionCodeEditFragment instance) {
        injectAdminManagePromotionCodeEditFragment(instance);
      }
    }

    /**
     * Injects the payment confirm fragment with the same six members and order.
     */
    private final class PaymentConfirmFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePaymentConfirmFragment.PaymentConfirmFragmentSubcomponent {
      private PaymentConfirmFragmentSubcomponentImpl(
          PaymentConfirmFragmentSubcomponentBuilder builder) {}

      private PaymentConfirmFragment injectPaymentConfirmFragment(
          PaymentConfirmFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(PaymentConfirmFragment instance) {
        injectPaymentConfirmFragment(instance);
      }
    }

    /**
     * build() fails with the payment confirm fragment's canonical name when no fragment was
     * seeded.
     */
    private final class PaymentConfirmFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePaymentConfirmFragment.PaymentConfirmFragmentSubcomponent
            .Builder {
      private PaymentConfirmFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePaymentConfirmFragment.PaymentConfirmFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentConfirmFragment.class.getCanonicalName()
              + " must be set");
        }
        return new PaymentConfirmFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentConfirmFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the about fragment with the same six members and order.
     */
    private final class AboutFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(
          AboutFragmentSubcomponentBuilder builder) {}

      private AboutFragment injectAboutFragment(AboutFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AboutFragment instance) {
        injectAboutFragment(instance);
      }
    }

    /**
     * build() fails with the about fragment's canonical name if seedInstance was never called.
     */
    private final class AboutFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent
            .Builder {
      private AboutFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AboutFragment.class.getCanonicalName()
              + " must be set");
        }
        return new AboutFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AboutFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the setting fragment with the same six members and order.
     */
    private final class SettingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(
          SettingFragmentSubcomponentBuilder builder) {}

      private SettingFragment injectSettingFragment(SettingFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(SettingFragment instance) {
        injectSettingFragment(instance);
      }
    }

    /**
     * build() fails with the setting fragment's canonical name when the seed is missing.
     */
    private final class SettingFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent
            .Builder {
      private SettingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingFragment.class.getCanonicalName()
              + " must be set");
        }
        return new SettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Implements the subcomponent declared under ContributeNotificationContactUsFragment but
     * targets NotificationFragment. Renaming either side means updating this class, its builder
     * and every type reference together.
     */
    private final class NotificationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNotificationContactUsFragment.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(
          NotificationFragmentSubcomponentBuilder builder) {}

      private NotificationFragment injectNotificationFragment(
          NotificationFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(NotificationFragment instance) {
        injectNotificationFragment(instance);
      }
    }

    /**
     * Extends the builder of that same subcomponent. Its build() fails with NotificationFragment's
     * canonical name when unseeded.
     */
    private final class NotificationFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeNotificationContactUsFragment.NotificationFragmentSubcomponent
            .Builder {
      private NotificationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNotificationContactUsFragment.NotificationFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationFragment.class.getCanonicalName()
              + " must be set");
        }
        return new NotificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the admin contact-us fragment with the same six members and order.
     */
    private final class AdminManageContactUsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManageContactUsFragment.AdminManageContactUsFragmentSubcomponent {
      private AdminManageContactUsFragmentSubcomponentImpl(
          AdminManageContactUsFragmentSubcomponentBuilder builder) {}

      private AdminManageContactUsFragment injectAdminManageContactUsFragment(
          AdminManageContactUsFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManageContactUsFragment instance) {
        injectAdminManageContactUsFragment(instance);
      }
    }

    /**
     * build() fails with the admin contact-us fragment's canonical name if no seed was given.
     */
    private final class AdminManageContactUsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManageContactUsFragment.AdminManageContactUsFragmentSubcomponent
            .Builder {
      private AdminManageContactUsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManageContactUsFragment.AdminManageContactUsFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManageContactUsFragment.class.getCanonicalName()
              + " must be set");
        }
        return new AdminManageContactUsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManageContactUsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Collects the fragment a subcomponent is built for. seedInstance must be called with a
     * non-null fragment before build().
     */
    private final class AdminManagePaymentFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManagePaymentFragment.AdminManagePaymentFragmentSubcomponent.Builder {
      private AdminManagePaymentFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManagePaymentFragment.AdminManagePaymentFragmentSubcomponent build() {
        // A builder used without seedInstance fails here with IllegalStateException naming the
        // fragment class, rather than producing a subcomponent with no target.
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManagePaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManagePaymentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManagePaymentFragment instance) {
        // A null fragment is rejected at once by Preconditions.checkNotNull with a
        // NullPointerException, so build() only has to handle the never-set case.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Performs member injection for AdminManagePaymentFragment using the outer component's
     * providers.
     */
    private final class AdminManagePaymentFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManagePaymentFragment.AdminManagePaymentFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is kept from it. The subcomponent holds no state of
       * its own, and the fragment to fill arrives separately through inject.
       */
      private AdminManagePaymentFragmentSubcomponentImpl(AdminManagePaymentFragmentSubcomponentBuilder builder) {
      }

      /**
       * Sets the six shared fragment members in one fixed sequence: the five BaseFragment values,
       * then the BinderFragment view-model factory. Each call fetches a value from its provider at
       * injection time, and the same fragment instance is returned so callers can chain.
       */
      private AdminManagePaymentFragment injectAdminManagePaymentFragment(AdminManagePaymentFragment instance) {
        // Each provider field must already be assigned before any inject call reaches here; a null
        // provider throws a NullPointerException on get() and leaves the fragment partly injected.
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        // Qualified with the outer instance explicitly; it resolves to the same field as the
        // unqualified provider reads on the neighbouring lines.
        BaseFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        // The project id and unique id providers both yield String, so these two lines are easy to
        // swap by mistake with no compile error.
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        // The view-model factory goes in last, after every BaseFragment member is set.
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManagePaymentFragment fragment) {
        // The returned instance is discarded because the caller already holds the fragment.
        injectAdminManagePaymentFragment(fragment);
      }
    }

    /**
     * Same contract as the other builders: a non-null seedInstance is required before build().
     */
    private final class AdminManagePaymentAddFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManagePaymentAddFragment.AdminManagePaymentAddFragmentSubcomponent.Builder {
      private AdminManagePaymentAddFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManagePaymentAddFragment.AdminManagePaymentAddFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManagePaymentAddFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManagePaymentAddFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManagePaymentAddFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AdminManagePaymentAddFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManagePaymentAddFragment.AdminManagePaymentAddFragmentSubcomponent {
      private AdminManagePaymentAddFragmentSubcomponentImpl(AdminManagePaymentAddFragmentSubcomponentBuilder builder) {
      }

      /**
       * Same member set and order as the other fragment injectors; keep them in step when
       * BaseFragment or BinderFragment gains a member.
       */
      private AdminManagePaymentAddFragment injectAdminManagePaymentAddFragment(AdminManagePaymentAddFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManagePaymentAddFragment fragment) {
        injectAdminManagePaymentAddFragment(fragment);
      }
    }

    /**
     * Same contract as the other builders: a non-null seedInstance is required before build().
     */
    private final class AdminManagePaymentEditFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManagePaymentEditFragment.AdminManagePaymentEditFragmentSubcomponent.Builder {
      private AdminManagePaymentEditFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManagePaymentEditFragment.AdminManagePaymentEditFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManagePaymentEditFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManagePaymentEditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManagePaymentEditFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AdminManagePaymentEditFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManagePaymentEditFragment.AdminManagePaymentEditFragmentSubcomponent {
      private AdminManagePaymentEditFragmentSubcomponentImpl(AdminManagePaymentEditFragmentSubcomponentBuilder builder) {
      }

      private AdminManagePaymentEditFragment injectAdminManagePaymentEditFragment(AdminManagePaymentEditFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManagePaymentEditFragment fragment) {
        injectAdminManagePaymentEditFragment(fragment);
      }
    }

    /**
     * Same contract as the other builders: a non-null seedInstance is required before build().
     */
    private final class AdminManagePaymentAddItemViewPagerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManagePaymentAddItemViewPagerFragment.AdminManagePaymentAddItemViewPagerFragmentSubcomponent.Builder {
      private AdminManagePaymentAddItemViewPagerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManagePaymentAddItemViewPagerFragment.AdminManagePaymentAddItemViewPagerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManagePaymentAddItemViewPagerFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManagePaymentAddItemViewPagerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManagePaymentAddItemViewPagerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AdminManagePaymentAddItemViewPagerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManagePaymentAddItemViewPagerFragment.AdminManagePaymentAddItemViewPagerFragmentSubcomponent {
      private AdminManagePaymentAddItemViewPagerFragmentSubcomponentImpl(AdminManagePaymentAddItemViewPagerFragmentSubcomponentBuilder builder) {
      }

      private AdminManagePaymentAddItemViewPagerFragment injectAdminManagePaymentAddItemViewPagerFragment(AdminManagePaymentAddItemViewPagerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManagePaymentAddItemViewPagerFragment fragment) {
        injectAdminManagePaymentAddItemViewPagerFragment(fragment);
      }
    }

    /**
     * Same contract as the other builders: a non-null seedInstance is required before build().
     */
    private final class AdminManagePaymentEditItemViewPagerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManagePaymentEditItemViewPagerFragment.AdminManagePaymentEditItemViewPagerFragmentSubcomponent.Builder {
      private AdminManagePaymentEditItemViewPagerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManagePaymentEditItemViewPagerFragment.AdminManagePaymentEditItemViewPagerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManagePaymentEditItemViewPagerFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManagePaymentEditItemViewPagerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManagePaymentEditItemViewPagerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AdminManagePaymentEditItemViewPagerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManagePaymentEditItemViewPagerFragment.AdminManagePaymentEditItemViewPagerFragmentSubcomponent {
      private AdminManagePaymentEditItemViewPagerFragmentSubcomponentImpl(AdminManagePaymentEditItemViewPagerFragmentSubcomponentBuilder builder) {
      }

      private AdminManagePaymentEditItemViewPagerFragment injectAdminManagePaymentEditItemViewPagerFragment(AdminManagePaymentEditItemViewPagerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManagePaymentEditItemViewPagerFragment fragment) {
        injectAdminManagePaymentEditItemViewPagerFragment(fragment);
      }
    }

    /**
     * Same contract as the other builders: a non-null seedInstance is required before build().
     */
    private final class AdminManagePromotionCodeFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManagePromotionCodeFragment.AdminManagePromotionCodeFragmentSubcomponent.Builder {
      private AdminManagePromotionCodeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManagePromotionCodeFragment.AdminManagePromotionCodeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManagePromotionCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManagePromotionCodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManagePromotionCodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AdminManagePromotionCodeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManagePromotionCodeFragment.AdminManagePromotionCodeFragmentSubcomponent {
      private AdminManagePromotionCodeFragmentSubcomponentImpl(AdminManagePromotionCodeFragmentSubcomponentBuilder builder) {
      }

      private AdminManagePromotionCodeFragment injectAdminManagePromotionCodeFragment(AdminManagePromotionCodeFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManagePromotionCodeFragment fragment) {
        injectAdminManagePromotionCodeFragment(fragment);
      }
    }

    /**
     * Same contract as the other builders: a non-null seedInstance is required before build().
     */
    private final class AdminManagePromotionCodeAddFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManagePromotionCodeAddFragment.AdminManagePromotionCodeAddFragmentSubcomponent.Builder {
      private AdminManagePromotionCodeAddFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManagePromotionCodeAddFragment.AdminManagePromotionCodeAddFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManagePromotionCodeAddFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManagePromotionCodeAddFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManagePromotionCodeAddFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AdminManagePromotionCodeAddFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManagePromotionCodeAddFragment.AdminManagePromotionCodeAddFragmentSubcomponent {
      private AdminManagePromotionCodeAddFragmentSubcomponentImpl(AdminManagePromotionCodeAddFragmentSubcomponentBuilder builder) {
      }

      private AdminManagePromotionCodeAddFragment injectAdminManagePromotionCodeAddFragment(AdminManagePromotionCodeAddFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManagePromotionCodeAddFragment fragment) {
        injectAdminManagePromotionCodeAddFragment(fragment);
      }
    }

    /**
     * Same contract as the other builders: a non-null seedInstance is required before build().
     */
    private final class AdminManagePromotionCodeEditFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManagePromotionCodeEditFragment.AdminManagePromotionCodeEditFragmentSubcomponent.Builder {
      private AdminManagePromotionCodeEditFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManagePromotionCodeEditFragment.AdminManagePromotionCodeEditFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManagePromotionCodeEditFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManagePromotionCodeEditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManagePromotionCodeEditFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Collects the fragment being injected. build() must come after seedInstance(); a builder that
     * was never seeded cannot produce a subcomponent.
     */
    private final class AdminManageMenuTagMenuAddDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddDetailFragment.AdminManageMenuTagMenuAddDetailFragmentSubcomponent.Builder {
      private AdminManageMenuTagMenuAddDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddDetailFragment.AdminManageMenuTagMenuAddDetailFragmentSubcomponent build(
          ) {
        // An unseeded builder fails here with IllegalStateException naming the fragment class. The
        // error is not put off until injection.
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManageMenuTagMenuAddDetailFragment.class.getCanonicalName() + " must be set");
        }
        // The seed is not passed on. The implementation ignores the builder and injects whatever
        // fragment is handed to inject().
        return new AdminManageMenuTagMenuAddDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManageMenuTagMenuAddDetailFragment instance) {
        // A null fragment is rejected at once with a NullPointerException, so build() only ever
        // sees a seed that is null because it was never set. Calling this again replaces the
        // earlier seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless apart from the outer references. Every dependency is fetched from the outer
     * providers at the moment inject() runs, not when the subcomponent is built.
     */
    private final class AdminManageMenuTagMenuAddDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddDetailFragment.AdminManageMenuTagMenuAddDetailFragmentSubcomponent {
      /**
       * The builder parameter is unused; nothing from it is retained.
       */
      private AdminManageMenuTagMenuAddDetailFragmentSubcomponentImpl(AdminManageMenuTagMenuAddDetailFragmentSubcomponentBuilder builder) {
      }

      /**
       * Sets the five base-fragment fields, then the view model factory. The same order is used
       * for every fragment type below. The returned instance is the argument itself, and inject()
       * discards it.
       */
      private AdminManageMenuTagMenuAddDetailFragment injectAdminManageMenuTagMenuAddDetailFragment(
          AdminManageMenuTagMenuAddDetailFragment instance) {
        // Each get() runs during injection. If one provider throws, the fields set before it stay
        // set and the later ones stay unset.
        BaseFragment_MembersInjector.injectListenerActivity(instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        // Project id first, unique id second; see the note on the two String providers.
        BaseFragment_MembersInjector.injectProjectId(instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        // The factory is set last, after all base-fragment fields are in place.
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManageMenuTagMenuAddDetailFragment fragment) {
        // Injection mutates the given fragment in place; nothing is returned to the caller.
        injectAdminManageMenuTagMenuAddDetailFragment(fragment);
      }
    }

    /**
     * Same seed-then-build contract as the add-detail builder above; only the fragment type
     * differs.
     */
    private final class AdminManageMenuTagMenuEditDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditDetailFragment.AdminManageMenuTagMenuEditDetailFragmentSubcomponent.Builder {
      private AdminManageMenuTagMenuEditDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditDetailFragment.AdminManageMenuTagMenuEditDetailFragmentSubcomponent build(
          ) {
        // Fails with IllegalStateException if seedInstance() was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManageMenuTagMenuEditDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManageMenuTagMenuEditDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManageMenuTagMenuEditDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AdminManageMenuTagMenuEditDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditDetailFragment.AdminManageMenuTagMenuEditDetailFragmentSubcomponent {
      private AdminManageMenuTagMenuEditDetailFragmentSubcomponentImpl(AdminManageMenuTagMenuEditDetailFragmentSubcomponentBuilder builder) {
      }

      /**
       * Same field order as the add-detail fragment: the five base-fragment fields, then the view
       * model factory.
       */
      private AdminManageMenuTagMenuEditDetailFragment injectAdminManageMenuTagMenuEditDetailFragment(
          AdminManageMenuTagMenuEditDetailFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManageMenuTagMenuEditDetailFragment fragment) {
        injectAdminManageMenuTagMenuEditDetailFragment(fragment);
      }
    }

    /**
     * Same seed-then-build contract, for the edit-image fragment.
     */
    private final class AdminManageMenuTagMenuEditImageFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditImageFragment.AdminManageMenuTagMenuEditImageFragmentSubcomponent.Builder {
      private AdminManageMenuTagMenuEditImageFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditImageFragment.AdminManageMenuTagMenuEditImageFragmentSubcomponent build(
          ) {
        // Fails with IllegalStateException if seedInstance() was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManageMenuTagMenuEditImageFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManageMenuTagMenuEditImageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManageMenuTagMenuEditImageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AdminManageMenuTagMenuEditImageFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditImageFragment.AdminManageMenuTagMenuEditImageFragmentSubcomponent {
      private AdminManageMenuTagMenuEditImageFragmentSubcomponentImpl(AdminManageMenuTagMenuEditImageFragmentSubcomponentBuilder builder) {
      }

      /**
       * Same field order as the other fragments; keep it in step with them when adding a
       * dependency.
       */
      private AdminManageMenuTagMenuEditImageFragment injectAdminManageMenuTagMenuEditImageFragment(
          AdminManageMenuTagMenuEditImageFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManageMenuTagMenuEditImageFragment fragment) {
        injectAdminManageMenuTagMenuEditImageFragment(fragment);
      }
    }

    /**
     * Same seed-then-build contract, for the promotion list fragment.
     */
    private final class AdminManagePromotionFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAdminManagePromotionFragment.AdminManagePromotionFragmentSubcomponent.Builder {
      private AdminManagePromotionFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManagePromotionFragment.AdminManagePromotionFragmentSubcomponent build(
          ) {
        // Fails with IllegalStateException if seedInstance() was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManagePromotionFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManagePromotionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManagePromotionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AdminManagePromotionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdminManagePromotionFragment.AdminManagePromotionFragmentSubcomponent {
      private AdminManagePromotionFragmentSubcomponentImpl(AdminManagePromotionFragmentSubcomponentBuilder builder) {
      }

      /**
       * Same five base-fragment fields, then the factory.
       */
      private AdminManagePromotionFragment injectAdminManagePromotionFragment(
          AdminManagePromotionFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManagePromotionFragment fragment) {
        injectAdminManagePromotionFragment(fragment);
      }
    }

    /**
     * Same seed-then-build contract, for the buyer order fragment.
     */
    private final class MyOrderBuyerFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMyOrderBuyerFragment.MyOrderBuyerFragmentSubcomponent.Builder {
      private MyOrderBuyerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMyOrderBuyerFragment.MyOrderBuyerFragmentSubcomponent build(
          ) {
        // Fails with IllegalStateException if seedInstance() was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(MyOrderBuyerFragment.class.getCanonicalName() + " must be set");
        }
        return new MyOrderBuyerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyOrderBuyerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MyOrderBuyerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyOrderBuyerFragment.MyOrderBuyerFragmentSubcomponent {
      private MyOrderBuyerFragmentSubcomponentImpl(MyOrderBuyerFragmentSubcomponentBuilder builder) {
      }

      /**
       * Same field order as the other fragments. The buyer and seller fragments get identical
       * dependencies.
       */
      private MyOrderBuyerFragment injectMyOrderBuyerFragment(MyOrderBuyerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(MyOrderBuyerFragment fragment) {
        injectMyOrderBuyerFragment(fragment);
      }
    }

    /**
     * Same seed-then-build contract, for the seller order fragment.
     */
    private final class MyOrderSellerFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMyOrderSellerFragment.MyOrderSellerFragmentSubcomponent.Builder {
      private MyOrderSellerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMyOrderSellerFragment.MyOrderSellerFragmentSubcomponent build(
          ) {
        // Fails with IllegalStateException if seedInstance() was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(MyOrderSellerFragment.class.getCanonicalName() + " must be set");
        }
        return new MyOrderSellerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyOrderSellerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MyOrderSellerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyOrderSellerFragment.MyOrderSellerFragmentSubcomponent {
      private MyOrderSellerFragmentSubcomponentImpl(MyOrderSellerFragmentSubcomponentBuilder builder) {
      }

      /**
       * Same field order as the buyer fragment; a change to one should be mirrored in the other.
       */
      private MyOrderSellerFragment injectMyOrderSellerFragment(MyOrderSellerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(MyOrderSellerFragment fragment) {
        injectMyOrderSellerFragment(fragment);
      }
    }

    /**
     * Same seed-then-build contract, for the promotion add fragment.
     */
    private final class AdminManagePromotionAddFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAdminManagePromotionAddFragment.AdminManagePromotionAddFragmentSubcomponent.Builder {
      private AdminManagePromotionAddFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManagePromotionAddFragment.AdminManagePromotionAddFragmentSubcomponent build(
          ) {
        // Fails with IllegalStateException if seedInstance() was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManagePromotionAddFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManagePromotionAddFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManagePromotionAddFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AdminManagePromotionAddFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdminManagePromotionAddFragment.AdminManagePromotionAddFragmentSubcomponent {
      private AdminManagePromotionAddFragmentSubcomponentImpl(AdminManagePromotionAddFragmentSubcomponentBuilder builder) {
      }

      /**
       * Same five base-fragment fields, then the factory.
       */
      private AdminManagePromotionAddFragment injectAdminManagePromotionAddFragment(
          AdminManagePromotionAddFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManagePromotionAddFragment fragment) {
        injectAdminManagePromotionAddFragment(fragment);
      }
    }

    /**
     * Same seed-then-build contract, for the promotion edit fragment.
     */
    private final class AdminManagePromotionEditFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAdminManagePromotionEditFragment.AdminManagePromotionEditFragmentSubcomponent.Builder {
      private AdminManagePromotionEditFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManagePromotionEditFragment.AdminManagePromotionEditFragmentSubcomponent build(
          ) {
        // Fails with IllegalStateException if seedInstance() was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManagePromotionEditFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManagePromotionEditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManagePromotionEditFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AdminManagePromotionEditFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdminManagePromotionEditFragment.AdminManagePromotionEditFragmentSubcomponent {
      private AdminManagePromotionEditFragmentSubcomponentImpl(AdminManagePromotionEditFragmentSubcomponentBuilder builder) {
      }

      /**
       * Same field order as the promotion add fragment. A new shared dependency has to be added to
       * all eight injection methods in the same position.
       */
      private AdminManagePromotionEditFragment injectAdminManagePromotionEditFragment(
          AdminManagePromotionEditFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManagePromotionEditFragment fragment) {
        injectAdminManagePromotionEditFragment(fragment);
      }
    }

    /**
     * Collects the fragment instance before build(). build() fails fast unless seedInstance
     * was called with a non-null fragment.
     */
    private final class AdminManageMenuFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAdminManageMenuFragment.AdminManageMenuFragmentSubcomponent.Builder {
      private AdminManageMenuFragment seedInstance;

      /**
       * Rejects null at once, so build() only has to detect a seed that was never set.
       */
      @Override
      public void seedInstance(AdminManageMenuFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }

      /**
       * Throws IllegalStateException naming the fragment class when no instance was seeded.
       * The check cannot be skipped, because seedInstance never stores null.
       */
      @Override
      public FragmentBuildersModule_ContributeAdminManageMenuFragment.AdminManageMenuFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManageMenuFragment.class.getCanonicalName() + " must be set");
        }
        // The builder is handed over, but the impl keeps nothing from it. Injection
        // targets the argument to inject(), not the seeded instance.
        return new AdminManageMenuFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injection for AdminManageMenuFragment. It sets the five BaseFragment members and the
     * BinderFragment view-model factory.
     */
    private final class AdminManageMenuFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdminManageMenuFragment.AdminManageMenuFragmentSubcomponent {
      private AdminManageMenuFragmentSubcomponentImpl(AdminManageMenuFragmentSubcomponentBuilder builder) {
      }

      /**
       * Fills the members of the given fragment in place. Nothing is returned to the caller.
       */
      @Override
      public void inject(AdminManageMenuFragment fragment) {
        injectAdminManageMenuFragment(fragment);
      }

      /**
       * The fragment goes to both BaseFragment_MembersInjector and
       * BinderFragment_MembersInjector. This only compiles while the type still fits the
       * parameter types of both. Changing its superclass breaks this method and each copy
       * below.
       */
      private AdminManageMenuFragment injectAdminManageMenuFragment(
          AdminManageMenuFragment instance) {
        // One get() per member, so a failure in any provider leaves the fragment partly
        // injected. The earlier members are already set, and the later ones are not.
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        // Project ID and unique ID are separate String providers. Keep each paired with
        // its own setter.
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        // The view-model factory comes last among the setters, after the BaseFragment
        // members.
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        // Returns the same instance it was given, which allows chaining. inject() ignores
        // the result.
        return instance;
      }
    }

    /**
     * Same seed rules as the AdminManageMenuFragment builder: null is rejected in
     * seedInstance, and an unseeded build() throws.
     */
    private final class PaymentDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePaymentDetailFragment.PaymentDetailFragmentSubcomponent.Builder {
      private PaymentDetailFragment seedInstance;

      @Override
      public void seedInstance(PaymentDetailFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributePaymentDetailFragment.PaymentDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentDetailFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects PaymentDetailFragment with the same six members as the other fragments here.
     */
    private final class PaymentDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentDetailFragment.PaymentDetailFragmentSubcomponent {
      private PaymentDetailFragmentSubcomponentImpl(PaymentDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PaymentDetailFragment fragment) {
        injectPaymentDetailFragment(fragment);
      }

      /**
       * Any member added to BaseFragment or BinderFragment must be added here and in every
       * sibling method, or this fragment keeps it unset.
       */
      private PaymentDetailFragment injectPaymentDetailFragment(
          PaymentDetailFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }
    }

    private final class PromotionDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePromotionDetailFragment.PromotionDetailFragmentSubcomponent {
      private PromotionDetailFragmentSubcomponentImpl(PromotionDetailFragmentSubcomponentBuilder builder) {
      }

      /**
       * Providers are queried afresh on each call, so injecting the same fragment twice overwrites
       * its fields with whatever the providers return the second time; whether that is the same
       * object depends on how each provider was set up.
       */
      private PromotionDetailFragment injectPromotionDetailFragment(
          PromotionDetailFragment instance) {
        // The five BaseFragment fields come first and the BinderFragment view-model factory last;
        // none of these calls reads another's result, so the order only keeps every fragment
        // subcomponent in this class identical.
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        // Project id and unique id are both plain String providers, so swapping the two calls here
        // would still compile and silently put each value in the other field.
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        // Only this call depends on the fragment also being a BinderFragment; a fragment that
        // drops that base type would keep the five BaseFragment calls and lose this one.
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        // The fragment passed in is returned unchanged apart from its injected fields; no copy is
        // made.
        return instance;
      }

      /**
       * Injection works in place: callers keep their own reference to the fragment and nothing is
       * returned.
       */
      @Override
      public void inject(PromotionDetailFragment fragment) {
        injectPromotionDetailFragment(fragment);
      }
    }

    /**
     * Same seed rules as the other builders, for AdminManageMenuTagMenuAddImageFragment.
     */
    private final class AdminManageMenuTagMenuAddImageFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddImageFragment.AdminManageMenuTagMenuAddImageFragmentSubcomponent.Builder {
      private AdminManageMenuTagMenuAddImageFragment seedInstance;

      @Override
      public void seedInstance(AdminManageMenuTagMenuAddImageFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddImageFragment.AdminManageMenuTagMenuAddImageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManageMenuTagMenuAddImageFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManageMenuTagMenuAddImageFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects the add-image fragment with the shared set of six members.
     */
    private final class AdminManageMenuTagMenuAddImageFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddImageFragment.AdminManageMenuTagMenuAddImageFragmentSubcomponent {
      private AdminManageMenuTagMenuAddImageFragmentSubcomponentImpl(AdminManageMenuTagMenuAddImageFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AdminManageMenuTagMenuAddImageFragment fragment) {
        injectAdminManageMenuTagMenuAddImageFragment(fragment);
      }

      /**
       * The setter order matches the other fragments. Keep them aligned so all these screens
       * start in the same state.
       */
      private AdminManageMenuTagMenuAddImageFragment injectAdminManageMenuTagMenuAddImageFragment(
          AdminManageMenuTagMenuAddImageFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed rules as the other builders, for the main-menu add fragment.
     */
    private final class AdminManageMenuTagMainMenuAddFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuAddFragment.AdminManageMenuTagMainMenuAddFragmentSubcomponent.Builder {
      private AdminManageMenuTagMainMenuAddFragment seedInstance;

      @Override
      public void seedInstance(AdminManageMenuTagMainMenuAddFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuAddFragment.AdminManageMenuTagMainMenuAddFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManageMenuTagMainMenuAddFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManageMenuTagMainMenuAddFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects AdminManageMenuTagMainMenuAddFragment with the shared members.
     */
    private final class AdminManageMenuTagMainMenuAddFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuAddFragment.AdminManageMenuTagMainMenuAddFragmentSubcomponent {
      private AdminManageMenuTagMainMenuAddFragmentSubcomponentImpl(AdminManageMenuTagMainMenuAddFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AdminManageMenuTagMainMenuAddFragment fragment) {
        injectAdminManageMenuTagMainMenuAddFragment(fragment);
      }

      private AdminManageMenuTagMainMenuAddFragment injectAdminManageMenuTagMainMenuAddFragment(
          AdminManageMenuTagMainMenuAddFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed rules as the other builders, for the main-menu edit fragment.
     */
    private final class AdminManageMenuTagMainMenuEditFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuEditFragment.AdminManageMenuTagMainMenuEditFragmentSubcomponent.Builder {
      private AdminManageMenuTagMainMenuEditFragment seedInstance;

      @Override
      public void seedInstance(AdminManageMenuTagMainMenuEditFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuEditFragment.AdminManageMenuTagMainMenuEditFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManageMenuTagMainMenuEditFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManageMenuTagMainMenuEditFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects AdminManageMenuTagMainMenuEditFragment with the shared members.
     */
    private final class AdminManageMenuTagMainMenuEditFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuEditFragment.AdminManageMenuTagMainMenuEditFragmentSubcomponent {
      private AdminManageMenuTagMainMenuEditFragmentSubcomponentImpl(AdminManageMenuTagMainMenuEditFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AdminManageMenuTagMainMenuEditFragment fragment) {
        injectAdminManageMenuTagMainMenuEditFragment(fragment);
      }

      private AdminManageMenuTagMainMenuEditFragment injectAdminManageMenuTagMainMenuEditFragment(
          AdminManageMenuTagMainMenuEditFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed rules as the other builders, for the main-menu tag fragment.
     */
    private final class AdminManageMenuTagMainMenuFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuFragment.AdminManageMenuTagMainMenuFragmentSubcomponent.Builder {
      private AdminManageMenuTagMainMenuFragment seedInstance;

      @Override
      public void seedInstance(AdminManageMenuTagMainMenuFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuFragment.AdminManageMenuTagMainMenuFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManageMenuTagMainMenuFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManageMenuTagMainMenuFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects AdminManageMenuTagMainMenuFragment with the shared members.
     */
    private final class AdminManageMenuTagMainMenuFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuFragment.AdminManageMenuTagMainMenuFragmentSubcomponent {
      private AdminManageMenuTagMainMenuFragmentSubcomponentImpl(AdminManageMenuTagMainMenuFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AdminManageMenuTagMainMenuFragment fragment) {
        injectAdminManageMenuTagMainMenuFragment(fragment);
      }

      private AdminManageMenuTagMainMenuFragment injectAdminManageMenuTagMainMenuFragment(
          AdminManageMenuTagMainMenuFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed rules as the other builders, for the menu tag fragment.
     */
    private final class AdminManageMenuTagMenuFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAdminManageMenuTagMenuFragment.AdminManageMenuTagMenuFragmentSubcomponent.Builder {
      private AdminManageMenuTagMenuFragment seedInstance;

      @Override
      public void seedInstance(AdminManageMenuTagMenuFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeAdminManageMenuTagMenuFragment.AdminManageMenuTagMenuFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManageMenuTagMenuFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManageMenuTagMenuFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects AdminManageMenuTagMenuFragment with the shared members. A fragment that reaches
     * inject() without going through build() gets no seed check.
     */
    private final class AdminManageMenuTagMenuFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdminManageMenuTagMenuFragment.AdminManageMenuTagMenuFragmentSubcomponent {
      private AdminManageMenuTagMenuFragmentSubcomponentImpl(AdminManageMenuTagMenuFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AdminManageMenuTagMenuFragment fragment) {
        injectAdminManageMenuTagMenuFragment(fragment);
      }

      private AdminManageMenuTagMenuFragment injectAdminManageMenuTagMenuFragment(
          AdminManageMenuTagMenuFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * A builder is used as seedInstance then build; calling build repeatedly yields a new
     * subcomponent each time, all seeded with the same fragment.
     */
    private final class PromotionDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePromotionDetailFragment.PromotionDetailFragmentSubcomponent.Builder {
      private PromotionDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePromotionDetailFragment.PromotionDetailFragmentSubcomponent
          build() {
        // Building without a seeded fragment throws IllegalStateException naming the fragment
        // class, so a missed seedInstance call fails here and not later during injection.
        if (seedInstance == null) {
          throw new IllegalStateException(
              PromotionDetailFragment.class.getCanonicalName() + " must be set");
        } else {
          return new PromotionDetailFragmentSubcomponentImpl(this);
        }
      }

      @Override
      public void seedInstance(PromotionDetailFragment instance) {
        // A null fragment throws a NullPointerException at seeding time, so seedInstance never
        // sets the field to null; calling it again replaces the earlier fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the promotion detail subcomponent, for PromotionFragment: same six fields,
     * taken from the same providers, in the same order.
     */
    private final class PromotionFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePromotionFragment.PromotionFragmentSubcomponent {
      private PromotionFragmentSubcomponentImpl(PromotionFragmentSubcomponentBuilder builder) {

      }

      private PromotionFragment injectPromotionFragment(PromotionFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(PromotionFragment fragment) {
        injectPromotionFragment(fragment);
      }
    }

    /**
     * Seeding and build rules match the promotion detail builder: a non-null fragment is required
     * before build.
     */
    private final class PromotionFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePromotionFragment.PromotionFragmentSubcomponent.Builder {
      private PromotionFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePromotionFragment.PromotionFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              PromotionFragment.class.getCanonicalName() + " must be set");
        } else {
          return new PromotionFragmentSubcomponentImpl(this);
        }
      }

      @Override
      public void seedInstance(PromotionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Cart fragments get the same six injected fields as every other fragment here; there is
     * nothing cart-specific in what gets injected.
     */
    private final class MyCartFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyCartFragment.MyCartFragmentSubcomponent {
      private MyCartFragmentSubcomponentImpl(MyCartFragmentSubcomponentBuilder builder) {

      }

      private MyCartFragment injectMyCartFragment(MyCartFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(MyCartFragment fragment) {
        injectMyCartFragment(fragment);
      }
    }

    /**
     * Build fails with IllegalStateException until a non-null MyCartFragment has been seeded.
     */
    private final class MyCartFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMyCartFragment.MyCartFragmentSubcomponent.Builder {
      private MyCartFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMyCartFragment.MyCartFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyCartFragment.class.getCanonicalName() + " must be set");
        } else {
          return new MyCartFragmentSubcomponentImpl(this);
        }
      }

      @Override
      public void seedInstance(MyCartFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The contributing module type is referenced by its exact name,
     * FragmentBuildersModule_ContributeChangePaawordFragment; renaming either side alone breaks
     * the build.
     */
    private final class ChangePasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangePaawordFragment.ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragmentSubcomponentBuilder builder) {

      }

      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }
    }

    /**
     * Same seeding rule as the other builders, applied to ChangePasswordFragment.
     */
    private final class ChangePasswordFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChangePaawordFragment.ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChangePaawordFragment
              .ChangePasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ChangePasswordFragment.class.getCanonicalName() + " must be set");
        } else {
          return new ChangePasswordFragmentSubcomponentImpl(this);
        }
      }

      @Override
      public void seedInstance(ChangePasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Edit-profile injection matches the profile fragment's exactly; both read the same user
     * repository provider.
     */
    private final class EditProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {

      }

      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }
    }

    /**
     * Build requires a seeded, non-null EditProfileFragment.
     */
    private final class EditProfileFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
      private EditProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              EditProfileFragment.class.getCanonicalName() + " must be set");
        } else {
          return new EditProfileFragmentSubcomponentImpl(this);
        }
      }

      @Override
      public void seedInstance(EditProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Profile fragments receive the same six fields as the edit and change-password fragments.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {

      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }
    }

    /**
     * Build requires a seeded, non-null ProfileFragment.
     */
    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ProfileFragment.class.getCanonicalName() + " must be set");
        } else {
          return new ProfileFragmentSubcomponentImpl(this);
        }
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The banner edit screen uses the same injection set as the user-facing fragments; nothing in
     * this subcomponent separates admin fragments from the rest.
     */
    private final class AdminManageBannerEditFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManageBannerEditFragment.AdminManageBannerEditFragmentSubcomponent {
      private AdminManageBannerEditFragmentSubcomponentImpl(
          AdminManageBannerEditFragmentSubcomponentBuilder builder) {

      }

      private AdminManageBannerEditFragment injectAdminManageBannerEditFragment(
          AdminManageBannerEditFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManageBannerEditFragment fragment) {
        injectAdminManageBannerEditFragment(fragment);
      }
    }

    /**
     * Build requires a seeded, non-null AdminManageBannerEditFragment.
     */
    private final class AdminManageBannerEditFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManageBannerEditFragment.AdminManageBannerEditFragmentSubcomponent.Builder {
      private AdminManageBannerEditFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManageBannerEditFragment
              .AdminManageBannerEditFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AdminManageBannerEditFragment.class.getCanonicalName() + " must be set");
        } else {
          return new AdminManageBannerEditFragmentSubcomponentImpl(this);
        }
      }

      @Override
      public void seedInstance(AdminManageBannerEditFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Banner add injection is identical to banner edit, field for field.
     */
    private final class AdminManageBannerAddFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManageBannerAddFragment.AdminManageBannerAddFragmentSubcomponent {
      private AdminManageBannerAddFragmentSubcomponentImpl(
          AdminManageBannerAddFragmentSubcomponentBuilder builder) {

      }

      private AdminManageBannerAddFragment injectAdminManageBannerAddFragment(
          AdminManageBannerAddFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManageBannerAddFragment fragment) {
        injectAdminManageBannerAddFragment(fragment);
      }
    }

    /**
     * Build requires a seeded, non-null AdminManageBannerAddFragment.
     */
    private final class AdminManageBannerAddFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManageBannerAddFragment.AdminManageBannerAddFragmentSubcomponent.Builder {
      private AdminManageBannerAddFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManageBannerAddFragment
              .AdminManageBannerAddFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AdminManageBannerAddFragment.class.getCanonicalName() + " must be set");
        } else {
          return new AdminManageBannerAddFragmentSubcomponentImpl(this);
        }
      }

      @Override
      public void seedInstance(AdminManageBannerAddFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The banner list fragment gets the same six fields as the add and edit fragments.
     */
    private final class AdminManageBannerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManageBannerFragment.AdminManageBannerFragmentSubcomponent {
      private AdminManageBannerFragmentSubcomponentImpl(
          AdminManageBannerFragmentSubcomponentBuilder builder) {

      }

      private AdminManageBannerFragment injectAdminManageBannerFragment(
          AdminManageBannerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManageBannerFragment fragment) {
        injectAdminManageBannerFragment(fragment);
      }
    }

    private final class AdminManageBannerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManageBannerFragment.AdminManageBannerFragmentSubcomponent.Builder {
      private AdminManageBannerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManageBannerFragment.AdminManageBannerFragmentSubcomponent build() {
        // The only way to get here is never calling seedInstance(), because seedInstance() already
        // rejects null.
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManageBannerFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManageBannerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManageBannerFragment instance) {
        // A null fragment fails at once through Preconditions.checkNotNull, not later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment subcomponent. Every fragment subcomponent here injects the same six values in the
     * same order.
     */
    private final class AdminManageFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManageFragment.AdminManageFragmentSubcomponent {
      private AdminManageFragmentSubcomponentImpl(AdminManageFragmentSubcomponentBuilder builder) {}

      /**
       * If a field is added to BaseFragment or BinderFragment, each of the seven fragment
       * injectors in this class needs the matching call, or that fragment keeps the field at its
       * default.
       */
      private AdminManageFragment injectAdminManageFragment(AdminManageFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        // Fragments get UserRepository through BaseFragment, unlike the activity.
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        // The view-model factory comes from the same provider the activity uses, so a fragment and
        // its host activity build view models through the same binding.
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManageFragment instance) {
        injectAdminManageFragment(instance);
      }
    }

    private final class AdminManageFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManageFragment.AdminManageFragmentSubcomponent.Builder {
      private AdminManageFragment seedInstance;

      /**
       * build() can be called more than once after seeding; each call returns a new subcomponent.
       */
      @Override
      public FragmentBuildersModule_ContributeAdminManageFragment.AdminManageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManageFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the same bindings as AdminManageFragment; only the target type differs.
     */
    private final class ItemDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeItemDetailFragment.ItemDetailFragmentSubcomponent {
      private ItemDetailFragmentSubcomponentImpl(ItemDetailFragmentSubcomponentBuilder builder) {}

      private ItemDetailFragment injectItemDetailFragment(ItemDetailFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ItemDetailFragment instance) {
        injectItemDetailFragment(instance);
      }
    }

    private final class ItemDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeItemDetailFragment.ItemDetailFragmentSubcomponent.Builder {
      private ItemDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeItemDetailFragment.ItemDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ItemDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new ItemDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ItemDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the same bindings as AdminManageFragment; only the target type differs.
     */
    private final class ItemListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeItemListFragment.ItemListFragmentSubcomponent {
      private ItemListFragmentSubcomponentImpl(ItemListFragmentSubcomponentBuilder builder) {}

      private ItemListFragment injectItemListFragment(ItemListFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ItemListFragment instance) {
        injectItemListFragment(instance);
      }
    }

    private final class ItemListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeItemListFragment.ItemListFragmentSubcomponent.Builder {
      private ItemListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeItemListFragment.ItemListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ItemListFragment.class.getCanonicalName() + " must be set");
        }
        return new ItemListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ItemListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the same bindings as AdminManageFragment; only the target type differs.
     */
    private final class SubMenuFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSubMenuFragment.SubMenuFragmentSubcomponent {
      private SubMenuFragmentSubcomponentImpl(SubMenuFragmentSubcomponentBuilder builder) {}

      private SubMenuFragment injectSubMenuFragment(SubMenuFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(SubMenuFragment instance) {
        injectSubMenuFragment(instance);
      }
    }

    private final class SubMenuFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSubMenuFragment.SubMenuFragmentSubcomponent.Builder {
      private SubMenuFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSubMenuFragment.SubMenuFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SubMenuFragment.class.getCanonicalName() + " must be set");
        }
        return new SubMenuFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubMenuFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the same bindings as AdminManageFragment; only the target type differs.
     */
    private final class MenuFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent {
      private MenuFragmentSubcomponentImpl(MenuFragmentSubcomponentBuilder builder) {}

      private MenuFragment injectMenuFragment(MenuFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(MenuFragment instance) {
        injectMenuFragment(instance);
      }
    }

    private final class MenuFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Builder {
      private MenuFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MenuFragment.class.getCanonicalName() + " must be set");
        }
        return new MenuFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MenuFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the same bindings as AdminManageFragment; only the target type differs.
     */
    private final class ForgetPasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent {
      private ForgetPasswordFragmentSubcomponentImpl(ForgetPasswordFragmentSubcomponentBuilder builder) {}

      private ForgetPasswordFragment injectForgetPasswordFragment(ForgetPasswordFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ForgetPasswordFragment instance) {
        injectForgetPasswordFragment(instance);
      }
    }

    private final class ForgetPasswordFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Builder {
      private ForgetPasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ForgetPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ForgetPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForgetPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the same bindings as AdminManageFragment; only the target type differs.
     */
    private final class RegisterFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
      private RegisterFragmentSubcomponentImpl(RegisterFragmentSubcomponentBuilder builder) {}

      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(RegisterFragment instance) {
        injectRegisterFragment(instance);
      }
    }

    private final class RegisterFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder {
      private RegisterFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RegisterFragment.class.getCanonicalName() + " must be set");
        }
        return new RegisterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegisterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the same bindings as AdminManageFragment; only the target type differs.
     */
    private final class LoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {}

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(LoginFragment instance) {
        injectLoginFragment(instance);
      }
    }

    private final class LoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class MyFcmServiceSubcomponentImpl
      implements ServiceModule_ProvideMyFcmServiceContributor.MyFcmServiceSubcomponent {
    /**
     * The builder argument is not read, and this subcomponent keeps no state of its own.
     * Injection reads the enclosing component's providers, so each instance is tied to the
     * DaggerAppComponent that created it.
     */
    private MyFcmServiceSubcomponentImpl(MyFcmServiceSubcomponentBuilder builder) {}

    private MyFcmService injectMyFcmService(MyFcmService instance) {
      // MyFcmService receives only the user repository. Unlike the other two services, it
      // gets no Services instance.
      MyFcmService_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
      return instance;
    }

    @Override
    public void inject(MyFcmService myFcmService) {
      injectMyFcmService(myFcmService);
    }
  }

  /**
   * Precondition for build(): seedInstance must have been called with a non-null MyFcmService.
   * If it was not, build throws IllegalStateException with the message
   * "co.brivenia.appdd.fcm.MyFcmService must be set".
   */
  private final class MyFcmServiceSubcomponentBuilder
      extends ServiceModule_ProvideMyFcmServiceContributor.MyFcmServiceSubcomponent.Builder {
    private MyFcmService seedInstance;

    @Override
    public ServiceModule_ProvideMyFcmServiceContributor.MyFcmServiceSubcomponent build() {
      // Same seed rule as the other service builders. Building without a seed fails here,
      // before any subcomponent exists.
      if (seedInstance == null) {
        throw new IllegalStateException(MyFcmService.class.getCanonicalName() + " must be set");
      }
      // The seeded instance only gates build() and is not handed to the subcomponent. The
      // object that actually gets its fields set is the one later passed to inject().
      return new MyFcmServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyFcmService instance) {
      // A null argument fails here with NullPointerException, so seedInstance is never null
      // once this returns. A null seed is reported at seeding time instead of as the
      // IllegalStateException in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MyFcmInstanceIdServiceSubcomponentImpl
      implements ServiceModule_ProvideMyFcmInstanceIdServiceContributor.MyFcmInstanceIdServiceSubcomponent {
    private MyFcmInstanceIdServiceSubcomponentImpl(MyFcmInstanceIdServiceSubcomponentBuilder builder) {}

    private MyFcmInstanceIdService injectMyFcmInstanceIdService(MyFcmInstanceIdService instance) {
      // Services is set before the user repository. Both come from the enclosing component's
      // providers, so this service gets the same bindings as App and SocketWorker.
      MyFcmInstanceIdService_MembersInjector.injectServices(instance, provideApiServicesProvider.get());
      MyFcmInstanceIdService_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
      return instance;
    }

    @Override
    public void inject(MyFcmInstanceIdService myFcmInstanceIdService) {
      injectMyFcmInstanceIdService(myFcmInstanceIdService);
    }
  }

  /**
   * Precondition for build(): a non-null MyFcmInstanceIdService must be seeded first. Otherwise
   * build throws IllegalStateException naming that class's canonical name.
   */
  private final class MyFcmInstanceIdServiceSubcomponentBuilder
      extends ServiceModule_ProvideMyFcmInstanceIdServiceContributor.MyFcmInstanceIdServiceSubcomponent.Builder {
    private MyFcmInstanceIdService seedInstance;

    @Override
    public ServiceModule_ProvideMyFcmInstanceIdServiceContributor.MyFcmInstanceIdServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyFcmInstanceIdService.class.getCanonicalName() + " must be set");
      }
      return new MyFcmInstanceIdServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyFcmInstanceIdService instance) {
      // Rejects null immediately, so build() only has to handle the never-seeded case.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RegisterTokenServiceSubcomponentImpl
      implements ServiceModule_ProvideRegisterTokenServiceContributor.RegisterTokenServiceSubcomponent {
    /**
     * The builder argument is not read. State comes entirely from the enclosing component's
     * providers.
     */
    private RegisterTokenServiceSubcomponentImpl(RegisterTokenServiceSubcomponentBuilder builder) {}

    private RegisterTokenService injectRegisterTokenService(RegisterTokenService instance) {
      // Same field set and order as MyFcmInstanceIdService: API services, then user
      // repository.
      RegisterTokenService_MembersInjector.injectServices(instance, provideApiServicesProvider.get());
      RegisterTokenService_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
      return instance;
    }

    @Override
    public void inject(RegisterTokenService registerTokenService) {
      injectRegisterTokenService(registerTokenService);
    }
  }

  /**
   * Precondition for build(): a non-null RegisterTokenService must be seeded first. The seed
   * itself is not passed on, and inject() decides which object is filled.
   */
  private final class RegisterTokenServiceSubcomponentBuilder
      extends ServiceModule_ProvideRegisterTokenServiceContributor.RegisterTokenServiceSubcomponent.Builder {
    private RegisterTokenService seedInstance;

    @Override
    public ServiceModule_ProvideRegisterTokenServiceContributor.RegisterTokenServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterTokenService.class.getCanonicalName() + " must be set");
      }
      return new RegisterTokenServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterTokenService instance) {
      // Null fails here with NullPointerException rather than being stored.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
