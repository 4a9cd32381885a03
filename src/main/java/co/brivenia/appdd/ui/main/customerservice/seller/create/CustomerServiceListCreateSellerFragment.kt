/*
 * Shows a searchable, paged list of sellers and opens a seller's transaction list when a row is
 * tapped. The view model is asked for the first block when it becomes ready, and the LiveData
 * observer puts each successful response into the adapter. A scroll listener requests the next
 * block once the user reaches the end of the list. The loading flag and the multiItem counter are
 * shared between the scroll listener and the observer, and they keep a second request from
 * starting while one is still running.
 */
package co.brivenia.appdd.ui.main.customerservice.seller.create

import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View

import co.brivenia.appdd.R
import co.brivenia.appdd.api.request.adminmanage.customerservice.seller.create.CustomerServiceListCreateSellerRequestModel
import co.brivenia.appdd.api.response.adminmanage.customerservice.seller.create.User
import co.brivenia.appdd.api.response.adminmanage.customerservice.seller.list.Calendar
import co.brivenia.appdd.data.NetworkState
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentCustomerServiceListCreateSellerBinding
import co.brivenia.appdd.extensions.afterTextChanged
import co.brivenia.appdd.extensions.attachFragment
import co.brivenia.appdd.extensions.clear
import co.brivenia.appdd.extensions.detachFragment
import co.brivenia.appdd.extensions.setup
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.customerservice.bundle.CustomerServiceListCreateSellerFragmentBundle
import co.brivenia.appdd.ui.main.customerservice.bundle.CustomerServiceTransactionListSellerFragmentBundle
import co.brivenia.appdd.ui.main.customerservice.seller.transaction.CustomerServiceTransactionListSellerFragment

import com.evernote.android.state.State
import com.thekhaeng.pushdownanim.PushDownAnim

import kotlinx.android.synthetic.main.fragment_customer_service_list_create_seller.*

class CustomerServiceListCreateSellerFragment : BinderFragment<FragmentCustomerServiceListCreateSellerBinding, CustomerServiceListCreateSellerViewModel>(), CustomerServiceListCreateSellerAdapter.OnItemClickListener {
    // The adapter calls this when a row is tapped, and it passes the tapped User on to the
    // transaction screen.
    override fun onItemClicked(data: User) {
        goToCustomerServiceTransactionListSellerFragment(data)
    }

    private enum class TagAlert(val value: String) {
        TAG_DELETE("delete");

        override fun toString(): String {
            return value
        }
    }

    companion object {
        /**
         * The model is stored under "key_bundle", the same key that restoreArguments reads back. A
         * null model is allowed, in which case dataObj stays null.
         */
        fun newInstance(model: CustomerServiceListCreateSellerFragmentBundle? = null): CustomerServiceListCreateSellerFragment {
            val fm = CustomerServiceListCreateSellerFragment()
            val args = Bundle()
            args.putParcelable("key_bundle", model)
            fm.arguments = args
            return fm
        }
    }

    // Created in onViewInitialized, so onDestroyView needs onViewInitialized to have run first.
    private lateinit var progressDialog: ProgressDialog
    // The State library saves and restores this across recreation, which is why the arguments are
    // only read when no saved state exists.
    @State
    var dataObj: CustomerServiceListCreateSellerFragmentBundle? = null
    // Block counter that starts at 1. Each request asks for multiItem × 10 rows, so the first
    // request asks for "10" and, after one success, the next asks for "20".
    private var multiItem = 1

    private var dataItemClickModel: Calendar? = null

    // These fields hold the scroll listener's state between callbacks. previousLastVisibleItem
    // lets the listener tell whether the user is moving further down.
    private var lastVisibleItem: Int = 0
    private var loading: Boolean = false
    private var positionAdapter: Int = 0
    private var totalItemCount: Int = 0
    private var previousLastVisibleItem = 0

    private var searchText = ""

    // Detaches this screen by its class-name tag and brings back the fragment stored under
    // tagBackFragmentName. It does nothing if the fragment is no longer attached to a
    // FragmentManager.
    private fun backToCustomerServiceListSellerFragment() {
        val fm = fragmentManager
        if (fm != null) {
            val backFragB = fm.findFragmentByTag(tagBackFragmentName)
            val currentFragB = fm.findFragmentByTag(javaClass.simpleName)
            detachFragment(fm, backFragB, currentFragB)
        }
    }

