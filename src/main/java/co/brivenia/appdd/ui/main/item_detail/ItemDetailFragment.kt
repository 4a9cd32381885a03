/*
 * Shows one item's details: it reads an item bundle from the arguments, requests the item's
 * details from the view model on every resume, and fills a gallery pager and the data binding from
 * the successful response. The pager advances itself every five seconds through an Rx interval,
 * and `disposables` holds that timer's current subscription, shared by page changes, pause, resume
 * and destroy. `subscription` must be assigned in onViewInitialized before any call to
 * subscribeRx. The booking button either adds the item to the cart or books it, chosen by a
 * boolean resource, and success leads to the cart screen or the booking screen.
 */
package co.brivenia.appdd.ui.main.item_detail

import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.v4.view.ViewPager
import android.view.View

import co.brivenia.appdd.R
import co.brivenia.appdd.api.request.booking.BookingRequestModel
import co.brivenia.appdd.api.response.booking.BookingResponseModel
import co.brivenia.appdd.api.response.home.itemdetail.ItemDetailResponseModel
import co.brivenia.appdd.api.response.home.itemdetail.UpdateMyCartBuyerRequestModel
import co.brivenia.appdd.customview.AlertDialogStyleShowInformationHandler
import co.brivenia.appdd.customview.ShowImageTypeCenterCropAdapter
import co.brivenia.appdd.customview.dialog.AlertShowsListsPhotoZoomHandler
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentItemDetailBinding
import co.brivenia.appdd.extensions.attachFragment
import co.brivenia.appdd.extensions.backFragment
import co.brivenia.appdd.extensions.detachFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.model.ListsUrlModel
import co.brivenia.appdd.session.Role
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.booking.BookingFragment
import co.brivenia.appdd.ui.main.booking.BundleModel.BookingFragmentBundle
import co.brivenia.appdd.ui.main.cart.MyCartFragment
import co.brivenia.appdd.ui.main.chat.message.ChatFragment
import co.brivenia.appdd.ui.main.chat.message.bundle.ChatFragmentBundle
import co.brivenia.appdd.ui.main.item_detail.BundleModel.ItemDetailFragmentBundle
import co.brivenia.appdd.ui.main.menu.MenuFragment
import co.brivenia.appdd.util.LocalBroadcastUtils

import com.eftimoff.viewpagertransformers.BackgroundToForegroundTransformer
import com.evernote.android.state.State
import com.thekhaeng.pushdownanim.PushDownAnim

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import kotlinx.android.synthetic.main.fragment_item_detail.view.*

class ItemDetailFragment : BinderFragment<FragmentItemDetailBinding, ItemDetailViewModel>(), ShowImageTypeCenterCropAdapter.OnViewPaperAdapterClickedListener {

    override fun getLayoutRes(): Int = R.layout.fragment_item_detail

    override fun getModelClass(): Class<ItemDetailViewModel> = ItemDetailViewModel::class.java

    // Marked with @State for saved-state restoration; filled from the arguments only on a fresh
    // start (see onViewModelReady), and its id drives the detail request in onResume.
    @State var dataObj: ItemDetailFragmentBundle? = null
    // Null until the first successful detail response; the button handlers read its menuId and the
    // admin dialog shows it whole.
    var itemDetailResponseModel: ItemDetailResponseModel? = null

    @State var multiply: Int = 0
    @State var addButtonCount: Int = 0

    companion object {
        /**
         * The bundle is stored under "key_bundle", the same key restoreArguments reads, so the two
         * must stay in step.
         */
        fun newInstance(model: ItemDetailFragmentBundle?): ItemDetailFragment {
            val fragment = ItemDetailFragment()
            val bundle = Bundle()

            bundle.putParcelable("key_bundle", model)

            fragment.arguments = bundle

            return fragment
        }
    }

    private lateinit var progressDialog: ProgressDialog

    private var showImageAdapter: ShowImageTypeCenterCropAdapter? = null

