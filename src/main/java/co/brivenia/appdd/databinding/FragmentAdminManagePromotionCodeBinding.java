/*
 * Holds the two views of the promotion-code list screen, a RecyclerView and an add
 * FloatingActionButton, along with the factories for
 * R.layout.fragment_admin_manage_promotion_code. Every inflate overload funnels into
 * DataBindingUtil.inflate, and both bind overloads go into ViewDataBinding.bind with that layout.
 * DataBindingUtil.getDefaultComponent() is used wherever no component is given. The subclass
 * behind the layout fills the two final fields through the protected constructor.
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

public abstract class FragmentAdminManagePromotionCodeBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnAdd;
  @NonNull
  public final RecyclerView recycleView;


  /**
   * Stores the views located by the subclass; they are final, so this is the only point where they
   * are set.
   */
  protected FragmentAdminManagePromotionCodeBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, FloatingActionButton btnAdd, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.recycleView = recycleView;
  }

  @NonNull
  public static FragmentAdminManagePromotionCodeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; otherwise root, if given, only
   * provides layout parameters.
   */
  @NonNull
  public static FragmentAdminManagePromotionCodeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentAdminManagePromotionCodeBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_admin_manage_promotion_code, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentAdminManagePromotionCodeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdminManagePromotionCodeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false leave the returned view detached, with no parent layout parameters
    // applied.
    return (FragmentAdminManagePromotionCodeBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_admin_manage_promotion_code, null, false, bindingComponent);
  }

  /**
   * Binds an existing view inflated from this layout instead of inflating again.
   */
  public static FragmentAdminManagePromotionCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAdminManagePromotionCodeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentAdminManagePromotionCodeBinding)bind(bindingComponent, view, R.layout.fragment_admin_manage_promotion_code);
  }
}
