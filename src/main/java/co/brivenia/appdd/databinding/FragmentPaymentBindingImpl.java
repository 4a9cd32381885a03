/*
 * Binds one BookingNoteResponseModel to the payment fragment's views. setDataPayment stores the
 * model and marks it dirty, and executeBindings later copies the profile name and phone into two
 * edit fields and the deposit into the price view. mapBindings finds the views once, places them
 * in a 17-slot array, and hands them to the base class, which exposes them as fields. The setter,
 * invalidateAll, hasPendingBindings and executeBindings share one dirty-flag word under
 * synchronized(this), and any non-zero bit means a rebind is pending.
 */
package co.brivenia.appdd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.richman.R;

public class FragmentPaymentBindingImpl extends FragmentPaymentBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.radioBookingOld, 8);
        sViewsWithIds.put(R.id.radioBookingNew, 9);
        sViewsWithIds.put(co.brivenia.appdd.R.id.textInputEdtNameBookingOld, 10);
        sViewsWithIds.put(co.brivenia.appdd.R.id.textInputEdtPhoneBookingOld, 11);
        sViewsWithIds.put(R.id.textInputEdtNameBookingNew, 12);
        sViewsWithIds.put(R.id.edtNameBookingNew, 13);
        sViewsWithIds.put(R.id.textInputEdtPhoneBookingNew, 14);
        sViewsWithIds.put(R.id.edtPhoneBookingNew, 15);
        sViewsWithIds.put(R.id.btnNext, 16);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    public FragmentPaymentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 17 sizes the array for indices 0 to 16, one above the largest slot in
        // sViewsWithIds. No included layouts are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange never reacts. Each cast pulls a view out by its slot, and the argument
        // order must match the base-class constructor, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.support.design.widget.TextInputEditText) bindings[13]
            , (android.support.design.widget.TextInputEditText) bindings[2]
            , (android.support.design.widget.TextInputEditText) bindings[15]
            , (android.support.design.widget.TextInputEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[12]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[10]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[14]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[11]
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate the views in slots 0 to 7.
        this.edtNameBookingOld.setTag(null);
        this.edtPhoneBookingOld.setTag(null);
        this.groupBookingNew.setTag(null);
        this.groupBookingOld.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvPriceBookingItem.setTag(null);
        // Associates the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass fills every view, even before any model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR, so any pending bits are replaced by the
                // invalidate bit 0x2. executeBindings' 0x3 mask still catches that bit.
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
        // This is the only variable this binding accepts. A value of another type throws
        // ClassCastException, and any other id returns false.
        if (BR.dataPayment == variableId) {
            setDataPayment((co.brivenia.appdd.api.response.booking.BookingNoteResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataPayment(@Nullable co.brivenia.appdd.api.response.booking.BookingNoteResponseModel DataPayment) {
        // The field is written before the dirty bit is set, so the pass scheduled by requestRebind
        // reads the new model.
        this.mDataPayment = DataPayment;
        synchronized(this) {
            // OR keeps any pending invalidate bit. For example, flags 0x2 become 0x3, and a single
            // pass handles both bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataPayment);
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
            // Copies and clears the flags in one locked step. A setDataPayment call that arrives
            // during this pass then sets a fresh bit and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPaymentProfilesName = null;
        co.brivenia.appdd.api.response.booking.BookingNoteResponseModel dataPayment = mDataPayment;
        co.brivenia.appdd.api.response.booking.Result dataPaymentResult = null;
        java.lang.String stringValueOfDataPaymentResultDeposit = null;
        co.brivenia.appdd.api.response.booking.Profiles dataPaymentProfiles = null;
        java.lang.String dataPaymentProfilesPhone = null;
        java.lang.String stringValueOf = null;

        // The 0x3 mask covers the model bit 0x1 and the invalidate bit 0x2. For example, after
        // setDataPayment the flags are 0x1, and 0x1 & 0x3 = 1, so all three values are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, result, profiles and the name and phone strings all stay
                // null, so the views below get null text instead of the code throwing.
                if (dataPayment != null) {
                    // read DataPayment.result
                    dataPaymentResult = dataPayment.getResult();
                    // read DataPayment.profiles
                    dataPaymentProfiles = dataPayment.getProfiles();
                }


                if (dataPaymentResult != null) {
                    // read DataPayment.result.deposit
                    stringValueOf = dataPaymentResult.getDeposit();
                }
                if (dataPaymentProfiles != null) {
                    // read DataPayment.profiles.name
                    dataPaymentProfilesName = dataPaymentProfiles.getName();
                    // read DataPayment.profiles.phone
                    dataPaymentProfilesPhone = dataPaymentProfiles.getPhone();
                }


                // read String.valueOf(DataPayment.result.deposit)
                stringValueOfDataPaymentResultDeposit = java.lang.String.valueOf(stringValueOf);
        }
        // Uses the same mask as the block above, so views are written only in a pass that just
        // recomputed their values. A pass with no dirty bits touches no view.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtNameBookingOld, dataPaymentProfilesName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhoneBookingOld, dataPaymentProfilesPhone);
            co.brivenia.appdd.binding.FormatBinding.setCurrencyMoney(this.tvPriceBookingItem, stringValueOfDataPaymentResultDeposit, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataPayment
        flag 1 (0x2L): null
    flag mapping end*/
}
