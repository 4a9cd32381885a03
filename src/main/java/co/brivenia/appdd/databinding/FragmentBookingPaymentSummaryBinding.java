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

/**
 * Binding for fragment_booking_payment_summary. The fragment finds its views by id and sets one variable,
 * dataPayment.
 */
public abstract class FragmentBookingPaymentSummaryBinding extends ViewDataBinding {

    @Bindable
    protected co.brivenia.appdd.api.response.payment.PaymentSummaryResponseModel mDataPayment;

    protected FragmentBookingPaymentSummaryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setDataPayment(@Nullable co.brivenia.appdd.api.response.payment.PaymentSummaryResponseModel dataPayment);

    @Nullable
    public co.brivenia.appdd.api.response.payment.PaymentSummaryResponseModel getDataPayment() {
        return mDataPayment;
    }

    @NonNull
    public static FragmentBookingPaymentSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBookingPaymentSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentBookingPaymentSummaryBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_booking_payment_summary, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBookingPaymentSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBookingPaymentSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentBookingPaymentSummaryBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_booking_payment_summary, null, false, component);
    }
    public static FragmentBookingPaymentSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentBookingPaymentSummaryBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentBookingPaymentSummaryBinding)bind(component, view, co.brivenia.appdd.R.layout.fragment_booking_payment_summary);
    }
}
