/*
 * Holds typed references to the views of the fragment_payment_summary layout: its two buttons, the
 * confirmation list and its labelled text views, exposed as public final fields. Static factories
 * either inflate that layout or wrap a view that is already inflated. Each inflate or bind
 * overload that omits a DataBindingComponent substitutes DataBindingUtil.getDefaultComponent() and
 * forwards to the overload that takes one. That overload hands the layout id to DataBindingUtil or
 * ViewDataBinding.bind. The protected constructor only stores the views it is given, so a concrete
 * subclass must find them and pass them in the declared order.
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

/**
 * Abstract because ViewDataBinding's executeBindings, invalidateAll, hasPendingBindings,
 * setVariable and onFieldChange are left to a subclass, so instances come only from the factories
 * below.
 */
public abstract class FragmentPaymentSummaryBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once in the constructor; the non-null annotation tells
     * callers the view is always present in the layout.
     */
    @NonNull
    public final Button btnAccountPayment;

    @NonNull
    public final Button btnOrder;

    @NonNull
    public final RecyclerView recycleListPaymentConfirm;

    @NonNull
    public final AppCompatTextView tvAddressDelivery;

    @NonNull
    public final AppCompatTextView tvCurrency;

    @NonNull
    public final AppCompatTextView tvDeliveryCharge;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvNote;

    @NonNull
    public final AppCompatTextView tvOrderName;

    @NonNull
    public final AppCompatTextView tvOrderTime;

    @NonNull
    public final AppCompatTextView tvPhoneNumber;

    @NonNull
    public final AppCompatTextView tvPickupTime;

    @NonNull
    public final AppCompatTextView tvStatus;

    @NonNull
    public final AppCompatTextView tvSummary;

    @NonNull
    public final AppCompatTextView tvSummaryCurrency;

    @NonNull
    public final AppCompatTextView tvTitleAddressDelivery;

    @NonNull
    public final AppCompatTextView tvTitleDeliveryCharge;

    @NonNull
    public final AppCompatTextView tvTitleListOrder;

    @NonNull
    public final AppCompatTextView tvTitleName;

    @NonNull
    public final AppCompatTextView tvTitleNote;

    @NonNull
    public final AppCompatTextView tvTitleOrderName;

    @NonNull
    public final AppCompatTextView tvTitleOrderTime;

    @NonNull
    public final AppCompatTextView tvTitlePhoneNumber;

    @NonNull
    public final AppCompatTextView tvTitlePickupTime;

    @NonNull
    public final AppCompatTextView tvTitleStatus;

    @NonNull
    public final AppCompatTextView tvTitleSummary;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
     * from it. The view arguments must arrive in exactly this parameter order, because each is
     * assigned to the field of the same name and nothing checks it beyond the parameter types.
     */
    protected FragmentPaymentSummaryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            Button btnAccountPayment, Button btnOrder, RecyclerView recycleListPaymentConfirm,
            AppCompatTextView tvAddressDelivery, AppCompatTextView tvCurrency, AppCompatTextView tvDeliveryCharge,
            AppCompatTextView tvName, AppCompatTextView tvNote, AppCompatTextView tvOrderName,
            AppCompatTextView tvOrderTime, AppCompatTextView tvPhoneNumber, AppCompatTextView tvPickupTime,
            AppCompatTextView tvStatus, AppCompatTextView tvSummary, AppCompatTextView tvSummaryCurrency,
            AppCompatTextView tvTitleAddressDelivery, AppCompatTextView tvTitleDeliveryCharge,
            AppCompatTextView tvTitleListOrder, AppCompatTextView tvTitleName, AppCompatTextView tvTitleNote,
            AppCompatTextView tvTitleOrderName, AppCompatTextView tvTitleOrderTime,
            AppCompatTextView tvTitlePhoneNumber, AppCompatTextView tvTitlePickupTime,
            AppCompatTextView tvTitleStatus, AppCompatTextView tvTitleSummary) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAccountPayment = btnAccountPayment;
        this.btnOrder = btnOrder;
        this.recycleListPaymentConfirm = recycleListPaymentConfirm;
        this.tvAddressDelivery = tvAddressDelivery;
        this.tvCurrency = tvCurrency;
        this.tvDeliveryCharge = tvDeliveryCharge;
        this.tvName = tvName;
        this.tvNote = tvNote;
        this.tvOrderName = tvOrderName;
        this.tvOrderTime = tvOrderTime;
        this.tvPhoneNumber = tvPhoneNumber;
        this.tvPickupTime = tvPickupTime;
        this.tvStatus = tvStatus;
        this.tvSummary = tvSummary;
        this.tvSummaryCurrency = tvSummaryCurrency;
        this.tvTitleAddressDelivery = tvTitleAddressDelivery;
        this.tvTitleDeliveryCharge = tvTitleDeliveryCharge;
        this.tvTitleListOrder = tvTitleListOrder;
        this.tvTitleName = tvTitleName;
        this.tvTitleNote = tvTitleNote;
        this.tvTitleOrderName = tvTitleOrderName;
        this.tvTitleOrderTime = tvTitleOrderTime;
        this.tvTitlePhoneNumber = tvTitlePhoneNumber;
        this.tvTitlePickupTime = tvTitlePickupTime;
        this.tvTitleStatus = tvTitleStatus;
        this.tvTitleSummary = tvTitleSummary;
    }

    /**
     * Produces a detached binding that uses the default component and has no parent view.
     */
    @NonNull
    public static FragmentPaymentSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPaymentSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and false, no parent layout parameters are applied and the caller
        // must add the returned root view itself.
        return DataBindingUtil.<FragmentPaymentSummaryBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_payment_summary, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentPaymentSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated root is added to root at once; with false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static FragmentPaymentSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentPaymentSummaryBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_payment_summary, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view inflated elsewhere instead of inflating a new one; the default component is
     * filled in here.
     */
    public static FragmentPaymentSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentPaymentSummaryBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the library which binding class to create for the view, and the cast
        // depends on that id mapping to this type.
        return (FragmentPaymentSummaryBinding)bind(bindingComponent, view, co.brivenia.appdd.R.layout.fragment_payment_summary);
    }
}
