/*
 * Holds typed, non-null references to the views of the fragment_admin_manage_delivery_cost layout:
 * a radio group with two radio buttons, two containers, two edit texts with their text-input
 * layouts, and a save button. It carries no model. Callers get an instance from the static inflate
 * or bind factories, which supply DataBindingUtil's default component when none is passed. View
 * lookup is left to the concrete subclass, which hands the views to the constructor.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;

import co.brivenia.appdd.R;
import co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout;

public abstract class FragmentAdminManageDeliveryCostBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final LinearLayout contrainerEnterMessage;

  @NonNull
  public final LinearLayout contrainerPriceTranspot;

  @NonNull
  public final TextInputEditText edtMessage;

  @NonNull
  public final TextInputEditText edtPriceTranspot;

  @NonNull
  public final RadioButton radioButtonEnterMessage;

  @NonNull
  public final RadioButton radioButtonPriceTranspot;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputEdtMessage;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputEdtPriceTranspot;

  /**
   * The views arrive in a fixed order and each is stored in the final field of the same name; the
   * subclass passes 0 as _localFieldCount.
   */
  protected FragmentAdminManageDeliveryCostBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, LinearLayout contrainerEnterMessage,
      LinearLayout contrainerPriceTranspot, TextInputEditText edtMessage,
      TextInputEditText edtPriceTranspot, RadioButton radioButtonEnterMessage,
      RadioButton radioButtonPriceTranspot, RadioGroup radioGroup,
      NoChangingBackgroundTextInputLayout textInputEdtMessage,
      NoChangingBackgroundTextInputLayout textInputEdtPriceTranspot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.contrainerEnterMessage = contrainerEnterMessage;
    this.contrainerPriceTranspot = contrainerPriceTranspot;
    this.edtMessage = edtMessage;
    this.edtPriceTranspot = edtPriceTranspot;
    this.radioButtonEnterMessage = radioButtonEnterMessage;
    this.radioButtonPriceTranspot = radioButtonPriceTranspot;
    this.radioGroup = radioGroup;
    this.textInputEdtMessage = textInputEdtMessage;
    this.textInputEdtPriceTranspot = textInputEdtPriceTranspot;
  }

  @NonNull
  public static FragmentAdminManageDeliveryCostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdminManageDeliveryCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent, the layout's root layout params are not resolved against any container.
    return DataBindingUtil.<FragmentAdminManageDeliveryCostBinding>inflate(inflater, R.layout.fragment_admin_manage_delivery_cost, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentAdminManageDeliveryCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdminManageDeliveryCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // A non-null root with attachToRoot false only supplies layout params; with true, the inflated
    // view is also added to root.
    return DataBindingUtil.<FragmentAdminManageDeliveryCostBinding>inflate(inflater, R.layout.fragment_admin_manage_delivery_cost, root, attachToRoot, bindingComponent);
  }

  public static FragmentAdminManageDeliveryCostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAdminManageDeliveryCostBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on view being the root of fragment_admin_manage_delivery_cost, the layout id
    // given to ViewDataBinding.bind.
    return (FragmentAdminManageDeliveryCostBinding)bind(bindingComponent, view, R.layout.fragment_admin_manage_delivery_cost);
  }
}
