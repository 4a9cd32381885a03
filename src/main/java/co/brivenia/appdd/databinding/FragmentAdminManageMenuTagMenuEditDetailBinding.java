/*
 * Declares the typed handles for the menu edit-detail form, together with one bindable
 * MenuSellerDetailResponseModel variable. The handles cover five text inputs, each wrapped in a
 * NoChangingBackgroundTextInputLayout, a select-main-menu row and a next button. A concrete
 * subclass built by the binding library implements setData, and getData reads back the field that
 * setter works with. bind wraps an already inflated view and inflate builds a new hierarchy; every
 * overload without a component delegates using DataBindingUtil's default component.
 */
package co.brivenia.appdd.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import co.brivenia.appdd.R;
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerDetailResponseModel;
import co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout;

public abstract class FragmentAdminManageMenuTagMenuEditDetailBinding extends ViewDataBinding {
    @NonNull
    public final Button btnNext;
    @NonNull
    public final LinearLayout btnSelectMainMenu;
    @NonNull
    public final TextInputEditText edtCategory;
    @NonNull
    public final TextInputEditText edtDeposit;
    @NonNull
    public final TextInputEditText edtDetail;
    @NonNull
    public final TextInputEditText edtName;
    @NonNull
    public final TextInputEditText edtPrice;
    @NonNull
    public final NoChangingBackgroundTextInputLayout textInputEdtCategory;
    @NonNull
    public final NoChangingBackgroundTextInputLayout textInputEdtDeposit;
    @NonNull
    public final NoChangingBackgroundTextInputLayout textInputEdtDetail;
    @NonNull
    public final NoChangingBackgroundTextInputLayout textInputEdtName;
    @NonNull
    public final NoChangingBackgroundTextInputLayout textInputEdtPrice;
    @Bindable
    protected MenuSellerDetailResponseModel mData;

    /**
     * Arguments arrive in alphabetical order of the view ids and are each stored once in a final
     * field. A subclass must pass its views in exactly this order: swapping two TextInputEditText
     * arguments would compile but bind the wrong field.
     */
    protected FragmentAdminManageMenuTagMenuEditDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , Button btnNext
        , LinearLayout btnSelectMainMenu
        , TextInputEditText edtCategory
        , TextInputEditText edtDeposit
        , TextInputEditText edtDetail
        , TextInputEditText edtName
        , TextInputEditText edtPrice
        , NoChangingBackgroundTextInputLayout textInputEdtCategory
        , NoChangingBackgroundTextInputLayout textInputEdtDeposit
        , NoChangingBackgroundTextInputLayout textInputEdtDetail
        , NoChangingBackgroundTextInputLayout textInputEdtName
        , NoChangingBackgroundTextInputLayout textInputEdtPrice
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnNext = btnNext;
        this.btnSelectMainMenu = btnSelectMainMenu;
        this.edtCategory = edtCategory;
        this.edtDeposit = edtDeposit;
        this.edtDetail = edtDetail;
        this.edtName = edtName;
        this.edtPrice = edtPrice;
        this.textInputEdtCategory = textInputEdtCategory;
        this.textInputEdtDeposit = textInputEdtDeposit;
        this.textInputEdtDetail = textInputEdtDetail;
        this.textInputEdtName = textInputEdtName;
        this.textInputEdtPrice = textInputEdtPrice;
    }
    //getters
    @Nullable
    public MenuSellerDetailResponseModel getData() {
        // Returns the same reference that is held, not a copy, and null while the field is
        // unassigned.
        return mData;
    }
    //setters
    public abstract void setData(@Nullable MenuSellerDetailResponseModel data);
    public static FragmentAdminManageMenuTagMenuEditDetailBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAdminManageMenuTagMenuEditDetailBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // The cast assumes the layout id maps to a subclass of this type; a different binding
        // class for that id would throw a ClassCastException here.
        return (FragmentAdminManageMenuTagMenuEditDetailBinding)bind(component, view, R.layout.fragment_admin_manage_menu_tag_menu_edit_detail);
    }
    public static FragmentAdminManageMenuTagMenuEditDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAdminManageMenuTagMenuEditDetailBinding inflate(LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // A null parent with attachToRoot false gives a detached root whose layout_ attributes are
        // ignored, leaving the caller to attach it.
        return android.databinding.DataBindingUtil.<FragmentAdminManageMenuTagMenuEditDetailBinding>inflate(inflater, R.layout.fragment_admin_manage_menu_tag_menu_edit_detail,
                null,
                false,
                component);
    }
    @NonNull
    public static FragmentAdminManageMenuTagMenuEditDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAdminManageMenuTagMenuEditDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // Supplying the parent lets its layout params apply to the root; attachToRoot decides
        // whether the inflater also adds the view to it.
        return android.databinding.DataBindingUtil.<FragmentAdminManageMenuTagMenuEditDetailBinding>inflate(inflater, R.layout.fragment_admin_manage_menu_tag_menu_edit_detail, root, attachToRoot, component);
    }
}
