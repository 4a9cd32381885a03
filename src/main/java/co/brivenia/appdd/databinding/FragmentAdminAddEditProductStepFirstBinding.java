/*
 * Declares typed view references and one bindable data variable for the
 * fragment_admin_add_edit_product_step_first layout: five text inputs with their input layouts, a
 * warning text and a next button. It also offers static factories that inflate that layout or bind
 * an existing view to it. The twelve public final view fields are set once by the constructor from
 * the subclass's view lookup. mData holds an AddEditProductResponse written only through the
 * abstract setData, which the Impl class uses to schedule a rebind, and getData returns it.
 * Overloads without a component argument pass DataBindingUtil's default component to the overload
 * that takes one.
 */
package co.brivenia.appdd.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import co.brivenia.appdd.api.response.adminmanage.product.AddEditProductResponse;

public abstract class FragmentAdminAddEditProductStepFirstBinding extends android.databinding.ViewDataBinding  {

    @NonNull
    public final android.widget.Button btnNext;
    /**
     * Of the five edit texts, only title, detail, price and cash pledge get values from the data;
     * the category field is just a reference.
     */
    @NonNull
    public final android.support.design.widget.TextInputEditText edtCashPledge;
    @NonNull
    public final android.support.design.widget.TextInputEditText edtCategory;
    @NonNull
    public final android.support.design.widget.TextInputEditText edtDetail;
    @NonNull
    public final android.support.design.widget.TextInputEditText edtPrice;
    @NonNull
    public final android.support.design.widget.TextInputEditText edtTitle;
    @NonNull
    public final co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout textInputCashPledge;
    @NonNull
    public final co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout textInputCategory;
    @NonNull
    public final co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout textInputDetail;
    @NonNull
    public final co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout textInputPrice;
    @NonNull
    public final co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout textInputTitle;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView tvWarningCashPledge;
    @Bindable
    protected AddEditProductResponse mData;

    protected FragmentAdminAddEditProductStepFirstBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.Button btnNext, android.support.design.widget.TextInputEditText edtCashPledge, android.support.design.widget.TextInputEditText edtCategory, android.support.design.widget.TextInputEditText edtDetail, android.support.design.widget.TextInputEditText edtPrice, android.support.design.widget.TextInputEditText edtTitle, co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout textInputCashPledge, co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout textInputCategory, co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout textInputDetail, co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout textInputPrice, co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout textInputTitle, android.support.v7.widget.AppCompatTextView tvWarningCashPledge
    ) {
        // The subclass passes zero as the local field count because it tracks no observable
        // fields; the views are assigned only after this super call.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.edtCashPledge = edtCashPledge;
        this.edtCategory = edtCategory;
        this.edtDetail = edtDetail;
        this.edtPrice = edtPrice;
        this.edtTitle = edtTitle;
        this.textInputCashPledge = textInputCashPledge;
        this.textInputCategory = textInputCategory;
        this.textInputDetail = textInputDetail;
        this.textInputPrice = textInputPrice;
        this.textInputTitle = textInputTitle;
        this.tvWarningCashPledge = tvWarningCashPledge;
    }
    /**
     * Implementations must store the value in mData and mark it dirty. The Impl class also fires a
     * BR.data property change and requests a rebind.
     */
    public abstract void setData(@Nullable AddEditProductResponse Data);
    @Nullable
    public AddEditProductResponse getData() {
        // May be null, both before any setData call and after setData(null).
        return mData;
    }
    //initialize
    public static FragmentAdminAddEditProductStepFirstBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAdminAddEditProductStepFirstBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must come from the step-first layout; the base bind works against that layout
        // id and its result is cast to this type.
        return (FragmentAdminAddEditProductStepFirstBinding)bind(bindingComponent, view, co.brivenia.appdd.R.layout.fragment_admin_add_edit_product_step_first);
    }

    //inflate
    @NonNull
    public static FragmentAdminAddEditProductStepFirstBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAdminAddEditProductStepFirstBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached, with a null parent and attachToRoot false, so the caller attaches the
        // returned root.
        return android.databinding.DataBindingUtil.<FragmentAdminAddEditProductStepFirstBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_admin_add_edit_product_step_first, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentAdminAddEditProductStepFirstBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAdminAddEditProductStepFirstBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // This is the leaf overload the other inflate variants end in, and the only place the
        // layout id is passed together with a caller-given parent.
        return (FragmentAdminAddEditProductStepFirstBinding)android.databinding.DataBindingUtil.inflate(inflater, co.brivenia.appdd.R.layout.fragment_admin_add_edit_product_step_first, root, attachToRoot, bindingComponent);
    }

}
