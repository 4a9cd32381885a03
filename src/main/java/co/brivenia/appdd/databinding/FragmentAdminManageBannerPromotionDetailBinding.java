/*
 * Declares the typed binding for the promotion detail layout. It holds the one variable, mData,
 * and exposes getData, leaving setData to the implementation class, which also writes the views.
 * The static inflate and bind methods hand the layout id to DataBindingUtil, which builds the
 * implementation; the overloads without a component pass the default one.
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

/**
 * Binding for fragment_admin_manage_banner_promotion_detail. The fragment sets one variable, data, which the
 * implementation shows.
 */
public abstract class FragmentAdminManageBannerPromotionDetailBinding extends ViewDataBinding {

    @Bindable
    protected co.brivenia.appdd.api.response.adminmanage.promotion.PromotionSellerDetailResponseModel mData;

    protected FragmentAdminManageBannerPromotionDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the value before asking for a rebind, so getData returns the new
     * value straight after the call.
     */
    public abstract void setData(@Nullable co.brivenia.appdd.api.response.adminmanage.promotion.PromotionSellerDetailResponseModel data);

    @Nullable
    public co.brivenia.appdd.api.response.adminmanage.promotion.PromotionSellerDetailResponseModel getData() {
        return mData;
    }

    @NonNull
    public static FragmentAdminManageBannerPromotionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAdminManageBannerPromotionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentAdminManageBannerPromotionDetailBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_admin_manage_banner_promotion_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAdminManageBannerPromotionDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAdminManageBannerPromotionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes no parent and does not attach, so the caller adds the returned root to a parent
        // itself.
        return DataBindingUtil.<FragmentAdminManageBannerPromotionDetailBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_admin_manage_banner_promotion_detail, null, false, component);
    }
    public static FragmentAdminManageBannerPromotionDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAdminManageBannerPromotionDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (FragmentAdminManageBannerPromotionDetailBinding)bind(component, view, co.brivenia.appdd.R.layout.fragment_admin_manage_banner_promotion_detail);
    }
}
