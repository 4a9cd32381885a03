/*
 * Declares the typed view holder for the fragment_my_order_buyer layout: three public view
 * references set once by the constructor, plus static bind and inflate entry points. It declares
 * no bindable variables, so it only gives callers typed access to the list, the selector button
 * and the frame around the list. The overloads without a component pass DataBindingUtil's default
 * component, and each path ends in a library call keyed by this layout resource.
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import co.brivenia.appdd.R;
import co.brivenia.appdd.customview.SelectedButton;

public abstract class FragmentMyOrderBuyerBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycleListMyOrder;
    @NonNull
    public final SelectedButton selectButton;
    @NonNull
    public final FrameLayout viewGroupRecycleMyOrder;

    /**
     * Receives the views already cast by the subclass from its mapped array; localFieldCount goes
     * to the base class unchanged.
     */
    protected FragmentMyOrderBuyerBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, RecyclerView recycleListMyOrder, SelectedButton selectButton, FrameLayout viewGroupRecycleMyOrder) {
        super(bindingComponent, root, localFieldCount);
        this.recycleListMyOrder = recycleListMyOrder;
        this.selectButton = selectButton;
        this.viewGroupRecycleMyOrder = viewGroupRecycleMyOrder;
    }

    /**
     * Expects the root of a fragment_my_order_buyer tree that is already inflated, and uses the
     * default component.
     */
    public static FragmentMyOrderBuyerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMyOrderBuyerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentMyOrderBuyerBinding) bind(component, view, R.layout.fragment_my_order_buyer);
    }

    @NonNull
    public static FragmentMyOrderBuyerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyOrderBuyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent and without attaching, so the root's layout parameters are not
        // resolved against any container.
        return (FragmentMyOrderBuyerBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_my_order_buyer, null, false, component);
    }

    @NonNull
    public static FragmentMyOrderBuyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyOrderBuyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root may be null; attachToRoot only has an effect when a root is given.
        return (FragmentMyOrderBuyerBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_my_order_buyer, root, attachToRoot, component);
    }

}
