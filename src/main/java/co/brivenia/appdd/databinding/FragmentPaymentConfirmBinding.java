/*
 * Abstract binding for the fragment_payment_confirm layout: it holds each named view as a final
 * public field and offers static factories that inflate or bind the layout. The overloads without
 * a DataBindingComponent pass DataBindingUtil.getDefaultComponent() and delegate to the full form,
 * so every path ends in DataBindingUtil.inflate or ViewDataBinding.bind with this layout id. The
 * constructor only stores the views it receives; FragmentPaymentConfirmBindingImpl locates them in
 * its bindings array and passes them in.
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

import co.brivenia.appdd.R;

public abstract class FragmentPaymentConfirmBinding extends ViewDataBinding {
    @NonNull
    public final Button btnConfirmPayment;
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
    public final AppCompatTextView tvPrice;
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
     * Each argument is stored unchanged. FragmentPaymentConfirmBindingImpl passes views from its
     * bindings array in exactly this parameter order, for example bindings[28] as
     * btnConfirmPayment and bindings[22] as tvPrice. Adding, removing or reordering parameters
     * therefore needs the same change in that call.
     */
    protected FragmentPaymentConfirmBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, Button btnConfirmPayment, RecyclerView recycleListPaymentConfirm,
        AppCompatTextView tvAddressDelivery, AppCompatTextView tvCurrency,
        AppCompatTextView tvDeliveryCharge, AppCompatTextView tvName, AppCompatTextView tvNote,
        AppCompatTextView tvOrderName, AppCompatTextView tvOrderTime,
        AppCompatTextView tvPhoneNumber, AppCompatTextView tvPickupTime,
        AppCompatTextView tvPrice, AppCompatTextView tvStatus, AppCompatTextView tvSummary,
        AppCompatTextView tvSummaryCurrency, AppCompatTextView tvTitleAddressDelivery,
        AppCompatTextView tvTitleDeliveryCharge, AppCompatTextView tvTitleListOrder,
        AppCompatTextView tvTitleName, AppCompatTextView tvTitleNote,
        AppCompatTextView tvTitleOrderName, AppCompatTextView tvTitleOrderTime,
        AppCompatTextView tvTitlePhoneNumber, AppCompatTextView tvTitlePickupTime,
        AppCompatTextView tvTitleStatus, AppCompatTextView tvTitleSummary) {
        // The local field count goes to ViewDataBinding, which sizes its observable-field tracking
        // from it, and the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirmPayment = btnConfirmPayment;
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
        this.tvPrice = tvPrice;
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
     * The shortest form uses the default component and falls through to the overload that inflates
     * with no parent.
     */
    @NonNull
    public static FragmentPaymentConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view with the default component. The same precondition as the
     * two-argument bind applies.
     */
    public static FragmentPaymentConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPaymentConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and with attachToRoot false, so the root comes back detached and
        // its layout params are not resolved against any container.
        return DataBindingUtil.<FragmentPaymentConfirmBinding>inflate(inflater, R.layout.fragment_payment_confirm, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentPaymentConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form but with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPaymentConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated root is added to root, and the binding is still
        // what is returned.
        return android.databinding.DataBindingUtil.<FragmentPaymentConfirmBinding>inflate(inflater, R.layout.fragment_payment_confirm, root, attachToRoot, bindingComponent);
    }
    public static FragmentPaymentConfirmBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Delegates to ViewDataBinding.bind with this layout id and casts the result. The view
        // should be the root of an inflated fragment_payment_confirm layout.
        return (FragmentPaymentConfirmBinding)bind(bindingComponent, view, R.layout.fragment_payment_confirm);
    }
}
