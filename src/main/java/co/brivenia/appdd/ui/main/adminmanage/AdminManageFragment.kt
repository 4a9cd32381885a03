/*
 * Builds the admin management menu, in which each button opens one management screen in
 * R.id.fragment_layout_container and back returns to the main menu. onViewInitialized first shows
 * or hides the promotion-code and delivery-cost buttons according to bool resources, then gives
 * every button a press animation and a click listener. In each listener, attachFragment receives
 * the new screen along with whatever fragment is registered under justTagBackFragmentName. A back
 * press hands a new MenuFragment to backFragment and then clears the back tag. The same nav bar
 * setup runs in onActivityCreated and again on every resume.
 */
package co.brivenia.appdd.ui.main.adminmanage

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.View
import android.widget.LinearLayout

import co.brivenia.appdd.R
import co.brivenia.appdd.databinding.FragmentAdminManageBinding
import co.brivenia.appdd.extensions.attachFragment
import co.brivenia.appdd.extensions.backFragment
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.adminmanage.banner.AdminManageBannerFragment
import co.brivenia.appdd.ui.main.adminmanage.contactus.AdminManageContactUsFragment
import co.brivenia.appdd.ui.main.adminmanage.deliverycost.AdminManageDeliveryCostFragment
import co.brivenia.appdd.ui.main.adminmanage.payment.AdminManagePaymentFragment
import co.brivenia.appdd.ui.main.adminmanage.promotion.AdminManagePromotionFragment
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.AdminManagePromotionCodeFragment
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.BuyAdminManagePromotionCodeFragment
import co.brivenia.appdd.ui.main.menu.MenuFragment

import com.thekhaeng.pushdownanim.PushDownAnim

/**
 * Admin menu of management screens. Each button records this screen's class name as the back tag
 * and then attaches its target.
 */
class AdminManageFragment : BinderFragment<FragmentAdminManageBinding, AdminManageViewModel>() {

    override fun getTitleRes2(): Int = R.string.screen_title_login

    override fun onBindingReady() {
    }

    override fun isInputValid(): Boolean = true

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        // These flags are read once, when the view is set up. A button set to GONE is also removed
        // from the layout and gets no touches, even though the click listener below is still
        // attached to it.
        if (resources.getBoolean(R.bool.isShowButtonAdminPromotionCode)) requireView().findViewById<LinearLayout>(R.id.btnManagePromotionCode).visibility = View.VISIBLE
        else requireView().findViewById<LinearLayout>(R.id.btnManagePromotionCode).visibility = View.GONE

        if (resources.getBoolean(R.bool.isShowButtonAdminDeliveryCost)) requireView().findViewById<LinearLayout>(R.id.btnManageDeliveryCost).visibility = View.VISIBLE
        else requireView().findViewById<LinearLayout>(R.id.btnManageDeliveryCost).visibility = View.GONE

        //ทำให้ดูกรอบ
        requireView().findViewById<LinearLayout>(R.id.bg).setOnClickListener {

        }

        //ข้างล่างเป็น event

        //bannermanage
        requireView().findViewById<LinearLayout>(R.id.btnManageBanner).apply {
            PushDownAnim.setPushDownAnimTo(this)
            setOnClickListener {
                // fragmentManager is null once the fragment is detached, so a click that arrives
                // after that does nothing.
                fragmentManager?.let { fragment ->
                    setTagBackFragmentName(AdminManageFragment::class.java.simpleName)
                    // The last argument is the fragment registered under justTagBackFragmentName,
                    // or null when no fragment has that tag. setTagBackFragmentName has already
                    // been called by the time it is read.
                    attachFragment(fragment, R.id.fragment_layout_container, AdminManageBannerFragment.newInstance(), fragment.findFragmentByTag(justTagBackFragmentName))
                }
            }
        }

        // The menu, promotion, payment, contact-us and delivery-cost buttons follow the banner
        // button's pattern; only the screen passed to attachFragment differs.
        requireView().findViewById<LinearLayout>(R.id.btnManageMenu).apply {
            PushDownAnim.setPushDownAnimTo(this)
            setOnClickListener {
                fragmentManager?.let { fragment ->
                    setTagBackFragmentName(AdminManageFragment::class.java.simpleName)
                    attachFragment(fragment, R.id.fragment_layout_container, AdminManageMenuFragment.newInstance(), fragment.findFragmentByTag(justTagBackFragmentName))
                }
            }
        }

        requireView().findViewById<LinearLayout>(R.id.btnManagePromotion).apply {
            PushDownAnim.setPushDownAnimTo(this)
            setOnClickListener {
                fragmentManager?.let { fragment ->
                    setTagBackFragmentName(AdminManageFragment::class.java.simpleName)
                    attachFragment(fragment, R.id.fragment_layout_container, AdminManagePromotionFragment.newInstance(), fragment.findFragmentByTag(justTagBackFragmentName))
                }
            }
        }

