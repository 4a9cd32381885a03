/*
 * Gives typed access to the two LinearLayout rows of fragment_delivery_address and offers factory
 * methods that either inflate that layout or attach to a view that is already inflated. Each
 * overload that has no component argument fills in the default DataBindingComponent and then
 * passes on to one of two calls: DataBindingUtil.inflate for new views, or the inherited bind for
 * existing ones. The concrete subclass finds the views and hands them to the constructor.
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class FragmentDeliveryAddressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAddress;

  @NonNull
  public final LinearLayout btnLocation;

  protected FragmentDeliveryAddressBinding(DataBindingComponent bindingComponent, View root_,
      int localFieldCount, LinearLayout btnAddress, LinearLayout btnLocation) {
    // localFieldCount is the number of observable fields the subclass will track, and it is passed
    // up unchanged.
    super(bindingComponent, root_, localFieldCount);
    this.btnAddress = btnAddress;
    this.btnLocation = btnLocation;
  }

  @NonNull
  public static FragmentDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view, and the
    // caller must add the view to a parent itself.
    return android.databinding.DataBindingUtil.<FragmentDeliveryAddressBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_delivery_address, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent means LayoutInflater ignores the layout root's own layout parameters until the
    // view is added somewhere.
    return android.databinding.DataBindingUtil.<FragmentDeliveryAddressBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_delivery_address, null, false, bindingComponent);
  }

  public static FragmentDeliveryAddressBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDeliveryAddressBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only for a view that was inflated from fragment_delivery_address.
    return (FragmentDeliveryAddressBinding)bind(bindingComponent, view, co.brivenia.appdd.R.layout.fragment_delivery_address);
  }
}
