/*
 * Gives typed access to the add-menu-detail form: five TextInputEditText fields for category,
 * deposit, detail, name and price, each paired with a NoChangingBackgroundTextInputLayout of the
 * same suffix, plus a next Button and a LinearLayout field btnSelectMainMenu. No bindable variable
 * is declared, so the class carries only view references. The static inflate overloads inflate the
 * layout resource through DataBindingUtil, and bind attaches to a view that already holds it.
 * Overloads without a DataBindingComponent use DataBindingUtil.getDefaultComponent().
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
import android.widget.LinearLayout;

import co.brivenia.appdd.R;
import co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout;

public abstract class FragmentAdminManageMenuTagMenuAddDetailBinding extends ViewDataBinding {
    @NonNull
    public final Button btnNext;

    /**
     * Typed as a LinearLayout, not a Button, so only View and LinearLayout methods are available
     * on it without a cast.
     */
    @NonNull
    public final LinearLayout btnSelectMainMenu;

    /**
     * Each edt field and the textInputEdt layout with the same suffix are separate references; the
     * layout is not reached through the field.
     */
    @NonNull
    public final TextInputEditText edtCategory;

    @NonNull
    public final TextInputEditText edtDeposit;

    @NonNull
    public final TextInputEditText edtDetail;

    @NonNull
    public final TextInputEditText edtName;

    @NonNull
    public final TextInputEditText edtPrice;

    /**
     * The five input layouts share one type, like the five edit fields above, and are kept in the
     * same suffix order.
     */
    @NonNull
    public final NoChangingBackgroundTextInputLayout textInputEdtCategory;

    @NonNull
    public final NoChangingBackgroundTextInputLayout textInputEdtDeposit;

    @NonNull
    public final NoChangingBackgroundTextInputLayout textInputEdtDetail;

    @NonNull
    public final NoChangingBackgroundTextInputLayout textInputEdtName;

    @NonNull
    public final NoChangingBackgroundTextInputLayout textInputEdtPrice;

    /**
     * Five parameters share the type TextInputEditText and five share
     * NoChangingBackgroundTextInputLayout, so a subclass that swaps two of them still compiles but
     * wires those fields to the wrong views. Within each group the order is category, deposit,
     * detail, name, price.
     */
    protected FragmentAdminManageMenuTagMenuAddDetailBinding(DataBindingComponent _bindingComponent, View _root,
                                                             int _localFieldCount, Button btnNext,
                                                             LinearLayout btnSelectMainMenu,
                                                             TextInputEditText edtCategory,
                                                             TextInputEditText edtDeposit,
                                                             TextInputEditText edtDetail,
                                                             TextInputEditText edtName,
                                                             TextInputEditText edtPrice,
                                                             NoChangingBackgroundTextInputLayout textInputEdtCategory,
                                                             NoChangingBackgroundTextInputLayout textInputEdtDeposit,
                                                             NoChangingBackgroundTextInputLayout textInputEdtDetail,
                                                             NoChangingBackgroundTextInputLayout textInputEdtName,
                                                             NoChangingBackgroundTextInputLayout textInputEdtPrice) {
        // _localFieldCount passes straight to ViewDataBinding as the number of observed local
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.btnSelectMainMenu = btnSelectMainMenu;
        this.edtCategory = edtCategory;
        this.edtDeposit = edtDeposit;
        this.edtDetail = edtDetail;
        this.edtName = edtName;
        this.edtPrice = edtPrice;
        this.textInputEdtCategory = textInputEdtCategory;
        this.textInputEdtDeposit = textInputEdtDeposit;
        this.textInputEdtDetail = textInputEdtDetail;
        this.textInputEdtName = textInputEdtName;
        this.textInputEdtPrice = textInputEdtPrice;
    }

    @NonNull
    public static FragmentAdminManageMenuTagMenuAddDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in the default component and forwards to the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAdminManageMenuTagMenuAddDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the returned root is detached and
        // has no container-derived layout params.
        return DataBindingUtil.<FragmentAdminManageMenuTagMenuAddDetailBinding>inflate(inflater, R.layout.fragment_admin_manage_menu_tag_menu_add_detail, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentAdminManageMenuTagMenuAddDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup root,
                                                                         boolean attachToRoot) {
        // Supplies the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAdminManageMenuTagMenuAddDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
      // Passing root lets the root's layout params be generated from that container; with
      // attachToRoot true the tree is also added to it.
      return DataBindingUtil.<FragmentAdminManageMenuTagMenuAddDetailBinding>inflate(inflater, R.layout.fragment_admin_manage_menu_tag_menu_add_detail, root, attachToRoot, bindingComponent);
    }

    public static FragmentAdminManageMenuTagMenuAddDetailBinding bind(@NonNull View view) {
      // Supplies the default component and forwards to the two-argument bind.
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentAdminManageMenuTagMenuAddDetailBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
      // The cast assumes view was inflated from this same layout resource.
      return (FragmentAdminManageMenuTagMenuAddDetailBinding)bind(bindingComponent, view, R.layout.fragment_admin_manage_menu_tag_menu_add_detail);
    }
}
