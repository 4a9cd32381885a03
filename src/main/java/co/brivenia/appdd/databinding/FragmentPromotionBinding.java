/*
 * Holds a typed reference to the promotion RecyclerView of the fragment_promotion layout and one
 * bindable PromotionView value. Instances come from the inflate or bind factories, which
 * substitute DataBindingUtil's default component when none is passed and resolve the layout
 * through its resource id. setPromotionView is left to the concrete subclass for the layout.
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

import co.brivenia.appdd.ui.main.promotion.PromotionView;

public abstract class FragmentPromotionBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycleViewListPromotion;

    @Bindable
    protected PromotionView promotionView;

    /**
     * Stores the single RecyclerView after ViewDataBinding's own setup.
     */
    protected FragmentPromotionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recycleViewListPromotion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleViewListPromotion = recycleViewListPromotion;
    }

    /**
     * Implemented by the concrete subclass, which also writes promotionView; null is accepted.
     */
    public abstract void setPromotionView(@Nullable PromotionView promotionView);

    @Nullable
    public PromotionView getPromotionView() {
        return promotionView;
    }

    @NonNull
    public static FragmentPromotionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPromotionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view.
        return DataBindingUtil.<FragmentPromotionBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_promotion, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the root view is added to root at once; with false, root only
        // supplies layout parameters.
        return DataBindingUtil.<FragmentPromotionBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_promotion, root, attachToRoot, bindingComponent);
    }

    public static FragmentPromotionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from fragment_promotion; the cast depends on the library
     * mapping that layout id to this type.
     */
    public static FragmentPromotionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentPromotionBinding)bind(bindingComponent, view, co.brivenia.appdd.R.layout.fragment_promotion);
    }
}
