/*
 * Hosts the admin menu-management screen: a pager that cannot be swiped, with tabs, a search field
 * and an add button. Listeners are registered through static companion setters. The search buttons
 * forward the field's text to the search listener, and selecting a tab calls the first or second
 * tab listener and then empties the field. The add button opens a two-entry list dialog, and its
 * button callbacks swap in the add-category or add-product screen, recording this fragment as the
 * back target. onRefreshUI picks a tab from the tag it receives, and back presses detach this
 * fragment and resume the recorded back fragment.
 */
package co.brivenia.appdd.ui.main.adminmanage

import android.os.Bundle
import android.support.design.widget.FloatingActionButton
import android.support.design.widget.TabLayout
import android.support.design.widget.TextInputEditText
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import co.brivenia.appdd.R
import co.brivenia.appdd.customview.dialog.AlertDialogStyleListHandler
import co.brivenia.appdd.customview.dialog.AlertDialogStyleListsHandler
import co.brivenia.appdd.customview.dialog.CustomViewPager
import co.brivenia.appdd.databinding.FragmentAdminManageMenuBinding
import co.brivenia.appdd.extensions.attachFragment
import co.brivenia.appdd.extensions.clear
import co.brivenia.appdd.extensions.detachFragment
import co.brivenia.appdd.model.MessageEvent
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.adminmanage.manage_product.AdminAddEditProductStepFirstFragment
import co.brivenia.appdd.ui.main.adminmanage.manage_product.bundle.AdminAddEditProductStepFirstBundle
import co.brivenia.appdd.ui.main.adminmanage.menu.AdminManageMenuFragmentPagerAdapter
import co.brivenia.appdd.ui.main.adminmanage.menu.AdminManageMenuViewModel
import co.brivenia.appdd.ui.main.adminmanage.menu.mainmenu.add.AdminManageMenuTagMainMenuAddFragment
import co.brivenia.appdd.ui.main.adminmanage.menu.mainmenu.edit.AdminManageMenuTagMainMenuEditFragment
import org.greenrobot.eventbus.EventBus

/**
 * Implements both list-dialog listener interfaces, but only the first and second button callbacks
 * and onRefreshUI do anything; the other callbacks are empty.
 */
