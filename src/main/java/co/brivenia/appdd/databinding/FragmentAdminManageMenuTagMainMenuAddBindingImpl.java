/*
 * Concrete binding for the add-main-menu layout: it locates the root FrameLayout and the five
 * child views, hands them to the abstract parent, and keeps a dirty-flag word for the rebind
 * cycle. No variables are bound, so the rebind pass only clears flags and writes nothing to the
 * views. Construction ends with invalidateAll, which marks the binding dirty and requests a
 * rebind.
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import co.brivenia.appdd.customview.ImageRatioView;
import co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout;
import co.brivenia.appdd.richman.R;

public class FragmentAdminManageMenuTagMainMenuAddBindingImpl extends FragmentAdminManageMenuTagMainMenuAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array; slot 0 is the root, so the ids take slots
     * 1 to 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgMainMenu, 1);
        sViewsWithIds.put(R.id.btnAddPhoto, 2);
        sViewsWithIds.put(R.id.textInputEdtCategory, 3);
        sViewsWithIds.put(R.id.edtCategory, 4);
        sViewsWithIds.put(R.id.btnSave, 5);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentAdminManageMenuTagMainMenuAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in all, the root plus the five ids in sViewsWithIds; mapBindings walks root
        // and fills each slot it finds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAdminManageMenuTagMainMenuAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget type in that slot or construction throws
        // ClassCastException. Arguments follow the parent constructor's order, not slot order:
        // btnAddPhoto is slot 2 but comes first.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (Button) bindings[5]
            , (TextInputEditText) bindings[4]
            , (ImageRatioView) bindings[1]
            , (NoChangingBackgroundTextInputLayout) bindings[3]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the root FrameLayout's tag before setRootTag records this binding against root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; any nonzero value makes hasPendingBindings return true
                // until executeBindings runs.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the same lock invalidateAll uses, so an invalidate
        // that arrives afterwards sets a fresh bit and causes another pass; the copy itself is not
        // used.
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
