/*
 * Shows the submenus of one main menu as tabs over a pager. The menu bundle arrives in the
 * arguments, and its id drives the view-model request. The observed response then fills the pager
 * adapter and picks the starting tab. currentItem records the user's tab choice and is saved
 * across recreation. isCheckHasState, set in onActivityCreated, makes the first response restore
 * that tab, and it keeps tab callbacks from overwriting the saved tab until then. Back returns to
 * MenuFragment, and the cart button opens MyCartFragment.
 */
package co.brivenia.appdd.ui.main.sub_menu

import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.design.widget.TabLayout
import android.view.View
import co.brivenia.appdd.R
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.home.submenu.MainMenu
import co.brivenia.appdd.api.response.home.submenu.SubMenuResponseModel
import co.brivenia.appdd.customview.ViewPagerFixed
import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentSubMenuBinding
import co.brivenia.appdd.extensions.attachFragment
import co.brivenia.appdd.extensions.backFragment
import co.brivenia.appdd.session.Role
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.cart.MyCartFragment
import co.brivenia.appdd.ui.main.menu.MenuFragment
import co.brivenia.appdd.ui.main.sub_menu.BundleModel.SubMenuFragmentBundle
import com.evernote.android.state.State

class SubMenuFragment : BinderFragment<FragmentSubMenuBinding, SubMenuViewModel>() {

    private var subMenuFragmentPagerAdapter: SubMenuFragmentPagerAdapter? = null

    private var progressDialog: ProgressDialog? = null

    @State
    var dataObj: SubMenuFragmentBundle? = null

    @State
    var currentItem: Int? = null

    /**
     * True from onActivityCreated until the first successful response whenever a saved tab exists.
     * While it is true, tab selections are not recorded, so tabs that setupWithViewPager or the
     * adapter select cannot replace the saved position.
     */
    private var isCheckHasState: Boolean = false

    companion object {
        fun newInstance(model: SubMenuFragmentBundle?) = SubMenuFragment().apply {
            arguments = Bundle().apply {
                // restoreArguments reads this back with the same key.
                putParcelable("key_bundle", model)
            }
        }
    }

    /*
    * Handle back press
    * */
    override fun isInputValid(): Boolean {
        return true
    }

    override fun onBackPressedListener() {
        backToMenuFragment()
    }

    /*
    * Handle listener events
    * */
    override fun onClickedMyCart() {
        goToMyCartFragment()
    }

    /*
    * Support Methods
    * */
    override fun onBindingReady() {

    }

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        initRecycleMenu()

        // Pager pages live in childFragmentManager. The outer manager is passed along to each
        // ItemListFragment.
        subMenuFragmentPagerAdapter = SubMenuFragmentPagerAdapter(fragmentManager, childFragmentManager)
        requireView().findViewById<ViewPagerFixed>(R.id.viewPager).adapter = subMenuFragmentPagerAdapter
        // Tab titles come from the adapter's getPageTitle. Until the response arrives the adapter
        // holds no data, so no tabs show.
        requireView().findViewById<TabLayout>(R.id.sliding_tabs).setupWithViewPager(requireView().findViewById(R.id.viewPager))

