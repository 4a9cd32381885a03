/*
 * Shows a home menu screen: a banner pager that turns pages on its own, above a grid of menu items
 * that loads more items as the user scrolls. onViewInitialized sets up the pager, the grid and its
 * scroll listener, sends the first menu request and builds a 5-second interval that moves the
 * pager forward. The observer in onActivityCreated sends each response's banner images to the
 * pager adapter and its menu items to the grid adapter. The loading flag and multiItem counter are
 * shared by the scroll listener and the observer. The timer subscription in disposables is
 * disposed on page change, pause and destroy, and resubscribed through subscribeRx.
 */
package co.brivenia.appdd.ui.main.menu

import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.design.widget.AppBarLayout
import android.support.v4.view.ViewPager
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView

import co.brivenia.appdd.R
import co.brivenia.appdd.api.response.home.menu.Header
import co.brivenia.appdd.api.response.home.menu.Menu
import co.brivenia.appdd.api.response.promotion.Promotion
import co.brivenia.appdd.customview.MenuBottomBarView
import co.brivenia.appdd.customview.ShowImageAdapter
import co.brivenia.appdd.customview.ViewPagerFixed
import co.brivenia.appdd.data.NetworkState
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentMenuBinding
import co.brivenia.appdd.extensions.attachFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.extensions.loadImageCircleOnlyGallery
import co.brivenia.appdd.extensions.setupGridLayout
import co.brivenia.appdd.session.Role
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.cart.MyCartFragment
import co.brivenia.appdd.ui.main.item_detail.BundleModel.ItemDetailFragmentBundle
import co.brivenia.appdd.ui.main.item_detail.ItemDetailFragment
import co.brivenia.appdd.ui.main.promotion.BundleModel.PromotionDetailFragmentBundle
import co.brivenia.appdd.ui.main.promotion.detail.PromotionDetailFragment
import co.brivenia.appdd.ui.main.sub_menu.BundleModel.SubMenuFragmentBundle
import co.brivenia.appdd.ui.main.sub_menu.SubMenuFragment
import co.brivenia.appdd.util.dpToPx
import co.brivenia.appdd.util.openLinkOnBrowser

import com.eftimoff.viewpagertransformers.BackgroundToForegroundTransformer

import de.hdodenhof.circleimageview.CircleImageView

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import me.relex.circleindicator.CircleIndicator

