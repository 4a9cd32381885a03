/*
 * Holds typed references to the views of the fragment_admin_add_edit_product_step_third layout,
 * plus one bindable AddEditProductResponse, so a screen can read and fill its input fields without
 * looking views up by id. Every inflate and bind overload ends in DataBindingUtil or
 * ViewDataBinding's static bind. Those return the concrete subclass that implements setData.
 * Callers can only get an instance through these factories, because the class is abstract and its
 * constructor protected. After that, setData supplies the response and getData reads it back.
 */
package co.brivenia.appdd.databinding;

import android.databinding.Bindable;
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

import co.brivenia.appdd.R;
import co.brivenia.appdd.api.response.adminmanage.product.AddEditProductResponse;
import co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout;

/**
 * Abstract, so a concrete subclass must implement setData along with ViewDataBinding's own
 * abstract methods; the view fields are public and final, assigned once and valid for the
 * binding's lifetime.
 */
public abstract class FragmentAdminAddEditProductStepThirdBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final TextInputEditText edtAllWheel;

  @NonNull
  public final TextInputEditText edtBattery;

  @NonNull
  public final TextInputEditText edtCommission;

  @NonNull
  public final TextInputEditText edtCommissionChong;

  @NonNull
  public final TextInputEditText edtCommissionSell;

  @NonNull
  public final TextInputEditText edtCommissionService;

  @NonNull
  public final TextInputEditText edtCostPurchase;

  @NonNull
  public final TextInputEditText edtCostRepairs;

  @NonNull
  public final TextInputEditText edtFilm;

  @NonNull
  public final TextInputEditText edtFinance;

  @NonNull
  public final TextInputEditText edtInternalRepairs;

  @NonNull
  public final TextInputEditText edtLicensePlate;

  @NonNull
  public final TextInputEditText edtModel;

  @NonNull
  public final TextInputEditText edtModelYear;

  @NonNull
  public final TextInputEditText edtOil;

  @NonNull
  public final TextInputEditText edtProfitBrand;

  @NonNull
  public final TextInputEditText edtRepairsColor;

  @NonNull
  public final TextInputEditText edtRepairsEngine;

  @NonNull
  public final TextInputEditText edtRepairsGlass;

  @NonNull
  public final TextInputEditText edtRepairsLiquid;

  @NonNull
  public final TextInputEditText edtRepairsSeats;

  @NonNull
  public final TextInputEditText edtSigning;

  @NonNull
  public final TextInputEditText edtSlide;

  @NonNull
  public final TextInputEditText edtTotalTax;

  @NonNull
  public final TextInputEditText edtWheelCenter;

  /**
   * Surrounding layouts of the custom NoChangingBackgroundTextInputLayout type, kept apart from
   * the edt fields that hold the text. Names do not pair one to one with the edt fields:
   * textInputBrand has no edtBrand, and textInputTitleInternalRepairs sits beside
   * edtInternalRepairs. Confirm pairings in the layout rather than by suffix.
   */
  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputAllWheel;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputBattery;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputBrand;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputCommission;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputCommissionChong;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputCommissionSell;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputCommissionService;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputCostPurchase;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputCostRepairs;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputFilm;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputFinance;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputLicensePlate;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputModel;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputModelYear;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputOil;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputRepairsColor;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputRepairsEngine;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputRepairsGlass;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputRepairsLiquid;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputRepairsSeats;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputSigning;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputSlide;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputTitleInternalRepairs;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputTotalTax;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputWheelCenter;

  @NonNull
  public final AppCompatTextView tvWarningCashPledge;

  @Bindable
  protected AddEditProductResponse productResponse;

  /**
   * Receives every view already resolved from the inflated hierarchy. Many parameters share the
   * type TextInputEditText or NoChangingBackgroundTextInputLayout, so two swapped arguments would
   * still compile and silently attach a field to the wrong view. Keep the order aligned with the
   * subclass's super call.
   */
  protected FragmentAdminAddEditProductStepThirdBinding(DataBindingComponent bindingComponent,
      View root, int localFieldCount, Button btnConfirm, TextInputEditText edtAllWheel,
      TextInputEditText edtBattery, TextInputEditText edtCommission,
      TextInputEditText edtCommissionChong, TextInputEditText edtCommissionSell,
      TextInputEditText edtCommissionService, TextInputEditText edtCostPurchase,
      TextInputEditText edtCostRepairs, TextInputEditText edtFilm, TextInputEditText edtFinance,
      TextInputEditText edtInternalRepairs, TextInputEditText edtLicensePlate,
      TextInputEditText edtModel, TextInputEditText edtModelYear, TextInputEditText edtOil,
      TextInputEditText edtProfitBrand, TextInputEditText edtRepairsColor,
      TextInputEditText edtRepairsEngine, TextInputEditText edtRepairsGlass,
      TextInputEditText edtRepairsLiquid, TextInputEditText edtRepairsSeats,
      TextInputEditText edtSigning, TextInputEditText edtSlide, TextInputEditText edtTotalTax,
      TextInputEditText edtWheelCenter, NoChangingBackgroundTextInputLayout textInputAllWheel,
      NoChangingBackgroundTextInputLayout textInputBattery,
      NoChangingBackgroundTextInputLayout textInputBrand,
      NoChangingBackgroundTextInputLayout textInputCommission,
      NoChangingBackgroundTextInputLayout textInputCommissionChong,
      NoChangingBackgroundTextInputLayout textInputCommissionSell,
      NoChangingBackgroundTextInputLayout textInputCommissionService,
      NoChangingBackgroundTextInputLayout textInputCostPurchase,
      NoChangingBackgroundTextInputLayout textInputCostRepairs,
      NoChangingBackgroundTextInputLayout textInputFilm,
      NoChangingBackgroundTextInputLayout textInputFinance,
      NoChangingBackgroundTextInputLayout textInputLicensePlate,
      NoChangingBackgroundTextInputLayout textInputModel,
      NoChangingBackgroundTextInputLayout textInputModelYear,
      NoChangingBackgroundTextInputLayout textInputOil,
      NoChangingBackgroundTextInputLayout textInputRepairsColor,
      NoChangingBackgroundTextInputLayout textInputRepairsEngine,
      NoChangingBackgroundTextInputLayout textInputRepairsGlass,
      NoChangingBackgroundTextInputLayout textInputRepairsLiquid,
      NoChangingBackgroundTextInputLayout textInputRepairsSeats,
      NoChangingBackgroundTextInputLayout textInputSigning,
      NoChangingBackgroundTextInputLayout textInputSlide,
      NoChangingBackgroundTextInputLayout textInputTitleInternalRepairs,
      NoChangingBackgroundTextInputLayout textInputTotalTax,
      NoChangingBackgroundTextInputLayout textInputWheelCenter,
      AppCompatTextView tvWarningCashPledge) {
    // The superclass must be initialised before the fields. localFieldCount is passed through
    // unchanged and sizes the listener slots ViewDataBinding keeps for the observable values the
    // layout reads.
    super(bindingComponent, root, localFieldCount);
    this.btnConfirm = btnConfirm;
    this.edtAllWheel = edtAllWheel;
    this.edtBattery = edtBattery;
    this.edtCommission = edtCommission;
    this.edtCommissionChong = edtCommissionChong;
    this.edtCommissionSell = edtCommissionSell;
    this.edtCommissionService = edtCommissionService;
    this.edtCostPurchase = edtCostPurchase;
    this.edtCostRepairs = edtCostRepairs;
    this.edtFilm = edtFilm;
    this.edtFinance = edtFinance;
    this.edtInternalRepairs = edtInternalRepairs;
    this.edtLicensePlate = edtLicensePlate;
    this.edtModel = edtModel;
    this.edtModelYear = edtModelYear;
    this.edtOil = edtOil;
    this.edtProfitBrand = edtProfitBrand;
    this.edtRepairsColor = edtRepairsColor;
    this.edtRepairsEngine = edtRepairsEngine;
    this.edtRepairsGlass = edtRepairsGlass;
    this.edtRepairsLiquid = edtRepairsLiquid;
    this.edtRepairsSeats = edtRepairsSeats;
    this.edtSigning = edtSigning;
    this.edtSlide = edtSlide;
    this.edtTotalTax = edtTotalTax;
    this.edtWheelCenter = edtWheelCenter;
    this.textInputAllWheel = textInputAllWheel;
    this.textInputBattery = textInputBattery;
    this.textInputBrand = textInputBrand;
    this.textInputCommission = textInputCommission;
    this.textInputCommissionChong = textInputCommissionChong;
    this.textInputCommissionSell = textInputCommissionSell;
    this.textInputCommissionService = textInputCommissionService;
    this.textInputCostPurchase = textInputCostPurchase;
    this.textInputCostRepairs = textInputCostRepairs;
    this.textInputFilm = textInputFilm;
    this.textInputFinance = textInputFinance;
    this.textInputLicensePlate = textInputLicensePlate;
    this.textInputModel = textInputModel;
    this.textInputModelYear = textInputModelYear;
    this.textInputOil = textInputOil;
    this.textInputRepairsColor = textInputRepairsColor;
    this.textInputRepairsEngine = textInputRepairsEngine;
    this.textInputRepairsGlass = textInputRepairsGlass;
    this.textInputRepairsLiquid = textInputRepairsLiquid;
    this.textInputRepairsSeats = textInputRepairsSeats;
    this.textInputSigning = textInputSigning;
    this.textInputSlide = textInputSlide;
    this.textInputTitleInternalRepairs = textInputTitleInternalRepairs;
    this.textInputTotalTax = textInputTotalTax;
    this.textInputWheelCenter = textInputWheelCenter;
    this.tvWarningCashPledge = tvWarningCashPledge;
  }

  /**
   * Returns the value last passed to setData. It is null if setData was never called or was called
   * with null.
   */
  @Nullable
  public AddEditProductResponse getData() {
    return productResponse;
  }

  /**
   * Implemented by the concrete subclass. The annotation allows null, which leaves getData
   * returning null.
   */
  public abstract void setData(@Nullable AddEditProductResponse productResponse);

  /**
   * Shortest form: uses the default DataBindingComponent and delegates to the two-argument
   * overload, which inflates with no parent.
   */
  @NonNull
  public static FragmentAdminAddEditProductStepThirdBinding inflate(
      @NonNull LayoutInflater inflater) {
    // DataBindingUtil.getDefaultComponent returns whatever component the application registered,
    // or null if none was set. The nullable parameter of the next overload accepts either.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false. With no parent, LayoutInflater ignores the
   * layout_ attributes on the layout's root element. The caller must add the returned root view to
   * a hierarchy itself.
   */
  @NonNull
  public static FragmentAdminAddEditProductStepThirdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil maps this layout id to this binding's concrete
    // subclass. Passing a different layout id here would produce a ClassCastException.
    return ((FragmentAdminAddEditProductStepThirdBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_admin_add_edit_product_step_third, null, false, component));
  }

  /**
   * With a container and attachToRoot false, the root gets LayoutParams generated by the container
   * but is not added to it. With true it is added straight away.
   */
  @NonNull
  public static FragmentAdminAddEditProductStepThirdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same delegation pattern as the single-argument form: fills in the default component and lets
    // the four-argument overload do the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdminAddEditProductStepThirdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // Passes root and attachToRoot to DataBindingUtil unchanged. The result is again cast to this
    // type, which relies on the layout id matching this binding.
    return ((FragmentAdminAddEditProductStepThirdBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_admin_add_edit_product_step_third, root, attachToRoot, component));
  }

  /**
   * Wraps a view that was already inflated instead of inflating a new one. The view should be the
   * root of this same layout so the concrete binding can find its children.
   */
  public static FragmentAdminAddEditProductStepThirdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAdminAddEditProductStepThirdBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Calls ViewDataBinding's protected static bind with this layout id, so the concrete binding
    // for that layout is created around the existing view. The result is cast to this type.
    return ((FragmentAdminAddEditProductStepThirdBinding)bind(component, view, R.layout.fragment_admin_add_edit_product_step_third));
  }
}
