/*
 * Typed handle on the default-image item layout, exposing its single ImageRatioView with no bound
 * data variable. The two inflate families and the bind pair all end in DataBindingUtil with
 * item_admin_manage_menu_tag_menu_image_type_show_default_image. The shorter overloads supply the
 * default DataBindingComponent, or no parent with attachToRoot false.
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

import co.brivenia.appdd.R;
import co.brivenia.appdd.customview.ImageRatioView;

public abstract class ItemAdminManageMenuTagMenuImageTypeShowDefaultImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageRatioView imageItemProduct;

  /**
   * Local field count comes in as 0 from the implementation, so this binding observes nothing.
   */
  protected ItemAdminManageMenuTagMenuImageTypeShowDefaultImageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageRatioView imageItemProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageItemProduct = imageItemProduct;
  }

  @NonNull
  public static ItemAdminManageMenuTagMenuImageTypeShowDefaultImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the component overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdminManageMenuTagMenuImageTypeShowDefaultImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Without a parent, the root gets no parent layout params and is not attached.
    return DataBindingUtil.<ItemAdminManageMenuTagMenuImageTypeShowDefaultImageBinding>inflate(inflater, R.layout.item_admin_manage_menu_tag_menu_image_type_show_default_image, null, false, component);
  }

  @NonNull
  public static ItemAdminManageMenuTagMenuImageTypeShowDefaultImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root may be null only if attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdminManageMenuTagMenuImageTypeShowDefaultImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated root is added to root; with false, it only borrows its
    // layout params.
    return DataBindingUtil.<ItemAdminManageMenuTagMenuImageTypeShowDefaultImageBinding>inflate(inflater, R.layout.item_admin_manage_menu_tag_menu_image_type_show_default_image, root, attachToRoot, component);
  }

  public static ItemAdminManageMenuTagMenuImageTypeShowDefaultImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAdminManageMenuTagMenuImageTypeShowDefaultImageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Valid only for views inflated from this layout; the layout id picks the binding class.
    return (ItemAdminManageMenuTagMenuImageTypeShowDefaultImageBinding) bind(component, view, R.layout.item_admin_manage_menu_tag_menu_image_type_show_default_image);
  }
}
