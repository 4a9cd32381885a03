/*
 * Runs the logged-in screen once a session exists. onCreate either proceeds at once or first
 * restores the session from the database, and only then does onSessionReady open the first screen,
 * register the count receiver and start the requests and the socket. Tabs, drawer screens and
 * fragment navigation requests all go through showRoot, which leaves the new screen alone in
 * fragment_layout_container. Fragments drive the nav bar, bottom bar and chat socket through the
 * MainActivityProvider overrides. Request subscriptions collect in disposables until onDestroy,
 * and isSocketWorkerRunning hands the socket between onStop's SocketWorker and onStart.
 */
package co.brivenia.appdd.ui.main

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.support.v4.app.Fragment
import android.support.v4.content.ContextCompat
import android.support.v4.content.LocalBroadcastManager
import android.support.v4.view.GravityCompat
import android.view.View

import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import co.brivenia.appdd.App
import co.brivenia.appdd.Constants
import co.brivenia.appdd.R
import co.brivenia.appdd.api.Services
import co.brivenia.appdd.api.request.chat.ChatSendMessageRequestModel
import co.brivenia.appdd.api.request.firebase.RegisterTokenFirebaseRequestModel
import co.brivenia.appdd.api.request.order.MyOrderCountRequestModel
import co.brivenia.appdd.api.response.ProgressDataEmitterModel
import co.brivenia.appdd.customview.MenuBottomBarView
import co.brivenia.appdd.customview.MenuBottomBarView.MenuBottomBarType
import co.brivenia.appdd.data.source.HomeRepository
import co.brivenia.appdd.data.source.UserRepository
import co.brivenia.appdd.data.source.database.restore.RestoreSessionModelLogin
import co.brivenia.appdd.extensions.addFragmentClearAllBackStack
import co.brivenia.appdd.service.SocketWorker
import co.brivenia.appdd.session.Role
import co.brivenia.appdd.socket.SocketCoreData
import co.brivenia.appdd.socket.SocketDelegate
import co.brivenia.appdd.ui.BaseActivity
import co.brivenia.appdd.ui.account.AccountActivity
import co.brivenia.appdd.ui.main.about.AboutFragment
import co.brivenia.appdd.ui.main.adminmanage.AdminManageFragment
import co.brivenia.appdd.ui.main.buyorder.buyer.BuyMyOrderBuyerFragment
import co.brivenia.appdd.ui.main.buyorder.seller.BuyMyOrderSellerFragment
import co.brivenia.appdd.ui.main.chat.ChatListFragment
import co.brivenia.appdd.ui.main.chat.message.bundle.ChatListsFragmentBundle
import co.brivenia.appdd.ui.main.contactus.ContactUsFragment
import co.brivenia.appdd.ui.main.customerservice.buyer.tab.CustomerServiceTabBuyerFragment
import co.brivenia.appdd.ui.main.customerservice.bundle.CustomerServiceListSellerFragmentBundle
import co.brivenia.appdd.ui.main.customerservice.bundle.CustomerServiceTabBuyerFragmentBundle
import co.brivenia.appdd.ui.main.customerservice.seller.lists.CustomerServiceListSellerFragment
import co.brivenia.appdd.ui.main.deliveryaddress.DeliveryAddressFragment
import co.brivenia.appdd.ui.main.menu.MenuFragment
import co.brivenia.appdd.ui.main.notification.NotificationFragment
import co.brivenia.appdd.ui.main.order.buyer.MyOrderBuyerFragment
import co.brivenia.appdd.ui.main.order.buyer.bundle.MyOrderBuyerFragmentBundle
import co.brivenia.appdd.ui.main.order.buyer.bundle.MyOrderSellerFragmentBundle
import co.brivenia.appdd.ui.main.order.seller.MyOrderSellerFragment
import co.brivenia.appdd.ui.main.profile.profile.ProfileFragment
import co.brivenia.appdd.ui.main.promotion.PromotionFragment
import co.brivenia.appdd.ui.main.setting.SettingFragment
import co.brivenia.appdd.util.CallPhoneUtil
import co.brivenia.appdd.util.LocalBroadcastUtils

import com.evernote.android.state.State
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.InstanceIdResult

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import kotlin.jvm.internal.Ref

