/*
 * Declares the typed handle for the item_albums_image_add layout: final references to its delete
 * icon, background and foreground views, plus a bindable upload-image response that concrete
 * subclasses assign through setData. The static inflate and bind methods create or attach a
 * binding. Each overload without a component falls back to DataBindingUtil's default component,
 * and inflate(inflater) and inflate(inflater, component) always inflate without a parent.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import co.brivenia.appdd.R;
import co.brivenia.appdd.api.response.adminmanage.upload_image_product.UploadImageProductResponse;

public abstract class ItemAlbumsImageAddBinding extends ViewDataBinding {
    @NonNull
    public final ImageView deleteIcon;
    @NonNull
    public final RelativeLayout viewBackground;
    @NonNull
    public final FrameLayout viewForeground;
    /**
     * Returned by getData; only subclasses write it, through their setData.
     */
    @Bindable
    protected UploadImageProductResponse data;

    protected ItemAlbumsImageAddBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView deleteIcon
        , RelativeLayout viewBackground
        , FrameLayout viewForeground
    ) {
        // The local field count goes to ViewDataBinding, which sizes its tracking of observable
        // fields with it.
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteIcon = deleteIcon;
        this.viewBackground = viewBackground;
        this.viewForeground = viewForeground;
    }
    public abstract void setData(@Nullable UploadImageProductResponse Data);
    @Nullable
    public UploadImageProductResponse getData() {
        return data;
    }
    @NonNull
    public static ItemAlbumsImageAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAlbumsImageAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the layout params of the layout's root
     * element are not applied, and the caller must add the view somewhere itself.
     */
    @NonNull
    public static ItemAlbumsImageAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemAlbumsImageAddBinding>inflate(inflater, R.layout.item_albums_image_add, null, false, bindingComponent);
    }
    @NonNull
    public static ItemAlbumsImageAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemAlbumsImageAddBinding>inflate(inflater, R.layout.item_albums_image_add, root, attachToRoot, bindingComponent);
    }
    public static ItemAlbumsImageAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemAlbumsImageAddBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Returns the binding for a view already inflated from this layout; the cast assumes the
        // view came from item_albums_image_add.
        return (ItemAlbumsImageAddBinding)bind(bindingComponent, view, R.layout.item_albums_image_add);
    }
}
