/*
 * Collects the app's remote calls for menus, profile, cart, orders, chat, bookings and the seller
 * management screens behind one injectable object. That object implements every data-source
 * interface listed on the class and forwards each call to the injected remote source for that
 * area. Each override is a single expression. It passes its arguments through unchanged and in the
 * same order, and returns the remote source's RxJava Single, Observable or Flowable as it is.
 * Nothing is subscribed, scheduled, cached or error-mapped here. The only state is the
 * constructor-injected remote sources, so calls may come in any order and one instance can stand
 * in for every interface it implements.
 */
package co.brivenia.appdd.data.source

import android.content.Context
import android.net.Uri

import co.brivenia.appdd.api.request.adminmanage.banner.BannerSellerEditPromotionNonImageRequestModel
import co.brivenia.appdd.api.request.adminmanage.banner.BannerSellerEditWebsiteNonImageRequestModel
import co.brivenia.appdd.api.request.adminmanage.contactus.ContactUsRequestModel
import co.brivenia.appdd.api.request.adminmanage.customerservice.buyer.detail.CustomerServiceDetailConfirmBuyerRequestModel
import co.brivenia.appdd.api.request.adminmanage.customerservice.seller.create.CustomerServiceCreateSellerRequestModel
import co.brivenia.appdd.api.request.adminmanage.customerservice.seller.create.CustomerServiceListCreateSellerRequestModel
import co.brivenia.appdd.api.request.adminmanage.customerservice.seller.detail.CustomerServiceDetailSellerRequestModel
import co.brivenia.appdd.api.request.adminmanage.customerservice.seller.list.CustomerServiceListSellerRequestModel
import co.brivenia.appdd.api.request.adminmanage.customerservice.seller.tab.CustomerServiceTabSellerRequestModel
import co.brivenia.appdd.api.request.adminmanage.deliverycost.DeliveryCostRequestModel
import co.brivenia.appdd.api.request.adminmanage.menu.MainMenuSellerListRequestModel
import co.brivenia.appdd.api.request.adminmanage.menu.MenuSellerAddRequestModel
import co.brivenia.appdd.api.request.adminmanage.menu.MenuSellerEditRequestModel
import co.brivenia.appdd.api.request.adminmanage.menu.MenuSellerListRequestModel
import co.brivenia.appdd.api.request.adminmanage.product.AddEditProductStepFirstRequest
import co.brivenia.appdd.api.request.adminmanage.product.AddEditProductStepSecondRequest
import co.brivenia.appdd.api.request.adminmanage.product.AddEditProductStepThirdRequest
import co.brivenia.appdd.api.request.adminmanage.product.ChangePinImageRequestModel
import co.brivenia.appdd.api.request.adminmanage.product.MultiUploadImagesRequest
import co.brivenia.appdd.api.request.adminmanage.promotioncode.PromotionCodeSellerAddRequestModel
import co.brivenia.appdd.api.request.adminmanage.promotioncode.PromotionCodeSellerEditRequestModel
import co.brivenia.appdd.api.request.booking.BookingNoteRequestModel
import co.brivenia.appdd.api.request.booking.BookingRequestModel
import co.brivenia.appdd.api.request.chat.ChatOldMessageRequestModel
import co.brivenia.appdd.api.request.deliveryaddress.DeliveryAddressLocationRequestModel
import co.brivenia.appdd.api.request.deliveryaddress.DeliveryAddressRequestModel
import co.brivenia.appdd.api.request.firebase.RegisterTokenFirebaseRequestModel
import co.brivenia.appdd.api.request.home.itemdetail.PaymentRequestModel
import co.brivenia.appdd.api.request.home.itemdetail.SubscribeMenuIdRequestModel
import co.brivenia.appdd.api.request.home.itemdetail.UpdateMyCartBuyerResponseModel
import co.brivenia.appdd.api.request.mycart.MyCartListRequestModel
import co.brivenia.appdd.api.request.order.MyOrderCountRequestModel
import co.brivenia.appdd.api.request.order.buyer.CancelOrderBuyerRequestModel
import co.brivenia.appdd.api.request.order.buyer.SlipBuyerRequestModel
import co.brivenia.appdd.api.request.order.buyer.SlipBuyerResponseModel
import co.brivenia.appdd.api.request.order.seller.CancelOrderSellerRequestModel
import co.brivenia.appdd.api.request.order.seller.CancelSlipSellerRequestModel
import co.brivenia.appdd.api.request.order.seller.ConfirmOrderSellerRequestModel
import co.brivenia.appdd.api.request.order.seller.ConfirmSlipSellerRequestModel
import co.brivenia.appdd.api.request.order.seller.SettleSellerRequestModel
import co.brivenia.appdd.api.request.order.seller.SlipSellerRequestModel
import co.brivenia.appdd.api.request.payment.PaymentConfirmRequestModel
import co.brivenia.appdd.api.request.paymentdetail.delivery.DeliveryRequestModel
import co.brivenia.appdd.api.request.paymentdetail.delivery.ProvinceListRequestModel
import co.brivenia.appdd.api.request.paymentdetail.pickup.PickupReqestModel
import co.brivenia.appdd.api.request.profile.ChangePasswordRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.ProgressDataEmitterModel
import co.brivenia.appdd.api.response.adminmanage.banner.BannerDetailSellerResponseModel
import co.brivenia.appdd.api.response.adminmanage.banner.BannerSellerAddResponseModel
import co.brivenia.appdd.api.response.adminmanage.banner.BannerSellerDeleteResponseModel
import co.brivenia.appdd.api.response.adminmanage.banner.BannerSellerEditResponseModel
import co.brivenia.appdd.api.response.adminmanage.banner.BannerSellerListResponseModel
import co.brivenia.appdd.api.response.adminmanage.banner.BannerSellerPromotionListResponseModel
import co.brivenia.appdd.api.response.adminmanage.contactus.ContactUsSellerResponseModel
import co.brivenia.appdd.api.response.adminmanage.customerservice.CustomerServiceDeleteResponseModel
import co.brivenia.appdd.api.response.adminmanage.customerservice.buyer.detail.CustomerServiceReasonListBuyerResponseModel
import co.brivenia.appdd.api.response.adminmanage.customerservice.seller.create.CustomerServiceListCreateSellerResponseModel
import co.brivenia.appdd.api.response.adminmanage.customerservice.seller.detail.CustomerServiceDetailSellerResponseModel
import co.brivenia.appdd.api.response.adminmanage.customerservice.seller.list.CustomerServiceListSellerResponseModel
import co.brivenia.appdd.api.response.adminmanage.customerservice.seller.tab.CustomerServiceTabSellerResponseModel
import co.brivenia.appdd.api.response.adminmanage.deliverycost.DeliveryCostSellerResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.mainmenu.MainMenuSellerAddResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.mainmenu.MainMenuSellerDeleteResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.mainmenu.MainMenuSellerDetailResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.mainmenu.MainMenuSellerEditResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.mainmenu.MainMenuSellerListResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerAddResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerDeleteResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerDetailResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerEditResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerGalleryAddResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerGalleryDeleteResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerGalleryDetailResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerListResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerMainMenuListResponseModel
import co.brivenia.appdd.api.response.adminmanage.payment.PaymentSellerAddResponseModel
import co.brivenia.appdd.api.response.adminmanage.payment.PaymentSellerBankListResponseModel
import co.brivenia.appdd.api.response.adminmanage.payment.PaymentSellerDeleteResponseModel
import co.brivenia.appdd.api.response.adminmanage.payment.PaymentSellerDetailResponseModel
import co.brivenia.appdd.api.response.adminmanage.payment.PaymentSellerEditResponseModel
import co.brivenia.appdd.api.response.adminmanage.payment.PaymentSellerListResponseModel
import co.brivenia.appdd.api.response.adminmanage.product.AddEditProductResponse
import co.brivenia.appdd.api.response.adminmanage.product.ChangePinImageResponseModel
import co.brivenia.appdd.api.response.adminmanage.product.WrapperFetchCategoryProductDetailResponseModel
import co.brivenia.appdd.api.response.adminmanage.promotion.PromotionSellerAddResponseModel
import co.brivenia.appdd.api.response.adminmanage.promotion.PromotionSellerDeleteResponseModel
import co.brivenia.appdd.api.response.adminmanage.promotion.PromotionSellerDetailResponseModel
import co.brivenia.appdd.api.response.adminmanage.promotion.PromotionSellerEditResponseModel
import co.brivenia.appdd.api.response.adminmanage.promotion.PromotionSellerListResponseModel
import co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCodeSellerAddResponseModel
import co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCodeSellerDeleteResponseModel
import co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCodeSellerDetailResponseModel
import co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCodeSellerEditResponseModel
import co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCodeSellerListResponseModel
import co.brivenia.appdd.api.response.adminmanage.upload_image_product.DeleteImageProductResponse
import co.brivenia.appdd.api.response.adminmanage.upload_image_product.UploadImageProductResponse
import co.brivenia.appdd.api.response.booking.BookingNoteResponseModel
import co.brivenia.appdd.api.response.booking.BookingResponseModel
import co.brivenia.appdd.api.response.buyorder.BuyMyOrderListResponseModel
import co.brivenia.appdd.api.response.chat.ChatListHistoryListResponseModel
import co.brivenia.appdd.api.response.chat.ChatOldMessageResponseModel
import co.brivenia.appdd.api.response.chat.ChatUploadImageResponseModel
import co.brivenia.appdd.api.response.chat.CountChatResponseModel
import co.brivenia.appdd.api.response.deliveryaddress.DeliveryAddressEditResponseModel
import co.brivenia.appdd.api.response.deliveryaddress.DeliveryAddressLocationResponseModel
import co.brivenia.appdd.api.response.deliveryaddress.DeliveryAddressResponseModel
import co.brivenia.appdd.api.response.firebase.RegisterTokenFirebaseResponseModel
import co.brivenia.appdd.api.response.home.WrapperFetchMyCartCountNotificationCountResponseModel
import co.brivenia.appdd.api.response.home.itemdetail.ItemDetailResponseModel
import co.brivenia.appdd.api.response.home.itemdetail.PaymentResponseModel
import co.brivenia.appdd.api.response.home.itemdetail.SubscribeMenuIdResponseModel
import co.brivenia.appdd.api.response.home.itemdetail.UpdateMyCartBuyerRequestModel
import co.brivenia.appdd.api.response.home.menu.MainMenuResponseModel
import co.brivenia.appdd.api.response.home.submenu.SubMenuResponseModel
import co.brivenia.appdd.api.response.mycart.MyCartCountOrderModelResponse
import co.brivenia.appdd.api.response.mycart.MyCartDeleteOrderResponseModel
import co.brivenia.appdd.api.response.mycart.MyCartListResponseModel
import co.brivenia.appdd.api.response.notification.NotificationCountResponseModel
import co.brivenia.appdd.api.response.notification.NotificationListResponseModel
import co.brivenia.appdd.api.response.order.MyOrderCountReponsetModel
import co.brivenia.appdd.api.response.order.MyOrderListResponseModel
import co.brivenia.appdd.api.response.order.ReasonCancelOrderResponseModel
import co.brivenia.appdd.api.response.order.seller.SlipSellerResponseModel
import co.brivenia.appdd.api.response.payment.PaymentSummaryResponseModel
import co.brivenia.appdd.api.response.paymentaccount.PaymentAccountBuyerBankListResponseModel
import co.brivenia.appdd.api.response.paymentconfirm.PaymentConfirmResponseModel
import co.brivenia.appdd.api.response.paymentdetail.PaymentDetailResponseModel
import co.brivenia.appdd.api.response.paymentdetail.ProvinceListResponseModel
import co.brivenia.appdd.api.response.profile.ChangePasswordResponseModel
import co.brivenia.appdd.api.response.profile.ProfileResponseModel
import co.brivenia.appdd.api.response.profile.ProfileUpdateResponseModel
import co.brivenia.appdd.api.response.promotion.PromotionDetailResponseModel
import co.brivenia.appdd.api.response.promotion.PromotionResponseModel
import co.brivenia.appdd.data.source.remote.AdminAddEditRemoteDataSource
import co.brivenia.appdd.data.source.remote.BannerDeleteSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.BannerDetailSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.BannerEditPromotionNonImageSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.BannerEditWebsiteNonImageSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.BannerListSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.BannerPromotionListSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.BannerSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.BookingRemoteDataSource
import co.brivenia.appdd.data.source.remote.BuyMyOrderRemoteDataSource
import co.brivenia.appdd.data.source.remote.ChatRemoteDataSource
import co.brivenia.appdd.data.source.remote.ContactUsSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.CustomerServiceRemoteDataSource
import co.brivenia.appdd.data.source.remote.DeliveryAddressRemoteDataSource
import co.brivenia.appdd.data.source.remote.DeliveryCostSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.FireBaseRemoteDataSource
import co.brivenia.appdd.data.source.remote.HomeRemoteDataSource
import co.brivenia.appdd.data.source.remote.ItemDetailRemoteDataSource
import co.brivenia.appdd.data.source.remote.MainMenuDeleteSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.MainMenuDetailSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.MainMenuListSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.MainMenuRemoteDataSource
import co.brivenia.appdd.data.source.remote.MainMenuSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.MenuDeleteSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.MenuDetailGalleryDetailSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.MenuDetailSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.MenuListSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.MenuMainMenuListSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.MenuSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.MyCartListRemoteDataSource
import co.brivenia.appdd.data.source.remote.MyOrderRemoteDataSource
import co.brivenia.appdd.data.source.remote.NotificationRemoteDataSource
import co.brivenia.appdd.data.source.remote.PaymentAccountBuyerRemoteDataSource
import co.brivenia.appdd.data.source.remote.PaymentBankListSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.PaymentConfirmRemoteDataSource
import co.brivenia.appdd.data.source.remote.PaymentDeleteSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.PaymentDetailRemoteDataSource
import co.brivenia.appdd.data.source.remote.PaymentDetailSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.PaymentListSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.PaymentRemoteDataSource
import co.brivenia.appdd.data.source.remote.PaymentSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.ProfileRemoteDataSource
import co.brivenia.appdd.data.source.remote.PromotionCodeSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.PromotionDetailRemoteDataSource
import co.brivenia.appdd.data.source.remote.PromotionRemoteDataSource
import co.brivenia.appdd.data.source.remote.PromotionSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.SubMenuRemoteDataSource

