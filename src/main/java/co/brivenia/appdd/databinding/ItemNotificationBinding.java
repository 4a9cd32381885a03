/*
 * Declares the typed holder for the notification list item layout. It exposes four views from that
 * layout as public final fields and keeps the bound Notification in a bindable field. Every
 * inflate and bind overload ends in DataBindingUtil with R.layout.item_notification, and the
 * shorter forms fill in the default component. setData is abstract, so a subclass decides how a
 * new Notification reaches the views.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import co.brivenia.appdd.R;
import co.brivenia.appdd.api.response.notification.Notification;

public abstract class ItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final RelativeLayout viewBackground;

  @NonNull
  public final RelativeLayout viewForeground;

  @NonNull
  public final FrameLayout viewGroupImgNewNotification;

  @Bindable
  protected Notification data;

  /**
   * The subclass supplies these views after it maps the inflated hierarchy; localFieldCount goes
   * unchanged to ViewDataBinding and sets how many observable fields it tracks.
   */
  protected ItemNotificationBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ImageView deleteIcon, RelativeLayout viewBackground,
      RelativeLayout viewForeground, FrameLayout viewGroupImgNewNotification) {
    super(bindingComponent, root, localFieldCount);
    this.deleteIcon = deleteIcon;
    this.viewBackground = viewBackground;
    this.viewForeground = viewForeground;
    this.viewGroupImgNewNotification = viewGroupImgNewNotification;
  }

  public abstract void setData(@Nullable Notification data);

  @Nullable
  public Notification getData() {
    return data;
  }

  /**
   * With a non-null root and attachToRoot true, the new view is added to root; with false, root
   * only supplies layout parameters.
   */
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemNotificationBinding>inflate(inflater, R.layout.item_notification, root, attachToRoot, component);
  }

  /**
   * Same as passing a null root and attachToRoot false, so the returned view has no parent.
   */
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemNotificationBinding>inflate(inflater, R.layout.item_notification, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_notification instead of inflating a new one.
   */
  public static ItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNotificationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemNotificationBinding)bind(component, view, R.layout.item_notification);
  }
}
