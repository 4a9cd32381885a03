/*
 * Declares typed handles for the tag-menu list layout (a filter button, its container and a
 * recycler), plus static bind and inflate factories keyed to that layout id. The overloads without
 * a component fall back to DataBindingUtil's default component. The cast in the bind overload
 * relies on the binding library returning a subclass of this type for that id.
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import co.brivenia.appdd.R;

public abstract class FragmentAdminManageMenuTagMenuBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnFilter;
    @NonNull
    public final FrameLayout contrainerFilter;
    @NonNull
    public final RecyclerView recycleView;
    /**
     * The three views are captured once in final fields, so a binding refers to the views found at
     * construction for its whole life.
     */
    protected FragmentAdminManageMenuTagMenuBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout btnFilter
        , FrameLayout contrainerFilter
        , RecyclerView recycleView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnFilter = btnFilter;
        this.contrainerFilter = contrainerFilter;
        this.recycleView = recycleView;
    }
    public static FragmentAdminManageMenuTagMenuBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAdminManageMenuTagMenuBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        return (FragmentAdminManageMenuTagMenuBinding)bind(component, view, R.layout.fragment_admin_manage_menu_tag_menu);
    }
    public static FragmentAdminManageMenuTagMenuBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAdminManageMenuTagMenuBinding inflate(LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // A null parent and attachToRoot false return a detached root whose layout_ attributes are
        // ignored until it is placed in a container.
        return android.databinding.DataBindingUtil.<FragmentAdminManageMenuTagMenuBinding>inflate(inflater, R.layout.fragment_admin_manage_menu_tag_menu,
                null,
                false,
                component);
    }
    @NonNull
    public static FragmentAdminManageMenuTagMenuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAdminManageMenuTagMenuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // With attachToRoot true the inflater adds the view to root as part of this call; false
        // leaves that to the caller.
        return android.databinding.DataBindingUtil.<FragmentAdminManageMenuTagMenuBinding>inflate(inflater, R.layout.fragment_admin_manage_menu_tag_menu, root, attachToRoot, component);
    }
}
