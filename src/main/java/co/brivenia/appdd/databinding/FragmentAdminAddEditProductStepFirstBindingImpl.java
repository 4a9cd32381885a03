/*
 * Fills the step-first form from an AddEditProductResponse. Title and detail get plain text, while
 * price and cash pledge go through FormatBinding.setCheckisNumeric. setData or invalidateAll sets
 * a bit in mDirtyFlags and requests a rebind. The later executeBindings snapshots and clears the
 * flags under this object's lock, reads four menu strings from the data and pushes them into the
 * edit texts. The root and the four bound edit texts are found by binding tags; the other views
 * are looked up by id through sViewsWithIds.
 */
package co.brivenia.appdd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.api.response.adminmanage.product.AddEditProductResponse;

public class FragmentAdminAddEditProductStepFirstBindingImpl extends FragmentAdminAddEditProductStepFirstBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 12 of the thirteen-slot array are filled by view id. Slot 0 is the root and
        // slots 1 to 4 are the title, detail, price and cash-pledge edit texts found by tag. The
        // category edit text sits at slot 10, so it gets no value from this class.
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.textInputTitle, 5);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.textInputDetail, 6);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.textInputPrice, 7);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.textInputCashPledge, 8);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.textInputCategory, 9);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.edtCategory, 10);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvWarningCashPledge, 11);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.btnNext, 12);
    }

    /**
     * All bits are set at the start, so a binding counts as pending from construction until the
     * first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentAdminAddEditProductStepFirstBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAdminAddEditProductStepFirstBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.support.design.widget.TextInputEditText) bindings[4]
            , (android.support.design.widget.TextInputEditText) bindings[10]
            , (android.support.design.widget.TextInputEditText) bindings[2]
            , (android.support.design.widget.TextInputEditText) bindings[3]
            , (android.support.design.widget.TextInputEditText) bindings[1]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[8]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[9]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[6]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[7]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[11]
            );
        // Only views found by binding tag need their tag cleared; the id-found views are left
        // alone.
        this.edtCashPledge.setTag(null);
        this.edtDetail.setTag(null);
        this.edtPrice.setTag(null);
        this.edtTitle.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit and 0x1 the data bit set by setData;
                // executeBindings tests both with the mask 0x3, so either one refreshes all four
                // fields.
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
            // Any other id gives false, so a caller can tell the variable is not declared in this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable AddEditProductResponse Data) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered for the data property, then schedules executeBindings.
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
        // Read once into a local, so the whole pass works on one object even if setData runs in
        // the meantime.
        AddEditProductResponse data = mData;
        java.lang.String dataMenuDesc = null;
        java.lang.String dataMenuPrice = null;
        java.lang.String dataMenuDeposit = null;
        java.lang.String dataMenuName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all four strings stay null and are still passed to the setters
                // below rather than skipped.
                if (data != null) {
                    // read data.menuName
                    dataMenuName = data.getMenuName();
                    // read data.menuDesc
                    dataMenuDesc = data.getMenuDesc();
                    // read data.menuPrice
                    dataMenuPrice = data.getMenuPrice();
                    // read data.menuDeposit
                    dataMenuDeposit = data.getMenuDeposit();
                }
        }
        // For example, after setData alone dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so all
        // four setters run; with flags of 0 no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            // Price and cash pledge go through the project's FormatBinding adapter instead of the
            // plain text adapter used for detail and title.
            co.brivenia.appdd.binding.FormatBinding.setCheckisNumeric(this.edtCashPledge, dataMenuDeposit);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtDetail, dataMenuDesc);
            co.brivenia.appdd.binding.FormatBinding.setCheckisNumeric(this.edtPrice, dataMenuPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtTitle, dataMenuName);
        }
    }
}
