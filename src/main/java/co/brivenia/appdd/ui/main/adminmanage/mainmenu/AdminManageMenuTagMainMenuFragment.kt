/*
 * Shows a paged list of main menu entries from AdminManageMenuTagMainMenuViewModel, with search,
 * delete behind a confirm dialog, edit navigation and refresh on event bus messages.
 * onViewInitialized sets up the list and scroll listener, registers this fragment as the search
 * and tab delegate of AdminManageMenuFragment, and requests the first page. onActivityCreated
 * attaches three observers, for list, load-more and delete responses, that feed the adapter. The
 * observers, the scroll listener and the callbacks all share multiItem, loading and keySearch.
 * Each successful list or load-more response increments multiItem, and a successful delete reloads
 * the list with the current key.
 */
package co.brivenia.appdd.ui.main.adminmanage.mainmenu

import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View

import co.brivenia.appdd.R
import co.brivenia.appdd.api.request.adminmanage.menu.MainMenuSellerListRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.menu.mainmenu.ListMainMenu
import co.brivenia.appdd.api.response.adminmanage.menu.mainmenu.MainMenuSellerDeleteResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.mainmenu.MainMenuSellerListResponseModel
import co.brivenia.appdd.customview.dialog.AlertDialogStyleConfirmHandler
import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.data.NetworkState
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentAdminManageMenuTagMainMenuBinding
import co.brivenia.appdd.extensions.attachFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.extensions.setup
import co.brivenia.appdd.model.MessageEvent
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.adminmanage.AdminManageMenuFragment
import co.brivenia.appdd.ui.main.adminmanage.menu.BundleModel.MenuBundle
import co.brivenia.appdd.ui.main.adminmanage.menu.mainmenu.AdminManageMenuTagMainMenuAdapter
import co.brivenia.appdd.ui.main.adminmanage.menu.mainmenu.edit.AdminManageMenuTagMainMenuEditFragment
import kotlinx.android.synthetic.main.fragment_admin_manage_menu_tag_main_menu.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AdminManageMenuTagMainMenuFragment : BinderFragment<FragmentAdminManageMenuTagMainMenuBinding, AdminManageMenuTagMainMenuViewModel>(), AlertDialogStyleConfirmHandler.OnDialogListener,
    AdminManageMenuFragment.SearchListener, AdminManageMenuFragment.SelectTabSecondListener,
    AdminManageMenuTagMainMenuAdapter.OnItemClickListener {

    /**
     * Both values are refreshed from the layout manager on each scroll event and read only inside
     * the scroll listener.
     */
    private var totalItemCount = 0
    private var lastVisibleItem = 0
    private var loading = false
    /**
     * Set by onItemClickedDelete before the confirm dialog opens, because deleteMenu reads it with
     * !! when the user confirms.
     */
    var dataDelete: ListMainMenu? = null
    var positionDataDelete = 0
    private lateinit var progressDialog: ProgressDialog
    /**
     * Holds the last visible position from the previous scroll event, so load-more fires only
     * while scrolling toward the end.
     */
    private var previousLastVisibleItem = 0
    private var keySearch = ""
    /**
     * Page counter that requests multiply by 10; reset to 1 for fresh loads and incremented on
     * each successful list or load-more response, so after a first successful load it is 2 and the
     * next load-more sends 20.
     */
    private var multiItem = 1;
    companion object {
        /**
         * Shared by all instances, set only through newInstance and cleared when the activity
         * finishes or is recreated. If it is null, tapping edit does nothing.
         */
        var mFragmentManager: FragmentManager? = null
        /**
         * Stores fm in the companion, so every instance uses the manager passed most recently.
         */
        fun newInstance(fm: FragmentManager?): AdminManageMenuTagMainMenuFragment {
            mFragmentManager = fm
            return AdminManageMenuTagMainMenuFragment()
        }
    }

    /**
     * Resets paging before the delete request; the delete observer then reloads with multiItem*10,
     * which is 10 unless another response incremented multiItem in between.
     */
    private fun deleteMenu(){
        multiItem = 1;
        viewModel.requestMainMenuDeleteApi(dataDelete!!.mainMenuId)
    }


    override fun getLayoutRes(): Int = R.layout.fragment_admin_manage_menu_tag_main_menu
    override fun getModelClass(): Class<AdminManageMenuTagMainMenuViewModel> = AdminManageMenuTagMainMenuViewModel::class.java
    override fun isInputValid(): Boolean = true
    override fun onBindingReady() {
    }

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        progressDialog = ProgressDialog(context)
        progressDialog.setMessage(getString(R.string.dialog_message_wait))
        initRecycleSubItemList();
        // Registering here routes AdminManageMenuFragment's search and tab callbacks to this
        // instance.
        AdminManageMenuFragment.setDelegateMenuFragment(this)
        AdminManageMenuFragment.setDelegateSelectTabSecond(this)
        recycleView.addOnScrollListener(object: RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // The cast throws ClassCastException if the layout manager is not a
                // LinearLayoutManager.
                val manager  = recyclerView?.layoutManager as LinearLayoutManager
                totalItemCount = manager.itemCount
                lastVisibleItem = manager.findLastVisibleItemPosition()
                // Fires only if the last visible position moved forward, the final item is on
                // screen, no request is pending and the first visible row is not 0. For example,
                // with 10 items, first visible 3 and 7 children, 3+7 equals 10 and a request is
                // sent; a list that fits on one screen from row 0 never loads more.
                if (lastVisibleItem > previousLastVisibleItem && ((manager.findFirstVisibleItemPosition() + recyclerView!!.childCount) == totalItemCount)
                    && !loading && manager.findFirstVisibleItemPosition() != 0) {


                    // Sends the current key with the current multiplier, so after the first page
                    // (multiItem 2) it asks with 20.
                    viewModel.requestMainMenuLoadMoreListApi(MainMenuSellerListRequestModel(keySearch, multiItem*10))
                    (recycleView.adapter as AdminManageMenuTagMainMenuAdapter).setNetworkState(NetworkState.RUNNING)
                    // Cleared by a successful list response or by any load-more response, which
                    // stops repeated scroll events from sending duplicate requests.
                    loading = true
                }
                // Updated on every event, including when no request is sent, so each comparison is
                // against the immediately preceding scroll.
                previousLastVisibleItem = lastVisibleItem
            }
        })
        multiItem = 1;
        // The first load uses an empty key and the one-argument request, without a multiItem-based
        // value.
        viewModel.requestMainMenuListApi(MainMenuSellerListRequestModel(""))
    }

    private fun initRecycleSubItemList() {
        recycleView.setup(activity!!, LinearLayoutManager.VERTICAL, R.color.colorDivider)
        recycleView.adapter = AdminManageMenuTagMainMenuAdapter(this)
    }

    override fun onViewModelReady(state: Bundle?) {

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Removing first stops a second observer from being added if onActivityCreated runs again
        // against the same view model.
        viewModel.getMainMenuLiveData().removeObservers(this)
        viewModel.getMainMenuLiveData().observe(this, object : Observer<DataBean<DefaultResponse<MainMenuSellerListResponseModel>>> {
            override fun onChanged(bean: DataBean<DefaultResponse<MainMenuSellerListResponseModel>>?) {
                if (bean == null) return;

                when {
                    bean.hasError() -> onError(bean.error)
                    bean.data != null -> {
                        // Responses are dropped unless the host activity is MainActivity, and then
                        // loading stays as it was.
                        if (activity is MainActivity) {
                            when(bean.data?.resCode){
                                ResCode.SUCCESS.value -> {
                                    (recycleView.adapter as AdminManageMenuTagMainMenuAdapter).setData(bean.data?.resData?.listMainMenu!!)
                                    (recycleView.adapter as AdminManageMenuTagMainMenuAdapter).setNetworkState(NetworkState.SUCCESS)
                                    // Only a fresh load, where multiItem is still 1 before the
                                    // increment below, scrolls back to the top.
                                    if(multiItem == 1){
                                        recycleView.smoothScrollToPosition(0);
                                    }

                                    // A fresh load sets multiItem from 1 to 2, which sizes the
                                    // next load-more request.
                                    multiItem++
                                    loading = false



                                }
                                else -> {
                                    bean.data?.let { handleApiError(it.resCode, it.resMessage) }

                                }
                            }
                        }

                    }
                }
            }

        })

        viewModel.getMainMenuLoadMoreLiveData().removeObservers(this)
        viewModel.getMainMenuLoadMoreLiveData().observe(this, object : Observer<DataBean<DefaultResponse<MainMenuSellerListResponseModel>>> {
            override fun onChanged(bean: DataBean<DefaultResponse<MainMenuSellerListResponseModel>>?) {
                if (bean == null) return;

                when {
                    // Clearing loading and the footer state on a failed load-more lets a later
                    // scroll retry.
                    bean.hasError() -> {
                        loading = false
                        (recycleView.adapter as AdminManageMenuTagMainMenuAdapter).setNetworkState(NetworkState.SUCCESS)
                        onError(bean.error)
                    }
                    bean.data != null -> {
                        if (activity is MainActivity) {
                            when(bean.data?.resCode){
                                ResCode.SUCCESS.value -> {
                                    (recycleView.adapter as AdminManageMenuTagMainMenuAdapter).setData(bean.data?.resData?.listMainMenu!!)
                                    (recycleView.adapter as AdminManageMenuTagMainMenuAdapter).setNetworkState(NetworkState.SUCCESS)

                                    // Like the list observer, each successful page moves the
                                    // multiplier up by one.
                                    multiItem++
                                    loading = false



                                }
                                else -> {
                                    // A non-success code also releases the load-more guard so the
                                    // user can scroll again.
                                    loading = false
                                    (recycleView.adapter as AdminManageMenuTagMainMenuAdapter).setNetworkState(NetworkState.SUCCESS)
                                    bean.data?.let { handleApiError(it.resCode, it.resMessage) }

                                }
                            }
                        }

                    }
                }
            }

        })

        viewModel.getMainMenuDeleteLiveData().removeObservers(this)
        viewModel.getMainMenuDeleteLiveData().observe(this, object : Observer<DataBean<DefaultResponse<MainMenuSellerDeleteResponseModel>>> {
            override fun onChanged(bean: DataBean<DefaultResponse<MainMenuSellerDeleteResponseModel>>?) {
                if (bean == null) return;
                // The dialog is driven by the state of each delete response.
                progressDialog.init(bean.state)

                when {

                    bean.hasError() -> onError(bean.error)
                    bean.data != null -> {
                        if (activity is MainActivity) {
                            when(bean.data?.resCode){
                                ResCode.SUCCESS.value -> {


                                    // Both branches reload with the current search key and
                                    // multiItem*10, so a filtered list stays filtered after a
                                    // delete.
                                    if(keySearch.length <= 0) {
                                        keySearch = ""
                                        viewModel.requestMainMenuListApi(
                                            MainMenuSellerListRequestModel(
                                                keySearch,
                                                multiItem * 10
                                            )
                                        )
                                    }else{
                                        viewModel.requestMainMenuListApi(
                                            MainMenuSellerListRequestModel(
                                                keySearch,
                                                multiItem * 10
                                            )
                                        )
                                    }
                                }
                                else -> {
                                    bean.data?.let { handleApiError(it.resCode, it.resMessage) }

                                }
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * The shared manager is cleared only when the whole activity finishes or is recreated, not
     * when this fragment alone is destroyed while its activity stays.
     */
    override fun onDestroy() {
        val host = activity
        if (host != null && (host.isFinishing || host.isChangingConfigurations)) {
            mFragmentManager = null
        }
        super.onDestroy()
    }

    override fun onDestroyView() {
        viewModel.clearLiveData()
        super.onDestroyView()
    }


    override fun onItemClicked(data: ListMainMenu, position: Int) {

    }

    /**
     * Stores the item and opens the confirm dialog with this class name as tag; confirming reaches
     * onPositiveButtonClick.
     */
    override fun onItemClickedDelete(data: ListMainMenu, position: Int) {

        dataDelete = data
        positionDataDelete = position
        AlertDialogStyleConfirmHandler.newInstance("",
            resources.getString(R.string.custom_dialog_delete),
            resources.getString(R.string.custom_dialog_btn_delete),
            resources.getString(R.string.custom_dialog_btn_close),
            AdminManageMenuTagMainMenuFragment::class.java.name, false)
            .show(childFragmentManager, AdminManageMenuTagMainMenuFragment::class.java.name)


    }

    /**
     * Without a stored manager, nothing happens. Otherwise it attaches an edit fragment built from
     * the item's mainMenuId to fragment_layout_container, passing the fragment found under
     * justTagBackFragmentName.
     */
    override fun onItemClickedEdit(data: ListMainMenu, position: Int) {
        if (mFragmentManager != null) {
            setTagBackFragmentName(AdminManageMenuFragment::class.java.simpleName)
        }
        mFragmentManager?.let {
            attachFragment(
                it, R.id.fragment_layout_container,
                AdminManageMenuTagMainMenuEditFragment.newInstance(MenuBundle(data.mainMenuId))
                , it.findFragmentByTag(justTagBackFragmentName)
            )
        }
    }

    override fun onNegativeButtonClick(tag: String) {
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * The tag is not checked, so a positive click on any dialog reporting to this listener
     * triggers the delete.
     */
    override fun onPositiveButtonClick(tag: String) {
        deleteMenu();
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Stores the key for later reloads and load-more requests and restarts paging, so both
     * branches send a multiplier of 10.
     */
    override fun onSearch(keySearch: String) {

        this.keySearch = keySearch
        multiItem = 1;
        if(keySearch.length > 0){
            viewModel.requestMainMenuListApi(MainMenuSellerListRequestModel(keySearch, multiItem*10))
        }else{
            viewModel.requestMainMenuListApi(MainMenuSellerListRequestModel("", multiItem*10))
        }


    }

    /**
     * Reloads unfiltered with the one-argument request, but leaves multiItem and keySearch as they
     * were.
     */
    override fun onSelectTab() {
        AdminManageMenuFragment.setDelegateMenuFragment(this)
        viewModel.requestMainMenuListApi(MainMenuSellerListRequestModel(""))
    }

    override fun onStart() {
        super.onStart()
        // Registering in onStart and unregistering in onStop means onUpdateView runs only while
        // the fragment is started.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Any MessageEvent restarts paging and reloads the unfiltered list on the main thread, though
     * keySearch keeps its old value for later requests.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateView(model: MessageEvent) {
        multiItem = 1;
        viewModel.requestMainMenuListApi(MainMenuSellerListRequestModel(""))
    }



}
