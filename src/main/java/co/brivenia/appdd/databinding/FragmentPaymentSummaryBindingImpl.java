/*
 * Concrete payment summary binding that finds all 29 views in one pass and passes them up to
 * FragmentPaymentSummaryBinding. A static id table gives each view id its slot in the array that
 * mapBindings fills, and the private constructor casts each slot to its field. No variables are
 * declared and no fields are observed, so the dirty flag only records whether invalidateAll asked
 * for a pass. executeBindings just clears that flag without touching any view. Every read and
 * write of the flag happens under the instance lock.
 */
package co.brivenia.appdd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentPaymentSummaryBindingImpl extends FragmentPaymentSummaryBinding  {

    /**
     * Set to null because there are no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 28 come from this table, and slots 0 to 2, the three containers, have no
        // entry here. Each number must match the index the private constructor reads; for example
        // btnOrder is put at 27, and bindings[27] is cast to Button for btnOrder.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvTitleOrderName, 3);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.tvOrderName, 4);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvTitleName, 5);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.tvName, 6);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvTitleAddressDelivery, 7);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.tvAddressDelivery, 8);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvTitleOrderTime, 9);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.tvOrderTime, 10);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvTitlePickupTime, 11);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.tvPickupTime, 12);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvTitlePhoneNumber, 13);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.tvPhoneNumber, 14);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvTitleNote, 15);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.tvNote, 16);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvTitleListOrder, 17);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.recycleListPaymentConfirm, 18);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvTitleDeliveryCharge, 19);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.tvDeliveryCharge, 20);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.tvCurrency, 21);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvTitleStatus, 22);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.tvStatus, 23);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvTitleSummary, 24);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.tvSummary, 25);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvSummaryCurrency, 26);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.btnOrder, 27);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.btnAccountPayment, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The container views at slots 0 to 2 are read only in the constructor, where their tags are
     * cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * 29 is the array size, one more than the highest slot, 28. mapBindings walks the view tree
     * under root to fill the array before the private constructor runs.
     */
    public FragmentPaymentSummaryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass parameter order, not slot order, so btnAccountPayment reads
     * slot 28 and btnOrder reads slot 27. A local field count of 0 means no observable objects are
     * tracked.
     */
    private FragmentPaymentSummaryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[27]
            , (android.support.v7.widget.RecyclerView) bindings[18]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            , (android.support.v7.widget.AppCompatTextView) bindings[21]
            , (android.support.v7.widget.AppCompatTextView) bindings[20]
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[16]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[10]
            , (android.support.v7.widget.AppCompatTextView) bindings[14]
            , (android.support.v7.widget.AppCompatTextView) bindings[12]
            , (android.support.v7.widget.AppCompatTextView) bindings[23]
            , (android.support.v7.widget.AppCompatTextView) bindings[25]
            , (android.support.v7.widget.AppCompatTextView) bindings[26]
            , (android.support.v7.widget.AppCompatTextView) bindings[7]
            , (android.support.v7.widget.AppCompatTextView) bindings[19]
            , (android.support.v7.widget.AppCompatTextView) bindings[17]
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[15]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            , (android.support.v7.widget.AppCompatTextView) bindings[9]
            , (android.support.v7.widget.AppCompatTextView) bindings[13]
            , (android.support.v7.widget.AppCompatTextView) bindings[11]
            , (android.support.v7.widget.AppCompatTextView) bindings[22]
            , (android.support.v7.widget.AppCompatTextView) bindings[24]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag stores this binding on the root view so DataBindingUtil can find it from that
        // view later. invalidateAll then queues the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replacing the all-ones starting value with 0x1 keeps the flag nonzero, so
        // hasPendingBindings reports true until executeBindings runs.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released; it schedules executeBindings rather than running it
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, and the lock keeps this read consistent with the
            // writes in invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, since this class has no variable field to
        // assign.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, and with a local field count of 0 no field is registered
        // to call it.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and resets the flags under the lock and does nothing more; no view is updated
        // here, so the copied value is never read.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
