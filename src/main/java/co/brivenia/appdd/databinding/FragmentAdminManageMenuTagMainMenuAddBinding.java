/*
 * Gives typed access to the five views of the add-main-menu layout: an add-photo ImageView, a save
 * Button, a category TextInputEditText with its enclosing NoChangingBackgroundTextInputLayout, and
 * an ImageRatioView. Callers get an instance from one of the static inflate overloads, which
 * inflate the layout resource through DataBindingUtil, or from bind, which attaches to a view that
 * already holds that layout. The protected constructor takes views that were already found, so a
 * subclass supplies them, and the final fields never change afterwards. Overloads without a
 * DataBindingComponent fall back to DataBindingUtil.getDefaultComponent().
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import co.brivenia.appdd.R;
import co.brivenia.appdd.customview.ImageRatioView;
import co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout;

public abstract class FragmentAdminManageMenuTagMainMenuAddBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnAddPhoto;

    @NonNull
    public final Button btnSave;

    @NonNull
    public final TextInputEditText edtCategory;

    @NonNull
    public final ImageRatioView imgMainMenu;

    @NonNull
    public final NoChangingBackgroundTextInputLayout textInputEdtCategory;

    /**
     * Arguments are assigned by position, so a subclass must pass each view in this exact order.
     * _localFieldCount goes straight to ViewDataBinding as the number of observed local fields.
     */
    protected FragmentAdminManageMenuTagMainMenuAddBinding(DataBindingComponent _bindingComponent, View _root,
                                                           int _localFieldCount, ImageView btnAddPhoto,
                                                           Button btnSave, TextInputEditText edtCategory,
                                                           ImageRatioView imgMainMenu,
                                                           NoChangingBackgroundTextInputLayout textInputEdtCategory) {
      super(_bindingComponent, _root, _localFieldCount);
      this.btnAddPhoto = btnAddPhoto;
      this.btnSave = btnSave;
      this.edtCategory = edtCategory;
      this.imgMainMenu = imgMainMenu;
      this.textInputEdtCategory = textInputEdtCategory;
    }

    @NonNull
    public static FragmentAdminManageMenuTagMainMenuAddBinding inflate(@NonNull LayoutInflater inflater) {
      // Delegates with the default component, so both one-argument and two-argument paths end in
      // the same DataBindingUtil.inflate call.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAdminManageMenuTagMainMenuAddBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
      // Inflates with a null parent and attachToRoot false, so the root view is returned detached
      // and its layout params are not generated from any container.
      return DataBindingUtil.<FragmentAdminManageMenuTagMainMenuAddBinding>inflate(inflater, R.layout.fragment_admin_manage_menu_tag_main_menu_add, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentAdminManageMenuTagMainMenuAddBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAdminManageMenuTagMainMenuAddBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
      // Passing root lets the root's layout params be generated from that container; when
      // attachToRoot is true the inflated tree is also added to it.
      return DataBindingUtil.<FragmentAdminManageMenuTagMainMenuAddBinding>inflate(inflater, R.layout.fragment_admin_manage_menu_tag_main_menu_add, root, attachToRoot, bindingComponent);
    }

    public static FragmentAdminManageMenuTagMainMenuAddBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentAdminManageMenuTagMainMenuAddBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
      // The cast assumes view was inflated from this same layout resource; DataBindingUtil.inflate
      // is not involved on this path.
      return (FragmentAdminManageMenuTagMainMenuAddBinding)bind(bindingComponent, view, R.layout.fragment_admin_manage_menu_tag_main_menu_add);
    }
}
