/*
 * Declares typed handles for the fragment_customer_service_detail_seller layout and the bindable
 * CalendarDetails it displays, together with static inflate and bind factories. A subclass
 * supplies each view through the protected constructor and implements setData. Callers read the
 * public fields to reach views and use getData to read back the current record. Compared with the
 * buyer binding in this package, it adds a status row and a name divider line and has no confirm
 * or cancel buttons.
 */
package co.brivenia.appdd.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import co.brivenia.appdd.R;
import co.brivenia.appdd.api.response.adminmanage.customerservice.seller.detail.CalendarDetails;

public abstract class FragmentCustomerServiceDetailSellerBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayoutGroupDate;
    @NonNull
    public final ConstraintLayout constraintLayoutGroupDetail;
    @NonNull
    public final ConstraintLayout constraintLayoutGroupStatus;
    @NonNull
    public final ConstraintLayout constraintLayoutGroupTime;
    @NonNull
    public final ConstraintLayout constraintLayoutGroupTitle;
    @NonNull
    public final ConstraintLayout constraintLayoutName;
    @NonNull
    public final AppCompatTextView tvDateData;
    @NonNull
    public final AppCompatTextView tvDetailData;
    @NonNull
    public final AppCompatTextView tvNameData;
    @NonNull
    public final AppCompatTextView tvStatusData;
    @NonNull
    public final AppCompatTextView tvTimeData;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final AppCompatTextView tvTitleData;
    @NonNull
    public final AppCompatTextView tvTitleDate;
    @NonNull
    public final AppCompatTextView tvTitleDetail;
    @NonNull
    public final AppCompatTextView tvTitleStatus;
    @NonNull
    public final AppCompatTextView tvTitleTime;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View viewLineName;
    /**
     * Last value given to setData. It may be null, and getData returns it unchanged.
     */
    @Bindable
    protected CalendarDetails data;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
     * views are assigned by position, so a subclass must pass them in exactly this order or a
     * field will point at the wrong view.
     */
    protected FragmentCustomerServiceDetailSellerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout constraintLayoutGroupDate
        , ConstraintLayout constraintLayoutGroupDetail
        , ConstraintLayout constraintLayoutGroupStatus
        , ConstraintLayout constraintLayoutGroupTime
        , ConstraintLayout constraintLayoutGroupTitle
        , ConstraintLayout constraintLayoutName
        , AppCompatTextView tvDateData
        , AppCompatTextView tvDetailData
        , AppCompatTextView tvNameData
        , AppCompatTextView tvStatusData
        , AppCompatTextView tvTimeData
        , AppCompatTextView tvTitle
        , AppCompatTextView tvTitleData
        , AppCompatTextView tvTitleDate
        , AppCompatTextView tvTitleDetail
        , AppCompatTextView tvTitleStatus
        , AppCompatTextView tvTitleTime
        , View viewLineName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayoutGroupDate = constraintLayoutGroupDate;
        this.constraintLayoutGroupDetail = constraintLayoutGroupDetail;
        this.constraintLayoutGroupStatus = constraintLayoutGroupStatus;
        this.constraintLayoutGroupTime = constraintLayoutGroupTime;
        this.constraintLayoutGroupTitle = constraintLayoutGroupTitle;
        this.constraintLayoutName = constraintLayoutName;
        this.tvDateData = tvDateData;
        this.tvDetailData = tvDetailData;
        this.tvNameData = tvNameData;
        this.tvStatusData = tvStatusData;
        this.tvTimeData = tvTimeData;
        this.tvTitle = tvTitle;
        this.tvTitleData = tvTitleData;
        this.tvTitleDate = tvTitleDate;
        this.tvTitleDetail = tvTitleDetail;
        this.tvTitleStatus = tvTitleStatus;
        this.tvTitleTime = tvTitleTime;
        this.viewLineName = viewLineName;
    }
    /**
     * Abstract, so the subclass decides how the record reaches the views and when a rebind is
     * requested.
     */
    public abstract void setData(@Nullable CalendarDetails data);
    @Nullable
    public CalendarDetails getData() {
        return data;
    }
    /**
     * Falls back to the default DataBindingComponent, which is null unless
     * DataBindingUtil.setDefaultComponent was called.
     */
    @NonNull
    public static FragmentCustomerServiceDetailSellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCustomerServiceDetailSellerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached with no parent, so the root gets no container layout params and the caller
     * must attach binding.getRoot() itself.
     */
    @NonNull
    public static FragmentCustomerServiceDetailSellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        return (FragmentCustomerServiceDetailSellerBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_customer_service_detail_seller, null, false, component);
    }
    /**
     * With attachToRoot true the layout is added to root. With false, root only supplies layout
     * params.
     */
    @NonNull
    public static FragmentCustomerServiceDetailSellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        return (FragmentCustomerServiceDetailSellerBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_customer_service_detail_seller, root, attachToRoot, component);
    }
    /**
     * Attaches a binding to a view already inflated from this layout instead of inflating a new
     * one.
     */
    public static FragmentCustomerServiceDetailSellerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from fragment_customer_service_detail_seller.
     */
    public static FragmentCustomerServiceDetailSellerBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        return (FragmentCustomerServiceDetailSellerBinding)bind(component, view, R.layout.fragment_customer_service_detail_seller);
    }
}
