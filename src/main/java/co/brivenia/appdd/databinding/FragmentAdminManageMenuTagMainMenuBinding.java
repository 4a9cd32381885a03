/*
 * Gives typed access to the RecyclerView in the main-menu list layout. The static inflate
 * overloads inflate that layout resource through DataBindingUtil, and bind attaches to a view that
 * already holds it. Overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent(). The protected constructor stores the RecyclerView once,
 * and it stays fixed for the life of the binding.
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import co.brivenia.appdd.R;

public abstract class FragmentAdminManageMenuTagMainMenuBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycleView;

    /**
     * A subclass passes the RecyclerView it found after the three base arguments; _localFieldCount
     * goes unchanged to ViewDataBinding.
     */
    protected FragmentAdminManageMenuTagMainMenuBinding(DataBindingComponent _bindingComponent,
                                                        View _root, int _localFieldCount,
                                                        RecyclerView recycleView) {
      super(_bindingComponent, _root, _localFieldCount);
      this.recycleView = recycleView;
    }

    @NonNull
    public static FragmentAdminManageMenuTagMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAdminManageMenuTagMainMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
      // Null parent and attachToRoot false: the returned root is detached and has no
      // container-derived layout params.
      return DataBindingUtil.<FragmentAdminManageMenuTagMainMenuBinding>inflate(inflater, R.layout.fragment_admin_manage_menu_tag_main_menu, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentAdminManageMenuTagMainMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      // Fills in the default component and forwards to the four-argument overload.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAdminManageMenuTagMainMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
      return DataBindingUtil.<FragmentAdminManageMenuTagMainMenuBinding>inflate(inflater, R.layout.fragment_admin_manage_menu_tag_main_menu, root, attachToRoot, bindingComponent);
    }

    public static FragmentAdminManageMenuTagMainMenuBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentAdminManageMenuTagMainMenuBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
      // The cast assumes view came from this same layout resource.
      return (FragmentAdminManageMenuTagMainMenuBinding)bind(bindingComponent, view, R.layout.fragment_admin_manage_menu_tag_main_menu);
    }
}
