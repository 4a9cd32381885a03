/*
 * Binds one search-result row of a dialog list by taking a menu item and writing its main menu
 * name, menu name and price into three text views and its image URL into an image view. setData
 * and invalidateAll each set a bit in a shared dirty-flag word and request a rebind. The later
 * executeBindings pass copies and clears that word under the object lock, then pushes all four
 * values at once. Every view comes from one array built from the root layout, and each slot number
 * ties a view to its field.
 */
package co.brivenia.appdd.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import co.brivenia.appdd.BR;

public class ItemDialogListSearchBindingImpl extends ItemDialogListSearchBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression go to fixed slots 5, 6 and 7 of the
        // binding array. Slots 0 to 4 hold the root and the views the layout tags for binding.
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.card_view, 5);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvTitleCategory, 6);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvTitlePrice, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatImageView mboundView1;

    public ItemDialogListSearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the array length, one slot for each index from 0 to 7 used below. mapBindings
        // walks the root and fills each slot from the layout's tags and this id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDialogListSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false. The casts take slots in the superclass's parameter order,
        // so a slot that holds a different view type would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.CardView) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each tagged view's tag is cleared once the view sits in a field. The root then gets the
        // binding attached through setRootTag, so DataBindingUtil can find the binding from the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCategory.setTag(null);
        this.tvNameItem.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings. The views are therefore
        // filled even if setData is never called, and all values are null in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits with 0x2, the full-refresh
                // bit. Both this bit and setData's 0x1 fall inside the 0x3 mask that
                // executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change. The field starts as
            // all ones and the constructor sets it to 0x2, so this returns true until the first
            // pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known here. Any other id leaves the binding untouched and
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((co.brivenia.appdd.api.response.adminmanage.menu.menu.ListMenu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable co.brivenia.appdd.api.response.adminmanage.menu.menu.ListMenu Data) {
        // The item is kept in listMenu, the field that executeBindings reads back.
        this.listMenu = Data;
        synchronized(this) {
            // Bit 0x1 is OR-ed in under the lock, so a pending full-refresh bit is kept.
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
            // Copying and zeroing the flags inside the lock means a setData call made while views
            // are being written sets a fresh bit and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/expression values
        java.lang.String DataMainMenuName = null;
        java.lang.String DataMenuName = null;
        java.lang.String DataMenuPrice = null;
        java.lang.String DataUrl = null;
        co.brivenia.appdd.api.response.adminmanage.menu.menu.ListMenu Data = listMenu;

        // 0x3 matches either setData's bit or invalidateAll's bit. For example, flags of 0x2 after
        // construction give 0x2 & 0x3 = 2, which is non-zero, so the row is refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no item all four strings stay null, and null is still passed to each
                // adapter below instead of the calls being skipped.
                if (Data != null) {
                    DataMenuName = Data.getMenuName();
                    DataMainMenuName = Data.getMainMenuName();
                    // read Data.url
                    DataUrl = Data.getUrl();
                    DataMenuPrice = Data.getMenuPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The URL goes through the app's Glide image adapter, and the three strings go through
            // the standard TextView setText adapter.
            co.brivenia.appdd.binding.ImageBindingAdapter.setImageUrlWithGlide(this.mboundView1, DataUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, DataMainMenuName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameItem, DataMenuName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, DataMenuPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
