/*
 * Holds typed, non-null references to the views of the fragment_admin_manage_menu layout: a search
 * field with search and clear buttons, a TabLayout, a CustomViewPager, an add button and a
 * background view. It carries no model. The static inflate and bind factories fill in
 * DataBindingUtil's default component when none is given and then delegate. The concrete subclass
 * supplies the views to the constructor.
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.support.design.widget.TextInputEditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import co.brivenia.appdd.R;
import co.brivenia.appdd.customview.dialog.CustomViewPager;

public abstract class FragmentAdminManageMenuBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundSubMainActivity;

  @NonNull
  public final FloatingActionButton btnAdd;

  @NonNull
  public final ImageView btnClearSearch;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final TextInputEditText edtSearch;

  @NonNull
  public final TabLayout slidingTabs;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * Stores each view in the same-named final field; the order of parameters must match what the
   * subclass passes.
   */
  protected FragmentAdminManageMenuBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      View backgroundSubMainActivity, FloatingActionButton btnAdd, ImageView btnClearSearch,
      ImageView btnSearch, TextInputEditText edtSearch, TabLayout slidingTabs,
      CustomViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundSubMainActivity = backgroundSubMainActivity;
    this.btnAdd = btnAdd;
    this.btnClearSearch = btnClearSearch;
    this.btnSearch = btnSearch;
    this.edtSearch = edtSearch;
    this.slidingTabs = slidingTabs;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentAdminManageMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdminManageMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentAdminManageMenuBinding>inflate(inflater, R.layout.fragment_admin_manage_menu, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentAdminManageMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdminManageMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return DataBindingUtil.<FragmentAdminManageMenuBinding>inflate(inflater, R.layout.fragment_admin_manage_menu, root, attachToRoot, bindingComponent);
  }

  public static FragmentAdminManageMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAdminManageMenuBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of fragment_admin_manage_menu, since ViewDataBinding.bind receives
    // that layout id and the result is cast to this type.
    return (FragmentAdminManageMenuBinding)bind(bindingComponent, view, R.layout.fragment_admin_manage_menu);
  }
}
