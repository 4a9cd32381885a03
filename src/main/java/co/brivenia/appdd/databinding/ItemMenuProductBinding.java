/*
 * Declares the typed binding for the item_menu_product layout: it exposes the card view and the
 * product image view and holds the main-menu Menu shown in them. The inflate and bind methods go
 * through DataBindingUtil with this layout id, which yields the concrete binding that implements
 * setData. Overloads without a component use the default DataBindingComponent.
 */
package co.brivenia.appdd.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import co.brivenia.appdd.R;
import co.brivenia.appdd.api.response.home.menu.Menu;

public abstract class ItemMenuProductBinding extends ViewDataBinding {

    @Bindable
    protected Menu mData;

    @NonNull
    public final CardView cardView;
    @NonNull
    public final ImageView imageItemProduct;

    protected ItemMenuProductBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CardView cardView
        , ImageView imageItemProduct
        ) {
        // The concrete binding passes 0, as it tracks no observable fields.
        super(bindingComponent, root, localFieldCount);
        this.cardView = cardView;
        this.imageItemProduct = imageItemProduct;
    }

    public abstract void setData(@Nullable Menu Data);

    @Nullable
    public Menu getData() {
        return mData;
    }

    @NonNull
    public static ItemMenuProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMenuProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root gives the inflated view its layout parameters, and attachToRoot true also adds the
        // view to it.
        return DataBindingUtil.<ItemMenuProductBinding>inflate(inflater, R.layout.item_menu_product, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMenuProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMenuProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent the inflated view stays detached and gets no parent layout parameters.
        return DataBindingUtil.<ItemMenuProductBinding>inflate(inflater, R.layout.item_menu_product, null, false, bindingComponent);
    }
    public static ItemMenuProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMenuProductBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated view; the cast assumes it was inflated from item_menu_product.
        return (ItemMenuProductBinding) bind(bindingComponent, view, R.layout.item_menu_product);
    }
}
