/*
 * Writes an order body's name and unit into the two unnamed text views of an order-product row.
 * setData and invalidateAll set dirty bits and request a rebind, and executeBindings takes and
 * clears those bits under the object lock before pushing both strings. Views come from a 5-slot
 * array: slots 0 to 2 from the layout's binding tags, and 3 and 4 from an id table.
 */
package co.brivenia.appdd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import co.brivenia.appdd.BR;

public class ItemListOrderProductBindingImpl extends ItemListOrderProductBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The amount title and step-detail views carry no expressions, so they are found by id and
        // placed in slots 3 and 4.
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvTitleAmountItem, 3);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.btnStepDetail, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView2;

    public ItemListOrderProductBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size, covering indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemListOrderProductBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so the count is 0. Slot 4 is cast to the FrameLayout
        // and slot 3 to the text view, matching the superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            );
        // The root and the two text views are held privately because only this class writes them.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so a row with no body still has null passed to both text
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit 0x2, which falls inside the
                // 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a change that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false without change, and a non-Body value throws ClassCastException.
        if (BR.data == variableId) {
            setData((co.brivenia.appdd.api.response.buyorder.Body) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable co.brivenia.appdd.api.response.buyorder.Body Data) {
        // The body is stored in data, which getData returns and executeBindings reads.
        this.data = Data;
        synchronized(this) {
            // OR-ing in 0x1 keeps any pending full-refresh bit.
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
            // Clearing the flags under the lock before the views are written means a change made
            // during the writes triggers another pass.
            mDirtyFlags = 0;
        }
        // field/expression values
        java.lang.String DataUnit = null;
        java.lang.String DataName = null;

        // Both strings start null, so a null body passes null for the name and the unit.
        co.brivenia.appdd.api.response.buyorder.Body Data = data;


        // For example, flags of 0x1 from setData give 0x1 & 0x3 = 1, so both texts are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Data != null) {
                    // read Data.unit
                    DataUnit = Data.getUnit();
                    // read Data.name
                    DataName = Data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Slot 1 shows the name and slot 2 shows the unit.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, DataName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, DataUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
