/*
 * Declares the typed binding for the item_customer_service_list_create_seller row. It exposes a
 * create button, two guidelines and a name text view, and holds a User model as its only bound
 * variable. Its inflate and bind factories all go through DataBindingUtil with that layout id, and
 * use the default component when none is given. setData() is left to the subclass, and getData()
 * returns the value last stored.
 */
package co.brivenia.appdd.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import co.brivenia.appdd.api.response.adminmanage.customerservice.seller.create.User;

public abstract class ItemCustomerServiceListCreateSellerBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnCreate;
    /**
     * Both guidelines are held only as references, and this class reads or writes none of their
     * properties.
     */
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final AppCompatTextView tvName;
    /**
     * Set only through the subclass's setData(), and null until then.
     */
    @Bindable
    protected User mData;

    /**
     * Each view is assigned once here to a final field, so the references never change for the
     * life of the binding.
     */
    protected ItemCustomerServiceListCreateSellerBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, AppCompatButton btnCreate, Guideline guideline, Guideline guideline2,
            AppCompatTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCreate = btnCreate;
        this.guideline = guideline;
        this.guideline2 = guideline2;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemCustomerServiceListCreateSellerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCustomerServiceListCreateSellerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates the create-seller row. With attachToRoot set to true, the row is also added to
        // root.
        return android.databinding.DataBindingUtil.<ItemCustomerServiceListCreateSellerBinding>inflate(inflater, co.brivenia.appdd.R.layout.item_customer_service_list_create_seller, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCustomerServiceListCreateSellerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCustomerServiceListCreateSellerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent and false give a detached row with no layout parameters from a parent.
        return android.databinding.DataBindingUtil.<ItemCustomerServiceListCreateSellerBinding>inflate(inflater, co.brivenia.appdd.R.layout.item_customer_service_list_create_seller, null, false, bindingComponent);
    }

    public static ItemCustomerServiceListCreateSellerBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ItemCustomerServiceListCreateSellerBinding bind(@NonNull View view,
            @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on the view having been inflated from
        // item_customer_service_list_create_seller.
        return (ItemCustomerServiceListCreateSellerBinding)bind(bindingComponent, view, co.brivenia.appdd.R.layout.item_customer_service_list_create_seller);
    }

    /**
     * This is the only variable this binding declares, so data that reaches the row must come
     * through it.
     */
    public abstract void setData(@Nullable User data);

    @Nullable
    public User getData() {
        return mData;
    }
}
