/*
 * Declares the views of the item_customer_service_tab_seller row and the tab User it shows. The
 * row lays out title, date, time and status text, a status button, a delete icon, and background
 * and foreground layers. The concrete binding supplies setData and fills the User, and getData
 * reads it back. Static inflate overloads route to DataBindingUtil with this layout, using the
 * default component when none is given. bind wraps a view already inflated from that layout.
 */
package co.brivenia.appdd.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Barrier;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import co.brivenia.appdd.R;
import co.brivenia.appdd.api.response.adminmanage.customerservice.seller.tab.User;

public abstract class ItemCustomerServiceTabSellerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ConstraintLayoutStatus;

  @NonNull
  public final Barrier barrier;

  /**
   * The status button, whose text and background are both set from the User by the concrete
   * binding.
   */
  @NonNull
  public final AppCompatButton btnStatus;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AppCompatTextView tvDateData;

  @NonNull
  public final AppCompatTextView tvTimeData;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleData;

  @NonNull
  public final AppCompatTextView tvTitleDate;

  @NonNull
  public final AppCompatTextView tvTitleStatus;

  @NonNull
  public final AppCompatTextView tvTitleTime;

  @NonNull
  public final RelativeLayout viewBackground;

  @NonNull
  public final RelativeLayout viewForeground;

  /**
   * The last User given to setData; it is null until then or when null was passed, and the
   * concrete binding reads it in each pass.
   */
  @Bindable
  protected User user;

  /**
   * All fifteen views arrive already resolved and are stored once. The parameter order is fixed,
   * and the subclass must match it.
   */
  protected ItemCustomerServiceTabSellerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout ConstraintLayoutStatus, Barrier barrier,
      AppCompatButton btnStatus, ImageView deleteIcon, Guideline guideline1, Guideline guideline2,
      AppCompatTextView tvDateData, AppCompatTextView tvTimeData, AppCompatTextView tvTitle,
      AppCompatTextView tvTitleData, AppCompatTextView tvTitleDate, AppCompatTextView tvTitleStatus,
      AppCompatTextView tvTitleTime, RelativeLayout viewBackground, RelativeLayout viewForeground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ConstraintLayoutStatus = ConstraintLayoutStatus;
    this.barrier = barrier;
    this.btnStatus = btnStatus;
    this.deleteIcon = deleteIcon;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.tvDateData = tvDateData;
    this.tvTimeData = tvTimeData;
    this.tvTitle = tvTitle;
    this.tvTitleData = tvTitleData;
    this.tvTitleDate = tvTitleDate;
    this.tvTitleStatus = tvTitleStatus;
    this.tvTitleTime = tvTitleTime;
    this.viewBackground = viewBackground;
    this.viewForeground = viewForeground;
  }

  public abstract void setData(@Nullable User data);

  @Nullable
  public User getData() {
    return user;
  }

  @NonNull
  public static ItemCustomerServiceTabSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. With attachToRoot true the row is added to root at once; with
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomerServiceTabSellerBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument form, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomerServiceTabSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemCustomerServiceTabSellerBinding>inflate(inflater, R.layout.item_customer_service_tab_seller, null, false, bindingComponent);
  }

  @NonNull
  public static ItemCustomerServiceTabSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemCustomerServiceTabSellerBinding>inflate(inflater, R.layout.item_customer_service_tab_seller, root, attachToRoot, bindingComponent);
  }

  public static ItemCustomerServiceTabSellerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCustomerServiceTabSellerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Looks up or creates the binding for this layout on an existing view.
    return (ItemCustomerServiceTabSellerBinding)bind(bindingComponent, view, R.layout.item_customer_service_tab_seller);
  }
}
