/*
 * Declares the typed binding for the item_list_sub_menu layout: it holds the card view and the
 * three text views found in it, plus the Menu item they show. The static inflate and bind methods
 * go through DataBindingUtil with this layout id, which returns the concrete binding whose setData
 * stores the Menu and schedules a rebind. Overloads without a component fall back to the default
 * DataBindingComponent.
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

import co.brivenia.appdd.R;
import co.brivenia.appdd.api.response.home.submenu.Menu;

public abstract class ItemListSubMenuBinding extends ViewDataBinding {

    @Bindable
    protected Menu mData;

    @NonNull
    public final CardView cardView;
    @NonNull
    public final AppCompatTextView tvNameItem;
    @NonNull
    public final AppCompatTextView tvPrice;
    @NonNull
    public final AppCompatTextView tvTitlePrice;

    protected ItemListSubMenuBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CardView cardView
        , AppCompatTextView tvNameItem
        , AppCompatTextView tvPrice
        , AppCompatTextView tvTitlePrice
        ) {
        // localFieldCount is the number of observable fields the subclass tracks; the concrete
        // binding passes 0.
        super(bindingComponent, root, localFieldCount);
        this.cardView = cardView;
        this.tvNameItem = tvNameItem;
        this.tvPrice = tvPrice;
        this.tvTitlePrice = tvTitlePrice;
    }

    public abstract void setData(@Nullable Menu Data);

    @Nullable
    public Menu getData() {
        return mData;
    }

    @NonNull
    public static ItemListSubMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemListSubMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root supplies layout parameters to the inflated view, and with attachToRoot true the
        // view is also added to root.
        return DataBindingUtil.<ItemListSubMenuBinding>inflate(inflater, R.layout.item_list_sub_menu, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemListSubMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemListSubMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent the inflated root is not attached and gets no layout parameters from a
        // parent.
        return DataBindingUtil.<ItemListSubMenuBinding>inflate(inflater, R.layout.item_list_sub_menu, null, false, bindingComponent);
    }
    public static ItemListSubMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemListSubMenuBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Works on a view that is already inflated; the cast assumes that view came from
        // item_list_sub_menu.
        return (ItemListSubMenuBinding) bind(bindingComponent, view, R.layout.item_list_sub_menu);
    }
}