import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single

import java.util.HashMap

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body

class HomeRepository @Inject constructor(
        private val homeRemoteDataSource: HomeRemoteDataSource,
        private val mainMenuRemoteDataSource: MainMenuRemoteDataSource,
        private val profileRemoteDataSource: ProfileRemoteDataSource,
        private val promotionRemoteDataSource: PromotionRemoteDataSource,
        private val subMenuRemoteDataSource: SubMenuRemoteDataSource,
        private val promotionDetailRemoteDataSource: PromotionDetailRemoteDataSource,
        private val itemDetailRemoteDataSource: ItemDetailRemoteDataSource,
        private val myCartListRemoteDataSource: MyCartListRemoteDataSource,
        private val bannerSellerListRemoteDataSource: BannerListSellerRemoteDataSource,
        private val bannerDetailSellerRemoteDataSource: BannerDetailSellerRemoteDataSource,
        private val bannerDeleteSellerManageRemoteDataSource: BannerDeleteSellerRemoteDataSource,
        private val bannerEditPromotionNonImageSellerRemoteDataSource: BannerEditPromotionNonImageSellerRemoteDataSource,
        private val bannerEditWebsiteNonImageSellerRemoteDataSource: BannerEditWebsiteNonImageSellerRemoteDataSource,
        private val bannerPromotionListSellerRemoteDataSource: BannerPromotionListSellerRemoteDataSource,
        private val menuListSellerRemoteDataSource: MenuListSellerRemoteDataSource,
        private val menuDetailSellerRemoteDataSource: MenuDetailSellerRemoteDataSource,
        private val menuDetailGalleryDetailSellerRemoteDataSource: MenuDetailGalleryDetailSellerRemoteDataSource,
        private val menuMainMenuListSellerRemoteDataSource: MenuMainMenuListSellerRemoteDataSource,
        private val mainMenuListSellerRemoteDataSource: MainMenuListSellerRemoteDataSource,
        private val mainMenuDetailSellerRemoteDataSource: MainMenuDetailSellerRemoteDataSource,
        private val paymentDetailRemoteDataSource: PaymentDetailRemoteDataSource,
        private val menuDeleteSellerRemoteDataSource: MenuDeleteSellerRemoteDataSource,
        private val mainMenuDeleteSellerRemoteDataSource: MainMenuDeleteSellerRemoteDataSource,
        private val paymentListSellerRemoteDataSource: PaymentListSellerRemoteDataSource,
        private val paymentDeleteSellerRemoteDataSource: PaymentDeleteSellerRemoteDataSource,
        private val paymentDetailSellerRemoteDataSource: PaymentDetailSellerRemoteDataSource,
        private val paymentBankListSellerRemoteDataSource: PaymentBankListSellerRemoteDataSource,
        private val paymentConfirmRemoteDataSource: PaymentConfirmRemoteDataSource,
        private val myOrderRemoteDataSource: MyOrderRemoteDataSource,
        private val bannerSellerRemoteDataSource: BannerSellerRemoteDataSource,
        private val menuSellerRemoteDataSource: MenuSellerRemoteDataSource,
        private val fireBaseRemoteDataSource: FireBaseRemoteDataSource,
        private val mainMenuSellerRemoteDataSource: MainMenuSellerRemoteDataSource,
        private val notificationRemoteDataSource: NotificationRemoteDataSource,
        private val promotionSellerRemoteDataSource: PromotionSellerRemoteDataSource,
        private val paymentSellerRemoteDataSource: PaymentSellerRemoteDataSource,
        private val promotionCodeSellerRemoteDataSource: PromotionCodeSellerRemoteDataSource,
        private val deliveryCostSellerRemoteDataSource: DeliveryCostSellerRemoteDataSource,
        private val contactUsSellerRemoteDataSource: ContactUsSellerRemoteDataSource,
        private val paymentAccountBuyerRemoteDataSource: PaymentAccountBuyerRemoteDataSource,
        private val deliveryAddressRemoteDataSource: DeliveryAddressRemoteDataSource,
        private val adminAddEditRemoteDataSource: AdminAddEditRemoteDataSource,
        private val bookingRemoteDataSource: BookingRemoteDataSource,
        private val paymentRemoteDataSource: PaymentRemoteDataSource,
        private val chatRemoteDataSource: ChatRemoteDataSource,
        private val customerServiceRemoteDataSource: CustomerServiceRemoteDataSource,
        private val buyMyOrderRemoteDataSource: BuyMyOrderRemoteDataSource
) : HomeDataSource,
        MainMenuDataSource,
        ProfileDataSource,
        PromotionDataSource,
        SubMenuDataSource,
        PromotionDetailDataSource,
        ItemDetailDataSource,
        MyCartListDataSource,
        BannerListSellerDataSource,
        BannerDetailSellerDataSource,
        BannerDeleteSellerDataSource,
        BannerEditPromotionNonImageSellerDataSource,
        BannerEditWebsiteNonImageSellerDataSource,
        BannerPromotionListSellerDataSource,
        MenuListSellerDataSource,
        MenuDetailSellerDataSource,
        MenuDetailGalleryDetailSellerDataSource,
        MenuMainMenuListSellerDataSource,
        MainMenuListSellerDataSource,
        MainMenuDetailSellerDataSource,
        PaymentDetailDataSource,
        MenuDeleteSellerDataSource,
        MainMenuDeleteSellerDataSource,
        PaymentListSellerDataSource,
        PaymentDeleteSellerDataSource,
        PaymentDetailSellerDataSource,
        PaymentBankListSellerDataSource,
        PaymentConfirmDataSource,
        MainMenuSellerDataSource,
        MyOrderDataSource,
        BannerSellerDataSource,
        MenuSellerDataSource,
        FireBaseDataSource,
        NotificationDataSource,
        PromotionSellerDataSource,
        PaymentSellerDataSource,
        PromotionCodeSellerDataSource,
        DeliveryCostSellerDataSource,
        ContactUsSellerDataSource,
        PaymentAccountBuyerDataSource,
        DeliveryAddressDataSource,
        AdminAddEditProductDataSource,
        BookingDataSource,
        PaymentDataSource,
        ChatDataSource,
        CustomerServiceDataSource,
        BuyMyOrderDataSource {
    // Sends the token and amount to mainMenuRemoteDataSource without change. amount gets no range
    // check here, so zero or a negative number reaches the remote call exactly as given.
    override fun requestMainHomeApi(token: String, amount: Int): Single<DefaultResponse<MainMenuResponseModel>> = mainMenuRemoteDataSource.requestMainHomeApi(token, amount)

    // Profile read, the multipart profile update below and requestChangePasswordApi all go through
    // profileRemoteDataSource, so every profile request shares that one remote source.
    override fun requestProfileApi(token: String): Single<DefaultResponse<ProfileResponseModel>> = profileRemoteDataSource.requestProfileApi(token)

    // map holds named RequestBody parts and image holds the file part, and both are forwarded as
    // given. Both parameters are non-null Kotlin types, so a caller must build an image part even
    // when only the map entries change.
    override fun requestProfileUpdateApi(token: String, map: HashMap<String, RequestBody>, image: MultipartBody.Part): Single<DefaultResponse<ProfileUpdateResponseModel>> =
            profileRemoteDataSource.requestProfileUpdateApi(token, map, image)

    // Takes only the token. The detail for one promotion comes from requestPromotionDetailApi,
    // which uses a separate remote source.
    override fun requestPromotionApi(token: String): Single<DefaultResponse<PromotionResponseModel>> = promotionRemoteDataSource.requestPromotionApi(token)

    // subMenuRemoteDataSource serves this call even though the method takes a main-menu id, and it
    // returns a SubMenuResponseModel. id and amount are forwarded in that order with no checks, so
    // an empty id string still reaches the remote call.
    override fun requestMainMenuIDApi(token: String, id: String, amount: Int): Single<DefaultResponse<SubMenuResponseModel>> = subMenuRemoteDataSource.requestMainMenuIDApi(token, id, amount)

    // id is a plain String with no format check here, and it is forwarded together with the token
    // to promotionDetailRemoteDataSource.
    override fun requestPromotionDetailApi(token: String, id: String): Single<DefaultResponse<PromotionDetailResponseModel>> = promotionDetailRemoteDataSource.requestPromotionDetailApi(token, id)

    // itemDetailRemoteDataSource also serves the subscribe, cart-update and booking calls below,
    // so a change to that source affects all four item-page actions.
    override fun requestItemDetailApi(token: String, id: String): Single<DefaultResponse<ItemDetailResponseModel>> = itemDetailRemoteDataSource.requestItemDetailApi(token, id)

    // Goes to the same profileRemoteDataSource as the two profile calls above. Here the request
    // travels as one model object rather than as multipart parts.
    override fun requestChangePasswordApi(token: String, dataModel: ChangePasswordRequestModel): Single<DefaultResponse<ChangePasswordResponseModel>> = profileRemoteDataSource.requestChangePasswordApi(token, dataModel)

    // Forwards the subscribe request model unchanged to itemDetailRemoteDataSource and returns its
    // Single.
    override fun requestSubscribeMenuidApi(token: String, dataModel: SubscribeMenuIdRequestModel): Single<DefaultResponse<SubscribeMenuIdResponseModel>> = itemDetailRemoteDataSource.requestSubscribeMenuidApi(token, dataModel)

    // The parameter type is imported from the api.response package and the return type from
    // api.request, and both are used exactly as imported. Moving either class therefore means
    // changing its import here as well as in the matching interface.
    override fun requestUpdateMyCartBuyerApi(token: String, model: UpdateMyCartBuyerRequestModel): Single<DefaultResponse<UpdateMyCartBuyerResponseModel>> = itemDetailRemoteDataSource.requestUpdateMyCartBuyerApi(token, model)

    // The cart list, cart count, cart delete and the payment call just below all go through
    // myCartListRemoteDataSource.
    override fun requestMyCartListBuyerApi(token: String, model: MyCartListRequestModel): Single<DefaultResponse<MyCartListResponseModel>> = myCartListRemoteDataSource.requestMyCartListBuyerApi(token, model)

    // The Single returned here has exactly the type of the myCartCount argument of
    // requestWrapperFetchMyCartCountNotificationCountApi, so a caller can pass it straight into
    // that combined fetch.
    override fun requestMyCartCountOrderApi(token: String): Single<DefaultResponse<MyCartCountOrderModelResponse>> = myCartListRemoteDataSource.requestMyCartCountOrderApi(token)

    // Removes one cart entry by its id string. The result is a delete response model, not a
    // refreshed cart list, so a screen that shows the list must fetch it again.
    override fun requestMyCartDeleteOrderApi(token: String, id: String): Single<DefaultResponse<MyCartDeleteOrderResponseModel>> = myCartListRemoteDataSource.requestMyCartDeleteOrderApi(token, id)
    // Payment creation is sent through myCartListRemoteDataSource rather than
    // paymentRemoteDataSource, so changes to the cart source also change how this request is made.
    override fun requestPaymentApi(token: String, model: PaymentRequestModel): Single<DefaultResponse<PaymentResponseModel>> = myCartListRemoteDataSource.requestPaymentApi(token, model)

    // Seller banner handling is spread over several remote sources. List, detail, delete, the two
    // non-image edits and the promotion list each have their own, while the calls that carry an
    // image part go to bannerSellerRemoteDataSource.
    override fun requestSellerManageBannerListApi(token: String): Single<DefaultResponse<BannerSellerListResponseModel>> = bannerSellerListRemoteDataSource.requestSellerManageBannerListApi(token)

    // Fetches one banner by id from bannerDetailSellerRemoteDataSource, passing token and id
    // through in that order.
    override fun requestSellerManageBannerDetailApi(token: String, id: String): Single<DefaultResponse<BannerDetailSellerResponseModel>> = bannerDetailSellerRemoteDataSource.requestSellerManageBannerDetailApi(token, id)

    // Goes to the field named bannerDeleteSellerManageRemoteDataSource, whose type is
    // BannerDeleteSellerRemoteDataSource, and returns a delete response rather than the updated
    // list.
    override fun requestSellerManageBannerDeleteApi(token: String, id: String): Single<DefaultResponse<BannerSellerDeleteResponseModel>> = bannerDeleteSellerManageRemoteDataSource.requestSellerManageBannerDeleteApi(token, id)

    // Edits a promotion banner without uploading an image, using a plain request model instead of
    // multipart parts. It returns the same BannerSellerEditResponseModel as the multipart edit
    // calls, so one result handler can serve both paths.
    override fun requestSellerManageBannerPromotionNonImageEditApi(token: String, dataModel: BannerSellerEditPromotionNonImageRequestModel): Single<DefaultResponse<BannerSellerEditResponseModel>> =
            bannerEditPromotionNonImageSellerRemoteDataSource.requestSellerManageBannerPromotionNonImageEditApi(token, dataModel)

    // Website variant of the non-image banner edit. It has the same response type as the promotion
    // variant but uses its own request model and a separate remote source.
    override fun requestSellerManageBannerWebsiteNonImageEditApi(token: String, dataModel: BannerSellerEditWebsiteNonImageRequestModel): Single<DefaultResponse<BannerSellerEditResponseModel>> =
            bannerEditWebsiteNonImageSellerRemoteDataSource.requestSellerManageBannerWebsiteNonImageEditApi(token, dataModel)

    // A token-only list fetch from bannerPromotionListSellerRemoteDataSource. Its response type
    // differs from the general banner list above.
    override fun requestSellerManageBannerPromotionListApi(token: String): Single<DefaultResponse<BannerSellerPromotionListResponseModel>> = bannerPromotionListSellerRemoteDataSource.requestSellerManageBannerPromotionListApi(token)

    // Seller menu list. The filter or paging data travels inside MenuSellerListRequestModel rather
    // than as separate arguments.
    override fun requestSellerManageMenuListApi(token: String, dataModel: MenuSellerListRequestModel): Single<DefaultResponse<MenuSellerListResponseModel>> = menuListSellerRemoteDataSource.requestSellerManageMenuListApi(token, dataModel)

    // Fetches one menu item by id from menuDetailSellerRemoteDataSource.
    override fun requestSellerManageMenuDetailApi(token: String, id: String): Single<DefaultResponse<MenuSellerDetailResponseModel>> = menuDetailSellerRemoteDataSource.requestSellerManageMenuDetailApi(token, id)

    // Gallery detail for a menu id comes from its own remote source. Adding or deleting gallery
    // images goes through menuSellerRemoteDataSource further down.
    override fun requestSellerManageMenuDetailGalleryDetailApi(token: String, id: String): Single<DefaultResponse<MenuSellerGalleryDetailResponseModel>> =
            menuDetailGalleryDetailSellerRemoteDataSource.requestSellerManageMenuDetailGalleryDetailApi(token, id)

    // Token-only fetch. Its Single type matches the categoryList argument of
    // requestWrapperFetchCategoryProductDetailApi, so a caller can pass its result there.
    override fun requestSellerManageMenuMainMenuListApi(token: String): Single<DefaultResponse<MenuSellerMainMenuListResponseModel>> = menuMainMenuListSellerRemoteDataSource.requestSellerManageMenuMainMenuListApi(token)

    // mainMenuSellerRemoteDataSource serves this call, the same source as main-menu add and edit,
    // rather than mainMenuListSellerRemoteDataSource. The @Body annotation does nothing to this
    // delegation, and dataModel is passed on as an ordinary argument.
    override fun requestSellerManageMainMenuListApi(token: String, @Body dataModel: MainMenuSellerListRequestModel): Single<DefaultResponse<MainMenuSellerListResponseModel>> =
            mainMenuSellerRemoteDataSource.requestSellerManageMainMenuListApi(token, dataModel)

    // Fetches one main-menu entry by id from mainMenuDetailSellerRemoteDataSource.
    override fun requestSellerManageMainMenuDetailApi(token: String, id: String): Single<DefaultResponse<MainMenuSellerDetailResponseModel>> = mainMenuDetailSellerRemoteDataSource.requestSellerManageMainMenuDetailApi(token, id)

    // Although it sits among the payment-detail calls, this fetch goes to
    // deliveryAddressRemoteDataSource, which also serves the address edit and location calls
    // further down.
    override fun requestDeliveryAddressApi(token: String): Single<DefaultResponse<DeliveryAddressResponseModel>> = deliveryAddressRemoteDataSource.requestDeliveryAddressApi(token)

    // The province list comes from paymentDetailRemoteDataSource and is filtered by whatever
    // ProvinceListRequestModel carries.
    override fun requestProvinceApi(token: String, model: ProvinceListRequestModel): Single<DefaultResponse<ProvinceListResponseModel>> = paymentDetailRemoteDataSource.requestProvinceApi(token, model)

    // Pickup and the delivery call below both return PaymentDetailResponseModel from
    // paymentDetailRemoteDataSource. They differ only in the request model and in the remote
    // method called.
    override fun requestPickUpApi(token: String, model: PickupReqestModel): Single<DefaultResponse<PaymentDetailResponseModel>> = paymentDetailRemoteDataSource.requestPickUpApi(token, model)

    // Delivery counterpart of the pickup call, with the same response type, so a screen can handle
    // both results the same way.
    override fun requestDeliveryApi(token: String, model: DeliveryRequestModel): Single<DefaultResponse<PaymentDetailResponseModel>> = paymentDetailRemoteDataSource.requestDeliveryApi(token, model)

    // Deletes one menu item by id through menuDeleteSellerRemoteDataSource.
    override fun requestSellerManageMenuDeleteApi(token: String, id: String): Single<DefaultResponse<MenuSellerDeleteResponseModel>> = menuDeleteSellerRemoteDataSource.requestSellerManageMenuDeleteApi(token, id)

    // Deletes one main-menu entry by id through mainMenuDeleteSellerRemoteDataSource.
    override fun requestSellerManageMainMenuDeleteApi(token: String, id: String): Single<DefaultResponse<MainMenuSellerDeleteResponseModel>> = mainMenuDeleteSellerRemoteDataSource.requestSellerManageMainMenuDeleteApi(token, id)

    // The seller payment list, delete, detail and bank-list calls are all served by
    // paymentSellerRemoteDataSource, the same source that handles the multipart add and edit
    // further down.
    override fun requestSellerManagePaymentListApi(token: String): Single<DefaultResponse<PaymentSellerListResponseModel>> = paymentSellerRemoteDataSource.requestSellerManagePaymentListApi(token)

    // Deletes one payment entry by id, and the result is a delete response model.
    override fun requestSellerManagePaymentDeleteApi(token: String, id: String): Single<DefaultResponse<PaymentSellerDeleteResponseModel>> = paymentSellerRemoteDataSource.requestSellerManagePaymentDeleteApi(token, id)

    // Fetches one payment entry by id from paymentSellerRemoteDataSource.
    override fun requestSellerManagePaymentDetailApi(token: String, id: String): Single<DefaultResponse<PaymentSellerDetailResponseModel>> = paymentSellerRemoteDataSource.requestSellerManagePaymentDetailApi(token, id)

    // A token-only fetch of the bank list offered when adding or editing a seller payment entry.
    override fun requestSellerManagePaymentBankListApi(token: String): Single<DefaultResponse<PaymentSellerBankListResponseModel>> = paymentSellerRemoteDataSource.requestSellerManagePaymentBankListApi(token)

    // Takes only the token, with no request body. A separate requestPaymentConfirmApi further down
    // uses paymentRemoteDataSource and a request model.
    override fun requestConfirmPaymentApi(token: String): Single<DefaultResponse<PaymentConfirmResponseModel>> = paymentConfirmRemoteDataSource.requestConfirmPaymentApi(token)

    // The order list and its settle-order variant below both return MyOrderListResponseModel and
    // differ only in the remote method called. amount is forwarded with no range check.
    override fun requestMyOrderListApi(token: String, amount: Int): Single<DefaultResponse<MyOrderListResponseModel>> = myOrderRemoteDataSource.requestMyOrderListApi(token, amount)

    // Same arguments and response type as requestMyOrderListApi, but calls the remote source's
    // settle-order variant.
    override fun requestMyOrderListSettleOrderApi(token: String, amount: Int): Single<DefaultResponse<MyOrderListResponseModel>> = myOrderRemoteDataSource.requestMyOrderListSettleOrderApi(token, amount)

    // A token-only fetch of cancellation reasons. The buy-order group below has its own version,
    // requestBuyReasonCancelOrderApi, with the same response type.
    override fun requestReasonCancelOrderApi(token: String): Single<DefaultResponse<ReasonCancelOrderResponseModel>> = myOrderRemoteDataSource.requestReasonCancelOrderApi(token)

    // Like the other order actions in this group, a buyer cancel returns MyOrderListResponseModel
    // rather than a dedicated result type.
    override fun requestCancelOrderBuyerApi(token: String, model: CancelOrderBuyerRequestModel): Single<DefaultResponse<MyOrderListResponseModel>> = myOrderRemoteDataSource.requestCancelOrderBuyerApi(token, model)

    // Takes the order id as a plain String and returns the order list response type.
    override fun requestDeleteOrderApi(token: String, orderId: String): Single<DefaultResponse<MyOrderListResponseModel>> = myOrderRemoteDataSource.requestDeleteOrderApi(token, orderId)

    // The seller settle, confirm-slip, cancel-slip, cancel-order and confirm-order calls each take
    // their own request model. All of them return MyOrderListResponseModel from
    // myOrderRemoteDataSource.
    override fun requestSettleSlipSellerApi(token: String, model: SettleSellerRequestModel): Single<DefaultResponse<MyOrderListResponseModel>> = myOrderRemoteDataSource.requestSettleSlipSellerApi(token, model)

    // Confirms a slip by passing ConfirmSlipSellerRequestModel unchanged to
    // myOrderRemoteDataSource.
    override fun requestConfirmSlipSellerApi(token: String, model: ConfirmSlipSellerRequestModel): Single<DefaultResponse<MyOrderListResponseModel>> = myOrderRemoteDataSource.requestConfirmSlipSellerApi(token, model)

    // Cancels a slip by passing CancelSlipSellerRequestModel unchanged to myOrderRemoteDataSource.
    override fun requestCancelSlipSellerApi(token: String, model: CancelSlipSellerRequestModel): Single<DefaultResponse<MyOrderListResponseModel>> = myOrderRemoteDataSource.requestCancelSlipSellerApi(token, model)

    // Seller-side cancel of an order. It returns the same list response type as the buyer-side
    // cancel above.
    override fun requestCancelOrderSellerApi(token: String, model: CancelOrderSellerRequestModel): Single<DefaultResponse<MyOrderListResponseModel>> = myOrderRemoteDataSource.requestCancelOrderSellerApi(token, model)

    // Seller-side order confirmation, with the same response type as the other order actions.
    override fun requestConfirmOrderSellerApi(token: String, model: ConfirmOrderSellerRequestModel): Single<DefaultResponse<MyOrderListResponseModel>> = myOrderRemoteDataSource.requestConfirmOrderSellerApi(token, model)

    // Unlike the order actions, this returns SlipSellerResponseModel. That type is shared with
    // requestBuySlipSellerApi in the buy-order group.
    override fun requestSlipSellerApi(token: String, model: SlipSellerRequestModel): Single<DefaultResponse<SlipSellerResponseModel>> = myOrderRemoteDataSource.requestSlipSellerApi(token, model)

    // Order counts are requested with MyOrderCountRequestModel. The response type is used under
    // its imported name, MyOrderCountReponsetModel.
    override fun requestMyOrderCountApi(token: String, model: MyOrderCountRequestModel): Single<DefaultResponse<MyOrderCountReponsetModel>> = myOrderRemoteDataSource.requestMyOrderCountApi(token, model)

    // SlipBuyerResponseModel is imported from the api.request package. requestBuySlipBuyerApi
    // returns the same type.
    override fun requestSlipBuyerApi(token: String, model: SlipBuyerRequestModel): Single<DefaultResponse<SlipBuyerResponseModel>> = myOrderRemoteDataSource.requestSlipBuyerApi(token, model)

    // Multipart slip upload. image is non-null, so the caller must supply the file part, and the
    // result is the order list response type.
    override fun requestUploadSlipBuyerApi(token: String, map: HashMap<String, RequestBody>, image: MultipartBody.Part): Single<DefaultResponse<MyOrderListResponseModel>> = myOrderRemoteDataSource.requestUploadSlipBuyerApi(token, map, image)

    // The banner add and edit calls for product, promotion and link banners all take a map of
    // named parts plus a non-null image part. Each is forwarded unchanged to
    // bannerSellerRemoteDataSource.
    override fun requestSellerManageBannerProductAddApi(token: String, map: HashMap<String, RequestBody>, image: MultipartBody.Part): Single<DefaultResponse<BannerSellerAddResponseModel>> =
            bannerSellerRemoteDataSource.requestSellerManageBannerProductAddApi(token, map, image)

    // Product banner edit, returning the edit response type shared with the non-image edit calls
    // above.
    override fun requestSellerManageBannerProductEditApi(token: String, map: HashMap<String, RequestBody>, image: MultipartBody.Part): Single<DefaultResponse<BannerSellerEditResponseModel>> =
            bannerSellerRemoteDataSource.requestSellerManageBannerProductEditApi(token, map, image)

    // Promotion banner add with an image part. It returns the same add response type as product
    // and link banners.
    override fun requestSellerManageBannerPromotionAddApi(token: String, map: HashMap<String, RequestBody>, image: MultipartBody.Part): Single<DefaultResponse<BannerSellerAddResponseModel>> =
            bannerSellerRemoteDataSource.requestSellerManageBannerPromotionAddApi(token, map, image)

    // Promotion banner edit with an image part. The non-image alternative is
    // requestSellerManageBannerPromotionNonImageEditApi.
    override fun requestSellerManageBannerPromotionEditApi(token: String, map: HashMap<String, RequestBody>, image: MultipartBody.Part): Single<DefaultResponse<BannerSellerEditResponseModel>> =
            bannerSellerRemoteDataSource.requestSellerManageBannerPromotionEditApi(token, map, image)

    // Link banner add. Its response type is shared with the other two add calls.
    override fun requestSellerManageBannerLinkAddApi(token: String, map: HashMap<String, RequestBody>, image: MultipartBody.Part): Single<DefaultResponse<BannerSellerAddResponseModel>> =
            bannerSellerRemoteDataSource.requestSellerManageBannerLinkAddApi(token, map, image)

    // Link banner edit with an image part. The website non-image edit above is a separate path
    // through another remote source.
    override fun requestSellerManageBannerLinkEditApi(token: String, map: HashMap<String, RequestBody>, image: MultipartBody.Part): Single<DefaultResponse<BannerSellerEditResponseModel>> =
            bannerSellerRemoteDataSource.requestSellerManageBannerLinkEditApi(token, map, image)

    // Menu add sends one request model, with no multipart parts. Images for a menu are added
    // separately through the gallery call below.
    override fun requestSellerManageMenuAddApi(token: String, dataModel: MenuSellerAddRequestModel): Single<DefaultResponse<MenuSellerAddResponseModel>> =
            menuSellerRemoteDataSource.requestSellerManageMenuAddApi(token, dataModel)

    // Menu edit mirrors the add call: a request model forwarded to menuSellerRemoteDataSource.
    override fun requestSellerManageMenuEditApi(token: String, dataModel: MenuSellerEditRequestModel): Single<DefaultResponse<MenuSellerEditResponseModel>> =
        menuSellerRemoteDataSource.requestSellerManageMenuEditApi(token, dataModel)

    // Adds one gallery image as multipart, with named parts in map and a non-null file part in
    // image.
    override fun requestSellerManageMenuGalleryAddApi(token: String, map: HashMap<String, RequestBody>, image: MultipartBody.Part): Single<DefaultResponse<MenuSellerGalleryAddResponseModel>> =
            menuSellerRemoteDataSource.requestSellerManageMenuGalleryAddApi(token, map, image)

    // Removes one gallery image by id and returns a gallery delete response.
    override fun requestSellerManageMenuGalleryDeleteApi(token: String, id: String): Single<DefaultResponse<MenuSellerGalleryDeleteResponseModel>> =
            menuSellerRemoteDataSource.requestSellerManageMenuGalleryDeleteApi(token, id)

    // Forwards both the token argument and RegisterTokenFirebaseRequestModel unchanged to
    // fireBaseRemoteDataSource.
    override fun requestRegisterTokenFireBaseApi(token: String, model: RegisterTokenFirebaseRequestModel): Single<DefaultResponse<RegisterTokenFirebaseResponseModel>> =
            fireBaseRemoteDataSource.requestRegisterTokenFireBaseApi(token, model)

    // Main-menu add is multipart with a required image part, handled by
    // mainMenuSellerRemoteDataSource.
    override fun requestSellerManageMainMenuAddApi(token: String, map: HashMap<String, RequestBody>, image: MultipartBody.Part): Single<DefaultResponse<MainMenuSellerAddResponseModel>> =
        mainMenuSellerRemoteDataSource.requestSellerManageMainMenuAddApi(token, map, image)

    // Main-menu edit is also multipart, and image is non-null here too, so an edit must always
    // carry a file part.
    override fun requestSellerManageMainMenuEditApi(token: String, map: HashMap<String, RequestBody>, image: MultipartBody.Part): Single<DefaultResponse<MainMenuSellerEditResponseModel>> =
        mainMenuSellerRemoteDataSource.requestSellerManageMainMenuEditApi(token, map, image)

    // The Single returned here has the same type as the notificationCount argument of
    // requestWrapperFetchMyCartCountNotificationCountApi.
    override fun requestNotificationCountApi(token: String): Single<DefaultResponse<NotificationCountResponseModel>> = notificationRemoteDataSource.requestNotificationCountApi(token)

    // Marking a notification read returns NotificationListResponseModel, the same type as the list
    // call, rather than a dedicated read result.
    override fun requestNotificationReadApi(token: String, id: String): Single<DefaultResponse<NotificationListResponseModel>> = notificationRemoteDataSource.requestNotificationReadApi(token, id)

    // Notification list with amount forwarded unchanged after the token.
    override fun requestNotificationListApi(token: String, amount: Int): Single<DefaultResponse<NotificationListResponseModel>> = notificationRemoteDataSource.requestNotificationListApi(token, amount)

    // Delete by id, which also returns the notification list response type.
    override fun requestNotificationDeleteApi(token: String, id: String): Single<DefaultResponse<NotificationListResponseModel>> = notificationRemoteDataSource.requestNotificationDeleteApi(token, id)

    // Seller promotion list, detail, delete, edit and add all go through
    // promotionSellerRemoteDataSource.
    override fun requestSellerManagePromotionListApi(token: String): Single<DefaultResponse<PromotionSellerListResponseModel>> = promotionSellerRemoteDataSource.requestSellerManagePromotionListApi(token)

    // Fetches one seller promotion by id.
    override fun requestSellerManagePromotionDetailApi(token: String, id: String): Single<DefaultResponse<PromotionSellerDetailResponseModel>> = promotionSellerRemoteDataSource.requestSellerManagePromotionDetailApi(token, id)

    // Deletes one seller promotion by id and returns a delete response model.
    override fun requestSellerManagePromotionDeleteApi(token: String, id: String): Single<DefaultResponse<PromotionSellerDeleteResponseModel>> =
            promotionSellerRemoteDataSource.requestSellerManagePromotionDeleteApi(token, id)

    // Promotion edit is multipart, and its image parameter is non-null like the add call below.
    override fun requestSellerManagePromotionEditApi(token: String, map: HashMap<String, RequestBody>, image: MultipartBody.Part): Single<DefaultResponse<PromotionSellerEditResponseModel>> =
            promotionSellerRemoteDataSource.requestSellerManagePromotionEditApi(token, map, image)

    // Promotion add with named parts and a required image part.
    override fun requestSellerManagePromotionAddApi(token: String, map: HashMap<String, RequestBody>, image: MultipartBody.Part): Single<DefaultResponse<PromotionSellerAddResponseModel>> =
            promotionSellerRemoteDataSource.requestSellerManagePromotionAddApi(token, map, image)

    // Seller payment add is multipart with a required image part, handled by
    // paymentSellerRemoteDataSource like the list and detail calls above.
    override fun requestSellerManagePaymentAddApi(token: String, map: HashMap<String, RequestBody>, image: MultipartBody.Part): Single<DefaultResponse<PaymentSellerAddResponseModel>> =
            paymentSellerRemoteDataSource.requestSellerManagePaymentAddApi(token, map, image)

    // Seller payment edit, also multipart with a non-null image part.
    override fun requestSellerManagePaymentEditApi(token: String, map: HashMap<String, RequestBody>, image: MultipartBody.Part): Single<DefaultResponse<PaymentSellerEditResponseModel>> =
            paymentSellerRemoteDataSource.requestSellerManagePaymentEditApi(token, map, image)

    // Promotion code list, delete, edit, detail and add all use
    // promotionCodeSellerRemoteDataSource. Unlike promotions, add and edit send request models
    // rather than multipart parts.
    override fun requestSellerManagePromotionCodeListApi(token: String): Single<DefaultResponse<PromotionCodeSellerListResponseModel>> = promotionCodeSellerRemoteDataSource.requestSellerManagePromotionCodeListApi(token)

    // Deletes one promotion code by id.
    override fun requestSellerManagePromotionCodeDeleteApi(token: String, id: String): Single<DefaultResponse<PromotionCodeSellerDeleteResponseModel>> =
            promotionCodeSellerRemoteDataSource.requestSellerManagePromotionCodeDeleteApi(token, id)

    // Edit sends PromotionCodeSellerEditRequestModel unchanged.
    override fun requestSellerManagePromotionCodeEditApi(token: String, dataModel: PromotionCodeSellerEditRequestModel): Single<DefaultResponse<PromotionCodeSellerEditResponseModel>> =
            promotionCodeSellerRemoteDataSource.requestSellerManagePromotionCodeEditApi(token, dataModel)

    // Fetches one promotion code by id.
    override fun requestSellerManagePromotionCodeDetailApi(token: String, id: String): Single<DefaultResponse<PromotionCodeSellerDetailResponseModel>> =
            promotionCodeSellerRemoteDataSource.requestSellerManagePromotionCodeDetailApi(token, id)

    // Add sends PromotionCodeSellerAddRequestModel unchanged.
    override fun requestSellerManagePromotionCodeAddApi(token: String, dataModel: PromotionCodeSellerAddRequestModel): Single<DefaultResponse<PromotionCodeSellerAddResponseModel>> =
            promotionCodeSellerRemoteDataSource.requestSellerManagePromotionCodeAddApi(token, dataModel)

    // Delivery cost detail and edit return the same DeliveryCostSellerResponseModel, so the edit
    // result has the same shape as a fresh detail fetch.
    override fun requestSellerManageDeliveryCostDetailApi(token: String): Single<DefaultResponse<DeliveryCostSellerResponseModel>> = deliveryCostSellerRemoteDataSource.requestSellerManageDeliveryCostDetailApi(token)

    // Sends DeliveryCostRequestModel and receives the same model type as the detail call above.
    override fun requestSellerManageDeliveryCostEditApi(token: String, dataModel: DeliveryCostRequestModel): Single<DefaultResponse<DeliveryCostSellerResponseModel>> =
            deliveryCostSellerRemoteDataSource.requestSellerManageDeliveryCostEditApi(token, dataModel)

    // Contact-us detail and edit share ContactUsSellerResponseModel, the same pairing used for
    // delivery cost.
    override fun requestSellerManageContactUsDetailApi(token: String): Single<DefaultResponse<ContactUsSellerResponseModel>> = contactUsSellerRemoteDataSource.requestSellerManageContactUsDetailApi(token)

    // Sends ContactUsRequestModel unchanged to contactUsSellerRemoteDataSource.
    override fun requestSellerManageContactUsEditApi(token: String, dataModel: ContactUsRequestModel): Single<DefaultResponse<ContactUsSellerResponseModel>> =
            contactUsSellerRemoteDataSource.requestSellerManageContactUsEditApi(token, dataModel)

    // A token-only fetch of the buyer's bank list from paymentAccountBuyerRemoteDataSource.
    override fun requestBuyerPaymentAccountListApi(token: String): Single<DefaultResponse<PaymentAccountBuyerBankListResponseModel>> = paymentAccountBuyerRemoteDataSource.requestBuyerPaymentAccountListApi(token)

    // Address edit goes to the same deliveryAddressRemoteDataSource as the address fetch above,
    // and returns an edit-specific response model.
    override fun requestDeliveryAddressEditApi(token: String, dataModel: DeliveryAddressRequestModel): Single<DefaultResponse<DeliveryAddressEditResponseModel>> =
            deliveryAddressRemoteDataSource.requestDeliveryAddressEditApi(token, dataModel)

    // Location fetch. It returns the same DeliveryAddressLocationResponseModel as the location
    // edit below.
    override fun requestDeliveryAddressLocationApi(token: String): Single<DefaultResponse<DeliveryAddressLocationResponseModel>> = deliveryAddressRemoteDataSource.requestDeliveryAddressLocationApi(token)

    // Location edit sends DeliveryAddressLocationRequestModel and receives the same type as the
    // location fetch.
    override fun requestDeliveryAddressLocationEditApi(token: String, dataModel: DeliveryAddressLocationRequestModel): Single<DefaultResponse<DeliveryAddressLocationResponseModel>> =
            deliveryAddressRemoteDataSource.requestDeliveryAddressLocationEditApi(token, dataModel)

    // The product image delete, pin change, product detail, three add steps, uploads and category
    // wrapper all go through adminAddEditRemoteDataSource.
    override fun requestSellerDeleteImageProductApi(token: String, id: String): Single<DefaultResponse<DeleteImageProductResponse>> = adminAddEditRemoteDataSource.requestSellerDeleteImageProductApi(token, id)

    // Sends ChangePinImageRequestModel unchanged and returns a ChangePinImageResponseModel.
    override fun requestChangePinImageApi(token: String, model: ChangePinImageRequestModel): Single<DefaultResponse<ChangePinImageResponseModel>> =
            adminAddEditRemoteDataSource.requestChangePinImageApi(token, model)

    // The Single returned here has the same type as the productDetail argument of
    // requestWrapperFetchCategoryProductDetailApi, so a caller can pass it straight in.
    override fun requestSellerProductDetailApi(token: String, id: String): Single<DefaultResponse<AddEditProductResponse>> = adminAddEditRemoteDataSource.requestSellerProductDetailApi(token, id)

    // The first, second and third product steps are independent calls that all return
    // AddEditProductResponse. This repository does not enforce their order, so any sequencing is
    // up to the caller.
    override fun requestSellerAddProductStepFirstApi(token: String, model: AddEditProductStepFirstRequest): Single<DefaultResponse<AddEditProductResponse>> =
            adminAddEditRemoteDataSource.requestSellerAddProductStepFirstApi(token, model)

    // Second step, with its own request model forwarded unchanged.
    override fun requestSellerAddProductStepSecondApi(token: String, model: AddEditProductStepSecondRequest): Single<DefaultResponse<AddEditProductResponse>> =
            adminAddEditRemoteDataSource.requestSellerAddProductStepSecondApi(token, model)

    // Third step, with its own request model forwarded unchanged.
    override fun requestSellerAddProductStepThirdApi(token: String, model: AddEditProductStepThirdRequest): Single<DefaultResponse<AddEditProductResponse>> =
            adminAddEditRemoteDataSource.requestSellerAddProductStepThirdApi(token, model)

    // The single image upload returns an Observable rather than a Single. The map and the non-null
    // image part are passed through as given.
    override fun requestSellerUploadImageProductApi(token: String, map: HashMap<String, RequestBody>, image: MultipartBody.Part): Observable<DefaultResponse<UploadImageProductResponse>> =
            adminAddEditRemoteDataSource.requestSellerUploadImageProductApi(token, map, image)

    // The multi-image upload takes a list of MultiUploadImagesRequest and returns an Observable of
    // UploadImageProductResponse. An empty list is forwarded as is.
    override fun requestMultiUploadImagesApi(token: String, modelList: List<MultiUploadImagesRequest>): Observable<DefaultResponse<UploadImageProductResponse>> =
            adminAddEditRemoteDataSource.requestMultiUploadImagesApi(token, modelList)

    // The progress variant takes a Context and Uris instead of prepared parts, plus menuID and
    // hasFirstImage. It returns a Flowable of ProgressDataEmitterModel, and all five arguments
    // pass through in order.
    override fun requestMultiUploadImagesProgressApi(context: Context, token: String, menuID: String, hasFirstImage: Boolean, urlList: List<Uri>): Flowable<ProgressDataEmitterModel> =
            adminAddEditRemoteDataSource.requestMultiUploadImagesProgressApi(context, token, menuID, hasFirstImage, urlList)

    // Booking creation goes through itemDetailRemoteDataSource, while booking notes below use
    // bookingRemoteDataSource.
    override fun requestBookingApi(token: String, dataModel: BookingRequestModel): Single<DefaultResponse<BookingResponseModel>> = itemDetailRemoteDataSource.requestBookingApi(token, dataModel)

    // Sends BookingNoteRequestModel unchanged to bookingRemoteDataSource.
    override fun requestBookingNoteApi(token: String, dataModel: BookingNoteRequestModel): Single<DefaultResponse<BookingNoteResponseModel>> =
            bookingRemoteDataSource.requestBookingNoteApi(token, dataModel)

    // A token-only summary fetch from paymentRemoteDataSource.
    override fun requestPaymentSummaryApi(token: String): Single<DefaultResponse<PaymentSummaryResponseModel>> = paymentRemoteDataSource.requestPaymentSummaryApi(token)

    // The response type is fully qualified because the imported PaymentConfirmResponseModel from
    // the paymentconfirm package has the same simple name. That import is the one used by
    // requestConfirmPaymentApi above.
    override fun requestPaymentConfirmApi(token: String, dataModel: PaymentConfirmRequestModel): Single<DefaultResponse<co.brivenia.appdd.api.response.payment.PaymentConfirmResponseModel>> =
            paymentRemoteDataSource.requestPaymentConfirmApi(token, dataModel)

    // Chat image upload takes only the token and one non-null image part, with no map, and returns
    // an Observable.
    override fun requestUploadImageChatApi(token: String, image: MultipartBody.Part): Observable<DefaultResponse<ChatUploadImageResponseModel>> =
            chatRemoteDataSource.requestUploadImageChatApi(token, image)

    // Multi-image chat upload. It reuses MultiUploadImagesRequest from the product upload path but
    // returns chat upload responses.
    override fun requestChatUploadMultiImagesApi(token: String, modelList: List<MultiUploadImagesRequest>): Observable<DefaultResponse<ChatUploadImageResponseModel>> =
            chatRemoteDataSource.requestChatUploadMultiImagesApi(token, modelList)

    // Progress variant for chat, taking a Context and Uris. Unlike the product version, it has no
    // menu id or first-image flag.
    override fun requestChatMultiUploadImagesProgressApi(context: Context, token: String, urlList: List<Uri>): Flowable<ProgressDataEmitterModel> =
            chatRemoteDataSource.requestChatMultiUploadImagesProgressApi(context, token, urlList)

    // Earlier messages are requested with ChatOldMessageRequestModel.
    override fun requestOldMessageApi(token: String, model: ChatOldMessageRequestModel): Single<DefaultResponse<ChatOldMessageResponseModel>> =
            chatRemoteDataSource.requestOldMessageApi(token, model)

    // A token-only fetch of the chat history list.
    override fun requestChatListHistoryApi(token: String): Single<DefaultResponse<ChatListHistoryListResponseModel>> = chatRemoteDataSource.requestChatListHistoryApi(token)

    // A token-only fetch of the chat count.
    override fun requestCountChatApi(token: String): Single<DefaultResponse<CountChatResponseModel>> = chatRemoteDataSource.requestCountChatApi(token)

    // Takes no token. The caller passes in the two Singles, typically from
    // requestNotificationCountApi and requestMyCartCountOrderApi, and this method only hands them
    // to homeRemoteDataSource, which produces the single combined result.
    override fun requestWrapperFetchMyCartCountNotificationCountApi(notificationCount: Single<DefaultResponse<NotificationCountResponseModel>>,
                                                                    myCartCount: Single<DefaultResponse<MyCartCountOrderModelResponse>>)
            : Single<WrapperFetchMyCartCountNotificationCountResponseModel> =
            homeRemoteDataSource.requestWrapperFetchMyCartCountNotificationCountApi(notificationCount, myCartCount)

    // Fetches the buyer reason list. The method name is used as it stands.
    override fun requestCustomerReasonByerListApi(token: String): Single<DefaultResponse<CustomerServiceReasonListBuyerResponseModel>> =
            customerServiceRemoteDataSource.requestCustomerReasonByerListApi(token)

    // The seller customer-service list, its delete, create-list, create, detail, buyer confirm and
    // cancel, and the tab calls all use customerServiceRemoteDataSource.
    override fun requestCustomerServiceListSellerApi(token: String, model: CustomerServiceListSellerRequestModel): Single<DefaultResponse<CustomerServiceListSellerResponseModel>> =
            customerServiceRemoteDataSource.requestCustomerServiceListSellerApi(token, model)

    // List delete by id. It shares CustomerServiceDeleteResponseModel with the tab delete below.
    override fun requestCustomerServiceListSellerDeleteApi(token: String, id: String): Single<DefaultResponse<CustomerServiceDeleteResponseModel>> =
            customerServiceRemoteDataSource.requestCustomerServiceListSellerDeleteApi(token, id)

    // Fetches the data needed for the create screen with
    // CustomerServiceListCreateSellerRequestModel.
    override fun requestCustomerServiceListCreateSellerApi(token: String, model: CustomerServiceListCreateSellerRequestModel): Single<DefaultResponse<CustomerServiceListCreateSellerResponseModel>> =
            customerServiceRemoteDataSource.requestCustomerServiceListCreateSellerApi(token, model)

    // Create returns CustomerServiceDetailSellerResponseModel, the same type as the detail fetch,
    // so the result is handled like a detail response.
    override fun requestCustomerServiceCreateSellerApi(token: String, model: CustomerServiceCreateSellerRequestModel): Single<DefaultResponse<CustomerServiceDetailSellerResponseModel>> =
            customerServiceRemoteDataSource.requestCustomerServiceCreateSellerApi(token, model)

    // Fetches detail with a request model rather than a bare id.
    override fun requestCustomerServiceDetailSellerApi(token: String, model: CustomerServiceDetailSellerRequestModel): Single<DefaultResponse<CustomerServiceDetailSellerResponseModel>> =
            customerServiceRemoteDataSource.requestCustomerServiceDetailSellerApi(token, model)

    // Confirm and the cancel below take the same CustomerServiceDetailConfirmBuyerRequestModel.
    // Only the remote method called tells them apart.
    override fun requestCustomerServiceConfirmBuyerApi(token: String, model: CustomerServiceDetailConfirmBuyerRequestModel): Single<DefaultResponse<CustomerServiceDetailSellerResponseModel>> =
            customerServiceRemoteDataSource.requestCustomerServiceConfirmBuyerApi(token, model)

    // Cancel counterpart of the confirm call, with the same request and response types.
    override fun requestCustomerServiceCancelBuyerApi(token: String, model: CustomerServiceDetailConfirmBuyerRequestModel): Single<DefaultResponse<CustomerServiceDetailSellerResponseModel>> =
            customerServiceRemoteDataSource.requestCustomerServiceCancelBuyerApi(token, model)

    // Tab listing with CustomerServiceTabSellerRequestModel.
    override fun requestCustomerServiceTabSellerApi(token: String, model: CustomerServiceTabSellerRequestModel): Single<DefaultResponse<CustomerServiceTabSellerResponseModel>> =
            customerServiceRemoteDataSource.requestCustomerServiceTabSellerApi(token, model)

    // Tab delete by id, returning the shared delete response type.
    override fun requestCustomerServiceTabSellerDeleteApi(token: String, id: String): Single<DefaultResponse<CustomerServiceDeleteResponseModel>> =
            customerServiceRemoteDataSource.requestCustomerServiceTabSellerDeleteApi(token, id)

    // The buy-order group mirrors the my-order calls above but goes through
    // buyMyOrderRemoteDataSource and returns BuyMyOrderListResponseModel. amount is forwarded
    // unchanged.
    override fun requestBuyMyOrderListApi(token: String, amount: Int): Single<DefaultResponse<BuyMyOrderListResponseModel>> = buyMyOrderRemoteDataSource.requestBuyMyOrderListApi(token, amount)

    // Settle-order variant of the buy-order list, with the same arguments and response type.
    override fun requestBuyMyOrderListSettleOrderApi(token: String, amount: Int): Single<DefaultResponse<BuyMyOrderListResponseModel>> =
            buyMyOrderRemoteDataSource.requestBuyMyOrderListSettleOrderApi(token, amount)

    // Returns ReasonCancelOrderResponseModel, the same type as requestReasonCancelOrderApi, but
    // from buyMyOrderRemoteDataSource.
    override fun requestBuyReasonCancelOrderApi(token: String): Single<DefaultResponse<ReasonCancelOrderResponseModel>> = buyMyOrderRemoteDataSource.requestBuyReasonCancelOrderApi(token)

    // Reuses CancelOrderBuyerRequestModel from the my-order group, while the response is the
    // buy-order list type.
    override fun requestBuyCancelOrderBuyerApi(token: String, model: CancelOrderBuyerRequestModel): Single<DefaultResponse<BuyMyOrderListResponseModel>> =
            buyMyOrderRemoteDataSource.requestBuyCancelOrderBuyerApi(token, model)

    // Deletes by orderId string and returns the buy-order list type.
    override fun requestBuyDeleteOrderApi(token: String, orderId: String): Single<DefaultResponse<BuyMyOrderListResponseModel>> = buyMyOrderRemoteDataSource.requestBuyDeleteOrderApi(token, orderId)

    // Reuses SettleSellerRequestModel and sends it to the buy-order remote source.
    override fun requestBuySettleSlipSellerApi(token: String, model: SettleSellerRequestModel): Single<DefaultResponse<BuyMyOrderListResponseModel>> =
            buyMyOrderRemoteDataSource.requestBuySettleSlipSellerApi(token, model)

    // Reuses ConfirmSlipSellerRequestModel and returns the buy-order list type.
    override fun requestBuyConfirmSlipSellerApi(token: String, model: ConfirmSlipSellerRequestModel): Single<DefaultResponse<BuyMyOrderListResponseModel>> =
            buyMyOrderRemoteDataSource.requestBuyConfirmSlipSellerApi(token, model)

    // Reuses CancelSlipSellerRequestModel and returns the buy-order list type.
    override fun requestBuyCancelSlipSellerApi(token: String, model: CancelSlipSellerRequestModel): Single<DefaultResponse<BuyMyOrderListResponseModel>> =
            buyMyOrderRemoteDataSource.requestBuyCancelSlipSellerApi(token, model)

    // Seller-side cancel through the buy-order source, with the shared request model.
    override fun requestBuyCancelOrderSellerApi(token: String, model: CancelOrderSellerRequestModel): Single<DefaultResponse<BuyMyOrderListResponseModel>> =
            buyMyOrderRemoteDataSource.requestBuyCancelOrderSellerApi(token, model)

    // Seller-side confirm through the buy-order source. The return type is written on the next
    // line but is still the buy-order list type.
    override fun requestBuyConfirmOrderSellerApi(token: String, model: ConfirmOrderSellerRequestModel)
            : Single<DefaultResponse<BuyMyOrderListResponseModel>> = buyMyOrderRemoteDataSource.requestBuyConfirmOrderSellerApi(token, model)

    // Returns the same SlipSellerResponseModel as requestSlipSellerApi, from a different remote
    // source.
    override fun requestBuySlipSellerApi(token: String, model: SlipSellerRequestModel): Single<DefaultResponse<SlipSellerResponseModel>> =
            buyMyOrderRemoteDataSource.requestBuySlipSellerApi(token, model)

    // Returns the same SlipBuyerResponseModel as requestSlipBuyerApi, from
    // buyMyOrderRemoteDataSource.
    override fun requestBuySlipBuyerApi(token: String, model: SlipBuyerRequestModel): Single<DefaultResponse<SlipBuyerResponseModel>> =
            buyMyOrderRemoteDataSource.requestBuySlipBuyerApi(token, model)

    // Multipart slip upload for the buy-order group. image is non-null, and the result is the
    // buy-order list type.
    override fun requestBuyUploadSlipBuyerApi(
            token: String,
            map: HashMap<String, RequestBody>,
            image: MultipartBody.Part): Single<DefaultResponse<BuyMyOrderListResponseModel>> =
            buyMyOrderRemoteDataSource.requestBuyUploadSlipBuyerApi(token, map, image)

    // Takes no token. The caller supplies the product-detail Single, from
    // requestSellerProductDetailApi, and the category Single, from
    // requestSellerManageMenuMainMenuListApi, and adminAddEditRemoteDataSource produces the
    // combined result.
    override fun requestWrapperFetchCategoryProductDetailApi(
            productDetail: Single<DefaultResponse<AddEditProductResponse>>,
            categoryList: Single<DefaultResponse<MenuSellerMainMenuListResponseModel>>)
            : Single<WrapperFetchCategoryProductDetailResponseModel> =
            adminAddEditRemoteDataSource.requestWrapperFetchCategoryProductDetailApi(productDetail, categoryList)
}
