/*
 * Holds typed references to the views of fragment_forget_password_otp: a button, three
 * TextInputEditText fields and the three NoChangingBackgroundTextInputLayout wrappers around them.
 * The layout declares no data variables, so the class keeps only final view fields, which the
 * subclass fills in constructor order. The static inflate and bind overloads supply the default
 * DataBindingComponent when none is given, then route to DataBindingUtil.inflate or to the
 * inherited bind against fragment_forget_password_otp.
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout;

public abstract class FragmentForgetPasswordOtpBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextInputEditText edtConfirmPassword;

  @NonNull
  public final TextInputEditText edtNewPassword;

  @NonNull
  public final TextInputEditText edtOTP;

  /**
   * This wrapper pairs with edtConfirmPassword even though the two names differ.
   */
  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputEdtConfirmNewPassword;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputEdtNewPassword;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputEdtOTP;

  protected FragmentForgetPasswordOtpBinding(DataBindingComponent bindingComponent, View root_,
      int localFieldCount, Button btnSubmit, TextInputEditText edtConfirmPassword,
      TextInputEditText edtNewPassword, TextInputEditText edtOTP,
      NoChangingBackgroundTextInputLayout textInputEdtConfirmNewPassword,
      NoChangingBackgroundTextInputLayout textInputEdtNewPassword,
      NoChangingBackgroundTextInputLayout textInputEdtOTP) {
    // The subclass passes 0 local fields, as there is nothing observable to track.
    super(bindingComponent, root_, localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edtConfirmPassword = edtConfirmPassword;
    this.edtNewPassword = edtNewPassword;
    this.edtOTP = edtOTP;
    this.textInputEdtConfirmNewPassword = textInputEdtConfirmNewPassword;
    this.textInputEdtNewPassword = textInputEdtNewPassword;
    this.textInputEdtOTP = textInputEdtOTP;
  }

  @NonNull
  public static FragmentForgetPasswordOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload below with the process-wide default component.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentForgetPasswordOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only provides layout parameters, and the caller attaches the
    // view later.
    return android.databinding.DataBindingUtil.<FragmentForgetPasswordOtpBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_forget_password_otp, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentForgetPasswordOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentForgetPasswordOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Because the parent is null, the layout root's own layout parameters are not applied by
    // LayoutInflater.
    return android.databinding.DataBindingUtil.<FragmentForgetPasswordOtpBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_forget_password_otp, null, false, bindingComponent);
  }

  public static FragmentForgetPasswordOtpBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static FragmentForgetPasswordOtpBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only for a view that was inflated from fragment_forget_password_otp.
    return (FragmentForgetPasswordOtpBinding)bind(bindingComponent, view, co.brivenia.appdd.R.layout.fragment_forget_password_otp);
  }
}
