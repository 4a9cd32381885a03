/*
 * Typed handle on the edit-image item layout: one ImageRatioView plus a bound Gallery. All inflate
 * and bind overloads go through DataBindingUtil with item_admin_manage_menu_tag_menu_edit_image,
 * the shorter ones supplying the default DataBindingComponent. The two-argument inflate forms use
 * no parent. setData is abstract, and getData returns the gallery last set, or null before any
 * call.
 */
package co.brivenia.appdd.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import co.brivenia.appdd.R;
import co.brivenia.appdd.api.response.adminmanage.menu.menu.Gallery;
import co.brivenia.appdd.customview.ImageRatioView;

public abstract class ItemAdminManageMenuTagMenuEditImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageRatioView imageItemProduct;
    /**
     * Bindable field behind the data property; the implementation notifies BR.data when setData
     * changes it.
     */
    @Bindable
    protected Gallery gallery;

    /**
     * imageItemProduct is the only view exposed here; the root FrameLayout is kept privately by
     * the implementation.
     */
    protected ItemAdminManageMenuTagMenuEditImageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageRatioView imageItemProduct) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageItemProduct = imageItemProduct;
    }

    @NonNull
    public static ItemAdminManageMenuTagMenuEditImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAdminManageMenuTagMenuEditImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent, so attachToRoot is false and the root is returned unattached, with no parent
        // layout params.
        return DataBindingUtil.<ItemAdminManageMenuTagMenuEditImageBinding>inflate(inflater, R.layout.item_admin_manage_menu_tag_menu_edit_image, null, false, component);
    }

    @NonNull
    public static ItemAdminManageMenuTagMenuEditImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAdminManageMenuTagMenuEditImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, the root takes the parent's layout params but is not added.
        // With true, it is added to root.
        return DataBindingUtil.<ItemAdminManageMenuTagMenuEditImageBinding>inflate(inflater, R.layout.item_admin_manage_menu_tag_menu_edit_image, root, attachToRoot, component);
    }

    public static ItemAdminManageMenuTagMenuEditImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemAdminManageMenuTagMenuEditImageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Only for a view inflated from this layout; the layout id selects the binding class built
        // for it.
        return (ItemAdminManageMenuTagMenuEditImageBinding) bind(component, view, R.layout.item_admin_manage_menu_tag_menu_edit_image);
    }

    @Nullable
    public Gallery getData() {
        return gallery;
    }

    /**
     * Null is allowed and leads to a null URL being passed to the image adapter.
     */
    public abstract void setData(@Nullable Gallery gallery);
}
