/*
 * Declares the typed handle for a swipe-to-reveal payment row. The row has a SwipeRevealLayout,
 * edit and delete buttons, three text views for bank name, account name and account number, and a
 * bindable Payment. Callers create it through bind or inflate, then pass a Payment to setData, and
 * the subclass copies its fields into views on the next binding pass. getData returns whatever
 * setData last stored, or null before the first call. The overloads without a component supply
 * DataBindingUtil's default component and delegate to the full versions.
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

import co.brivenia.appdd.R;
import co.brivenia.appdd.api.response.adminmanage.payment.Payment;

import com.chauthai.swipereveallayout.SwipeRevealLayout;

public abstract class ItemAdminManagePaymentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnDelete;
  @NonNull
  public final FrameLayout btnEdit;
  @NonNull
  public final SwipeRevealLayout swipeLayout;
  @NonNull
  public final AppCompatTextView tvNameAccountBankItem;
  @NonNull
  public final AppCompatTextView tvNameBankItem;
  @NonNull
  public final AppCompatTextView tvNumberBankItem;
  @Bindable
  protected Payment data;

  /**
   * The views arrive already resolved by the subclass from its mapped array; this constructor only
   * stores them.
   */
  protected ItemAdminManagePaymentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnDelete, FrameLayout btnEdit,
      SwipeRevealLayout swipeLayout, AppCompatTextView tvNameAccountBankItem,
      AppCompatTextView tvNameBankItem, AppCompatTextView tvNumberBankItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.swipeLayout = swipeLayout;
    this.tvNameAccountBankItem = tvNameAccountBankItem;
    this.tvNameBankItem = tvNameBankItem;
    this.tvNumberBankItem = tvNumberBankItem;
  }

  public static ItemAdminManagePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAdminManagePaymentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id selects the binding class, and the cast assumes view was inflated from this
    // layout.
    return (ItemAdminManagePaymentBinding) bind(component, view, R.layout.item_admin_manage_payment);
  }

  @NonNull
  public static ItemAdminManagePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdminManagePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attach, so the row comes back detached.
    return (ItemAdminManagePaymentBinding) DataBindingUtil.inflate(inflater, R.layout.item_admin_manage_payment, null, false, component);
  }

  @NonNull
  public static ItemAdminManagePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdminManagePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Passing a parent with attachToRoot false gives the row the parent's layout params without
    // adding it to the parent.
    return (ItemAdminManagePaymentBinding) DataBindingUtil.inflate(inflater, R.layout.item_admin_manage_payment, root, attachToRoot, component);
  }

  /**
   * Implementations store the value in data and schedule a rebind; null is accepted.
   */
  public abstract void setData(@Nullable Payment data);

  @Nullable
  public Payment getData() {
    return data;
  }
}
