/*
 * Declares the fourteen views of fragment_payment and the booking note variable behind them, and
 * leaves a subclass to store and display that variable. The views reach the final fields once,
 * through the constructor, in declaration order, and callers then use them directly.
 * getDataPayment reads the stored note. The static inflate and bind overloads fill in the layout
 * id and, when none is given, DataBindingUtil's default component.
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
 * Binding for fragment_payment: the booking name, phone and price views, filled from the
 * booking note given as dataPayment.
 */
public abstract class FragmentPaymentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnNext;

    /**
     * Name and phone come in Old and New pairs, and each edit text has a matching textInputEdt
     * field. Both sides of each pair share the same types, so nothing but the names tells them
     * apart.
     */
    @NonNull
    public final android.support.design.widget.TextInputEditText edtNameBookingNew;

    @NonNull
    public final android.support.design.widget.TextInputEditText edtNameBookingOld;

    @NonNull
    public final android.support.design.widget.TextInputEditText edtPhoneBookingNew;

    @NonNull
    public final android.support.design.widget.TextInputEditText edtPhoneBookingOld;

    /**
     * The two groups and the two radio buttons follow the same Old and New split.
     */
    @NonNull
    public final android.widget.LinearLayout groupBookingNew;

    @NonNull
    public final android.widget.LinearLayout groupBookingOld;

    @NonNull
    public final android.widget.RadioButton radioBookingNew;

    @NonNull
    public final android.widget.RadioButton radioBookingOld;

    @NonNull
    public final co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout textInputEdtNameBookingNew;

    @NonNull
    public final co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout textInputEdtNameBookingOld;

    @NonNull
    public final co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout textInputEdtPhoneBookingNew;

    @NonNull
    public final co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout textInputEdtPhoneBookingOld;

    @NonNull
    public final android.support.v7.widget.AppCompatTextView tvPriceBookingItem;

    @Bindable
    protected co.brivenia.appdd.api.response.booking.BookingNoteResponseModel mDataPayment;

    /**
     * The parameter order must match the order in which a subclass passes the found views. Twelve
     * of the fourteen share a type with another, so a swapped pair still compiles.
     */
    protected FragmentPaymentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnNext
        , android.support.design.widget.TextInputEditText edtNameBookingNew
        , android.support.design.widget.TextInputEditText edtNameBookingOld
        , android.support.design.widget.TextInputEditText edtPhoneBookingNew
        , android.support.design.widget.TextInputEditText edtPhoneBookingOld
        , android.widget.LinearLayout groupBookingNew
        , android.widget.LinearLayout groupBookingOld
        , android.widget.RadioButton radioBookingNew
        , android.widget.RadioButton radioBookingOld
        , co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout textInputEdtNameBookingNew
        , co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout textInputEdtNameBookingOld
        , co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout textInputEdtPhoneBookingNew
        , co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout textInputEdtPhoneBookingOld
        , android.support.v7.widget.AppCompatTextView tvPriceBookingItem
    ) {
        // The count of observable fields the subclass watches goes straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.edtNameBookingNew = edtNameBookingNew;
        this.edtNameBookingOld = edtNameBookingOld;
        this.edtPhoneBookingNew = edtPhoneBookingNew;
        this.edtPhoneBookingOld = edtPhoneBookingOld;
        this.groupBookingNew = groupBookingNew;
        this.groupBookingOld = groupBookingOld;
        this.radioBookingNew = radioBookingNew;
        this.radioBookingOld = radioBookingOld;
        this.textInputEdtNameBookingNew = textInputEdtNameBookingNew;
        this.textInputEdtNameBookingOld = textInputEdtNameBookingOld;
        this.textInputEdtPhoneBookingNew = textInputEdtPhoneBookingNew;
        this.textInputEdtPhoneBookingOld = textInputEdtPhoneBookingOld;
        this.tvPriceBookingItem = tvPriceBookingItem;
    }

    /**
     * Abstract so that a subclass decides how a new note is stored and shown.
     */
    public abstract void setDataPayment(@Nullable co.brivenia.appdd.api.response.booking.BookingNoteResponseModel dataPayment);

    @Nullable
    public co.brivenia.appdd.api.response.booking.BookingNoteResponseModel getDataPayment() {
        // Null until a note is set.
        return mDataPayment;
    }

    @NonNull
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is set for the whole app, when the
        // caller gives none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Every inflate path ends here or in the two-argument form, and both pass the
        // fragment_payment layout id.
        return DataBindingUtil.<FragmentPaymentBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_payment, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent and no attach, so the caller places the returned root itself.
        return DataBindingUtil.<FragmentPaymentBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_payment, null, false, component);
    }
    public static FragmentPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPaymentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id tells ViewDataBinding which binding class to build, so the view must be a
        // fragment_payment root.
        return (FragmentPaymentBinding)bind(component, view, co.brivenia.appdd.R.layout.fragment_payment);
    }
}
