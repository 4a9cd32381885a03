/*
 * Exposes the edit-profile form of fragment_edit_profile and one bindable variable, data, of type
 * DefaultResponse<ProfileResponseModel>. The form has a submit button, four TextInputEditText
 * fields each inside its own NoChangingBackgroundTextInputLayout, a CircleImageView and an email
 * TextView. The subclass passes the views in constructor order and implements setData, while
 * getData only reads the protected field. The static inflate and bind overloads fill in the
 * default DataBindingComponent when none is given, then go through DataBindingUtil.inflate or the
 * inherited bind against fragment_edit_profile.
 */
package co.brivenia.appdd.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import co.brivenia.appdd.api.response.DefaultResponse;
import co.brivenia.appdd.api.response.profile.ProfileResponseModel;
import co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextInputEditText edtBirthDate;

  @NonNull
  public final TextInputEditText edtLastName;

  @NonNull
  public final TextInputEditText edtName;

  @NonNull
  public final TextInputEditText edtPhone;

  @NonNull
  public final CircleImageView imageProfile;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputEdtBirthDate;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputEdtLastName;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputEdtName;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputEdtPhone;

  @NonNull
  public final TextView tvEmail;

  @Nullable
  @Bindable
  protected DefaultResponse<ProfileResponseModel> data;

  protected FragmentEditProfileBinding(DataBindingComponent bindingComponent, View root_,
      int localFieldCount, Button btnSubmit, TextInputEditText edtBirthDate,
      TextInputEditText edtLastName, TextInputEditText edtName, TextInputEditText edtPhone,
      CircleImageView imageProfile, NoChangingBackgroundTextInputLayout textInputEdtBirthDate,
      NoChangingBackgroundTextInputLayout textInputEdtLastName,
      NoChangingBackgroundTextInputLayout textInputEdtName,
      NoChangingBackgroundTextInputLayout textInputEdtPhone, TextView tvEmail) {
    // The subclass passes 0 here, so no observable is watched.
    super(bindingComponent, root_, localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edtBirthDate = edtBirthDate;
    this.edtLastName = edtLastName;
    this.edtName = edtName;
    this.edtPhone = edtPhone;
    this.imageProfile = imageProfile;
    this.textInputEdtBirthDate = textInputEdtBirthDate;
    this.textInputEdtLastName = textInputEdtLastName;
    this.textInputEdtName = textInputEdtName;
    this.textInputEdtPhone = textInputEdtPhone;
    this.tvEmail = tvEmail;
  }

  @Nullable
  public DefaultResponse<ProfileResponseModel> getData() {
    return data;
  }

  /**
   * The shown subclass stores the value, sets dirty bit 0x1, notifies BR.data and requests a
   * rebind.
   */
  public abstract void setData(@Nullable DefaultResponse<ProfileResponseModel> data);

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root is used only for layout parameters.
    return android.databinding.DataBindingUtil.<FragmentEditProfileBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_edit_profile, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Because the parent is null, LayoutInflater drops the layout root's own layout parameters.
    return android.databinding.DataBindingUtil.<FragmentEditProfileBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_edit_profile, null, false, bindingComponent);
  }

  public static FragmentEditProfileBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static FragmentEditProfileBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of a fragment_edit_profile inflation for the cast to hold.
    return (FragmentEditProfileBinding)bind(bindingComponent, view, co.brivenia.appdd.R.layout.fragment_edit_profile);
  }
}
