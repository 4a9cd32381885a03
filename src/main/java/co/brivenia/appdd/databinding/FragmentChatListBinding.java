/*
 * Exposes the single RecyclerView of the fragment_chat_list layout as a final field. The inflate
 * and bind overloads reduce to DataBindingUtil calls against the fragment_chat_list layout id, and
 * they supply the default DataBindingComponent when none is given. A subclass passes the list view
 * through the protected constructor.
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

public abstract class FragmentChatListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  protected FragmentChatListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }

  @NonNull
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false returns the root detached, so the caller must add it
    // to a container.
    return DataBindingUtil.<FragmentChatListBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_chat_list, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent given with attachToRoot false supplies layout params but does not receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentChatListBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_chat_list, root, attachToRoot, bindingComponent);
  }

  public static FragmentChatListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentChatListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Looks the binding up by layout id and casts it to this type; unlike inflate, the result has
    // no @NonNull.
    return (FragmentChatListBinding)bind(bindingComponent, view, co.brivenia.appdd.R.layout.fragment_chat_list);
  }
}
