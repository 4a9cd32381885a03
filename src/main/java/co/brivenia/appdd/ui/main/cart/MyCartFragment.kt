/*
 * Shows the cart: it loads the order list through MyCartViewModel, binds it to the layout and a
 * RecyclerView, and lets the user change quantities, delete orders, apply a coupon and pay. Each
 * request goes through the view model and comes back on a LiveData handled by an observer
 * registered in onActivityCreated, so the progress dialog and adapter created in onViewInitialized
 * must exist before a result arrives. Quantity clicks recompute the grand total locally from
 * rawPrice and the list's discount, promotionType and cost, and queue update requests in
 * listAddDeleteMycart so that only one is in flight. Deletes pass through a confirm dialog and end
 * with a fresh list load.
 */
package co.brivenia.appdd.ui.main.cart

import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.design.widget.TextInputEditText
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.helper.ItemTouchHelper
import android.view.View
import android.widget.Button

import co.brivenia.appdd.R
import co.brivenia.appdd.api.request.home.itemdetail.PaymentRequestModel
import co.brivenia.appdd.api.request.mycart.MyCartListRequestModel
import co.brivenia.appdd.api.response.home.itemdetail.PaymentResponseModel
import co.brivenia.appdd.api.response.home.itemdetail.UpdateMyCartBuyerRequestModel
import co.brivenia.appdd.api.response.mycart.MyCartListResponseModel
import co.brivenia.appdd.api.response.mycart.Order
import co.brivenia.appdd.customview.AddDeleteButton
import co.brivenia.appdd.customview.dialog.AlertDialogStyleConfirmHandler
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentMyCartBinding
import co.brivenia.appdd.extensions.addFragmentClearAllBackStack
import co.brivenia.appdd.extensions.attachFragment
import co.brivenia.appdd.extensions.backFragment
import co.brivenia.appdd.extensions.detachFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.extensions.setup
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.chat.ChatListFragment
import co.brivenia.appdd.ui.main.menu.MenuFragment
import co.brivenia.appdd.ui.main.notification.NotificationFragment
import co.brivenia.appdd.ui.main.order.buyer.MyOrderBuyerFragment
import co.brivenia.appdd.ui.main.order.seller.MyOrderSellerFragment
import co.brivenia.appdd.ui.main.payment_detail.BundleModel.PaymentDetailBundle
import co.brivenia.appdd.ui.main.payment_detail.PaymentDetailFragment
import co.brivenia.appdd.ui.main.promotion.PromotionFragment
import co.brivenia.appdd.util.LocalBroadcastUtils
import co.brivenia.appdd.ui.main.customerservice.buyer.tab.CustomerServiceTabBuyerItemTouchHelperCallback as MyCartItemTouchHelperCallback

import com.evernote.android.state.State
import com.google.android.gms.common.util.NumberUtils
import com.thekhaeng.pushdownanim.PushDownAnim

/**
 * Implements the dialog listener for the delete confirmation and the adapter listener for row
 * quantity and delete events, so both report back into this fragment.
 */
