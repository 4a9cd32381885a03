/*
 * Declares the typed view handles for the add-image screen layout (a confirm button, a card and a
 * list) and the static entry points that build a binding for that layout. bind attaches to a view
 * that is already inflated, while inflate creates the view hierarchy. The overloads without a
 * component argument delegate to the ones with it, passing DataBindingUtil's default component.
 * The binding library chooses the concrete subclass from the layout id.
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import co.brivenia.appdd.R;

public abstract class FragmentAdminManageMenuTagMenuAddImageBinding extends ViewDataBinding {
    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final RecyclerView recycleViewListImgMenu;
    /**
     * localFieldCount is handed straight to ViewDataBinding; the view arguments are stored once
     * and never reassigned, since the fields are final.
     */
    protected FragmentAdminManageMenuTagMenuAddImageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , Button btnConfirm
        , CardView cardView
        , RecyclerView recycleViewListImgMenu
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnConfirm = btnConfirm;
        this.cardView = cardView;
        this.recycleViewListImgMenu = recycleViewListImgMenu;
    }
    public static FragmentAdminManageMenuTagMenuAddImageBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAdminManageMenuTagMenuAddImageBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // bind resolves the binding for this layout id. The cast holds only while that layout
        // maps to a subclass of this type.
        return (FragmentAdminManageMenuTagMenuAddImageBinding)bind(component, view, R.layout.fragment_admin_manage_menu_tag_menu_add_image);
    }
    public static FragmentAdminManageMenuTagMenuAddImageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAdminManageMenuTagMenuAddImageBinding inflate(LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // With a null parent and attachToRoot false, the returned root is detached and its layout_
        // attributes from XML are ignored, so a container that adds it later supplies default
        // layout params.
        return android.databinding.DataBindingUtil.<FragmentAdminManageMenuTagMenuAddImageBinding>inflate(inflater, R.layout.fragment_admin_manage_menu_tag_menu_add_image,
                null,
                false,
                component);
    }
    @NonNull
    public static FragmentAdminManageMenuTagMenuAddImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passing a parent with attachToRoot false keeps the XML layout params but leaves adding the
     * view to the caller.
     */
    @NonNull
    public static FragmentAdminManageMenuTagMenuAddImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        return android.databinding.DataBindingUtil.<FragmentAdminManageMenuTagMenuAddImageBinding>inflate(inflater, R.layout.fragment_admin_manage_menu_tag_menu_add_image, root, attachToRoot, component);
    }
}
