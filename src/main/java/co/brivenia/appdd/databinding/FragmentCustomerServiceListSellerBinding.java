/*
 * Holds the views of the fragment_customer_service_list_seller layout, a search bar, list and
 * create button, as public final fields, with static factories that produce its binding. Every
 * inflate() overload ends in DataBindingUtil.inflate with this layout id. The overloads without a
 * component use DataBindingUtil's default component. bind() wraps a view that is already inflated,
 * and DataBindingUtil picks the concrete subclass that is returned.
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TextInputEditText;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import co.brivenia.appdd.R;

public abstract class FragmentCustomerServiceListSellerBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundSubMainActivity;
  @NonNull
  public final ImageView btnClearSearch;
  @NonNull
  public final Button btnCreate;
  @NonNull
  public final ImageView btnSearch;
  @NonNull
  public final TextInputEditText edtSearch;
  @NonNull
  public final RecyclerView recycleView;
  /**
   * A ConstraintLayout, which the subclass fills with the root view; the RecyclerView is the
   * similarly named recycleView.
   */
  @NonNull
  public final ConstraintLayout recylceView;
  @NonNull
  public final ConstraintLayout viewGroupBtnCreate;
  @NonNull
  public final LinearLayout viewGroupSearch;
  /**
   * Views are assigned by position, so the nine arguments must come in this order.
   * _localFieldCount is how many observable fields the subclass tracks.
   */
  protected FragmentCustomerServiceListSellerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    , View backgroundSubMainActivity
    , ImageView btnClearSearch
    , Button btnCreate
    , ImageView btnSearch
    , TextInputEditText edtSearch
    , RecyclerView recycleView
    , ConstraintLayout recylceView
    , ConstraintLayout viewGroupBtnCreate
    , LinearLayout viewGroupSearch
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundSubMainActivity = backgroundSubMainActivity;
    this.btnClearSearch = btnClearSearch;
    this.btnCreate = btnCreate;
    this.btnSearch = btnSearch;
    this.edtSearch = edtSearch;
    this.recycleView = recycleView;
    this.recylceView = recylceView;
    this.viewGroupBtnCreate = viewGroupBtnCreate;
    this.viewGroupSearch = viewGroupSearch;
  }

  @NonNull
  public static FragmentCustomerServiceListSellerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCustomerServiceListSellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // A null parent and attachToRoot false leave the inflated root detached.
    return DataBindingUtil.<FragmentCustomerServiceListSellerBinding>inflate(inflater, R.layout.fragment_customer_service_list_seller, null, false, component);
  }

  @NonNull
  public static FragmentCustomerServiceListSellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCustomerServiceListSellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The caller's root and attachToRoot decide whether the new view is added to a parent; the
    // binding is returned either way.
    return DataBindingUtil.<FragmentCustomerServiceListSellerBinding>inflate(inflater, R.layout.fragment_customer_service_list_seller, root, attachToRoot, component);
  }

  public static FragmentCustomerServiceListSellerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCustomerServiceListSellerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id tells the inherited lookup which binding class to build for view.
    return (FragmentCustomerServiceListSellerBinding)bind(component, view, R.layout.fragment_customer_service_list_seller);
  }
}
