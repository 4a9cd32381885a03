/*
 * Holds typed references to the menu list row's views (a SwipeRevealLayout with edit and delete
 * buttons, an image and three text views) and the ListMenu shown in it. Every inflate and bind
 * overload ends in DataBindingUtil with item_admin_manage_menu_tag_menu. The shorter overloads
 * supply the default DataBindingComponent, or a null parent that is left unattached. setData is
 * abstract, and getData returns whatever was last passed to it, or null before any call.
 */
package co.brivenia.appdd.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import co.brivenia.appdd.R;
import co.brivenia.appdd.api.response.adminmanage.menu.menu.ListMenu;

import com.chauthai.swipereveallayout.SwipeRevealLayout;

public abstract class ItemAdminManageMenuTagMenuBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout btnDelete;
    @NonNull
    public final FrameLayout btnEdit;
    @NonNull
    public final ImageView imgMenu;
    @NonNull
    public final SwipeRevealLayout swipeLayout;
    @NonNull
    public final AppCompatTextView tvDescriptionItem;
    @NonNull
    public final AppCompatTextView tvNameItem;
    @NonNull
    public final AppCompatTextView tvTypeItem;
    /**
     * Bindable field behind the data property. The setter is setData and its id is BR.data, so
     * layouts and setVariable refer to it as data, not listMenu.
     */
    @Bindable
    protected ListMenu listMenu;

    /**
     * _localFieldCount is the number of observed fields, and the implementation passes 0. The
     * views arrive already looked up, so each final field is assigned once here.
     */
    protected ItemAdminManageMenuTagMenuBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, FrameLayout btnDelete, FrameLayout btnEdit, ImageView imgMenu, SwipeRevealLayout swipeLayout, AppCompatTextView tvDescriptionItem, AppCompatTextView tvNameItem, AppCompatTextView tvTypeItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.btnEdit = btnEdit;
        this.imgMenu = imgMenu;
        this.swipeLayout = swipeLayout;
        this.tvDescriptionItem = tvDescriptionItem;
        this.tvNameItem = tvNameItem;
        this.tvTypeItem = tvTypeItem;
    }

    @NonNull
    public static ItemAdminManageMenuTagMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, so the result matches the four-argument form with
        // no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAdminManageMenuTagMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, attachToRoot must be false and the root gets no layout params from a
        // parent.
        return DataBindingUtil.<ItemAdminManageMenuTagMenuBinding>inflate(inflater, R.layout.item_admin_manage_menu_tag_menu, null, false, component);
    }

    @NonNull
    public static ItemAdminManageMenuTagMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the list container as root with attachToRoot false gives the row that parent's
        // layout params without adding it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAdminManageMenuTagMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemAdminManageMenuTagMenuBinding>inflate(inflater, R.layout.item_admin_manage_menu_tag_menu, root, attachToRoot, component);
    }

    public static ItemAdminManageMenuTagMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemAdminManageMenuTagMenuBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must have been inflated from this layout, whose id tells the library which
        // binding class to build.
        return (ItemAdminManageMenuTagMenuBinding) bind(component, view, R.layout.item_admin_manage_menu_tag_menu);
    }

    @Nullable
    public ListMenu getData() {
        return listMenu;
    }

    /**
     * Accepts null, and the implementation then writes null text and a null image URL to all four
     * bound views.
     */
    public abstract void setData(@Nullable ListMenu listMenu);
}
