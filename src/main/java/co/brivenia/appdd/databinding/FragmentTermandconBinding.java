/*
 * Declares the binding type for fragment_termandcon and exposes an AdvancedWebView from the
 * im.delight webview library. The static bind overloads wrap an existing view, and the inflate
 * overloads inflate fragment_termandcon through DataBindingUtil. Each overload that takes no
 * DataBindingComponent forwards to its twin with DataBindingUtil.getDefaultComponent().
 */
package co.brivenia.appdd.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentTermandconBinding extends ViewDataBinding {
    @NonNull
    public final im.delight.android.webview.AdvancedWebView webview;

    /**
     * Stores the web view passed in by the concrete subclass after the base constructor has run.
     */
    protected FragmentTermandconBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , im.delight.android.webview.AdvancedWebView webview
    ) {
        super(bindingComponent, root, localFieldCount);
        this.webview = webview;
    }

    //bind static methods
    public static FragmentTermandconBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTermandconBinding bind(@NonNull View view,
        @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Casts the binding that the base bind returns for the fragment_termandcon layout id.
        return (FragmentTermandconBinding)bind(bindingComponent, view, co.brivenia.appdd.R.layout.fragment_termandcon);
    }

    //inflate static methods
    @NonNull
    public static FragmentTermandconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTermandconBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passing a null parent and false returns a root that is not attached.
        return android.databinding.DataBindingUtil.<FragmentTermandconBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_termandcon, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentTermandconBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so all four inflate paths end in
        // DataBindingUtil.inflate.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTermandconBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
                     @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated root is added to root; with false, root is used only
        // for layout parameters.
        return android.databinding.DataBindingUtil.<FragmentTermandconBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_termandcon, root, attachToRoot, bindingComponent);
    }
}
