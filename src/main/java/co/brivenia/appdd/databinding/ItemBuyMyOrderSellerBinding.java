/*
 * Wraps the view tree of the item_buy_my_order_seller layout, giving typed references to its
 * buttons, groups, nested list and text views, plus two bindable variables: an Order and a
 * CallServiceSeller. Callers get an instance from one of the static inflate or bind factories,
 * then hand it an order and a service through the abstract setters. A concrete subclass implements
 * those setters and fills the views from the stored values. The getters only read back whatever
 * the setters last stored.
 */
package co.brivenia.appdd.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import co.brivenia.appdd.R;
import co.brivenia.appdd.api.response.buyorder.Order;
import co.brivenia.appdd.ui.main.order.CallServiceSeller;

/**
 * Declared abstract, so it can only be instantiated as a subclass that implements setData and
 * setService.
 */
public abstract class ItemBuyMyOrderSellerBinding extends ViewDataBinding {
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
  public final FrameLayout btnNavigator;

  @NonNull
  public final FrameLayout btnPhoneCall;

  @NonNull
  public final LinearLayout btnShowSlip;

  @NonNull
  public final FrameLayout btnStepDetail;

  @NonNull
  public final FrameLayout groupDeliveryTime;

  @NonNull
  public final FrameLayout groupOrderTypeDelivery;

  @NonNull
  public final FrameLayout groupOrderTypePickUp;

  /**
   * A list nested inside the row, exposed like the other views so the holder can attach its own
   * adapter and layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvBookingTimes;

  @NonNull
  public final AppCompatTextView tvCancelOrder;

  @NonNull
  public final AppCompatTextView tvCancelSlip;

  @NonNull
  public final AppCompatTextView tvConfirmOrder;

  @NonNull
  public final AppCompatTextView tvConfirmSlip;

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

  @NonNull
  public final AppCompatTextView tvTitleBookingTimes;

  @NonNull
  public final AppCompatTextView tvTitleButtonApprove;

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
  public final AppCompatTextView tvTitleStatus;

  @Bindable
  protected Order data;

  /**
   * Holds the last CallServiceSeller passed to setService, with the same null-until-set rule as
   * data.
   */
  @Bindable
  protected CallServiceSeller service;

  /**
   * Receives each view already looked up from the inflated tree; the argument order must match the
   * field assignments, because views of the same type would silently swap if two arguments were
   * passed in the wrong order.
   */
  protected ItemBuyMyOrderSellerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnApprove, LinearLayout btnCancelOrder,
      LinearLayout btnCancelSlip, FrameLayout btnChat, LinearLayout btnConfirmOrder,
      LinearLayout btnConfirmSlip, LinearLayout btnDelete, FrameLayout btnNavigator,
      FrameLayout btnPhoneCall, LinearLayout btnShowSlip, FrameLayout btnStepDetail,
      FrameLayout groupDeliveryTime, FrameLayout groupOrderTypeDelivery,
      FrameLayout groupOrderTypePickUp, RecyclerView recyclerView, AppCompatTextView tvBookingTimes,
      AppCompatTextView tvCancelOrder, AppCompatTextView tvCancelSlip,
      AppCompatTextView tvConfirmOrder, AppCompatTextView tvConfirmSlip,
      AppCompatTextView tvDeliveryAddress, AppCompatTextView tvDeliveryTime,
      AppCompatTextView tvName, AppCompatTextView tvNote, AppCompatTextView tvOrderName,
      AppCompatTextView tvPaymentType, AppCompatTextView tvPhoneNumber,
      AppCompatTextView tvPromotion, AppCompatTextView tvStatus,
      AppCompatTextView tvTitleBookingTimes, AppCompatTextView tvTitleButtonApprove,
      AppCompatTextView tvTitleButtonDelete, AppCompatTextView tvTitleDeliveryAddress,
      AppCompatTextView tvTitleDeliveryTime, AppCompatTextView tvTitleListBooking,
      AppCompatTextView tvTitleName, AppCompatTextView tvTitleNote,
      AppCompatTextView tvTitleOrderName, AppCompatTextView tvTitlePaymentType,
      AppCompatTextView tvTitlePhoneNumber, AppCompatTextView tvTitlePromotion,
      AppCompatTextView tvTitleStatus) {
    // The superclass call must come first in Java, and it registers the root view and the count of
    // observed local fields before the view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApprove = btnApprove;
    this.btnCancelOrder = btnCancelOrder;
    this.btnCancelSlip = btnCancelSlip;
    this.btnChat = btnChat;
    this.btnConfirmOrder = btnConfirmOrder;
    this.btnConfirmSlip = btnConfirmSlip;
    this.btnDelete = btnDelete;
    this.btnNavigator = btnNavigator;
    this.btnPhoneCall = btnPhoneCall;
    this.btnShowSlip = btnShowSlip;
    this.btnStepDetail = btnStepDetail;
    this.groupDeliveryTime = groupDeliveryTime;
    this.groupOrderTypeDelivery = groupOrderTypeDelivery;
    this.groupOrderTypePickUp = groupOrderTypePickUp;
    this.recyclerView = recyclerView;
    this.tvBookingTimes = tvBookingTimes;
    this.tvCancelOrder = tvCancelOrder;
    this.tvCancelSlip = tvCancelSlip;
    this.tvConfirmOrder = tvConfirmOrder;
    this.tvConfirmSlip = tvConfirmSlip;
    this.tvDeliveryAddress = tvDeliveryAddress;
    this.tvDeliveryTime = tvDeliveryTime;
    this.tvName = tvName;
    this.tvNote = tvNote;
    this.tvOrderName = tvOrderName;
    this.tvPaymentType = tvPaymentType;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvPromotion = tvPromotion;
    this.tvStatus = tvStatus;
    this.tvTitleBookingTimes = tvTitleBookingTimes;
    this.tvTitleButtonApprove = tvTitleButtonApprove;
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
    this.tvTitleStatus = tvTitleStatus;
  }

  /**
   * Abstract, so a subclass stores the order and refreshes the views; null is allowed, which lets
   * a caller clear the row.
   */
  public abstract void setData(@Nullable Order data);

  @Nullable
  public Order getData() {
    // Returns the stored field as is, so it reflects only what setData last set, or null.
    return data;
  }

  /**
   * Same contract as setData, for the object the row's actions are routed to.
   */
  public abstract void setService(@Nullable CallServiceSeller service);

  @Nullable
  public CallServiceSeller getService() {
    return service;
  }

  @NonNull
  public static ItemBuyMyOrderSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuyMyOrderSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates the fixed item_buy_my_order_seller layout; with attachToRoot false the parent only
    // supplies layout parameters, which is the form a RecyclerView adapter needs, since the list
    // attaches rows itself.
    return DataBindingUtil.<ItemBuyMyOrderSellerBinding>inflate(inflater, R.layout.item_buy_my_order_seller, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuyMyOrderSellerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest form: no parent and the default component, via the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuyMyOrderSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the root's layout parameters are not resolved against any
    // container; use the parent-taking overload when sizing depends on it.
    return DataBindingUtil.<ItemBuyMyOrderSellerBinding>inflate(inflater, R.layout.item_buy_my_order_seller, null, false, component);
  }

  public static ItemBuyMyOrderSellerBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBuyMyOrderSellerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id tells the base class which layout the view must come from; the result is cast
    // to this type because the base method returns a general binding.
    return (ItemBuyMyOrderSellerBinding)bind(component, view, R.layout.item_buy_my_order_seller);
  }
}
