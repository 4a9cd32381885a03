/*
 * Fills the promotion detail screen from a response wrapper. setPromotiondetailView, directly or
 * through setVariable, stores the response, sets bit 0x1 and requests a rebind. executeBindings
 * takes and clears the flags under the lock, unwraps resData, reads five strings, loads the banner
 * image through the Glide adapter and sets four texts. A null response or a null resData leaves
 * every value null. The constructor's invalidateAll makes sure a first pass runs.
 */
package co.brivenia.appdd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.richman.R;

public class FragmentPromotionDetailBindingImpl extends FragmentPromotionDetailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two containers and the terms heading carry no expressions, so they are found by id
        // and take slots 6 to 8; slots 0 to 5 hold the root, the banner and four texts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contrainerLink, 6);
        sViewsWithIds.put(R.id.contrainerPromotion, 7);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvTermsofService, 8);
    }

    public FragmentPromotionDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array length, for slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPromotionDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root FrameLayout in slot 0 is also passed as framlayout, so that field and the root
        // are the same view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (co.brivenia.appdd.customview.ImageRatioView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Only the six views found through binding tags are cleared here; the id-mapped views in
        // slots 6 to 8 are left as they are.
        this.framlayout.setTag(null);
        this.imgBanner.setTag(null);
        this.tvDetail.setTag(null);
        this.tvTermsofServiceDetail.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of ORing it in, so any pending 0x1 is dropped; the 0x3 mask
                // still triggers a full rewrite.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so changes inside the response never mark the binding
        // dirty; only the setter does.
        return false;
    }

    @Override
    public void setPromotiondetailView(@Nullable co.brivenia.appdd.api.response.DefaultResponse<co.brivenia.appdd.api.response.promotion.PromotionDetailResponseModel> promotiondetailView) {
        // Stored before the flag is raised, so a pass triggered by the flag reads this value.
        this.mPromotiondetailView = promotiondetailView;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 12 is the binding id of the promotiondetailView variable
        notifyPropertyChanged(BR.promotiondetailView);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.promotiondetailView == variableId) {
            // The cast checks only that the object is a DefaultResponse; its type argument is
            // erased at runtime.
            setPromotiondetailView((co.brivenia.appdd.api.response.DefaultResponse<co.brivenia.appdd.api.response.promotion.PromotionDetailResponseModel>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock so that a set call made during this pass
        // requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field co.brivenia.appdd.api.response.DefaultResponse
        co.brivenia.appdd.api.response.DefaultResponse<co.brivenia.appdd.api.response.promotion.PromotionDetailResponseModel> promotiondetailView = mPromotiondetailView;
        // field co.brivenia.appdd.api.response.promotion.PromotionDetailResponseModel.duration
        java.lang.String promotiondetailViewResDataDuration = null;
        // field co.brivenia.appdd.api.response.promotion.PromotionDetailResponseModel.details
        java.lang.String promotiondetailViewResDataDetails = null;
        // field co.brivenia.appdd.api.response.promotion.PromotionDetailResponseModel
        co.brivenia.appdd.api.response.promotion.PromotionDetailResponseModel promotiondetailViewResData = null;
        // field co.brivenia.appdd.api.response.promotion.PromotionDetailResponseModel.condition
        java.lang.String promotiondetailViewResDataCondition = null;
        // field co.brivenia.appdd.api.response.promotion.PromotionDetailResponseModel.image
        java.lang.String promotiondetailViewResDataImage = null;
        // field co.brivenia.appdd.api.response.promotion.PromotionDetailResponseModel.header
        java.lang.String promotiondetailViewResDataHeader = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // read co.brivenia.appdd.api.response.DefaultResponse.resData
                promotiondetailViewResData = (promotiondetailView != null) ? promotiondetailView.getResData() : null;

                if (promotiondetailViewResData != null) {
                    // read co.brivenia.appdd.api.response.promotion.PromotionDetailResponseModel.duration
                    promotiondetailViewResDataDuration = promotiondetailViewResData.getDuration();
                    // read co.brivenia.appdd.api.response.promotion.PromotionDetailResponseModel.details
                    promotiondetailViewResDataDetails = promotiondetailViewResData.getDetails();
                    // read co.brivenia.appdd.api.response.promotion.PromotionDetailResponseModel.condition
                    promotiondetailViewResDataCondition = promotiondetailViewResData.getCondition();
                    // read co.brivenia.appdd.api.response.promotion.PromotionDetailResponseModel.image
                    promotiondetailViewResDataImage = promotiondetailViewResData.getImage();
                    // read co.brivenia.appdd.api.response.promotion.PromotionDetailResponseModel.header
                    promotiondetailViewResDataHeader = promotiondetailViewResData.getHeader();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image URL goes to the app's Glide adapter; what it does with a null URL is
            // decided there.
            co.brivenia.appdd.binding.ImageBindingAdapter.setImageUrlWithGlide(this.imgBanner, promotiondetailViewResDataImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetail, promotiondetailViewResDataDetails);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTermsofServiceDetail, promotiondetailViewResDataCondition);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, promotiondetailViewResDataDuration);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, promotiondetailViewResDataHeader);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): promotiondetailView
        flag 1 (0x2L): null
    flag mapping end*/
}
