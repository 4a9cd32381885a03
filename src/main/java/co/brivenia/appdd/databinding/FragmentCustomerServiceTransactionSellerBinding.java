/*
 * Typed view holder for the transaction-seller layout plus one bindable String, name. Static
 * inflate and bind overloads go through the data binding library with this layout's id, and use
 * the default component when none is given. getName reads the stored value. Writing it is left to
 * the subclass's setName, which must also mark the value dirty and schedule the update of the text
 * view.
 */
package co.brivenia.appdd.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import co.brivenia.appdd.R;

public abstract class FragmentCustomerServiceTransactionSellerBinding extends ViewDataBinding {
  @Bindable
  protected String name;

  @NonNull
  public final Button btnCreate;

  @NonNull
  public final ConstraintLayout constraintLayoutName;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final AppCompatTextView tvNameData;

  @NonNull
  public final ConstraintLayout viewGroupBtnCreate;

  @NonNull
  public final View viewLineName;

  /**
   * The subclass passes views in this parameter order. tvNameData is the view that displays name.
   */
  protected FragmentCustomerServiceTransactionSellerBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, Button btnCreate, ConstraintLayout constraintLayoutName,
      RecyclerView recycleView, AppCompatTextView tvNameData, ConstraintLayout viewGroupBtnCreate,
      View viewLineName) {
    // Zero observed local fields: name is a plain String, not an observable object.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreate = btnCreate;
    this.constraintLayoutName = constraintLayoutName;
    this.recycleView = recycleView;
    this.tvNameData = tvNameData;
    this.viewGroupBtnCreate = viewGroupBtnCreate;
    this.viewLineName = viewLineName;
  }

  @NonNull
  public static FragmentCustomerServiceTransactionSellerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCustomerServiceTransactionSellerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // The view is created with no parent layout params and is not attached. The caller must add
    // it.
    return DataBindingUtil.<FragmentCustomerServiceTransactionSellerBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_customer_service_transaction_seller, null, false, component);
  }

  @NonNull
  public static FragmentCustomerServiceTransactionSellerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCustomerServiceTransactionSellerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // If attachToRoot is true the view joins root, but the binding still wraps this layout's root.
    return DataBindingUtil.<FragmentCustomerServiceTransactionSellerBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_customer_service_transaction_seller, root, attachToRoot, component);
  }

  public static FragmentCustomerServiceTransactionSellerBinding bind(@NonNull View view) {
    // Uses the default component; a component set elsewhere affects every binding created this
    // way.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCustomerServiceTransactionSellerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Does not inflate: the view must be the root of this layout, and the cast relies on the
    // library returning this binding type for the id.
    return (FragmentCustomerServiceTransactionSellerBinding)bind(component, view, co.brivenia.appdd.R.layout.fragment_customer_service_transaction_seller);
  }

  @Nullable
  public String getName() {
    // Returns the last value set, even if the text view has not yet been rebound to it.
    return name;
  }

  /**
   * Implementations must store the value, flag it dirty and request a rebind. Null is accepted.
   */
  public abstract void setName(@Nullable String name);
}
