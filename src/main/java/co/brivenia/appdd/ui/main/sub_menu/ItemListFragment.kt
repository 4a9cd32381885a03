/*
 * Lists the sub-menu entries of one main menu in a vertical RecyclerView, loads more as the user
 * scrolls to the end, and opens a detail screen for a tapped entry. newInstance puts the bundle in
 * arguments and the fragment manager in a companion field. onViewModelReady copies the bundle into
 * dataObj and makes the first request, and onActivityCreated observes every response. The scroll
 * listener and the observer share loading and multiItem: a request sets loading and shows the
 * adapter's running state, each response clears loading, and successes also raise multiItem.
 */
package co.brivenia.appdd.ui.main.sub_menu

import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import co.brivenia.appdd.R
import co.brivenia.appdd.api.response.home.submenu.Menu
import co.brivenia.appdd.data.NetworkState
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentItemListBinding
import co.brivenia.appdd.extensions.attachFragment
import co.brivenia.appdd.extensions.setup
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.item_detail.BundleModel.ItemDetailFragmentBundle
import co.brivenia.appdd.ui.main.item_detail.ItemDetailFragment
import co.brivenia.appdd.ui.main.sub_menu.BundleModel.ItemListFragmentBundle
import com.evernote.android.state.State

class ItemListFragment : BinderFragment<FragmentItemListBinding, ItemListViewModel>(),
    ItemListFragmentAdapter.OnItemClickListener {
    /**
     * Last visible position seen on the previous scroll event; a larger new value means the list
     * moved down.
     */
    private var previousLastVisibleItem = 0
    private var lastVisibleItem: Int = 0
    private var totalItemCount: Int = 0
    private var loading = false
    /**
     * Size multiplier for load-more requests. The first success raises it from 1 to 2, so the next
     * scroll request passes 10*2 = 20, then 30. Failures leave it unchanged, so a retry repeats
     * the same size.
     */
    private var multiItem=1
    private var isCreated = false

    private lateinit var progressDialog: ProgressDialog

    private fun initRecycleSubItemList() {

        val mRecycleSubItemList = requireView().findViewById<RecyclerView>(
            R.id.recycleSubItemList
        )

        mRecycleSubItemList.setup(activity!!, LinearLayoutManager.VERTICAL, R.color.colorDivider)

        mRecycleSubItemList.adapter = ItemListFragmentAdapter(this) {
        }
    }

    companion object {

        /**
         * Shared by every instance. Each newInstance call overwrites it, so clicks use the manager
         * passed most recently, and a page restored with a new activity takes that activity's
         * manager. If it is null, clicks do nothing.
         */
        var mFragmentManager: FragmentManager? = null
        fun newInstance(
            model: ItemListFragmentBundle?,
            fragmentManager: FragmentManager?
        ): ItemListFragment {
            mFragmentManager = fragmentManager
            val fragment = ItemListFragment()
            fragment.arguments = Bundle().apply {
                putParcelable("key_bundle", model)
            }
            return fragment
        }
    }

    @State
    var dataObj: ItemListFragmentBundle?=null

    /**
     * Reads the model from whatever bundle it is given, under the key newInstance wrote; it is
     * only called with the fragment arguments.
     */
    private fun restoreArguments(savedInstanceState: Bundle?) {
        dataObj = savedInstanceState?.getParcelable(
            "key_bundle")
    }

    override fun getLayoutRes(): Int = R.layout.fragment_item_list

    override fun getModelClass(): Class<ItemListViewModel> = ItemListViewModel::class.java

    override fun onBindingReady() {
    }

    override fun isInputValid(): Boolean = true


    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {

        initRecycleSubItemList()

        requireView().findViewById<RecyclerView>(
            R.id.recycleSubItemList)
            .addOnScrollListener(object :RecyclerView.OnScrollListener(){

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                    val linearLayoutManager: LinearLayoutManager = recyclerView?.layoutManager as LinearLayoutManager
                    totalItemCount = linearLayoutManager.getItemCount()
                    lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()

                    // Load the next page once the end of the list is reached while scrolling down
                    if (lastVisibleItem > previousLastVisibleItem && linearLayoutManager.findFirstVisibleItemPosition()+recyclerView!!.childCount ==totalItemCount  && !loading &&  linearLayoutManager.findFirstVisibleItemPosition()!=0) {

                        // Getting here needs a downward move, the last item on screen (for example
                        // first visible 4 + 6 children = 10 items), no request in flight, and a
                        // list scrolled off its top.
                        viewModel.requestSubMenuApi(dataObj?.model?.mainMenuId!!,10*multiItem)

                            // Posted so the adapter changes state after this scroll callback
                            // returns, not during it.
                            requireView().findViewById<RecyclerView>(
                                    R.id.recycleSubItemList).post(object : Runnable {
                                override fun run() {
                                    (requireView().findViewById<RecyclerView>(
                                            R.id.recycleSubItemList).adapter as ItemListFragmentAdapter).
                                    setNetworkState(NetworkState.RUNNING)
                                }
                            })

                        // The observer's response sets this back to false.
                        loading = true
                    }
                    // Updated on every scroll event, whether or not a load fired, so the next
                    // comparison uses the latest position.
                    previousLastVisibleItem = lastVisibleItem
                }
            })
    }

    override fun onViewModelReady(savedInstanceState: Bundle?) {

        // Only a first creation copies the bundle from arguments; after recreation dataObj keeps
        // the value it already holds.
        if (savedInstanceState == null)
            restoreArguments(arguments)
        isCreated = true


        if (isCreated ) {
            // The first request passes 10; later ones come from the scroll listener as
            // 10*multiItem.
            viewModel.requestSubMenuApi(dataObj?.model?.mainMenuId.toString(), 10)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // A manager stored under an earlier activity may be destroyed after recreation. It is
        // replaced with the parent fragment's manager, or with null when there is no parent, which
        // makes clicks do nothing.
        if (mFragmentManager?.isDestroyed == true) {
            mFragmentManager = parentFragment?.fragmentManager
        }

        // Bound to the view lifecycle, so the observer stops with the view and is added again for
        // each new view. Data is handled only while the host is MainActivity.
        viewModel.subMenuLiveData.observe(viewLifecycleOwner, Observer {model ->

            if (model != null) {
                if (model.hasError()) {
                    stopLoadMore()
                    onError(model.error)
                } else if (model.data != null && activity is MainActivity) {
                    when( model.data?.resCode) {
                        ResCode.SUCCESS.value -> {

                            (requireView().findViewById<RecyclerView>(
                                    R.id.recycleSubItemList).adapter as ItemListFragmentAdapter).
                            setDataList(model.data?.resData?.menu!!)



                            (requireView().findViewById<RecyclerView>(
                                    R.id.recycleSubItemList).adapter as ItemListFragmentAdapter).
                            setNetworkState(NetworkState.SUCCESS)

                            multiItem += 1
                            loading = false

                        }
                        else -> model.data?.let {
                            stopLoadMore()
                            handleApiError(it.resCode, it.resMessage)
                        }

                    }
                }
            }
        })


    }

    /**
     * Sets the adapter back to SUCCESS even after a failure, which takes the running state off the
     * list. It also clears loading so the next scroll to the end can request again.
     */
    private fun stopLoadMore() {
        (requireView().findViewById<RecyclerView>(R.id.recycleSubItemList).adapter as ItemListFragmentAdapter)
            .setNetworkState(NetworkState.SUCCESS)
        loading = false
    }

    override fun onItemClicked(data: Menu) {
        mFragmentManager?.let {

            // The tag is set before attaching, because the attach call reads it back through
            // justTagBackFragmentName.
            setTagBackFragmentName(SubMenuFragment::class.java.simpleName)
            // The detail screen gets only the tapped item's menuId; the fragment found under the
            // back tag is passed with it.
            mFragmentManager?.attachFragment(
                R.id.fragment_layout_container,
                    ItemDetailFragment.newInstance(ItemDetailFragmentBundle(data.menuId)),
                mFragmentManager?.findFragmentByTag(justTagBackFragmentName)
            )

        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

}
