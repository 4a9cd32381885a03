/*
 * Binds the create-seller customer-service fragment layout. The constructor collects the root
 * ConstraintLayout and twenty-one id-tagged child views into a 22-slot array and passes them to
 * the superclass as typed fields. No binding expressions are evaluated here, so the data-binding
 * lifecycle only tracks dirty flags: invalidateAll marks the binding dirty and requests a rebind,
 * and executeBindings clears the flags without writing to any view.
 */
package co.brivenia.appdd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.R;
import co.brivenia.appdd.api.response.home.submenu.Menu;

public class FragmentCustomerServiceCreateSellerBindingImpl extends FragmentCustomerServiceCreateSellerBinding  {

    /**
     * Null because the layout has no include tags to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids fill slots 1 to 21, and mapBindings needs an array of 22.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewGroupRadio, 1);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.radioCreateNow, 2);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.radioCreated, 3);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.viewGroupSchedule, 4);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.textInputScheduleTime, 5);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.edtScheduleTime, 6);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.textInputScheduleDate, 7);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.edtScheduleDate, 8);
        sViewsWithIds.put(R.id.viewGroupTitle, 9);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.textInputTitle, 10);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.edtTitle, 11);
        sViewsWithIds.put(R.id.viewGroupDate, 12);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.textInputDate, 13);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.edtDate, 14);
        sViewsWithIds.put(R.id.viewGroupTime, 15);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.textInputTime, 16);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.edtTime, 17);
        sViewsWithIds.put(R.id.viewGroupDetail, 18);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.textInputDetail, 19);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.edtDetail, 20);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.btnConfirm, 21);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // dirty flags; all bits set until the first bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Used when the layout is inflated. mapBindings walks the view tree of root and fills each
     * slot from sViewsWithIds, then the private constructor casts the slots. If the layout and
     * this map drift apart, a slot holds the wrong view type and the cast throws
     * ClassCastException.
     */
    public FragmentCustomerServiceCreateSellerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerServiceCreateSellerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, which matches the empty
        // onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[21]
            , (android.support.design.widget.TextInputEditText) bindings[14]
            , (android.support.design.widget.TextInputEditText) bindings[20]
            , (android.support.design.widget.TextInputEditText) bindings[8]
            , (android.support.design.widget.TextInputEditText) bindings[6]
            , (android.support.design.widget.TextInputEditText) bindings[17]
            , (android.support.design.widget.TextInputEditText) bindings[11]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[13]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[19]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[7]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[5]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[16]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping has found it; setRootTag then records this binding on
        // root so DataBindingUtil.getBinding can return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ends construction with a rebind pending, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with 0x2, the single invalidate-all bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever any dirty bit is set, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // BR.data is the only id handled. Any other id returns false so the caller can treat it as
        // unknown. A non-Menu value passed for BR.data throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((Menu) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable Menu data) {
        // Only stores the value. It sets no dirty bit and requests no rebind.
        this.menu = data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notification is reported as
        // unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the same lock invalidateAll uses. The zeroing is what
        // makes hasPendingBindings return false after a rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