import kotlinx.android.synthetic.main.activity_main.*

/**
 * The logged-in shell: nav bar, drawer, bottom bar tabs and the badges, the chat socket in the
 * foreground and SocketWorker in the background. Opened by AccountActivity or a notification.
 */
class MainActivity : BaseActivity(), MainActivityProvider, MenuBottomBarView.OnBottomBarClickListener {

    // Only the fallback request in callContactPhone uses it; every other request goes through
    // homeRepository.
    @Inject
    lateinit var services: Services

    // Supplies the badge counts, the contact phone and the push token registration.
    @Inject
    lateinit var homeRepository: HomeRepository

    // Checks a restored login and sends the logout request.
    @Inject
    lateinit var userRepository: UserRepository

    // Rebuilds the session from the database when the activity starts without a current user.
    @Inject
    lateinit var restoreSessionModelLogin: RestoreSessionModelLogin

    // The foreground chat socket; fragments subscribe to it and send messages through this
    // activity.
    @Inject
    lateinit var socketCoreData: SocketCoreData

    /**
     * The ordinal of the selected bottom bar tab.
     */
    @State
    var tagPage: Int = 0

    // Request subscriptions, cancelled together in onDestroy so that no callback touches the views
    // of a destroyed activity.
    private val disposables = CompositeDisposable()
    // Cached by requestContactPhone. While it is still null, callContactPhone fetches the number
    // itself before dialling.
    private var contactPhone: String? = null
    // The last cart count, kept so showButtonCarShop can bring the badge back without a new
    // request.
    private var countCart = 0
    // False until onSessionReady runs. Before then onNewIntent, onResume and onStop skip their
    // session work, because no user, token or role is known yet.
    private var isSessionReady = false
    // Set when onStop enqueues SocketWorker. onStart checks it to stop the worker and take the
    // socket back into the foreground.
    private var isSocketWorkerRunning = false

    // Read again on each request; falls back to an empty string when no user or token is stored.
    private val token: String
        get() = App.sessionManager.currentUser?.resData?.token ?: ""

    // Evaluated at each use, so it follows the role of the current session.
    private val isSeller: Boolean
        get() = App.sessionManager.accountRole == Role.SELLER