        requireView().findViewById<LinearLayout>(R.id.btnManagePayment).apply {
            PushDownAnim.setPushDownAnimTo(this)
            setOnClickListener {
                fragmentManager?.let { fragment ->
                    setTagBackFragmentName(AdminManageFragment::class.java.simpleName)
                    attachFragment(fragment, R.id.fragment_layout_container, AdminManagePaymentFragment.newInstance(), fragment.findFragmentByTag(justTagBackFragmentName))
                }
            }
        }

        requireView().findViewById<LinearLayout>(R.id.btnManagePromotionCode).apply {
            PushDownAnim.setPushDownAnimTo(this)
            setOnClickListener {
                // The lambda parameter shadows the nullable fragmentManager property, so inside
                // this block the name refers to the non-null manager.
                fragmentManager?.let { fragmentManager ->
                    var fragment: Fragment

                    // The flag is read on each click.
                    if (resources.getBoolean(R.bool.isShowPromotionCodeTypeBuy)) {
                        // Both branches set the same back tag; only the screen created depends on
                        // isShowPromotionCodeTypeBuy.
                        setTagBackFragmentName(AdminManageFragment::class.java.simpleName)
                        fragment = BuyAdminManagePromotionCodeFragment.newInstance()
                    } else {
                        setTagBackFragmentName(AdminManageFragment::class.java.simpleName)
                        fragment = AdminManagePromotionCodeFragment.newInstance()
                    }

                    // The screen chosen above is attached in exactly the same way as the other
                    // buttons' screens.
                    attachFragment(fragmentManager, R.id.fragment_layout_container, fragment, fragmentManager.findFragmentByTag(justTagBackFragmentName))
                }
            }
        }

        requireView().findViewById<LinearLayout>(R.id.btnManageContactUs).apply {
            PushDownAnim.setPushDownAnimTo(this)
            setOnClickListener {
                fragmentManager?.let { fragment ->
                    setTagBackFragmentName(AdminManageFragment::class.java.simpleName)
                    attachFragment(fragment, R.id.fragment_layout_container, AdminManageContactUsFragment.newInstance(), fragment.findFragmentByTag(justTagBackFragmentName))
                }
            }
        }

        // This button is clickable only when isShowButtonAdminDeliveryCost left it visible.
        requireView().findViewById<LinearLayout>(R.id.btnManageDeliveryCost).apply {
            PushDownAnim.setPushDownAnimTo(this)
            setOnClickListener {
                fragmentManager?.let { fragment ->
                    setTagBackFragmentName(AdminManageFragment::class.java.simpleName)
                    attachFragment(fragment, R.id.fragment_layout_container, AdminManageDeliveryCostFragment.newInstance(), fragment.findFragmentByTag(justTagBackFragmentName))
                }
            }
        }
    }

    override fun getModelClass(): Class<AdminManageViewModel> = AdminManageViewModel::class.java

    /**
     * The nav bar is configured only when the host activity implements MainActivityProvider; any
     * other host gets no change.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (activity is MainActivityProvider) {
            (activity as MainActivityProvider).apply {
                showNavBar()
                setNavBarTitle(getString(R.string.at_main_text_admin_manager))
                hideButtonCarShop()
                hideMenuBottomBar()
                showButtonBackLight()
            }
        }
    }

    /**
     * Back always leads to the main menu, whatever the back tag currently holds.
     */
    override fun onBackPressedListener() {
        backToMenuFragment()
    }

    companion object {
        fun newInstance(): AdminManageFragment {
            return AdminManageFragment()
        }
    }

    override fun getLayoutRes(): Int = R.layout.fragment_admin_manage

    /**
     * A new MenuFragment is created on each back press, and clearTagBackFragment runs even when
     * fragmentManager is null and no navigation took place.
     */
    private fun backToMenuFragment() {
        fragmentManager?.let { fragment ->
            backFragment(fragment, R.id.fragment_layout_container, MenuFragment.newInstance())
        }
        clearTagBackFragment()
    }

    /**
     * Repeats the onActivityCreated setup each time the screen resumes, so the title and buttons
     * match this screen again if another screen changed them in the meantime.
     */
    override fun onResume() {
        super.onResume()
        if (activity is MainActivityProvider) {
            (activity as MainActivityProvider).apply {
                showNavBar()
                setNavBarTitle(getString(R.string.at_main_text_admin_manager))
                hideButtonCarShop()
                hideMenuBottomBar()
                showButtonBackLight()
            }
        }
    }
}
