/*
 * Binds the registration layout's views and fills its required-field labels. The public
 * constructor has mapBindings walk the root into a 24-slot array, filling slots 9 to 23 from
 * sViewsWithIds and slots 0 to 8 from tagged views. The private constructor casts each slot,
 * passes the id views to the base class and keeps the rest. Control then runs through mDirtyFlags:
 * invalidateAll sets bit 0x1 and requests a rebind, hasPendingBindings reports any set bit, and
 * executeBindings copies and clears the flags under the object's lock before setting text. There
 * are no variables or observed fields, so labels are set again only after another invalidateAll.
 */
package co.brivenia.appdd.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import co.brivenia.appdd.richman.R;

/**
 * Binding for the registration layout. Fifteen views with ids go to the base-class fields, nine
 * tagged views are held here, and the seven field labels get their text in executeBindings().
 */
public class FragmentRegisterBindingImpl extends FragmentRegisterBinding  {

    /**
     * Null because the layout includes no other layouts; mapBindings takes it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The slots must stay below the 24
        // passed to mapBindings and must not clash with tagged slots 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textInputEdtName, 9);
        sViewsWithIds.put(R.id.edtName, 10);
        sViewsWithIds.put(R.id.textInputEdtLastName, 11);
        sViewsWithIds.put(R.id.edtLastName, 12);
        sViewsWithIds.put(R.id.textInputEdtBirthDate, 13);
        sViewsWithIds.put(R.id.edtBirthDate, 14);
        sViewsWithIds.put(R.id.textInputEdtPhone, 15);
        sViewsWithIds.put(R.id.edtPhone, 16);
        sViewsWithIds.put(R.id.textInputEdtEmail, 17);
        sViewsWithIds.put(R.id.edtEmail, 18);
        sViewsWithIds.put(R.id.textInputEdtPassword, 19);
        sViewsWithIds.put(R.id.edtPassword, 20);
        sViewsWithIds.put(R.id.textInputEdtConfirmPassword, 21);
        sViewsWithIds.put(R.id.edtConfirmPassword, 22);
        // Slot 23 is the highest in use, which is why mapBindings is asked for 24 slots; a new id
        // view would need slot 24 and a count of 25.
        sViewsWithIds.put(R.id.btnSubmit, 23);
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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public FragmentRegisterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object array of length 24 holding each view found under root at
        // its slot, which the private constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked. The casts are
        // positional: slot 23, the Button, goes first, then the edit texts and input layouts in
        // the order the base constructor declares its parameters, so reordering either side swaps
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[23]
            , (android.support.design.widget.TextInputEditText) bindings[14]
            , (android.support.design.widget.TextInputEditText) bindings[22]
            , (android.support.design.widget.TextInputEditText) bindings[18]
            , (android.support.design.widget.TextInputEditText) bindings[12]
            , (android.support.design.widget.TextInputEditText) bindings[10]
            , (android.support.design.widget.TextInputEditText) bindings[20]
            , (android.support.design.widget.TextInputEditText) bindings[16]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[13]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[21]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[17]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[11]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[9]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[19]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[15]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Drops the tag that mapBindings used to locate this view; the other tagged views below
        // get the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view, so a later lookup of the root's binding finds this
        // instance.
        setRootTag(root);
        // This replaces the all-ones start value of mDirtyFlags with the single bit 0x1, so the
        // first executeBindings() pass sets every label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The write happens under the same lock that executeBindings uses, so a flag set during a
        // pass is not wiped when that pass clears the field.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. The start value of all ones and the 0x1 set by
            // invalidateAll both return true until executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and returns true without storing the value; this binding has no
        // variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a change reported for any local field never marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. The text below works from that
            // snapshot, and an invalidateAll arriving meanwhile sets the bit again for a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is the only flag in use. After invalidateAll, dirtyFlags is 0x1, 0x1 & 0x1 is
        // nonzero, and all seven labels are set; a pass with flags 0 sets nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            // Each label string is formatted with the star string as its argument, both looked up
            // from the label view's own resources. The result is set through
            // TextViewBindingAdapter.setText.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2.getResources().getString(co.brivenia.appdd.R.string.fm_register_text_hint_first_name_required, this.mboundView2.getResources().getString(co.brivenia.appdd.R.string.fm_payment_detail_text_symbol_star)));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3.getResources().getString(co.brivenia.appdd.R.string.fm_register_text_hint_last_name_required, this.mboundView3.getResources().getString(co.brivenia.appdd.R.string.fm_payment_detail_text_symbol_star)));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4.getResources().getString(co.brivenia.appdd.R.string.fm_register_text_hint_birth_date_required, this.mboundView4.getResources().getString(co.brivenia.appdd.R.string.fm_payment_detail_text_symbol_star)));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5.getResources().getString(co.brivenia.appdd.R.string.fm_register_text_hint_phone_number_required, this.mboundView5.getResources().getString(co.brivenia.appdd.R.string.fm_payment_detail_text_symbol_star)));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6.getResources().getString(co.brivenia.appdd.R.string.fm_register_text_hint_email_required, this.mboundView6.getResources().getString(co.brivenia.appdd.R.string.fm_payment_detail_text_symbol_star)));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7.getResources().getString(co.brivenia.appdd.R.string.fm_register_text_hint_password_required, this.mboundView7.getResources().getString(co.brivenia.appdd.R.string.fm_payment_detail_text_symbol_star)));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8.getResources().getString(co.brivenia.appdd.R.string.fm_register_text_hint_confirm_password_required, this.mboundView8.getResources().getString(co.brivenia.appdd.R.string.fm_payment_detail_text_symbol_star)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
