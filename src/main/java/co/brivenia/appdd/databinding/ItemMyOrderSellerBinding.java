/*
 * Keeps the views of the item_my_order_seller layout in final fields, and stores a
 * CallServiceSeller and an Order as bindable variables for a subclass to apply. Instances come
 * from inflate, which creates the views from that layout, or from bind, which wraps views already
 * created from it. Each path casts the library's result to this type. The setters are abstract, so
 * the subclass alone decides how service and data reach the views, and the getters return whatever
 * it last stored.
 */
package co.brivenia.appdd.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import co.brivenia.appdd.api.response.order.Order;
import co.brivenia.appdd.ui.main.order.CallServiceSeller;

public abstract class ItemMyOrderSellerBinding extends ViewDataBinding {
  /**
   * None of the btn fields in this binding is a Button. Each is a LinearLayout or FrameLayout
   * container, which accepts click listeners and visibility changes but has no text of its own.
   */
  @NonNull
  public final LinearLayout btnApprove;

  @NonNull
  public final LinearLayout btnCancelOrder;

  @NonNull
  public final LinearLayout btnCancelSlip;

  @NonNull
  public final FrameLayout btnChat;

  @NonNull
  public final LinearLayout btnConfirmOrder;

  @NonNull
  public final LinearLayout btnConfirmSlip;

  @NonNull
  public final LinearLayout btnDelete;

  @NonNull
  public final FrameLayout btnPhoneCall;

  @NonNull
  public final LinearLayout btnShowSlip;

  @NonNull
  public final FrameLayout btnStepDetail;

  @NonNull
  public final AppCompatTextView tvBookingTimes;

  /**
   * tvCancelOrder, tvCancelSlip, tvConfirmOrder and tvConfirmSlip are text views kept separate
   * from the btn containers with matching names, so changing one of them does not touch the other.
   */
  @NonNull
  public final AppCompatTextView tvCancelOrder;

  @NonNull
  public final AppCompatTextView tvCancelSlip;

  @NonNull
  public final AppCompatTextView tvConfirmOrder;

  @NonNull
  public final AppCompatTextView tvConfirmSlip;

  @NonNull
  public final AppCompatTextView tvItemName;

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
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvSummary;

  @NonNull
  public final AppCompatTextView tvSummaryCurrency;

  @NonNull
  public final AppCompatTextView tvTitleBookingTimes;

  @NonNull
  public final AppCompatTextView tvTitleButtonApprove;

  @NonNull
  public final AppCompatTextView tvTitleButtonDelete;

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
  public final AppCompatTextView tvTitleStatus;

  @NonNull
  public final AppCompatTextView tvTitleSummary;

  @Bindable
  protected CallServiceSeller service;

  /**
   * Null until setData is called. The getter makes no copy, so every caller shares the stored
   * Order.
   */
  @Bindable
  protected Order data;

