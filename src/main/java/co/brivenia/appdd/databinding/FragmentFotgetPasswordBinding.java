/*
 * Typed entry points for the forgot-password layout, with the layout id spelled fotget as the
 * resource is named. Each inflate and bind overload ends in a library call that carries
 * fragment_fotget_password. Overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(), so only two library calls do the work.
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

/**
 * Binding for fragment_fotget_password. The layout declares no variables, and the fragment finds its views by id.
 */
public abstract class FragmentFotgetPasswordBinding extends ViewDataBinding {

    /**
     * The count is the number of observable fields the subclass watches; the shown implementation
     * passes 0.
     */
    protected FragmentFotgetPasswordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentFotgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFotgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The parent, when given, supplies layout parameters, and attachToRoot decides whether the
        // new view joins it.
        return DataBindingUtil.<FragmentFotgetPasswordBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_fotget_password, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFotgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFotgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached: no parent and attachToRoot false.
        return DataBindingUtil.<FragmentFotgetPasswordBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_fotget_password, null, false, component);
    }
    public static FragmentFotgetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentFotgetPasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps an already inflated view; the cast holds only if that view came from
        // fragment_fotget_password.
        return (FragmentFotgetPasswordBinding)bind(component, view, co.brivenia.appdd.R.layout.fragment_fotget_password);
    }
}
