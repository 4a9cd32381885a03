/*
 * Declares the link container, the banner image view and the bound promotion for one promotion
 * list row, and the concrete subclass supplies setData. Static bind and inflate methods produce
 * the binding for the item_list_promotion layout, either from an existing view or from a new
 * inflation. They use the default binding component when none is given.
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
import android.widget.LinearLayout;

import co.brivenia.appdd.api.response.promotion.Promotion;
import co.brivenia.appdd.customview.ImageRatioView;

public abstract class ItemListPromotionBinding extends ViewDataBinding {

    /**
     * Both views are set once in the constructor and never change.
     */
    @NonNull
    public final LinearLayout contrainerLink;

    @NonNull
    public final ImageRatioView imgBanner;

    /**
     * Holds the promotion last given to setData, which may be null.
     */
    @Bindable
    protected Promotion data;

    /**
     * Views are taken in this order: the container first, then the banner.
     */
    protected ItemListPromotionBinding(DataBindingComponent component, View view, int localFieldCount,
                                       LinearLayout contrainerLink, ImageRatioView imgBanner) {
        super(component, view, localFieldCount);
        this.contrainerLink = contrainerLink;
        this.imgBanner = imgBanner;
    }

    /**
     * Accepts null. The subclass decides how the promotion reaches the views.
     */
    public abstract void setData(@Nullable Promotion data);
    @Nullable
    public Promotion getData() {
        return data;
    }

    public static ItemListPromotionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemListPromotionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view was inflated from item_list_promotion.
        return (ItemListPromotionBinding)bind(component, view, co.brivenia.appdd.R.layout.item_list_promotion);
    }

    @NonNull
    public static ItemListPromotionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemListPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent and without attaching, so the caller adds the root view.
        return (ItemListPromotionBinding)DataBindingUtil.inflate(inflater, co.brivenia.appdd.R.layout.item_list_promotion, null, false, component);
    }

    @NonNull
    public static ItemListPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent, the root gets that parent's layout params, and attachToRoot controls
        // whether the root is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemListPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemListPromotionBinding)DataBindingUtil.inflate(inflater, co.brivenia.appdd.R.layout.item_list_promotion, root, attachToRoot, component);
    }

}
