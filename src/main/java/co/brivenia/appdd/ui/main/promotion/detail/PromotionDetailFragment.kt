/*
 * Shows the details of one promotion. A caller passes the chosen Promotion in through newInstance,
 * and the fragment reads its id. It then asks PromotionDetailViewModel to fetch the details and
 * binds the reply to the layout. dataObj is filled from the arguments under "key_bundle" and,
 * being marked @State, is kept across saved state. The back action picks its target screen from
 * the inherited fragmentNoPopStack value.
 */
package co.brivenia.appdd.ui.main.promotion.detail

import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import co.brivenia.appdd.R
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.promotion.PromotionDetailResponseModel
import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.databinding.FragmentPromotionDetailBinding
import co.brivenia.appdd.extensions.backFragment
import co.brivenia.appdd.extensions.detachFragment
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.buyorder.buyer.BuyMyOrderBuyerFragment
import co.brivenia.appdd.ui.main.buyorder.seller.BuyMyOrderSellerFragment
import co.brivenia.appdd.ui.main.menu.MenuFragment
import co.brivenia.appdd.ui.main.notification.NotificationFragment
import co.brivenia.appdd.ui.main.order.buyer.MyOrderBuyerFragment
import co.brivenia.appdd.ui.main.order.seller.MyOrderSellerFragment
import co.brivenia.appdd.ui.main.promotion.BundleModel.PromotionDetailFragmentBundle
import co.brivenia.appdd.ui.main.promotion.PromotionFragment

import com.evernote.android.state.State

class PromotionDetailFragment : BinderFragment<FragmentPromotionDetailBinding, PromotionDetailViewModel>() {
    /**
     * The state library saves this value, which is why onViewModelReady reads the arguments only
     * when there is no saved state.
     */
    @State
    var dataObj: PromotionDetailFragmentBundle? = null
    private lateinit var progressDialog: ProgressDialog

    companion object {
        /**
         * The "key_bundle" key must match the one read in restoreArguments.
         */
        fun newInstance(model:PromotionDetailFragmentBundle) =
                PromotionDetailFragment().apply {
                    arguments = Bundle().apply {
                        putParcelable("key_bundle", model)
                    }
                }
    }
    /**
     * Holds the latest successful response, the same object handed to the binding.
     */
    var dataResponsedatail: DefaultResponse<PromotionDetailResponseModel>? = null
    override fun getLayoutRes(): Int = R.layout.fragment_promotion_detail

    override fun getModelClass(): Class<PromotionDetailViewModel> = PromotionDetailViewModel::class.java

    override fun isInputValid(): Boolean = true

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        progressDialog= ProgressDialog(context)
        progressDialog.setMessage(getString(R.string.dialog_message_wait))
        // If dataObj is still null here, the safe calls turn the id into the string "null", and
        // that string is what gets requested.
        viewModel.requestPromotionDetailApi(dataObj?.model?.promotionId.toString())
        // A no-op listener makes the frame clickable, so taps land on it instead of reaching views
        // behind it.
        view.findViewById<FrameLayout>(R.id.framlayout).setOnClickListener { }
    }
    override fun onBindingReady() {

    }

    private fun backToMenuFragment() {
        fragmentManager?.let {
            backFragment(it, R.id.fragment_layout_container, PromotionFragment.newInstance())
        }
        // Runs even when fragmentManager is null, so the back tag is cleared either way.
        clearTagBackFragment()
    }

    private fun backToNotificationFragment() {
        fragmentManager?.let {
            backFragment(it, R.id.fragment_layout_container, NotificationFragment.newInstance())
        }
        clearTagBackFragment()
    }

    override fun onViewModelReady(savedInstanceState: Bundle?) {
        // On a fresh start, dataObj comes from the arguments. After recreation, it comes from the
        // saved @State value instead.
        if (savedInstanceState == null) {
            restoreArguments(arguments)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (activity as? MainActivityProvider)?.run {
            setNavBarTitle(getString(R.string.fm_promotion_text_promotion))
            showNavBar()
            showButtonBackLight()
            hideMenuBottomBar()
            hideButtonCarShop()
        }
        // Observed with the fragment as lifecycle owner. A value with no error and null data
        // changes nothing.
        viewModel.promotionDetailLiveData.observe(this, Observer<DataBean<DefaultResponse<PromotionDetailResponseModel>>> { data ->
            if (data != null) {
                if (data.hasError()) {
                    onError(data.error)
                } else if (data.data != null) {
                    (activity as? MainActivity)?.run {
                        dataResponsedatail = data.data
                        binding.promotiondetailView = dataResponsedatail
                    }
                }
            }
        })
    }

    override fun onBackPressedListener() {
        // fragmentNoPopStack holds a simple class name. The listed screens lead back to the
        // promotion list, and the notification screen leads back to notifications. Any other value
        // detaches this fragment, found by its own simple class name, together with the fragment
        // tagged tagBackFragmentName.
        when (fragmentNoPopStack) {
            MenuFragment::class.java.simpleName,
            MyOrderBuyerFragment::class.java.simpleName,
            MyOrderSellerFragment::class.java.simpleName,
            BuyMyOrderBuyerFragment::class.java.simpleName,
            BuyMyOrderSellerFragment::class.java.simpleName,
            PromotionFragment::class.java.simpleName -> {
                backToMenuFragment()
            }
            NotificationFragment::class.java.simpleName -> {
                backToNotificationFragment()
            }
            else -> {
                fragmentManager?.let {
                    detachFragment(
                            it,
                            it.findFragmentByTag(tagBackFragmentName),
                            it.findFragmentByTag(this::class.java.simpleName)
                    )
                }
            }
        }
    }
    private fun restoreArguments(argument: Bundle?) {
        dataObj = argument?.getParcelable("key_bundle")

    }
    override fun onDestroyView() {
        // Dismissing here keeps the dialog window from staying attached once the view is
        // destroyed.
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
        super.onDestroyView()
    }
}
