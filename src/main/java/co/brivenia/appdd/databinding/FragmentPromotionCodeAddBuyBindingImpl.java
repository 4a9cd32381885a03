/*
 * Concrete binding for the promotion-code add layout. It evaluates no binding expressions: it only
 * finds the views and keeps the dirty-flag bookkeeping. The constructor has mapBindings put the
 * root in slot 0 and each id listed in sViewsWithIds in its slot, hands the slots to the parent
 * constructor in that constructor's parameter order, and calls invalidateAll. The static block
 * fills sViewsWithIds when the class loads, before any constructor can read it, even though it
 * appears last in the source.
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout;
import co.brivenia.appdd.richman.R;

public class FragmentPromotionCodeAddBuyBindingImpl
        extends FragmentPromotionCodeAddBuyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final FrameLayout mboundView0;

    /**
     * -1L sets every bit, so hasPendingBindings reports true until the constructor's invalidateAll
     * replaces the value with 1.
     */
    private long mDirtyFlags = -1L;

    public FragmentPromotionCodeAddBuyBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 20 is one more than the highest index in sViewsWithIds (19, for btnSave). That gives
        // slots 0 to 19, with slot 0 holding the root.
        this(dataBindingComponent, view, FragmentPromotionCodeAddBuyBindingImpl.mapBindings(dataBindingComponent, view, 20, FragmentPromotionCodeAddBuyBindingImpl.sIncludes, FragmentPromotionCodeAddBuyBindingImpl.sViewsWithIds));
    }

    private FragmentPromotionCodeAddBuyBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Each cast index comes from sViewsWithIds. btnSave is at 19 and is passed first, while
        // textInputEdtCode is at 1 and is passed near the end. Changing an index in the static
        // block requires the same change here.
        super(dataBindingComponent, view, 0, (Button)bindings[19], (LinearLayout)bindings[10], (LinearLayout)bindings[13], (TextInputEditText)bindings[2], (TextInputEditText)bindings[4], (TextInputEditText)bindings[12], (TextInputEditText)bindings[15], (TextInputEditText)bindings[6], (RadioButton)bindings[17], (RadioButton)bindings[18], (RadioButton)bindings[8], (RadioButton)bindings[9], (RadioGroup)bindings[16], (RadioGroup)bindings[7], (NoChangingBackgroundTextInputLayout)bindings[1], (NoChangingBackgroundTextInputLayout)bindings[3], (NoChangingBackgroundTextInputLayout)bindings[11], (NoChangingBackgroundTextInputLayout)bindings[14], (NoChangingBackgroundTextInputLayout)bindings[5]);
        this.mboundView0 = (FrameLayout)bindings[0];
        // Removes the root's layout tag so that setRootTag can attach this binding to the root,
        // where the library looks it up later.
        this.mboundView0.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and resets the flags under one lock, so an invalidateAll on another thread lands
        // either before the reset or after it, never in between.
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero value means invalidateAll has run since the last executeBindings.
            if (this.mDirtyFlags == 0) return false;
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Called outside the lock; requestRebind schedules executeBindings rather than running it
        // on the spot.
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return true;
    }

    static {
        // Null because this layout maps no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        FragmentPromotionCodeAddBuyBindingImpl.sViewsWithIds.put(R.id.textInputEdtCode, 1);
        FragmentPromotionCodeAddBuyBindingImpl.sViewsWithIds.put(R.id.edtCode, 2);
        FragmentPromotionCodeAddBuyBindingImpl.sViewsWithIds.put(R.id.textInputEdtDiscount, 3);
        FragmentPromotionCodeAddBuyBindingImpl.sViewsWithIds.put(R.id.edtDiscount, 4);
        FragmentPromotionCodeAddBuyBindingImpl.sViewsWithIds.put(R.id.textInputEdtExpPromotionCode, 5);
        FragmentPromotionCodeAddBuyBindingImpl.sViewsWithIds.put(R.id.edtExpPromotionCode, 6);
        FragmentPromotionCodeAddBuyBindingImpl.sViewsWithIds.put(R.id.radioGroupTypeCode, 7);
        FragmentPromotionCodeAddBuyBindingImpl.sViewsWithIds.put(R.id.radioButtonDiscountProduct, 8);
        FragmentPromotionCodeAddBuyBindingImpl.sViewsWithIds.put(R.id.radioButtonDiscountTransport, 9);
        FragmentPromotionCodeAddBuyBindingImpl.sViewsWithIds.put(R.id.contrainerDiscountProduct, 10);
        FragmentPromotionCodeAddBuyBindingImpl.sViewsWithIds.put(R.id.textInputEdtDiscountProduct, 11);
        FragmentPromotionCodeAddBuyBindingImpl.sViewsWithIds.put(R.id.edtDiscountProduct, 12);
        FragmentPromotionCodeAddBuyBindingImpl.sViewsWithIds.put(R.id.contrainerDiscountTransport, 13);
        FragmentPromotionCodeAddBuyBindingImpl.sViewsWithIds.put(R.id.textInputEdtDiscountTransport, 14);
        FragmentPromotionCodeAddBuyBindingImpl.sViewsWithIds.put(R.id.edtDiscountTransport, 15);
        FragmentPromotionCodeAddBuyBindingImpl.sViewsWithIds.put(R.id.radioGroup, 16);
        FragmentPromotionCodeAddBuyBindingImpl.sViewsWithIds.put(R.id.radioBtnCondition1, 17);
        FragmentPromotionCodeAddBuyBindingImpl.sViewsWithIds.put(R.id.radioBtnCondition2, 18);
        FragmentPromotionCodeAddBuyBindingImpl.sViewsWithIds.put(R.id.btnSave, 19);
    }
}
