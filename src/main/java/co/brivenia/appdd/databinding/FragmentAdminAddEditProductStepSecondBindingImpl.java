/*
 * Pushes two profit figures from an AddEditProductResponse into the step-second form:
 * menuCostsTotalProfitBaht goes into the cost edit text and menuCostsTotalProfitPercent into the
 * percent edit text. setData sets dirty bit 0x1 and invalidateAll sets bit 0x2, each followed by a
 * rebind request. executeBindings then snapshots and clears the flags under this object's lock
 * and, if either bit was set, reads both strings and sets them as text. Only the root and these
 * two edit texts are found by binding tags; the other views are looked up by id.
 */
package co.brivenia.appdd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.api.response.adminmanage.product.AddEditProductResponse;

public class FragmentAdminAddEditProductStepSecondBindingImpl extends FragmentAdminAddEditProductStepSecondBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 11 of the twelve-slot array come from view ids. Slot 0 is the root
        // FrameLayout and slots 1 and 2 are the cost and percent edit texts found by tag. The
        // profit-amount edit text sits at slot 9 and gets no value from this class.
        sViewsWithIds.put(co.brivenia.appdd.R.id.textInputCost, 3);
        sViewsWithIds.put(co.brivenia.appdd.R.id.textInputProfit, 4);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.radioGroupVat, 5);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.radioButtonNoVat, 6);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.radioButtonSumVat, 7);
        sViewsWithIds.put(co.brivenia.appdd.R.id.textInputProfitAmount, 8);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.edtProfitAmount, 9);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvWarningCashPledge, 10);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.btnNext, 11);
    }

    /**
     * All bits are set at the start, so hasPendingBindings is true from construction until the
     * first executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentAdminAddEditProductStepSecondBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAdminAddEditProductStepSecondBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.support.design.widget.TextInputEditText) bindings[1]
            , (android.support.design.widget.TextInputEditText) bindings[9]
            , (android.support.design.widget.TextInputEditText) bindings[2]
            , (android.support.v7.widget.AppCompatRadioButton) bindings[6]
            , (android.support.v7.widget.AppCompatRadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[5]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[3]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[4]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[8]
            , (android.support.v7.widget.AppCompatTextView) bindings[10]
            );
        // Clears the binding tags that mapBindings used to find the two bound edit texts.
        this.edtCost.setTag(null);
        this.edtProfitPercent.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, which executeBindings treats like a data change
                // because both bits fall under the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the "data" variable
        if (BR.data == variableId) {
            setData((AddEditProductResponse) variable);
        }
        else {
            // Unknown ids give false, so a caller can tell the variable is not declared here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable AddEditProductResponse Data) {
        // Written outside the lock; only the flag update below is synchronized.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so both getters use the same object even if setData runs during
        // the pass.
        AddEditProductResponse data = mData;
        java.lang.String dataMenuCostsTotalProfitPercent = null;
        java.lang.String dataMenuCostsTotalProfitBaht = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data both strings stay null and are still passed to the two setters.
                if (data != null) {
                    // read data.menuCostsTotalProfitPercent
                    dataMenuCostsTotalProfitPercent = data.getMenuCostsTotalProfitPercent();
                    // read data.menuCostsTotalProfitBaht
                    dataMenuCostsTotalProfitBaht = data.getMenuCostsTotalProfitBaht();
                }
        }
        // For example, after invalidateAll alone dirtyFlags is 0x2, and 0x2 & 0x3 = 0x2, so both
        // setters run even though the data never changed.
        if ((dirtyFlags & 0x3L) != 0) {

            // The cost edit text receives the menuCostsTotalProfitBaht value read above.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtCost, dataMenuCostsTotalProfitBaht);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtProfitPercent, dataMenuCostsTotalProfitPercent);
        }
    }
}