    // Milliseconds between automatic page advances.
    private val durationTime: Long = 5000
    // A cold interval built in onViewInitialized; every subscribeRx call subscribes afresh, so
    // each new subscription restarts the five-second count from zero.
    private var subscription: Observable<Long>? = null
    // Starts as an empty, undisposed CompositeDisposable, so the isDisposed check in onResume is
    // false until something disposes it; subscribeRx then replaces it with the live timer
    // subscription.
    private var disposables: Disposable = CompositeDisposable()

    private fun backToMenuFragment() {
        // Used only when the screen was opened from a banner (see onBackPressedListener); the
        // stored back tag is cleared afterwards.
        fragmentManager?.backFragment(
                R.id.fragment_layout_container,
                MenuFragment.newInstance())

        clearTagBackFragment()
    }

    // A null booking response does nothing; otherwise this fragment's class name is recorded as
    // the back target before the booking screen is attached, and the fragment found under that tag
    // is passed along.
    private fun goToBookingFragment(bookingResponseModel: BookingResponseModel?) {
        if (bookingResponseModel != null) {
            fragmentManager?.let {
                setTagBackFragmentName(javaClass.simpleName)
                it.attachFragment(
                        R.id.fragment_layout_container,
                        BookingFragment.newInstance(BookingFragmentBundle(bookingResponseModel)),
                        it.findFragmentByTag(justTagBackFragmentName))
            }
        }
    }

    // Same pattern as the booking navigation: record this class name as the back tag, then attach
    // the new screen with the fragment found under that tag.
    private fun goToChatFragment(model: ChatFragmentBundle) {
        fragmentManager?.let {
            setTagBackFragmentName(javaClass.simpleName)
            it.attachFragment(
                    R.id.fragment_layout_container,
                    ChatFragment.newInstance(model),
                    it.findFragmentByTag(justTagBackFragmentName))
        }
    }

    private fun goToMyCartFragment() {
        fragmentManager?.let {
            setTagBackFragmentName(javaClass.simpleName)

            it.attachFragment(
                    R.id.fragment_layout_container,
                    MyCartFragment.newInstance(),
                    it.findFragmentByTag(justTagBackFragmentName))
        }
    }

    private fun restoreArguments(bundle: Bundle?) {
        dataObj = bundle?.getParcelable("key_bundle")
    }

    // Moves the gallery pager to the next page on every tick, wrapping back to the first page.
    private fun subscribeRx() {

        // With no view there is no pager, and no timer is started.
        view?.viewPager?.let { viewPagerFixed ->
            disposables = subscription!!.subscribe {
                val count = viewPagerFixed.adapter!!.count
                // Wraps to 0 past the last page; for example, with count 3 and current item 2, 3 <
                // 3 fails and the pager returns to page 0. An empty adapter also gives 0.
                val i = if (viewPagerFixed.currentItem + 1 < count) viewPagerFixed.currentItem + 1 else 0
                viewPagerFixed.setCurrentItem(i, true)
            }
        }
    }

    override fun onBindingReady() {

    }

    override fun isInputValid(): Boolean = true

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        progressDialog = ProgressDialog(context).apply {
            setMessage(getString(R.string.dialog_message_wait))
        }

        // Makes the app bar half the screen width tall plus one pixel, so a 1080 px wide screen
        // gives 540 + 1 = 541 px.
        view!!.fragment_appbar.let {

            val displayMetrics = resources.displayMetrics
            val lp = it.layoutParams

            lp.height = (displayMetrics.widthPixels.times(0.5)).toInt().plus(1)
        }

        // Sellers see only the admin information button; every other role sees the chat and
        // booking buttons instead.
        if (viewModel.getAccountRole() == Role.SELLER) {
            view?.btnInformation!!.visibility = View.GONE
            view?.btnBooking!!.visibility = View.GONE
            view?.btnAdminInformation!!.visibility = View.VISIBLE
        } else {
            view?.btnInformation!!.visibility = View.VISIBLE
            view?.btnBooking!!.visibility = View.VISIBLE
            view?.btnAdminInformation!!.visibility = View.GONE
        }

        // With isBuy set, the booking button is relabelled as add-to-cart, matching the cart
        // branch of its click handler.
        if (resources.getBoolean(R.bool.isBuy)) view?.btnBooking!!.setText(R.string.fm_item_detail_btn_add_to_cart)

