/*
 * Binds a payment-confirmation Body to a summary row. setData stores the Body and sets bit 0x1 of
 * mDirtyFlags, and invalidateAll sets bit 0x2. executeBindings later clears the flags and copies
 * the Body's name and unit into two text views. The flag word is shared state, read and written
 * under the object's lock, while the views stay fixed once the constructor has mapped them.
 */
package co.brivenia.appdd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.R;

public class ItemPaymentSummaryBindingImpl extends ItemPaymentSummaryBinding  {

    /**
     * No included layouts are bound here, so mapBindings gets null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression go to a slot of their own. Here slot 3
        // is handed to the parent as its title view.
        sViewsWithIds.put(R.id.tvTitleAmountItem, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView2;

    public ItemPaymentSummaryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the array size. Slots 0 to 2 hold the root and the two bound text views, and
        // slot 3 holds the id-only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPaymentSummaryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the texts are written once even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment rather than OR, because bit 0x2 alone already selects
                // every binding under the mask 0x3 used in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; there are no child bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((co.brivenia.appdd.api.response.paymentconfirm.Body) variable);
        }
        else {
            // Any id other than BR.data is not declared here, so false tells the caller nothing
            // was set. A wrong object type for BR.data fails in the cast instead.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable co.brivenia.appdd.api.response.paymentconfirm.Body data) {
        this.data = data;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost while executeBindings swaps
            // the flags out.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are tracked (the parent got a count of 0), so a field change never
        // triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setData arriving during this
            // pass sets a fresh bit and schedules another rebind instead of being wiped unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        co.brivenia.appdd.api.response.paymentconfirm.Body data = this.data;
        java.lang.String dataUnit = null;

        // Example: after setData alone, dirtyFlags is 0x1 and 0x1 & 0x3 is 1, so the texts
        // refresh. After the constructor it is 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data both strings stay null, so both text views receive null.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.unit
                    dataUnit = data.getUnit();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
