/*
 * Shows one User's name in tvName for a list row whose root is a ConstraintLayout. The constructor
 * collects the row's views into a slot array and marks everything dirty. setData or setVariable
 * store the User, set a dirty bit and schedule a rebind. executeBindings later takes and clears
 * the bits and pushes the name into the TextView. Every flag read and write happens under the
 * instance lock.
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.api.response.adminmanage.customerservice.seller.create.User;
import co.brivenia.appdd.richman.R;

public class ItemCustomerServiceListCreateSellerBindingImpl extends ItemCustomerServiceListCreateSellerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 hold views found by ID. Slot 0 is the root and slot 1 is tvName, found
        // through its binding tag, so mapBindings is asked for 5 slots.
        sViewsWithIds.put(R.id.btnCreate, 2);
        sViewsWithIds.put(co.brivenia.appdd.R.id.guideline, 3);
        sViewsWithIds.put(co.brivenia.appdd.R.id.guideline2, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemCustomerServiceListCreateSellerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCustomerServiceListCreateSellerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[2]
            , (Guideline) bindings[3]
            , (Guideline) bindings[4]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so the first binding pass writes tvName even if no User was ever
        // set; the text is then null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the data variable is accepted. Other ids return false, and a value of another type
        // fails at the cast.
        if (BR.data == variableId) {
            setData((co.brivenia.appdd.api.response.adminmanage.customerservice.seller.create.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable co.brivenia.appdd.api.response.adminmanage.customerservice.seller.create.User Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so one pass serves both requests.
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
            // Taking and zeroing the flags in one locked step means a setData that arrives
            // mid-pass sets its bit for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        co.brivenia.appdd.api.response.adminmanage.customerservice.seller.create.User data = mData;

        // Mask 0x3 matches new data (0x1) or a full invalidate (0x2). After setData, 0x1 & 0x3 =
        // 0x1, so the name is read; a null User leaves dataName null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
