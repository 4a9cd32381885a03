/*
 * Binds a Notification to the list item views. The constructor maps the inflated hierarchy into an
 * indexed array, keeps the views it needs and schedules a first bind. setData and invalidateAll
 * set bits in mDirtyFlags under the object lock and then request a rebind. executeBindings later
 * takes and clears those bits. When bit 0x1 or 0x2 is set, it reads the Notification and pushes
 * the header, filter id, date, time, an icon chosen by type and the unread marker's visibility
 * onto the views. A null Notification yields null texts, the cancel icon and a hidden marker.
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.R;
import co.brivenia.appdd.api.response.notification.Notification;
import co.brivenia.appdd.binding.DateTimeFormatBindingAdapter;
import co.brivenia.appdd.customview.ImageRatioView;

@SuppressWarnings("unchecked")
public class ItemNotificationBindingImpl extends ItemNotificationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Views with no binding expression are found by id and get indexes 7 to 9 of the bindings
    // array, while the bound views fill indexes 0 to 6.
    sViewsWithIds.put(R.id.view_background, 7);
    sViewsWithIds.put(R.id.delete_icon, 8);
    // This id comes from the co.brivenia.appdd.richman R class, unlike the two ids above.
    sViewsWithIds.put(co.brivenia.appdd.richman.R.id.view_foreground, 9);
  }
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final ImageRatioView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final TextView mboundView6;

  public ItemNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 10 must cover the highest index in use, which is 9; sIncludes is null because
    // nothing is included into this layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A localFieldCount of 0 means no observable fields are tracked, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        , (ImageView) bindings[8]
        , (RelativeLayout) bindings[7]
        , (RelativeLayout) bindings[9]
        , (FrameLayout) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // The tags only let mapBindings locate the bound views, so each one is cleared once its view
    // is stored.
    this.mboundView0.setTag(null);
    this.mboundView2 = (ImageRatioView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.viewGroupImgNewNotification.setTag(null);
    // Stores this binding on the root so a later bind call on the same view can find it.
    setRootTag(root);
    // Schedules an initial bind so the views show the empty state even before setData is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit. Assigning it rather than OR-ing it drops any pending 0x1,
        // which does no harm because 0x2 alone makes executeBindings reapply everything.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any non-zero value counts as pending, from a setData, an invalidateAll or the all-ones
      // starting value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.data is accepted; other ids return false so the caller can tell this layout has no
    // such variable, and a non-Notification value fails at the cast.
    if (BR.data == variableId) {
      setData((Notification) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable Notification Data) {
    // The field is written before the flag, so a bind that sees 0x1 also reads the new value.
    this.data = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // The rebind is only requested, not run, so several setData calls in a row collapse into one
    // executeBindings pass.
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so bits set while this bind runs stay for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String Data_date = null;
    String Data_header = null;
    String Data_filterId = null;
    String Data_type = null;
    String Data_time = null;
    String Data_read = null;
    boolean isNewNotification = false;
    boolean isDrawableImageItemSuccess = false;
    Drawable drawableImageItem = null;
    int viewGroupImgNewNotificationVisibility = 0;

    Notification data = this.data;

    // The mask 0x3 covers both the data bit and the invalidate-all bit, so either one causes a
    // full re-read of the Notification.
    if ((dirtyFlags & 0x3L) != 0) {
      if (data != null) {
        Data_time = data.getTime();
        Data_header = data.getHeader();
        Data_read = data.getRead();
        Data_date = data.getDate();
        Data_filterId = data.getFilterId();
        Data_type = data.getType();
      }


      // read Data.read.equalsIgnoreCase("N")
      isNewNotification = ((Data_read) != null) ? (Data_read.equalsIgnoreCase("N")) : (false);
      // Example: a read value of "n" or "N" makes isNewNotification true through equalsIgnoreCase,
      // while null or any other value gives false and hides the marker.
      if((dirtyFlags & 0x3L) != 0) {
        if(isNewNotification) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }


      // read Data.type.equalsIgnoreCase("SUCCESS")
      isDrawableImageItemSuccess = ((Data_type) != null) ? (Data_type.equalsIgnoreCase("SUCCESS")) : (false);
      // Example: a type of "success" in any case picks the new-order drawable; null or any other
      // value, such as "FAILED", picks the cancel drawable.
      if((dirtyFlags & 0x3L) != 0) {
        if(isDrawableImageItemSuccess) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }


      // read isNewNotification ? View.VISIBLE : View.GONE
      viewGroupImgNewNotificationVisibility = ((isNewNotification) ? (View.VISIBLE) : (View.GONE));
      // new-order icon on success, cancel icon otherwise
      drawableImageItem = ((isDrawableImageItemSuccess) ? (getDrawableFromResource(mboundView2, R.drawable.ic_notification_new_order)) : (getDrawableFromResource(mboundView2, R.drawable.ic_notification_cancel)));
    }
    // This uses the same mask as the computation above, so the null and default locals are never
    // pushed onto the views when nothing was recomputed.
    if ((dirtyFlags & 0x3L) != 0) {
      ImageViewBindingAdapter.setImageDrawable(this.mboundView2, drawableImageItem);
      TextViewBindingAdapter.setText(this.mboundView3, Data_header);
      TextViewBindingAdapter.setText(this.mboundView4, Data_filterId);
      TextViewBindingAdapter.setText(this.mboundView5, Data_date);
      // The time string goes unchanged to DateTimeFormatBindingAdapter.setTimeFormat, which
      // decides the text shown, unlike the plain setText calls above.
      DateTimeFormatBindingAdapter.setTimeFormat(this.mboundView6, Data_time);
      this.viewGroupImgNewNotification.setVisibility(viewGroupImgNewNotificationVisibility);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
