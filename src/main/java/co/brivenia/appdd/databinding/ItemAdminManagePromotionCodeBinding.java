/*
 * Declares the typed handle for a swipe-to-reveal promotion-code row. The row has edit and delete
 * buttons, a date text view and a bindable PromotionCode. Callers build it through bind or inflate
 * and then call setData. getData returns the last stored value, or null before any. The overloads
 * without a component supply DataBindingUtil's default component and delegate to the full
 * versions, so every creation path ends in one of two library calls.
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
import co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCode;

import com.chauthai.swipereveallayout.SwipeRevealLayout;

public abstract class ItemAdminManagePromotionCodeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnDelete;
  @NonNull
  public final FrameLayout btnEdit;
  @NonNull
  public final SwipeRevealLayout swipeLayout;
  @NonNull
  public final AppCompatTextView tvDate;
  @Bindable
  protected PromotionCode data;

  /**
   * Only stores the views; the subclass resolves them from the inflated tree before calling this.
   */
  protected ItemAdminManagePromotionCodeBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, FrameLayout btnDelete, FrameLayout btnEdit,
      SwipeRevealLayout swipeLayout, AppCompatTextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.swipeLayout = swipeLayout;
    this.tvDate = tvDate;
  }

  public static ItemAdminManagePromotionCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAdminManagePromotionCodeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id picks the binding class, and the cast assumes view was inflated from this
    // layout.
    return (ItemAdminManagePromotionCodeBinding) bind(component, view, R.layout.item_admin_manage_promotion_code);
  }

  @NonNull
  public static ItemAdminManagePromotionCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdminManagePromotionCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attach, so the row comes back detached until the caller adds it.
    return (ItemAdminManagePromotionCodeBinding) DataBindingUtil.inflate(inflater, R.layout.item_admin_manage_promotion_code, null, false, component);
  }

  @NonNull
  public static ItemAdminManagePromotionCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdminManagePromotionCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // A parent with attachToRoot false supplies layout params without adding the row to that
    // parent.
    return (ItemAdminManagePromotionCodeBinding) DataBindingUtil.inflate(inflater, R.layout.item_admin_manage_promotion_code, root, attachToRoot, component);
  }

  /**
   * Implementations store the value in data and schedule a rebind; null is accepted.
   */
  public abstract void setData(@Nullable PromotionCode data);

  @Nullable
  public PromotionCode getData() {
    return data;
  }
}
