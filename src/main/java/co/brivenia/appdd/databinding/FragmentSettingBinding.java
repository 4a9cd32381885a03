/*
 * Declares the binding type for fragment_setting and exposes its tvVersion text view. The static
 * bind and inflate overloads supply the default DataBindingComponent when none is passed. They
 * then hand the fragment_setting layout id to ViewDataBinding or DataBindingUtil, which return the
 * concrete binding cast to this type.
 */
package co.brivenia.appdd.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentSettingBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvVersion;

    /**
     * Runs the base constructor with the root and field count first, then stores tvVersion for
     * callers.
     */
    protected FragmentSettingBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , AppCompatTextView tvVersion
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvVersion = tvVersion;
    }

    //bind static methods
    public static FragmentSettingBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSettingBinding bind(@NonNull View view,
        @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes the fragment_setting layout id to the base bind and casts the binding it returns
        // to this type.
        return (FragmentSettingBinding)bind(bindingComponent, view, co.brivenia.appdd.R.layout.fragment_setting);
    }

    //inflate static methods
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a root that is not added to any view
        // group.
        return android.databinding.DataBindingUtil.<FragmentSettingBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_setting, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
                     @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated root is added to root; with false, root only
        // supplies layout parameters.
        return android.databinding.DataBindingUtil.<FragmentSettingBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_setting, root, attachToRoot, bindingComponent);
    }
}
