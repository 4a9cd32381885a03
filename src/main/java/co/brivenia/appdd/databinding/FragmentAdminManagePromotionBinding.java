/*
 * Gives typed access to the promotion list layout: a RecyclerView and a floating add button.
 * Instances are created by the inflate overloads from R.layout.fragment_admin_manage_promotion, or
 * by bind on an existing tree. Either way DataBindingUtil builds the concrete subclass, which
 * passes both views to the constructor. No data is bound, and nothing here sets a list adapter or
 * a click listener.
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import co.brivenia.appdd.R;

public abstract class FragmentAdminManagePromotionBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnAdd;

  @NonNull
  public final RecyclerView recycleView;

  protected FragmentAdminManagePromotionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton btnAdd, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.recycleView = recycleView;
  }

  @NonNull
  public static FragmentAdminManagePromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters installed globally apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdminManagePromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentAdminManagePromotionBinding) DataBindingUtil
        .inflate(inflater, R.layout.fragment_admin_manage_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminManagePromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdminManagePromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflated with no parent and not attached, so the caller must add the returned root to a
    // container.
    return (FragmentAdminManagePromotionBinding) DataBindingUtil
        .inflate(inflater, R.layout.fragment_admin_manage_promotion, null, false, component);
  }

  public static FragmentAdminManagePromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAdminManagePromotionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Only for views inflated from this layout, since the layout id picks the binding class.
    return (FragmentAdminManagePromotionBinding)bind(component, view, R.layout.fragment_admin_manage_promotion);
  }
}
