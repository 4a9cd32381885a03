/*
 * Concrete binding for fragment_contact_us that copies the address, phone and link strings of a
 * ContactUsSellerResponseModel into three text views. Calling setData, or setVariable with
 * BR.data, stores the model, sets dirty bit 0x1 and requests a rebind. executeBindings then reads
 * and clears the flags under the lock. If bit 0x1 or bit 0x2 is set, it writes the three strings
 * to mboundView2, mboundView3 and mboundView4. Bit 0x2 is set by invalidateAll during
 * construction, so the first pass writes the views even before any model is set, giving them null
 * text.
 */
package co.brivenia.appdd.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.R;

public class FragmentContactUsBindingImpl extends FragmentContactUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the three clickable rows get id entries, in slots 5 to 7. Slots 0 to 4 hold the
        // root and the views filled by expression, and 8 is the total.
        sViewsWithIds.put(R.id.btnContactUsAddress, 5);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.btnContactUsPhone, 6);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.btnContactUsWebsite, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView4;

    public FragmentContactUsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentContactUsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[5] to bindings[7] become the public row fields; slots 0 to 4 are kept privately
        // below.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each privately held view has its lookup tag cleared once it is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.v7.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v7.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, separate from the 0x1 that setData sets;
                // executeBindings tests both with the 0x3 mask.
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
        // 3 is the binding id of the data variable
        if (BR.data == variableId) {
            // The cast throws ClassCastException if the value is not a
            // ContactUsSellerResponseModel; a null value passes through and clears the model.
            setData((co.brivenia.appdd.api.response.adminmanage.contactus.ContactUsSellerResponseModel) variable);
        }
        else {
            // Any other id leaves the binding unchanged and is reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable co.brivenia.appdd.api.response.adminmanage.contactus.ContactUsSellerResponseModel Data) {
        this.contactUsSeller = Data;
        synchronized(this) {
            // OR-ing keeps an invalidate-all bit that is already pending, for example 0x2 becomes
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about BR.data at once, while requestRebind only schedules
        // executeBindings instead of running it here.
        notifyPropertyChanged(BR.data);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read into a local once, so all three strings come from the same model even
        // if setData runs during the pass.
        co.brivenia.appdd.api.response.adminmanage.contactus.ContactUsSellerResponseModel dataContactPhone = contactUsSeller;
        java.lang.String dataContactPhoneContactAddress = null;
        java.lang.String dataContactUsSellerResponseModelContactPhone = null;
        java.lang.String dataContactLink = null;

        // Example: the flags are 0x2 after construction and 0x1 or 0x3 after setData, and each
        // gives a nonzero result with 0x3, so the strings are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the three strings stay null, and the views below are written
                // with null.
                if (dataContactPhone != null) {
                    // read data.contactPhone
                    dataContactUsSellerResponseModelContactPhone = dataContactPhone.getContactPhone();
                    // read data.contactAddress
                    dataContactPhoneContactAddress = dataContactPhone.getContactAddress();
                    // read data.contactLink
                    dataContactLink = dataContactPhone.getContactLink();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The address goes to mboundView2, the phone to mboundView3 and the link to
            // mboundView4.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataContactPhoneContactAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataContactUsSellerResponseModelContactPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataContactLink);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
