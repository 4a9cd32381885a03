/*
 * Shows a MenuSellerDetailResponseModel in the menu edit form. The constructor maps 13 slots, the
 * root plus the 12 ids listed, passes slots 1 to 12 to the base binding's fields and requests a
 * first bind. setData stores the model, sets flag 0 and requests a rebind. executeBindings reads
 * and clears the flags and, when either is set, writes main menu name, menu name, price, deposit
 * and description into the five edit texts. Buttons and input layouts are only handed to the base
 * class.
 */
package co.brivenia.appdd.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerDetailResponseModel;

/**
 * Binds fragment_admin_manage_menu_tag_menu_edit_detail: the five edit texts show the menu
 * given as data.
 */
public class FragmentAdminManageMenuTagMenuEditDetailBindingImpl extends FragmentAdminManageMenuTagMenuEditDetailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root is slot 0, found by its tag layout/<name>_0; every field view is found by its id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.brivenia.appdd.R.id.btnNext, 1);
        sViewsWithIds.put(co.brivenia.appdd.R.id.btnSelectMainMenu, 2);
        sViewsWithIds.put(co.brivenia.appdd.R.id.edtCategory, 3);
        sViewsWithIds.put(co.brivenia.appdd.R.id.edtDeposit, 4);
        sViewsWithIds.put(co.brivenia.appdd.R.id.edtDetail, 5);
        sViewsWithIds.put(co.brivenia.appdd.R.id.edtName, 6);
        sViewsWithIds.put(co.brivenia.appdd.R.id.edtPrice, 7);
        sViewsWithIds.put(co.brivenia.appdd.R.id.textInputEdtCategory, 8);
        sViewsWithIds.put(co.brivenia.appdd.R.id.textInputEdtDeposit, 9);
        sViewsWithIds.put(co.brivenia.appdd.R.id.textInputEdtDetail, 10);
        sViewsWithIds.put(co.brivenia.appdd.R.id.textInputEdtName, 11);
        sViewsWithIds.put(co.brivenia.appdd.R.id.textInputEdtPrice, 12);
    }
    @NonNull
    private final android.view.View mboundView0;

    public FragmentAdminManageMenuTagMenuEditDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root plus twelve ids, which fill slots 1 to 12 in the order of the put calls.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAdminManageMenuTagMenuEditDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor's view fields; for example, slot 3
        // (edtCategory) is the first edit text passed.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.support.design.widget.TextInputEditText) bindings[3]
            , (android.support.design.widget.TextInputEditText) bindings[4]
            , (android.support.design.widget.TextInputEditText) bindings[5]
            , (android.support.design.widget.TextInputEditText) bindings[6]
            , (android.support.design.widget.TextInputEditText) bindings[7]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[8]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[9]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[10]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[11]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[12]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only flag 1, so the first pass runs even with no data and clears the five edit
        // texts.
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
            // A value of another type throws on the cast; an unknown id returns false and changes
            // nothing.
            setData((co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerDetailResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerDetailResponseModel Data) {
        this.mData = Data;
        synchronized(this) {
            // ORed in so a pending 0x2 from invalidateAll stays; the two together give 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were given to the base class, so no observed field can ask for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock before any view is written, so a setData
            // during the writes leads to one more bind.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Reading mData once keeps all five texts from the same model if setData is called
            // again meanwhile.
            MenuSellerDetailResponseModel data = mData;
            String mainMenuName = null;
            String menuName = null;
            String menuPrice = null;
            String menuDeposit = null;
            String menuDesc = null;
            if (data != null) {
                mainMenuName = data.getMainMenuName();
                menuName = data.getMenuName();
                // String.valueOf turns the price into text for the edit text; the deposit below is
                // converted the same way.
                menuPrice = String.valueOf(data.getMenuPrice());
                menuDeposit = String.valueOf(data.getMenuDeposit());
                menuDesc = data.getMenuDesc();
            }
            // The category field shows the model's main menu name.
            TextViewBindingAdapter.setText(this.edtCategory, mainMenuName);
            TextViewBindingAdapter.setText(this.edtName, menuName);
            TextViewBindingAdapter.setText(this.edtPrice, menuPrice);
            TextViewBindingAdapter.setText(this.edtDeposit, menuDeposit);
            TextViewBindingAdapter.setText(this.edtDetail, menuDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
