/*
 * Fills the booking payment confirmation screen from a PaymentConfirmResponseModel.
 * setDataPayment, called directly or through setVariable with BR.dataPayment, stores the model,
 * sets bit 0x1L of mDirtyFlags and requests a rebind. invalidateAll sets bit 0x2L instead.
 * executeBindings copies and clears the flags under the instance lock. When either bit is set, it
 * reads the order's header and body and writes seven text views, with null text wherever the
 * model, order, header or body is missing. The confirm button is collected but receives no
 * binding.
 */
package co.brivenia.appdd.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.api.response.payment.Body;
import co.brivenia.appdd.api.response.payment.Header;
import co.brivenia.appdd.binding.FormatBinding;

/**
 * Binds fragment_booking_payment_confirm: the booking, its customer and its price come from the
 * order in dataPayment.
 */
public class FragmentBookingPaymentConfirmBindingImpl extends FragmentBookingPaymentConfirmBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root is slot 0, found by its tag layout/<name>_0; every field view is found by its id.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is a slot in the array that mapBindings fills. Slots 1 to 8 are handed to the
        // super constructor in that order, so this table and the casts below must change together.
        sViewsWithIds.put(co.brivenia.appdd.R.id.btnConfirm, 1);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvBookingNumber, 2);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvName, 3);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvNote, 4);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvPhone, 5);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvPrice, 6);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvProductName, 7);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvTypePay, 8);
    }
    @NonNull
    private final android.view.View mboundView0;

    public FragmentBookingPaymentConfirmBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0 plus the eight id-mapped views at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBookingPaymentConfirmBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable field is watched, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[7]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Removes the tag mapBindings matched for the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-rebind flag. It is distinct from the dataPayment bit 0x1L, and
                // executeBindings tests both through the mask 0x3L.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, from setDataPayment or invalidateAll until the next
        // executeBindings.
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
        // A value of another type fails the cast with ClassCastException. null passes the cast and
        // clears the model.
        if (BR.dataPayment == variableId) {
            setDataPayment((co.brivenia.appdd.api.response.payment.PaymentConfirmResponseModel) variable);
        }
        else {
            // Any other id is reported as not set, so the caller learns this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataPayment(@Nullable co.brivenia.appdd.api.response.payment.PaymentConfirmResponseModel DataPayment) {
        this.mDataPayment = DataPayment;
        // The bit is set before requestRebind, so the scheduled pass is sure to see the new model.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change now; the views are refreshed only by the
        // later pass.
        notifyPropertyChanged(BR.dataPayment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every call, because no observed field exists.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setDataPayment that arrives during this pass
        // sets its bit again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after a full pass, setDataPayment leaves the flags at 0x1L; 0x1L & 0x3L is 1,
        // so every text view is rewritten. With flags 0, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            Header header = null;
            Body body = null;
            // Both the model and its order are checked; if either is null, header and body stay
            // null.
            if (mDataPayment != null && mDataPayment.getOrder() != null) {
                header = mDataPayment.getOrder().getHeader();
                body = mDataPayment.getOrder().getBody();
            }
            // Each ternary also covers a non-null order whose header or body is null. The affected
            // views are then set to null text and keep no value from an earlier model.
            TextViewBindingAdapter.setText(this.tvBookingNumber, header == null ? null : header.getOrderName());
            TextViewBindingAdapter.setText(this.tvName, header == null ? null : header.getName());
            TextViewBindingAdapter.setText(this.tvPhone, header == null ? null : header.getPhone());
            TextViewBindingAdapter.setText(this.tvNote, header == null ? null : header.getNote());
            TextViewBindingAdapter.setText(this.tvTypePay, header == null ? null : header.getPaymentChannel());
            TextViewBindingAdapter.setText(this.tvProductName, body == null ? null : body.getMenuName());
            // tvPrice is the only view written through FormatBinding rather than
            // TextViewBindingAdapter; it receives the body's net value and a null third argument.
            FormatBinding.setCurrencyMoney(this.tvPrice, body == null ? null : body.getNet(), (String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataPayment
        flag 1 (0x2L): null
    flag mapping end*/
}
