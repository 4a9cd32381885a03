/*
 * Declares the binding type for fragment_sub_menu and exposes a TabLayout and a ViewPagerFixed.
 * Callers reach it through the static bind and inflate overloads. These fill in the default
 * DataBindingComponent when none is given and pass the fragment_sub_menu layout id to
 * ViewDataBinding or DataBindingUtil to get the concrete binding.
 */
package co.brivenia.appdd.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentSubMenuBinding extends ViewDataBinding {
    @NonNull
    public final android.support.design.widget.TabLayout slidingTabs;
    @NonNull
    public final co.brivenia.appdd.customview.ViewPagerFixed viewPager;

    /**
     * Both views are stored after the base constructor runs, slidingTabs first and then viewPager,
     * and a subclass must pass them in that order.
     */
    protected FragmentSubMenuBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.design.widget.TabLayout slidingTabs
        , co.brivenia.appdd.customview.ViewPagerFixed viewPager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.slidingTabs = slidingTabs;
        this.viewPager = viewPager;
    }

    //bind static methods
    public static FragmentSubMenuBinding bind(@NonNull View view) {
        // DataBindingUtil.getDefaultComponent supplies the component when the caller passes none.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSubMenuBinding bind(@NonNull View view,
        @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The base bind is given the fragment_sub_menu layout id, and its result is cast to this
        // type.
        return (FragmentSubMenuBinding)bind(bindingComponent, view, co.brivenia.appdd.R.layout.fragment_sub_menu);
    }

    //inflate static methods
    @NonNull
    public static FragmentSubMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSubMenuBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must add getRoot() to a
        // container itself.
        return android.databinding.DataBindingUtil.<FragmentSubMenuBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_sub_menu, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentSubMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSubMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
                     @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated root is added to root; with false, root only
        // supplies layout parameters.
        return android.databinding.DataBindingUtil.<FragmentSubMenuBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_sub_menu, root, attachToRoot, bindingComponent);
    }
}
