/*
 * Fills the promotion detail views from one PromotionSellerDetailResponseModel. The constructor
 * maps six slots, the root and five bound views, clears their layout tags and asks for a first
 * bind. setData stores the model, sets flag 0 and asks for a rebind. executeBindings reads and
 * clears the flags and, when either flag is set, loads the model's image into the ImageRatioView
 * and writes header, details, duration and condition into the four text views in that order.
 */
package co.brivenia.appdd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import co.brivenia.appdd.BR;

/**
 * Binds the image, header, details, duration and condition of data into
 * fragment_admin_manage_banner_promotion_detail.
 */
public class FragmentAdminManageBannerPromotionDetailBindingImpl extends FragmentAdminManageBannerPromotionDetailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slots 1 to 5 the bound views, found by their tags alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final co.brivenia.appdd.customview.ImageRatioView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentAdminManageBannerPromotionDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAdminManageBannerPromotionDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (co.brivenia.appdd.customview.ImageRatioView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Leaves flag 1 set, so the first pass runs even with no data and writes null into all
        // five views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            // An object of another type throws on the cast; an unknown id returns false and
            // changes nothing.
            setData((co.brivenia.appdd.api.response.adminmanage.promotion.PromotionSellerDetailResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable co.brivenia.appdd.api.response.adminmanage.promotion.PromotionSellerDetailResponseModel Data) {
        this.mData = Data;
        synchronized(this) {
            // ORed so a pending full-rebind flag stays; after the constructor's 0x2 this gives
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (the count passed up is 0), so nothing here calls for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during the
            // writes schedules another bind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImage = null;
        java.lang.String dataHeader = null;
        java.lang.String dataDetails = null;
        java.lang.String dataDuration = null;
        java.lang.String dataCondition = null;
        // Reading mData once into a local makes all five values come from the same object even if
        // setData runs meanwhile.
        co.brivenia.appdd.api.response.adminmanage.promotion.PromotionSellerDetailResponseModel data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
                // With data null every value stays null, so each view is cleared.
                if (data != null) {
                    dataImage = data.getImage();
                    dataHeader = data.getHeader();
                    dataDetails = data.getDetails();
                    dataDuration = data.getDuration();
                    dataCondition = data.getCondition();
                }
        }
        // Same mask as above: either flag rewrites all five views together, as one flag covers the
        // one variable.
        if ((dirtyFlags & 0x3L) != 0) {

            co.brivenia.appdd.binding.ImageBindingAdapter.setImageUrlWithGlide(this.mboundView1, dataImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataHeader);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDetails);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataDuration);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataCondition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
