/*
 * Declares the typed handle for the item_buy_my_order_buyer layout. The layout holds several
 * clickable containers, delivery and pick-up groups, image views, a nested RecyclerView and many
 * text views. Each view is exposed as a final public reference, set once by the constructor from
 * arguments a concrete subclass supplies. Two bindable variables, an Order and a CallServiceBuyer,
 * are assigned through abstract setters and read back through getters. The static inflate and bind
 * overloads create or attach a binding, falling back to DataBindingUtil's default component when
 * none is given.
 */
package co.brivenia.appdd.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import co.brivenia.appdd.R;
import co.brivenia.appdd.api.response.buyorder.Order;
import co.brivenia.appdd.customview.ImageRatioView;
import co.brivenia.appdd.ui.main.order.CallServiceBuyer;

public abstract class ItemBuyMyOrderBuyerBinding extends ViewDataBinding {
    /**
     * Public final view references let callers attach listeners or change visibility directly;
     * each is fixed at construction and marked NonNull.
     */
    @NonNull
    public final Button btnCancelOrder;
    /**
     * Several btn fields are typed LinearLayout or FrameLayout rather than Button, so click
     * listeners for them attach to the container view.
     */
    @NonNull
    public final LinearLayout btnChangeSlip;
    @NonNull
    public final LinearLayout btnDelete;
    @NonNull
    public final FrameLayout btnReUploadSlip;
    @NonNull
    public final LinearLayout btnShowPaymentAccount;
    @NonNull
    public final FrameLayout btnShowQRCode;
    @NonNull
    public final LinearLayout btnUploadSlip;
    @NonNull
    public final FrameLayout groupDeliveryTime;
    @NonNull
    public final FrameLayout groupOrderTypeDelivery;
    @NonNull
    public final FrameLayout groupOrderTypePickUp;
    @NonNull
    public final ImageView imgAdd;
    @NonNull
    public final AppCompatImageView imgPaymentAccount;
    @NonNull
    public final ImageView imgReUploadSlip;
    @NonNull
    public final ImageRatioView imgSlip;
    @NonNull
    public final ImageView imgUploadSlip;
    /**
     * The nested list is only exposed here; its adapter and layout manager are set by whoever
     * holds this binding.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatTextView tvBookingTimes;
    @NonNull
    public final AppCompatTextView tvDeliveryAddress;
    @NonNull
    public final AppCompatTextView tvDeliveryTime;
    @NonNull
    public final AppCompatTextView tvName;
    @NonNull
    public final AppCompatTextView tvNote;
    @NonNull
    public final AppCompatTextView tvOrderName;
    @NonNull
    public final AppCompatTextView tvPaymentType;
    @NonNull
    public final AppCompatTextView tvPhoneNumber;
    @NonNull
    public final AppCompatTextView tvPromotion;
    @NonNull
    public final AppCompatTextView tvStatus;
    /**
     * The tvTitle views, like every other view reference in this class, are only stored; this
     * class binds no text to them.
     */
    @NonNull
    public final AppCompatTextView tvTitleAccountPayment;
    @NonNull
    public final AppCompatTextView tvTitleAttachSlip;
    @NonNull
    public final AppCompatTextView tvTitleBookingTimes;
    @NonNull
    public final AppCompatTextView tvTitleButtonDelete;
    @NonNull
    public final AppCompatTextView tvTitleDeliveryAddress;
    @NonNull
    public final AppCompatTextView tvTitleDeliveryTime;
    @NonNull
    public final AppCompatTextView tvTitleListBooking;
    @NonNull
    public final AppCompatTextView tvTitleName;
    @NonNull
    public final AppCompatTextView tvTitleNote;
    @NonNull
    public final AppCompatTextView tvTitleOrderName;
    @NonNull
    public final AppCompatTextView tvTitlePaymentType;
    @NonNull
    public final AppCompatTextView tvTitlePhoneNumber;
    @NonNull
    public final AppCompatTextView tvTitlePromotion;
    @NonNull
    public final AppCompatTextView tvTitleReAttachSlip;
    @NonNull
    public final AppCompatTextView tvTitleStatus;
    /**
     * Backs getData and is written by the concrete setData; the accessor pair is named data while
     * the field is named order.
     */
    @Bindable
    protected Order order;
    /**
     * Backs getService and is written by the concrete setService.
     */
    @Bindable
    protected CallServiceBuyer service;

