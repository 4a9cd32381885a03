/*
 * Concrete binding for the banner-add layout. It locates the 18 id-bearing views plus the root
 * FrameLayout in one pass, passes them to the abstract parent, and keeps a dirty-flag word that
 * drives rebinding. Construction runs mapBindings over the inflated root, casts each slot, stores
 * the binding on the root, and then calls invalidateAll. That call marks the binding dirty and
 * requests a rebind. executeBindings later clears the flags under the same lock that invalidateAll
 * and hasPendingBindings use. With no variables and no observed fields, a rebind only resets the
 * flags.
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentAdminManageBannerAddBindingImpl extends FragmentAdminManageBannerAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is kept for
        // the root, so the 18 ids use slots 1 through 18 and the array needs 19 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.imgBanner, 1);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.btnAddPhoto, 2);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.radioGroupBanner, 3);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.radioButtonLink, 4);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.radioButtonPromotion, 5);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.radioButtonProduct, 6);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.contrainerLink, 7);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.textInputEdtLink, 8);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.edtLink, 9);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.contrainerPromotion, 10);
        sViewsWithIds.put(co.brivenia.appdd.R.id.btnSelectPromotion, 11);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.textInputEdtPromotion, 12);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.edtPromotion, 13);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.contrainerProduct, 14);
        sViewsWithIds.put(co.brivenia.appdd.R.id.btnSelectProduct, 15);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.textInputEdtProduct, 16);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.edtProduct, 17);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.btnSave, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentAdminManageBannerAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 19 must exceed the highest slot in sViewsWithIds, which is 18; a smaller count
        // would leave no slot for btnSave.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentAdminManageBannerAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // btnSave is the second parameter but reads bindings[18], because its id was mapped to 18
        // above; edtLink reads bindings[9].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.support.design.widget.TextInputEditText) bindings[9]
            , (android.support.design.widget.TextInputEditText) bindings[17]
            , (android.support.design.widget.TextInputEditText) bindings[13]
            , (co.brivenia.appdd.customview.ImageRatioView) bindings[1]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[3]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[8]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[16]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[12]
            );
        // Slot 0 holds the layout root. Its tag is cleared, and setRootTag then records this
        // binding on root so the binding can be found from that view.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Because construction ends dirty, hasPendingBindings returns true until the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses; it replaces the all-ones starting value,
                // and requestRebind schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered zero local fields, so there is no change notification to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together under the lock means a flag set concurrently
            // by invalidateAll is either consumed in this pass or left for the next one, never
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
