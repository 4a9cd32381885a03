/*
 * Binds a main-menu Menu to a product tile: the product image gets the main menu image URL through
 * Glide, and a text view gets the main menu name. setData and setVariable set bit 0x1 and ask for
 * a rebind, while invalidateAll sets bit 0x2. executeBindings swaps the flags to zero under the
 * lock and writes both views when either bit is set. The constructor maps four view slots, clears
 * the bound views' tags and invalidates, so the first pass writes both views.
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.api.response.home.menu.Menu;
import co.brivenia.appdd.binding.ImageBindingAdapter;
import co.brivenia.appdd.richman.R;

public class ItemMenuProductBindingImpl extends ItemMenuProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The card view at slot 3 is found by id; slots 0 to 2 come from binding tags.
        sViewsWithIds.put(R.id.card_view, 3);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView2;

    public ItemMenuProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root frame, 1 the product image, 2 the name text and 3 the card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMenuProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[3]
            , (ImageView) bindings[1]
            );
        // The card view is not bound, so it keeps its tag.
        this.imageItemProduct.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending data bit, yet 0x2 alone still triggers a full pass.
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
        // Other ids return false; a data value of another type throws ClassCastException at the
        // cast.
        if (BR.data == variableId) {
            setData((Menu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Menu Data) {
        this.mData = Data;
        synchronized(this) {
            // ORed to keep a pending invalidate-all bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setData that runs after this swap sets a fresh bit and schedules its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataMainMenuImage = null;
        java.lang.String dataMainMenuName = null;
        // One read keeps both getters on the same Menu even if setData replaces it meanwhile.
        Menu d = mData;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null Menu leaves both the image URL and the name null, which are then written
                // to the views as is.
                if (d != null) {
                    dataMainMenuImage = d.getMainMenuImage();
                    dataMainMenuName = d.getMainMenuName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindingAdapter.setImageUrlWithGlide(this.imageItemProduct, dataMainMenuImage);
            TextViewBindingAdapter.setText(this.mboundView2, dataMainMenuName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
