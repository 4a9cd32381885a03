/*
 * Holds the view references for the promotion-code add layout and the static factories that build
 * its binding. Each factory ends in DataBindingUtil or ViewDataBinding with the layout
 * fragment_promotion_code_add_buy, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The library then builds the concrete subclass. That
 * subclass passes every view to the protected constructor, where each one lands in a public final
 * field. This class declares no binding variables, so callers only read the fields, and because
 * the fields are final a new view tree needs a new binding.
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

public abstract class FragmentPromotionCodeAddBuyBinding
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

        /**
         * Every parameter is positional and several share a type, so the subclass must pass views
         * in exactly this order. Swapping two TextInputEditText or two RadioButton arguments would
         * still compile but would point the fields at the wrong views.
         */
        protected FragmentPromotionCodeAddBuyBinding(DataBindingComponent dataBindingComponent, View view, int localFieldCount, Button btnSave, LinearLayout contrainerDiscountProduct, LinearLayout contrainerDiscountTransport, TextInputEditText edtCode, TextInputEditText edtDiscount, TextInputEditText edtDiscountProduct, TextInputEditText edtDiscountTransport, TextInputEditText edtExpPromotionCode, RadioButton radioBtnCondition1, RadioButton radioBtnCondition2, RadioButton radioButtonDiscountProduct, RadioButton radioButtonDiscountTransport, RadioGroup radioGroup, RadioGroup radioGroupTypeCode, NoChangingBackgroundTextInputLayout textInputEdtCode, NoChangingBackgroundTextInputLayout textInputEdtDiscount, NoChangingBackgroundTextInputLayout textInputEdtDiscountProduct, NoChangingBackgroundTextInputLayout textInputEdtDiscountTransport, NoChangingBackgroundTextInputLayout textInputEdtExpPromotionCode) {
            // localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking
            // of observable fields.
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
     * Uses the default component, which is null unless the app has installed one with
     * DataBindingUtil.setDefaultComponent.
     */
    public static FragmentPromotionCodeAddBuyBinding bind(@NonNull View view) {
        return FragmentPromotionCodeAddBuyBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentPromotionCodeAddBuyBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        // The cast is needed because ViewDataBinding.bind returns the base type. The layout id
        // tells the library which binding class to build for the view.
        return (FragmentPromotionCodeAddBuyBinding)ViewDataBinding.bind(dataBindingComponent, view, R.layout.fragment_promotion_code_add_buy);
    }

    @NonNull
    public static FragmentPromotionCodeAddBuyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return FragmentPromotionCodeAddBuyBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPromotionCodeAddBuyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        // With a null parent, the root's layout_ attributes are not resolved against any
        // container. Use an overload that takes viewGroup when those attributes must take effect.
        return (FragmentPromotionCodeAddBuyBinding)DataBindingUtil.inflate(layoutInflater, R.layout.fragment_promotion_code_add_buy, null, false, dataBindingComponent);
    }

    @NonNull
    public static FragmentPromotionCodeAddBuyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // When attachToRoot is true, the root is added to viewGroup during inflation.
        return FragmentPromotionCodeAddBuyBinding.inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPromotionCodeAddBuyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable DataBindingComponent dataBindingComponent) {
        // viewGroup may be null only if attachToRoot is false, since there is nothing to attach to.
        return (FragmentPromotionCodeAddBuyBinding)DataBindingUtil.inflate(layoutInflater, R.layout.fragment_promotion_code_add_buy, viewGroup, attachToRoot, dataBindingComponent);
    }
}