    // A single receiver for three local broadcast actions; any of them reloads all the badge
    // counts.
    private val countReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            requestCounts()
        }
    }

    override fun getLayoutRes() = R.layout.activity_main

    // Only wires up clicks. Which drawer entries show and which screen opens wait for
    // onSessionReady.
    override fun onViewReady() {
        btnHamburger.setOnClickListener { drawerLayout.openDrawer(GravityCompat.START) }
        btnBack.setOnClickListener { onBackPressed() }
        // These nav bar buttons forward to the fragment registered as listener; with none
        // registered, a click does nothing.
        btnMyCart.setOnClickListener { listenerActivity.listenerActivity?.onClickedMyCart() }
        btnSearch.setOnClickListener { listenerActivity.listenerActivity?.onClickedButtonSearch() }
        btnInformation.setOnClickListener { listenerActivity.listenerActivity?.onClickedButtonInformation() }
        btnQRCode.setOnClickListener { listenerActivity.listenerActivity?.onClickedOpenQRCode() }
        btnPhoneCall.setOnClickListener { callContactPhone() }
        menuBottomBar.setDelegate(this)
        groupDrawerProfile.setOnClickListener { showRoot(ProfileFragment.newInstance()) }
        btnDrawerProfile.setOnClickListener { showRoot(ProfileFragment.newInstance()) }
        // Customer service depends on the role: sellers get the list screen and buyers the tabbed
        // one.
        btnDrawerCustomerService.setOnClickListener {
            showRoot(if (isSeller) CustomerServiceListSellerFragment.newInstance() else CustomerServiceTabBuyerFragment.newInstance())
        }
        btnDrawerDeliveryAddress.setOnClickListener { showRoot(DeliveryAddressFragment.newInstance()) }
        btnDrawerAdminManage.setOnClickListener { showRoot(AdminManageFragment.newInstance()) }
        btnDrawerContactUs.setOnClickListener { showRoot(ContactUsFragment.newInstance()) }
        btnDrawerSetting.setOnClickListener { showRoot(SettingFragment.newInstance()) }
        btnDrawerAbout.setOnClickListener { showRoot(AboutFragment.newInstance()) }
        // Logout is the only drawer entry that leaves this activity instead of opening a root
        // screen.
        btnDrawerLogout.setOnClickListener { navigateBackToLoginActivity() }
    }

    /**
     * Opened from a notification after the process started, the session is first restored from
     * the database; without a logged-in user the login screen opens instead.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (App.sessionManager.currentUser != null) {
            onSessionReady(savedInstanceState)
        } else {
            // The callback's flag says whether the restore worked. Setup continues only if that
            // flag is true and a user is logged in; otherwise the login screen replaces this
            // activity.
            restoreSessionModelLogin.restoreRestoreSessionModelLogin {
                if (it && userRepository.isUserLoggedIn()) onSessionReady(savedInstanceState) else openLogin()
            }
        }
    }

    // Called once per instance from onCreate, either directly or from the restore callback.
    // Calling it again would register the receiver a second time.
    private fun onSessionReady(savedInstanceState: Bundle?) {
        isSessionReady = true
        // Sellers see admin management but not delivery addresses; buyers see the reverse.
        btnDrawerAdminManage.visibility = if (isSeller) View.VISIBLE else View.GONE
        btnDrawerDeliveryAddress.visibility = if (isSeller) View.GONE else View.VISIBLE
        // A fresh start opens what the intent asks for. After recreation the FragmentManager
        // restores the screens itself, and tagPage, saved as an ordinal, indexes values() to
        // highlight the same tab again.
        if (savedInstanceState == null) openFromIntent(intent) else setBottomBarActiveWithType(MenuBottomBarType.values()[tagPage])
        // The same receiver is registered under three actions; the single unregisterReceiver in
        // onDestroy removes all three registrations.
        LocalBroadcastManager.getInstance(this).run {
            registerReceiver(countReceiver, IntentFilter(Constants.INTENT_SERVICE_UPDATE_COUNT_ORDER))
            registerReceiver(countReceiver, IntentFilter(Constants.INTENT_SERVICE_UPDATE_COUNT_MY_ORDER))
            registerReceiver(countReceiver, IntentFilter(Constants.INTENT_SERVICE_UPDATE_CHAT_LISTS))
        }
        // Badges, contact phone, push token and socket all need the token, so they start only
        // here.
        requestCounts()
        requestContactPhone()
        registerDeviceToken()
        startSocketInstant()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent keeps getIntent current. If the session is still restoring, onSessionReady
        // later reads this intent instead.
        setIntent(intent)
        if (isSessionReady) openFromIntent(intent)
    }

    /**
     * A chat notification opens the conversation, any other notification the notification list,
     * and a plain start the home screen.
     */
    private fun openFromIntent(intent: Intent) {
        when {
            // Checked first, so the chat flag counts only on a notification intent.
            !intent.getBooleanExtra(Constants.KEY_INTENT_NOTIFICATION, false) -> onBottomBarChangeListener(MenuBottomBarType.FIRST)
            // The values extra goes into the chat bundle unchanged.
            intent.getBooleanExtra(Constants.KEY_INTENT_NOTIFICATION_CHAT, false) ->
                navigateGoToChatFragment(ChatListsFragmentBundle(intent.getStringExtra(Constants.KEY_INTENT_NOTIFICATION_VALUES)))
            else -> onBottomBarChangeListener(MenuBottomBarType.FIFTH)
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the badges on each return to the foreground. On a first start with a stored
        // user, this repeats the request that onSessionReady just made.
        if (isSessionReady) requestCounts()
    }

    /**
     * The foreground socket runs while the screen is shown; in the background SocketWorker takes
     * over and is stopped again on return.
     */
    override fun onStart() {
        super.onStart()
        if (isSocketWorkerRunning) {
            isSocketWorkerRunning = false
            // The worker is told to stop before the foreground socket starts again.
            LocalBroadcastUtils.intentLocalBroadcastStopSocket(this, true)
            startSocketInstant()
        }
    }

    override fun onStop() {
        // Skipped while finishing, as after logout, so no worker starts for a closing session.
        // Also skipped before the session is ready.
        if (isSessionReady && !isFinishing) {
            isSocketWorkerRunning = true
            val request = OneTimeWorkRequest.Builder(SocketWorker::class.java).build()
            // A one-time request, so each trip to the background enqueues a new worker.
            WorkManager.getInstance().enqueue(request)
            // Observed with this activity as lifecycle owner, so the observation ends when the
            // activity is destroyed.
            WorkManager.getInstance().getStatusById(request.id).observe(this, SocketWorkerStatusObserver)
        }
        super.onStop()
    }

    override fun onBackPressed() {
        // An open drawer takes the back press first.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawers()
        } else {
            // The fallback runs when no fragment has registered as listener.
            listenerActivity.listenerActivity?.onBackPressedListener() ?: super.onBackPressed()
        }
    }

    override fun onDestroy() {
        val listener = listenerActivity.listenerActivity
        // The listener holder is shared, so it is told only when it is a fragment of this very
        // activity.
        if (listener is Fragment && listener.activity === this) listener.onActivityIsDestroy()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(countReceiver)
        socketCoreData.clearSubscribeSocket()
        // clear cancels the pending requests but leaves the container usable.
        disposables.clear()
        super.onDestroy()
    }

    // Runs the request on the io pool and delivers its result on the main thread, where the views
    // are changed.
    private fun <T> Single<T>.onMain() = subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    // Three independent requests; a failure in one leaves the other badges as they were.
    private fun requestCounts() {
        // The repository combines the notification and cart counts into one result. A missing
        // notification count shows as 0.
        disposables.add(homeRepository.requestWrapperFetchMyCartCountNotificationCountApi(
                homeRepository.requestNotificationCountApi(token), homeRepository.requestMyCartCountOrderApi(token))
                .onMain().subscribeBy(onError = {}, onSuccess = {
                    menuBottomBar.countNotification(it.notificationCount?.resData?.count ?: 0)
                    countCart = it.myCartCount.resData.count
                    tvCountCart.text = countCart.toString()
                    tvCountCart.visibility = if (countCart > 0 && btnMyCart.visibility == View.VISIBLE) View.VISIBLE else View.GONE
                }))
        disposables.add(homeRepository.requestMyOrderCountApi(token, MyOrderCountRequestModel()).onMain()
                .subscribeBy(onError = RequestMyOrderCountApiErrorHandler, onSuccess = { menuBottomBar.countMyOrder(it.resData.count) }))
        disposables.add(homeRepository.requestCountChatApi(token).onMain()
                .subscribeBy(onError = {}, onSuccess = { menuBottomBar.countChat(it.resData.count) }))
    }

    private fun requestContactPhone() {
        // A failure leaves contactPhone unchanged, and callContactPhone then fetches it on demand.
        disposables.add(homeRepository.requestSellerManageContactUsDetailApi(token).onMain()
                .subscribeBy(onError = RequestContactUsErrorHandler, onSuccess = { contactPhone = it.resData.contactPhone }))
    }

    private fun callContactPhone() {
        val phone = contactPhone
        // A cached number is dialled at once. Otherwise the number is fetched, cached and dialled
        // on success.
        if (phone != null) {
            CallPhoneUtil(this).callPhoneNumber(phone)
        } else {
            disposables.add(services.requestSellerManageContactUsDetailApi(token).onMain()
                    .subscribeBy(onError = RequestContactUsPhoneApiErrorHandler, onSuccess = {
                        contactPhone = it.resData.contactPhone
                        CallPhoneUtil(this).callPhoneNumber(contactPhone)
                    }))
        }
    }

    // Reading Settings.Secure.ANDROID_ID triggers the HardwareIds lint warning that this
    // suppresses.
    @SuppressLint("HardwareIds")
    private fun registerDeviceToken() {
        // Filled by the success listener. The complete listener below reads it and stops unless it
        // holds a String, as when the lookup failed and it stays null.
        val fcmToken = Ref.ObjectRef<Any?>()
        FirebaseInstanceId.getInstance().instanceId
                .addOnSuccessListener(RequestUpdateDeviceTokenListener<InstanceIdResult>(fcmToken))
                .addOnCompleteListener {
                    val deviceToken = fcmToken.element as? String ?: return@addOnCompleteListener
                    // Registers ANDROID_ID (empty when absent), the push token, the device model
                    // and the OS release under the current user's token.
                    disposables.add(homeRepository.requestRegisterTokenFireBaseApi(token, RegisterTokenFirebaseRequestModel(
                            Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID) ?: "",
                            deviceToken, Build.MODEL, Build.VERSION.RELEASE)).onMain()
                            .subscribeBy(onError = RequestUpdateDeviceApiErrorHandler, onSuccess = {}))
                }
    }

    // The drawer closes first. The new screen then replaces every screen in the container,
    // attached or detached, so no earlier screen remains to go back to.
    private fun showRoot(fragment: Fragment) {
        drawerLayout.closeDrawers()
        supportFragmentManager.addFragmentClearAllBackStack(R.id.fragment_layout_container, fragment)
        clearBackFragmentTag()
    }

    // Picks one of four screens from two flags, the role and the isBuy resource, and passes on
    // only the bundle for that role. Example: a seller with isBuy false gets MyOrderSellerFragment
    // with sellerModel.
    private fun myOrderFragment(buyerModel: MyOrderBuyerFragmentBundle?, sellerModel: MyOrderSellerFragmentBundle?): Fragment {
        val isBuy = resources.getBoolean(R.bool.isBuy)
        return when {
            isSeller && isBuy -> BuyMyOrderSellerFragment.newInstance(sellerModel)
            isSeller -> MyOrderSellerFragment.newInstance(sellerModel)
            isBuy -> BuyMyOrderBuyerFragment.newInstance(buyerModel)
            else -> MyOrderBuyerFragment.newInstance(buyerModel)
        }
    }

    override fun onBottomBarChangeListener(type: MenuBottomBarType) {
        // Stored before the screen opens, so a recreation can highlight this tab again.
        tagPage = type.ordinal
        showRoot(when (type) {
            MenuBottomBarType.FIRST -> MenuFragment.newInstance()
            MenuBottomBarType.SECOND -> myOrderFragment(null, null)
            MenuBottomBarType.THIRD -> PromotionFragment.newInstance()
            MenuBottomBarType.FOURTH -> ChatListFragment.newInstance(null)
            MenuBottomBarType.FIFTH -> NotificationFragment.newInstance()
        })
    }

    override fun setBottomBarActiveWithType(bottomBarType: MenuBottomBarType) {
        // Kept in step with the highlight so tagPage survives recreation.
        tagPage = bottomBarType.ordinal
        menuBottomBar.setBottomBarActiveWithType(bottomBarType, true)
    }

    // Requests from fragments also open root screens, so back does not return to the screen that
    // asked.
    override fun navigateGoToChatFragment(model: ChatListsFragmentBundle) = showRoot(ChatListFragment.newInstance(model))

    override fun navigateGoToCustomerServiceBuyerFragment(model: CustomerServiceTabBuyerFragmentBundle) =
            showRoot(CustomerServiceTabBuyerFragment.newInstance(model))

    override fun navigateGoToCustomerServiceSellerFragment(model: CustomerServiceListSellerFragmentBundle) =
            showRoot(CustomerServiceListSellerFragment.newInstance(model))

    override fun navigateGoToMyOrderBuyerFragment(model: MyOrderBuyerFragmentBundle) = showRoot(myOrderFragment(model, null))

    override fun navigateGoToMyOrderSellerFragment(model: MyOrderSellerFragmentBundle) = showRoot(myOrderFragment(null, model))

    /**
     * Logs out on the server (which also removes the stored user), stops the sockets and opens the
     * login screen without restoring the session.
     */
    override fun navigateBackToLoginActivity() {
        // Set on the shared session manager first, so the flag already holds for the login screen
        // this activity opens.
        App.sessionManager.isLogout = true
        // Kept out of disposables, so the request is not cancelled when this activity finishes in
        // openLogin; its result is ignored.
        userRepository.requestLogoutApi(token).onMain().subscribeBy(onError = RequestLogoutErrorHandler, onSuccess = {})
        // The same stop broadcast that onStart sends, here for a worker that may still be running.
        LocalBroadcastUtils.intentLocalBroadcastStopSocket(this, true)
        openLogin()
    }

    private fun openLogin() {
        // CLEAR_TASK with NEW_TASK empties the task, so back from the login screen cannot return
        // to this activity.
        startActivity(Intent(this, AccountActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        finish()
    }

    override fun subscribeSocket(callback: SocketDelegate) {
        socketCoreData.initInstant(callback)
    }

    override fun clearSubscribeSocket() = socketCoreData.clearSubscribeSocket()

    /**
     * Rebuilding the socket runs off the main thread; the handshake is awaited on a thread of its own.
     */
    override fun startSocketInstant() {
        Completable.fromAction { socketCoreData.startSocketWorker() }.subscribeOn(Schedulers.io()).subscribeBy(onError = {})
    }

    override fun sendMessage(model: ChatSendMessageRequestModel?) = socketCoreData.sendMessage(model)

    override fun showNavBar() {
        navBar.visibility = View.VISIBLE
    }

    override fun hideNavBar() {
        navBar.visibility = View.GONE
    }

    override fun setNavBarTitle(title: String?) {
        tvNavBarTitle.text = title
    }

    override fun showNavBarTitle() {
        tvNavBarTitle.visibility = View.VISIBLE
    }

    override fun hideLogo() {
        imageLogo.visibility = View.GONE
    }

    override fun clearBackgroundColorNavBar() {
        navBar.setBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimary))
    }

    override fun showButtonBackLight() = showButtonBack(R.color.colorWhite)

    override fun showButtonBackDark() = showButtonBack(R.color.colorBlack)

    // Back and hamburger are shown one at a time; this shows back in the given text color.
    private fun showButtonBack(color: Int) {
        btnBack.setTextColor(ContextCompat.getColor(this, color))
        btnBack.visibility = View.VISIBLE
        btnHamburger.visibility = View.GONE
    }

    override fun showButtonHamburger() {
        btnHamburger.visibility = View.VISIBLE
        btnBack.visibility = View.GONE
    }

    override fun showButtonPhoneCall() {
        btnPhoneCall.visibility = View.VISIBLE
    }

    override fun hideButtonPhoneCall() {
        btnPhoneCall.visibility = View.GONE
    }

    override fun showButtonQRCode() {
        btnQRCode.visibility = View.VISIBLE
    }

    override fun hideButtonQRCode() {
        btnQRCode.visibility = View.GONE
    }

    override fun showButtonCarShop() {
        btnMyCart.visibility = View.VISIBLE
        // The badge comes back only when the cart count is positive.
        tvCountCart.visibility = if (countCart > 0) View.VISIBLE else View.GONE
    }

    override fun hideButtonCarShop() {
        btnMyCart.visibility = View.GONE
        tvCountCart.visibility = View.GONE
    }

    /**
     * The product information and its search go together (the chat's product card).
     */
    override fun showInformation() {
        btnInformation.visibility = View.VISIBLE
        btnSearch.visibility = View.VISIBLE
    }

    override fun hideInformation() {
        btnInformation.visibility = View.GONE
        btnSearch.visibility = View.GONE
    }

    override fun showMenuBottomBar() {
        menuBottomBar.visibility = View.VISIBLE
    }

    override fun hideMenuBottomBar() {
        menuBottomBar.visibility = View.GONE
    }

    override fun showBgMainActivity() {
        bgMainActivity.visibility = View.VISIBLE
    }

    override fun hideBgMainActivity() {
        bgMainActivity.visibility = View.GONE
    }

    override fun showProgressBarPercentage(progressDataEmitterModel: ProgressDataEmitterModel) {
        groupProgressBarPercentage.visibility = View.VISIBLE
        progressBarPercentage.progress = progressDataEmitterModel.percentageInt
        // The label reads the uploaded amount, the file name and the percentage, separated by
        // spaces.
        tvProgressBarPercentage.text = "${progressDataEmitterModel.uploaded} ${progressDataEmitterModel.nameFile} ${progressDataEmitterModel.percentage}"
    }

    override fun hideProgressBarPercentage() {
        groupProgressBarPercentage.visibility = View.GONE
    }
}
