/*
 * Binds the promotion-edit layout: it maps the layout's views into an array, hands them to the
 * parent constructor, and copies fields of the promotion-detail model into four text inputs and an
 * image view. A 64-bit dirty mask records what changed and is guarded by synchronizing on the
 * binding; bit 0x1 comes from setData and bit 0x2 from invalidateAll. Those calls only set bits
 * and request a rebind. executeBindings later takes and clears the mask, and if either bit was set
 * it reads header, details, duration, condition and image from the model and writes them out.
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.api.response.adminmanage.promotion.PromotionSellerDetailResponseModel;
import co.brivenia.appdd.customview.ImageRatioView;
import co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout;
import co.brivenia.appdd.richman.R;

public class FragmentAdminManagePromotionEditBindingImpl extends FragmentAdminManagePromotionEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 6 to 11. Slots 0 to 5 hold the root and the views found by
        // binding tag, so there are 12 slots in all, the count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnAddPhoto, 6);
        sViewsWithIds.put(R.id.textInputEdtName, 7);
        sViewsWithIds.put(R.id.textInputEdtDetail, 8);
        sViewsWithIds.put(R.id.textInputEdtTime, 9);
        sViewsWithIds.put(R.id.textInputEdtTermAndCondition, 10);
        sViewsWithIds.put(R.id.btnSave, 11);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the mask to 0x2.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final FrameLayout mboundView0;

    public FragmentAdminManagePromotionEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View v) {
        // Walks the view tree once and fills a 12-slot array, indexed by each bound view's tag
        // number or by the slot mapped from its id.
        this(bindingComponent, v, mapBindings(bindingComponent, v, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAdminManagePromotionEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots select the views: 1 image, 2 name, 3 detail, 4 time, 5 terms, 6 add-photo button,
        // 7 to 10 the four input layouts, 11 the save button. A local field count of 0 means no
        // observable model fields are watched.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (Button) bindings[11]
            , (TextInputEditText) bindings[3]
            , (TextInputEditText) bindings[2]
            , (TextInputEditText) bindings[5]
            , (TextInputEditText) bindings[4]
            , (ImageRatioView) bindings[1]
            , (NoChangingBackgroundTextInputLayout) bindings[8]
            , (NoChangingBackgroundTextInputLayout) bindings[7]
            , (NoChangingBackgroundTextInputLayout) bindings[10]
            , (NoChangingBackgroundTextInputLayout) bindings[9]
            );
        // Clears the lookup tags on the bound views, since they are no longer needed once the
        // array is built.
        this.edtDetail.setTag(null);
        this.edtName.setTag(null);
        this.edtTermAndCondition.setTag(null);
        this.edtTime.setTag(null);
        this.imgPromotion.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind on that view can return it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes into the views even if
        // setData is never called; in that case each text view receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 bit. Nothing is lost, because
                // executeBindings tests both bits with the single mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the data variable. A non-null value of another type throws
        // ClassCastException at the cast, and any other id returns false without touching the
        // binding.
        if (BR.data == variableId) {
            setData((PromotionSellerDetailResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable PromotionSellerDetailResponseModel Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending invalidateAll bit, so the mask of 0x2 left after construction
            // becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on the data property before the rebind is requested.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No model fields are observed, so a field change never calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the mask under the lock, so a setData that arrives during the view
            // updates sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDetails = null;
        java.lang.String dataDuration = null;
        java.lang.String dataImage = null;
        co.brivenia.appdd.api.response.adminmanage.promotion.PromotionSellerDetailResponseModel data = mData;
        java.lang.String dataHeader = null;
        java.lang.String javaLangStringDataCondition = null;

        // Either bit forces a full refresh. With a null model every local stays null and each view
        // is handed null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.getCondition()
                    javaLangStringDataCondition = data.getCondition();
                    // read data.getImage()
                    dataImage = data.getImage();
                    // read data.getDetails()
                    dataDetails = data.getDetails();
                    // read data.getDuration()
                    dataDuration = data.getDuration();
                    // read data.getHeader()
                    dataHeader = data.getHeader();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtDetail, dataDetails);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtName, dataHeader);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtTermAndCondition, javaLangStringDataCondition);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtTime, dataDuration);
            // Hands image loading to the project's Glide-based adapter, which also receives null
            // when the model or its image is null.
            co.brivenia.appdd.binding.ImageBindingAdapter.setImageUrlWithGlide(this.imgPromotion, dataImage);
        }
    }
}
