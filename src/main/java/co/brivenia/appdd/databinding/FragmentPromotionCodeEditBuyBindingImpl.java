/*
 * Fills a promotion-code edit form from a seller-detail model. The constructor locates the
 * layout's 20 views, hands them to the base class and calls invalidateAll to schedule the first
 * pass. setData, directly or through setVariable, stores the model, sets bit 0x1 in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those flags under the object's
 * lock, reads four strings from the model and writes them into five input fields. mDirtyFlags is
 * the only state shared between the setters and the binding pass.
 */
package co.brivenia.appdd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.richman.R;

public class FragmentPromotionCodeEditBuyBindingImpl extends FragmentPromotionCodeEditBuyBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that are only looked up by id take slots 6 to 19 of the bindings array; slots 0 to
        // 5 go to the root and the five edit texts that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textInputEdtCode, 6);
        sViewsWithIds.put(R.id.textInputEdtDiscount, 7);
        sViewsWithIds.put(R.id.textInputEdtExpPromotionCode, 8);
        sViewsWithIds.put(R.id.radioGroupTypeCode, 9);
        sViewsWithIds.put(R.id.radioButtonDiscountProduct, 10);
        sViewsWithIds.put(R.id.radioButtonDiscountTransport, 11);
        sViewsWithIds.put(R.id.contrainerDiscountProduct, 12);
        sViewsWithIds.put(R.id.textInputEdtDiscountProduct, 13);
        sViewsWithIds.put(R.id.contrainerDiscountTransport, 14);
        sViewsWithIds.put(R.id.textInputEdtDiscountTransport, 15);
        sViewsWithIds.put(R.id.radioGroup, 16);
        sViewsWithIds.put(R.id.radioBtnCondition1, 17);
        sViewsWithIds.put(R.id.radioBtnCondition2, 18);
        sViewsWithIds.put(R.id.btnSave, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * 20 is the array length, covering slots 0 to 19, where 19 is the highest index mapped above.
     */
    public FragmentPromotionCodeEditBuyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentPromotionCodeEditBuyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type declared in the layout, and the argument order must
        // match the base constructor's parameters, or the wrong view lands in a field; 0 is the
        // bindingComponentIndex.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.support.design.widget.TextInputEditText) bindings[1]
            , (android.support.design.widget.TextInputEditText) bindings[2]
            , (android.support.design.widget.TextInputEditText) bindings[4]
            , (android.support.design.widget.TextInputEditText) bindings[5]
            , (android.support.design.widget.TextInputEditText) bindings[3]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.RadioGroup) bindings[9]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[6]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[7]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[13]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[15]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[8]
            );
        // Clears the binding tags that mapBindings used to find these views, so the views are left
        // with no tag.
        this.edtCode.setTag(null);
        this.edtDiscount.setTag(null);
        this.edtDiscountProduct.setTag(null);
        this.edtDiscountTransport.setTag(null);
        this.edtExpPromotionCode.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so that a later bind or lookup on that view can
        // return it.
        setRootTag(root);
        // Runs after every field is assigned, so the first pass never touches an unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending 0x1 is replaced by 0x2; both bits fall inside the
        // 0x3 mask, so every field is still rewritten.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due, for example 0x1 right after setData.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only the setters mark this binding dirty.
        return false;
    }

    @Override
    public void setData(@Nullable co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCodeSellerDetailResponseModel Data) {
        // The model is stored before the flag is set, so any pass that sees the flag also reads
        // the new model.
        this.sellerDetail = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 3 is the binding id of the data variable
        notifyPropertyChanged(BR.data);
        // Schedules executeBindings instead of running it here, so several setter calls can be
        // merged into one pass.
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data id is handled; any other id returns false, telling the caller that this
        // layout has no such variable.
        if (BR.data == variableId) {
            setData((co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCodeSellerDetailResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setData call made during the pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCodeSellerDetailResponseModel.percent
        java.lang.String dataPercent = null;
        // field co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCodeSellerDetailResponseModel
        co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCodeSellerDetailResponseModel Data = this.sellerDetail;
        // field co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCodeSellerDetailResponseModel.code
        java.lang.String dataCode = null;
        // field co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCodeSellerDetailResponseModel.price
        java.lang.String dataPrice = null;
        // field co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCodeSellerDetailResponseModel.durationDate
        java.lang.String dataDurationDate = null;

        // 0x3 covers both flags: after setData the value is 0x1 and 0x1 & 0x3 = 1, after
        // invalidateAll it is 0x2; either way the model is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all four strings null, and those nulls are passed to every
                // setter below.
                if (Data != null) {
                    // read co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCodeSellerDetailResponseModel.percent
                    dataPercent = Data.getPercent();
                    // read co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCodeSellerDetailResponseModel.code
                    dataCode = Data.getCode();
                    // read co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCodeSellerDetailResponseModel.price
                    dataPrice = Data.getPrice();
                    // read co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCodeSellerDetailResponseModel.durationDate
                    dataDurationDate = Data.getDurationDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtCode, dataCode);
            // The price string feeds both the discount field and the transport field, while the
            // percent string feeds the product field.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtDiscount, dataPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtDiscountProduct, dataPercent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtDiscountTransport, dataPrice);
            // The expiry date goes through the app's date adapter instead of plain setText, so the
            // text shown is the adapter's formatted output.
            co.brivenia.appdd.binding.DateTimeFormatBindingAdapter.setDateBirthDayFormat(this.edtExpPromotionCode, dataDurationDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): null
    flag mapping end*/
}
