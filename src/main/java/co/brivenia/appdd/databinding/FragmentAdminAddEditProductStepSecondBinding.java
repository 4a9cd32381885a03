/*
 * Declares typed view references and one bindable data variable for the
 * fragment_admin_add_edit_product_step_second layout: cost and profit inputs, a VAT radio group
 * with two buttons, their input layouts, a warning text and a next button. It also offers static
 * factories that inflate that layout or bind an existing view to it. The eleven public final view
 * fields are set once in the constructor from the subclass's view lookup. mData is written only
 * through the abstract setData, which the Impl class uses to schedule a rebind, and getData
 * returns the current value. Overloads without a component argument pass DataBindingUtil's default
 * component to the overload that takes one.
 */
package co.brivenia.appdd.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import co.brivenia.appdd.api.response.adminmanage.product.AddEditProductResponse;

public abstract class FragmentAdminAddEditProductStepSecondBinding extends android.databinding.ViewDataBinding  {

    @NonNull
    public final android.widget.Button btnNext;
    @NonNull
    public final android.support.design.widget.TextInputEditText edtCost;
    /**
     * Exposed as a reference only; no binding expression in the Impl class writes to the
     * profit-amount field.
     */
    @NonNull
    public final android.support.design.widget.TextInputEditText edtProfitAmount;
    @NonNull
    public final android.support.design.widget.TextInputEditText edtProfitPercent;
    /**
     * The radio buttons and their group are plain references; no binding expression sets their
     * checked state.
     */
    @NonNull
    public final android.support.v7.widget.AppCompatRadioButton radioButtonNoVat;
    @NonNull
    public final android.support.v7.widget.AppCompatRadioButton radioButtonSumVat;
    @NonNull
    public final android.widget.RadioGroup radioGroupVat;
    @NonNull
    public final co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout textInputCost;
    @NonNull
    public final co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout textInputProfit;
    @NonNull
    public final co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout textInputProfitAmount;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView tvWarningCashPledge;
    /**
     * Uses the same AddEditProductResponse type as the step-first binding; it stays null until
     * setData runs.
     */
    @Bindable
    protected AddEditProductResponse mData;

    protected FragmentAdminAddEditProductStepSecondBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.Button btnNext, android.support.design.widget.TextInputEditText edtCost, android.support.design.widget.TextInputEditText edtProfitAmount, android.support.design.widget.TextInputEditText edtProfitPercent, android.support.v7.widget.AppCompatRadioButton radioButtonNoVat, android.support.v7.widget.AppCompatRadioButton radioButtonSumVat, android.widget.RadioGroup radioGroupVat, co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout textInputCost, co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout textInputProfit, co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout textInputProfitAmount, android.support.v7.widget.AppCompatTextView tvWarningCashPledge
    ) {
        // The subclass passes zero as the local field count because it tracks no observable
        // fields; the views are assigned after this super call.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.edtCost = edtCost;
        this.edtProfitAmount = edtProfitAmount;
        this.edtProfitPercent = edtProfitPercent;
        this.radioButtonNoVat = radioButtonNoVat;
        this.radioButtonSumVat = radioButtonSumVat;
        this.radioGroupVat = radioGroupVat;
        this.textInputCost = textInputCost;
        this.textInputProfit = textInputProfit;
        this.textInputProfitAmount = textInputProfitAmount;
        this.tvWarningCashPledge = tvWarningCashPledge;
    }
    /**
     * Implementations must store the value in mData and mark it dirty. The Impl class also fires a
     * BR.data change and requests a rebind.
     */
    public abstract void setData(@Nullable AddEditProductResponse Data);
    @Nullable
    public AddEditProductResponse getData() {
        // Returns null until setData has been called with a value.
        return mData;
    }
    //initialize
    public static FragmentAdminAddEditProductStepSecondBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAdminAddEditProductStepSecondBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must come from the step-second layout; the base bind works against that layout
        // id and its result is cast to this type.
        return (FragmentAdminAddEditProductStepSecondBinding)bind(bindingComponent, view, co.brivenia.appdd.R.layout.fragment_admin_add_edit_product_step_second);
    }

    //inflate
    @NonNull
    public static FragmentAdminAddEditProductStepSecondBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAdminAddEditProductStepSecondBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached, with a null parent and attachToRoot false, so the caller attaches the
        // returned root.
        return android.databinding.DataBindingUtil.<FragmentAdminAddEditProductStepSecondBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_admin_add_edit_product_step_second, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentAdminAddEditProductStepSecondBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAdminAddEditProductStepSecondBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot is passed straight through. With true, the inflated layout is added to
        // root.
        return (FragmentAdminAddEditProductStepSecondBinding)android.databinding.DataBindingUtil.inflate(inflater, co.brivenia.appdd.R.layout.fragment_admin_add_edit_product_step_second, root, attachToRoot, bindingComponent);
    }

}