        showImageAdapter = ShowImageTypeCenterCropAdapter(childFragmentManager).apply {
            setDelegate(this@ItemDetailFragment)
        }

        view?.viewPager?.adapter = showImageAdapter
        view?.viewPager?.setPageTransformer(true, BackgroundToForegroundTransformer())

        view?.viewPager?.apply {

            // The indicator follows the pager, and its observer is registered so it redraws when
            // the gallery list set in the detail observer changes the adapter's data.
            view?.indicatorPage!!.setViewPager(this)

            if (adapter != null) {
                adapter!!.registerDataSetObserver(view?.indicatorPage!!.dataSetObserver)
            }

            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {

                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

                }

                // Runs for manual swipes and for the timer's own advances; disposing and
                // resubscribing restarts the five-second countdown from the page just shown, so a
                // swipe is not followed at once by an automatic move.
                override fun onPageSelected(position: Int) {
                    disposables.dispose()
                    if (disposables.isDisposed) {
                        subscribeRx()
                    }
                }

            })
        }

        // Ticks are produced on a new thread and delivered on the main thread, because the pager
        // can only be changed from the UI thread.
        subscription = Observable.interval(durationTime, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())

        // Must run after `subscription` is assigned on the line above, because subscribeRx
        // dereferences it with !!.
        subscribeRx()

        PushDownAnim
                .setPushDownAnimTo(view!!.btnInformation)
                .setOnClickListener {
                    goToChatFragment(ChatFragmentBundle())
                }

        PushDownAnim
                .setPushDownAnimTo(view!!.btnBooking)
                .setOnClickListener {
                    // The cart request always sends a quantity of "1"; both branches take menuId
                    // from the loaded detail response.
                    if (resources.getBoolean(R.bool.isBuy)) viewModel.requestUpdateMyCartApi(UpdateMyCartBuyerRequestModel(itemDetailResponseModel!!.menuId, "1"))
                    else viewModel.requestBookingApi(BookingRequestModel(itemDetailResponseModel!!.menuId))
                }

        PushDownAnim
                .setPushDownAnimTo(view!!.btnAdminInformation)
                .setOnClickListener {
                    AlertDialogStyleShowInformationHandler.Builder()
                            .setMessageModel(itemDetailResponseModel!!)
                            .setTagId(this::class.java.simpleName)
                            .build()
                            .show(childFragmentManager, this::class.java.simpleName)
                }

    }

    override fun onViewModelReady(savedInstanceState: Bundle?) {
        // Arguments are read only when there is no saved state; after recreation dataObj comes
        // from the @State field instead.
        savedInstanceState ?: restoreArguments(arguments)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The same navigation-bar setup is repeated in onResume, so it is applied again when the
        // fragment returns to the front.
        if (activity is MainActivityProvider) {
            (activity as MainActivityProvider).apply {
                setNavBarTitle(getString(R.string.fm_item_detail_title))
                clearBackgroundColorNavBar()
                showNavBar()
                showButtonBackLight()
                hideMenuBottomBar()
                hideButtonCarShop()
                hideButtonPhoneCall()

                setFragmentNoPopStack(this@ItemDetailFragment::class.java.simpleName)
            }
        }

        // Observed with the view's lifecycle owner, so updates stop when the view is destroyed.
        // Responses are handled only while hosted by MainActivity; a non-success resCode goes to
        // handleApiError.
        viewModel.itemDetailLiveData.observe(viewLifecycleOwner, Observer {
            it?.let {
                if (it.hasError()) {
                    onError(it.error)
                    return@Observer
                }

                if (it.data != null) {
                    if (activity is MainActivity) {
                        if (it.data?.resCode == ResCode.SUCCESS.value) {
                            itemDetailResponseModel = it.data?.resData

                            // Gallery URLs are copied in response order; a missing gallery leaves
                            // the list empty, which clears the pager.
                            val galleryList = mutableListOf<String>()

                            it.data?.resData?.gallery?.let { gallery ->
                                gallery.forEach {
                                    galleryList.add(it.url)
                                }
                            }

                            showImageAdapter?.setDataListPhoto(
                                    galleryList)

                            binding.dataItemDetail = it.data?.resData

                        } else {
                            it.data?.apply {
                                handleApiError(this.resCode, this.resMessage)
                            }
                        }
                    }
                }
            }
        })

        viewModel.updateMyCartLiveData.observe(viewLifecycleOwner, Observer {
            it?.apply {
                // The progress dialog is updated from the response state before the error check,
                // so it reflects the error case too.
                init(progressDialog, it.state)
                if (it.hasError()) {
                    onError(it.error)
                    return@Observer
                }

                if (it.data != null) {
                    if (activity is MainActivity) {
                        if (it.data?.resCode == ResCode.SUCCESS.value) {
                            // The order-count broadcast is sent before navigation, so the count is
                            // refreshed whichever screen comes next.
                            LocalBroadcastUtils.intentLocalBroadcastUpdateCountOrder(context!!)

                            goToMyCartFragment()
                        } else {
                            it.data?.apply {
                                handleApiError(this.resCode, this.resMessage)
                            }
                        }
                    }
                }
            }
        })

        viewModel.bookingLiveData.observe(viewLifecycleOwner, Observer {
            it?.apply {
                // Same flow as the cart observer, but success opens the booking screen with the
                // returned booking data.
                init(progressDialog, it.state)
                if (it.hasError()) {
                    onError(it.error)
                    return@Observer
                }

                if (it.data != null) {
                    if (activity is MainActivity) {
                        if (it.data?.resCode == ResCode.SUCCESS.value) {
                            LocalBroadcastUtils.intentLocalBroadcastUpdateCountOrder(context!!)

                            goToBookingFragment(it.data?.resData)
                        } else {
                            it.data?.apply {
                                handleApiError(this.resCode, this.resMessage)
                            }
                        }
                    }
                }
            }
        })

    }


    override fun onBackPressedListener() {

        // Banner entries go back to the menu; otherwise the fragment stored under the back tag and
        // this fragment are handed to detachFragment.
        if (dataObj!!.isBanner) {
            backToMenuFragment()
        } else {
            fragmentManager?.apply {
                val tagFragment = findFragmentByTag(tagBackFragmentName)
                val thisFragment = findFragmentByTag(this@ItemDetailFragment::class.java.simpleName)

                detachFragment(
                        tagFragment,
                        thisFragment)
            }
        }
    }

    override fun onDestroy() {

        // Stops the auto-advance timer for good when the fragment is destroyed.
        disposables.dispose()

        super.onDestroy()
    }

    override fun onDestroyView() {
        // The dialog was created for this view, so it is dismissed here in case a request was
        // still in flight.
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }

        // Live data is cleared as the view goes away, before the base class tears it down.
        viewModel.clearLiveData()
        super.onDestroyView()
    }

    override fun onImageViewPagerClicked(position: Int, url: String) {

    }

    // Opens the zoom dialog on the full URL list, starting at the tapped page.
    override fun onImageViewPagerClicked(position: Int, urlList: List<String>) {
        AlertShowsListsPhotoZoomHandler.Builder()
                .setUrlImageList(ListsUrlModel(urlList))
                .setPosition(position)
                .build()
                .show(childFragmentManager, this::class.java.simpleName)
    }

    override fun onPause() {

        // The timer stops while the fragment is paused; onResume restarts it.
        disposables.dispose()

        super.onPause()
    }

    override fun onResume() {

        super.onResume()

        // True after onPause, so the timer restarts; on first start the timer from
        // onViewInitialized is still live, and skipping this avoids a second one.
        if (disposables.isDisposed)
            subscribeRx()

        if (activity is MainActivityProvider) {
            (activity as MainActivityProvider).run {
                setNavBarTitle(getString(R.string.fm_item_detail_title))
                clearBackgroundColorNavBar()
                showNavBar()
                showButtonBackLight()
                hideMenuBottomBar()
                hideButtonCarShop()
                hideButtonPhoneCall()

                setFragmentNoPopStack(this@ItemDetailFragment::class.java.simpleName)
            }
        }

        // Requested on every resume, so coming back from the cart, booking or chat screen reloads
        // the details; dataObj must already be restored.
        viewModel.requestItemDetailApi(dataObj?.id!!)
    }
}
