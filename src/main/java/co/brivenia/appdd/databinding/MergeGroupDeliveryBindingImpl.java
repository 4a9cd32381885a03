/*
 * Binds the views of a delivery form layout that declares no variables and no observable fields.
 * The static table maps view ids to slots in a 36-element array. mapBindings fills that array from
 * the view tree, and the private constructor casts the slots into the parent's view fields in the
 * parent constructor's parameter order. Slots 0 to 6 are not in the table: they hold id-less views
 * whose tags are cleared. invalidateAll marks the binding dirty and schedules a pass, and
 * executeBindings only clears the flags, because nothing is bound.
 */
package co.brivenia.appdd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import co.brivenia.appdd.richman.R;

public class MergeGroupDeliveryBindingImpl extends MergeGroupDeliveryBinding  {

    /**
     * With no included layouts, mapBindings gets null here and creates no child bindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view id its index in the bindings array, covering indexes 7 to 35; indexes 0 to 6
     * are missing from it and are filled from views without ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.viewGroupDelivery, 7);
        sViewsWithIds.put(R.id.radioFirstDelivery, 8);
        sViewsWithIds.put(R.id.radioSecondDelivery, 9);
        // Some ids come from the co.brivenia.appdd R class rather than the imported one.
        // Each id must equal the one in the layout, or its slot is never filled.
        sViewsWithIds.put(co.brivenia.appdd.R.id.textInputEdtTakeTimeDelivery, 10);
        sViewsWithIds.put(R.id.edtTakeTimeDelivery, 11);
        sViewsWithIds.put(co.brivenia.appdd.R.id.textInputEdtTakeDateDelivery, 12);
        sViewsWithIds.put(R.id.edtTakeDateDelivery, 13);
        sViewsWithIds.put(R.id.textInputEdtPostCodeDelivery, 14);
        sViewsWithIds.put(R.id.edtPostCodeDelivery, 15);
        sViewsWithIds.put(R.id.viewGroupDistrictSubDistrict, 16);
        sViewsWithIds.put(R.id.textInputEdtSubDistrictDelivery, 17);
        sViewsWithIds.put(R.id.edtSubDistrictDelivery, 18);
        sViewsWithIds.put(R.id.textInputEdtDistrictDelivery, 19);
        sViewsWithIds.put(R.id.edtDistrictDelivery, 20);
        sViewsWithIds.put(R.id.viewGroupProvince, 21);
        sViewsWithIds.put(R.id.textInputEdtProvinceDelivery, 22);
        sViewsWithIds.put(R.id.edtProvinceDelivery, 23);
        sViewsWithIds.put(R.id.textInputEdtAddressDelivery, 24);
        sViewsWithIds.put(R.id.edtAddressDelivery, 25);
        sViewsWithIds.put(R.id.textInputPhoneNumberDelivery, 26);
        sViewsWithIds.put(R.id.edtPhoneNumberDelivery, 27);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvTitleDiscountDelivery, 28);
        sViewsWithIds.put(R.id.tvDiscountDelivery, 29);
        sViewsWithIds.put(R.id.tvDiscountDeliveryUnit, 30);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvTitleDeliveryCharge, 31);
        sViewsWithIds.put(R.id.tvDeliveryCharge, 32);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvTitleSummaryDelivery, 33);
        sViewsWithIds.put(R.id.tvSummaryDelivery, 34);
        sViewsWithIds.put(R.id.btnNextDelivery, 35);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slots 0 and 2 to 6 are kept only in these fields, because they are not passed to the parent
     * constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    public MergeGroupDeliveryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 slots are enough for the highest index in sViewsWithIds, 35, which belongs to
        // btnNextDelivery.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private MergeGroupDeliveryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes the layout's view at that slot has that type, and a mismatch throws
        // ClassCastException during construction. For example, btnNextDelivery's id maps to 35, so
        // bindings[35] becomes the first view argument, a Button. The leading 0 is the count of
        // observable local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[35]
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.design.widget.TextInputEditText) bindings[25]
            , (android.support.design.widget.TextInputEditText) bindings[20]
            , (android.support.design.widget.TextInputEditText) bindings[27]
            , (android.support.design.widget.TextInputEditText) bindings[15]
            , (android.support.design.widget.TextInputEditText) bindings[23]
            , (android.support.design.widget.TextInputEditText) bindings[18]
            , (android.support.design.widget.TextInputEditText) bindings[13]
            , (android.support.design.widget.TextInputEditText) bindings[11]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[24]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[19]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[14]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[22]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[17]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[12]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[10]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[26]
            , (android.support.v7.widget.AppCompatTextView) bindings[32]
            , (android.support.v7.widget.AppCompatTextView) bindings[29]
            , (android.support.v7.widget.AppCompatTextView) bindings[30]
            , (android.support.v7.widget.AppCompatTextView) bindings[34]
            , (android.support.v7.widget.AppCompatTextView) bindings[31]
            , (android.support.v7.widget.AppCompatTextView) bindings[28]
            , (android.support.v7.widget.AppCompatTextView) bindings[33]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            );
        // Slot 1 reaches the parent as btnSelectYourLocationDelivery, and like slots 0 and 2 to 6
        // it has its tag cleared once mapBindings no longer needs it.
        this.btnSelectYourLocationDelivery.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag links the root view to this binding, so a later DataBindingUtil lookup on
        // that root finds it; invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // A single set bit is enough to make hasPendingBindings true; the lock pairs with the
        // read-and-clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value the field
            // has before the constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variableId as set and stores nothing; executeBindings reads no variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is no case to match, so a field change never triggers a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the lock, so an invalidateAll on another thread lands
        // either before this pass or after it; the copy goes unused because there is nothing to
        // bind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
