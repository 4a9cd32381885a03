/*
 * Declares the typed handle for the admin banner row layout. It holds three public view
 * references, filled once by a subclass constructor, and a bindable BrandLists variable. Its
 * static factories inflate or bind the item_admin_manage_banner layout through DataBindingUtil.
 * Overloads that take no DataBindingComponent pass DataBindingUtil.getDefaultComponent(), so every
 * inflate path ends in the four-argument inflate and every bind path ends in the two-argument
 * bind. setData is abstract, which leaves it to the concrete binding to decide how a new value
 * leads to a rebind.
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
import android.widget.ImageView;

import co.brivenia.appdd.api.response.adminmanage.banner.BrandLists;
import co.brivenia.appdd.customview.ImageRatioView;

public abstract class ItemAdminManageBannerBinding extends ViewDataBinding {

    // Views
    @NonNull
    public final ImageView btnDelete;
    @NonNull
    public final ImageView btnEdit;
    @NonNull
    public final ImageRatioView imgBanner;
    // Variables
    @Bindable
    protected BrandLists data;

    /**
     * localFieldCount is the number of observable fields the subclass tracks; the views arrive
     * already cast from the subclass's bindings array.
     */
    protected ItemAdminManageBannerBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
                        , ImageView btnDelete
            , ImageView btnEdit
            , ImageRatioView imgBanner
            ) {
        super(bindingComponent, root, localFieldCount);
        this.btnDelete = btnDelete;
        this.btnEdit = btnEdit;
        this.imgBanner = imgBanner;
    }
    //getters
    @Nullable
    public BrandLists getData() {
        // Returns whatever setData last stored, or null before the first call.
        return data;
    }
    public abstract void setData(@Nullable BrandLists data);
    //Creator
    @NonNull
    public static co.brivenia.appdd.databinding.ItemAdminManageBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    //Creator
    @NonNull
    public static co.brivenia.appdd.databinding.ItemAdminManageBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    //Creator
    @NonNull
    public static co.brivenia.appdd.databinding.ItemAdminManageBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (co.brivenia.appdd.databinding.ItemAdminManageBannerBinding)DataBindingUtil
                .inflate(inflater, co.brivenia.appdd.R.layout.item_admin_manage_banner, null, false, bindingComponent);
    }
    //Creator
    @NonNull
    public static co.brivenia.appdd.databinding.ItemAdminManageBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast depends on DataBindingUtil returning a binding for this layout id; when
        // attachToRoot is true the inflated view is added to root.
        return (co.brivenia.appdd.databinding.ItemAdminManageBannerBinding) DataBindingUtil.inflate(inflater, co.brivenia.appdd.R.layout.item_admin_manage_banner, root, attachToRoot, bindingComponent);
    }
    //Binder
    public static co.brivenia.appdd.databinding.ItemAdminManageBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    //Binder
    public static co.brivenia.appdd.databinding.ItemAdminManageBannerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view of this layout that is already inflated instead of creating a new one.
        return (co.brivenia.appdd.databinding.ItemAdminManageBannerBinding)bind(bindingComponent, view, co.brivenia.appdd.R.layout.item_admin_manage_banner);
    }
}
