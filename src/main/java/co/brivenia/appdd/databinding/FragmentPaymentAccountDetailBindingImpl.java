/*
 * Keeps the four detail views in step with one Payment. setData or setVariable stores the value,
 * sets flag 0x1 and asks for a rebind, while invalidateAll sets 0x2 instead. executeBindings takes
 * and clears the flags under the lock. If either flag is set, it copies the url and the three
 * account texts from the stored Payment into the views.
 */
package co.brivenia.appdd.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.binding.ImageBindingAdapter;

/**
 * Binds fragment_payment_account_detail: the bank, account name and number of the payment account in
 * data, and imageQRCode loads its url.
 */
public class FragmentPaymentAccountDetailBindingImpl extends FragmentPaymentAccountDetailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root is slot 0, found by its tag layout/<name>_0; every field view is found by its id.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the slot the constructor casts: slot 1 is the QR image and slots 2 to 4
        // are the three texts.
        sViewsWithIds.put(co.brivenia.appdd.R.id.imageQRCode, 1);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvNameAccountBankItem, 2);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvNameBankItem, 3);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvNumberBankItem, 4);
    }
    @NonNull
    private final android.view.View mboundView0;

    public FragmentPaymentAccountDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentAccountDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (co.brivenia.appdd.customview.ImageRatioView) bindings[1]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll sets the 0x2 flag, so the first rebind fills the views even if setData is
        // never called, showing nulls.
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
        if (BR.data == variableId) {
            setData((co.brivenia.appdd.api.response.paymentaccount.Payment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable co.brivenia.appdd.api.response.paymentaccount.Payment Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a 0x2 flag from invalidateAll that is still pending.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the change at once; the views update only when the
        // requested rebind runs.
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
        // Mask 0x3 covers both flags. For example, setData alone leaves 0x1, 0x1 & 0x3 = 1, so all
        // four views are set; with no flag set, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null mData yields null for every view: each text is cleared, and imageQRCode gets
            // a null url for ImageBindingAdapter to handle.
            ImageBindingAdapter.setImageUrlWithGlide(this.imageQRCode, mData == null ? null : mData.getUrl());
            TextViewBindingAdapter.setText(this.tvNameBankItem, mData == null ? null : mData.getBankName());
            TextViewBindingAdapter.setText(this.tvNameAccountBankItem, mData == null ? null : mData.getAccountName());
            TextViewBindingAdapter.setText(this.tvNumberBankItem, mData == null ? null : mData.getAccountNo());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
