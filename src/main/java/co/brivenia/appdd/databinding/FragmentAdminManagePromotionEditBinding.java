/*
 * Exposes the views of the promotion-edit layout as public final fields and holds one bindable
 * promotion-detail model. Copying that model into the views is left to a concrete subclass through
 * the abstract setData. Every static inflate overload ends in DataBindingUtil.inflate with the
 * layout fragment_admin_manage_promotion_edit, and the default binding component is filled in when
 * none is given. The bind methods wrap a view that was already inflated from that layout. Callers
 * get an instance from one of these factories and then call setData, and getData returns whatever
 * was stored last.
 */
package co.brivenia.appdd.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import co.brivenia.appdd.R;
import co.brivenia.appdd.api.response.adminmanage.promotion.PromotionSellerDetailResponseModel;
import co.brivenia.appdd.customview.ImageRatioView;
import co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout;

public abstract class FragmentAdminManagePromotionEditBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnAddPhoto;

    @NonNull
    public final Button btnSave;

    @NonNull
    public final TextInputEditText edtDetail;

    @NonNull
    public final TextInputEditText edtName;

    @NonNull
    public final TextInputEditText edtTermAndCondition;

    @NonNull
    public final TextInputEditText edtTime;

    @NonNull
    public final ImageRatioView imgPromotion;

    @NonNull
    public final NoChangingBackgroundTextInputLayout textInputEdtDetail;

    @NonNull
    public final NoChangingBackgroundTextInputLayout textInputEdtName;

    @NonNull
    public final NoChangingBackgroundTextInputLayout textInputEdtTermAndCondition;

    @NonNull
    public final NoChangingBackgroundTextInputLayout textInputEdtTime;

    @Bindable
    protected PromotionSellerDetailResponseModel mData;

    protected FragmentAdminManagePromotionEditBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView btnAddPhoto
        , Button btnSave
        , TextInputEditText edtDetail
        , TextInputEditText edtName
        , TextInputEditText edtTermAndCondition
        , TextInputEditText edtTime
        , ImageRatioView imgPromotion
        , NoChangingBackgroundTextInputLayout textInputEdtDetail
        , NoChangingBackgroundTextInputLayout textInputEdtName
        , NoChangingBackgroundTextInputLayout textInputEdtTermAndCondition
        , NoChangingBackgroundTextInputLayout textInputEdtTime
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnAddPhoto = btnAddPhoto;
        this.btnSave = btnSave;
        this.edtDetail = edtDetail;
        this.edtName = edtName;
        this.edtTermAndCondition = edtTermAndCondition;
        this.edtTime = edtTime;
        this.imgPromotion = imgPromotion;
        this.textInputEdtDetail = textInputEdtDetail;
        this.textInputEdtName = textInputEdtName;
        this.textInputEdtTermAndCondition = textInputEdtTermAndCondition;
        this.textInputEdtTime = textInputEdtTime;
    }

    /**
     * The subclass implements this by storing the model, marking it changed and asking for a
     * rebind.
     */
    public abstract void setData(@Nullable PromotionSellerDetailResponseModel data);

    @Nullable
    public PromotionSellerDetailResponseModel getData() {
        return mData;
    }

    @NonNull
    public static FragmentAdminManagePromotionEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the four-argument overload holds the only
        // inflation call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAdminManagePromotionEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // If attachToRoot is true, the inflated view is added to root. If it is false, root only
        // supplies layout parameters and the caller attaches the view.
        return DataBindingUtil.<FragmentAdminManagePromotionEditBinding>inflate(inflater, R.layout.fragment_admin_manage_promotion_edit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAdminManagePromotionEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAdminManagePromotionEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, so the root's layout parameters are not resolved
        // against a parent and the caller must add the returned root view to a hierarchy.
        return DataBindingUtil.<FragmentAdminManagePromotionEditBinding>inflate(inflater, R.layout.fragment_admin_manage_promotion_edit, null, false, bindingComponent);
    }
    public static FragmentAdminManagePromotionEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAdminManagePromotionEditBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding for this view, read as the fragment_admin_manage_promotion_edit
        // layout, narrowed to this type.
        return (FragmentAdminManagePromotionEditBinding)bind(bindingComponent, view, R.layout.fragment_admin_manage_promotion_edit);
    }
}
