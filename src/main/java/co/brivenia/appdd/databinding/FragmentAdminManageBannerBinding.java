/*
 * Exposes the banner-list screen's add button and RecyclerView as final fields and supplies static
 * inflate and bind factories for R.layout.fragment_admin_manage_banner. The overloads without a
 * DataBindingComponent pass DataBindingUtil's default one. Each result is cast to this abstract
 * type, whose concrete subclass supplies the two views through the protected constructor.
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

public abstract class FragmentAdminManageBannerBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnAdd;

  @NonNull
  public final RecyclerView recycleView;

  protected FragmentAdminManageBannerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton btnAdd, RecyclerView recycleView) {
    // Both views are stored once and never reassigned; _localFieldCount tells the base class how
    // many observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.recycleView = recycleView;
  }

  @NonNull
  public static FragmentAdminManageBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdminManageBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With a non-null root and attachToRoot true, the inflated view is added to root; with false,
    // root only supplies layout parameters.
    return (FragmentAdminManageBannerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_admin_manage_banner, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentAdminManageBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdminManageBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Null parent and no attach, so the caller must add the returned root view to a container.
    return (FragmentAdminManageBannerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_admin_manage_banner, null, false, bindingComponent);
  }

  public static FragmentAdminManageBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAdminManageBannerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // view must be the root inflated from fragment_admin_manage_banner, because the binding is
    // resolved by that layout id.
    return (FragmentAdminManageBannerBinding)bind(bindingComponent, view, R.layout.fragment_admin_manage_banner);
  }
}
