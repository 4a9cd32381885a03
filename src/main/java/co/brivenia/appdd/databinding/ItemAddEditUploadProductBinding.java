/*
 * Declares the binding type for the item_add_edit_upload_product layout. It exposes two image
 * views, a relative layout and a linear layout, plus a bindable data property of type
 * UploadImageProductResponse. getData reads the protected data field, but setData is abstract, so
 * writing the field is left to the concrete subclass. The static bind and inflate overloads fill
 * in the default DataBindingComponent when none is given and reach ViewDataBinding or
 * DataBindingUtil with the layout id.
 */
package co.brivenia.appdd.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ItemAddEditUploadProductBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView deleteIcon;
    @NonNull
    public final android.widget.ImageView imgProduct;
    @NonNull
    public final android.widget.RelativeLayout viewBackground;
    @NonNull
    public final android.widget.LinearLayout viewForeground;

    /**
     * The four views are stored in parameter order after the base constructor, so a subclass must
     * pass them as deleteIcon, imgProduct, viewBackground, viewForeground.
     */
    protected ItemAddEditUploadProductBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView deleteIcon
        , android.widget.ImageView imgProduct
        , android.widget.RelativeLayout viewBackground
        , android.widget.LinearLayout viewForeground
    ) {
        super(bindingComponent, root, localFieldCount);
        this.deleteIcon = deleteIcon;
        this.imgProduct = imgProduct;
        this.viewBackground = viewBackground;
        this.viewForeground = viewForeground;
    }
    //getters and abstract setters

    @Nullable
    public co.brivenia.appdd.api.response.adminmanage.upload_image_product.UploadImageProductResponse getData() {
        // Returns null until something has stored a value in data.
        return data;

    }

    /**
     * Abstract here, so the concrete binding decides how the value reaches the data field and the
     * views.
     */
    public abstract void setData(@Nullable co.brivenia.appdd.api.response.adminmanage.upload_image_product.UploadImageProductResponse data);

    @Bindable
    protected co.brivenia.appdd.api.response.adminmanage.upload_image_product.UploadImageProductResponse data;
    
    //bind static methods
    public static ItemAddEditUploadProductBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemAddEditUploadProductBinding bind(@NonNull View view,
        @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The base bind result for the item_add_edit_upload_product layout id is cast to this
        // type.
        return (ItemAddEditUploadProductBinding)bind(bindingComponent, view, co.brivenia.appdd.R.layout.item_add_edit_upload_product);
    }

    //inflate static methods
    @NonNull
    public static ItemAddEditUploadProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAddEditUploadProductBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must place getRoot()
        // itself.
        return android.databinding.DataBindingUtil.<ItemAddEditUploadProductBinding>inflate(inflater, co.brivenia.appdd.R.layout.item_add_edit_upload_product, null, false, bindingComponent);
    }

    @NonNull
    public static ItemAddEditUploadProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAddEditUploadProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
                     @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated item is added to root; with false, root only
        // supplies layout parameters.
        return android.databinding.DataBindingUtil.<ItemAddEditUploadProductBinding>inflate(inflater, co.brivenia.appdd.R.layout.item_add_edit_upload_product, root, attachToRoot, bindingComponent);
    }
}
