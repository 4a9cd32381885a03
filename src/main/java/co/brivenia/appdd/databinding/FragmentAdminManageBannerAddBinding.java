/*
 * Exposes the views of the banner-add layout as typed final fields and provides static factories
 * that inflate or bind that layout. The inflate overloads without a DataBindingComponent pass
 * DataBindingUtil's default component to their fuller counterparts. Those counterparts inflate
 * R.layout.fragment_admin_manage_banner_add and cast the result to this type, and bind does the
 * same for a view that already exists. The class is abstract, so the object the factories return
 * is a subclass that fills every field through the protected constructor. No bindable variable is
 * declared, so the view fields are everything a screen reads from this binding.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import co.brivenia.appdd.R;
import co.brivenia.appdd.customview.ImageRatioView;
import co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout;

public abstract class FragmentAdminManageBannerAddBinding extends ViewDataBinding {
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
   * Each view reference is stored once and never reassigned. Callers must pass the views in
   * exactly this parameter order. Several parameters share a type, such as the three LinearLayout
   * containers and the three TextInputEditText fields, so swapping two of them still compiles but
   * wires the wrong view.
   */
  protected FragmentAdminManageBannerAddBinding(DataBindingComponent _bindingComponent,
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

  @NonNull
  public static FragmentAdminManageBannerAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates, so both overloads return the same cast result
    // from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdminManageBannerAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only because this layout id resolves to a subclass of this type. With
    // attachToRoot true, the inflated view is added to root; with false, root only supplies layout
    // parameters.
    return (FragmentAdminManageBannerAddBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_admin_manage_banner_add, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentAdminManageBannerAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdminManageBannerAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a container itself.
    return (FragmentAdminManageBannerAddBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_admin_manage_banner_add, null, false, bindingComponent);
  }

  public static FragmentAdminManageBannerAddBinding bind(@NonNull View view) {
    // Uses the default component; the requirement on view stated for the two-argument overload
    // applies here too.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root inflated from fragment_admin_manage_banner_add, because bind
   * resolves the binding by that layout id.
   */
  public static FragmentAdminManageBannerAddBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentAdminManageBannerAddBinding)bind(bindingComponent, view, R.layout.fragment_admin_manage_banner_add);
  }
}
