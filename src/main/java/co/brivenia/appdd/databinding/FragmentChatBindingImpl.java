/*
 * Concrete binding for fragment_chat that finds each view once, at construction, and passes them
 * to the base class. mapBindings fills an array using sViewsWithIds, which maps view ids to slots;
 * slot 0 is read as the root FrameLayout and has no entry in that map. The layout binds no
 * variables. The dirty flag therefore only records that a rebind was requested, and
 * executeBindings just clears it.
 */
package co.brivenia.appdd.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import co.brivenia.appdd.R;

public class FragmentChatBindingImpl extends FragmentChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 here must match the indices the private constructor reads; the 8 passed to
        // mapBindings is the array length, the root plus these seven.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewGroupSendMessage, 1);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.btnAddImageChat, 2);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.edtMessage, 3);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.btnSendMessage, 4);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.recycleView, 5);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.viewGroupStatusSocket, 6);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.tvWarningSocket, 7);
    }

    public FragmentChatBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChatBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: bindings[2] becomes
        // btnAddImageChat, and bindings[0] becomes rootView.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.support.design.widget.TextInputEditText) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (android.support.v7.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // The root's lookup tag is cleared, and setRootTag then records this binding on root so a
        // later bind call can find it.
        this.rootView.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, because it schedules a rebind that may read
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout uses; assigning it replaces the initial
                // all-ones mask.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }





    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the same lock makes hasPendingBindings return false
        // afterward; no view is written.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
