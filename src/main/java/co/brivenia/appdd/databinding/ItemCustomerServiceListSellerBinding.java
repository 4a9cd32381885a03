/*
 * Declares the bound views of the item_customer_service_list_seller row and the Calendar it
 * displays, leaving setData to the concrete binding. The inflate overloads all end in
 * DataBindingUtil.inflate with this layout. When an argument is omitted they fill in the default
 * binding component or a null parent. bind attaches to a view already inflated from the layout.
 * The view fields are final and set once in the constructor.
 */
package co.brivenia.appdd.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import co.brivenia.appdd.R;
import co.brivenia.appdd.api.response.adminmanage.customerservice.seller.list.Calendar;

public abstract class ItemCustomerServiceListSellerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final RelativeLayout viewBackground;

  @NonNull
  public final RelativeLayout viewForeground;

  /**
   * Holds whatever setData last stored, possibly null; getData returns it.
   */
  @Bindable
  protected Calendar calendar;

  /**
   * The subclass passes the views it pulled from the inflated layout. _localFieldCount is the
   * number of observable objects it will watch.
   */
  protected ItemCustomerServiceListSellerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView deleteIcon, Guideline guideline, Guideline guideline2,
      ImageView imgArrow, AppCompatTextView tvName, RelativeLayout viewBackground,
      RelativeLayout viewForeground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteIcon = deleteIcon;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.imgArrow = imgArrow;
    this.tvName = tvName;
    this.viewBackground = viewBackground;
    this.viewForeground = viewForeground;
  }

  public abstract void setData(@Nullable Calendar data);

  @Nullable
  public Calendar getData() {
    return calendar;
  }

  @NonNull
  public static ItemCustomerServiceListSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomerServiceListSellerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the row is returned unattached, and the caller
    // must add it to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomerServiceListSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemCustomerServiceListSellerBinding>inflate(inflater, R.layout.item_customer_service_list_seller, null, false, bindingComponent);
  }

  @NonNull
  public static ItemCustomerServiceListSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemCustomerServiceListSellerBinding>inflate(inflater, R.layout.item_customer_service_list_seller, root, attachToRoot, bindingComponent);
  }

  public static ItemCustomerServiceListSellerBinding bind(@NonNull View view) {
    // Uses the default binding component, which is null unless one was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCustomerServiceListSellerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Looks up or creates the binding for this layout id on the given view.
    return (ItemCustomerServiceListSellerBinding)bind(bindingComponent, view, R.layout.item_customer_service_list_seller);
  }
}
