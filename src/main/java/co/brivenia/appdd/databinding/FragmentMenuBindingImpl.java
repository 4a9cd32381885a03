/*
 * Ties the fragment_menu view tree to one MenuFragment variable but updates no view. The
 * constructor maps the root, then invalidateAll raises the single dirty bit and asks the library
 * for a rebind. executeBindings later only clears the bits, and hasPendingBindings reports whether
 * that has happened yet. The fragment reaches mListenerDailyWork through setVariable or
 * setListenerDailyWork, and nothing here reads it back.
 */
package co.brivenia.appdd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import co.brivenia.appdd.BR;

/**
 * Binds fragment_menu. The layout has no expression, so listenerDailyWork is only stored.
 */
public class FragmentMenuBindingImpl extends FragmentMenuBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the root is bound: it is slot 0, found by its tag layout/<name>_0.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.view.View mboundView0;

    public FragmentMenuBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of one slot, the root, because no view has an id entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentMenuBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the layout tag that mapBindings used to find the root; setRootTag then records
        // this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in use, so this replaces the all-ones start value instead
                // of adding to it.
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
        // Any other id makes this return false, and a value that is not a MenuFragment throws
        // ClassCastException at the cast.
        if (BR.listenerDailyWork == variableId) {
            setListenerDailyWork((co.brivenia.appdd.ui.main.menu.MenuFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListenerDailyWork(@Nullable co.brivenia.appdd.ui.main.menu.MenuFragment ListenerDailyWork) {
        // No dirty bit is set and no rebind is requested, since no view depends on this value.
        this.mListenerDailyWork = ListenerDailyWork;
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
