/*
 * Declares the two named views and the bound order body for one order-product row, with the
 * subclass supplying setData. Static bind and inflate methods produce the binding for the
 * item_list_order_product layout, either from an existing view or from a fresh inflation. They use
 * the default binding component when none is passed.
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
import android.widget.FrameLayout;

import co.brivenia.appdd.api.response.buyorder.Body;

public abstract class ItemListOrderProductBinding extends ViewDataBinding {

    /**
     * Both views are assigned once from the subclass's binding array.
     */
    @NonNull
    public final FrameLayout btnStepDetail;
    @NonNull
    public final AppCompatTextView tvTitleAmountItem;

    /**
     * Holds the body last passed to setData, which may be null.
     */
    @Bindable
    protected Body data;

    /**
     * The two views must come in this order. The subclass casts slot 4 to FrameLayout and slot 3
     * to a text view, so swapping the slots would throw ClassCastException there.
     */
    protected ItemListOrderProductBinding(DataBindingComponent component, View view, int localFieldCount,
                                          FrameLayout btnStepDetail, AppCompatTextView tvTitleAmountItem) {
        super(component, view, localFieldCount);
        this.btnStepDetail = btnStepDetail;
        this.tvTitleAmountItem = tvTitleAmountItem;
    }

    /**
     * The shown implementation stores the body, sets a dirty bit and schedules a rebind.
     */
    public abstract void setData(@Nullable Body data);
    @Nullable
    public Body getData() {
        return data;
    }

    public static ItemListOrderProductBinding bind(@NonNull View view) {
        // Uses the default component, which is null unless the app set one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemListOrderProductBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must come from item_list_order_product, as the cast assumes.
        return (ItemListOrderProductBinding)bind(component, view, co.brivenia.appdd.R.layout.item_list_order_product);
    }

    @NonNull
    public static ItemListOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemListOrderProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with attachToRoot false returns a detached view that the caller must
        // place.
        return (ItemListOrderProductBinding)DataBindingUtil.inflate(inflater, co.brivenia.appdd.R.layout.item_list_order_product, null, false, component);
    }

    @NonNull
    public static ItemListOrderProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent, the root gets that parent's layout params, and attachToRoot decides
        // whether the root is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemListOrderProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemListOrderProductBinding)DataBindingUtil.inflate(inflater, co.brivenia.appdd.R.layout.item_list_order_product, root, attachToRoot, component);
    }

}
