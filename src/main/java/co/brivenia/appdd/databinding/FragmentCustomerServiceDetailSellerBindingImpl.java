/*
 * Binds one CalendarDetails object to six text views on a seller's customer-service detail screen.
 * The constructor maps the view tree into an array, hands the views to the parent class and calls
 * invalidateAll(), which schedules a first rebind. setData(), or setVariable() with BR.data,
 * stores the object, raises a dirty bit and requests a rebind. executeBindings() later reads the
 * getters and pushes the strings into the views, with mDirtyFlags, guarded by the instance lock,
 * as the only shared state.
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.R;
import co.brivenia.appdd.api.response.adminmanage.customerservice.seller.detail.CalendarDetails;
import co.brivenia.appdd.binding.CommonBindingAdapter;

public class FragmentCustomerServiceDetailSellerBindingImpl extends FragmentCustomerServiceDetailSellerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no expression to their slots in the bindings array, 7 to 18.
     * Slots 0 to 6 hold the root and the six data views, which are found through their binding
     * tags. tvTitle's id is read from the co.brivenia.appdd.richman R class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayoutName, 7);
        sViewsWithIds.put(R.id.viewLineName, 8);
        sViewsWithIds.put(R.id.constraintLayoutGroupTitle, 9);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.constraintLayoutGroupDate, 11);
        sViewsWithIds.put(R.id.tvTitleDate, 12);
        sViewsWithIds.put(R.id.constraintLayoutGroupTime, 13);
        sViewsWithIds.put(R.id.tvTitleTime, 14);
        sViewsWithIds.put(R.id.constraintLayoutGroupDetail, 15);
        sViewsWithIds.put(R.id.tvTitleDetail, 16);
        sViewsWithIds.put(R.id.constraintLayoutGroupStatus, 17);
        sViewsWithIds.put(R.id.tvTitleStatus, 18);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentCustomerServiceDetailSellerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 19 slots: the highest index in sViewsWithIds is 18, and index 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerServiceDetailSellerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. Each cast must match the view type in
        // the layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[17]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[7]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[14]
            , (View) bindings[8]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings() used to find the root and the data views.
        this.mboundView0.setTag(null);
        this.tvDateData.setTag(null);
        this.tvDetailData.setTag(null);
        this.tvNameData.setTag(null);
        this.tvStatusData.setTag(null);
        this.tvTimeData.setTag(null);
        this.tvTitleData.setTag(null);
        // Stores this binding on the root, so DataBindingUtil can find this instance from that
        // view.
        setRootTag(root);
        // Makes the first pass in executeBindings() set every text view, even before any data is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1. The 0x3 mask in executeBindings() includes it, so a full invalidate rebinds all
                // views even if setData was never called.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings() instead of running it, so several calls made before it runs
        // are handled in one pass over the combined flags.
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

    /**
     * Only BR.data is accepted; any other id returns false and changes nothing. A non-null value
     * that is not a CalendarDetails makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((CalendarDetails) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The flag is set before notifyPropertyChanged() and requestRebind(), so any pass they trigger
     * already sees it. Null is accepted, and the next pass then hands null to all six views.
     */
    @Override
    public void setData(@Nullable CalendarDetails Data) {
        this.data = Data;
        synchronized(this) {
            // Flag 0 marks data as changed; the 0x3 mask in executeBindings() picks it up.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * No observable objects are registered (count 0), so there is no change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after construction mDirtyFlags is 0x2, and setData() makes it 0x2 | 0x1 = 0x3.
     * Since 0x3 & 0x3 is non-zero, the getters are read, the views are set, and the flags are now
     * 0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setData() arriving mid-pass raises a fresh
        // flag for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String calendarStatus = null;
        java.lang.String calendarTime = null;
        java.lang.String calendarDate = null;
        java.lang.String calendarDesc = null;
        java.lang.String calendarName = null;
        java.lang.String statusDesc = null;
        java.lang.String calendarDetailsCalendarTitle = null;
        CalendarDetails data = this.data;
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every local stays null, and those nulls reach the views below.
                if (data != null) {
                    // read data.status
                    calendarStatus = data.getStatus();
                    // read data.calendarTime
                    calendarTime = data.getCalendarTime();
                    // read data.calendarDate
                    calendarDate = data.getCalendarDate();
                    // read data.calendarDesc
                    calendarDesc = data.getCalendarDesc();
                    // read data.calendarName
                    calendarName = data.getCalendarName();
                    // read data.statusDesc
                    statusDesc = data.getStatusDesc();
                    // read data.calendarTitle
                    calendarDetailsCalendarTitle = data.getCalendarTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvDateData, calendarDate);
            TextViewBindingAdapter.setText(this.tvDetailData, calendarDesc);
            TextViewBindingAdapter.setText(this.tvNameData, calendarDetailsCalendarTitle);
            TextViewBindingAdapter.setText(this.tvStatusData, statusDesc);
            // The colour is taken from the raw status, not from statusDesc, and is applied after
            // the text on the same view.
            CommonBindingAdapter.setTextColorViewWithStatus(this.tvStatusData, calendarStatus);
            TextViewBindingAdapter.setText(this.tvTimeData, calendarTime);
            TextViewBindingAdapter.setText(this.tvTitleData, calendarName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
