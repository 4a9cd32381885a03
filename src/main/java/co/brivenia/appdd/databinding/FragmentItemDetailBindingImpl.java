/*
 * Copies an item-detail model into three text views: slot 1 gets the menu name, slot 2 the price
 * through FormatBinding.setCurrencyMoney, and slot 3 the description. Two dirty bits drive this:
 * setDataItemDetail raises 0x1 and invalidateAll sets 0x2. executeBindings takes and clears both
 * under the lock before it reads the model. Both bits share the mask 0x3, so any set or
 * invalidation rewrites all three views. onFieldChange always returns false and no fields are
 * observed, so edits made inside the model show only after another set or invalidation.
 */
package co.brivenia.appdd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import co.brivenia.appdd.BR;

/**
 * Binds the name, the currency-formatted price and the description of dataItemDetail.
 */
public class FragmentItemDetailBindingImpl extends FragmentItemDetailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentItemDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root and three text views, each found by its layout tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentItemDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Each tag is cleared once its view is held, because the tags only served the mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first executeBindings fills the views from
        // mDataItemDetail, which is null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the dataItemDetail id is accepted; any other id returns false and changes nothing.
        // The cast throws ClassCastException if another type arrives under this id.
        if (BR.dataItemDetail == variableId) {
            setDataItemDetail((co.brivenia.appdd.api.response.home.itemdetail.ItemDetailResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataItemDetail(@Nullable co.brivenia.appdd.api.response.home.itemdetail.ItemDetailResponseModel DataItemDetail) {
        this.mDataItemDetail = DataItemDetail;
        synchronized(this) {
            // OR keeps any pending invalidation; for example, flags of 0x2 become 0x3 rather than
            // 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Registered property listeners hear of the change before the views refresh.
        notifyPropertyChanged(BR.dataItemDetail);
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
            // Clearing before the model is read means a set that lands during this pass raises its
            // bit again and leads to another pass.
            mDirtyFlags = 0;
        }
        co.brivenia.appdd.api.response.home.itemdetail.ItemDetailResponseModel dataItemDetail = mDataItemDetail;
        java.lang.String dataItemDetailMenuName = null;
        java.lang.String dataItemDetailMenuPrice = null;
        java.lang.String dataItemDetailMenuDesc = null;

        // Example: after only setDataItemDetail the flags are 0x1, and 0x1 & 0x3 = 0x1, so the
        // model is read; flags of 0 skip this.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves all three strings null, which empties the views below.
                if (dataItemDetail != null) {
                    dataItemDetailMenuName = dataItemDetail.getMenuName();
                    dataItemDetailMenuPrice = dataItemDetail.getMenuPrice();
                    dataItemDetailMenuDesc = dataItemDetail.getMenuDesc();
                }
        }
        // The views are written only when a bit was set, using the strings read above.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataItemDetailMenuName);
            // no price is shown until the detail has loaded
            if (dataItemDetailMenuPrice != null) co.brivenia.appdd.binding.FormatBinding.setCurrencyMoney(this.mboundView2, dataItemDetailMenuPrice, mboundView2.getResources().getString(co.brivenia.appdd.R.string.item_list_sub_menu_currency, ""));
            else android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, null);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataItemDetailMenuDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataItemDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
