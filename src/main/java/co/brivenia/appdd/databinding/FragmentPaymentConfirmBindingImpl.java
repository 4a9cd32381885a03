/*
 * Concrete binding for the payment-confirm layout that only locates views. mapBindings fills a
 * 29-slot array; the three container layouts in slots 0 to 2 stay private, and the other 26 views
 * go to the base-class fields. The binding holds no variables and no observable fields, so its
 * dirty flag is only ever the invalidate bit 0x1, and executeBindings clears that bit without
 * updating any view. invalidateAll, hasPendingBindings and executeBindings share that one flag
 * word under synchronized(this).
 */
package co.brivenia.appdd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import co.brivenia.appdd.R;

public class FragmentPaymentConfirmBindingImpl extends FragmentPaymentConfirmBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvTitleOrderName, 3);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.tvOrderName, 4);
        sViewsWithIds.put(R.id.tvTitleName, 5);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.tvName, 6);
        sViewsWithIds.put(R.id.tvTitleAddressDelivery, 7);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.tvAddressDelivery, 8);
        sViewsWithIds.put(R.id.tvTitleOrderTime, 9);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.tvOrderTime, 10);
        sViewsWithIds.put(R.id.tvTitlePickupTime, 11);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.tvPickupTime, 12);
        sViewsWithIds.put(R.id.tvTitlePhoneNumber, 13);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.tvPhoneNumber, 14);
        sViewsWithIds.put(R.id.tvTitleNote, 15);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.tvNote, 16);
        sViewsWithIds.put(R.id.tvTitleListOrder, 17);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.recycleListPaymentConfirm, 18);
        sViewsWithIds.put(R.id.tvTitleDeliveryCharge, 19);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.tvDeliveryCharge, 20);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.tvCurrency, 21);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.tvPrice, 22);
        sViewsWithIds.put(R.id.tvTitleStatus, 23);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.tvStatus, 24);
        sViewsWithIds.put(R.id.tvTitleSummary, 25);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.tvSummary, 26);
        sViewsWithIds.put(R.id.tvSummaryCurrency, 27);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.btnConfirmPayment, 28);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentPaymentConfirmBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots cover indices 0 to 28, one more than the highest slot in sViewsWithIds, and
        // there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentConfirmBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base-class parameter order, so slots are read out of sequence:
        // bindings[28] is the button, bindings[18] is the list, and the text views follow, for
        // example bindings[22] goes to tvPrice.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[28]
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
            , (android.support.v7.widget.AppCompatTextView) bindings[22]
            , (android.support.v7.widget.AppCompatTextView) bindings[24]
            , (android.support.v7.widget.AppCompatTextView) bindings[26]
            , (android.support.v7.widget.AppCompatTextView) bindings[27]
            , (android.support.v7.widget.AppCompatTextView) bindings[7]
            , (android.support.v7.widget.AppCompatTextView) bindings[19]
            , (android.support.v7.widget.AppCompatTextView) bindings[17]
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[15]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            , (android.support.v7.widget.AppCompatTextView) bindings[9]
            , (android.support.v7.widget.AppCompatTextView) bindings[13]
            , (android.support.v7.widget.AppCompatTextView) bindings[11]
            , (android.support.v7.widget.AppCompatTextView) bindings[23]
            , (android.support.v7.widget.AppCompatTextView) bindings[25]
            );
        // Slots 0 to 2 are not in sViewsWithIds because mapBindings placed them by their tags,
        // which are cleared here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so hasPendingBindings reports true until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier value, including the all-ones start value,
                // and 0x1 is the only bit this binding defines.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings clears the flags, and again
            // after each invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are held, so the value is ignored and true is returned for every id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never requests a rebind on a field change, matching the local field count of 0 passed to
        // the base class.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock is the whole pass. No view is written,
            // so running it only makes hasPendingBindings return false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
