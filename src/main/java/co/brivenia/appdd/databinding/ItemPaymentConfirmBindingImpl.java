/*
 * Shows a paymentdetail Body's menu name and unit count in two text views. The constructor maps
 * the views, with bound ones at indexes 0 to 2 and tvTitleAmountItem found by id at 3, then
 * schedules a first bind. setData sets dirty bit 0x1 and requests a rebind. executeBindings takes
 * and clears the flags and, when 0x1 or 0x2 is set, reads the Body and writes the name and the
 * unit turned into a string.
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.R;
import co.brivenia.appdd.api.response.paymentdetail.Body;

@SuppressWarnings("unchecked")
public class ItemPaymentConfirmBindingImpl extends ItemPaymentConfirmBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // tvTitleAmountItem has no binding expression, so it is located by id and given index 3, after
    // the three bound views.
    sViewsWithIds.put(R.id.tvTitleAmountItem, 3);
  }
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final AppCompatTextView mboundView1;
  @NonNull
  private final AppCompatTextView mboundView2;

  public ItemPaymentConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 4 covers indexes 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemPaymentConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[3]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 forces a full re-read of the Body on the next bind, whatever bits were
        // pending.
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
    // Only BR.data is handled; any other id returns false, and a value that is not a Body fails at
    // the cast.
    if (BR.data == variableId) {
      setData((Body) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable Body Data) {
    this.data = Data;
    synchronized(this) {
      // The field is written before the flag, so the bind that sees 0x1 reads the new Body.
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
      dirtyFlags = mDirtyFlags;
      // Flags are copied and cleared under the lock, so bits set during this bind stay for the
      // next one.
      mDirtyFlags = 0;
    }
    String dataMenuName = null;
    String dataUnitJavaLangString = null;
    int dataUnit = 0;

    Body data = this.data;

    // Example: getUnit() returning 12 shows "12". With a null Body, dataUnit stays 0, so the unit
    // view shows "0" rather than empty text, while the name view gets null.
    if ((dirtyFlags & 0x3L) != 0) {
      if (data != null) {
        // read Data.menuName
        dataMenuName = data.getMenuName();
        // read Data.unit
        dataUnit = data.getUnit();
      }


      // read String.valueOf(Data.getUnit())
      dataUnitJavaLangString = String.valueOf(dataUnit);
    }
    // The views are written only when the values were recomputed, so the null and 0 defaults never
    // reach them on a pass with no dirty bits.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, dataMenuName);
      TextViewBindingAdapter.setText(this.mboundView2, dataUnitJavaLangString);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
