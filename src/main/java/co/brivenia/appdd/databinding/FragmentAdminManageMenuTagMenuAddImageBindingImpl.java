/*
 * Connects the three id'd views of the add-image layout to the handles its base binding declares,
 * with the root RelativeLayout in slot 0 of a four-slot array filled by mapBindings. There are no
 * variables or observable fields. The dirty flag only records that a pass is pending, and
 * executeBindings clears it without touching the views.
 */
package co.brivenia.appdd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import co.brivenia.appdd.richman.R;

public class FragmentAdminManageMenuTagMenuAddImageBindingImpl extends FragmentAdminManageMenuTagMenuAddImageBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 here become bindings[1] to bindings[3] below; card_view in slot 1 is passed
        // as the cardView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.recycleViewListImgMenu, 2);
        sViewsWithIds.put(R.id.btnConfirm, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public FragmentAdminManageMenuTagMenuAddImageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAdminManageMenuTagMenuAddImageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btnConfirm comes from slot 3 yet is passed first, because the arguments follow the
        // superclass order of button, card, list.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.support.v7.widget.CardView) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts any id without storing the value, as the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        switch (localFieldId) {
        }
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
}
