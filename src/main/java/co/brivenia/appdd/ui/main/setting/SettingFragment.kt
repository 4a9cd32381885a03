/*
 * Shows the settings screen in the main container and sets up the host's navigation bar for it.
 * Once the activity exists, the nav bar shows the settings title and a back button, and the shop
 * button and bottom menu bar are hidden. Back press replaces this screen with a MenuFragment and
 * then clears the stored back tag. A progress dialog is built when the view is initialized and
 * dismissed before the view is destroyed.
 */
package co.brivenia.appdd.ui.main.setting

import android.app.ProgressDialog
import android.os.Bundle
import android.view.View
import co.brivenia.appdd.R
import co.brivenia.appdd.databinding.FragmentSettingBinding
import co.brivenia.appdd.extensions.backFragment
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.menu.MenuFragment

class SettingFragment : BinderFragment<FragmentSettingBinding, SettingViewModel>() {

    private lateinit var progressDialog: ProgressDialog

    override fun getModelClass(): Class<SettingViewModel> = SettingViewModel::class.java

    override fun onBindingReady() {
    }

    override fun getTitleRes2() = R.string.screen_title_login

    override fun getLayoutRes() = R.layout.fragment_setting

    override fun isInputValid(): Boolean = true

    /**
     * Back is handled here rather than by the default pop.
     */
    override fun onBackPressedListener() {
        backToMenuFragment()
    }

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {

        progressDialog = ProgressDialog(context).apply {
            setMessage(getString(R.string.dialog_message_logging_in))
        }
    }

    private fun backToMenuFragment() {
        fragmentManager?.backFragment(R.id.fragment_layout_container, MenuFragment.newInstance())
        clearTagBackFragment()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (activity as? MainActivityProvider)?.run {
            showNavBar()
            setNavBarTitle(getString(R.string.fm_setting_text_setting))
            hideButtonCarShop()
            hideMenuBottomBar()
            showButtonBackLight()
        }
    }

    override fun onDestroyView() {
        // Dismissed only when showing, so the dialog does not outlive its view.
        if (progressDialog.isShowing) progressDialog.dismiss()
        super.onDestroyView()
    }

    companion object {

        fun newInstance(): SettingFragment {
            return SettingFragment()
        }
    }
}
