/*
 * Binds one admin banner row, showing a BrandLists entry's image in imgBanner and its brand name
 * in an unnamed text view at slot 2. The constructor locates five views once through mapBindings,
 * clears their tags, links the root to this binding and schedules a first bind. setData stores the
 * entry and sets bit 0x1, and invalidateAll sets bit 0x2; each requests a rebind. executeBindings
 * swaps mDirtyFlags to zero under the lock and, if either bit was set, rereads both strings and
 * pushes them through the image and text adapters. The edit and delete buttons are held but never
 * bound to data.
 */
package co.brivenia.appdd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.binding.ImageBindingAdapter;

public class ItemAdminManageBannerBindingImpl extends ItemAdminManageBannerBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the edit and delete buttons are listed; slot 0 (the root frame), slot 1 (the banner
        // image) and slot 2 (the name text) are not.
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.btnEdit, 3);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.btnDelete, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView2;

    public ItemAdminManageBannerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are requested: root 0, bound views 1 and 2, and the listed ids 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAdminManageBannerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 feeds btnDelete and slot 3 feeds btnEdit, matching the ids put in the static
        // block; swapping them would wire each field to the other button.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (co.brivenia.appdd.customview.ImageRatioView) bindings[1]
            );
        this.imgBanner.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the image and text adapters run once even before any data is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 can drop a pending 0x1, which is harmless because either bit
                // causes the same full rebind.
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
        // Only BR.data is accepted; any other id returns false, and a value of the wrong type
        // throws ClassCastException in the cast.
        if (BR.data == variableId) {
            setData((co.brivenia.appdd.api.response.adminmanage.banner.BrandLists) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable co.brivenia.appdd.api.response.adminmanage.banner.BrandLists Data) {
        this.data = Data;
        synchronized(this) {
            // The bit is set under the lock before the rebind request, so the next executeBindings
            // pass sees it.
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
            // Taking and clearing the flags together means a setData arriving mid-pass sets a new
            // bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.brivenia.appdd.api.response.adminmanage.banner.BrandLists data = this.data;
        // binding runtime values
        java.lang.String dataBrandImages = null;
        java.lang.String dataBrandName = null;

        // For example, a pending 0x1 from setData gives 0x1 & 0x3 = 1, so both getters run; with
        // data null both strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.brandImages
                    dataBrandImages = data.getBrandImages();
                    // read data.brandName
                    dataBrandName = data.getBrandName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                ImageBindingAdapter.setImageUrlWithGlide(this.imgBanner, dataBrandImages);
                // The text is set even when it is null, so the previous name is replaced by
                // whatever the latest data holds.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataBrandName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
