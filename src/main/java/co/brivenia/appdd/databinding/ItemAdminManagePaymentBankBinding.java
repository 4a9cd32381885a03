/*
 * Gives typed access to a list-item layout that holds one ImageRatioView. The binding can be
 * created by inflating that layout or by attaching to a view already inflated from it. The
 * one-argument bind and inflate overloads add DataBindingUtil's default component and pass it to
 * the overload that takes a component, so each path ends in one of two library calls. The concrete
 * subclass fills the image field from the view tree, so callers reach the image through this type.
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import co.brivenia.appdd.R;
import co.brivenia.appdd.customview.ImageRatioView;

public abstract class ItemAdminManagePaymentBankBinding extends ViewDataBinding {
  @NonNull
  public final ImageRatioView imageItemPaymentBank;

  /**
   * Receives the image view the subclass has already looked up. _localFieldCount tells the base
   * class how many observable fields it tracks.
   */
  protected ItemAdminManagePaymentBankBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageRatioView imageItemPaymentBank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageItemPaymentBank = imageItemPaymentBank;
  }

  public static ItemAdminManagePaymentBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAdminManagePaymentBankBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id tells the data binding library which binding class to return, so the cast
    // holds only for views inflated from this layout.
    return (ItemAdminManagePaymentBankBinding) bind(component, view, R.layout.item_admin_manage_payment_bank);
  }

  @NonNull
  public static ItemAdminManagePaymentBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdminManagePaymentBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and no attach, the returned root stays detached until the caller adds it
    // somewhere.
    return (ItemAdminManagePaymentBankBinding) DataBindingUtil.inflate(inflater, R.layout.item_admin_manage_payment_bank, null, false, component);
  }

  @NonNull
  public static ItemAdminManagePaymentBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdminManagePaymentBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Passing a parent with attachToRoot false lets the layout take the parent's layout params
    // without being added to it.
    return (ItemAdminManagePaymentBankBinding) DataBindingUtil.inflate(inflater, R.layout.item_admin_manage_payment_bank, root, attachToRoot, component);
  }
}
