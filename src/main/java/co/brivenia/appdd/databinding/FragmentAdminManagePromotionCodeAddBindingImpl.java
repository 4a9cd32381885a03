/*
 * Concrete binding for the add-promotion-code layout. It locates the ten named views and the root
 * FrameLayout through a fixed id-to-slot table, then hands them to the abstract class's
 * constructor. It also keeps the dirty-flag bookkeeping that the base class drives. It binds no
 * variables and observes no fields, so a binding pass only clears the flags.
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout;
import co.brivenia.appdd.richman.R;

public class FragmentAdminManagePromotionCodeAddBindingImpl extends FragmentAdminManagePromotionCodeAddBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps each view id to its slot in the array that mapBindings returns, with slot 0 left for the
   * root. For example, R.id.btnSave maps to 10, so the Button is stored in bindings[10] and passed
   * up as btnSave.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textInputEdtCode, 1                         );
    sViewsWithIds.put(R.id.edtCode, 2                                  );
    sViewsWithIds.put(R.id.textInputEdtDiscount, 3                     );
    sViewsWithIds.put(R.id.edtDiscount, 4                              );
    sViewsWithIds.put(R.id.textInputEdtExpPromotionCode, 5             );
    sViewsWithIds.put(R.id.edtExpPromotionCode, 6                      );
    sViewsWithIds.put(R.id.radioGroup, 7                               );
    sViewsWithIds.put(R.id.radioBtnCondition1, 8                       );
    sViewsWithIds.put(R.id.radioBtnCondition2, 9                       );
    sViewsWithIds.put(R.id.btnSave, 10                                 );
  }

  // holds the dirty flags
  private long mDirtyFlags = -1;
  // holds the root view in binding
  @NonNull
  private final FrameLayout mboundView0;

  public FragmentAdminManagePromotionCodeAddBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 is the array size: the root at slot 0 plus slots 1 to 10 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FragmentAdminManagePromotionCodeAddBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // A local field count of 0 means no observable objects are registered, which is why
    // onFieldChange can return false.
    super(bindingComponent, root, 0
        , (Button) bindings[10]
        , (TextInputEditText) bindings[2]
        , (TextInputEditText) bindings[4]
        , (TextInputEditText) bindings[6]
        , (RadioButton) bindings[8]
        , (RadioButton) bindings[9]
        , (RadioGroup) bindings[7]
        , (NoChangingBackgroundTextInputLayout) bindings[1]
        , (NoChangingBackgroundTextInputLayout) bindings[3]
        , (NoChangingBackgroundTextInputLayout) bindings[5]
    );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the root's own tag before setRootTag stores this binding on root, so that
    // DataBindingUtil.getBinding(root) can return it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll(); //invalidate any flags that may potentially have a stale binding.
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Takes and zeroes the flags under the lock, which is what makes hasPendingBindings report
    // false once a pass has run.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True from construction until the first pass, because mDirtyFlags starts at -1, with all
      // bits set.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // A single bit is enough to mark the binding stale before requestRebind schedules a pass.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }
}
