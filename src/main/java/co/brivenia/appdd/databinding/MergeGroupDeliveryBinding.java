/*
 * Holds direct references to the thirty views of the merge_group_delivery layout and offers static
 * helpers that inflate or bind that layout. The views are one Button, four LinearLayouts, eight
 * TextInputEditText fields, eight NoChangingBackgroundTextInputLayout fields, two radio buttons
 * and seven text views. No @Bindable fields are declared, so callers read and write the views
 * directly through these fields. Every field is final and set once in the constructor, which a
 * subclass calls with the views it found.
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import co.brivenia.appdd.R;
import co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout;

public abstract class MergeGroupDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNextDelivery;

  /**
   * Typed as a LinearLayout, so callers attach click listeners to the layout rather than to a
   * Button.
   */
  @NonNull
  public final LinearLayout btnSelectYourLocationDelivery;

  /**
   * The eight TextInputEditText fields start here. This class sets none of their text from data,
   * so callers read and write it directly.
   */
  @NonNull
  public final TextInputEditText edtAddressDelivery;

  @NonNull
  public final TextInputEditText edtDistrictDelivery;

  @NonNull
  public final TextInputEditText edtPhoneNumberDelivery;

  @NonNull
  public final TextInputEditText edtPostCodeDelivery;

  @NonNull
  public final TextInputEditText edtProvinceDelivery;

  @NonNull
  public final TextInputEditText edtSubDistrictDelivery;

  @NonNull
  public final TextInputEditText edtTakeDateDelivery;

  @NonNull
  public final TextInputEditText edtTakeTimeDelivery;

  /**
   * The two RadioButtons are held separately and nothing in this class checks or groups them. Any
   * exclusive selection comes from the layout or the caller.
   */
  @NonNull
  public final RadioButton radioFirstDelivery;

  @NonNull
  public final RadioButton radioSecondDelivery;

  /**
   * The NoChangingBackgroundTextInputLayout fields keep the layout's declared type, so that
   * class's own methods are reachable without a cast.
   */
  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputEdtAddressDelivery;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputEdtDistrictDelivery;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputEdtPostCodeDelivery;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputEdtProvinceDelivery;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputEdtSubDistrictDelivery;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputEdtTakeDateDelivery;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputEdtTakeTimeDelivery;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputPhoneNumberDelivery;

  /**
   * Seven AppCompatTextView fields. With no binding expressions here, their text changes only when
   * a caller sets it.
   */
  @NonNull
  public final AppCompatTextView tvDeliveryCharge;

  @NonNull
  public final AppCompatTextView tvDiscountDelivery;

  @NonNull
  public final AppCompatTextView tvDiscountDeliveryUnit;

  @NonNull
  public final AppCompatTextView tvSummaryDelivery;

  @NonNull
  public final AppCompatTextView tvTitleDeliveryCharge;

  @NonNull
  public final AppCompatTextView tvTitleDiscountDelivery;

  @NonNull
  public final AppCompatTextView tvTitleSummaryDelivery;

  /**
   * Three LinearLayout groups are exposed, so a caller can act on a whole section at once, such as
   * changing its visibility.
   */
  @NonNull
  public final LinearLayout viewGroupDelivery;

  @NonNull
  public final LinearLayout viewGroupDistrictSubDistrict;

  @NonNull
  public final LinearLayout viewGroupProvince;

  /**
   * Parameters arrive in alphabetical field order and are stored one for one. The eight
   * TextInputEditText and eight NoChangingBackgroundTextInputLayout parameters come in runs of the
   * same type, so a misordered call still compiles and silently swaps fields.
   */
  protected MergeGroupDeliveryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnNextDelivery, LinearLayout btnSelectYourLocationDelivery,
      TextInputEditText edtAddressDelivery, TextInputEditText edtDistrictDelivery,
      TextInputEditText edtPhoneNumberDelivery, TextInputEditText edtPostCodeDelivery,
      TextInputEditText edtProvinceDelivery, TextInputEditText edtSubDistrictDelivery,
      TextInputEditText edtTakeDateDelivery, TextInputEditText edtTakeTimeDelivery,
      RadioButton radioFirstDelivery, RadioButton radioSecondDelivery,
      NoChangingBackgroundTextInputLayout textInputEdtAddressDelivery,
      NoChangingBackgroundTextInputLayout textInputEdtDistrictDelivery,
      NoChangingBackgroundTextInputLayout textInputEdtPostCodeDelivery,
      NoChangingBackgroundTextInputLayout textInputEdtProvinceDelivery,
      NoChangingBackgroundTextInputLayout textInputEdtSubDistrictDelivery,
      NoChangingBackgroundTextInputLayout textInputEdtTakeDateDelivery,
      NoChangingBackgroundTextInputLayout textInputEdtTakeTimeDelivery,
      NoChangingBackgroundTextInputLayout textInputPhoneNumberDelivery,
      AppCompatTextView tvDeliveryCharge, AppCompatTextView tvDiscountDelivery,
      AppCompatTextView tvDiscountDeliveryUnit, AppCompatTextView tvSummaryDelivery,
      AppCompatTextView tvTitleDeliveryCharge, AppCompatTextView tvTitleDiscountDelivery,
      AppCompatTextView tvTitleSummaryDelivery, LinearLayout viewGroupDelivery,
      LinearLayout viewGroupDistrictSubDistrict, LinearLayout viewGroupProvince) {
    // _localFieldCount tells ViewDataBinding how many observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextDelivery = btnNextDelivery;
    this.btnSelectYourLocationDelivery = btnSelectYourLocationDelivery;
    this.edtAddressDelivery = edtAddressDelivery;
    this.edtDistrictDelivery = edtDistrictDelivery;
    this.edtPhoneNumberDelivery = edtPhoneNumberDelivery;
    this.edtPostCodeDelivery = edtPostCodeDelivery;
    this.edtProvinceDelivery = edtProvinceDelivery;
    this.edtSubDistrictDelivery = edtSubDistrictDelivery;
    this.edtTakeDateDelivery = edtTakeDateDelivery;
    this.edtTakeTimeDelivery = edtTakeTimeDelivery;
    this.radioFirstDelivery = radioFirstDelivery;
    this.radioSecondDelivery = radioSecondDelivery;
    this.textInputEdtAddressDelivery = textInputEdtAddressDelivery;
    this.textInputEdtDistrictDelivery = textInputEdtDistrictDelivery;
    this.textInputEdtPostCodeDelivery = textInputEdtPostCodeDelivery;
    this.textInputEdtProvinceDelivery = textInputEdtProvinceDelivery;
    this.textInputEdtSubDistrictDelivery = textInputEdtSubDistrictDelivery;
    this.textInputEdtTakeDateDelivery = textInputEdtTakeDateDelivery;
    this.textInputEdtTakeTimeDelivery = textInputEdtTakeTimeDelivery;
    this.textInputPhoneNumberDelivery = textInputPhoneNumberDelivery;
    this.tvDeliveryCharge = tvDeliveryCharge;
    this.tvDiscountDelivery = tvDiscountDelivery;
    this.tvDiscountDeliveryUnit = tvDiscountDeliveryUnit;
    this.tvSummaryDelivery = tvSummaryDelivery;
    this.tvTitleDeliveryCharge = tvTitleDeliveryCharge;
    this.tvTitleDiscountDelivery = tvTitleDiscountDelivery;
    this.tvTitleSummaryDelivery = tvTitleSummaryDelivery;
    this.viewGroupDelivery = viewGroupDelivery;
    this.viewGroupDistrictSubDistrict = viewGroupDistrictSubDistrict;
    this.viewGroupProvince = viewGroupProvince;
  }

  @NonNull
  public static MergeGroupDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so adapters registered globally through
    // DataBindingUtil apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MergeGroupDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the inflated views are added to root. The returned binding is the
    // same either way.
    return DataBindingUtil.<MergeGroupDeliveryBinding>inflate(inflater, R.layout.merge_group_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static MergeGroupDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MergeGroupDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent means no container's layout params are applied to the inflated root.
    return DataBindingUtil.<MergeGroupDeliveryBinding>inflate(inflater, R.layout.merge_group_delivery, null, false, component);
  }

  public static MergeGroupDeliveryBinding bind(@NonNull View view) {
    // Same as the two-argument form, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MergeGroupDeliveryBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id lets the helper select the matching binding, and the cast assumes the view was
    // laid out from merge_group_delivery.
    return (MergeGroupDeliveryBinding)bind(component, view, R.layout.merge_group_delivery);
  }
}
