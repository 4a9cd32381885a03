/*
 * Gives typed access to the views of the fragment_customer_service_create_seller form. These are a
 * confirm Button, six TextInputEditText fields with six matching
 * NoChangingBackgroundTextInputLayout wrappers, six LinearLayout groups and two RadioButtons. A
 * Menu model lives in the @Bindable field menu; a subclass writes it through the abstract setData,
 * and getData reads it back. The inflate and bind overloads all route through DataBindingUtil with
 * this layout's id and fill in the default DataBindingComponent where the caller omits one. A
 * subclass passes every view to the protected constructor, which stores each in a final field.
 */
package co.brivenia.appdd.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import co.brivenia.appdd.api.response.home.submenu.Menu;
import co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout;

public abstract class FragmentCustomerServiceCreateSellerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final TextInputEditText edtDate;

  @NonNull
  public final TextInputEditText edtDetail;

  /**
   * These are separate fields from edtDate and edtTime, with their own wrappers
   * textInputScheduleDate and textInputScheduleTime.
   */
  @NonNull
  public final TextInputEditText edtScheduleDate;

  @NonNull
  public final TextInputEditText edtScheduleTime;

  @NonNull
  public final TextInputEditText edtTime;

  @NonNull
  public final TextInputEditText edtTitle;

  /**
   * The two radio fields are exposed separately, and this class does nothing to keep their checked
   * states consistent.
   */
  @NonNull
  public final RadioButton radioCreateNow;

  @NonNull
  public final RadioButton radioCreated;

  /**
   * The wrappers use the custom NoChangingBackgroundTextInputLayout type, so the views passed in
   * must be of that class.
   */
  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputDate;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputDetail;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputScheduleDate;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputScheduleTime;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputTime;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputTitle;

  @NonNull
  public final LinearLayout viewGroupDate;

  @NonNull
  public final LinearLayout viewGroupDetail;

  @NonNull
  public final LinearLayout viewGroupRadio;

  @NonNull
  public final LinearLayout viewGroupSchedule;

  @NonNull
  public final LinearLayout viewGroupTime;

  @NonNull
  public final LinearLayout viewGroupTitle;

  /**
   * Null until setData runs; protected so a subclass can read it when it fills the views.
   */
  @Bindable
  protected Menu menu;

  /**
   * The parameter order is the contract with the subclass constructor. Swapping two arguments of
   * the same type, such as two TextInputEditText fields, would still compile but would store the
   * wrong views.
   */
  protected FragmentCustomerServiceCreateSellerBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, Button btnConfirm, TextInputEditText edtDate,
      TextInputEditText edtDetail, TextInputEditText edtScheduleDate,
      TextInputEditText edtScheduleTime, TextInputEditText edtTime, TextInputEditText edtTitle,
      RadioButton radioCreateNow, RadioButton radioCreated,
      NoChangingBackgroundTextInputLayout textInputDate,
      NoChangingBackgroundTextInputLayout textInputDetail,
      NoChangingBackgroundTextInputLayout textInputScheduleDate,
      NoChangingBackgroundTextInputLayout textInputScheduleTime,
      NoChangingBackgroundTextInputLayout textInputTime,
      NoChangingBackgroundTextInputLayout textInputTitle, LinearLayout viewGroupDate,
      LinearLayout viewGroupDetail, LinearLayout viewGroupRadio, LinearLayout viewGroupSchedule,
      LinearLayout viewGroupTime, LinearLayout viewGroupTitle) {
    // 0 or another field count goes straight to ViewDataBinding, which sizes its observable-field
    // tracking from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.edtDate = edtDate;
    this.edtDetail = edtDetail;
    this.edtScheduleDate = edtScheduleDate;
    this.edtScheduleTime = edtScheduleTime;
    this.edtTime = edtTime;
    this.edtTitle = edtTitle;
    this.radioCreateNow = radioCreateNow;
    this.radioCreated = radioCreated;
    this.textInputDate = textInputDate;
    this.textInputDetail = textInputDetail;
    this.textInputScheduleDate = textInputScheduleDate;
    this.textInputScheduleTime = textInputScheduleTime;
    this.textInputTime = textInputTime;
    this.textInputTitle = textInputTitle;
    this.viewGroupDate = viewGroupDate;
    this.viewGroupDetail = viewGroupDetail;
    this.viewGroupRadio = viewGroupRadio;
    this.viewGroupSchedule = viewGroupSchedule;
    this.viewGroupTime = viewGroupTime;
    this.viewGroupTitle = viewGroupTitle;
  }

  /**
   * An implementation must store the value in menu for getData to return it.
   */
  public abstract void setData(@Nullable Menu menu);

  @Nullable
  public Menu getData() {
    // Returns the last Menu given to setData, or null if none was set.
    return menu;
  }

  @NonNull
  public static FragmentCustomerServiceCreateSellerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCustomerServiceCreateSellerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false returns the form's root detached, for the caller to
    // add to a container.
    return DataBindingUtil.<FragmentCustomerServiceCreateSellerBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_customer_service_create_seller, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentCustomerServiceCreateSellerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent given with attachToRoot false supplies layout params without the view being added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCustomerServiceCreateSellerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id fixes which XML is inflated, so this returns a binding for this form only.
    return DataBindingUtil.<FragmentCustomerServiceCreateSellerBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_customer_service_create_seller, root, attachToRoot, bindingComponent);
  }

  public static FragmentCustomerServiceCreateSellerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCustomerServiceCreateSellerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The lookup goes by this layout's id, and unlike inflate the result carries no @NonNull
    // annotation.
    return (FragmentCustomerServiceCreateSellerBinding)bind(bindingComponent, view, co.brivenia.appdd.R.layout.fragment_customer_service_create_seller);
  }
}
