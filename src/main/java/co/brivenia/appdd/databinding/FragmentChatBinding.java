/*
 * Gives typed access to the views of the fragment_chat layout: a send row with an image button, a
 * message field and a send button, a RecyclerView, and a status group holding a warning text. All
 * the static inflate overloads end in DataBindingUtil.inflate with the fragment_chat layout id,
 * filling in the default DataBindingComponent when the caller gives none. The short form also
 * passes no parent and no attach. bind wraps a view that is already inflated instead of creating
 * one. A subclass hands every view to the protected constructor, which stores each in a final
 * field for callers to read directly.
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public abstract class FragmentChatBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnAddImageChat;

  @NonNull
  public final FrameLayout btnSendMessage;

  @NonNull
  public final TextInputEditText edtMessage;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView tvWarningSocket;

  @NonNull
  public final LinearLayout viewGroupSendMessage;

  @NonNull
  public final RelativeLayout viewGroupStatusSocket;

  /**
   * _localFieldCount sizes the base class's tracking of observable fields; the concrete subclass
   * passes 0 because this layout observes nothing.
   */
  protected FragmentChatBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnAddImageChat, FrameLayout btnSendMessage,
      TextInputEditText edtMessage, RecyclerView recycleView, FrameLayout rootView,
      AppCompatTextView tvWarningSocket, LinearLayout viewGroupSendMessage,
      RelativeLayout viewGroupStatusSocket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddImageChat = btnAddImageChat;
    this.btnSendMessage = btnSendMessage;
    this.edtMessage = edtMessage;
    this.recycleView = recycleView;
    this.rootView = rootView;
    this.tvWarningSocket = tvWarningSocket;
    this.viewGroupSendMessage = viewGroupSendMessage;
    this.viewGroupStatusSocket = viewGroupStatusSocket;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false returns the root detached, and no parent layout params
    // are applied to it.
    return DataBindingUtil.<FragmentChatBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_chat, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a root with attachToRoot false lets the parent's layout params apply without adding
    // the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentChatBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_chat, root, attachToRoot, bindingComponent);
  }

  public static FragmentChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentChatBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The lookup goes by the fragment_chat layout id, so the view must come from that layout;
    // unlike inflate, the result carries no @NonNull.
    return (FragmentChatBinding)bind(bindingComponent, view, co.brivenia.appdd.R.layout.fragment_chat);
  }
}
