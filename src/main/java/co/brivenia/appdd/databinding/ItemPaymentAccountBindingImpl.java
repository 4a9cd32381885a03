/*
 * Shows a Payment's bank image by handing its URL to ImageBindingAdapter.setImageUrlWithGlide on
 * imageItem. The constructor maps the two bound views, with the root FrameLayout at index 0 and
 * imageItem at index 1, clears their tags and schedules a first bind. setData sets dirty bit 0x1
 * and requests a rebind. executeBindings takes and clears the flags and reads getBankImage only
 * when 0x1 or 0x2 is set. A null Payment passes a null URL to the adapter.
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.api.response.paymentaccount.Payment;
import co.brivenia.appdd.binding.ImageBindingAdapter;
import co.brivenia.appdd.customview.ImageRatioView;

@SuppressWarnings("unchecked")
public class ItemPaymentAccountBindingImpl extends ItemPaymentAccountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Null because every mapped view here has a binding expression, so none has to be found by id.
    sViewsWithIds = null;
  }
  @NonNull
  private final FrameLayout mboundView0;

  public ItemPaymentAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 2 matches the two indexes used, 0 and 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemPaymentAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageRatioView) bindings[1]
        );
    this.imageItem.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than OR-ed, since 0x2 alone makes executeBindings re-read and reapply
        // the image.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.data is handled; any other id returns false, and a value that is not a Payment fails
    // at the cast.
    if (BR.data == variableId) {
      setData((Payment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable Payment Data) {
    this.data = Data;
    synchronized(this) {
      // The field is set before the flag, so the bind that sees 0x1 reads this Payment.
      mDirtyFlags |= 0x1L;
    }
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
      // Copying and clearing under the lock keeps any bits set during the bind for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String dataBankImage = null;

    Payment data = this.data;

    if ((dirtyFlags & 0x3L) != 0) {
      if (data != null) {
        // read Data.bankImage
        dataBankImage = data.getBankImage();
      }
    }
    // The adapter is called only when the URL was recomputed, so a pass with no dirty bits leaves
    // the loaded image alone.
    if ((dirtyFlags & 0x3L) != 0) {
      ImageBindingAdapter.setImageUrlWithGlide(this.imageItem, dataBankImage);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
