/*
 * Declares the typed handle for a swipe-to-reveal promotion row. The row has a SwipeRevealLayout,
 * edit and delete buttons, text views for name, description and time, and a bindable Promotion.
 * Callers create it through bind or inflate and then set the Promotion, and the subclass copies
 * its header, details, duration and image into the views when its pass runs. getData returns the
 * last value set, or null before any. The overloads without a component pass DataBindingUtil's
 * default component to the full versions.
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
import co.brivenia.appdd.api.response.adminmanage.promotion.Promotion;

import com.chauthai.swipereveallayout.SwipeRevealLayout;

public abstract class ItemAdminManagePromotionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnDelete;
  @NonNull
  public final FrameLayout btnEdit;
  @NonNull
  public final SwipeRevealLayout swipeLayout;
  @NonNull
  public final AppCompatTextView tvDescriptionItem;
  @NonNull
  public final AppCompatTextView tvNameItem;
  @NonNull
  public final AppCompatTextView tvTimeItem;
  @Bindable
  protected Promotion data;

  /**
   * Stores views the subclass pulled from its mapped array; no lookup happens here.
   */
  protected ItemAdminManagePromotionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnDelete, FrameLayout btnEdit,
      SwipeRevealLayout swipeLayout, AppCompatTextView tvDescriptionItem,
      AppCompatTextView tvNameItem, AppCompatTextView tvTimeItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.swipeLayout = swipeLayout;
    this.tvDescriptionItem = tvDescriptionItem;
    this.tvNameItem = tvNameItem;
    this.tvTimeItem = tvTimeItem;
  }

  public static ItemAdminManagePromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAdminManagePromotionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id picks the binding class, and the cast assumes view was inflated from this
    // layout.
    return (ItemAdminManagePromotionBinding) bind(component, view, R.layout.item_admin_manage_promotion);
  }

  @NonNull
  public static ItemAdminManagePromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdminManagePromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Returns a detached row, with no parent and no attach.
    return (ItemAdminManagePromotionBinding) DataBindingUtil.inflate(inflater, R.layout.item_admin_manage_promotion, null, false, component);
  }

  @NonNull
  public static ItemAdminManagePromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdminManagePromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With a parent and attachToRoot false, the row gets the parent's layout params but is not
    // added to it.
    return (ItemAdminManagePromotionBinding) DataBindingUtil.inflate(inflater, R.layout.item_admin_manage_promotion, root, attachToRoot, component);
  }

  /**
   * Implementations store the value and schedule a rebind; null is accepted.
   */
  public abstract void setData(@Nullable Promotion data);

  @Nullable
  public Promotion getData() {
    return data;
  }
}
