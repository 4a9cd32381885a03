/*
 * Connects the search list layout's views to its parent binding's fields without binding any data.
 * The constructor fills a 7-slot array from view ids, passes the views on and calls
 * invalidateAll(). The pass that follows only resets mDirtyFlags, after which hasPendingBindings()
 * reports false until the next invalidateAll().
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TextInputEditText;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import co.brivenia.appdd.R;

/**
 * This layout declares no expressions, so executeBindings() only clears flags.
 */
public class FragmentCustomerServiceListCreateSellerBindingImpl extends FragmentCustomerServiceListCreateSellerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root, so the six ids take slots 1 to 6. Four of them come from
        // the co.brivenia.appdd.richman R class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background_sub_main_activity, 1);
        sViewsWithIds.put(R.id.viewGroupSearch, 2);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.edtSearch, 3);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.btnClearSearch, 4);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.btnSearch, 5);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.recycleView, 6);
    }

    public FragmentCustomerServiceListCreateSellerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerServiceListCreateSellerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in bindings[0] becomes recylceView. Arguments follow the parent constructor's
        // order, not slot order, so btnClearSearch comes from slot 4 and edtSearch from slot 3.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (TextInputEditText) bindings[3]
            , (RecyclerView) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[2]
            );
        // Only the root's binding tag is cleared, since every other view is found by id.
        this.recylceView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag stands for the whole layout, since there is no variable to track
                // separately.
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
        // No variables exist here, so the value is dropped and true is returned for any id.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can arrive.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
