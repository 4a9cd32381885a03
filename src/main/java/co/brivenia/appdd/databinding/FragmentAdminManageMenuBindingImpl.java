/*
 * Finds the menu screen's views by id in the inflated layout and hands them to the base
 * constructor; it binds no data, so executeBindings only clears mDirtyFlags. The flags are read
 * and written under synchronized(this) and make hasPendingBindings true from construction until
 * the first rebind pass.
 */
package co.brivenia.appdd.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import co.brivenia.appdd.R;

public class FragmentAdminManageMenuBindingImpl extends FragmentAdminManageMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 of the binding array come from these ids; slot 0 is the root FrameLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background_sub_main_activity, 1);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.edtSearch, 2);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.btnClearSearch, 3);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.btnSearch, 4);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.sliding_tabs, 5);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.viewPager, 6);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.btnAdd, 7);
    }

    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentAdminManageMenuBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAdminManageMenuBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.support.design.widget.FloatingActionButton) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.support.design.widget.TextInputEditText) bindings[2]
            , (android.support.design.widget.TabLayout) bindings[5]
            , (co.brivenia.appdd.customview.dialog.CustomViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1 and requests a rebind, so one pass is pending right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the binding to run executeBindings later; with nothing bound, that pass only clears
        // the flags.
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
        // Always false, since the local field count passed to the base is 0 and nothing is
        // observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Once zeroed, hasPendingBindings reports false until invalidateAll sets 0x1 again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
