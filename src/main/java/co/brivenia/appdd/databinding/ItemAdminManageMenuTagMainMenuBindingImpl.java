/*
 * Binds one admin main-menu row, showing a ListMainMenu entry's image in imgMenu and its name in
 * tvNameItem. The constructor fills five slots through mapBindings, with the root
 * SwipeRevealLayout in slot 0 used directly as swipeLayout, and clears tags on the bound views.
 * setData stores the entry and sets bit 0x1, and invalidateAll sets bit 0x2; each requests a
 * rebind. executeBindings copies and clears mDirtyFlags under the object lock and, when either bit
 * was set, reads the image url and name and applies them through ImageBindingAdapter and
 * TextViewBindingAdapter.
 */
package co.brivenia.appdd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.binding.ImageBindingAdapter;

public class ItemAdminManageMenuTagMainMenuBindingImpl extends ItemAdminManageMenuTagMainMenuBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two button frames are listed; the root, the menu image and the name text in
        // slots 0 to 2 are not.
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.btnEdit, 3);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.btnDelete, 4);
    }

    public ItemAdminManageMenuTagMainMenuBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are requested to cover indexes 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAdminManageMenuTagMainMenuBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root sits in slot 0 and becomes swipeLayout, so no separate root field is kept; slot
        // 4 feeds btnDelete and slot 3 feeds btnEdit.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[0]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            );
        this.imgMenu.setTag(null);
        this.swipeLayout.setTag(null);
        this.tvNameItem.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the adapters run even if no data is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 may drop a pending 0x1, but both bits lead to the same rebind.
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
        // Only BR.data is handled; other ids return false, and a value of the wrong type throws
        // ClassCastException.
        if (BR.data == variableId) {
            setData((co.brivenia.appdd.api.response.adminmanage.menu.mainmenu.ListMainMenu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable co.brivenia.appdd.api.response.adminmanage.menu.mainmenu.ListMainMenu Data) {
        this.data = Data;
        synchronized(this) {
            // The bit is set under the lock so that the rebind requested below picks up the new
            // data.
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
            // Copying and clearing under one lock means a setData during this pass sets a new bit
            // and is bound again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.brivenia.appdd.api.response.adminmanage.menu.mainmenu.ListMainMenu data = this.data;
        // binding runtime values
        java.lang.String dataMainMenuImage = null;
        java.lang.String dataMainMenuName = null;

        // For example, 0x2 from the constructor gives 0x2 & 0x3 = 2, which is nonzero, so the
        // getters run if data is present; otherwise both strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.mainMenuImage
                    dataMainMenuImage = data.getMainMenuImage();
                    // read data.mainMenuName
                    dataMainMenuName = data.getMainMenuName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                ImageBindingAdapter.setImageUrlWithGlide(this.imgMenu, dataMainMenuImage);
                // Both setters run even with null values, so the row always reflects the current
                // data.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameItem, dataMainMenuName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
