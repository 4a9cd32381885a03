/*
 * Binds fragment_forget_password_otp, whose only expressions are the texts of two labels built
 * from string resources. Construction maps eleven views, clears the binding tags on the four
 * tagged ones and sets flag 0x1 through invalidateAll. The first executeBindings then formats both
 * labels and clears the flag. There are no variables or observables, so a later pass happens only
 * after another invalidateAll.
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import co.brivenia.appdd.richman.R;

public class FragmentForgetPasswordOtpBindingImpl extends FragmentForgetPasswordOtpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The seven form views are found by id in slots 4 to 10, while slots 0 to 3 (the root, the
        // inner layout and the two labels) carry binding tags instead.
        sViewsWithIds.put(R.id.textInputEdtOTP, 4);
        sViewsWithIds.put(R.id.edtOTP, 5);
        sViewsWithIds.put(R.id.textInputEdtNewPassword, 6);
        sViewsWithIds.put(R.id.edtNewPassword, 7);
        sViewsWithIds.put(R.id.textInputEdtConfirmNewPassword, 8);
        sViewsWithIds.put(R.id.edtConfirmPassword, 9);
        sViewsWithIds.put(R.id.btnSubmit, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentForgetPasswordOtpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots, one for each view that is named or tagged in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentForgetPasswordOtpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go in the base constructor's parameter order; for example, btnSubmit is slot
        // 10 and the OTP wrapper is slot 4.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.support.design.widget.TextInputEditText) bindings[9]
            , (android.support.design.widget.TextInputEditText) bindings[7]
            , (android.support.design.widget.TextInputEditText) bindings[5]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[8]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[6]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with 0x1 and schedules the pass that sets both
        // labels.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses, and only this method sets it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
            // Any id is reported as set and nothing is stored, because the layout declares no
            // variables.
            return true; 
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
            // Zeroing the flags under the lock makes hasPendingBindings return false once this
            // pass has started.
            mDirtyFlags = 0;
        }
        java.lang.String mboundView3ResourcesGetStringFmPaymentDetailTextSymbolStar = null;
        java.lang.String mboundView3ResourcesGetStringFmRegisterTextHintConfirmPasswordRequiredMboundView3ResourcesGetStringFmPaymentDetailTextSymbolStar = null;
        java.lang.String mboundView2ResourcesGetStringFmForgetPasswordTextOtpMboundView2ResourcesGetStringFmPaymentDetailTextSymbolStar = null;

        // Since only invalidateAll sets 0x1, the label texts are rebuilt only at construction or
        // after an explicit invalidation.
        if ((dirtyFlags & 0x1L) != 0) {

                // Formats fm_forget_password_text_otp with fm_payment_detail_text_symbol_star as
                // its format argument, reading both through the label's own Resources.
                mboundView2ResourcesGetStringFmForgetPasswordTextOtpMboundView2ResourcesGetStringFmPaymentDetailTextSymbolStar = 
                mboundView2.getResources()
                .getString(co.brivenia.appdd.R.string.fm_forget_password_text_otp, mboundView2.getResources()
                .getString(co.brivenia.appdd.R.string.fm_payment_detail_text_symbol_star));
                // The star string is fetched here and reused as the argument of the next format
                // call.
                mboundView3ResourcesGetStringFmPaymentDetailTextSymbolStar = 
                mboundView3.getResources()
                .getString(co.brivenia.appdd.R.string.fm_payment_detail_text_symbol_star);
                // Formats fm_register_text_hint_confirm_password_required with that star string,
                // for the second label.
                mboundView3ResourcesGetStringFmRegisterTextHintConfirmPasswordRequiredMboundView3ResourcesGetStringFmPaymentDetailTextSymbolStar = 
                mboundView3.getResources()
                .getString(co.brivenia.appdd.R.string.fm_register_text_hint_confirm_password_required, mboundView3ResourcesGetStringFmPaymentDetailTextSymbolStar);


        }
        // This uses the same mask as the block above, so the strings are always built before they
        // are applied.
        if ((dirtyFlags & 0x1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, mboundView2ResourcesGetStringFmForgetPasswordTextOtpMboundView2ResourcesGetStringFmPaymentDetailTextSymbolStar);
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3ResourcesGetStringFmRegisterTextHintConfirmPasswordRequiredMboundView3ResourcesGetStringFmPaymentDetailTextSymbolStar);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