    // Sends the current search text and the cumulative row count as strings. The result arrives
    // through customerListCreateLiveData, not as a return value.
    private fun getRequestCustomerServiceListCreateSellerApi() {
        val req =
            CustomerServiceListCreateSellerRequestModel(searchText, (multiItem * 10).toString())
        viewModel.requestCustomerServiceListCreateSellerApi(req)
    }

    // Hands the tapped user's manageUserId and name to the transaction screen through its bundle,
    // then attaches that screen in fragment_layout_container.
    private fun goToCustomerServiceTransactionListSellerFragment(data: User) {
        val fm = fragmentManager
        if (fm != null) {
            // Records this screen's tag to come back to. This only happens when a FragmentManager
            // is available.
            tagBackFragmentName = javaClass.simpleName
        }
        val fFrom: Fragment? = fragmentManager?.findFragmentByTag(justTagBackFragmentName)
        if (fm != null) {
            attachFragment(
                fm,
                R.id.fragment_layout_container,
                CustomerServiceTransactionListSellerFragment.newInstance(
                    CustomerServiceTransactionListSellerFragmentBundle(
                        data.manageUserId,
                        data.name
                    )
                ),
                fFrom
            )
        }
    }

    // Needs a host activity, because of activity!!. The adapter gets this fragment as its
    // row-click listener.
    private fun initRecycleView() {
        recycleView.setup(
            activity!!,
            LinearLayoutManager.VERTICAL, R.color.colorDivider
        )
        // image clicks inside the items are not handled on this screen
        val adapter = CustomerServiceListCreateSellerAdapter(this) { }

        recycleView.adapter = adapter
    }


    // Reads the fragment arguments, which onViewModelReady passes in here. A null bundle leaves
    // dataObj null.
    private fun restoreArguments(state: Bundle?) {
        dataObj =
            if (state != null) state.getParcelable<CustomerServiceListCreateSellerFragmentBundle>(
                "key_bundle"
            ) else null
    }

    override fun onBindingReady() {}

    override fun isInputValid(): Boolean = true

