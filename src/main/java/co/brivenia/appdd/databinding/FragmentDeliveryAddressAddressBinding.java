/*
 * Typed access to the delivery-address form layout: seven TextInputEditText inputs, seven
 * NoChangingBackgroundTextInputLayout wrappers, three LinearLayout groups and a save button, all
 * exposed as final fields. The layout declares no binding variables, so callers read and write the
 * inputs directly through these fields. Static inflate and bind overloads go to the data binding
 * library with this layout's id, and those without a component use the default one. The subclass
 * constructor fills every field once.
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
import android.widget.LinearLayout;

import co.brivenia.appdd.R;
import co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout;

public abstract class FragmentDeliveryAddressAddressBinding extends ViewDataBinding {
  /**
   * No click handler is bound in the layout, so the caller must attach one to save the form.
   */
  @NonNull
  public final Button btnSave;

  /**
   * The edt fields hold the typed text. Nothing mirrors it into a variable, so reading a value
   * means reading the view.
   */
  @NonNull
  public final TextInputEditText edtAddressDelivery;

  @NonNull
  public final TextInputEditText edtDistrictDelivery;

  @NonNull
  public final TextInputEditText edtName;

  @NonNull
  public final TextInputEditText edtPhoneNumberDelivery;

  @NonNull
  public final TextInputEditText edtPostCodeDelivery;

  @NonNull
  public final TextInputEditText edtProvinceDelivery;

  @NonNull
  public final TextInputEditText edtSubDistrictDelivery;

  /**
   * These fields have the custom wrapper type, and the subclass casts each looked-up view to it.
   * If the layout used another class for one of these ids, construction would fail with
   * ClassCastException.
   */
  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputEdtAddressDelivery;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputEdtDistrictDelivery;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputEdtName;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputEdtPhoneNumberDelivery;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputEdtPostCodeDelivery;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputEdtProvinceDelivery;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputEdtSubDistrictDelivery;

  /**
   * The three named container groups. The root and two other LinearLayouts have no field here and
   * are held only by the subclass.
   */
  @NonNull
  public final LinearLayout viewGroupDelivery;

  @NonNull
  public final LinearLayout viewGroupDistrictSubDistrict;

  @NonNull
  public final LinearLayout viewGroupProvince;

  /**
   * Parameters come in alphabetical order by field name, not layout order, so the subclass must
   * pass its slots in exactly this sequence.
   */
  protected FragmentDeliveryAddressAddressBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, Button btnSave, TextInputEditText edtAddressDelivery,
      TextInputEditText edtDistrictDelivery, TextInputEditText edtName,
      TextInputEditText edtPhoneNumberDelivery, TextInputEditText edtPostCodeDelivery,
      TextInputEditText edtProvinceDelivery, TextInputEditText edtSubDistrictDelivery,
      NoChangingBackgroundTextInputLayout textInputEdtAddressDelivery,
      NoChangingBackgroundTextInputLayout textInputEdtDistrictDelivery,
      NoChangingBackgroundTextInputLayout textInputEdtName,
      NoChangingBackgroundTextInputLayout textInputEdtPhoneNumberDelivery,
      NoChangingBackgroundTextInputLayout textInputEdtPostCodeDelivery,
      NoChangingBackgroundTextInputLayout textInputEdtProvinceDelivery,
      NoChangingBackgroundTextInputLayout textInputEdtSubDistrictDelivery,
      LinearLayout viewGroupDelivery, LinearLayout viewGroupDistrictSubDistrict,
      LinearLayout viewGroupProvince) {
    // Zero observed local fields, since the layout binds no data.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.edtAddressDelivery = edtAddressDelivery;
    this.edtDistrictDelivery = edtDistrictDelivery;
    this.edtName = edtName;
    this.edtPhoneNumberDelivery = edtPhoneNumberDelivery;
    this.edtPostCodeDelivery = edtPostCodeDelivery;
    this.edtProvinceDelivery = edtProvinceDelivery;
    this.edtSubDistrictDelivery = edtSubDistrictDelivery;
    this.textInputEdtAddressDelivery = textInputEdtAddressDelivery;
    this.textInputEdtDistrictDelivery = textInputEdtDistrictDelivery;
    this.textInputEdtName = textInputEdtName;
    this.textInputEdtPhoneNumberDelivery = textInputEdtPhoneNumberDelivery;
    this.textInputEdtPostCodeDelivery = textInputEdtPostCodeDelivery;
    this.textInputEdtProvinceDelivery = textInputEdtProvinceDelivery;
    this.textInputEdtSubDistrictDelivery = textInputEdtSubDistrictDelivery;
    this.viewGroupDelivery = viewGroupDelivery;
    this.viewGroupDistrictSubDistrict = viewGroupDistrictSubDistrict;
    this.viewGroupProvince = viewGroupProvince;
  }

  @NonNull
  public static FragmentDeliveryAddressAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which is null unless one was registered with DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDeliveryAddressAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and no attach, the returned root has no layout params from a container and
    // must be added by the caller.
    return DataBindingUtil.<FragmentDeliveryAddressAddressBinding>inflate(inflater, R.layout.fragment_delivery_address_address, null, false, component);
  }

  @NonNull
  public static FragmentDeliveryAddressAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the default component while passing the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDeliveryAddressAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the view is added to root, and the binding still refers to this
    // layout's root view.
    return DataBindingUtil.<FragmentDeliveryAddressAddressBinding>inflate(inflater, R.layout.fragment_delivery_address_address, root, attachToRoot, component);
  }

  public static FragmentDeliveryAddressAddressBinding bind(@NonNull View view) {
    // Same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDeliveryAddressAddressBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout. The cast holds only when the library maps
    // this layout id to this binding type.
    return (FragmentDeliveryAddressAddressBinding)bind(component, view, R.layout.fragment_delivery_address_address);
  }

}
