/*
 * Gives typed access to the edit-main-menu layout's five views and holds one bindable value, a
 * MainMenuSellerDetailResponseModel, whose name and image the layout shows. A caller inflates or
 * binds, then calls setData; the subclass stores the model, marks it dirty and schedules a rebind,
 * and the category field and image are then filled from it. getData returns whatever was set last,
 * which is null before the first setData. Overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent().
 */
package co.brivenia.appdd.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import co.brivenia.appdd.R;
import co.brivenia.appdd.api.response.adminmanage.menu.mainmenu.MainMenuSellerDetailResponseModel;
import co.brivenia.appdd.customview.ImageRatioView;
import co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout;

public abstract class FragmentAdminManageMenuTagMainMenuEditBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnAddPhoto;

    @NonNull
    public final Button btnSave;

    @NonNull
    public final TextInputEditText edtCategory;

    @NonNull
    public final ImageRatioView imgMainMenu;

    @NonNull
    public final NoChangingBackgroundTextInputLayout textInputEdtCategory;

    /**
     * Assign this through setData rather than directly, because setData also raises the dirty flag
     * that makes the views refresh.
     */
    @Bindable
    protected MainMenuSellerDetailResponseModel data;

    /**
     * Views are assigned by position, and the subclass must match this order even when its slot
     * indexes differ.
     */
    protected FragmentAdminManageMenuTagMainMenuEditBinding(DataBindingComponent _bindingComponent,
                                                            View _root, int _localFieldCount,
                                                            ImageView btnAddPhoto, Button btnSave,
                                                            TextInputEditText edtCategory,
                                                            ImageRatioView imgMainMenu,
                                                            NoChangingBackgroundTextInputLayout textInputEdtCategory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddPhoto = btnAddPhoto;
        this.btnSave = btnSave;
        this.edtCategory = edtCategory;
        this.imgMainMenu = imgMainMenu;
        this.textInputEdtCategory = textInputEdtCategory;
    }

    /**
     * Implementations must store the value, mark it dirty and request a rebind; null is accepted.
     */
    public abstract void setData(@Nullable MainMenuSellerDetailResponseModel data);
    @Nullable
    public MainMenuSellerDetailResponseModel getData() {
        return data;
    }
    @NonNull
    public static FragmentAdminManageMenuTagMainMenuEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAdminManageMenuTagMainMenuEditBinding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable DataBindingComponent bindingComponent) {
        // Detached inflate: null parent, not attached, so no container-derived layout params.
        return DataBindingUtil.<FragmentAdminManageMenuTagMainMenuEditBinding>inflate(inflater, R.layout.fragment_admin_manage_menu_tag_main_menu_edit, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentAdminManageMenuTagMainMenuEditBinding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAdminManageMenuTagMainMenuEditBinding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup root, boolean attachToRoot,
                                                                        @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentAdminManageMenuTagMainMenuEditBinding>inflate(inflater, R.layout.fragment_admin_manage_menu_tag_main_menu_edit, root, attachToRoot, bindingComponent);
    }

    public static FragmentAdminManageMenuTagMainMenuEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentAdminManageMenuTagMainMenuEditBinding bind(@NonNull View view,
                                                                     @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes view came from this same layout resource.
        return (FragmentAdminManageMenuTagMainMenuEditBinding)bind(bindingComponent, view, R.layout.fragment_admin_manage_menu_tag_main_menu_edit);
    }
}
