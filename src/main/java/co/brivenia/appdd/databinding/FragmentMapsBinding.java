/*
 * Typed entry points for the maps layout: each inflate and bind overload hands the fragment_maps
 * layout id to the library. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), so every path ends in one library inflate or bind call.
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
 * Binding for fragment_maps. The layout declares no variables, and the fragment finds its views by id.
 */
public abstract class FragmentMapsBinding extends ViewDataBinding {

    /**
     * The count is the number of observable fields the subclass watches; the shown implementation
     * passes 0.
     */
    protected FragmentMapsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentMapsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMapsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The parent, when given, supplies layout parameters, and attachToRoot decides whether the
        // view joins it.
        return DataBindingUtil.<FragmentMapsBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_maps, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMapsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMapsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached: a null root and attachToRoot false.
        return DataBindingUtil.<FragmentMapsBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_maps, null, false, component);
    }
    public static FragmentMapsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMapsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps an existing view; the cast holds only for a view inflated from fragment_maps.
        return (FragmentMapsBinding)bind(component, view, co.brivenia.appdd.R.layout.fragment_maps);
    }
}
