/*
 * Exposes the payment-confirmation layout's confirm button and seven text views as public final
 * fields, plus one bindable payment-confirmation model. Copying that model into the views is left
 * to a concrete subclass through the abstract setDataPayment. Every static inflate overload ends
 * in DataBindingUtil.inflate with the layout fragment_booking_payment_confirm, using the default
 * binding component when none is passed. bind wraps a view already inflated from that layout.
 * Callers create the binding, then set the model, and getDataPayment returns the last value set.
 */
package co.brivenia.appdd.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import co.brivenia.appdd.R;
import co.brivenia.appdd.api.response.payment.PaymentConfirmResponseModel;

public abstract class FragmentBookingPaymentConfirmBinding extends ViewDataBinding {

    @NonNull
    public final Button btnConfirm;

    @NonNull
    public final AppCompatTextView tvBookingNumber;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvNote;

    @NonNull
    public final AppCompatTextView tvPhone;

    @NonNull
    public final AppCompatTextView tvPrice;

    @NonNull
    public final AppCompatTextView tvProductName;

    @NonNull
    public final AppCompatTextView tvTypePay;

    @Bindable
    protected PaymentConfirmResponseModel mDataPayment;

    /**
     * Keeps the views passed in by the subclass without checks. localFieldCount tells the base
     * class how many observable fields to track.
     */
    protected FragmentBookingPaymentConfirmBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , Button btnConfirm
        , AppCompatTextView tvBookingNumber
        , AppCompatTextView tvName
        , AppCompatTextView tvNote
        , AppCompatTextView tvPhone
        , AppCompatTextView tvPrice
        , AppCompatTextView tvProductName
        , AppCompatTextView tvTypePay
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnConfirm = btnConfirm;
        this.tvBookingNumber = tvBookingNumber;
        this.tvName = tvName;
        this.tvNote = tvNote;
        this.tvPhone = tvPhone;
        this.tvPrice = tvPrice;
        this.tvProductName = tvProductName;
        this.tvTypePay = tvTypePay;
    }

    /**
     * Implemented by a subclass, which decides how the model reaches the views.
     */
    public abstract void setDataPayment(@Nullable PaymentConfirmResponseModel dataPayment);

    @Nullable
    public PaymentConfirmResponseModel getDataPayment() {
        return mDataPayment;
    }

    @NonNull
    public static FragmentBookingPaymentConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so one overload holds the inflation call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBookingPaymentConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // If attachToRoot is true, the inflated view is added to root. If it is false, root is
        // used only for layout parameters.
        return DataBindingUtil.<FragmentBookingPaymentConfirmBinding>inflate(inflater, R.layout.fragment_booking_payment_confirm, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentBookingPaymentConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBookingPaymentConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, so the caller must add the returned root view to
        // a hierarchy.
        return DataBindingUtil.<FragmentBookingPaymentConfirmBinding>inflate(inflater, R.layout.fragment_booking_payment_confirm, null, false, bindingComponent);
    }
    public static FragmentBookingPaymentConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentBookingPaymentConfirmBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding for this view, read as the fragment_booking_payment_confirm layout,
        // cast to this type.
        return (FragmentBookingPaymentConfirmBinding)bind(bindingComponent, view, R.layout.fragment_booking_payment_confirm);
    }
}
