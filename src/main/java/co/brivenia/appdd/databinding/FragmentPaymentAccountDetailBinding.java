/*
 * Declares the typed views of fragment_payment_account_detail and the Payment variable that fills
 * them. The constructor receives the four views that a subclass has already found. The subclass
 * decides how setData stores and shows a value, and getData reads the stored one back. The static
 * inflate and bind overloads resolve the layout id and the default component for the caller.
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
 * Binding for fragment_payment_account_detail: the bank, account name and number and the QR code
 * image of the payment account given as data.
 */
public abstract class FragmentPaymentAccountDetailBinding extends ViewDataBinding {

    /**
     * Public and final, so callers reach the views directly; each is fixed for the life of the
     * binding once the constructor runs.
     */
    @NonNull
    public final co.brivenia.appdd.customview.ImageRatioView imageQRCode;

    @NonNull
    public final android.support.v7.widget.AppCompatTextView tvNameAccountBankItem;

    @NonNull
    public final android.support.v7.widget.AppCompatTextView tvNameBankItem;

    @NonNull
    public final android.support.v7.widget.AppCompatTextView tvNumberBankItem;

    @Bindable
    protected co.brivenia.appdd.api.response.paymentaccount.Payment mData;

    /**
     * Views arrive in the same order as the fields, so a subclass must pass them in this order.
     * Three are AppCompatTextView, so swapping two of them still compiles but binds the wrong
     * view.
     */
    protected FragmentPaymentAccountDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , co.brivenia.appdd.customview.ImageRatioView imageQRCode
        , android.support.v7.widget.AppCompatTextView tvNameAccountBankItem
        , android.support.v7.widget.AppCompatTextView tvNameBankItem
        , android.support.v7.widget.AppCompatTextView tvNumberBankItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageQRCode = imageQRCode;
        this.tvNameAccountBankItem = tvNameAccountBankItem;
        this.tvNameBankItem = tvNameBankItem;
        this.tvNumberBankItem = tvNumberBankItem;
    }

    /**
     * Abstract so that the subclass can also mark the binding dirty and request a rebind when the
     * value changes.
     */
    public abstract void setData(@Nullable co.brivenia.appdd.api.response.paymentaccount.Payment data);

    @Nullable
    public co.brivenia.appdd.api.response.paymentaccount.Payment getData() {
        // Null until setData is called, and again after setData(null).
        return mData;
    }

    @NonNull
    public static FragmentPaymentAccountDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPaymentAccountDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentPaymentAccountDetailBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_payment_account_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPaymentAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPaymentAccountDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent, so the caller must add the returned root to a container
        // itself.
        return DataBindingUtil.<FragmentPaymentAccountDetailBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_payment_account_detail, null, false, component);
    }
    public static FragmentPaymentAccountDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPaymentAccountDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentPaymentAccountDetailBinding)bind(component, view, co.brivenia.appdd.R.layout.fragment_payment_account_detail);
    }
}
