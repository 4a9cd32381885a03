/*
 * Connects the add-promotion layout's views to the parent binding without binding any data. The
 * constructor maps the tree into a 12-slot array, with the root FrameLayout in slot 0 and the
 * views listed by id in slots 1 to 11, then passes them to the parent in its parameter order.
 * Dirty tracking keeps one bit, which invalidateAll sets and executeBindings clears without doing
 * anything else.
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import co.brivenia.appdd.richman.R;

public class FragmentAdminManagePromotionAddBindingImpl extends FragmentAdminManagePromotionAddBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * These slot numbers are the array indexes the constructor reads; for example, edtName is slot 4
   * and its wrapper textInputEdtName is slot 3.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.imgPromotion, 1);
    sViewsWithIds.put(R.id.btnAddPhoto, 2);
    sViewsWithIds.put(R.id.textInputEdtName, 3);
    sViewsWithIds.put(R.id.edtName, 4);
    sViewsWithIds.put(R.id.textInputEdtDetail, 5);
    sViewsWithIds.put(R.id.edtDetail, 6);
    sViewsWithIds.put(R.id.textInputEdtTime, 7);
    sViewsWithIds.put(R.id.edtTime, 8);
    sViewsWithIds.put(R.id.textInputEdtTermAndCondition, 9);
    sViewsWithIds.put(R.id.edtTermAndCondition, 10);
    sViewsWithIds.put(R.id.btnSave, 11);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentAdminManagePromotionAddBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentAdminManagePromotionAddBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The order must follow the parent constructor: btnAddPhoto is slot 2, btnSave is slot 11, and
    // the four edit fields come in the order detail, name, term, time.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.Button) bindings[11]
        , (android.support.design.widget.TextInputEditText) bindings[6]
        , (android.support.design.widget.TextInputEditText) bindings[4]
        , (android.support.design.widget.TextInputEditText) bindings[10]
        , (android.support.design.widget.TextInputEditText) bindings[8]
        , (co.brivenia.appdd.customview.ImageRatioView) bindings[1]
        , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[5]
        , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[3]
        , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[9]
        , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[7]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough because there is no variable to track; it only makes
        // hasPendingBindings report true until the next pass.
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
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    return false;
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Nothing is stored for any id, and true is returned regardless of variableId.
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are cleared under the same lock that invalidateAll uses, so hasPendingBindings
    // turns false after this pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
