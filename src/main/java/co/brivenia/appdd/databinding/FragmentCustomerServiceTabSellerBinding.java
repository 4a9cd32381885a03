/*
 * Exposes the views of the fragment_customer_service_tab_seller layout as typed final fields, with
 * static factories that either inflate that layout or wrap a view tree that is already inflated.
 * Every factory ends in the data binding library with this layout's resource id. The overloads
 * that take no component use DataBindingUtil.getDefaultComponent() instead. The concrete subclass
 * finds the child views and passes them to the protected constructor, so each field is assigned
 * exactly once.
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import co.brivenia.appdd.R;
import co.brivenia.appdd.customview.SelectedButton;

public abstract class FragmentCustomerServiceTabSellerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCreate;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SelectedButton selectButton;

  @NonNull
  public final ConstraintLayout viewGroupBtnCreate;

  @NonNull
  public final FrameLayout viewGroupRecycleView;

  /**
   * Receives views that the subclass has already looked up. The argument order here fixes the
   * order in which the subclass must pass its array slots.
   */
  protected FragmentCustomerServiceTabSellerBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, Button btnCreate, RecyclerView recycleView,
      SelectedButton selectButton, ConstraintLayout viewGroupBtnCreate,
      FrameLayout viewGroupRecycleView) {
    // The superclass keeps the component, the root view and the count of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreate = btnCreate;
    this.recycleView = recycleView;
    this.selectButton = selectButton;
    this.viewGroupBtnCreate = viewGroupBtnCreate;
    this.viewGroupRecycleView = viewGroupRecycleView;
  }

  @NonNull
  public static FragmentCustomerServiceTabSellerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCustomerServiceTabSellerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false means the root gets no parent layout params and is not
    // added anywhere, so the caller must attach it.
    return DataBindingUtil.<FragmentCustomerServiceTabSellerBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_customer_service_tab_seller, null, false, component);
  }

  @NonNull
  public static FragmentCustomerServiceTabSellerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCustomerServiceTabSellerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When attachToRoot is true the view is added to root, but the returned binding still wraps
    // this layout's own root view.
    return DataBindingUtil.<FragmentCustomerServiceTabSellerBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_customer_service_tab_seller, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view tree instead of inflating one. The view is expected to be the root of
   * this same layout.
   */
  public static FragmentCustomerServiceTabSellerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCustomerServiceTabSellerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the library returns a binding of this type for this layout id.
    return (FragmentCustomerServiceTabSellerBinding)bind(component, view, co.brivenia.appdd.R.layout.fragment_customer_service_tab_seller);
  }
}
