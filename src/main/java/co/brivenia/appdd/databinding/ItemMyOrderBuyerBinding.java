/*
 * Holds the views of the item_my_order_buyer layout, together with two bindable variables, a
 * CallServiceBuyer and an Order, that a concrete subclass binds to those views. Callers get an
 * instance through inflate, which builds the views from that layout, or through bind, which wraps
 * views already inflated from it. Every overload ends in a DataBindingUtil or ViewDataBinding call
 * and then casts the result to this type. The constructor sets each view reference once, while the
 * subclass's setters write service and data and the getters read them back.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import co.brivenia.appdd.api.response.order.Order;
import co.brivenia.appdd.customview.ImageRatioView;
import co.brivenia.appdd.ui.main.order.CallServiceBuyer;

/**
 * Abstract because setService and setData have no body here, so the subclass that implements them
 * decides how the stored Order and service reach the views.
 */
public abstract class ItemMyOrderBuyerBinding extends ViewDataBinding {
  /**
   * Only this field is a Button. The other btn fields are LinearLayout or FrameLayout containers,
   * so Button calls such as setText work only here, while click listeners can go on any of them.
   */
  @NonNull
  public final Button btnCancelOrder;

  @NonNull
  public final LinearLayout btnChangeSlip;

  @NonNull
  public final LinearLayout btnDelete;

  @NonNull
  public final FrameLayout btnReUploadSlip;

  @NonNull
  public final LinearLayout btnShowPaymentAccount;

  @NonNull
  public final LinearLayout btnUploadSlip;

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

  @NonNull
  public final AppCompatTextView tvBookingTimes;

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
  public final AppCompatTextView tvTitleAccountPayment;

  @NonNull
  public final AppCompatTextView tvTitleAttachSlip;

  @NonNull
  public final AppCompatTextView tvTitleBookingTimes;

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
  public final AppCompatTextView tvTitleReAttachSlip;

  @NonNull
  public final AppCompatTextView tvTitleStatus;

  @NonNull
  public final AppCompatTextView tvTitleSummary;

  @Bindable
  protected CallServiceBuyer service;

  /**
   * The Order bound to these views. It stays null until setData is called, and getData hands back
   * the stored reference as it is.
   */
  @Bindable
  protected Order data;

  /**
   * Forwards the binding component, root view and observable field count to ViewDataBinding, then
   * stores each view argument in the field of the same name. Most parameters share the type
   * AppCompatTextView, so swapping two of them would still compile but would wire the wrong views.
   */
  protected ItemMyOrderBuyerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnCancelOrder, LinearLayout btnChangeSlip, LinearLayout btnDelete,
      FrameLayout btnReUploadSlip, LinearLayout btnShowPaymentAccount, LinearLayout btnUploadSlip,
      ImageView imgAdd, AppCompatImageView imgPaymentAccount, ImageView imgReUploadSlip,
      ImageRatioView imgSlip, ImageView imgUploadSlip, AppCompatTextView tvBookingTimes,
      AppCompatTextView tvItemName, AppCompatTextView tvName, AppCompatTextView tvNote,
      AppCompatTextView tvOrderName, AppCompatTextView tvPaymentType,
      AppCompatTextView tvPhoneNumber, AppCompatTextView tvStatus, AppCompatTextView tvSummary,
      AppCompatTextView tvSummaryCurrency, AppCompatTextView tvTitleAccountPayment,
      AppCompatTextView tvTitleAttachSlip, AppCompatTextView tvTitleBookingTimes,
      AppCompatTextView tvTitleButtonDelete, AppCompatTextView tvTitleListBooking,
      AppCompatTextView tvTitleName, AppCompatTextView tvTitleNote,
      AppCompatTextView tvTitleOrderName, AppCompatTextView tvTitlePaymentType,
      AppCompatTextView tvTitlePhoneNumber, AppCompatTextView tvTitleReAttachSlip,
      AppCompatTextView tvTitleStatus, AppCompatTextView tvTitleSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelOrder = btnCancelOrder;
    this.btnChangeSlip = btnChangeSlip;
    this.btnDelete = btnDelete;
    this.btnReUploadSlip = btnReUploadSlip;
    this.btnShowPaymentAccount = btnShowPaymentAccount;
    this.btnUploadSlip = btnUploadSlip;
    this.imgAdd = imgAdd;
    this.imgPaymentAccount = imgPaymentAccount;
    this.imgReUploadSlip = imgReUploadSlip;
    this.imgSlip = imgSlip;
    this.imgUploadSlip = imgUploadSlip;
    this.tvBookingTimes = tvBookingTimes;
    this.tvItemName = tvItemName;
    this.tvName = tvName;
    this.tvNote = tvNote;
    this.tvOrderName = tvOrderName;
    this.tvPaymentType = tvPaymentType;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvStatus = tvStatus;
    this.tvSummary = tvSummary;
    this.tvSummaryCurrency = tvSummaryCurrency;
    this.tvTitleAccountPayment = tvTitleAccountPayment;
    this.tvTitleAttachSlip = tvTitleAttachSlip;
    this.tvTitleBookingTimes = tvTitleBookingTimes;
    this.tvTitleButtonDelete = tvTitleButtonDelete;
    this.tvTitleListBooking = tvTitleListBooking;
    this.tvTitleName = tvTitleName;
    this.tvTitleNote = tvTitleNote;
    this.tvTitleOrderName = tvTitleOrderName;
    this.tvTitlePaymentType = tvTitlePaymentType;
    this.tvTitlePhoneNumber = tvTitlePhoneNumber;
    this.tvTitleReAttachSlip = tvTitleReAttachSlip;
    this.tvTitleStatus = tvTitleStatus;
    this.tvTitleSummary = tvTitleSummary;
  }

  /**
   * The subclass decides how a new service reaches the views; getService below only reads back the
   * field that the implementation fills.
   */
  public abstract void setService(@Nullable CallServiceBuyer service);

  @Nullable
  public CallServiceBuyer getService() {
    return service;
  }

  public abstract void setData(@Nullable Order data);

  @Nullable
  public Order getData() {
    return data;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent(), which is null unless the app installed a
   * default component.
   */
  @NonNull
  public static ItemMyOrderBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyOrderBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout parameters. The cast relies on DataBindingUtil returning the binding registered for
    // item_my_order_buyer.
    return ((ItemMyOrderBuyerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, co.brivenia.appdd.R.layout.item_my_order_buyer, root, attachToRoot, bindingComponent));
  }

  @NonNull
  public static ItemMyOrderBuyerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyOrderBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attach false means the returned root view is attached nowhere and gets no
    // parent-derived layout parameters, so the caller must add it to a hierarchy itself.
    return ((ItemMyOrderBuyerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, co.brivenia.appdd.R.layout.item_my_order_buyer, null, false, bindingComponent));
  }

  /**
   * Wraps a view that already exists instead of inflating one, using the default component like
   * the inflate overloads.
   */
  public static ItemMyOrderBuyerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMyOrderBuyerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the library which binding class to build for the view, and the cast to
    // this type depends on that id being item_my_order_buyer.
    return (ItemMyOrderBuyerBinding)bind(bindingComponent, view, co.brivenia.appdd.R.layout.item_my_order_buyer);
  }
}
