/*
 * Gives typed access to the views of the payment-edit layout and holds the
 * PaymentSellerDetailResponseModel displayed in it. The inflate overloads build the tree from
 * R.layout.fragment_admin_manage_payment_edit, and bind wraps a tree that already exists. Each
 * path ends in the data binding library, which creates the concrete subclass and passes the
 * located views to the constructor. setData stays abstract so the subclass can mark the model
 * dirty and schedule a rebind, while getData returns the stored model.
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
import android.widget.FrameLayout;

import co.brivenia.appdd.R;
import co.brivenia.appdd.api.response.adminmanage.payment.PaymentSellerDetailResponseModel;
import co.brivenia.appdd.customview.ImageRatioView;
import co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout;
import co.brivenia.appdd.customview.ViewPagerFixed;

public abstract class FragmentAdminManagePaymentEditBinding extends ViewDataBinding {
  @NonNull public final FrameLayout btnNext;

  @NonNull public final FrameLayout btnPrevious;

  @NonNull public final FrameLayout btnQRCode;

  @NonNull public final Button btnSave;

  @NonNull public final TextInputEditText edtBank;

  @NonNull public final TextInputEditText edtNameAccount;

  @NonNull public final TextInputEditText edtNumberAccount;

  @NonNull public final ImageRatioView imgQRCode;

  @NonNull public final NoChangingBackgroundTextInputLayout textInputEdtBank;

  @NonNull public final NoChangingBackgroundTextInputLayout textInputEdtNameAccount;

  @NonNull public final NoChangingBackgroundTextInputLayout textInputEdtNumberAccount;

  @NonNull public final ViewPagerFixed viewPager;

  @Bindable
  protected PaymentSellerDetailResponseModel mData;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding; the subclass passes 0 because it
   * observes no fields.
   */
  protected FragmentAdminManagePaymentEditBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, FrameLayout btnNext, FrameLayout btnPrevious,
      FrameLayout btnQRCode, Button btnSave, TextInputEditText edtBank,
      TextInputEditText edtNameAccount, TextInputEditText edtNumberAccount,
      ImageRatioView imgQRCode, NoChangingBackgroundTextInputLayout textInputEdtBank,
      NoChangingBackgroundTextInputLayout textInputEdtNameAccount,
      NoChangingBackgroundTextInputLayout textInputEdtNumberAccount,
      ViewPagerFixed viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.btnQRCode = btnQRCode;
    this.btnSave = btnSave;
    this.edtBank = edtBank;
    this.edtNameAccount = edtNameAccount;
    this.edtNumberAccount = edtNumberAccount;
    this.imgQRCode = imgQRCode;
    this.textInputEdtBank = textInputEdtBank;
    this.textInputEdtNameAccount = textInputEdtNameAccount;
    this.textInputEdtNumberAccount = textInputEdtNumberAccount;
    this.viewPager = viewPager;
  }

  /**
   * Null is accepted; the subclass then binds null into every text field and the image.
   */
  public abstract void setData(@Nullable PaymentSellerDetailResponseModel data);

  @Nullable
  public PaymentSellerDetailResponseModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentAdminManagePaymentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdminManagePaymentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because the library maps this layout id to the concrete subclass; when
    // attachToRoot is false, root only lends layout parameters.
    return (FragmentAdminManagePaymentEditBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_admin_manage_payment_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminManagePaymentEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdminManagePaymentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given and nothing is attached, so the caller must add the returned root to a
    // container itself.
    return (FragmentAdminManagePaymentEditBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_admin_manage_payment_edit, null, false, component);
  }

  public static FragmentAdminManagePaymentEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAdminManagePaymentEditBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Meant for a view inflated from this layout; the layout id tells ViewDataBinding.bind which
    // binding class to build.
    return (FragmentAdminManagePaymentEditBinding)bind(component, view, R.layout.fragment_admin_manage_payment_edit);
  }
}