  /**
   * Hands the component, root and observable field count to ViewDataBinding before storing the
   * views. Each view goes into the field whose name matches its parameter, and since most
   * parameters share one type, reordering them would compile yet wire the wrong views.
   */
  protected ItemMyOrderSellerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnApprove, LinearLayout btnCancelOrder, LinearLayout btnCancelSlip,
      FrameLayout btnChat, LinearLayout btnConfirmOrder, LinearLayout btnConfirmSlip,
      LinearLayout btnDelete, FrameLayout btnPhoneCall, LinearLayout btnShowSlip,
      FrameLayout btnStepDetail, AppCompatTextView tvBookingTimes, AppCompatTextView tvCancelOrder,
      AppCompatTextView tvCancelSlip, AppCompatTextView tvConfirmOrder,
      AppCompatTextView tvConfirmSlip, AppCompatTextView tvItemName, AppCompatTextView tvName,
      AppCompatTextView tvNote, AppCompatTextView tvOrderName, AppCompatTextView tvPaymentType,
      AppCompatTextView tvPhoneNumber, AppCompatTextView tvStatus, AppCompatTextView tvSummary,
      AppCompatTextView tvSummaryCurrency, AppCompatTextView tvTitleBookingTimes,
      AppCompatTextView tvTitleButtonApprove, AppCompatTextView tvTitleButtonDelete,
      AppCompatTextView tvTitleListBooking, AppCompatTextView tvTitleName,
      AppCompatTextView tvTitleNote, AppCompatTextView tvTitleOrderName,
      AppCompatTextView tvTitlePaymentType, AppCompatTextView tvTitlePhoneNumber,
      AppCompatTextView tvTitleStatus, AppCompatTextView tvTitleSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApprove = btnApprove;
    this.btnCancelOrder = btnCancelOrder;
    this.btnCancelSlip = btnCancelSlip;
    this.btnChat = btnChat;
    this.btnConfirmOrder = btnConfirmOrder;
    this.btnConfirmSlip = btnConfirmSlip;
    this.btnDelete = btnDelete;
    this.btnPhoneCall = btnPhoneCall;
    this.btnShowSlip = btnShowSlip;
    this.btnStepDetail = btnStepDetail;
    this.tvBookingTimes = tvBookingTimes;
    this.tvCancelOrder = tvCancelOrder;
    this.tvCancelSlip = tvCancelSlip;
    this.tvConfirmOrder = tvConfirmOrder;
    this.tvConfirmSlip = tvConfirmSlip;
    this.tvItemName = tvItemName;
    this.tvName = tvName;
    this.tvNote = tvNote;
    this.tvOrderName = tvOrderName;
    this.tvPaymentType = tvPaymentType;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvStatus = tvStatus;
    this.tvSummary = tvSummary;
    this.tvSummaryCurrency = tvSummaryCurrency;
    this.tvTitleBookingTimes = tvTitleBookingTimes;
    this.tvTitleButtonApprove = tvTitleButtonApprove;
    this.tvTitleButtonDelete = tvTitleButtonDelete;
    this.tvTitleListBooking = tvTitleListBooking;
    this.tvTitleName = tvTitleName;
    this.tvTitleNote = tvTitleNote;
    this.tvTitleOrderName = tvTitleOrderName;
    this.tvTitlePaymentType = tvTitlePaymentType;
    this.tvTitlePhoneNumber = tvTitlePhoneNumber;
    this.tvTitleStatus = tvTitleStatus;
    this.tvTitleSummary = tvTitleSummary;
  }

  /**
   * Abstract, so the subclass controls whether setting a service also refreshes views; getService
   * only reads the field.
   */
  public abstract void setService(@Nullable CallServiceSeller service);

  @Nullable
  public CallServiceSeller getService() {
    return service;
  }

  public abstract void setData(@Nullable Order data);

  @Nullable
  public Order getData() {
    return data;
  }

  /**
   * Same as the four-argument form, using the default component from DataBindingUtil, which is
   * null if the app never set one.
   */
  @NonNull
  public static ItemMyOrderSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyOrderSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // Inflates item_my_order_seller. Root receives the views only when attachToRoot is true;
    // otherwise it just supplies layout parameters. The cast holds because the library returns the
    // binding registered for this layout.
    return ((ItemMyOrderSellerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, co.brivenia.appdd.R.layout.item_my_order_seller, root, attachToRoot, bindingComponent));
  }

  @NonNull
  public static ItemMyOrderSellerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyOrderSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent and no attach, the caller gets a detached root view without parent-derived
    // layout parameters and must place it in a view group itself.
    return ((ItemMyOrderSellerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, co.brivenia.appdd.R.layout.item_my_order_seller, null, false, bindingComponent));
  }

  public static ItemMyOrderSellerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMyOrderSellerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The layout id selects which binding class the library builds around the existing view, which
    // is why the cast to this type holds only for item_my_order_seller views.
    return (ItemMyOrderSellerBinding)bind(bindingComponent, view, co.brivenia.appdd.R.layout.item_my_order_seller);
  }
}