        requireView().findViewById<TabLayout>(R.id.sliding_tabs).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    if (!isCheckHasState)
                            currentItem = it.position
                }
            }
        })
    }

    override fun onViewModelReady(savedInstanceState: Bundle?) {
        // Arguments are read only on first creation. On recreation, dataObj comes from the @State
        // field instead.
        if (savedInstanceState == null) {
            restoreArguments(arguments)
        }

        // The request runs on every call here, including after recreation, so the pager is always
        // refilled from a fresh response.
        viewModel.requestSubMenuApi(dataObj?.model?.mainMenuId.toString())
    }

    private fun goToMyCartFragment() {
        fragmentManager?.let {
            // Records this fragment's name as the back target before attaching the cart. The
            // fragment found under justTagBackFragmentName is passed to attachFragment.
            setTagBackFragmentName(javaClass.simpleName)
            attachFragment(it, R.id.fragment_layout_container, MyCartFragment.newInstance(), it.findFragmentByTag(justTagBackFragmentName))
        }
    }

    private fun backToMenuFragment() {
        fragmentManager?.let {
            backFragment(it, R.id.fragment_layout_container, MenuFragment.newInstance())
        }
        // Clears the stored back-target tag once the back navigation to the menu has been issued.
        clearTagBackFragment()
    }

    private fun initRecycleMenu() {

    }

    private fun restoreArguments(bundle: Bundle?) {
        dataObj = bundle?.getParcelable("key_bundle")
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (activity as? MainActivityProvider)?.let {
            it.setNavBarTitle(getString(R.string.fm_menu_text_menu))
            it.showNavBar()
            it.showButtonBackLight()
            it.hideMenuBottomBar()

            // The cart button shows only for buyers, and only when the resource flag allows it.
            // onResume repeats this check.
            if (viewModel.accountRole == Role.BUYER && resources.getBoolean(R.bool.isShowButtonMyCart)) {
                it.showButtonCarShop()
            } else {
                it.hideButtonCarShop()
            }

            this.setFragmentNoPopStack(it::class.java.simpleName)
        }

        // This must run before the observer is attached, so the first response can see whether a
        // saved tab exists.
        isCheckHasState = currentItem != null

        viewModel.subMenuLiveData.observe(viewLifecycleOwner, Observer<DataBean<DefaultResponse<SubMenuResponseModel>>> {
            // Errors go to onError and stop here.
            if (it?.hasError() == true) {
                onError(it.error)
                return@Observer
            }

            it?.let { response ->
                activity?.let {
                    // A bean with null data returns without any change. This includes the fetching
                    // bean posted before each request.
                    if (it !is MainActivityProvider || response.data == null) return@Observer

                    if (response.data?.resCode == ResCode.SUCCESS.value) {
                        subMenuFragmentPagerAdapter?.let { adapter ->
                            response.data?.resData?.mainMenu?.let {
                                // More than four menus make the tabs scrollable, and two to four
                                // make them fixed and filling the width. One or none keeps the
                                // layout's tab mode. For example, 6 menus give scrollable tabs and
                                // 3 give fixed, filled tabs.
                                if (it.size > 4) {
                                    requireView().findViewById<TabLayout>(R.id.sliding_tabs).tabMode = TabLayout.MODE_SCROLLABLE
                                } else if (it.size > 1){
                                    requireView().findViewById<TabLayout>(R.id.sliding_tabs).tabMode = TabLayout.MODE_FIXED
                                    requireView().findViewById<TabLayout>(R.id.sliding_tabs).tabGravity = TabLayout.GRAVITY_FILL
                                }
                                adapter.setDataListTabLayout(it)

                                // On first load this picks the tab whose menu equals the argument
                                // menu. After recreation it picks the saved index and clears the
                                // flag, so later selections are recorded again.
                                requireView().findViewById<ViewPagerFixed>(R.id.viewPager).currentItem =
                                        if (!isCheckHasState) {
                                            // Uses MainMenu's equals to find the tab from the
                                            // arguments, giving -1 when none matches or when
                                            // the bundle's id, name or image is null.
                                            dataObj?.model?.let { m ->
                                                if (m.mainMenuId == null || m.mainMenuName == null || m.mainMenuImage == null) -1
                                                else it.indexOf(MainMenu(m.mainMenuId!!, m.mainMenuName!!, m.mainMenuImage!!))
                                            } ?: -1
                                        } else {
                                            isCheckHasState = false
                                            // currentItem is non-null here, because the flag was
                                            // set only when currentItem was non-null, and
                                            // selections were not recorded while the flag stayed
                                            // true.
                                            currentItem!!
                                        }
                            }
                        }

                        return@Observer
                    } else {
                        // Non-success result codes go to handleApiError with the server's code and
                        // message.
                        handleApiError(response.data!!.resCode, response.data!!.resMessage)
                    }
                }
            }
        })
    }

    /*
    * BinderFragment override methods
    * */

    override fun getModelClass(): Class<SubMenuViewModel> = SubMenuViewModel::class.java

    override fun getLayoutRes(): Int = R.layout.fragment_sub_menu

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        // Reapplies the nav bar settings from onActivityCreated on each resume, without calling
        // setFragmentNoPopStack.
        super.onResume()

        (activity as? MainActivityProvider)?.let {
            it.setNavBarTitle(getString(R.string.fm_menu_text_menu))
            it.showNavBar()
            it.showButtonBackLight()
            it.hideMenuBottomBar()

            if (viewModel.accountRole == Role.BUYER && resources.getBoolean(R.bool.isShowButtonMyCart)) {
                it.showButtonCarShop()
            } else {
                it.hideButtonCarShop()
            }
        }
    }
}
