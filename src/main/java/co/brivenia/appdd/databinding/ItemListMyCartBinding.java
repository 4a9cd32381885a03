/*
 * Declares the views and the bound cart order for one my-cart list row, and leaves setData to a
 * subclass that writes the order into the views. Static bind and inflate methods create the
 * binding for the item_list_my_cart layout, either from a view already inflated or by inflating
 * the layout. They use the default binding component when none is given.
 */
package co.brivenia.appdd.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import co.brivenia.appdd.api.response.mycart.Order;
import co.brivenia.appdd.customview.AddDeleteButton;

public abstract class ItemListMyCartBinding extends ViewDataBinding {

    /**
     * Holds the order last handed to setData. It may be null, and getData returns it as is.
     */
    @Bindable
    protected Order data;
    /**
     * Each view field is set once in the constructor from the subclass's binding array and is
     * never reassigned.
     */
    @NonNull
    public final AddDeleteButton addDeleteButton;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ImageView deleteIcon;

    @NonNull
    public final AppCompatTextView tvCurrency;

    @NonNull
    public final AppCompatTextView tvNameItem;

    @NonNull
    public final AppCompatTextView tvPrice;

    @NonNull
    public final AppCompatTextView tvTitlePrice;

    @NonNull
    public final RelativeLayout viewBackground;

    @NonNull
    public final LinearLayout viewForeground;

    /**
     * localFieldCount is the number of observable fields the subclass tracks. The views must be
     * passed in this exact parameter order, because neighbouring text-view parameters share a type
     * and a swap would compile but put views in the wrong fields.
     */
    protected ItemListMyCartBinding(DataBindingComponent component, View view, int localFieldCount,
                                    AddDeleteButton addDeleteButton, CardView cardView, ImageView deleteIcon,
                                    AppCompatTextView tvCurrency, AppCompatTextView tvNameItem, AppCompatTextView tvPrice,
                                    AppCompatTextView tvTitlePrice, RelativeLayout viewBackground, LinearLayout viewForeground) {
        super(component, view, localFieldCount);
        this.addDeleteButton = addDeleteButton;
        this.cardView = cardView;
        this.deleteIcon = deleteIcon;
        this.tvCurrency = tvCurrency;
        this.tvNameItem = tvNameItem;
        this.tvPrice = tvPrice;
        this.tvTitlePrice = tvTitlePrice;
        this.viewBackground = viewBackground;
        this.viewForeground = viewForeground;
    }

    @Nullable
    public Order getData() {
        return data;
    }

    /**
     * The shown implementation stores the order, sets a dirty bit and schedules a rebind. Null is
     * accepted.
     */
    public abstract void setData(@Nullable Order data);

    public static ItemListMyCartBinding bind(@NonNull View view) {
        // Uses the component set through DataBindingUtil, which is null unless the app set one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemListMyCartBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must have been inflated from item_list_my_cart, because the cast assumes the
        // binding found for it is of this type.
        return (ItemListMyCartBinding)bind(component, view, co.brivenia.appdd.R.layout.item_list_my_cart);
    }

    @NonNull
    public static ItemListMyCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemListMyCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (ItemListMyCartBinding)DataBindingUtil.inflate(inflater, co.brivenia.appdd.R.layout.item_list_my_cart, null, false, component);
    }

    @NonNull
    public static ItemListMyCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent lets the layout's root take that parent's layout params. attachToRoot
        // decides whether the view is also added to the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemListMyCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemListMyCartBinding)DataBindingUtil.inflate(inflater, co.brivenia.appdd.R.layout.item_list_my_cart, root, attachToRoot, component);
    }

}
