/*
 * Fills a seller tab row from one User. The calendar name, date and time go into three TextViews,
 * and the status description and status code set the status button's text and background. The
 * constructor resolves sixteen view slots, clears tags on the root and the four data-bound views,
 * and marks the binding dirty. setData or setVariable store the User under bit 0x1 and request a
 * rebind, and executeBindings takes the flags under the lock, reads all five User fields together
 * and writes them. Labels, guidelines, the barrier and the layers are only exposed, never written.
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Barrier;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.R;
import co.brivenia.appdd.api.response.adminmanage.customerservice.seller.tab.User;
import co.brivenia.appdd.binding.CommonBindingAdapter;

public class ItemCustomerServiceTabSellerBindingImpl extends ItemCustomerServiceTabSellerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ID lookups fill slots 5 to 15. Slots 1 to 4 hold the tagged data views tvTitleData,
        // tvDateData, tvTimeData and btnStatus, and slot 0 is the root, so 16 slots are mapped.
        sViewsWithIds.put(R.id.view_background, 5);
        sViewsWithIds.put(R.id.delete_icon, 6);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.view_foreground, 7);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.tvTitleDate, 9);
        sViewsWithIds.put(R.id.tvTitleTime, 10);
        sViewsWithIds.put(R.id.ConstraintLayoutStatus, 11);
        sViewsWithIds.put(R.id.tvTitleStatus, 12);
        sViewsWithIds.put(R.id.guideline2, 13);
        sViewsWithIds.put(R.id.guideline1, 14);
        sViewsWithIds.put(R.id.barrier, 15);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemCustomerServiceTabSellerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemCustomerServiceTabSellerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass argument order differs from slot order; for example, btnStatus comes from
        // slot 4, tvTitleData from slot 1 and tvTitle from slot 8.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[11]
            , (Barrier) bindings[15]
            , (AppCompatButton) bindings[4]
            , (ImageView) bindings[6]
            , (Guideline) bindings[14]
            , (Guideline) bindings[13]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[10]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[7]
            );
        // Only the root and the four data-bound views carry binding tags, so only they are cleared
        // here.
        this.btnStatus.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDateData.setTag(null);
        this.tvTimeData.setTag(null);
        this.tvTitleData.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 set so the first pass writes all five targets even before any User
        // exists.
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
        // Returns true only for BR.data. Any other id is ignored and reports false, so the caller
        // can tell it was not applied.
        if (BR.data == variableId) {
            setData((co.brivenia.appdd.api.response.adminmanage.customerservice.seller.tab.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable co.brivenia.appdd.api.response.adminmanage.customerservice.seller.tab.User Data) {
        this.user = Data;
        synchronized(this) {
            // Bit 0x1 marks a new User; it is OR-ed so a pending 0x2 is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is watched, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed in one locked step, so a setData during this pass
            // leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataStatusDesc = null;
        java.lang.String dataCalendarTime = null;
        java.lang.String dataStatus = null;
        java.lang.String dataCalendarDate = null;
        java.lang.String dataCalendarName = null;
        co.brivenia.appdd.api.response.adminmanage.customerservice.seller.tab.User data = this.user;

        // One 0x3 test guards all reads, so any dirty bit re-reads every field. With a null User
        // the five locals stay null: the three texts and the button text are set to null, and the
        // status helper receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.statusDesc
                    dataStatusDesc = data.getStatusDesc();
                    // read data.calendarTime
                    dataCalendarTime = data.getCalendarTime();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.calendarDate
                    dataCalendarDate = data.getCalendarDate();
                    // read data.calendarName
                    dataCalendarName = data.getCalendarName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.btnStatus, dataStatusDesc);
            // The background is chosen from the raw status value, while the label above shows
            // statusDesc; the two come from separate getters.
            CommonBindingAdapter.setBackgroundButtonWithStatus(this.btnStatus, dataStatus);
            TextViewBindingAdapter.setText(this.tvDateData, dataCalendarDate);
            TextViewBindingAdapter.setText(this.tvTimeData, dataCalendarTime);
            TextViewBindingAdapter.setText(this.tvTitleData, dataCalendarName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
