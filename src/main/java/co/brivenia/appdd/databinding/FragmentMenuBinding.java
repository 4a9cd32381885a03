/*
 * Typed entry points for the menu layout, plus one bindable slot that holds a MenuFragment under
 * the name listenerDailyWork. The field is written through the abstract setter that the
 * implementing class supplies and is read back by the getter. The inflate and bind overloads all
 * end in a library call with the fragment_menu layout id and use the default component when none
 * is passed.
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
 * Binding for fragment_menu. The fragment finds its views by id and sets one variable,
 * listenerDailyWork.
 */
public abstract class FragmentMenuBinding extends ViewDataBinding {

    /**
     * Holds null until the setter runs.
     */
    @Bindable
    protected co.brivenia.appdd.ui.main.menu.MenuFragment mListenerDailyWork;

    protected FragmentMenuBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementing class supplies the store and any rebind that follows it, so assigning the
     * field directly would skip those steps.
     */
    public abstract void setListenerDailyWork(@Nullable co.brivenia.appdd.ui.main.menu.MenuFragment listenerDailyWork);

    @Nullable
    public co.brivenia.appdd.ui.main.menu.MenuFragment getListenerDailyWork() {
        // Returns the last fragment set, or null before any call.
        return mListenerDailyWork;
    }

    @NonNull
    public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The parent, when given, supplies layout parameters, and attachToRoot decides whether the
        // view is added to it.
        return DataBindingUtil.<FragmentMenuBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_menu, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached, with no parent.
        return DataBindingUtil.<FragmentMenuBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_menu, null, false, component);
    }
    public static FragmentMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMenuBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps an already inflated view; the cast holds only for a view built from fragment_menu.
        return (FragmentMenuBinding)bind(component, view, co.brivenia.appdd.R.layout.fragment_menu);
    }
}
