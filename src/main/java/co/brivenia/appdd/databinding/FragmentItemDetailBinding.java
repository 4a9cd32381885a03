/*
 * Typed entry points for the item-detail layout, plus the one bindable slot it exposes.
 * mDataItemDetail is written by the implementing class through setDataItemDetail and read back by
 * getDataItemDetail and by that class's rebind. The inflate and bind overloads all route to the
 * library with the fragment_item_detail layout id and fall back to the default component when none
 * is given.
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
 * Binding for fragment_item_detail. The fragment finds its views by id and sets one variable,
 * dataItemDetail.
 */
public abstract class FragmentItemDetailBinding extends ViewDataBinding {

    /**
     * Holds the item being shown; null until set, and a null value leaves all three text views
     * empty on the next rebind.
     */
    @Bindable
    protected co.brivenia.appdd.api.response.home.itemdetail.ItemDetailResponseModel mDataItemDetail;

    protected FragmentItemDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The shown implementation stores the value, raises dirty bit 0x1 and schedules a rebind;
     * writing the field alone would not refresh the views.
     */
    public abstract void setDataItemDetail(@Nullable co.brivenia.appdd.api.response.home.itemdetail.ItemDetailResponseModel dataItemDetail);

    @Nullable
    public co.brivenia.appdd.api.response.home.itemdetail.ItemDetailResponseModel getDataItemDetail() {
        // Returns the last value set, or null before any call.
        return mDataItemDetail;
    }

    @NonNull
    public static FragmentItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The parent, when given, supplies layout parameters, and attachToRoot decides whether the
        // view is added to it.
        return DataBindingUtil.<FragmentItemDetailBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_item_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached, with no parent.
        return DataBindingUtil.<FragmentItemDetailBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_item_detail, null, false, component);
    }
    public static FragmentItemDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentItemDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps an already inflated view; the cast holds only for a view inflated from
        // fragment_item_detail.
        return (FragmentItemDetailBinding)bind(component, view, co.brivenia.appdd.R.layout.fragment_item_detail);
    }
}
