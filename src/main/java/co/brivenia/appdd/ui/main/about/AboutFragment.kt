/*
 * Shows an about screen inside fragment_layout_container. Once the activity exists, it sets up the
 * host's nav bar through MainActivityProvider. Tapping the terms row records this class as the
 * back tag and attaches TermandconFragment. A back press returns to MenuFragment and clears that
 * tag. A wait dialog is built when the view is set up and dismissed when the view is destroyed.
 */
package co.brivenia.appdd.ui.main.about

import android.app.ProgressDialog
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import co.brivenia.appdd.R
import co.brivenia.appdd.databinding.FragmentAboutBinding
import co.brivenia.appdd.extensions.attachFragment
import co.brivenia.appdd.extensions.backFragment
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.about.detail.TermandconFragment
import co.brivenia.appdd.ui.main.menu.MenuFragment

class AboutFragment : BinderFragment<FragmentAboutBinding, AboutViewModel>() {

    /**
     * Assigned in onViewInitialized and read in onDestroyView, so the view must be set up before
     * it is destroyed, or the lateinit access throws.
     */
    private lateinit var progressDialog: ProgressDialog

    /**
     * Uses backFragment to place a new MenuFragment in the same container that the terms screen is
     * attached to.
     */
    private fun backToMenuFragment() {
        fragmentManager?.let {
            backFragment(it, R.id.fragment_layout_container, MenuFragment.newInstance())
        }

        // This runs even when fragmentManager is null and no swap took place, so the back tag is
        // always cleared.
        clearTagBackFragment()
    }

    companion object {
        fun newInstance(): AboutFragment {
            return AboutFragment()
        }
    }

    override fun getTitleRes2(): Int = R.string.screen_title_login

    override fun getLayoutRes(): Int {
        return R.layout.fragment_about
    }

    override fun onBindingReady() {

    }

    override fun isInputValid(): Boolean {
        return true
    }

    override fun getModelClass(): Class<AboutViewModel> {
        return AboutViewModel::class.java
    }

    override fun onViewInitialized(view: View, savedInstance: Bundle?) {
        progressDialog = ProgressDialog(context).apply {
            setMessage(getString(R.string.dialog_message_wait))
        }

        this.view!!.findViewById<LinearLayout>(R.id.linearTermsAndConditions).setOnClickListener {

            // `also` sets the tag and hands the same manager on to `let`, so a null manager skips
            // both the tag and the attach.
            fragmentManager?.also {
                // Pushes this screen's tag, so it is detached here and re-attached on back.
                tagBackFragmentName = javaClass.simpleName
            }?.let {

                // Looks up the fragment stored under justTagBackFragmentName in the same manager
                // and passes it to attachFragment together with the new TermandconFragment.
                attachFragment(it, R.id.fragment_layout_container, TermandconFragment.newInstance(), it.findFragmentByTag(justTagBackFragmentName))
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // A null activity or a host that does not implement the interface fails this test and gets
        // no nav bar setup, rather than a ClassCastException from the cast below.
        if (activity is MainActivityProvider) {
            (activity as MainActivityProvider).run {
                showNavBar()
                setNavBarTitle(getString(R.string.fm_about_text_about_us))
                hideButtonCarShop()
                hideMenuBottomBar()
                showButtonBackLight()
            }
        }
    }

    override fun onBackPressedListener() {
        backToMenuFragment()
    }

    override fun onDestroyView() {
        // Dismisses only a dialog that is showing.
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }

        // The dialog is dismissed before the superclass tears down the view.
        super.onDestroyView()
    }

}