class MenuFragment : BinderFragment<FragmentMenuBinding, MenuViewModel>(),
    ShowImageAdapter.OnViewPaperAdapterClickedListener,
    MenuFragmentListItemAdapter.OnItemClickListener {

    /**
     * onImageViewPagerClicked compares each header's type string with these values; toString
     * returns the raw value instead of the constant name.
     */
    enum class TypeBanner(val value: String) {
        BANNER_TYPE_WEBSITE("WEBSITE"), BANNER_TYPE_PROMOTION("PROMOTION"), BANNER_TYPE_PRODUCT("PRODUCT");

        override fun toString(): String {
            return value
        }
    }

    /**
     * Created in onViewInitialized, so the observer and onDestroyView depend on that having run
     * first.
     */
    private lateinit var progressDialog: ProgressDialog
    /**
     * Headers from the latest successful response, in the same order as the banner image list, so
     * a pager position is also an index into this list.
     */
    private var dataMenuHeaderModel: List<Header>? = null
    /**
     * Built once in onViewInitialized; subscribeRx unwraps it with !!, so it must be assigned
     * before subscribeRx runs.
     */
    private var subscription: Observable<Long>? = null
    /**
     * Holds the current timer subscription. It starts as an empty, not yet disposed
     * CompositeDisposable, so onResume's isDisposed check does not resubscribe until something has
     * disposed it.
     */
    private var disposables: Disposable = CompositeDisposable()
    /**
     * Time in milliseconds between automatic page turns.
     */
    private val durationTime: Long = 5000
    private var showImageAdapter: ShowImageAdapter? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The app chrome is set up only when the host implements MainActivityProvider; other hosts
        // skip this block.
        if (activity is MainActivityProvider) {
            (activity as MainActivityProvider).let { provider ->
                provider.setNavBarTitle(getString(R.string.fm_menu_text_menu))
                provider.hideButtonPhoneCall()
                provider.hideButtonQRCode()
                provider.showNavBar()
                provider.showButtonHamburger()
                provider.showMenuBottomBar()

                // Show or Hide Button Car Base On Role and setting
                if (viewModel.accountRole == Role.BUYER && resources.getBoolean(R.bool.isShowButtonMyCart)) {
                    provider.showButtonCarShop()
                } else {
                    provider.hideButtonCarShop()
                }

                provider.setBottomBarActiveWithType(MenuBottomBarView.MenuBottomBarType.FIRST)
                provider.showBgMainActivity()
                provider.hideInformation()
                setFragmentNoPopStack(javaClass.simpleName)
            }
        }

        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed. The dialog
        // follows the response state only while multiItem is 1, which means only for the first
        // page; later pages use the adapter's footer state.
        viewModel.mainMenuLiveData.observe(viewLifecycleOwner, Observer { bean ->
            bean?.let { responseBean ->
                if (multiItem == 1)
                    progressDialog.init(responseBean.state)
                // An error response resets the footer and loading flag, so the next scroll to the
                // end can send the request again.
                if (responseBean.hasError()) {
                    stopLoadMore()
                    onError(responseBean.error)
                } else if (responseBean.data != null) {
                    // Responses are handled only when the host is MainActivity; with any other
                    // host they are ignored.
                    when (activity) {
                        is MainActivity -> {
                            if (responseBean.data?.resCode == ResCode.SUCCESS.value) {
                                dataMenuHeaderModel = responseBean.data?.resData?.header

                                // The image list keeps header order, which keeps pager positions
                                // matched to dataMenuHeaderModel indexes.
                                val listUri = mutableListOf<String>()
                                responseBean.data?.resData?.header?.forEach {
                                    listUri.add(it.brandImages)
                                }

                                showImageAdapter?.setDataListPhoto(listUri)

                                requireView().findViewById<RecyclerView>(
                                    R.id.recycleListMenu
                                ).run {
                                    (adapter as MenuFragmentListItemAdapter).apply {
                                        setDataList(
                                            responseBean.data?.resData?.menu!!
                                        )
                                        setNetworkState(NetworkState.SUCCESS)
                                        // Only a successful response advances multiItem. An error
                                        // or a non-success code clears loading without advancing.
                                        multiItem += 1
                                        loading = false
                                    }
                                }

                            } else {
                                // A response code other than success also clears loading, then
                                // passes the code and message to handleApiError.
                                stopLoadMore()
                                responseBean.data?.let {
                                    handleApiError(
                                        it.resCode,
                                        it.resMessage
                                    )
                                }
                            }
                        }
                    }
                }
            }

        })
    }

    /**
     * Puts the list footer back to SUCCESS and clears loading, which reopens the scroll listener's
     * load condition.
     */
    private fun stopLoadMore() {
        (requireView().findViewById<RecyclerView>(R.id.recycleListMenu).adapter as MenuFragmentListItemAdapter)
            .setNetworkState(NetworkState.SUCCESS)
        loading = false
    }

    /**
     * Each interval tick moves the pager one page forward and wraps at the end. For example, with
     * 3 pages and currentItem 2, 2 + 1 is not less than 3, so the pager goes back to page 0.
     */
    private fun subscribeRx() {
        requireView().findViewById<ViewPagerFixed>(R.id.viewPager)?.apply {
            disposables = subscription!!.subscribe {
                val numPages = adapter!!.count
                val nextItem = if (currentItem + 1 < numPages)
                    currentItem + 1
                else
                    0
                setCurrentItem(nextItem, true)
            }
        }
    }

    override fun getLayoutRes(): Int = R.layout.fragment_menu

    override fun isInputValid(): Boolean {
        return true
    }

    override fun onBindingReady() {
        binding.setListenerDailyWork(this)
    }

    companion object {
        fun newInstance(): MenuFragment = MenuFragment()
    }

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        progressDialog = ProgressDialog(context)
        progressDialog.setMessage(getString(R.string.dialog_message_wait))

        // The header height is half the screen width plus one pixel; for example, a
        // 1080-pixel-wide screen gives 541.
        requireView().findViewById<AppBarLayout>(R.id.fragment_appbar)
            .layoutParams.height = (resources.displayMetrics.widthPixels * 0.5).toInt() + 1

        initRecycleMenu()

        // The adapter is created before the pager lookup below so it can be attached there, and it
        // reports banner clicks to this fragment.
        showImageAdapter = ShowImageAdapter(childFragmentManager).apply {
            setDelegate(this@MenuFragment)
        }

        requireView().findViewById<ViewPagerFixed>(R.id.viewPager).apply {
            adapter = showImageAdapter
            setPageTransformer(true, BackgroundToForegroundTransformer())
        }

        requireView().findViewById<ViewPagerFixed>(R.id.viewPager).run {
            // The indicator is tied to the pager and registered as a data observer, so its dot
            // count follows the later setDataListPhoto calls.
            requireView().findViewById<CircleIndicator>(R.id.indicatorPage).setViewPager(
                requireView().findViewById<ViewPagerFixed>(R.id.viewPager)
            )
            adapter?.registerDataSetObserver(requireView().findViewById<CircleIndicator>(R.id.indicatorPage).dataSetObserver)

            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                // Disposing and resubscribing on every page selection restarts the interval, so
                // the next automatic turn comes a full period after any page change, whether made
                // by hand or by the timer.
                override fun onPageSelected(position: Int) {
                    disposables.dispose()
                    if (disposables.isDisposed) {
                        subscribeRx()
                    }
                }

            })
        }

        requireView().findViewById<RecyclerView>(R.id.recycleListMenu)?.let { listView ->
            listView.addOnScrollListener(
                object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        super.onScrolled(recyclerView, dx, dy)
                        // totalItemCount is the index of the last item, not the count; with 10
                        // items it is 9, so loading starts when position 9 is completely visible.
                        val currentLayoutManager = (recyclerView?.layoutManager as GridLayoutManager)
                        totalItemCount = currentLayoutManager.itemCount - 1
                        lastVisibleItem =
                            currentLayoutManager.findLastCompletelyVisibleItemPosition()
                        // Load more data from the server once the last item is fully visible
                        if (totalItemCount == lastVisibleItem && !loading && lastVisibleItem > previousLastVisibleItem) {
                            // The request is sent only while not loading and only when the last
                            // visible position has grown since the previous scroll event, so
                            // scrolling back up does not send it again. The argument grows with
                            // multiItem; for example, multiItem 2 sends 20.
                            viewModel.run {
                                requestMainMenuApi(
                                    multiItem * 10
                                )
                            }
                            // The footer change is posted so it runs after this scroll callback
                            // returns, not while the RecyclerView is still handling the scroll.
                            listView.post {
                                (listView.adapter as MenuFragmentListItemAdapter).apply {
                                    setNetworkState(
                                        NetworkState.RUNNING
                                    )
                                }
                            }
                            // This stays true until the observer or stopLoadMore clears it, which
                            // blocks repeated requests while one is in flight.
                            loading = true
                        }
                        // Updated on every scroll event, including ones that send no request, so
                        // the growth check compares consecutive events.
                        previousLastVisibleItem = lastVisibleItem
                    }
                }
            )
        }

        // First request, with no argument; multiItem is still 1, so the progress dialog follows
        // this request.
        viewModel.requestMainMenuApi()

        // The interval first emits after one period and then once every period. Each subscription
        // starts its own timer. Results are observed on the main thread because the subscriber
        // changes the ViewPager.
        subscription = Observable.interval(durationTime, TimeUnit.MILLISECONDS)
            // There are also other Schedulers:
            // io(), trampoline(), computation(), newThread()
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())


        // Called only after subscription is assigned, as subscribeRx requires.
        subscribeRx()

    }

    override fun getModelClass(): Class<MenuViewModel> {
        return MenuViewModel::class.java
    }

    override fun onClickedMyCart() {
        goToMyCartFragment()
    }

    /**
     * Saves this fragment's class name as the back tag, then attaches the cart fragment to the
     * container, along with the fragment found under justTagBackFragmentName.
     */
    private fun goToMyCartFragment() {
        fragmentManager?.let {
            setTagBackFragmentName(javaClass.simpleName)
            attachFragment(
                it,
                R.id.fragment_layout_container,
                MyCartFragment.newInstance(),
                it.findFragmentByTag(justTagBackFragmentName)
            )
        }
    }

    override fun onBackPressedListener() {
    }

    override fun onItemClicked(data: Menu) {
        goToSubMenuFragment(data)
    }

    private fun goToSubMenuFragment(data: Menu) {
        fragmentManager?.let {
            setTagBackFragmentName(javaClass.simpleName)
            attachFragment(
                it,
                R.id.fragment_layout_container,
                SubMenuFragment.newInstance(
                    SubMenuFragmentBundle(
                        data
                    )
                ),
                it.findFragmentByTag(justTagBackFragmentName)
            )
        }
    }

    private var typeBanner: String = TypeBanner.BANNER_TYPE_WEBSITE.value

    /**
     * position indexes dataMenuHeaderModel, which assumes a successful response has already filled
     * it. brandLink is opened in the browser, passed as the first Promotion argument with the rest
     * empty, or passed to ItemDetailFragmentBundle, depending on the type. A null or unmatched
     * type does nothing.
     */
    override fun onImageViewPagerClicked(position: Int, url: String) {
        val header = dataMenuHeaderModel!![position]
        header.type?.apply {
            when (this) {
                TypeBanner.BANNER_TYPE_WEBSITE.value -> {
                    activity!!.openLinkOnBrowser(header.brandLink)
                }
                TypeBanner.BANNER_TYPE_PROMOTION.value -> {
                    fragmentManager?.let {
                        setTagBackFragmentName(javaClass.simpleName)
                        attachFragment(
                            it,
                            R.id.fragment_layout_container,
                            PromotionDetailFragment.newInstance(
                                PromotionDetailFragmentBundle(
                                    Promotion(
                                        header.brandLink,
                                        "", "", "", "",
                                        "", ""
                                    )
                                )
                            ),
                            it.findFragmentByTag(justTagBackFragmentName)
                        )
                    }
                }
                TypeBanner.BANNER_TYPE_PRODUCT.value -> {
                    fragmentManager?.let {
                        setTagBackFragmentName(javaClass.simpleName)
                        attachFragment(
                            it,
                            R.id.fragment_layout_container,
                            ItemDetailFragment.newInstance(
                                ItemDetailFragmentBundle(
                                    header.brandLink,
                                    true
                                )
                            ),
                            it.findFragmentByTag(justTagBackFragmentName)
                        )
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * Fills the profile image and user name in the activity from viewModel.user. It then restarts
     * the timer if onPause disposed it.
     */
    override fun onResume() {
        super.onResume()
        if (activity is MainActivityProvider) {
            (activity as MainActivityProvider).let {
                activity!!.findViewById<CircleImageView>(R.id.imageProfile)
                    .loadImageCircleOnlyGallery(viewModel.user!!.resData.image)
                activity!!.findViewById<TextView>(R.id.tvNameUser).text =
                    viewModel.user!!.resData.name
            }
        }

        if (disposables.isDisposed) subscribeRx()
    }

    /**
     * Stops automatic page turns while the fragment is not in the foreground.
     */
    override fun onPause() {
        disposables.dispose()
        super.onPause()
    }

    override fun onDestroy() {
        disposables.dispose()
        super.onDestroy()
    }

    /**
     * Dismisses the dialog so it is not left showing after the view is gone.
     */
    override fun onDestroyView() {
        if (progressDialog.isShowing) progressDialog.dismiss()
        super.onDestroyView()
    }

    /**
     * Sets up the grid with a 6dp value converted to pixels. The adapter gets this fragment as its
     * item click listener, plus an empty lambda.
     */
    private fun initRecycleMenu() {
        requireView().findViewById<RecyclerView>(
            R.id.recycleListMenu
        ).apply {
            setupGridLayout(activity!!, dpToPx(activity!!, 6))
            adapter = MenuFragmentListItemAdapter(this@MenuFragment) {
            }
        }

    }

    /**
     * The paging state below is shared between the scroll listener and the response observer.
     */
    var previousLastVisibleItem = 0
    var totalItemCount: Int = 0
    var loading = false
    var lastVisibleItem = 0
    private val visibleThreshold = 2
    /**
     * Starts at 1 and goes up by one after each successful response. It decides both the next
     * request's argument and whether the progress dialog follows the response state.
     */
    var multiItem = 1
}
