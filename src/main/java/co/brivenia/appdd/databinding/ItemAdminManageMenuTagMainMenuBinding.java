/*
 * Declares the typed handle for an admin main-menu row whose root is a SwipeRevealLayout. The row
 * holds edit and delete frames, an image, a name text view and a bindable ListMainMenu variable.
 * The static factories inflate or bind the item_admin_manage_menu_tag_main_menu layout through
 * DataBindingUtil. Overloads that omit a DataBindingComponent supply
 * DataBindingUtil.getDefaultComponent(), so all inflate paths end in the four-argument form and
 * all bind paths in the two-argument form. setData is abstract, so the subclass controls how a new
 * value reaches the views.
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

import co.brivenia.appdd.api.response.adminmanage.menu.mainmenu.ListMainMenu;

import com.chauthai.swipereveallayout.SwipeRevealLayout;

public abstract class ItemAdminManageMenuTagMainMenuBinding extends ViewDataBinding {

    // Views
    @NonNull
    public final FrameLayout btnDelete;
    @NonNull
    public final FrameLayout btnEdit;
    @NonNull
    public final ImageView imgMenu;
    /**
     * Refers to the same view as the binding's root, passed in from slot 0 by the subclass.
     */
    @NonNull
    public final SwipeRevealLayout swipeLayout;
    @NonNull
    public final AppCompatTextView tvNameItem;
    // Variables
    @Bindable
    protected ListMainMenu data;

    /**
     * The views are assigned once here and never replaced, so the fields stay valid for the life
     * of this binding.
     */
    protected ItemAdminManageMenuTagMainMenuBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
                        , FrameLayout btnDelete
            , FrameLayout btnEdit
            , ImageView imgMenu
            , SwipeRevealLayout swipeLayout
            , AppCompatTextView tvNameItem
            ) {
        super(bindingComponent, root, localFieldCount);
        this.btnDelete = btnDelete;
        this.btnEdit = btnEdit;
        this.imgMenu = imgMenu;
        this.swipeLayout = swipeLayout;
        this.tvNameItem = tvNameItem;
    }
    //getters
    @Nullable
    public ListMainMenu getData() {
        // Returns whatever setData last stored, or null before the first call.
        return data;
    }
    public abstract void setData(@Nullable ListMainMenu data);
    //Creator
    @NonNull
    public static co.brivenia.appdd.databinding.ItemAdminManageMenuTagMainMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    //Creator
    @NonNull
    public static co.brivenia.appdd.databinding.ItemAdminManageMenuTagMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    //Creator
    @NonNull
    public static co.brivenia.appdd.databinding.ItemAdminManageMenuTagMainMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching; the caller must add the returned root
        // view to a container.
        return (co.brivenia.appdd.databinding.ItemAdminManageMenuTagMainMenuBinding)DataBindingUtil
                .inflate(inflater, co.brivenia.appdd.R.layout.item_admin_manage_menu_tag_main_menu, null, false, bindingComponent);
    }
    //Creator
    @NonNull
    public static co.brivenia.appdd.databinding.ItemAdminManageMenuTagMainMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the new view is added to root; the cast relies on
        // DataBindingUtil returning a binding for this layout id.
        return (co.brivenia.appdd.databinding.ItemAdminManageMenuTagMainMenuBinding) DataBindingUtil.inflate(inflater, co.brivenia.appdd.R.layout.item_admin_manage_menu_tag_main_menu, root, attachToRoot, bindingComponent);
    }
    //Binder
    public static co.brivenia.appdd.databinding.ItemAdminManageMenuTagMainMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    //Binder
    public static co.brivenia.appdd.databinding.ItemAdminManageMenuTagMainMenuBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Attaches a binding to an existing view of this layout instead of inflating a new one.
        return (co.brivenia.appdd.databinding.ItemAdminManageMenuTagMainMenuBinding)bind(bindingComponent, view, co.brivenia.appdd.R.layout.item_admin_manage_menu_tag_main_menu);
    }
}
