/*
 * Declares the typed holder for the payment confirm item layout, exposing tvTitleAmountItem and
 * the bound Body from the paymentdetail response package. The inflate and bind overloads resolve
 * R.layout.item_payment_confirm through DataBindingUtil, and the shorter forms fill in the default
 * component. setData is abstract, so the subclass decides how a new Body reaches the text views.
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

import co.brivenia.appdd.R;
import co.brivenia.appdd.api.response.paymentdetail.Body;

public abstract class ItemPaymentConfirmBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTitleAmountItem;

  @Bindable
  protected Body data;

  /**
   * tvTitleAmountItem is supplied by the subclass after it maps the inflated layout.
   */
  protected ItemPaymentConfirmBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, AppCompatTextView tvTitleAmountItem) {
    super(bindingComponent, root, localFieldCount);
    this.tvTitleAmountItem = tvTitleAmountItem;
  }

  public abstract void setData(@Nullable Body data);

  @Nullable
  public Body getData() {
    return data;
  }

  /**
   * With a non-null root and attachToRoot true, the view is added to root; otherwise root only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemPaymentConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPaymentConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemPaymentConfirmBinding>inflate(inflater, R.layout.item_payment_confirm, root, attachToRoot, component);
  }

  /**
   * Same as inflating with a null root and attachToRoot false.
   */
  @NonNull
  public static ItemPaymentConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPaymentConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemPaymentConfirmBinding>inflate(inflater, R.layout.item_payment_confirm, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_payment_confirm.
   */
  public static ItemPaymentConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPaymentConfirmBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemPaymentConfirmBinding)bind(component, view, R.layout.item_payment_confirm);
  }
}
