/*
 * Declares the typed holder for the payment account item layout, exposing its imageItem view and
 * the bound Payment. The inflate and bind overloads resolve R.layout.item_payment_account through
 * DataBindingUtil, and the shorter forms fill in the default component. setData is abstract, so
 * the subclass decides how a new Payment reaches the image.
 */
package co.brivenia.appdd.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import co.brivenia.appdd.R;
import co.brivenia.appdd.api.response.paymentaccount.Payment;
import co.brivenia.appdd.customview.ImageRatioView;

public abstract class ItemPaymentAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageRatioView imageItem;

  @Bindable
  protected Payment data;

  /**
   * imageItem comes from the subclass once it has mapped the inflated layout.
   */
  protected ItemPaymentAccountBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ImageRatioView imageItem) {
    super(bindingComponent, root, localFieldCount);
    this.imageItem = imageItem;
  }

  public abstract void setData(@Nullable Payment data);

  @Nullable
  public Payment getData() {
    return data;
  }

  /**
   * With a non-null root and attachToRoot true, the view is added to root; otherwise root only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemPaymentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPaymentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemPaymentAccountBinding>inflate(inflater, R.layout.item_payment_account, root, attachToRoot, component);
  }

  /**
   * Same as inflating with a null root and attachToRoot false.
   */
  @NonNull
  public static ItemPaymentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPaymentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemPaymentAccountBinding>inflate(inflater, R.layout.item_payment_account, null, false, component);
  }

  /**
   * Attaches to an existing view from item_payment_account instead of inflating one.
   */
  public static ItemPaymentAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPaymentAccountBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemPaymentAccountBinding)bind(component, view, R.layout.item_payment_account);
  }
}
