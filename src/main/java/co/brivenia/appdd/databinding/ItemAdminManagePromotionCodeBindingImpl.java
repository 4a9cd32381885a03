/*
 * Binds one promotion-code record to a swipeable list row. setData stores the record and marks it
 * dirty, and executeBindings later copies its code, price, description and duration date into four
 * text views. A long of dirty flags, guarded by synchronizing on the instance, records what
 * changed between the setter and the binding pass: bit 0x1 means new data and bit 0x2 means a full
 * invalidate. The constructor maps the inflated views into a seven-slot array, keeps the text
 * views and calls invalidateAll so that the first pass binds everything.
 */
package co.brivenia.appdd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.binding.DateTimeFormatBindingAdapter;
import co.brivenia.appdd.richman.R;

public class ItemAdminManagePromotionCodeBindingImpl extends ItemAdminManagePromotionCodeBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id rather than by binding tag go into fixed slots of the bindings array:
        // btnEdit into slot 5 and btnDelete into slot 6, matching the casts handed to the super
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnEdit, 5);
        sViewsWithIds.put(R.id.btnDelete, 6);
    }
    // views
    @NonNull
    private final android.support.v7.widget.AppCompatTextView codeText;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView priceText;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView descText;

    public ItemAdminManagePromotionCodeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 hold the tagged views (swipe layout, code, date, price, description)
        // and 5 and 6 hold the two id-mapped buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAdminManagePromotionCodeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[0]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            );
        this.codeText = (android.support.v7.widget.AppCompatTextView) bindings[1];
        // Clearing each tag removes the binding marker from the view once it has been captured in
        // a field.
        this.codeText.setTag(null);
        this.priceText = (android.support.v7.widget.AppCompatTextView) bindings[3];
        this.priceText.setTag(null);
        this.descText = (android.support.v7.widget.AppCompatTextView) bindings[4];
        this.descText.setTag(null);
        this.swipeLayout.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags, so a pending 0x1 collapses into the
                // full-invalidate bit; both bits lie inside the 0x3 mask that executeBindings
                // tests, so all text is rebound either way.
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
        // Only the data variable is accepted; any other id changes nothing and returns false.
        if (BR.data == variableId) {
            setData((co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCode Data) {
        this.data = Data;
        synchronized(this) {
            // The flag is set under the same lock that executeBindings uses to read and clear it,
            // so a change made during a pass is either seen by that pass or left for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding tracks no observable fields (its local field count is 0), so no field change
        // ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy the flags and zero them atomically; the rest of the pass works on the copy
            // outside the lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCode data = this.data;
        java.lang.String dataDesc = null;
        java.lang.String dataCode = null;
        java.lang.String dataPrice = null;
        java.lang.String dataPriceJavaLangString = null;
        java.lang.String dataDurationDate = null;

        // Example: after setData alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the fields
        // are read; after invalidateAll they are 0x2, with the same outcome.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record every string stays null, so all four text views are set with
                // null, clearing text left from a previous record.
                if (data != null) {
                    // read data.desc
                    dataDesc = data.getDesc();
                    // read data.code
                    dataCode = data.getCode();
                    // read data.price
                    dataPrice = data.getPrice();
                    // read data.durationDate
                    dataDurationDate = data.getDurationDate();
                }


                // read String.valueOf(data.price)
                dataPriceJavaLangString = dataPrice == null ? null : java.lang.String.valueOf(dataPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.codeText, dataCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, dataPriceJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.descText, dataDesc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dataDurationDate);
            // Runs after the plain setText on tvDate, so whatever this adapter writes is what the
            // row finally shows.
            DateTimeFormatBindingAdapter.setDateTimeDMYFormat(this.tvDate, dataDurationDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
