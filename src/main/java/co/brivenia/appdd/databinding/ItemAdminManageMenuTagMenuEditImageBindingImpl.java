/*
 * Loads a Gallery's url into the single ImageRatioView of the edit-image item. setData stores the
 * gallery, marks bit 0 dirty and requests a rebind. executeBindings then takes and clears the
 * flags under the lock and, if either bit is set, passes the url to the Glide image adapter. The
 * constructor's invalidateAll makes the first pass run even with no gallery, so the view starts
 * with a null URL.
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.api.response.adminmanage.menu.menu.Gallery;
import co.brivenia.appdd.binding.ImageBindingAdapter;
import co.brivenia.appdd.customview.ImageRatioView;

public class ItemAdminManageMenuTagMenuEditImageBindingImpl extends ItemAdminManageMenuTagMenuEditImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because neither view is located by id; both are located by tag, and both tags are
        // cleared in the constructor.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public ItemAdminManageMenuTagMenuEditImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root FrameLayout at 0 and the ImageRatioView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAdminManageMenuTagMenuEditImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageRatioView) bindings[1]
            );
        // The tag is cleared once the view has been located through it.
        this.imageItemProduct.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after mboundView0 is assigned, so the scheduled pass sees every field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone still matches the 0x3 mask, so a full rebind writes the image even
                // when gallery is null.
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
        switch (variableId) {
            // Only BR.data is accepted, and a non-Gallery value throws ClassCastException. Other
            // ids change nothing and return false.
            case BR.data :
                setData((Gallery) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable Gallery Data) {
        this.gallery = Data;
        synchronized(this) {
            // OR keeps a pending invalidate bit: 0x2 | 0x1 = 0x3.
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
            // Taken and reset together under the lock, so a concurrent setData is not cleared
            // before it is bound.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/expression variables
        String dataUrl = null;
        // extract variable value to prevent repeated getter calls
        Gallery data = gallery;

        // With a null gallery, dataUrl stays null.
        if ((dirtyFlags & 0x3L) != 0) {
        // extract values based on variable value

	                if (data != null) {
                        // read data.url
                        dataUrl = data.getUrl();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter is called on either bit, even with a null url, rather than being
            // skipped.
            ImageBindingAdapter.setImageUrlWithGlide(this.imageItemProduct, dataUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
