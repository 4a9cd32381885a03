/*
 * Shows the promotion list screen. It configures the host activity's bars, builds the RecyclerView
 * with a PromotionAdapter, and observes PromotionViewModel.promotionLiveData to fill it. Each
 * emission hands the progress dialog and state to the init extension. It then reports an error,
 * loads the list when resCode is SUCCESS, or passes the code and message to handleApiError.
 * Tapping a row attaches a PromotionDetailFragment carrying that Promotion.
 */
package co.brivenia.appdd.ui.main.promotion

import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.View
import co.brivenia.appdd.R
import co.brivenia.appdd.api.response.promotion.Promotion
import co.brivenia.appdd.customview.MenuBottomBarView
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentPromotionBinding
import co.brivenia.appdd.extensions.attachFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.extensions.setup
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.promotion.BundleModel.PromotionDetailFragmentBundle
import co.brivenia.appdd.ui.main.promotion.detail.PromotionDetailFragment

class PromotionFragment : BinderFragment<FragmentPromotionBinding, PromotionViewModel>(),
    PromotionAdapter.OnItemClickListener, PromotionView {


    /**
     * Assigned in onViewInitialized; the observer and onDestroyView read it, and being lateinit,
     * reading it before that assignment throws.
     */
    private lateinit var progressDialog: ProgressDialog

    override fun getModelClass(): Class<PromotionViewModel> = PromotionViewModel::class.java

    override fun getLayoutRes(): Int = R.layout.fragment_promotion

    override fun getTitleRes2(): Int = R.string.screen_title_login

    override fun isInputValid(): Boolean = true

    override fun onBindingReady() {
    }

    override fun onBackPressedListener() {
    }

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        progressDialog = ProgressDialog(context).apply {
            setMessage(getString(R.string.dialog_message_wait))
        }
        initRecycleView()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The bar setup and the no-pop-stack call run only when the host implements
        // MainActivityProvider; other hosts skip the whole block.
        if (activity is MainActivityProvider) {
            (activity as MainActivityProvider).setNavBarTitle(getString(R.string.fm_promotion_text_promotion))
            (activity as MainActivityProvider).hideButtonCarShop()
            (activity as MainActivityProvider).showButtonHamburger()
            (activity as MainActivityProvider).hideLogo()
            (activity as MainActivityProvider).showNavBarTitle()
            (activity as MainActivityProvider).showMenuBottomBar()
            (activity as MainActivityProvider).hideButtonPhoneCall()
            (activity as MainActivityProvider).hideButtonQRCode()
            (activity as MainActivityProvider).hideInformation()
            (activity as MainActivityProvider).setBottomBarActiveWithType(MenuBottomBarView.MenuBottomBarType.THIRD)
            setFragmentNoPopStack(this::class.java.simpleName)

        }

        // Registered with this fragment as lifecycle owner, so updates are delivered only while it
        // is active and the observer is removed when it is destroyed.
        viewModel.promotionLiveData.observe(this, Observer { promotionReponse->
            if (promotionReponse != null) {
                init(progressDialog, promotionReponse.state)
                if (promotionReponse.hasError()) {
                    onError(promotionReponse.error)
                } else if (promotionReponse.data != null && activity is MainActivity) {
                    if (promotionReponse.data?.resCode == ResCode.SUCCESS.value) {
                        (requireView().findViewById<RecyclerView>(R.id.recycleViewListPromotion)
                            .adapter as PromotionAdapter)
                            .setDataList(promotionReponse.data?.resData?.listPromotion)
                    } else {
                        promotionReponse.data?.let {
                            handleApiError(it.resCode, it.resMessage)
                        }
                    }
                }
            }
        })
    }

    private fun initRecycleView() {
        requireView().findViewById<RecyclerView>(R.id.recycleViewListPromotion).apply {
            setup(
                requireView().findViewById(R.id.recycleViewListPromotion),
                context!!,
                1,
                null
            )
            // Passing this fragment as the listener routes row taps to onItemClicked; the
            // itemClick lambda does nothing.
            adapter = PromotionAdapter(
                this@PromotionFragment,
                itemClick = {})
            }
    }

    override fun onDestroyView() {
        // Dismissing here keeps the dialog from staying on screen after the fragment's view is
        // gone.
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
        super.onDestroyView()
    }

    override fun onItemClicked(data: Promotion, position: Int) {
        val fragmentManager = fragmentManager
        fragmentManager?.let {
            // Records this fragment's class name as the back tag; justTagBackFragmentName is then
            // used to look up the fragment handed to attachFragment alongside the new detail
            // screen.
            setTagBackFragmentName(javaClass.simpleName)
        }

        fragmentManager?.let {
            attachFragment(
                it, R.id.fragment_layout_container,
                PromotionDetailFragment.newInstance(PromotionDetailFragmentBundle(
                    model = data
                )),
                fragmentManager.findFragmentByTag(justTagBackFragmentName)
            )
        }
    }

    companion object {
        fun newInstance(): PromotionFragment {
            return PromotionFragment()
        }
    }
}
