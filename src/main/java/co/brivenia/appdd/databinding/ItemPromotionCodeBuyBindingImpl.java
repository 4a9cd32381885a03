/*
 * Fills a promotion-code row from a PromotionCode. The constructor maps ten views out of the
 * layout, setData stores the code and sets bit 0x2, and invalidateAll sets bit 0x4.
 * executeBindings clears the flags and writes the code, price, percent, description and duration
 * date into five text views. The flag word is guarded by the object's lock, so setters and the
 * binding pass can run on different threads. setIsDiscountProduct only stores its value.
 */
package co.brivenia.appdd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.richman.R;

public class ItemPromotionCodeBuyBindingImpl extends ItemPromotionCodeBuyBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 9 hold the id-only views. The constructor hands slot 7 to btnDelete and slot
        // 6 to btnEdit, so the order here is not the order of the super call.
        sViewsWithIds.put(R.id.btnEdit, 6);
        sViewsWithIds.put(R.id.btnDelete, 7);
        sViewsWithIds.put(R.id.groupDiscountProduct, 8);
        sViewsWithIds.put(R.id.groupDiscountTranspot, 9);
    }
    // views
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView5;

    public ItemPromotionCodeBuyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the swipe layout at the root, 1 to 5 are the bound text views with
        // tvDate at 2, and 6 to 9 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPromotionCodeBuyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[0]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView1 = (android.support.v7.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.support.v7.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v7.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.support.v7.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        // swipeLayout and tvDate are mapped views too, so their mapping tags are cleared as well.
        this.swipeLayout.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes the mask 0x6 in executeBindings, so it forces all five
                // texts to be rewritten.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are checked in turn. An unknown id returns false and leaves all state untouched.
        if (BR.isDiscountProduct == variableId) {
            setIsDiscountProduct((java.lang.Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCode data) {
        this.mData = data;
        synchronized(this) {
            // Bit 0x2 is the data flag. Taking the lock keeps it from racing the swap in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setIsDiscountProduct(@Nullable java.lang.Boolean isDiscountProduct) {
        this.mIsDiscountProduct = isDiscountProduct;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist here, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a setter call made during the pass
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCode data = mData;
        java.lang.String dataDesc = null;
        java.lang.String dataPercent = null;
        java.lang.String dataCode = null;
        java.lang.String dataPrice = null;
        java.lang.String dataDurationDate = null;

        // Example: setData alone gives 0x2 & 0x6 = 2, and the constructor's invalidateAll gives
        // 0x4 & 0x6 = 4. Both are non-zero, so the getters run.
        if ((dirtyFlags & 0x6L) != 0) {



                // For null data every string stays null, and all five views receive null.
                if (data != null) {
                    // read data.desc
                    dataDesc = data.getDesc();
                    // read data.percent
                    dataPercent = data.getPercent();
                    // read data.code
                    dataCode = data.getCode();
                    // read data.price
                    dataPrice = data.getPrice();
                    // read data.durationDate
                    dataDurationDate = data.getDurationDate();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataPercent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataDesc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dataDurationDate);
            // This runs after the raw duration string has been set, so whatever this adapter
            // writes to tvDate is what stays shown.
            co.brivenia.appdd.binding.DateTimeFormatBindingAdapter.setDateTimeDMYFormat(this.tvDate, dataDurationDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
