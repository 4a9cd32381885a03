/*
 * Shows a seller's menu items in a paged RecyclerView and lets an admin search, filter by main
 * menu, edit and delete them. Requests go through AdminManageMenuTagMenuViewModel, and four
 * LiveData observers registered in onActivityCreated update the adapter, the progress dialog and
 * the paging state. The fields multiItem, loading, filter and keySearch are shared by the scroll
 * listener, the observers and the search, filter, tab and event callbacks. Most fresh loads set
 * multiItem back to 1, and each successful list response raises it by one, so the next load-more
 * asks for multiItem * 10 items. The parent AdminManageMenuFragment, the adapter and two dialogs
 * call back through the listener interfaces, and editing relies on the companion's FragmentManager
 * set by newInstance.
 */
package co.brivenia.appdd.ui.main.adminmanage.menu

import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.design.widget.TextInputEditText
import android.support.v4.app.FragmentManager
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout

import co.brivenia.appdd.R
import co.brivenia.appdd.api.request.adminmanage.menu.MenuSellerListRequestModel
import co.brivenia.appdd.api.response.adminmanage.menu.menu.ListMenu
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerMainMenuListResponseModel
import co.brivenia.appdd.customview.dialog.AlertDialogStyleConfirmHandler
import co.brivenia.appdd.customview.dialog.AlertDialogStyleListsHandler
import co.brivenia.appdd.data.NetworkState
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentAdminManageMenuTagMenuBinding
import co.brivenia.appdd.extensions.attachFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.extensions.setup
import co.brivenia.appdd.model.MessageEvent
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.adminmanage.AdminManageMenuFragment
import co.brivenia.appdd.ui.main.adminmanage.manage_product.AdminAddEditProductStepFirstFragment
import co.brivenia.appdd.ui.main.adminmanage.manage_product.bundle.AdminAddEditProductStepFirstBundle
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.AdminManageMenuTagMenuAdapter

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AdminManageMenuTagMenuFragment :
    BinderFragment<FragmentAdminManageMenuTagMenuBinding, AdminManageMenuTagMenuViewModel>(),
    AdminManageMenuFragment.SearchListener,
    AdminManageMenuFragment.SelectTabFirstListener,
    AdminManageMenuTagMenuAdapter.OnItemClickListener,
    AlertDialogStyleListsHandler.OnDialogListener,
    AlertDialogStyleConfirmHandler.OnDialogListener {

  /**
   * Shown and hidden by init(state) in the main-menu and delete observers, and dismissed in
   * onDestroyView so it does not outlive the view.
   */
  private lateinit var progressDialog: ProgressDialog
  /**
   * Last visible position from the previous scroll event; load-more fires only when the new value
   * is larger, that is, when the list moved down.
   */
  private var previousLastVisibleItem = 0
  private var lastVisibleItem: Int = 0
  private var totalItemCount: Int = 0
  /**
   * True while a load-more request is pending, so the scroll listener does not send a second one.
   */
  private var loading: Boolean = false
  /**
   * Page counter. Requests ask for multiItem * 10 items; it is set to 1 before a fresh load and
   * raised after each successful list or load-more response, so after the first page it is 2 and
   * the next load-more asks for 20.
   */
  private var multiItem: Int = 1
  /**
   * Item picked in onItemClickedDelete and read by deleteMenu once the user confirms.
   */
  private var dataDelete: ListMenu? = null
  private var positionDataDelete: Int = 0
  /**
   * Current search text, kept so the reload after a delete repeats the same search.
   */
  private var keySearch: String = ""
  /**
   * Selected mainMenuId, or empty for all main menus; cleared when a search, tab selection, event
   * or delete reload starts.
   */
  private var filter: String = ""

  override fun getLayoutRes(): Int = R.layout.fragment_admin_manage_menu_tag_menu

  override fun getModelClass(): Class<AdminManageMenuTagMenuViewModel> =
      AdminManageMenuTagMenuViewModel::class.java

  override fun isInputValid(): Boolean = true

  override fun onBindingReady() {
  }

  /**
   * Builds the list and its adapter before the first requests, since the scroll listener and the
   * observers look up the RecyclerView and cast its adapter.
   */
  override fun onViewInitialized(view: View, bundle: Bundle?) {

    progressDialog = ProgressDialog(context).apply {
      setMessage(getString(R.string.dialog_message_wait))
    }

    this.initRecycleList()
    // Opens the single-choice main-menu filter dialog; the chosen row comes back through
    // onClickItem.
    this.requireView().findViewById<LinearLayout>(R.id.btnFilter).setOnClickListener {
      setupAlertDialogFilter()
    }

    // Registers with the parent so its search box calls onSearch and its tab selection calls
    // onSelectTab.
    AdminManageMenuFragment.setDelegateMenuFragment(this)
    AdminManageMenuFragment.setDelegateSelectTabFirst(this)
    this.requireView().findViewById<RecyclerView>(R.id.recycleView).addOnScrollListener(object : RecyclerView.OnScrollListener() {
      override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        val layoutManager = recyclerView?.layoutManager as LinearLayoutManager
        totalItemCount = layoutManager.itemCount
        //get last visible items
        lastVisibleItem = layoutManager.findLastVisibleItemPosition()
        // first visible position plus the number of visible children
        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition() + recyclerView.childCount
        // The four checks mean: the list moved down, the last row is on screen, nothing is
        // pending, and the list is not at its top. Example: 10 items, first visible 4 and 6
        // children on screen give 4 + 6 = 10, so with the other checks passing the next page is
        // requested.
        if (lastVisibleItem > previousLastVisibleItem
                && firstVisibleItemPosition == totalItemCount
                && !loading
                && layoutManager.findFirstVisibleItemPosition() != 0
        ) {
          viewModel.requestMenuListLoadMoreApi(
              MenuSellerListRequestModel(
                  filter,
                  keySearch,
                  multiItem * 10
              )
          )

          val rvMenuList = requireView().findViewById<RecyclerView>(R.id.recycleView)
          (rvMenuList.adapter as AdminManageMenuTagMenuAdapter).setNetworkState( NetworkState.RUNNING)
          // Blocks further triggers while this request is pending. Any load-more response, or a
          // successful list response, sets it back to false.
          loading = true
        }
        // Stored after every scroll event, whether or not a request was sent.
        previousLastVisibleItem = lastVisibleItem
      }
    })
    // First load: the main menus for the filter dialog, and the list with no filter and no search
    // text.
    multiItem = 1
    viewModel.requestMenuMainMenuListApi()
    viewModel.requestMenuListApi(MenuSellerListRequestModel("", ""))
  }

  override fun onViewModelReady(savedInstanceState: Bundle?) {
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)

    // Removing the observers owned by this fragment first keeps a repeated onActivityCreated from
    // adding a second observer to the same LiveData.
    viewModel.menuLiveData.removeObservers(this)
    viewModel.menuLiveData.observe(this, Observer { event ->
      event?.let {
        // Events with neither an error nor data are ignored, and responses are applied only while
        // the host is MainActivity.
        when {
          it.hasError() -> onError(it.error)
          it.data != null -> {
            if (activity is MainActivity) {
              if (it.data?.resCode == ResCode.SUCCESS.value) {
                val rvMenuList = requireView().findViewById<RecyclerView>(R.id.recycleView)
                (rvMenuList.adapter as AdminManageMenuTagMenuAdapter).setData(it.data?.resData?.listMenu!!)
                (rvMenuList.adapter as AdminManageMenuTagMenuAdapter).setNetworkState(
                    NetworkState.SUCCESS)
                // A fresh load, with multiItem still 1, jumps back to the top; later pages keep
                // the scroll position.
                if (multiItem == 1)
                  rvMenuList.scrollToPosition(0)
                multiItem += 1
                // Ends the guard set by the scroll listener, so a list reload also frees
                // load-more.
                loading = false
              } else {
                it.data?.run { handleApiError(resCode, resMessage) }
              }
            }
          }
        }
      }
    })

    viewModel.menuLoadMoreLiveData.removeObservers(this)
    viewModel.menuLoadMoreLiveData.observe(this, Observer { event ->
      event?.let {
        // On an error or a non-success code, the pending flag and the footer state are reset
        // before the handling below, so scrolling can trigger load-more again.
        if (it.hasError() || (it.data != null && it.data?.resCode != ResCode.SUCCESS.value)) {
          loading = false
          val rvMenuList = requireView().findViewById<RecyclerView>(R.id.recycleView)
          (rvMenuList.adapter as AdminManageMenuTagMenuAdapter).setNetworkState(NetworkState.SUCCESS)
        }
        when {
          it.hasError() -> onError(it.error)
          it.data != null -> {
            if (activity is MainActivity) {
              if (it.data?.resCode == ResCode.SUCCESS.value) {
                val rvMenuList = requireView().findViewById<RecyclerView>(R.id.recycleView)
                (rvMenuList.adapter as AdminManageMenuTagMenuAdapter).setData(it.data?.resData?.listMenu!!)
                (rvMenuList.adapter as AdminManageMenuTagMenuAdapter).setNetworkState(
                    NetworkState.SUCCESS)
                multiItem += 1
                loading = false
              } else {
                it.data?.run { handleApiError(resCode, resMessage) }
              }
            }
          }
        }
      }
    })

    viewModel.menuMainMenuLiveData.removeObservers(this)
    viewModel.menuMainMenuLiveData.observe(this, Observer { event ->
      event?.let {
        // The same dialog serves the main-menu and delete requests; init takes the request state.
        progressDialog.run {
          init(it.state)
        }
        when {
          it.hasError() -> onError(it.error)
          it.data != null -> {
            if (activity is MainActivity) {
              if (it.data?.resCode == ResCode.SUCCESS.value) {
                // Kept for the filter dialog and for mapping a chosen row in onClickItem to a
                // mainMenuId; until it arrives, the dialog lists only the "all" row.
                menuSellerMainMenuListResponseModel = it.data?.resData
              } else {
                it.data?.run { handleApiError(resCode, resMessage) }
              }
            }
          }
        }
      }
    })

    viewModel.menuDeleteLiveData.removeObservers(this)
    viewModel.menuDeleteLiveData.observe(this, Observer { event ->
      event?.let {
        progressDialog.run {
          init(it.state)
        }
        when {
          it.hasError() -> onError(it.error)
          it.data != null -> {
            if (activity is MainActivity) {
              if (it.data?.resCode == ResCode.SUCCESS.value) {
                // After a delete, the list reloads with the filter cleared but the search kept.
                // deleteMenu set multiItem to 1, so the reload asks for 10 items; the filter
                // container is hidden while a search is active and shown otherwise.
                filter = ""
                if (keySearch.length > 0) {
                  viewModel.requestMenuListApi(
                      MenuSellerListRequestModel(
                          filter,
                          keySearch,
                          multiItem * 10
                      )
                  )
                  requireView().findViewById<FrameLayout>(R.id.contrainer_filter).visibility =
                      View.GONE
                } else {
                  keySearch = ""
                  viewModel.requestMenuListApi(
                      MenuSellerListRequestModel(
                          filter,
                          keySearch,
                          multiItem * 10
                      )
                  )
                  requireView().findViewById<FrameLayout>(R.id.contrainer_filter).visibility =
                      View.VISIBLE
                }
              } else {
                it.data?.run { handleApiError(resCode, resMessage) }
              }
            }
          }
        }
      }
    })
  }

  /**
   * Sets up the RecyclerView through the setup extension with a vertical layout and divider
   * colour, then attaches an adapter that reports item, edit and delete clicks to this fragment.
   */
  private fun initRecycleList() {
    this.requireView().findViewById<RecyclerView>(R.id.recycleView).setup(
        context = this@AdminManageMenuTagMenuFragment.activity!!,
        orientation = LinearLayoutManager.VERTICAL,
        resIdColor = R.color.colorDivider
    )
    this.requireView().findViewById<RecyclerView>(R.id.recycleView).adapter =
        AdminManageMenuTagMenuAdapter(
            this
        )
  }

  /**
   * Called by the filter dialog with the chosen row; the search text is left out of the request
   * and the list restarts at the first page.
   */
  override fun onClickItem(tag: String, textItem: String, position: Int, isItemSelect: Boolean) {
    multiItem = 1
    if (position > 0) {
      // Position 0 is the "all" row added first in setupAlertDialogFilter, so the list index is
      // shifted by one. Example: position 3 reads listMainMenu[2].
      filter = menuSellerMainMenuListResponseModel!!.listMainMenu!![position - 1].mainMenuId
      viewModel.requestMenuListApi(
          MenuSellerListRequestModel(
              filter,
              "",
              multiItem * 10
          )
      )
    } else {
      // Row 0 means all main menus.
      filter = ""
      viewModel.requestMenuListApi(
          MenuSellerListRequestModel(
              filter,
              "",
              multiItem * 10
          )
      )
    }
  }

  /**
   * Builds the dialog rows: the "all" title first, then each main menu name in list order, so row
   * n maps to listMainMenu[n - 1].
   */
  private fun setupAlertDialogFilter() {
    val listMainMenu = ArrayList<String>()
    val titleHeader: String =
        resources.getString(R.string.admin_manage_menu_manage_menu_tag_menu_all_title)
    listMainMenu.add(titleHeader)
    menuSellerMainMenuListResponseModel?.listMainMenu?.indices?.forEach {
      listMainMenu.add(menuSellerMainMenuListResponseModel!!.listMainMenu!![it].mainMenuName!!)
    }
    val title = context!!.resources.getString(R.string.admin_manage_menu_manage_menu_filter)
    val messageCancel = context!!.resources.getString(R.string.custom_dialog_btn_cancel)
    AlertDialogStyleListsHandler.newInstance(
        title,
        messageCancel,
        listMainMenu,
        hide = false,
        isSelectMulti = false
    ).show(
        childFragmentManager,
        AdminManageMenuTagMenuFragment::class.java.name
    )
  }

  override fun onCloseButtonClick(tag: String) {
  }

  /**
   * The companion's FragmentManager is cleared only when the activity is finishing or being
   * recreated, not when this fragment alone is destroyed.
   */
  override fun onDestroy() {
    val host = activity
    if (host != null && (host.isFinishing || host.isChangingConfigurations)) {
      mFragmentManager = null
    }
    super.onDestroy()
  }

  /**
   * Dismisses a still-showing progress dialog before the view goes away, then calls the view
   * model's clearLiveData.
   */
  override fun onDestroyView() {
    if (progressDialog.isShowing) {
      progressDialog.dismiss()
    }
    viewModel.clearLiveData()
    super.onDestroyView()
  }

  /**
   * Filled by the main-menu observer and read by setupAlertDialogFilter and onClickItem.
   */
  private var menuSellerMainMenuListResponseModel: MenuSellerMainMenuListResponseModel? = null

  override fun onItemClicked(data: ListMenu, position: Int) {
  }

  /**
   * Stores the item, then asks for confirmation; the confirm dialog's positive button leads to
   * deleteMenu.
   */
  override fun onItemClickedDelete(data: ListMenu, position: Int) {
    dataDelete = data
    positionDataDelete = position
    val title = resources.getString(R.string.custom_dialog_delete)
    val messageOK = resources.getString(R.string.custom_dialog_btn_delete)
    val messageCancel = resources.getString(R.string.custom_dialog_btn_close)
    AlertDialogStyleConfirmHandler.newInstance(
        "",
        title,
        messageOK,
        messageCancel,
        AdminManageMenuTagMenuFragment::class.java.name,
        singleButton = false
    ).show(
        childFragmentManager,
        AdminManageMenuTagMenuFragment::class.java.name
    )
  }

  /**
   * Opens the product edit flow for the item's menuId in the activity container and records
   * AdminManageMenuFragment as the screen to return to; it needs the mFragmentManager set by
   * newInstance.
   */
  override fun onItemClickedEdit(data: ListMenu, position: Int) {
    mFragmentManager?.run {
      setTagBackFragmentName(AdminManageMenuFragment::class.java.simpleName)
      attachFragment(
          containerViewId = R.id.fragment_layout_container,
          fragment = AdminAddEditProductStepFirstFragment.newInstance(AdminAddEditProductStepFirstBundle(data.menuId)),
          prevFragment = findFragmentByTag(justTagBackFragmentName)
      )
    }
  }

  override fun onOkButtonClick(tag: String) {
  }

  override fun onNegativeButtonClick(tag: String) {
  }

  override fun onPause() {
    super.onPause()
  }

  /**
   * Of the dialog buttons only the positive one acts; the delete needs dataDelete, which
   * onItemClickedDelete set.
   */
  override fun onPositiveButtonClick(tag: String) {
    deleteMenu()
  }

  private fun deleteMenu() {
    multiItem = 1
    viewModel.requestMenuDeleteApi(id = dataDelete!!.menuId)
  }

  override fun onResume() {
    super.onResume()
  }

  /**
   * Called by the parent's search box. A non-empty term searches across all main menus and hides
   * the filter container; an empty term reloads the unfiltered list and shows the container again.
   */
  override fun onSearch(keySearch: String) {
    this.keySearch = keySearch
    filter = ""
    multiItem = 1
    if (keySearch.length > 0) {
      viewModel.requestMenuListApi(
          MenuSellerListRequestModel(
              filter,
              keySearch,
              multiItem * 10
          )
      )
      requireView().findViewById<FrameLayout>(R.id.contrainer_filter).visibility =
          View.GONE
    } else {
      viewModel.requestMenuListApi(
          MenuSellerListRequestModel(
              filter,
              "",
              multiItem * 10
          )
      )
      requireView().findViewById<FrameLayout>(R.id.contrainer_filter).visibility =
          View.VISIBLE
    }
  }

  /**
   * Registers again as the search delegate when this tab is selected. The reload clears the search
   * and filter and starts again from the first page.
   */
  override fun onSelectTab() {
    AdminManageMenuFragment.setDelegateMenuFragment(this)
    filter = ""
    keySearch = ""
    multiItem = 1
    viewModel.requestMenuListApi(
        MenuSellerListRequestModel(
            "",
            "",
            multiItem * 10
        )
    )
  }

  override fun onStart() {
    super.onStart()
    // Registration is limited to the started state, so onUpdateView runs only between onStart and
    // onStop, which undoes it.
    EventBus.getDefault().register(this)
  }

  override fun onStop() {
    super.onStop()
    EventBus.getDefault().unregister(this)
  }

  /**
   * Any MessageEvent, whatever it holds, resets search, filter and paging and reloads the full
   * list.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onUpdateView(model: MessageEvent) {
    multiItem = 1
    filter = ""
    keySearch = ""
    viewModel.requestMenuListApi(MenuSellerListRequestModel("", ""))
  }

  /**
   * Unlike onSearch, these two send the request without changing keySearch, filter, multiItem or
   * the filter container.
   */
  fun search(editSearch: TextInputEditText) {
    viewModel.requestMenuListApi(MenuSellerListRequestModel("", editSearch.text.toString()))
  }

  fun clearSearch(editSearch: TextInputEditText) {
    editSearch.text?.clear()
    viewModel.requestMenuListApi(MenuSellerListRequestModel("", ""))
  }

  companion object {
    /**
     * Shared by every instance, overwritten by each newInstance call and cleared when the
     * activity finishes or is recreated. When it is null, onItemClickedEdit does nothing.
     */
    var mFragmentManager: FragmentManager? = null
    /**
     * Sets the shared FragmentManager used by onItemClickedEdit before creating the fragment.
     */
    fun newInstance(fm: FragmentManager?): AdminManageMenuTagMenuFragment {
      mFragmentManager = fm
      return AdminManageMenuTagMenuFragment()
    }
  }
}
