/*
 * Exposes the banner-edit screen's views as final fields, the same set as the add screen, plus one
 * bindable variable the layout can read. That variable holds a DefaultResponse wrapping a
 * BannerDetailSellerResponseModel. Static inflate and bind factories load
 * R.layout.fragment_admin_manage_banner_edit and use DataBindingUtil's default
 * DataBindingComponent when none is given. The setter is abstract, so a subclass decides how a new
 * value is stored and when the views refresh. getDataItemDetail returns whatever is currently
 * stored.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import co.brivenia.appdd.R;
import co.brivenia.appdd.api.response.DefaultResponse;
import co.brivenia.appdd.api.response.adminmanage.banner.BannerDetailSellerResponseModel;
import co.brivenia.appdd.customview.ImageRatioView;
import co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout;

public abstract class FragmentAdminManageBannerEditBinding extends ViewDataBinding {
  @Bindable
  protected DefaultResponse<BannerDetailSellerResponseModel> mDataItemDetail;

  @NonNull
  public final ImageView btnAddPhoto;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final LinearLayout btnSelectProduct;

  @NonNull
  public final LinearLayout btnSelectPromotion;

  @NonNull
  public final LinearLayout contrainerLink;

  @NonNull
  public final LinearLayout contrainerProduct;

  @NonNull
  public final LinearLayout contrainerPromotion;

  @NonNull
  public final TextInputEditText edtLink;

  @NonNull
  public final TextInputEditText edtProduct;

  @NonNull
  public final TextInputEditText edtPromotion;

  @NonNull
  public final ImageRatioView imgBanner;

  @NonNull
  public final RadioButton radioButtonLink;

  @NonNull
  public final RadioButton radioButtonProduct;

  @NonNull
  public final RadioButton radioButtonPromotion;

  @NonNull
  public final RadioGroup radioGroupBanner;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputEdtLink;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputEdtProduct;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputEdtPromotion;

  /**
   * Views must arrive in this exact parameter order. The three LinearLayout containers and the
   * three edit texts share types, so a swap compiles but wires the wrong view. The bindable
   * variable is not a parameter and starts out null.
   */
  protected FragmentAdminManageBannerEditBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView btnAddPhoto, Button btnSave,
      LinearLayout btnSelectProduct, LinearLayout btnSelectPromotion,
      LinearLayout contrainerLink, LinearLayout contrainerProduct,
      LinearLayout contrainerPromotion, TextInputEditText edtLink,
      TextInputEditText edtProduct, TextInputEditText edtPromotion,
      ImageRatioView imgBanner, RadioButton radioButtonLink, RadioButton radioButtonProduct,
      RadioButton radioButtonPromotion, RadioGroup radioGroupBanner,
      NoChangingBackgroundTextInputLayout textInputEdtLink,
      NoChangingBackgroundTextInputLayout textInputEdtProduct,
      NoChangingBackgroundTextInputLayout textInputEdtPromotion) {
    // _localFieldCount is the number of observable fields the base class tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddPhoto = btnAddPhoto;
    this.btnSave = btnSave;
    this.btnSelectProduct = btnSelectProduct;
    this.btnSelectPromotion = btnSelectPromotion;
    this.contrainerLink = contrainerLink;
    this.contrainerProduct = contrainerProduct;
    this.contrainerPromotion = contrainerPromotion;
    this.edtLink = edtLink;
    this.edtProduct = edtProduct;
    this.edtPromotion = edtPromotion;
    this.imgBanner = imgBanner;
    this.radioButtonLink = radioButtonLink;
    this.radioButtonProduct = radioButtonProduct;
    this.radioButtonPromotion = radioButtonPromotion;
    this.radioGroupBanner = radioGroupBanner;
    this.textInputEdtLink = textInputEdtLink;
    this.textInputEdtProduct = textInputEdtProduct;
    this.textInputEdtPromotion = textInputEdtPromotion;
  }

  /**
   * Accepts null, which clears the variable; how the value is stored and when the views refresh is
   * up to the subclass.
   */
  public abstract void setDataItemDetail(
      @Nullable DefaultResponse<BannerDetailSellerResponseModel> DataItemDetail);

  @Nullable
  public DefaultResponse<BannerDetailSellerResponseModel> getDataItemDetail() {
    // Returns the stored reference itself, not a copy, so the caller shares the same response
    // object the binding holds.
    return mDataItemDetail;
  }

  @NonNull
  public static FragmentAdminManageBannerEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates, so both overloads return the same cast result.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdminManageBannerEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast is valid only because this layout id resolves to a subclass of this type.
    // attachToRoot decides whether the view is added to root.
    return (FragmentAdminManageBannerEditBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_admin_manage_banner_edit, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentAdminManageBannerEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdminManageBannerEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Null parent and attachToRoot false, so the returned view is detached and the caller must
    // attach it.
    return (FragmentAdminManageBannerEditBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_admin_manage_banner_edit, null, false, bindingComponent);
  }

  public static FragmentAdminManageBannerEditBinding bind(@NonNull View view) {
    // Uses the default component; the requirement on view documented on the two-argument overload
    // applies.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root inflated from fragment_admin_manage_banner_edit, because bind
   * resolves the binding by that layout id.
   */
  public static FragmentAdminManageBannerEditBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentAdminManageBannerEditBinding)bind(bindingComponent, view, R.layout.fragment_admin_manage_banner_edit);
  }
}
