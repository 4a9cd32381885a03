/*
 * Gives typed ways to create or attach the fragment_notification binding. The inflate overloads
 * fill in the default component and the layout id and hand off to DataBindingUtil. The bind
 * overloads wrap a view that is already inflated. FragmentNotificationBindingImpl supplies the
 * rest.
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
 * Binding for fragment_notification. The layout declares no variables, and the fragment finds its views by id.
 */
public abstract class FragmentNotificationBinding extends ViewDataBinding {

    protected FragmentNotificationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        // _localFieldCount is the number of observable fields the subclass watches;
        // FragmentNotificationBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentNotificationBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_notification, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent and attachToRoot false, the root comes back unattached and gets no layout
        // params from a parent.
        return DataBindingUtil.<FragmentNotificationBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_notification, null, false, component);
    }
    public static FragmentNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentNotificationBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must come from fragment_notification, because the layout id passed here picks
        // which binding class is built.
        return (FragmentNotificationBinding)bind(component, view, co.brivenia.appdd.R.layout.fragment_notification);
    }
}
