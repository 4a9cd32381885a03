/*
 * Wires the views of the add-detail form layout into the fields of its base binding, with no
 * variables and no expressions to evaluate. A static table gives each of the twelve id'd views a
 * slot from 1 to 12. mapBindings fills a 13-slot array whose slot 0 is the root FrameLayout, and
 * the private constructor casts each slot into the superclass constructor. The dirty flag is the
 * only mutable state; invalidateAll, hasPendingBindings and executeBindings read and reset it
 * under the instance lock.
 */
package co.brivenia.appdd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import co.brivenia.appdd.richman.R;

public class FragmentAdminManageMenuTagMenuAddDetailBindingImpl extends FragmentAdminManageMenuTagMenuAddDetailBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the indices read back in the private constructor; btnNext, for
        // example, goes to slot 12 and is passed first as bindings[12].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textInputEdtName, 1);
        sViewsWithIds.put(R.id.edtName, 2);
        sViewsWithIds.put(R.id.textInputEdtDetail, 3);
        sViewsWithIds.put(R.id.edtDetail, 4);
        sViewsWithIds.put(R.id.textInputEdtPrice, 5);
        sViewsWithIds.put(R.id.edtPrice, 6);
        sViewsWithIds.put(R.id.textInputEdtDeposit, 7);
        sViewsWithIds.put(R.id.edtDeposit, 8);
        sViewsWithIds.put(co.brivenia.appdd.R.id.btnSelectMainMenu, 9);
        sViewsWithIds.put(R.id.textInputEdtCategory, 10);
        sViewsWithIds.put(R.id.edtCategory, 11);
        sViewsWithIds.put(R.id.btnNext, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public FragmentAdminManageMenuTagMenuAddDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 13 is the root slot plus the twelve registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAdminManageMenuTagMenuAddDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 requests no observable local fields, which is why onFieldChange has no cases; the
        // casts follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.support.design.widget.TextInputEditText) bindings[11]
            , (android.support.design.widget.TextInputEditText) bindings[8]
            , (android.support.design.widget.TextInputEditText) bindings[4]
            , (android.support.design.widget.TextInputEditText) bindings[2]
            , (android.support.design.widget.TextInputEditText) bindings[6]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[10]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[7]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[3]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[1]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[5]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with one bit rather than OR-ing it in, since any nonzero
                // value counts as pending.
                mDirtyFlags = 0x1L;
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
        // Every id is reported as set and the value is dropped, as the layout declares no
        // variables.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
