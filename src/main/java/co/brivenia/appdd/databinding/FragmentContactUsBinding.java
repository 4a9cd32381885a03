/*
 * Binds the fragment_contact_us layout to a ContactUsSellerResponseModel and exposes its three
 * clickable rows for address, phone and website. The model sits in the @Bindable field
 * contactUsSeller. The subclass writes it through the abstract setData, and getData reads it back.
 * Both accessors are named for the data variable, not for the field. The inflate and bind
 * overloads all resolve through DataBindingUtil against the fragment_contact_us layout id, using
 * the default DataBindingComponent when none is passed.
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
import android.widget.LinearLayout;

import co.brivenia.appdd.api.response.adminmanage.contactus.ContactUsSellerResponseModel;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnContactUsAddress;

  @NonNull
  public final LinearLayout btnContactUsPhone;

  @NonNull
  public final LinearLayout btnContactUsWebsite;

  /**
   * Protected so the subclass can read it when filling the text views; it stays null until setData
   * runs.
   */
  @Bindable
  protected ContactUsSellerResponseModel contactUsSeller;

  protected FragmentContactUsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnContactUsAddress, LinearLayout btnContactUsPhone,
      LinearLayout btnContactUsWebsite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContactUsAddress = btnContactUsAddress;
    this.btnContactUsPhone = btnContactUsPhone;
    this.btnContactUsWebsite = btnContactUsWebsite;
  }

  /**
   * An implementation must store the value in contactUsSeller for getData to return it, and must
   * request a rebind for the views to refresh.
   */
  public abstract void setData(@Nullable ContactUsSellerResponseModel contactUsSeller);

  @Nullable
  public ContactUsSellerResponseModel getData() {
    return contactUsSeller;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false returns the root detached.
    return DataBindingUtil.<FragmentContactUsBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_contact_us, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentContactUsBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_contact_us, root, attachToRoot, bindingComponent);
  }

  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentContactUsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The lookup uses the fragment_contact_us layout id, and the result is cast to this binding
    // type.
    return (FragmentContactUsBinding)bind(bindingComponent, view, co.brivenia.appdd.R.layout.fragment_contact_us);
  }
}
