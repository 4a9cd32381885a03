/*
 * Declares the binding for the admin information dialog layout: a close button, its FrameLayout
 * container and three bindable variables. Callers supply the item detail model and two Boolean
 * switches through abstract setters that a concrete subclass implements. The getters return the
 * protected fields. bind and inflate go through DataBindingUtil with the layout id and fall back
 * to the default component.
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
import android.widget.Button;
import android.widget.FrameLayout;

import co.brivenia.appdd.R;
import co.brivenia.appdd.api.response.home.itemdetail.ItemDetailResponseModel;

public abstract class ViewDialogStyleAdminInformationBinding extends ViewDataBinding {
    /**
     * Each bindable field stays null until its setter stores a value, so the getters can return
     * null.
     */
    @Bindable
    protected ItemDetailResponseModel data;
    /**
     * A boxed Boolean, so it can be null as well as true or false, and callers unboxing it must
     * handle null.
     */
    @Bindable
    protected Boolean isShowStepFirstOnly;
    @Bindable
    protected Boolean isProjectJobsModel;
    @NonNull
    public final Button cvBtnClose;
    @NonNull
    public final FrameLayout viewGroupCloseDialog;
    protected ViewDialogStyleAdminInformationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button cvBtnClose
        , FrameLayout viewGroupCloseDialog
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvBtnClose = cvBtnClose;
        this.viewGroupCloseDialog = viewGroupCloseDialog;
    }
    /**
     * Abstract, so the concrete subclass decides how a new value reaches the views; getData
     * returns the protected field.
     */
    public abstract void setData(@Nullable ItemDetailResponseModel data);
    @Nullable
    public ItemDetailResponseModel getData() {
        return data;
    }
    public abstract void setIsShowStepFirstOnly(@Nullable Boolean isShowStepFirstOnly);
    @Nullable
    public Boolean getIsShowStepFirstOnly() {
        return isShowStepFirstOnly;
    }
    public abstract void setIsProjectJobsModel(@Nullable Boolean isProjectJobsModel);
    @Nullable
    public Boolean getIsProjectJobsModel() {
        return isProjectJobsModel;
    }
    public static ViewDialogStyleAdminInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ViewDialogStyleAdminInformationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects the binding for this layout, and the cast narrows the generic
        // result.
        return (ViewDialogStyleAdminInformationBinding)bind(bindingComponent, view, R.layout.view_dialog_style_admin_information);
    }
    @NonNull
    public static ViewDialogStyleAdminInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewDialogStyleAdminInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent, so the caller must attach the root view.
        return DataBindingUtil.<ViewDialogStyleAdminInformationBinding>inflate(inflater, R.layout.view_dialog_style_admin_information, null, false, bindingComponent);
    }
    @NonNull
    public static ViewDialogStyleAdminInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewDialogStyleAdminInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ViewDialogStyleAdminInformationBinding>inflate(inflater, R.layout.view_dialog_style_admin_information, root, attachToRoot, bindingComponent);
    }
}
