/*
 * Declares the typed view fields and the dataPayment property for
 * fragment_booking_payment_summary. It also offers inflate and bind entry points that create or
 * attach the binding through DataBindingUtil. The subclass constructor hands in the views once,
 * and they are kept in final fields. The model lives in mDataPayment, which the subclass's
 * setDataPayment writes and getDataPayment reads. Overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for fragment_booking_payment_summary. It exposes each text view that has an id and holds one
 * bound variable, dataPayment.
 */
public abstract class FragmentBookingPaymentSummaryBinding extends ViewDataBinding {

    @NonNull
    public final android.support.v7.widget.AppCompatTextView tvBookingNumber;

    @NonNull
    public final android.support.v7.widget.AppCompatTextView tvName;

    @NonNull
    public final android.support.v7.widget.AppCompatTextView tvNote;

    @NonNull
    public final android.support.v7.widget.AppCompatTextView tvPhone;

    @NonNull
    public final android.support.v7.widget.AppCompatTextView tvPrice;

    @NonNull
    public final android.support.v7.widget.AppCompatTextView tvProductName;

    /**
     * Receives the order footer's status description in the subclass's binding pass.
     */
    @NonNull
    public final android.support.v7.widget.AppCompatTextView tvStatus;

    @NonNull
    public final android.support.v7.widget.AppCompatTextView tvTypePay;

    @Bindable
    protected co.brivenia.appdd.api.response.payment.PaymentSummaryResponseModel mDataPayment;

    /**
     * Parameter order must match the slot order in the subclass: tvBookingNumber is slot 1, and so
     * on through tvTypePay at slot 8. Swapping two parameters would cross-wire the views.
     */
    protected FragmentBookingPaymentSummaryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.AppCompatTextView tvBookingNumber
        , android.support.v7.widget.AppCompatTextView tvName
        , android.support.v7.widget.AppCompatTextView tvNote
        , android.support.v7.widget.AppCompatTextView tvPhone
        , android.support.v7.widget.AppCompatTextView tvPrice
        , android.support.v7.widget.AppCompatTextView tvProductName
        , android.support.v7.widget.AppCompatTextView tvStatus
        , android.support.v7.widget.AppCompatTextView tvTypePay
    ) {
        // _localFieldCount is how many observable fields are watched; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBookingNumber = tvBookingNumber;
        this.tvName = tvName;
        this.tvNote = tvNote;
        this.tvPhone = tvPhone;
        this.tvPrice = tvPrice;
        this.tvProductName = tvProductName;
        this.tvStatus = tvStatus;
        this.tvTypePay = tvTypePay;
    }

    /**
     * The subclass implements it by storing the model, setting its dirty bit and requesting a
     * rebind.
     */
    public abstract void setDataPayment(@Nullable co.brivenia.appdd.api.response.payment.PaymentSummaryResponseModel dataPayment);

    @Nullable
    public co.brivenia.appdd.api.response.payment.PaymentSummaryResponseModel getDataPayment() {
        // Returns the last model set, or null if none has been set, since the field starts as
        // null.
        return mDataPayment;
    }

    @NonNull
    public static FragmentBookingPaymentSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBookingPaymentSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root, when not null, supplies layout parameters; attachToRoot true also adds the new
        // view to root.
        return DataBindingUtil.<FragmentBookingPaymentSummaryBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_booking_payment_summary, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBookingPaymentSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBookingPaymentSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent: the returned view is detached.
        return DataBindingUtil.<FragmentBookingPaymentSummaryBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_booking_payment_summary, null, false, component);
    }
    public static FragmentBookingPaymentSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentBookingPaymentSummaryBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast narrows the inherited result; view must be the root of this layout.
        return (FragmentBookingPaymentSummaryBinding)bind(component, view, co.brivenia.appdd.R.layout.fragment_booking_payment_summary);
    }
}
