/*
 * Connects the banner-edit layout to its one variable, dataItemDetail. The constructor maps the
 * inflated views into 19 slots, passes slots 1 to 18 to the base binding's view fields and asks
 * for a first bind. setDataItemDetail stores a response, marks it dirty and asks for a rebind.
 * executeBindings then reads and clears the dirty flags and, if any is set, loads the response's
 * brand image url into imgBanner. No other view is written by the binding.
 */
package co.brivenia.appdd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.binding.ImageBindingAdapter;

/**
 * Binds fragment_admin_manage_banner_edit: the banner image comes from dataItemDetail; the
 * fragment fills the other views itself.
 */
public class FragmentAdminManageBannerEditBindingImpl extends FragmentAdminManageBannerEditBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root is slot 0, found by its tag layout/<name>_0; every field view is found by its id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.brivenia.appdd.R.id.btnAddPhoto, 1);
        sViewsWithIds.put(co.brivenia.appdd.R.id.btnSave, 2);
        sViewsWithIds.put(co.brivenia.appdd.R.id.btnSelectProduct, 3);
        sViewsWithIds.put(co.brivenia.appdd.R.id.btnSelectPromotion, 4);
        sViewsWithIds.put(co.brivenia.appdd.R.id.contrainerLink, 5);
        sViewsWithIds.put(co.brivenia.appdd.R.id.contrainerProduct, 6);
        sViewsWithIds.put(co.brivenia.appdd.R.id.contrainerPromotion, 7);
        sViewsWithIds.put(co.brivenia.appdd.R.id.edtLink, 8);
        sViewsWithIds.put(co.brivenia.appdd.R.id.edtProduct, 9);
        sViewsWithIds.put(co.brivenia.appdd.R.id.edtPromotion, 10);
        sViewsWithIds.put(co.brivenia.appdd.R.id.imgBanner, 11);
        sViewsWithIds.put(co.brivenia.appdd.R.id.radioButtonLink, 12);
        sViewsWithIds.put(co.brivenia.appdd.R.id.radioButtonProduct, 13);
        sViewsWithIds.put(co.brivenia.appdd.R.id.radioButtonPromotion, 14);
        sViewsWithIds.put(co.brivenia.appdd.R.id.radioGroupBanner, 15);
        sViewsWithIds.put(co.brivenia.appdd.R.id.textInputEdtLink, 16);
        sViewsWithIds.put(co.brivenia.appdd.R.id.textInputEdtProduct, 17);
        sViewsWithIds.put(co.brivenia.appdd.R.id.textInputEdtPromotion, 18);
    }
    @NonNull
    private final android.view.View mboundView0;

    public FragmentAdminManageBannerEditBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is one slot for the root plus the 18 ids listed above; mapBindings fills the array
        // that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentAdminManageBannerEditBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.support.design.widget.TextInputEditText) bindings[8]
            , (android.support.design.widget.TextInputEditText) bindings[9]
            , (android.support.design.widget.TextInputEditText) bindings[10]
            , (co.brivenia.appdd.customview.ImageRatioView) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioGroup) bindings[15]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[16]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[17]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[18]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // The root's layout tag is only needed to find it, so it is cleared; setRootTag then
        // records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only flag 1 set, so the first executeBindings still runs the image step when no
        // response has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: flag 1 (0x2) alone still matches the 0x3 mask in
                // executeBindings, so the whole binding is redone.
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
        // Callers that set variables by BR id land here; an unknown id changes nothing and returns
        // false, and an object that is not a DefaultResponse throws on the cast.
        if (BR.dataItemDetail == variableId) {
            setDataItemDetail((co.brivenia.appdd.api.response.DefaultResponse<co.brivenia.appdd.api.response.adminmanage.banner.BannerDetailSellerResponseModel>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataItemDetail(@Nullable co.brivenia.appdd.api.response.DefaultResponse<co.brivenia.appdd.api.response.adminmanage.banner.BannerDetailSellerResponseModel> DataItemDetail) {
        this.mDataItemDetail = DataItemDetail;
        synchronized(this) {
            // ORed in so a pending invalidateAll is kept; after the constructor leaves 0x2, this
            // makes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the bindable property are told first; the view itself is written later by
        // executeBindings, not here.
        notifyPropertyChanged(BR.dataItemDetail);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base binding was given zero local fields, so there is no observed field whose change
        // needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter called while the views are
            // written marks a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            String brandImages = null;
            // A null response or detail leaves the image url null.
            if (mDataItemDetail != null && mDataItemDetail.getResData() != null) {
                brandImages = mDataItemDetail.getResData().getBrandImages();
            }
            // Runs whether or not the url is null, so a cleared response reaches the adapter as
            // null too.
            ImageBindingAdapter.setImageUrlWithGlide(this.imgBanner, brandImages);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataItemDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
