/*
 * Declares the binding type for the product image upload layout. It holds the back button, the
 * recycler view, the flexbox container and a bindable AddEditProductResponse, and it offers static
 * factories. Each inflate overload ends in DataBindingUtil.inflate with the upload image layout
 * id, and each bind overload ends in ViewDataBinding.bind with the same id. A subclass supplies
 * setData.
 */
package co.brivenia.appdd.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import co.brivenia.appdd.R;
import co.brivenia.appdd.api.response.adminmanage.product.AddEditProductResponse;

import com.google.android.flexbox.FlexboxLayout;

public abstract class FragmentAdminAddEditProductUploadImageBinding extends ViewDataBinding {

    /**
     * Marked bindable so that change notifications can name it. It is set through the subclass's
     * setData and read back by getData.
     */
    @Bindable
    protected AddEditProductResponse mData;

    @NonNull
    public final Button btnBackToManageProduct;

    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final FlexboxLayout viewGroupBtnConfirm;

    /**
     * The view references come from the subclass constructor's slot lookups and are final, so they
     * stay fixed for the life of the binding.
     */
    protected FragmentAdminAddEditProductUploadImageBinding(DataBindingComponent _bindingComponent, View _root,
                                                            int _localFieldCount, Button btnBackToManageProduct, RecyclerView
                                                                    recycleView, FlexboxLayout viewGroupBtnConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBackToManageProduct = btnBackToManageProduct;
        this.recycleView = recycleView;
        this.viewGroupBtnConfirm = viewGroupBtnConfirm;
    }

    @Nullable
    public AddEditProductResponse getData() {
        return mData;
    }

    /**
     * Abstract, so the concrete class decides whether a new value triggers a rebind.
     */
    public abstract void setData(@Nullable co.brivenia.appdd.api.response.adminmanage.product.AddEditProductResponse Data);

    @NonNull
    public static FragmentAdminAddEditProductUploadImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which is null when none has been registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAdminAddEditProductUploadImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root supplies layout parameters and, when attachToRoot is true, becomes the parent of
        // the inflated view.
        return DataBindingUtil.<FragmentAdminAddEditProductUploadImageBinding>inflate(inflater, R.layout.fragment_admin_add_edit_product_upload_image, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAdminAddEditProductUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAdminAddEditProductUploadImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes no parent, so the result is detached and its layout parameters are not resolved
        // against any container.
        return DataBindingUtil.<FragmentAdminAddEditProductUploadImageBinding>inflate(inflater, R.layout.fragment_admin_add_edit_product_upload_image, null, false, component);
    }

    public static FragmentAdminAddEditProductUploadImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentAdminAddEditProductUploadImageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view tree was inflated from this layout; bind returns the binding
        // for that layout id.
        return (FragmentAdminAddEditProductUploadImageBinding)bind(component, view, R.layout.fragment_admin_add_edit_product_upload_image);
    }

}
