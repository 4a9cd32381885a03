/*
 * Declares the view handles for the add-promotion-code form and the static factories that produce
 * them: three text inputs with their wrapping layouts, a two-option radio group and a save button.
 * Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.fragment_admin_manage_promotion_code_add, and both bind overloads go through
 * ViewDataBinding.bind with that same layout. The concrete subclass tied to that layout supplies
 * the views through the protected constructor. Overloads without a DataBindingComponent fill in
 * DataBindingUtil.getDefaultComponent().
 */
package co.brivenia.appdd.databinding;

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
import android.widget.RadioButton;
import android.widget.RadioGroup;

import co.brivenia.appdd.R;
import co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout;

/**
 * Abstract, so callers work only with the public view fields; the object the factories return is
 * always a subclass that also runs the binding passes.
 */
public abstract class FragmentAdminManagePromotionCodeAddBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;
  @NonNull
  public final TextInputEditText edtCode;
  @NonNull
  public final TextInputEditText edtDiscount;
  @NonNull
  public final TextInputEditText edtExpPromotionCode;
  @NonNull
  public final RadioButton radioBtnCondition1;
  @NonNull
  public final RadioButton radioBtnCondition2;
  @NonNull
  public final RadioGroup radioGroup;
  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputEdtCode;
  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputEdtDiscount;
  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputEdtExpPromotionCode;

  /**
   * Only subclasses call this, passing views already located in the inflated tree. The fields are
   * final, so this is the only place they are set. _localFieldCount goes to the base class as the
   * number of observed local fields.
   */
  protected FragmentAdminManagePromotionCodeAddBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, Button btnSave, TextInputEditText edtCode,
      TextInputEditText edtDiscount, TextInputEditText edtExpPromotionCode,
      RadioButton radioBtnCondition1, RadioButton radioBtnCondition2, RadioGroup radioGroup,
      NoChangingBackgroundTextInputLayout textInputEdtCode,
      NoChangingBackgroundTextInputLayout textInputEdtDiscount,
      NoChangingBackgroundTextInputLayout textInputEdtExpPromotionCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.edtCode = edtCode;
    this.edtDiscount = edtDiscount;
    this.edtExpPromotionCode = edtExpPromotionCode;
    this.radioBtnCondition1 = radioBtnCondition1;
    this.radioBtnCondition2 = radioBtnCondition2;
    this.radioGroup = radioGroup;
    this.textInputEdtCode = textInputEdtCode;
    this.textInputEdtDiscount = textInputEdtDiscount;
    this.textInputEdtExpPromotionCode = textInputEdtExpPromotionCode;
  }

  /**
   * With attachToRoot true the inflated view is added to root; otherwise root, if given, only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentAdminManagePromotionCodeAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdminManagePromotionCodeAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentAdminManagePromotionCodeAddBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_admin_manage_promotion_code_add, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentAdminManagePromotionCodeAddBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned view is detached and no parent layout
   * parameters are applied to it.
   */
  @NonNull
  public static FragmentAdminManagePromotionCodeAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (FragmentAdminManagePromotionCodeAddBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_admin_manage_promotion_code_add, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentAdminManagePromotionCodeAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAdminManagePromotionCodeAddBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentAdminManagePromotionCodeAddBinding)bind(bindingComponent, view, R.layout.fragment_admin_manage_promotion_code_add);
  }
}
