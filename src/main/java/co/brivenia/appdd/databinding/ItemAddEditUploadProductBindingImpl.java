/*
 * Binds one upload-product row, where an UploadImageProductResponse drives the image in
 * imgProduct. The constructor locates the root FrameLayout and four child views once through
 * mapBindings and then schedules a first bind. setData stores the response and sets bit 0x1 in
 * mDirtyFlags, and invalidateAll sets bit 0x2; both then request a rebind. executeBindings takes
 * and clears the flags under the object lock and, when either bit is set, passes the response's
 * uri and url to ImageBindingAdapter.setImageUriWithGlide. Every read and write of mDirtyFlags
 * locks on this, so a setter and a pending bind always agree on one value.
 */
package co.brivenia.appdd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.binding.ImageBindingAdapter;

public class ItemAddEditUploadProductBindingImpl extends ItemAddEditUploadProductBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots in the bindings array for views with no binding expression;
        // slot 0 (the root) and slot 1 (the bound image) are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.brivenia.appdd.R.id.view_background, 2);
        sViewsWithIds.put(co.brivenia.appdd.R.id.delete_icon, 3);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.view_foreground, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemAddEditUploadProductBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are requested because the highest index used is 4 and slot 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAddEditUploadProductBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type actually in that slot; a mismatch throws
        // ClassCastException while the row is being created.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.imgProduct.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the image adapter runs even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped; nothing is lost,
                // because both bits lead to the same full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((co.brivenia.appdd.api.response.adminmanage.upload_image_product.UploadImageProductResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable co.brivenia.appdd.api.response.adminmanage.upload_image_product.UploadImageProductResponse Data) {
        this.data = Data;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing happen in one locked step, so a setData arriving during this
            // pass sets a new bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        co.brivenia.appdd.api.response.adminmanage.upload_image_product.UploadImageProductResponse data = this.data;
        // binding runtime values
        java.lang.String dataUrl = null;
        android.net.Uri dataUri = null;

        // The mask 0x3 covers both flags. For example, 0x2 from the constructor plus 0x1 from
        // setData gives 0x3, which is nonzero and triggers a reread; a null data leaves both
        // values null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.url
                    dataUrl = data.getUrl();
                    // read data.uri
                    dataUri = data.getUri();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // The adapter is called even when both arguments are null, so the image is always
                // updated from the latest data.
                ImageBindingAdapter.setImageUriWithGlide(this.imgProduct, dataUri, dataUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
