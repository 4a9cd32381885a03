/*
 * Binds the image upload layout by locating its three views and the root. No view expression reads
 * the data, so setting it changes nothing on screen. The constructor maps four slots, passes the
 * views to the base class and marks the binding dirty. executeBindings only takes and clears the
 * flags.
 */
package co.brivenia.appdd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.R;

public class FragmentAdminAddEditProductUploadImageBindingImpl extends FragmentAdminAddEditProductUploadImageBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 hold the id-only views and slot 0 is the root, which gives the 4 slots
        // requested in the constructor.
        sViewsWithIds.put(R.id.viewGroupBtnConfirm, 1);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.btnBackToManageProduct, 2);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.recycleView, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public FragmentAdminAddEditProductUploadImageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAdminAddEditProductUploadImageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. The slots must follow the base constructor's order: the
        // button from slot 2, the recycler from slot 3 and the flexbox from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (com.google.android.flexbox.FlexboxLayout) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to root, so later lookups on the same view return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 bit makes hasPendingBindings true until the next pass clears it, and
                // that pass has nothing to write.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false, and a value of the wrong type
        // makes the cast throw ClassCastException.
        if (BR.data == variableId) {
            setData((co.brivenia.appdd.api.response.adminmanage.product.AddEditProductResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable co.brivenia.appdd.api.response.adminmanage.product.AddEditProductResponse Data) {
        // Stores the value for getData only. It raises no dirty bit, sends no property
        // notification and requests no rebind.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags is the whole pass; afterwards hasPendingBindings returns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
