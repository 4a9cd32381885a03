/*
 * Concrete binding for the pickup layout, which declares no variables and no observable fields.
 * The static table gives indexes 5 to 15 to views with ids, and mapBindings fills a 16-element
 * array from the view tree. The constructor hands twelve slots to the parent's fields and keeps
 * slots 1 to 4 itself. The dirty flag only records whether a pass is pending, since
 * executeBindings binds nothing.
 */
package co.brivenia.appdd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import co.brivenia.appdd.R;

public class MergeGroupPickupBindingImpl extends MergeGroupPickupBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids here come from two R classes: co.brivenia.appdd.R through the import, and the richman R
     * by full name. An id that differs from the layout's leaves its slot unfilled.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textInputEdtTakeTimePickup, 5);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.edtTakeTimePickup, 6);
        sViewsWithIds.put(R.id.textInputEdtTakeDatePickUp, 7);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.edtTakeDatePickUp, 8);
        sViewsWithIds.put(R.id.tvTitleDiscountPickup, 9);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.tvDiscountPickup, 10);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.tvDiscountPickupUnit, 11);
        sViewsWithIds.put(R.id.tvTitleSummaryPickup, 12);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.tvSummaryPickup, 13);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.btnShowAddressMerchant, 14);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.btnNextPickup, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slots 1 to 4 are id-less LinearLayouts held only in this class, not by the parent.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public MergeGroupPickupBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots cover the highest table index, 15, which belongs to btnNextPickup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MergeGroupPickupBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 becomes viewGroupPickup, the last parent argument. For example, btnNextPickup's
        // id maps to 15, and bindings[15] arrives first as the Button. Each cast throws
        // ClassCastException if the layout's view at that slot has another type.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.support.design.widget.TextInputEditText) bindings[8]
            , (android.support.design.widget.TextInputEditText) bindings[6]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[7]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[10]
            , (android.support.v7.widget.AppCompatTextView) bindings[11]
            , (android.support.v7.widget.AppCompatTextView) bindings[13]
            , (android.support.v7.widget.AppCompatTextView) bindings[9]
            , (android.support.v7.widget.AppCompatTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // viewGroupPickup occupies a slot found without an id, so its tag is cleared like those of
        // slots 1 to 4.
        this.viewGroupPickup.setTag(null);
        setRootTag(root);
        // Schedules the first pass after setRootTag has linked the root view to this binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting one bit marks a pass as pending, and requestRebind schedules it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, when the field starts as all ones, until the first
            // executeBindings zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId without storing it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so no case exists and nothing triggers
        // a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a racing invalidateAll sets its bit either
        // before this pass or after it for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