    // Builds the dialog and the list first, because the scroll listener and the observer cast
    // recycleView.adapter to the concrete adapter type.
    override fun onViewInitialized(view: View, state: Bundle?) {
        progressDialog = ProgressDialog(context)
        progressDialog.setMessage(getString(R.string.dialog_message_wait))

        initRecycleView()

        // searchText follows the field, so emptying it by hand also drops the filter, and hides
        // the clear button.
        edtSearch.afterTextChanged {
            if (it.isNotEmpty()) {
                searchText = it
                btnClearSearch.visibility = View.VISIBLE
            } else {
                searchText = ""
                btnClearSearch.visibility = View.GONE
            }
        }

        // Example trace: with 20 items, the first visible at 12 and 8 children on screen, 12 + 8 =
        // 20 equals the item count. If the last visible position also rose since the previous
        // callback, the end has been reached.
        recycleView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val linearLayoutManager = recyclerView?.layoutManager as LinearLayoutManager
                totalItemCount = linearLayoutManager.itemCount
                lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
                val itemVisibleBeforeRefresh =
                    linearLayoutManager.findFirstVisibleItemPosition() + recyclerView.childCount
                // scrolled down to the end of the list: request the next page
                val isRefresh =
                    lastVisibleItem > previousLastVisibleItem && itemVisibleBeforeRefresh == totalItemCount
                if (!loading) {
                    // The check that the first visible position is not 0 skips the case where the
                    // whole list fits on screen, so a short list does not load more blocks on
                    // every small scroll.
                    if (isRefresh && linearLayoutManager.findFirstVisibleItemPosition() != 0) {
                        getRequestCustomerServiceListCreateSellerApi()
                        val adapter =
                            recycleView.adapter as CustomerServiceListCreateSellerAdapter
                        adapter.setNetworkState(NetworkState.RUNNING)
                        // Stays true until the observer handles the response, whether it succeeds
                        // or fails, so repeated scroll callbacks send no duplicate request.
                        loading = true
                    }
                }
                // Updated on every callback, even while loading, so the next comparison is made
                // against the latest position.
                previousLastVisibleItem = lastVisibleItem
            }
        })

        // Takes the field's current text and keeps the current multiItem, so the row count of the
        // search follows how many blocks have already loaded.
        PushDownAnim.setPushDownAnimTo(btnSearch).setOnClickListener {
            searchText = edtSearch.text.toString()
            getRequestCustomerServiceListCreateSellerApi()
        }

        // Resets to the first block and an empty filter before reloading, so the list returns to
        // its first 10 rows.
        btnClearSearch.setOnClickListener {
            multiItem = 1
            searchText = ""
            edtSearch.clear()
            getRequestCustomerServiceListCreateSellerApi()
        }
    }

    // Arguments are read only on a fresh start. After recreation, dataObj comes back from saved
    // state. A request is sent in either case.
    override fun onViewModelReady(state: Bundle?) {
        if (state == null) {
            restoreArguments(arguments)
        }
        getRequestCustomerServiceListCreateSellerApi()
    }

    override fun getLayoutRes(): Int = R.layout.fragment_customer_service_list_create_seller

    override fun getModelClass(): Class<CustomerServiceListCreateSellerViewModel> =
        CustomerServiceListCreateSellerViewModel::class.java

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The host activity is only set up when it implements MainActivityProvider. Other hosts
        // are left untouched.
        if (activity is MainActivityProvider) {
            val activity1 = activity as MainActivityProvider
            activity1.showNavBar()
            activity1.setNavBarTitle(getString(R.string.fm_customer_service_list_create_text_title))
            activity1.hideButtonCarShop()
            activity1.hideMenuBottomBar()
            activity1.showButtonBackLight()
            activity1.hideBgMainActivity()
        }

        // Clears earlier observers first, so running onActivityCreated again does not attach a
        // second observer that would handle each response twice.
        viewModel.customerListCreateLiveData.removeObservers(this)
        viewModel.customerListCreateLiveData.observe(this, Observer {
            if (it == null) return@Observer
            // On a transport error, the loading flag and the adapter state are reset so that
            // scrolling can try again, then the error is passed to onError.
            if (it.hasError()) {
                loading = false
                (recycleView.adapter as CustomerServiceListCreateSellerAdapter).setNetworkState(NetworkState.SUCCESS)
                onError(it.error)
            } else {
                if (it.data != null) {
                    // Responses are applied only while the host is MainActivity. Otherwise the
                    // rows, multiItem and loading are all left as they are.
                    if (activity is MainActivity) {
                        if (it.data?.resCode == ResCode.SUCCESS.value) {
                            val adapter =
                                recycleView.adapter as CustomerServiceListCreateSellerAdapter
                            adapter.setDataList(it.data?.resData?.listUser)
                            val adapter1 =
                                recycleView.adapter as CustomerServiceListCreateSellerAdapter
                            adapter1.setNetworkState(NetworkState.SUCCESS)
                            // Only a successful response advances the count. Clearing loading
                            // lets the scroll listener request the next block.
                            multiItem++
                            loading = false
                        } else {
                            // A non-success resCode leaves the rows and multiItem unchanged.
                            loading = false
                            (recycleView.adapter as CustomerServiceListCreateSellerAdapter).setNetworkState(NetworkState.SUCCESS)
                            it.data?.let { datum ->
                                handleApiError(
                                    datum.resCode,
                                    datum.resMessage
                                )
                            }
                        }
                    }
                }
            }
        })
    }

    // Back navigation goes to the fragment stored under tagBackFragmentName instead of popping the
    // back stack.
    override fun onBackPressedListener() {
        backToCustomerServiceListSellerFragment()
    }

    override fun onDestroyView() {
        // The dialog belongs to this view's context, so it is dismissed before the view goes away.
        if (progressDialog.isShowing) progressDialog.dismiss()
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
    }

    // Repeats the nav bar setup from onActivityCreated, so the title and buttons are set again
    // when this screen comes back into view.
    override fun onResume() {
        super.onResume()
        if (activity is MainActivityProvider) {
            val activity1 = activity as MainActivityProvider
            activity1.showNavBar()
            activity1.setNavBarTitle(getString(R.string.fm_customer_service_list_create_text_title))
            activity1.hideButtonCarShop()
            activity1.hideMenuBottomBar()
            activity1.showButtonBackLight()
            activity1.hideBgMainActivity()
        }
    }
}
