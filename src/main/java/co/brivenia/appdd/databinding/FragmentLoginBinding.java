/*
 * Typed entry points for the login layout: every inflate and bind overload passes the
 * fragment_login layout id to the library. The overloads that take no component substitute
 * DataBindingUtil.getDefaultComponent(), so the inflate and bind calls to the library do all the
 * work.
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
 * Binding for fragment_login. The layout declares no variables, and the fragment finds its views by id.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {

    /**
     * The count is the number of observable fields the subclass watches; the shown implementation
     * passes 0.
     */
    protected FragmentLoginBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The parent, when given, supplies layout parameters, and attachToRoot decides whether the
        // view is added to it.
        return DataBindingUtil.<FragmentLoginBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_login, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached, with no parent.
        return DataBindingUtil.<FragmentLoginBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_login, null, false, component);
    }
    public static FragmentLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps an already inflated view; the cast holds only for one built from fragment_login.
        return (FragmentLoginBinding)bind(component, view, co.brivenia.appdd.R.layout.fragment_login);
    }
}
