/*
 * Builds the binding for the image-only item by mapping the inflated views into an array and
 * keeping the root FrameLayout and the image. It binds no variables: setVariable stores nothing,
 * onFieldChange ignores changes, and executeBindings only clears the dirty flags, so no rebind
 * pass writes to the views.
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import co.brivenia.appdd.richman.R;

public class ItemAdminManagePaymentBankBindingImpl extends ItemAdminManagePaymentBankBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The ImageRatioView found by this id goes to index 1; the root sits at index 0.
    sViewsWithIds.put(R.id.imageItemPaymentBank, 1);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ItemAdminManagePaymentBankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and returns an array of size 2, holding the root at 0 and the image
    // at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemAdminManagePaymentBankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (co.brivenia.appdd.customview.ImageRatioView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the tag that located this view during mapping.
    this.mboundView0.setTag(null);
    // Links the root back to this binding, so a later bind on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assignment replaces the flags instead of ORing them, so the all-ones start value
        // drops to 0x1. Any nonzero value still reports pending bindings.
        mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing under one lock means a flag set while a pass runs is kept for the next
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag, all bits set until the first binding pass
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
