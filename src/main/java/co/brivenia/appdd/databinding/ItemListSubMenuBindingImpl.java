/*
 * Binds a sub-menu Menu to its list item: the image view gets the menu URL through Glide, the name
 * text gets the menu name, and the price text gets the price passed with a currency string.
 * setData and setVariable set dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes
 * and clears the bits under the lock and writes all three views whenever either bit is set. The
 * constructor maps six view slots, clears the bound views' tags and invalidates, so the first pass
 * fills every bound view.
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.api.response.home.submenu.Menu;
import co.brivenia.appdd.binding.FormatBinding;
import co.brivenia.appdd.binding.ImageBindingAdapter;
import co.brivenia.appdd.richman.R;

public class ItemListSubMenuBindingImpl extends ItemListSubMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The card view at slot 4 and the title-price text at slot 5 are found by id rather than
        // by binding tag; neither receives a value in executeBindings.
        sViewsWithIds.put(R.id.card_view, 4);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvTitlePrice, 5);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final AppCompatImageView mboundView1;

    public ItemListSubMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root frame, 1 the image, 2 the name text, 3 the price text, 4 the
        // card and 5 the title-price text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemListSubMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Only the bound name and price texts have their tags cleared here; the card and
        // title-price views keep theirs.
        this.tvNameItem.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending data bit; 0x2 still passes the 0x3 mask, so a full rebind
                // follows.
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
        // Other ids return false; a data value that is not this Menu type fails the cast with
        // ClassCastException.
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
            // ORed so that a pending invalidate-all bit survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags to zero inside the lock lets a concurrent setData set a new bit
            // that schedules its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataMenuName = null;
        java.lang.String dataUrl = null;
        java.lang.String dataMenuPrice = null;
        java.lang.String dataMenuPriceText = null;
        Menu d = mData;

        // Mask 0x3 covers both the data bit and the invalidate-all bit, so either one recomputes
        // the values.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null Menu the name, URL and price all stay null.
                if (d != null) {
                    dataMenuName = d.getMenuName();
                    dataUrl = d.getUrl();
                    dataMenuPrice = d.getMenuPrice();
                }

                // a missing price becomes the text "null"
                dataMenuPriceText = java.lang.String.valueOf(dataMenuPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null URL is passed straight to the Glide adapter.
            ImageBindingAdapter.setImageUrlWithGlide(this.mboundView1, dataUrl);
            TextViewBindingAdapter.setText(this.tvNameItem, dataMenuName);
            // The currency resource is formatted with an empty string as its argument, then handed
            // to FormatBinding.setCurrencyMoney with the price text.
            FormatBinding.setCurrencyMoney(this.tvPrice, dataMenuPriceText, tvPrice.getResources().getString(co.brivenia.appdd.R.string.item_list_sub_menu_currency, ""));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
