/*
 * Connects the seller list layout's views, including the create button and its container, to the
 * parent binding's fields, with no data binding. The constructor maps a 9-slot array from view
 * ids, passes the views on, clears the root's binding tag and calls invalidateAll(). The scheduled
 * pass only resets the single dirty flag.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import co.brivenia.appdd.R;

public class FragmentCustomerServiceListSellerBindingImpl extends FragmentCustomerServiceListSellerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is left for the root, so the eight ids take slots 1 to 8. Five of them come from
        // the co.brivenia.appdd.richman R class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background_sub_main_activity, 1);
        sViewsWithIds.put(R.id.viewGroupSearch, 2);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.edtSearch, 3);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.btnClearSearch, 4);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.btnSearch, 5);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.recycleView, 6);
        sViewsWithIds.put(R.id.viewGroupBtnCreate, 7);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.btnCreate, 8);
    }

    public FragmentCustomerServiceListSellerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerServiceListSellerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's argument order. For example, btnCreate comes from slot 8
        // as the third argument, and the root in slot 0 becomes recylceView.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (ImageView) bindings[4]
            , (Button) bindings[8]
            , (ImageView) bindings[5]
            , (TextInputEditText) bindings[3]
            , (RecyclerView) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[7]
            , (LinearLayout) bindings[2]
            );
        // Clears the root's binding tag, the only view located through a tag.
        this.recylceView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag covers the layout; executeBindings() zeroes it, which ends
                // hasPendingBindings().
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
        // The layout has no variables, so true is returned for any id and the value is not kept.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags is the whole pass, since no view gets values here.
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