class MyCartFragment : BinderFragment<FragmentMyCartBinding, MyCartViewModel>(),

    AlertDialogStyleConfirmHandler.OnDialogListener,
    MyCartFragmentAdapter.OnItemClickListener {

    /**
     * Created in onViewInitialized; the list, payment and delete observers all call init on it, so
     * they depend on that having run.
     */
    private lateinit var progressDialog: ProgressDialog

    /**
     * FIFO queue of quantity updates whose head is the request in flight. Entries are the Order
     * objects passed to onUpdateAddDeleteButton, so a queued entry sends whatever unit the order
     * holds when its turn comes, not the count at click time.
     */
    var listAddDeleteMycart = mutableListOf<Order>()

    @State
    var myCartListResponseModel: MyCartListResponseModel? = null

    @State
    var sumPrice: Float = 0f

    private var totalPrice: Float = 0f

    /**
     * Running subtotal before discount and cost: seeded from the summed nets on each list load and
     * moved by one unit price per add or delete click.
     */
    private var rawPrice: Float = 0f

    /**
     * Order picked for deletion by onDeleteItem. The delete observer treats non-null as a
     * user-confirmed delete and null as the automatic delete of an unpriced order.
     */
    @State
    var orderItemClickModel: Order? = null

    /**
     * Adapter row of the order awaiting confirmation; the row is removed on delete success or
     * restored on cancel.
     */
    @State
    var positionAdapter: Int = 0

    /**
     * Row count stored with the delete; the delete observer uses countData - 1 to set isDataNull.
     */
    @State
    var countData: Int = 0

    override fun getLayoutRes(): Int {
        return R.layout.fragment_my_cart
    }

    override fun getModelClass(): Class<MyCartViewModel> {
        return MyCartViewModel::class.java
    }

    override fun isInputValid(): Boolean {
        return true
    }

    /**
     * isDataNull starts false until the first list result sets it.
     */
    override fun onBindingReady() {
        binding.isDataNull = false
    }

    /**
     * The observers in onActivityCreated cast the RecyclerView adapter to MyCartFragmentAdapter,
     * so initRecycleMyCart must run here before any result arrives.
     */
    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {

        progressDialog = ProgressDialog(context).apply {
            setMessage(getString(R.string.dialog_message_wait))
        }
        fragmentNoPopStack

        initRecycleMyCart()

        //button pay
        PushDownAnim.setPushDownAnimTo(view.findViewById<Button>(R.id.btnPay)).setOnClickListener {

            // Note and coupon are read from the fields at click time; the payment observer empties
            // the coupon field if the response code is not success.
            viewModel.requestPaymentApi(
                PaymentRequestModel(
                    note = view.findViewById<TextInputEditText>(R.id.edtNote).text.toString(),
                    promotionCode = view.findViewById<TextInputEditText>(R.id.edtCouponDiscount).text.toString()
                )
            )

        }


        //button discount
        PushDownAnim.setPushDownAnimTo(view.findViewById<Button>(R.id.btnDiscount)).setOnClickListener {

            sumPrice = 0f
            // A coupon is applied by reloading the list with the typed code; the response's
            // discount, promotionType and grandTotal then feed the binding and later local
            // recalculations.
            viewModel.requestMyCartListApi(
                MyCartListRequestModel(
                    view.findViewById<TextInputEditText>(R.id.edtCouponDiscount).text.toString()
                )
            )


        }
        //button shopping
        PushDownAnim.setPushDownAnimTo(view.findViewById<Button>(R.id.btnShopping)).setOnClickListener {

            gotoToMenuFragment()

        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The host's nav bar is configured only when the activity implements MainActivityProvider.
        if (activity is MainActivityProvider) {
            (activity as? MainActivityProvider)?.setNavBarTitle(
                getString(
                    R.string.fm_my_cart_text_my_cart
                )
            )
            (activity as? MainActivityProvider)?.showNavBar()
            (activity as? MainActivityProvider)?.showButtonBackLight()
            (activity as? MainActivityProvider)?.hideMenuBottomBar()
            (activity as? MainActivityProvider)?.hideButtonCarShop()

        }

        // Handles list loads from the coupon button, from each successful delete and from any
        // other caller of requestMyCartListApi. Results are acted on only while hosted by
        // MainActivity.
        viewModel.myCartListLiveData.observe(viewLifecycleOwner, Observer { result ->
            if (result == null) return@Observer
            progressDialog.init(result.state)
            when {
                result.hasError() -> onError(result.error)
                result.data != null && activity is MainActivity -> {
                    when {
                        result.data?.resCode == ResCode.SUCCESS.value -> {

                            // Copies the note currently typed into the response before binding, so
                            // the bound data carries the user's text.
                            val note =
                                requireView().findViewById<TextInputEditText>(R.id.edtNote).text.toString()

                            result.data?.resData?.note = note
                            // Normalises grandTotal through Float, e.g. "150" becomes "150.0", the
                            // same form onUpdateAddDeleteButton writes with Float.toString.
                            result.data?.resData?.grandTotal =
                                result.data?.resData?.grandTotal?.toFloat().toString()

                            binding.data = result.data?.resData
                            myCartListResponseModel = result.data?.resData
                            // costDesc and order are forced non-null here; a response missing
                            // either throws.
                            binding.isDeliveryCostUnitEmpty =
                                myCartListResponseModel?.costDesc!!.isEmpty()
                            // isDataNull becomes true when at least one order came back, e.g. 3
                            // orders give true and 0 give false.
                            binding.isDataNull = !(result.data?.resData?.order!!.size <= 0)
                            //condition for calculation
                            totalPrice = 0f
                            // Sums each order's net. A net that fails toFloat is skipped, and the
                            // other orders still add to the total.
                            for (priceModel in myCartListResponseModel!!.order) {
                                try {
                                    this.totalPrice += priceModel.net.toFloat()
                                } catch (e: Exception) {
                                }
                            }


                            // rawPrice starts from the nets alone; cost and discount are applied
                            // only when a quantity changes.
                            this.rawPrice = this.totalPrice

                            //bind into recycle area
                            (requireView().findViewById<RecyclerView>(R.id.recycleListMyCart).adapter
                                    as MyCartFragmentAdapter).setDataList(result.data?.resData?.order?.toMutableList())

                            // remove orders whose price is empty
                            if (result.data?.resData?.order?.isNotEmpty()!!) {
                                // Each order whose price equals the fm_payment_detail_price_empty
                                // text gets its own delete request. orderItemClickModel is cleared
                                // first, so the delete observer neither sets isDataNull nor
                                // removes an adapter row and only reloads the list.
                                for (i in result.data?.resData?.order?.indices!!) {

                                    if (result.data?.resData?.order!![i].price == resources.getString(
                                            R.string.fm_payment_detail_price_empty
                                        )
                                    ) {
                                        orderItemClickModel = null
                                        viewModel.requestMyCartDeleteOrderApi(
                                            result.data?.resData?.order!![i].menuId
                                        )
                                    }
                                }
                            }
                        }
                        else -> result.data?.apply {
                            handleApiError(resCode, resMessage)
                        }
                    }

                }
            }
        })
        // Quantity update results. No progress dialog is driven here, and every outcome (error,
        // success or failure code) advances the queue, so one failed update does not stall those
        // behind it.
        viewModel.updateMyCartLiveData.observe(viewLifecycleOwner, Observer { result ->
            if (result == null) return@Observer
            when {
                result.hasError() -> {
                    onError(result.error)
                    sendNextQueuedUpdate()
                }
                result.data != null && activity is MainActivity -> {
                    when {
                        result.data?.resCode == ResCode.SUCCESS.value -> {
                            // The order-count broadcast goes out on each successful quantity
                            // update.
                            LocalBroadcastUtils.intentLocalBroadcastUpdateCountOrder(context!!)
                            binding.data = myCartListResponseModel
                            sendNextQueuedUpdate()

                        }
                        else -> result.data?.apply {
                            handleApiError(resCode, resMessage)
                            sendNextQueuedUpdate()
                        }
                    }

                }
            }
        })

        // On success the payment response opens PaymentDetailFragment; on a failure code the
        // coupon field is emptied before the error is shown, so the next attempt does not resend
        // that code.
        viewModel.paymentLiveData.observe(viewLifecycleOwner, Observer { result ->
            if (result == null) return@Observer
            progressDialog.init(result.state)
            when {
                result.hasError() -> onError(result.error)
                result.data != null && activity is MainActivity -> {
                    when {
                        result.data?.resCode == ResCode.SUCCESS.value -> {
                            result.data?.resData?.let {

                                goToPaymentDetailFragment(it)
                            }
                        }
                        else -> {

                            requireView().findViewById<TextInputEditText>(R.id.edtCouponDiscount).setText("")

                            result.data?.apply {
                                handleApiError(resCode, resMessage)
                            }
                        }
                    }

                }
            }
        })
        viewModel.deleteOrderLiveData.observe(viewLifecycleOwner, Observer { result ->
            if (result == null) return@Observer
            progressDialog.init(result.state)
            when {
                result.hasError() -> onError(result.error)
                result.data != null && activity is MainActivity -> {
                    when {
                        result.data?.resCode == ResCode.SUCCESS.value -> {

                            if (orderItemClickModel != null) {
                                // For a confirmed delete, countData 1 gives 1 - 1 = 0 and
                                // isDataNull becomes false; countData 3 gives 2 and it stays true.
                                binding.isDataNull = !(countData - 1 <= 0)
                            }
                            LocalBroadcastUtils.intentLocalBroadcastUpdateCountOrder(context!!)
                            if (orderItemClickModel != null) {
                                (requireView().findViewById<RecyclerView>(R.id.recycleListMyCart).adapter
                                        as MyCartFragmentAdapter).deleteItemAdapter(positionAdapter)
                            }
                            // Each successful delete reloads the list with the current coupon,
                            // which rebuilds totalPrice and rawPrice and checks again for unpriced
                            // orders.
                            viewModel.requestMyCartListApi(
                                MyCartListRequestModel(
                                    promotionCode = view!!.findViewById<TextInputEditText>(
                                        R.id.edtCouponDiscount
                                    ).text.toString()
                                )
                            )

                        }
                        else -> result.data?.apply {
                            handleApiError(resCode, resMessage)
                        }
                    }

                }
            }
        })
    }

    /**
     * fragmentNoPopStack is compared with six fragment class names; on a match, back goes to a new
     * MenuFragment and the back tag is cleared. Otherwise detachFragment gets the fragment stored
     * under tagBackFragmentName together with this fragment.
     */
    override fun onBackPressedListener() {
        when (fragmentNoPopStack) {
            MenuFragment::class.java.simpleName,
            MyOrderBuyerFragment::class.java.simpleName,
            MyOrderSellerFragment::class.java.simpleName,
            PromotionFragment::class.java.simpleName,
            ChatListFragment::class.java.simpleName,
            NotificationFragment::class.java.simpleName
            -> {
                backToMenuFragment()
            }
            else -> {
                fragmentManager?.apply {
                    detachFragment(
                        this,
                        this.findFragmentByTag(tagBackFragmentName),
                        this.findFragmentByTag(this@MyCartFragment::class.java.simpleName)
                    )
                }
            }
        }
    }

    override fun onPause() {

        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroyView() {

        // Dismissed here so the dialog does not outlive the window of the view being destroyed.
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
        // LiveData replays its last value to a new observer. Clearing it stops a recreated view
        // from getting the old payment success and opening payment detail again, or the old
        // delete removing a row again. The observers skip null.
        viewModel.paymentLiveData.postValue(null)
        viewModel.deleteOrderLiveData.postValue(null)

        super.onDestroyView()
    }

    private fun backToMenuFragment() {

        // Both menu paths hand a new MenuFragment to a fragment-manager helper and then call
        // clearTagBackFragment; they differ only in backFragment versus
        // addFragmentClearAllBackStack.
        fragmentManager?.let {
            backFragment(it, R.id.fragment_layout_container, MenuFragment.newInstance())

        }

        clearTagBackFragment()
    }

    private fun gotoToMenuFragment() {

        fragmentManager?.let {
            addFragmentClearAllBackStack(
                it,
                R.id.fragment_layout_container,
                MenuFragment.newInstance()
            )

        }
        clearTagBackFragment()
    }

    override fun onItemClicked(position: Int) {

    }

    private fun sendNextQueuedUpdate() {
        if (listAddDeleteMycart.isNotEmpty()) {
            // Quantity updates run one at a time. The head of listAddDeleteMycart is the
            // request in flight, and each response removes it and sends the next one.
            listAddDeleteMycart.removeAt(0)
            if (listAddDeleteMycart.isNotEmpty()) {
                // Sends the new head's current unit: if one order is clicked up to 2 and then 3
                // while the first request is pending, the second request sends "3".
                viewModel.requestUpdateMyCartApi(
                    UpdateMyCartBuyerRequestModel(
                        listAddDeleteMycart[0].menuId,
                        listAddDeleteMycart[0].unit.toString()
                    )
                )
            }
        }
    }

    /**
     * Recomputes the total for one click, stores it as grandTotal, then records the new count on
     * the order and queues its update. With no discount and cost "40": rawPrice 150 plus a 50 item
     * gives rawPrice 200 and totalPrice 240.
     */
    override fun onUpdateAddDeleteButton(
        position: Int, data: Order?, count: Int,
        selectedType: AddDeleteButton.SelectedType
    ) {
        when (selectedType) {
            AddDeleteButton.SelectedType.ADD_BUTTON -> {
                this.rawPrice += data!!.price.toFloat()
                // A zero discount means subtotal plus cost, with a non-numeric cost counting as 0;
                // otherwise promotionType picks the formula.
                if (myCartListResponseModel!!.discount.toInt() == 0) {
                    this.totalPrice = this.rawPrice
                    this.totalPrice += if (NumberUtils.isNumeric(myCartListResponseModel!!.cost)) {
                        myCartListResponseModel!!.cost.toFloat()
                    } else {
                        0f
                    }
                } else {
                    this.totalPrice = when {
                        // SHOPPING treats discount as a percentage of the subtotal: discount "10"
                        // and rawPrice 200 give 200 - 0.1 * 200 = 180.
                        myCartListResponseModel!!.promotionType == TypePromotionCode.TYPE_SHOPPING.value -> {
                            this.rawPrice - (myCartListResponseModel!!.discount.toFloat() / 100 * this.rawPrice)
                        }
                        // SHIPPING does not use the discount value and adds cost only when it is
                        // numeric and positive: rawPrice 200 and cost "50" give 250.
                        myCartListResponseModel!!.promotionType == TypePromotionCode.TYPE_SHIPPING.value -> {
                            if (NumberUtils.isNumeric(myCartListResponseModel!!.cost) && myCartListResponseModel!!.cost.toFloat() > 0) {
                                this.rawPrice + myCartListResponseModel!!.cost.toFloat()
                            } else {
                                this.rawPrice
                            }
                        }
                        else -> {
                            // Any other promotionType gives a total of 0.
                            0f
                        }
                    }

                    // Negative results are clamped, e.g. SHOPPING with discount "120" and rawPrice
                    // 200 gives -40, stored as 0.
                    this.totalPrice = if (this.totalPrice > 0) this.totalPrice else 0f
                }
            }
            AddDeleteButton.SelectedType.DELETE_BUTTON -> {
                // Mirrors the add branch with one unit price subtracted, e.g. rawPrice 200 minus a
                // 50 item gives 150, then the same discount and cost rules apply.
                this.rawPrice -= data!!.price.toFloat()

                if (myCartListResponseModel!!.discount.toInt() == 0) {
                    this.totalPrice = this.rawPrice
                    this.totalPrice += if (NumberUtils.isNumeric(myCartListResponseModel!!.cost)) {
                        myCartListResponseModel!!.cost.toFloat()
                    } else {
                        0f
                    }
                } else {
                    this.totalPrice = when {
                        myCartListResponseModel!!.promotionType == TypePromotionCode.TYPE_SHOPPING.value -> {
                            this.rawPrice - (myCartListResponseModel!!.discount.toFloat() / 100 * this.rawPrice)
                        }
                        myCartListResponseModel!!.promotionType == TypePromotionCode.TYPE_SHIPPING.value -> {
                            if (NumberUtils.isNumeric(myCartListResponseModel!!.cost) && myCartListResponseModel!!.cost.toFloat() > 0) {
                                this.rawPrice + myCartListResponseModel!!.cost.toFloat()
                            } else {
                                this.rawPrice
                            }
                        }
                        else -> {
                            0f
                        }
                    }
                    this.totalPrice = if (this.totalPrice > 0) this.totalPrice else 0f
                }
            }
            // NONE leaves both prices unchanged but still sets unit and queues a request.
            AddDeleteButton.SelectedType.NONE -> {}
        }

        // grandTotal changes before the server confirms; it reaches the screen when the update
        // observer sets binding.data again on success.
        myCartListResponseModel!!.grandTotal = this.totalPrice.toString()

        data!!.unit = count
        // An empty queue means nothing is in flight, so this request goes out now and stays at the
        // head until its response; otherwise it waits for sendNextQueuedUpdate.
        if (listAddDeleteMycart.isEmpty()) {
            listAddDeleteMycart.add(data)
            viewModel.requestUpdateMyCartApi(
                UpdateMyCartBuyerRequestModel(
                    data.menuId,
                    count.toString()
                )
            )
        } else {
            listAddDeleteMycart.add(data)
        }

    }

    /**
     * Stores the row, order and row count for the confirm dialog; nothing is sent until the
     * positive button is pressed.
     */
    override fun onDeleteItem(position: Int, data: Order, countData: Int) {

        positionAdapter = position

        orderItemClickModel = data

        this.countData = countData

        val textMessage = getString(R.string.fm_my_cart_text_do_you_want_to_delete, data.name)
        val textButtonPositive = getString(R.string.fm_my_order_text_confirm)
        val textButtonNegative = getString(R.string.fm_my_order_text_close)
        // The tag "onDeleteItem" must match the cases in onPositiveButtonClick and
        // onNegativeButtonClick.
        showAlertConfirm(
            textMessage,
            textButtonPositive,
            textButtonNegative,
            "onDeleteItem"
        )

    }

    //ini goto payment detail fragment
    private fun goToPaymentDetailFragment(myCartListResponseModel: PaymentResponseModel) {

        // The back tag is set before the attach below reads justTagBackFragmentName, and both
        // steps are skipped when there is no fragmentManager.
        fragmentManager?.let {
            // Pushes this screen as the back target, so the attach below detaches it.
            setTagBackFragmentName(javaClass.simpleName)
        }
        fragmentManager?.let {
            // PaymentDetailFragment receives the payment response inside a PaymentDetailBundle.
            attachFragment(
                it, R.id.fragment_layout_container,
                PaymentDetailFragment.newInstance(PaymentDetailBundle(false, myCartListResponseModel)),
                it.findFragmentByTag(justTagBackFragmentName)
            )

        }

    }

    private fun initRecycleMyCart() {

        // The listener argument is this fragment, which implements
        // MyCartFragmentAdapter.OnItemClickListener.
        val adapter = MyCartFragmentAdapter(listener = this)
        // Uses requireView, so this can run only once the view exists, as it does from
        // onViewInitialized.
        requireView().findViewById<RecyclerView>(R.id.recycleListMyCart).setup(
            context!!,
            LinearLayoutManager.VERTICAL,
            R.color.colorDivider

        )
        requireView().findViewById<RecyclerView>(R.id.recycleListMyCart).adapter = adapter
        // ItemTouchHelper routes row gestures to this callback, which is built around the same
        // adapter instance that is set on the list.
        val callback = MyCartItemTouchHelperCallback(adapter)
        val touchHelper = ItemTouchHelper(callback)
        touchHelper.attachToRecyclerView(
            requireView().findViewById<RecyclerView>(
                R.id.recycleListMyCart
            )
        )
    }

    override fun onPositiveButtonClick(tag: String) {
        when (tag) {
            "onDeleteItem" -> {
                // Sends the delete for the stored order's menuId; on success the delete observer
                // removes the row at positionAdapter.
                viewModel.requestMyCartDeleteOrderApi(orderItemClickModel?.menuId.toString())
            }
            else -> {
            }
        }
    }

    /**
     * Cancelling calls restoreItemAdapter for the stored row; no request is sent.
     */
    override fun onNegativeButtonClick(tag: String) {
        when (tag) {
            "onDeleteItem" -> {
                (requireView().findViewById<RecyclerView>(R.id.recycleListMyCart).adapter
                        as MyCartFragmentAdapter).restoreItemAdapter(positionAdapter)

            }
        }
    }

    /**
     * promotionType in the list response is compared with these values; toString returns the same
     * string.
     */
    enum class TypePromotionCode(val value: String) {
        TYPE_SHOPPING("SHOPPING"),
        TYPE_SHIPPING("SHIPPING");

        override fun toString(): String {
            return value
        }
    }

    private fun showAlertConfirm(
        msg: String,
        positiveButton: String,
        negativeButton: String,
        tag: String
    ) {
        // Shown on childFragmentManager; this fragment implements OnDialogListener, whose button
        // callbacks switch on the tag passed here.
        val dialog =
            AlertDialogStyleConfirmHandler.newInstance(
                "",
                msg,
                positiveButton,
                negativeButton,
                tag,
                false
            )
        dialog.show(childFragmentManager, this::class.java.simpleName)
    }


    companion object {
        fun newInstance(): MyCartFragment {
            return MyCartFragment()
        }
    }
}
