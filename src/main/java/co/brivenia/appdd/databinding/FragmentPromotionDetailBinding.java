/*
 * Declares the binding type for the promotion detail layout. It holds nine view references fixed
 * at construction and one bindable variable, a response wrapping the promotion detail. The setter
 * for that variable is abstract and is provided by the concrete subclass. Every static inflate and
 * bind overload ends in DataBindingUtil with fragment_promotion_detail; overloads without a
 * component use the default one.
 */
package co.brivenia.appdd.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class FragmentPromotionDetailBinding extends ViewDataBinding {
 // variables
@Bindable
 protected co.brivenia.appdd.api.response.DefaultResponse<co.brivenia.appdd.api.response.promotion.PromotionDetailResponseModel> mPromotiondetailView;


 @NonNull
public final android.widget.LinearLayout contrainerLink;

 @NonNull
public final android.widget.LinearLayout contrainerPromotion;

 @NonNull
public final android.widget.FrameLayout framlayout;

 @NonNull
public final co.brivenia.appdd.customview.ImageRatioView imgBanner;

 @NonNull
public final android.widget.TextView tvDetail;

 @NonNull
public final android.widget.TextView tvTermsofService;

 @NonNull
public final android.widget.TextView tvTermsofServiceDetail;

 @NonNull
public final android.widget.TextView tvTime;

 @NonNull
public final android.widget.TextView tvTitle;


    /**
     * The views are stored in final fields, so they cannot be swapped after construction;
     * bindingComponentIndex goes straight to ViewDataBinding.
     */
    protected FragmentPromotionDetailBinding(android.databinding.DataBindingComponent bindingComponent, View root,
   int bindingComponentIndex,
android.widget.LinearLayout contrainerLink,
android.widget.LinearLayout contrainerPromotion,
android.widget.FrameLayout framlayout,
co.brivenia.appdd.customview.ImageRatioView imgBanner,
android.widget.TextView tvDetail,
android.widget.TextView tvTermsofService,
android.widget.TextView tvTermsofServiceDetail,
android.widget.TextView tvTime,
android.widget.TextView tvTitle) {
        super(bindingComponent, root, bindingComponentIndex);
            this.contrainerLink = contrainerLink;
            this.contrainerPromotion = contrainerPromotion;
            this.framlayout = framlayout;
            this.imgBanner = imgBanner;
            this.tvDetail = tvDetail;
            this.tvTermsofService = tvTermsofService;
            this.tvTermsofServiceDetail = tvTermsofServiceDetail;
            this.tvTime = tvTime;
            this.tvTitle = tvTitle;
    }

    /**
     * Accepts null; the subclass then clears the bound values.
     */
    public abstract void setPromotiondetailView(@Nullable co.brivenia.appdd.api.response.DefaultResponse<co.brivenia.appdd.api.response.promotion.PromotionDetailResponseModel> PromotiondetailView);

    @Nullable
    public co.brivenia.appdd.api.response.DefaultResponse<co.brivenia.appdd.api.response.promotion.PromotionDetailResponseModel> getPromotiondetailView() {
        return mPromotiondetailView;
    }

    @NonNull
    public static FragmentPromotionDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPromotionDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root and attachToRoot behave as in LayoutInflater; with attachToRoot false the root only
        // supplies layout parameters.
        return DataBindingUtil.<FragmentPromotionDetailBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_promotion_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPromotionDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPromotionDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return DataBindingUtil.<FragmentPromotionDetailBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_promotion_detail, null, false, bindingComponent);
    }
    public static FragmentPromotionDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPromotionDetailBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id passed here means the view must be the root of an inflated
        // fragment_promotion_detail layout.
        return (FragmentPromotionDetailBinding) bind(bindingComponent, view, co.brivenia.appdd.R.layout.fragment_promotion_detail);
    }
}
