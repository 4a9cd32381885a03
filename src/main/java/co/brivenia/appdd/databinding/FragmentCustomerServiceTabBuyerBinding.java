/*
 * Holds the three views of the fragment_customer_service_tab_buyer layout: a list, a
 * SelectedButton and the frame around the list. It offers static factories that produce the
 * binding for this layout. Every inflate() overload passes this layout id to
 * DataBindingUtil.inflate, and the overloads without a component use the default one. bind() wraps
 * a view that is already inflated.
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
import android.widget.FrameLayout;

import co.brivenia.appdd.R;
import co.brivenia.appdd.customview.SelectedButton;

public abstract class FragmentCustomerServiceTabBuyerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;
  /**
   * Typed as the app's own SelectedButton, so the layout must declare that view class, or the
   * subclass's cast fails.
   */
  @NonNull
  public final SelectedButton selectButton;
  @NonNull
  public final FrameLayout viewGroupRecycleView;
  /**
   * Views are assigned by position, so the arguments must come in this order.
   */
  protected FragmentCustomerServiceTabBuyerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    , RecyclerView recycleView
    , SelectedButton selectButton
    , FrameLayout viewGroupRecycleView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.selectButton = selectButton;
    this.viewGroupRecycleView = viewGroupRecycleView;
  }

  @NonNull
  public static FragmentCustomerServiceTabBuyerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCustomerServiceTabBuyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // A null parent and attachToRoot false leave the new root detached.
    return DataBindingUtil.<FragmentCustomerServiceTabBuyerBinding>inflate(inflater, R.layout.fragment_customer_service_tab_buyer, null, false, component);
  }

  @NonNull
  public static FragmentCustomerServiceTabBuyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCustomerServiceTabBuyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The caller's root and attachToRoot decide whether the new view is added to a parent.
    return DataBindingUtil.<FragmentCustomerServiceTabBuyerBinding>inflate(inflater, R.layout.fragment_customer_service_tab_buyer, root, attachToRoot, component);
  }

  public static FragmentCustomerServiceTabBuyerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCustomerServiceTabBuyerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id tells the inherited lookup which binding class to build for view.
    return (FragmentCustomerServiceTabBuyerBinding)bind(component, view, R.layout.fragment_customer_service_tab_buyer);
  }
}
