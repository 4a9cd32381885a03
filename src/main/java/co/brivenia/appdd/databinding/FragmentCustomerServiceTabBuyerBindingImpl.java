/*
 * Gives the buyer tab binding its three identified views and keeps a private reference to the root
 * ConstraintLayout, which has no matching field in the parent; no data is bound. The ids come from
 * the co.brivenia.appdd.richman R class imported here as R. The constructor maps a 4-slot array,
 * passes the views on and calls invalidateAll(), whose pass only resets the flag.
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import co.brivenia.appdd.customview.SelectedButton;
import co.brivenia.appdd.richman.R;

public class FragmentCustomerServiceTabBuyerBindingImpl extends FragmentCustomerServiceTabBuyerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so selectButton, viewGroupRecycleView and recycleView take slots 1,
        // 2 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.selectButton, 1);
        sViewsWithIds.put(R.id.viewGroupRecycleView, 2);
        sViewsWithIds.put(R.id.recycleView, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentCustomerServiceTabBuyerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerServiceTabBuyerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects recycleView first, so slot 3 is passed before slots 1 and 2.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (SelectedButton) bindings[1]
            , (FrameLayout) bindings[2]
            );
        // The root is kept here because no parent field holds it; its binding tag is then cleared.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag covers the layout, since there is no variable.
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
        // True is returned for any id without keeping the value, as the layout declares no
        // variables.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroing the flags is all this pass does.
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
