/*
 * Declares the typed handle for an add-image menu row, which holds a single ImageRatioView and a
 * bindable Menu variable. Static factories inflate or bind the
 * item_admin_manage_menu_tag_menu_add_image layout through DataBindingUtil. Overloads that take no
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent(), so every inflate path reaches
 * the four-argument form and every bind path reaches the two-argument form. setData is abstract,
 * so the subclass decides what storing a Menu does.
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

import co.brivenia.appdd.api.response.home.menu.Menu;
import co.brivenia.appdd.customview.ImageRatioView;

public abstract class ItemAdminManageMenuTagMenuAddImageBinding extends ViewDataBinding {

    // Views
    @NonNull
    public final ImageRatioView imageItemProduct;
    // Variables
    @Bindable
    protected Menu data;

    /**
     * localFieldCount is the number of observable fields the subclass tracks; imageItemProduct
     * arrives already cast from the subclass's bindings array.
     */
    protected ItemAdminManageMenuTagMenuAddImageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
                        , ImageRatioView imageItemProduct
            ) {
        super(bindingComponent, root, localFieldCount);
        this.imageItemProduct = imageItemProduct;
    }
    //getters
    @Nullable
    public Menu getData() {
        // Returns the stored menu, or null until setData is called.
        return data;
    }
    public abstract void setData(@Nullable Menu data);
    //Creator
    @NonNull
    public static co.brivenia.appdd.databinding.ItemAdminManageMenuTagMenuAddImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    //Creator
    @NonNull
    public static co.brivenia.appdd.databinding.ItemAdminManageMenuTagMenuAddImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    //Creator
    @NonNull
    public static co.brivenia.appdd.databinding.ItemAdminManageMenuTagMenuAddImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return (co.brivenia.appdd.databinding.ItemAdminManageMenuTagMenuAddImageBinding)DataBindingUtil
                .inflate(inflater, co.brivenia.appdd.R.layout.item_admin_manage_menu_tag_menu_add_image, null, false, bindingComponent);
    }
    //Creator
    @NonNull
    public static co.brivenia.appdd.databinding.ItemAdminManageMenuTagMenuAddImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil producing a binding for this layout id; when
        // attachToRoot is true the view is added to root.
        return (co.brivenia.appdd.databinding.ItemAdminManageMenuTagMenuAddImageBinding) DataBindingUtil.inflate(inflater, co.brivenia.appdd.R.layout.item_admin_manage_menu_tag_menu_add_image, root, attachToRoot, bindingComponent);
    }
    //Binder
    public static co.brivenia.appdd.databinding.ItemAdminManageMenuTagMenuAddImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    //Binder
    public static co.brivenia.appdd.databinding.ItemAdminManageMenuTagMenuAddImageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Attaches a binding to an already inflated view of this layout.
        return (co.brivenia.appdd.databinding.ItemAdminManageMenuTagMenuAddImageBinding)bind(bindingComponent, view, co.brivenia.appdd.R.layout.item_admin_manage_menu_tag_menu_add_image);
    }
}
