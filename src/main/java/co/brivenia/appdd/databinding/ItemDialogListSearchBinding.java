/*
 * Declares the views of an item_dialog_list_search card and holds the ListMenu entry it displays.
 * The card shows an item name, a category and a price beside their title labels. setData is left
 * to a concrete binding, while getData returns the stored entry. The inflate overloads reach
 * DataBindingUtil.inflate with this layout, defaulting the binding component, parent and attach
 * flag when they are omitted. bind attaches to an existing view from the layout.
 */
package co.brivenia.appdd.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import co.brivenia.appdd.R;
import co.brivenia.appdd.api.response.adminmanage.menu.menu.ListMenu;

public abstract class ItemDialogListSearchBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvNameItem;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTitleCategory;

  @NonNull
  public final AppCompatTextView tvTitlePrice;

  /**
   * Holds the ListMenu last passed to setData, or null. It is protected so the concrete binding
   * can read it while binding.
   */
  @Bindable
  protected ListMenu listMenu;

  /**
   * Views are stored once and never reassigned; they come from the inflated layout in the order
   * the concrete binding passes them.
   */
  protected ItemDialogListSearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, AppCompatTextView tvCategory, AppCompatTextView tvNameItem,
      AppCompatTextView tvPrice, AppCompatTextView tvTitleCategory,
      AppCompatTextView tvTitlePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.tvCategory = tvCategory;
    this.tvNameItem = tvNameItem;
    this.tvPrice = tvPrice;
    this.tvTitleCategory = tvTitleCategory;
    this.tvTitlePrice = tvTitlePrice;
  }

  public abstract void setData(@Nullable ListMenu data);

  @Nullable
  public ListMenu getData() {
    return listMenu;
  }

  @NonNull
  public static ItemDialogListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogListSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the card detached, with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemDialogListSearchBinding>inflate(inflater, R.layout.item_dialog_list_search, null, false, bindingComponent);
  }

  @NonNull
  public static ItemDialogListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Every other inflate overload ends here. root supplies layout parameters, and attachToRoot
    // true also adds the card to it.
    return DataBindingUtil.<ItemDialogListSearchBinding>inflate(inflater, R.layout.item_dialog_list_search, root, attachToRoot, bindingComponent);
  }

  public static ItemDialogListSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDialogListSearchBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Finds or creates the binding for this layout on a view that was already inflated from it.
    return (ItemDialogListSearchBinding)bind(bindingComponent, view, R.layout.item_dialog_list_search);
  }
}
