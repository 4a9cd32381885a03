/*
 * Exposes the two views of the item_network_state layout, an error text view and a loading
 * progress bar, plus one bindable NetworkState that a subclass applies to them. Instances come
 * from the inflate overloads or from bind on an existing view, and each casts the library's result
 * to this type. getNetworkState returns whatever the subclass's setter last stored.
 */
package co.brivenia.appdd.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import co.brivenia.appdd.data.NetworkState;

public abstract class ItemNetworkStateBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorMessageTextView;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @Bindable
  protected NetworkState networkState;

  /**
   * Only two views are stored, and callers must pass them in this order: errorMessageTextView,
   * then loadingProgressBar.
   */
  protected ItemNetworkStateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView errorMessageTextView, ProgressBar loadingProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMessageTextView = errorMessageTextView;
    this.loadingProgressBar = loadingProgressBar;
  }

  public abstract void setNetworkState(@Nullable NetworkState networkState);

  @Nullable
  public NetworkState getNetworkState() {
    return networkState;
  }

  @NonNull
  public static ItemNetworkStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNetworkStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // Views are added to root only when attachToRoot is true. The cast holds because the library
    // returns the binding registered for item_network_state.
    return ((ItemNetworkStateBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, co.brivenia.appdd.R.layout.item_network_state, root, attachToRoot, bindingComponent));
  }

  @NonNull
  public static ItemNetworkStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNetworkStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attach false gives a detached view with no parent-derived layout
    // parameters.
    return ((ItemNetworkStateBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, co.brivenia.appdd.R.layout.item_network_state, null, false, bindingComponent));
  }

  public static ItemNetworkStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNetworkStateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (ItemNetworkStateBinding)bind(bindingComponent, view, co.brivenia.appdd.R.layout.item_network_state);
  }
}
