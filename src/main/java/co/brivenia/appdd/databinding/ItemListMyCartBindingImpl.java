/*
 * Fills one my-cart row from an order. The unit count goes to the add/delete button, the image URL
 * to an image view, and the name and price to two text views. setData and invalidateAll set bits
 * in a dirty-flag word and request a rebind, and executeBindings later takes and clears those bits
 * under the object lock and writes every value at once. The constructor pulls all views out of an
 * 11-slot array built from the layout: slots 0 to 4 from binding tags and the rest from an id
 * table.
 */
package co.brivenia.appdd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import co.brivenia.appdd.BR;

public class ItemListMyCartBindingImpl extends ItemListMyCartBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no expression land in slots 5 to 10. Slots 0 to 4 hold the
        // root and the views the layout tags for binding.
        sViewsWithIds.put(co.brivenia.appdd.R.id.view_background, 5);
        sViewsWithIds.put(co.brivenia.appdd.R.id.delete_icon, 6);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.view_foreground, 7);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.card_view, 8);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvTitlePrice, 9);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.tvCurrency, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatImageView mboundView1;

    public ItemListMyCartBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size, covering indexes 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemListMyCartBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked. The casts must line up with the superclass parameters:
        // slot 4 is the add/delete button, 2 is the name, 3 is the price, and 9 and 10 are the
        // price title and currency texts.
        super(bindingComponent, root, 0
            , (co.brivenia.appdd.customview.AddDeleteButton) bindings[4]
            , (android.support.v7.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[10]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            , (android.support.v7.widget.AppCompatTextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Only the tagged views in slots 0 to 4 have their tags cleared here.
        this.addDeleteButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvNameItem.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so a row with no order still runs its adapters with a zero
        // count and null strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit 0x2 and drops any other pending bits. The bit still
                // passes executeBindings' 0x3 test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from field initialisation, when all bits are set, until executeBindings
            // clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false without any change. An argument that is not an Order throws
        // ClassCastException.
        if (BR.data == variableId) {
            setData((co.brivenia.appdd.api.response.mycart.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable co.brivenia.appdd.api.response.mycart.Order Data) {
        // The order is stored in data, the same field that getData returns and executeBindings
        // reads.
        this.data = Data;
        synchronized(this) {
            // OR-ing in bit 0x1 keeps a pending 0x2 in place.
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
            // Snapshotting and clearing under the lock means a setData call during the view writes
            // raises a new bit and triggers a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/expression values
        int DataUnit = 0;
        java.lang.String DataImage = null;
        java.lang.String DataName = null;
        java.lang.String DataPrice = null;

        // The unit count starts at 0, so a null order sets the button's count to 0 while the
        // strings stay null.
        co.brivenia.appdd.api.response.mycart.Order Data = data;


        // For example, after setData alone the flags are 0x1, and 0x1 & 0x3 = 1, so all four views
        // are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Data != null) {
                    // read Data.unit
                    DataUnit = Data.getUnit();
                    // read Data.image
                    DataImage = Data.getImage();
                    // read Data.name
                    DataName = Data.getName();
                    // read Data.price
                    DataPrice = Data.getPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The count is applied first, then the image and the two texts. All four adapters run
            // on every pass that passes the mask.
            co.brivenia.appdd.binding.CustomViewBinding.setInitCountAddDeleteButton(this.addDeleteButton, DataUnit);
            co.brivenia.appdd.binding.ImageBindingAdapter.setImageUrlWithGlide(this.mboundView1, DataImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameItem, DataName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, DataPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
