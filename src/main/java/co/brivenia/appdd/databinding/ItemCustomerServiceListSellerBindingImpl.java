/*
 * Shows a Calendar's name in tvName on a seller list row that also has background and foreground
 * layers, a delete icon and an arrow. Construction maps all eight views, clears layout tags,
 * registers the binding on the root and invalidates. setData or setVariable then record the
 * Calendar, raise dirty bit 0x1 and request a rebind. executeBindings reads and clears the flags
 * before writing the name. Only tvName is driven by data; the other views are only exposed.
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.R;
import co.brivenia.appdd.api.response.adminmanage.customerservice.seller.list.Calendar;

public class ItemCustomerServiceListSellerBindingImpl extends ItemCustomerServiceListSellerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 7 are filled by ID lookup. Slot 0 is the root and slot 1 is tvName, reached
        // by its binding tag, which gives 8 slots in total.
        sViewsWithIds.put(R.id.view_background, 2);
        sViewsWithIds.put(R.id.delete_icon, 3);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.view_foreground, 4);
        sViewsWithIds.put(R.id.imgArrow, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.guideline2, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemCustomerServiceListSellerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCustomerServiceListSellerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, not slot order; for example, deleteIcon comes
        // from slot 3 and tvName from slot 1.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (Guideline) bindings[6]
            , (Guideline) bindings[7]
            , (ImageView) bindings[5]
            , (AppCompatTextView) bindings[1]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first pass runs and writes tvName, which is null if no
        // Calendar has been set yet.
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
        // True while any bit is waiting for executeBindings, including the 0x2 set at
        // construction.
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
        if (BR.data == variableId) {
            setData((co.brivenia.appdd.api.response.adminmanage.customerservice.seller.list.Calendar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable co.brivenia.appdd.api.response.adminmanage.customerservice.seller.list.Calendar Data) {
        // The field is stored before the flag is raised under the lock, so a pass that sees bit
        // 0x1 also sees this Calendar.
        this.calendar = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are watched, so there is nothing to rebind for and every call reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read-and-clear happens under the lock, so a change that lands during the pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String calendarName = null;
        co.brivenia.appdd.api.response.adminmanage.customerservice.seller.list.Calendar calendar = this.calendar;

        // Either bit passes the 0x3 mask; for example, 0x2 from invalidateAll gives 0x2 & 0x3 =
        // 0x2. A null Calendar leaves calendarName null and clears the text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (calendar != null) {
                    // read data.name
                    calendarName = calendar.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, calendarName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): calendar
        flag 1 (0x2L): null
    flag mapping end*/
}