class AdminManageMenuFragment : BinderFragment<FragmentAdminManageMenuBinding, AdminManageMenuViewModel>(),
    AlertDialogStyleListHandler.OnDialogListener, AlertDialogStyleListsHandler.OnDialogListener {


    /**
     * Set in initTabLayout and nulled in onDestroyView, so it only refers to an adapter while the
     * view exists.
     */
    private var adminManageMenuFragmentPagerAdapter: AdminManageMenuFragmentPagerAdapter? = null

    /**
     * These listeners are static and are cleared when this fragment is destroyed. Each setter
     * replaces the previous listener, so only the last one registered is called.
     */
    companion object {
        var searchListener: SearchListener? = null
        var selectTabFirstListener: SelectTabFirstListener? = null
        var selectTabSecondListener: SelectTabSecondListener? = null

        fun newInstance() = AdminManageMenuFragment()

        /**
         * These setters write companion state shared by every instance, so a listener set before
         * this fragment is created still applies to it, until onDestroy of any instance clears all
         * three.
         */
        fun setDelegateMenuFragment(listner: SearchListener) {
            searchListener = listner
        }

        fun setDelegateSelectTabFirst(listner: SelectTabFirstListener) {
            selectTabFirstListener = listner
        }

        fun setDelegateSelectTabSecond(listner: SelectTabSecondListener) {
            selectTabSecondListener = listner
        }
    }

    /**
     * Receives the edtSearch text when the search button is pressed, or an empty key when the
     * clear button is pressed.
     */
    interface SearchListener {
        fun onSearch(keySearch: String)
    }

    /**
     * Called when the tab at position 0 is selected; one must be registered before that tab is
     * selected, or the selection throws NullPointerException.
     */
    interface SelectTabFirstListener {
        fun onSelectTab()
    }

    /**
     * Called for every other tab selection, including a null tab, under the same
     * must-be-registered rule.
     */
    interface SelectTabSecondListener {
        fun onSelectTab()
    }

    override fun getModelClass() = AdminManageMenuViewModel::class.java

    override fun getLayoutRes() = R.layout.fragment_admin_manage_menu

    override fun isInputValid() = true
    override fun onOkButtonClick(tag: String) {
    }

    /**
     * The empty MessageEvent goes to the default EventBus before any tab changes.
     */
    override fun onRefreshUI(tag: String?) {
        EventBus.getDefault().post(MessageEvent())
        // Example: tag "AdminManageMenuTagMainMenuEditFragment" gives index 1; any other tag, or
        // null, gives 0.
        val index = if ((tag == AdminManageMenuTagMainMenuAddFragment::class.java.simpleName)
            || (tag == AdminManageMenuTagMainMenuEditFragment::class.java.simpleName)
        ) 1 else 0
        // getTabAt returns null when there is no tab at that index, and the safe call then skips
        // the selection.
        requireView().findViewById<TabLayout>(R.id.sliding_tabs).getTabAt(index)?.select()
    }

    override fun onCloseButtonClick(tag: String) {
    }

    override fun onFirstButtonClick(tag: String) {
        // The back tag is set before attaching. The fragment found under
        // justTagBackFragmentName is passed along with the new screen. Nothing happens while
        // fragmentManager is null.
        fragmentManager?.apply {
            setTagBackFragmentName(AdminManageMenuFragment::class.java.simpleName)
        }?.run {
            // Handles the dialog's first entry, add category, by showing the main-menu add
            // fragment in fragment_layout_container.
            attachFragment(
                this,
                R.id.fragment_layout_container,
                AdminManageMenuTagMainMenuAddFragment.newInstance(),
                this.findFragmentByTag(justTagBackFragmentName)
            )
        }
    }

    /**
     * Follows the same pattern as onFirstButtonClick, but for the dialog's second entry, add
     * product, which opens the first product step with a new bundle.
     */
    override fun onSecondButtonClick(tag: String) {
        fragmentManager?.apply {
            setTagBackFragmentName(AdminManageMenuFragment::class.java.simpleName)
        }?.run {
            attachFragment(
                this,
                R.id.fragment_layout_container,
                AdminAddEditProductStepFirstFragment.newInstance(AdminAddEditProductStepFirstBundle("")),
                this.findFragmentByTag(justTagBackFragmentName)
            )
        }
    }

    override fun onClickItem(tag: String, textItem: String, position: Int, isItemSelect: Boolean) {
    }


    override fun onBindingReady() {
    }

    override fun getTitleRes2() = R.string.screen_title_login
    override fun onBackPressedListener() {
        // The back fragment is found under tagBackFragmentName and this fragment under its simple
        // class name; either may be null and is passed to detachFragment as is.
        fragmentManager?.let { _fragmentManager ->
            val tagName = tagBackFragmentName
            val parentFragment = _fragmentManager.findFragmentByTag(tagName)
            val currentFragment = _fragmentManager.findFragmentByTag(javaClass.simpleName)
            detachFragment(_fragmentManager, parentFragment, currentFragment)
            // The back fragment is looked up again after detaching, and its onResume is called
            // directly only if it is still found.
            _fragmentManager.findFragmentByTag(tagName)?.onResume()
        }
    }

    /**
     * Applies the same activity setup as onResume; an activity that does not implement
     * MainActivityProvider gets no setup.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (activity is MainActivityProvider) {
            (activity as MainActivityProvider).apply {
                showNavBar()
                setNavBarTitle(getString(R.string.admin_manage_menu_manage_menu))
                hideButtonCarShop()
                hideMenuBottomBar()
                showButtonBackLight()
                hideBgMainActivity()
            }
        }
    }

    /**
     * Runs on each resume, so the navigation bar title and buttons are applied again whenever this
     * screen comes back.
     */
    override fun onResume() {
        super.onResume()
        if (activity is MainActivityProvider) {
            (activity as MainActivityProvider).apply {
                showNavBar()
                setNavBarTitle(getString(R.string.admin_manage_menu_manage_menu))
                hideButtonCarShop()
                hideMenuBottomBar()
                showButtonBackLight()
                hideBgMainActivity()
            }
        }
    }

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {

        initRecycleMenu()
        initTabLayout(0)

        // The dialog is shown in childFragmentManager under this class's full name, and
        // onFirstButtonClick and onSecondButtonClick are this fragment's handlers for its listener
        // interface.
        requireView().findViewById<FloatingActionButton>(R.id.btnAdd)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    AlertDialogStyleListHandler.newInstance(
                        getString(R.string.admin_manage_menu_manage_menu_text_add_category),
                        R.drawable.ic_add_product,
                        getString(R.string.admin_manage_menu_manage_menu_text_add_product),
                        R.drawable.ic_add_product,
                        false,
                        AdminManageMenuFragment::class.java.name
                    )
                        .show(childFragmentManager, AdminManageMenuFragment::class.java.name)
                }
            })


        // Sends the current field text only when a search listener is registered; otherwise the
        // press does nothing.
        requireView().findViewById<ImageView>(R.id.btnSearch).setOnClickListener {
            searchListener?.let {
                it.onSearch(
                    requireView().findViewById<TextInputEditText>(R.id.edtSearch).text.toString()
                )
            }
        }
        // Clearing the field also hides this button through the text watcher below.
        requireView().findViewById<ImageView>(R.id.btnClearSearch).setOnClickListener {
            requireView().findViewById<TextInputEditText>(R.id.edtSearch).clear()
            searchListener?.let {
                it.onSearch("")
            }
        }

        requireView().findViewById<TextInputEditText>(R.id.edtSearch)
            .addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }

                // Runs after every edit, including setText("") on tab selection: the clear button
                // is VISIBLE while the text is non-empty and INVISIBLE, keeping its layout space,
                // when the text is empty.
                override fun afterTextChanged(p0: Editable?) {
                    requireView().findViewById<ImageView>(R.id.btnClearSearch)
                        .setVisibility(if (p0!!.toString().length > 0) View.VISIBLE else View.INVISIBLE)
                }

            })


    }

    private fun initRecycleMenu() {

    }

    /**
     * Builds a new pager adapter over both fragment managers and binds it to the tab layout.
     */
    private fun initTabLayout(page: Int) {

        val viewPager =
            requireView().findViewById<CustomViewPager>(R.id.viewPager)
        // The position is read before the new adapter is set, so the pager goes back to the same
        // page; on a fresh pager this is 0.
        val oldPosition = viewPager.currentItem
        adminManageMenuFragmentPagerAdapter =
            AdminManageMenuFragmentPagerAdapter(fragmentManager, childFragmentManager)
        requireView().findViewById<CustomViewPager>(R.id.viewPager).apply {
            adapter = adminManageMenuFragmentPagerAdapter

            // disable swiping between pages
            this@apply.setPagingEnabled(false)
            setCurrentItem(oldPosition)
            adminManageMenuFragmentPagerAdapter?.forceNotifyDataChange(2)
        }
        // setupWithViewPager builds the tabs from the adapter and keeps tab and page selection in
        // step; the listener added next runs in addition to that.
        requireView().findViewById<TabLayout>(R.id.sliding_tabs).setupWithViewPager(viewPager)
        requireView().findViewById<TabLayout>(R.id.sliding_tabs).addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            // Example: selecting tab 0 calls selectTabFirstListener and tab 1 calls
            // selectTabSecondListener; after either call the search field is emptied, so a search
            // does not carry over between tabs.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab != null && tab.position == 0) {
                    selectTabFirstListener?.let {
                        it.onSelectTab()
                    } ?: run {
                        throw NullPointerException()
                    }
                } else {
                    selectTabSecondListener?.let {
                        it.onSelectTab()
                    } ?: run {
                        throw NullPointerException()
                    }
                }
                requireView().findViewById<TextInputEditText>(R.id.edtSearch).setText("")
            }
        })
    }

    override fun onDestroyView() {
        // Drops the adapter along with the view; initTabLayout creates a new one when the view is
        // built again.
        adminManageMenuFragmentPagerAdapter = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        searchListener = null
        selectTabFirstListener = null
        selectTabSecondListener = null
        super.onDestroy()
    }


}