    /**
     * Views arrive sorted alphabetically by field name, and a subclass must pass them in exactly
     * this order. Many slots share the type AppCompatTextView, so swapping two of them would still
     * compile but would store the wrong view in each field.
     */
    protected ItemBuyMyOrderBuyerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnCancelOrder
        , LinearLayout btnChangeSlip
        , LinearLayout btnDelete
        , FrameLayout btnReUploadSlip
        , LinearLayout btnShowPaymentAccount
        , FrameLayout btnShowQRCode
        , LinearLayout btnUploadSlip
        , FrameLayout groupDeliveryTime
        , FrameLayout groupOrderTypeDelivery
        , FrameLayout groupOrderTypePickUp
        , ImageView imgAdd
        , AppCompatImageView imgPaymentAccount
        , ImageView imgReUploadSlip
        , ImageRatioView imgSlip
        , ImageView imgUploadSlip
        , RecyclerView recyclerView
        , AppCompatTextView tvBookingTimes
        , AppCompatTextView tvDeliveryAddress
        , AppCompatTextView tvDeliveryTime
        , AppCompatTextView tvName
        , AppCompatTextView tvNote
        , AppCompatTextView tvOrderName
        , AppCompatTextView tvPaymentType
        , AppCompatTextView tvPhoneNumber
        , AppCompatTextView tvPromotion
        , AppCompatTextView tvStatus
        , AppCompatTextView tvTitleAccountPayment
        , AppCompatTextView tvTitleAttachSlip
        , AppCompatTextView tvTitleBookingTimes
        , AppCompatTextView tvTitleButtonDelete
        , AppCompatTextView tvTitleDeliveryAddress
        , AppCompatTextView tvTitleDeliveryTime
        , AppCompatTextView tvTitleListBooking
        , AppCompatTextView tvTitleName
        , AppCompatTextView tvTitleNote
        , AppCompatTextView tvTitleOrderName
        , AppCompatTextView tvTitlePaymentType
        , AppCompatTextView tvTitlePhoneNumber
        , AppCompatTextView tvTitlePromotion
        , AppCompatTextView tvTitleReAttachSlip
        , AppCompatTextView tvTitleStatus
    ) {
        // The base class receives only the component, the root and the observable field count; the
        // view references stay in this class.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancelOrder = btnCancelOrder;
        this.btnChangeSlip = btnChangeSlip;
        this.btnDelete = btnDelete;
        this.btnReUploadSlip = btnReUploadSlip;
        this.btnShowPaymentAccount = btnShowPaymentAccount;
        this.btnShowQRCode = btnShowQRCode;
        this.btnUploadSlip = btnUploadSlip;
        this.groupDeliveryTime = groupDeliveryTime;
        this.groupOrderTypeDelivery = groupOrderTypeDelivery;
        this.groupOrderTypePickUp = groupOrderTypePickUp;
        this.imgAdd = imgAdd;
        this.imgPaymentAccount = imgPaymentAccount;
        this.imgReUploadSlip = imgReUploadSlip;
        this.imgSlip = imgSlip;
        this.imgUploadSlip = imgUploadSlip;
        this.recyclerView = recyclerView;
        this.tvBookingTimes = tvBookingTimes;
        this.tvDeliveryAddress = tvDeliveryAddress;
        this.tvDeliveryTime = tvDeliveryTime;
        this.tvName = tvName;
        this.tvNote = tvNote;
        this.tvOrderName = tvOrderName;
        this.tvPaymentType = tvPaymentType;
        this.tvPhoneNumber = tvPhoneNumber;
        this.tvPromotion = tvPromotion;
        this.tvStatus = tvStatus;
        this.tvTitleAccountPayment = tvTitleAccountPayment;
        this.tvTitleAttachSlip = tvTitleAttachSlip;
        this.tvTitleBookingTimes = tvTitleBookingTimes;
        this.tvTitleButtonDelete = tvTitleButtonDelete;
        this.tvTitleDeliveryAddress = tvTitleDeliveryAddress;
        this.tvTitleDeliveryTime = tvTitleDeliveryTime;
        this.tvTitleListBooking = tvTitleListBooking;
        this.tvTitleName = tvTitleName;
        this.tvTitleNote = tvTitleNote;
        this.tvTitleOrderName = tvTitleOrderName;
        this.tvTitlePaymentType = tvTitlePaymentType;
        this.tvTitlePhoneNumber = tvTitlePhoneNumber;
        this.tvTitlePromotion = tvTitlePromotion;
        this.tvTitleReAttachSlip = tvTitleReAttachSlip;
        this.tvTitleStatus = tvTitleStatus;
    }
    /**
     * Abstract: the concrete binding decides whether storing the order also schedules a rebind.
     */
    public abstract void setData(@Nullable Order Data);
    @Nullable
    public Order getData() {
        return order;
    }
    /**
     * Abstract like setData; the concrete binding stores the service and chooses whether to mark
     * anything dirty.
     */
    public abstract void setService(@Nullable CallServiceBuyer Service);
    @Nullable
    public CallServiceBuyer getService() {
        return service;
    }
    /**
     * Uses the default component. RecyclerView adapters must pass attachToRoot false, since the
     * list attaches item views itself.
     */
    @NonNull
    public static ItemBuyMyOrderBuyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBuyMyOrderBuyerBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload below, which inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBuyMyOrderBuyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent and attachToRoot false, so the layout params of the layout's root element are
        // not applied until the view is added to a container.
        return DataBindingUtil.<ItemBuyMyOrderBuyerBinding>inflate(inflater, R.layout.item_buy_my_order_buyer, null, false, bindingComponent);
    }
    @NonNull
    public static ItemBuyMyOrderBuyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemBuyMyOrderBuyerBinding>inflate(inflater, R.layout.item_buy_my_order_buyer, root, attachToRoot, bindingComponent);
    }
    /**
     * For a view already inflated from this layout, such as a recycled row; uses the default
     * component.
     */
    public static ItemBuyMyOrderBuyerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemBuyMyOrderBuyerBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from item_buy_my_order_buyer, whose layout id is
        // passed to ViewDataBinding.bind.
        return (ItemBuyMyOrderBuyerBinding)bind(bindingComponent, view, R.layout.item_buy_my_order_buyer);
    }
}
