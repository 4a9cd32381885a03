/*
 * Concrete binding for the delivery-address form. It resolves twenty-one views in one pass, hands
 * eighteen of them to the parent's public fields, and keeps the root and two unnamed LinearLayouts
 * private. There are no variables or expressions, so the dirty flags only record that a rebind was
 * requested, and executeBindings changes no view.
 */
package co.brivenia.appdd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import co.brivenia.appdd.richman.R;

public class FragmentDeliveryAddressAddressBindingImpl extends FragmentDeliveryAddressAddressBinding  {

    /**
     * There are no included sub-layouts, so none are resolved.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 20 are looked up by id. Slots 0 to 2, the root RelativeLayout and two
        // LinearLayouts, have no entry here and are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewGroupDelivery, 3);
        sViewsWithIds.put(R.id.textInputEdtName, 4);
        sViewsWithIds.put(R.id.edtName, 5);
        sViewsWithIds.put(R.id.textInputEdtPostCodeDelivery, 6);
        sViewsWithIds.put(R.id.edtPostCodeDelivery, 7);
        sViewsWithIds.put(R.id.viewGroupDistrictSubDistrict, 8);
        sViewsWithIds.put(R.id.textInputEdtSubDistrictDelivery, 9);
        sViewsWithIds.put(R.id.edtSubDistrictDelivery, 10);
        sViewsWithIds.put(R.id.textInputEdtDistrictDelivery, 11);
        sViewsWithIds.put(R.id.edtDistrictDelivery, 12);
        sViewsWithIds.put(R.id.viewGroupProvince, 13);
        sViewsWithIds.put(R.id.textInputEdtProvinceDelivery, 14);
        sViewsWithIds.put(R.id.edtProvinceDelivery, 15);
        sViewsWithIds.put(R.id.textInputEdtAddressDelivery, 16);
        sViewsWithIds.put(R.id.edtAddressDelivery, 17);
        sViewsWithIds.put(R.id.textInputEdtPhoneNumberDelivery, 18);
        sViewsWithIds.put(R.id.edtPhoneNumberDelivery, 19);
        sViewsWithIds.put(R.id.btnSave, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Tagged container kept only for its tag cleanup; no public field exposes it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentDeliveryAddressAddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: 3 tagged views plus 18 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentDeliveryAddressAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and argument order differ because arguments follow the parent's alphabetical
        // parameters: btnSave is slot 20 but the first argument, and edtName is slot 5 but the
        // fourth.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[20]
            , (android.support.design.widget.TextInputEditText) bindings[17]
            , (android.support.design.widget.TextInputEditText) bindings[12]
            , (android.support.design.widget.TextInputEditText) bindings[5]
            , (android.support.design.widget.TextInputEditText) bindings[19]
            , (android.support.design.widget.TextInputEditText) bindings[7]
            , (android.support.design.widget.TextInputEditText) bindings[15]
            , (android.support.design.widget.TextInputEditText) bindings[10]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[16]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[11]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[4]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[18]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[6]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[14]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each tagged view has its binding marker tag cleared after lookup, then setRootTag stores
        // this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first, empty rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit, as nothing else can be dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, when the flag word starts with all bits set, until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id without storing a value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so data changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swaps the flags to zero under the lock. The copy goes unused because there is
            // nothing to write.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
