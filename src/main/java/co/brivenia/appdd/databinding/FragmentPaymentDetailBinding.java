/*
 * Abstract binding for the fragment_payment_detail layout: it exposes the layout's SelectedButton
 * as a field and provides static inflate and bind factories that go through DataBindingUtil, using
 * the default DataBindingComponent when none is given.
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import co.brivenia.appdd.R;
import co.brivenia.appdd.customview.SelectedButton;

public abstract class FragmentPaymentDetailBinding extends ViewDataBinding {
    @NonNull
    public final SelectedButton selectButton;
    /**
     * Stores the button passed by FragmentPaymentDetailBindingImpl, which takes it from slot 4 of
     * its bindings array.
     */
    protected FragmentPaymentDetailBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, SelectedButton selectButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectButton = selectButton;
    }
    @NonNull
    public static FragmentPaymentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPaymentDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPaymentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the returned root is detached.
        return DataBindingUtil.<FragmentPaymentDetailBinding>inflate(inflater, R.layout.fragment_payment_detail, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentPaymentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPaymentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Uses the same layout id as the other factories, written with the full package name.
        return android.databinding.DataBindingUtil.<FragmentPaymentDetailBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_payment_detail, root, attachToRoot, bindingComponent);
    }
    public static FragmentPaymentDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view should be the root of an inflated fragment_payment_detail layout.
        return (FragmentPaymentDetailBinding)bind(bindingComponent, view, R.layout.fragment_payment_detail);
    }
}
