/*
 * Holds the views of the fragment_customer_service_list_create_seller layout as public final
 * fields and offers static factories that produce a binding for that layout. Every inflate()
 * overload ends in DataBindingUtil.inflate with that same layout id. Overloads without a component
 * use DataBindingUtil's default component. bind() wraps a view that is already inflated, and
 * DataBindingUtil, not this class, picks the concrete subclass returned.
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
import android.widget.ImageView;
import android.widget.LinearLayout;

import co.brivenia.appdd.R;

public abstract class FragmentCustomerServiceListCreateSellerBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundSubMainActivity;
  @NonNull
  public final ImageView btnClearSearch;
  @NonNull
  public final ImageView btnSearch;
  @NonNull
  public final TextInputEditText edtSearch;
  @NonNull
  public final RecyclerView recycleView;
  /**
   * Despite the name this is a ConstraintLayout (the subclass fills it with the root view); the
   * list is recycleView, a different field.
   */
  @NonNull
  public final ConstraintLayout recylceView;
  @NonNull
  public final LinearLayout viewGroupSearch;
  /**
   * Arguments are assigned by position, so callers must pass the views in exactly this order.
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected FragmentCustomerServiceListCreateSellerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    , View backgroundSubMainActivity
    , ImageView btnClearSearch
    , ImageView btnSearch
    , TextInputEditText edtSearch
    , RecyclerView recycleView
    , ConstraintLayout recylceView
    , LinearLayout viewGroupSearch
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundSubMainActivity = backgroundSubMainActivity;
    this.btnClearSearch = btnClearSearch;
    this.btnSearch = btnSearch;
    this.edtSearch = edtSearch;
    this.recycleView = recycleView;
    this.recylceView = recylceView;
    this.viewGroupSearch = viewGroupSearch;
  }

  @NonNull
  public static FragmentCustomerServiceListCreateSellerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCustomerServiceListCreateSellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Passes a null parent and attachToRoot false, so the new root is not added to any view group.
    return DataBindingUtil.<FragmentCustomerServiceListCreateSellerBinding>inflate(inflater, R.layout.fragment_customer_service_list_create_seller, null, false, component);
  }

  @NonNull
  public static FragmentCustomerServiceListCreateSellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCustomerServiceListCreateSellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the inflated root is added to root; the binding is returned in
    // both cases.
    return DataBindingUtil.<FragmentCustomerServiceListCreateSellerBinding>inflate(inflater, R.layout.fragment_customer_service_list_create_seller, root, attachToRoot, component);
  }

  public static FragmentCustomerServiceListCreateSellerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCustomerServiceListCreateSellerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id tells the inherited lookup which binding to create for a view that is already
    // inflated.
    return (FragmentCustomerServiceListCreateSellerBinding)bind(component, view, R.layout.fragment_customer_service_list_create_seller);
  }
}
