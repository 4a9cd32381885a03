/*
 * Exposes the booking layout's views as public final fields and holds one bindable booking model.
 * A concrete subclass copies that model into the name, price and image views through the abstract
 * setDataItemDetail. Every static inflate overload ends in DataBindingUtil.inflate with the layout
 * fragment_booking, with the default binding component substituted where none is passed. bind
 * attaches to a view already inflated from that layout. Callers create the binding, then set the
 * booking model, and getDataItemDetail returns the last one set.
 */
package co.brivenia.appdd.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import co.brivenia.appdd.R;
import co.brivenia.appdd.api.response.booking.BookingResponseModel;
import co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout;

public abstract class FragmentBookingBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnCancel;

    @NonNull
    public final AppCompatButton btnConfirm;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextInputEditText edtNote;

    @NonNull
    public final ImageView imgBooking;

    @NonNull
    public final NoChangingBackgroundTextInputLayout textInputEdtNote;

    @NonNull
    public final AppCompatTextView tvNameItem;

    @NonNull
    public final AppCompatTextView tvPriceBookingItem;

    @NonNull
    public final AppCompatTextView tvPriceItem;

    @Bindable
    protected BookingResponseModel mDataItemDetail;

    /**
     * Stores each view handed over by the subclass. localFieldCount goes to the base class as the
     * number of observable fields to track.
     */
    protected FragmentBookingBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , AppCompatButton btnCancel
        , AppCompatButton btnConfirm
        , CardView cardView
        , TextInputEditText edtNote
        , ImageView imgBooking
        , NoChangingBackgroundTextInputLayout textInputEdtNote
        , AppCompatTextView tvNameItem
        , AppCompatTextView tvPriceBookingItem
        , AppCompatTextView tvPriceItem
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.cardView = cardView;
        this.edtNote = edtNote;
        this.imgBooking = imgBooking;
        this.textInputEdtNote = textInputEdtNote;
        this.tvNameItem = tvNameItem;
        this.tvPriceBookingItem = tvPriceBookingItem;
        this.tvPriceItem = tvPriceItem;
    }

    /**
     * The subclass implements this by storing the model, marking it changed and requesting a
     * rebind.
     */
    public abstract void setDataItemDetail(@Nullable BookingResponseModel dataItemDetail);

    @Nullable
    public BookingResponseModel getDataItemDetail() {
        return mDataItemDetail;
    }

    @NonNull
    public static FragmentBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Each shorter overload fills in the default component, so the four-argument form does the
        // real work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a non-null root and attachToRoot false, root only supplies layout parameters and
        // the caller attaches the view.
        return DataBindingUtil.<FragmentBookingBinding>inflate(inflater, R.layout.fragment_booking, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentBookingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, leaving the caller to add the returned root view
        // to a hierarchy.
        return DataBindingUtil.<FragmentBookingBinding>inflate(inflater, R.layout.fragment_booking, null, false, bindingComponent);
    }
    public static FragmentBookingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentBookingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding for this view, read as the fragment_booking layout, narrowed to this
        // type.
        return (FragmentBookingBinding)bind(bindingComponent, view, R.layout.fragment_booking);
    }
}
