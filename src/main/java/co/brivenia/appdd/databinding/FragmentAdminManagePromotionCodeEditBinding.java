/*
 * Declares the edit-promotion-code form's views and a bindable data property that holds a
 * PromotionCodeSellerDetailResponseModel. The subclass copies that model's values into the code,
 * discount and expiry fields. Callers inflate or bind
 * R.layout.fragment_admin_manage_promotion_code_edit through the static factories, then call
 * setData. The factories delegate to DataBindingUtil and use the default component when none is
 * given. setData is abstract so that the subclass can mark the binding dirty and schedule a pass,
 * while getData returns the stored field.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;

import co.brivenia.appdd.R;
import co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCodeSellerDetailResponseModel;
import co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout;

public abstract class FragmentAdminManagePromotionCodeEditBinding extends ViewDataBinding {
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
  @Bindable
  protected PromotionCodeSellerDetailResponseModel data;
  
  
  /**
   * data is left null here, so until setData is called a binding pass passes null for every form
   * value.
   */
  protected FragmentAdminManagePromotionCodeEditBinding(DataBindingComponent _bindingComponent,
                                                        View _root,
                                                        int _localFieldCount,
                                                        Button btnSave,
                                                        TextInputEditText edtCode,
                                                        TextInputEditText edtDiscount,
                                                        TextInputEditText edtExpPromotionCode,
                                                        RadioButton radioBtnCondition1,
                                                        RadioButton radioBtnCondition2,
                                                        RadioGroup radioGroup,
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
  
  @NonNull
  public static FragmentAdminManagePromotionCodeEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  /**
   * A null parent and attachToRoot false mean the form view is returned detached.
   */
  @NonNull
  public static FragmentAdminManagePromotionCodeEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return (FragmentAdminManagePromotionCodeEditBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_admin_manage_promotion_code_edit, null, false, component);
  }
  
  @NonNull
  public static FragmentAdminManagePromotionCodeEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  /**
   * Attaches the view to root when attachToRoot is true; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentAdminManagePromotionCodeEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentAdminManagePromotionCodeEditBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_admin_manage_promotion_code_edit, root, attachToRoot, component);
  }
  
  public static FragmentAdminManagePromotionCodeEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  /**
   * Wraps a view already inflated from the edit layout.
   */
  public static FragmentAdminManagePromotionCodeEditBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentAdminManagePromotionCodeEditBinding)bind(component, view, R.layout.fragment_admin_manage_promotion_code_edit);
  }
  
  /**
   * The subclass stores the value, sets its dirty bit and schedules a binding pass that copies the
   * new values into the three text fields.
   */
  public abstract void setData(@Nullable PromotionCodeSellerDetailResponseModel data);
  
  @Nullable
  public PromotionCodeSellerDetailResponseModel getData() {
    return data;
  }
}
