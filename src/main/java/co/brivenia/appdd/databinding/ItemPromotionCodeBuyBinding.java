/*
 * Declares the views and bindable variables of the item_promotion_code_buy layout, plus the static
 * entry points that create a binding for it. The constructor takes each view reference once and
 * keeps it in a final field. The two @Bindable fields are written only through the abstract
 * setters a subclass provides. The inflate and bind helpers go through DataBindingUtil and cast
 * the result to this type.
 */
package co.brivenia.appdd.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import co.brivenia.appdd.R;
import co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCode;

import com.chauthai.swipereveallayout.SwipeRevealLayout;

public abstract class ItemPromotionCodeBuyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnDelete;

  @NonNull
  public final FrameLayout btnEdit;

  @NonNull
  public final LinearLayout groupDiscountProduct;

  @NonNull
  public final LinearLayout groupDiscountTranspot;

  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final AppCompatTextView tvDate;

  /**
   * getData reads this field back, and a subclass's setData writes it.
   */
  @Bindable
  protected PromotionCode mData;

  /**
   * Boxed, so it stays null until a value is set.
   */
  @Bindable
  protected Boolean mIsDiscountProduct;

  /**
   * _localFieldCount is the number of observed fields ViewDataBinding tracks. The views are stored
   * in the order given, so swapping the two FrameLayouts or the two LinearLayouts still compiles
   * but swaps the fields.
   */
  protected ItemPromotionCodeBuyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnDelete, FrameLayout btnEdit, LinearLayout groupDiscountProduct,
      LinearLayout groupDiscountTranspot, SwipeRevealLayout swipeLayout,
      AppCompatTextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.groupDiscountProduct = groupDiscountProduct;
    this.groupDiscountTranspot = groupDiscountTranspot;
    this.swipeLayout = swipeLayout;
    this.tvDate = tvDate;
  }

  public abstract void setData(@Nullable PromotionCode data);

  @Nullable
  public PromotionCode getData() {
    return mData;
  }

  public abstract void setIsDiscountProduct(@Nullable Boolean isDiscountProduct);

  @Nullable
  public Boolean getIsDiscountProduct() {
    return mIsDiscountProduct;
  }

  @NonNull
  public static ItemPromotionCodeBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component means adapters set globally through DataBindingUtil are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPromotionCodeBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemPromotionCodeBuyBinding>inflate(inflater, R.layout.item_promotion_code_buy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromotionCodeBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPromotionCodeBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the returned view is attached nowhere and no
    // parent's layout params are applied.
    return DataBindingUtil.<ItemPromotionCodeBuyBinding>inflate(inflater, R.layout.item_promotion_code_buy, null, false, component);
  }

  public static ItemPromotionCodeBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPromotionCodeBuyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view was laid out from item_promotion_code_buy.
    return (ItemPromotionCodeBuyBinding)bind(component, view, R.layout.item_promotion_code_buy);
  }
}
