/*
 * Gives typed, non-null references to the views of the fragment_admin_manage_contact_us layout and
 * carries one bindable ContactUsSellerResponseModel in data. Callers get an instance from the
 * static inflate or bind factories, which supply DataBindingUtil's default component when none is
 * passed and delegate to DataBindingUtil or ViewDataBinding.bind. The concrete subclass receives
 * the views through the constructor and, when setData is called, writes the model's address, phone
 * and link into the three edit texts.
 */
package co.brivenia.appdd.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import co.brivenia.appdd.R;
import co.brivenia.appdd.api.response.adminmanage.contactus.ContactUsSellerResponseModel;
import co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout;

public abstract class FragmentAdminManageContactUsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final LinearLayout btnSelectLocation;

  @NonNull
  public final AppCompatImageView customImgBtnSecond;

  @NonNull
  public final AppCompatTextView customTvSecond;

  @NonNull
  public final TextInputEditText edtAddress;

  @NonNull
  public final TextInputEditText edtPhone;

  @NonNull
  public final TextInputEditText edtWebsite;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputEdtAddress;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputEdtPhone;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputEdtWebsite;

  @Bindable
  protected ContactUsSellerResponseModel data;

  /**
   * Each view argument is stored in the final field of the same name, so callers must pass them in
   * this order; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentAdminManageContactUsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, LinearLayout btnSelectLocation,
      AppCompatImageView customImgBtnSecond, AppCompatTextView customTvSecond,
      TextInputEditText edtAddress, TextInputEditText edtPhone, TextInputEditText edtWebsite,
      NoChangingBackgroundTextInputLayout textInputEdtAddress,
      NoChangingBackgroundTextInputLayout textInputEdtPhone,
      NoChangingBackgroundTextInputLayout textInputEdtWebsite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.btnSelectLocation = btnSelectLocation;
    this.customImgBtnSecond = customImgBtnSecond;
    this.customTvSecond = customTvSecond;
    this.edtAddress = edtAddress;
    this.edtPhone = edtPhone;
    this.edtWebsite = edtWebsite;
    this.textInputEdtAddress = textInputEdtAddress;
    this.textInputEdtPhone = textInputEdtPhone;
    this.textInputEdtWebsite = textInputEdtWebsite;
  }

  /**
   * Abstract so the implementation can store the model and flag a rebind together; null is
   * accepted and results in null text for all three edit texts.
   */
  public abstract void setData(@Nullable ContactUsSellerResponseModel data);

  @Nullable
  public ContactUsSellerResponseModel getData() {
    // Returns the stored model without starting any binding pass.
    return data;
  }

  @NonNull
  public static FragmentAdminManageContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-root overload inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdminManageContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentAdminManageContactUsBinding>inflate(inflater, R.layout.fragment_admin_manage_contact_us, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentAdminManageContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdminManageContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentAdminManageContactUsBinding>inflate(inflater, R.layout.fragment_admin_manage_contact_us, root, attachToRoot, bindingComponent);
  }

  public static FragmentAdminManageContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAdminManageContactUsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of fragment_admin_manage_contact_us, since ViewDataBinding.bind
    // receives that layout id and the result is cast to this type.
    return (FragmentAdminManageContactUsBinding)bind(bindingComponent, view, R.layout.fragment_admin_manage_contact_us);
  }
}
