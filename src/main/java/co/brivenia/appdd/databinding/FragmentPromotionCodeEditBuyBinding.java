/*
 * Holds the view references for the promotion-code edit layout, a bindable sellerDetail model, and
 * static factories that build the binding from fragment_promotion_code_edit_buy. The fields and
 * the constructor's parameter order match FragmentPromotionCodeAddBuyBinding. However, the two
 * classes share no parent other than ViewDataBinding, so code typed to one cannot take the other.
 * A concrete subclass implements setData, and getData reads the model back from the protected
 * sellerDetail field. Factories called without a component use
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import co.brivenia.appdd.R;
import co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCodeSellerDetailResponseModel;
import co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout;

public abstract class FragmentPromotionCodeEditBuyBinding
        extends ViewDataBinding {

        @NonNull
        public final Button btnSave;
        @NonNull
        public final LinearLayout contrainerDiscountProduct;
        @NonNull
        public final LinearLayout contrainerDiscountTransport;
        @NonNull
        public final TextInputEditText edtCode;
        @NonNull
        public final TextInputEditText edtDiscount;
        @NonNull
        public final TextInputEditText edtDiscountProduct;
        @NonNull
        public final TextInputEditText edtDiscountTransport;
        @NonNull
        public final TextInputEditText edtExpPromotionCode;
        @NonNull
        public final RadioButton radioBtnCondition1;
        @NonNull
        public final RadioButton radioBtnCondition2;
        @NonNull
        public final RadioButton radioButtonDiscountProduct;
        @NonNull
        public final RadioButton radioButtonDiscountTransport;
        @NonNull
        public final RadioGroup radioGroup;
        @NonNull
        public final RadioGroup radioGroupTypeCode;
        @NonNull
        public final NoChangingBackgroundTextInputLayout textInputEdtCode;
        @NonNull
        public final NoChangingBackgroundTextInputLayout textInputEdtDiscount;
        @NonNull
        public final NoChangingBackgroundTextInputLayout textInputEdtDiscountProduct;
        @NonNull
        public final NoChangingBackgroundTextInputLayout textInputEdtDiscountTransport;
        @NonNull
        public final NoChangingBackgroundTextInputLayout textInputEdtExpPromotionCode;

    // bindables
        @Bindable
        protected PromotionCodeSellerDetailResponseModel sellerDetail;

        /**
         * Leaves sellerDetail null, so getData returns null until something assigns the field.
         */
        protected FragmentPromotionCodeEditBuyBinding(DataBindingComponent dataBindingComponent, View view, int localFieldCount, Button btnSave, LinearLayout contrainerDiscountProduct, LinearLayout contrainerDiscountTransport, TextInputEditText edtCode, TextInputEditText edtDiscount, TextInputEditText edtDiscountProduct, TextInputEditText edtDiscountTransport, TextInputEditText edtExpPromotionCode, RadioButton radioBtnCondition1, RadioButton radioBtnCondition2, RadioButton radioButtonDiscountProduct, RadioButton radioButtonDiscountTransport, RadioGroup radioGroup, RadioGroup radioGroupTypeCode, NoChangingBackgroundTextInputLayout textInputEdtCode, NoChangingBackgroundTextInputLayout textInputEdtDiscount, NoChangingBackgroundTextInputLayout textInputEdtDiscountProduct, NoChangingBackgroundTextInputLayout textInputEdtDiscountTransport, NoChangingBackgroundTextInputLayout textInputEdtExpPromotionCode) {
            // localFieldCount decides how many observable fields the binding can register
            // listeners for.
            super(dataBindingComponent, view, localFieldCount);
            this.btnSave = btnSave;
            this.contrainerDiscountProduct = contrainerDiscountProduct;
            this.contrainerDiscountTransport = contrainerDiscountTransport;
            this.edtCode = edtCode;
            this.edtDiscount = edtDiscount;
            this.edtDiscountProduct = edtDiscountProduct;
            this.edtDiscountTransport = edtDiscountTransport;
            this.edtExpPromotionCode = edtExpPromotionCode;
            this.radioBtnCondition1 = radioBtnCondition1;
            this.radioBtnCondition2 = radioBtnCondition2;
            this.radioButtonDiscountProduct = radioButtonDiscountProduct;
            this.radioButtonDiscountTransport = radioButtonDiscountTransport;
            this.radioGroup = radioGroup;
            this.radioGroupTypeCode = radioGroupTypeCode;
            this.textInputEdtCode = textInputEdtCode;
            this.textInputEdtDiscount = textInputEdtDiscount;
            this.textInputEdtDiscountProduct = textInputEdtDiscountProduct;
            this.textInputEdtDiscountTransport = textInputEdtDiscountTransport;
            this.textInputEdtExpPromotionCode = textInputEdtExpPromotionCode;
        }

    /**
     * Returns whatever sellerDetail holds, which may be null, so callers must check before reading
     * the model. Note that the accessor name differs from the field name.
     */
    @Nullable
    public PromotionCodeSellerDetailResponseModel getData() {
        return this.sellerDetail;
    }

    /**
     * Nothing in this class assigns sellerDetail. Each concrete subclass decides how setting the
     * model updates the field and the views.
     */
    public abstract void setData(@Nullable PromotionCodeSellerDetailResponseModel data);

    public static FragmentPromotionCodeEditBuyBinding bind(@NonNull View view) {
        // Uses the default component, which stays null unless the app installs one.
        return FragmentPromotionCodeEditBuyBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentPromotionCodeEditBuyBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        // The cast narrows the base type that ViewDataBinding.bind returns. The layout id selects
        // the binding class the library creates for this view.
        return (FragmentPromotionCodeEditBuyBinding)ViewDataBinding.bind(dataBindingComponent, view, R.layout.fragment_promotion_code_edit_buy);
    }

    @NonNull
    public static FragmentPromotionCodeEditBuyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // The result is detached from any parent, so the caller adds the root view to a container
        // itself.
        return FragmentPromotionCodeEditBuyBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPromotionCodeEditBuyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        // A null parent with attachToRoot false means the root's layout_ attributes are ignored.
        // Pass a container through the longer overloads when they matter.
        return (FragmentPromotionCodeEditBuyBinding)DataBindingUtil.inflate(layoutInflater, R.layout.fragment_promotion_code_edit_buy, null, false, dataBindingComponent);
    }

    @NonNull
    public static FragmentPromotionCodeEditBuyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // When attachToRoot is true, the root is added to viewGroup during inflation.
        return FragmentPromotionCodeEditBuyBinding.inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPromotionCodeEditBuyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable DataBindingComponent dataBindingComponent) {
        // viewGroup is needed only when attachToRoot is true. When it is non-null, its layout
        // params are applied to the root.
        return (FragmentPromotionCodeEditBuyBinding)DataBindingUtil.inflate(layoutInflater, R.layout.fragment_promotion_code_edit_buy, viewGroup, attachToRoot, dataBindingComponent);
    }
}
