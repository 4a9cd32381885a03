/*
 * Renders a CalendarDetails record into the buyer detail layout. Date, time, description and
 * calendar name go into four text views, and the status decides whether the frame in slot 5 is
 * visible. setData stores the record, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings later takes and clears the flags under lock and
 * rewrites every bound view when either bit was set. Views without expressions are only located
 * and handed to the superclass.
 */
package co.brivenia.appdd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.R;
import co.brivenia.appdd.api.response.adminmanage.customerservice.seller.detail.CalendarDetails;

public class FragmentCustomerServiceDetailBuyerBindingImpl extends FragmentCustomerServiceDetailBuyerBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without binding expressions are looked up by id, in slots 6 to 18. Slots 1 to
        // 5 hold the tagged expression views and slot 0 holds the root, giving the array size of
        // 19 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayoutName, 6);
        sViewsWithIds.put(R.id.tvNameData, 7);
        sViewsWithIds.put(R.id.constraintLayoutGroupTitle, 8);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.constraintLayoutGroupDate, 10);
        sViewsWithIds.put(R.id.tvTitleDate, 11);
        sViewsWithIds.put(R.id.constraintLayoutGroupTime, 12);
        sViewsWithIds.put(R.id.tvTitleTime, 13);
        sViewsWithIds.put(R.id.constraintLayoutGroupDetail, 14);
        sViewsWithIds.put(R.id.tvTitleDetail, 15);
        sViewsWithIds.put(R.id.viewGroupConfirmCancel, 16);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.btnCancel, 17);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.btnConfirm, 18);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    // dirty flags; all bits set until the first bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCustomerServiceDetailBuyerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerServiceDetailBuyerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means CalendarDetails is not observed; changes inside it show
        // only after setData or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.support.constraint.ConstraintLayout) bindings[10]
            , (android.support.constraint.ConstraintLayout) bindings[14]
            , (android.support.constraint.ConstraintLayout) bindings[12]
            , (android.support.constraint.ConstraintLayout) bindings[8]
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[7]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            , (android.support.v7.widget.AppCompatTextView) bindings[9]
            , (android.support.v7.widget.AppCompatTextView) bindings[1]
            , (android.support.v7.widget.AppCompatTextView) bindings[11]
            , (android.support.v7.widget.AppCompatTextView) bindings[15]
            , (android.support.v7.widget.AppCompatTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Clears the tags on the four expression-bound text views now that mapping has found them.
        this.tvDateData.setTag(null);
        this.tvDetailData.setTag(null);
        this.tvTimeData.setTag(null);
        this.tvTitleData.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2, the invalidate-all bit. setData uses 0x1, and executeBindings tests
                // both with the mask 0x3.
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
        // Any other id returns false. A value of another type throws ClassCastException at the
        // cast.
        if (BR.data == variableId) {
            setData((CalendarDetails) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable CalendarDetails data) {
        // Stores the value first, then sets bit 0x1 under the lock, notifies observers of BR.data
        // and requests a rebind. The views change only when executeBindings runs.
        this.data = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setData that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one record even if setData replaces it
        // meanwhile.
        CalendarDetails data = this.data;
        java.lang.String dataCalendarTime = null;
        java.lang.String dataCalendarDesc = null;
        java.lang.String dataCalendarDate = null;
        boolean dataStatusNotActive = false;
        java.lang.String dataStatus = null;
        int dataStatusVisibility = 0;
        java.lang.String dataCalendarName = null;

        // Either bit 0x1 (setData) or bit 0x2 (invalidateAll) leads to a full recompute of every
        // value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every string stays null, so the text views are cleared and the
                // status check treats the entry as not active.
                if (data != null) {
                    // read data.calendarTime
                    dataCalendarTime = data.getCalendarTime();
                    // read data.calendarDesc
                    dataCalendarDesc = data.getCalendarDesc();
                    // read data.calendarDate
                    dataCalendarDate = data.getCalendarDate();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.calendarName
                    dataCalendarName = data.getCalendarName();
                }


                // read ( "ACTIVE".equalsIgnoreCase(data.status) ? false : true )
                dataStatusNotActive = ( "ACTIVE".equalsIgnoreCase(dataStatus) ? false : true );


            if((dirtyFlags & 0x3L) != 0) {
                if(dataStatusNotActive) {
                        dirtyFlags |= 0x4L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // the confirm/cancel group is only shown for active entries
                dataStatusVisibility = (dataStatusNotActive) ? 8 : 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: status "active" equals ACTIVE ignoring case, so dataStatusNotActive is
            // false and visibility is 0 (View.VISIBLE). Status "PENDING", a null status or null
            // data gives true and 8 (View.GONE).
            this.mboundView5.setVisibility(dataStatusVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateData, dataCalendarDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailData, dataCalendarDesc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeData, dataCalendarTime);
            // calendarName goes into tvTitleData; tvNameData is not written by this binding.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleData, dataCalendarName);
        }
    }
}
