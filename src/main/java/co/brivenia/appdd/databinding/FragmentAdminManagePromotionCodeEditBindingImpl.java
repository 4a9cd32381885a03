/*
 * Concrete binding for the edit form: on each pass it copies code, price and duration date from
 * the bound data object into the three text fields. setData, or setVariable with BR.data, stores
 * the object and sets dirty bit 0x1. invalidateAll sets bit 0x2, and both routes call
 * requestRebind so that executeBindings runs later. executeBindings takes and clears the flags
 * under a lock, then refreshes all three fields when either bit is set.
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCodeSellerDetailResponseModel;
import co.brivenia.appdd.binding.DateTimeFormatBindingAdapter;
import co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout;
import co.brivenia.appdd.richman.R;

public class FragmentAdminManagePromotionCodeEditBindingImpl extends FragmentAdminManagePromotionCodeEditBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 1 to 3, the three edit texts, are absent from this table. mapBindings fills those
    // slots from the views' binding tags, which the constructor then clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textInputEdtCode, 4);
    sViewsWithIds.put(R.id.textInputEdtDiscount, 5);
    sViewsWithIds.put(R.id.textInputEdtExpPromotionCode, 6);
    sViewsWithIds.put(R.id.radioGroup, 7);
    sViewsWithIds.put(R.id.radioBtnCondition1, 8);
    sViewsWithIds.put(R.id.radioBtnCondition2, 9);
    sViewsWithIds.put(R.id.btnSave, 10);
  }
  /**
   * Bit 0x1 means data changed and bit 0x2 means invalidateAll; -1 marks everything pending until
   * the first pass.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final FrameLayout mboundView0;

  public FragmentAdminManagePromotionCodeEditBindingImpl(@Nullable DataBindingComponent _bindingComponent,
                                                         @NonNull View _root) {
    this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 11, sIncludes, sViewsWithIds));
  }

  private FragmentAdminManagePromotionCodeEditBindingImpl(DataBindingComponent _bindingComponent,
                                                          View _root, Object[] bindings) {
    super(_bindingComponent, _root, 0
                   , (Button) bindings[10]
                   , (TextInputEditText) bindings[1]
                   , (TextInputEditText) bindings[2]
                   , (TextInputEditText) bindings[3]
                   , (RadioButton) bindings[8]
                   , (RadioButton) bindings[9]
                   , (RadioGroup) bindings[7]
                   , (NoChangingBackgroundTextInputLayout) bindings[4]
                   , (NoChangingBackgroundTextInputLayout) bindings[5]
                   , (NoChangingBackgroundTextInputLayout) bindings[6]
    );
    
    // Clears the binding tags on the edit texts once they have been mapped, as is done for the
    // root below.
    this.edtCode.setTag(null);
    this.edtDiscount.setTag(null);
    this.edtExpPromotionCode.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(_root);
    invalidateAll();           //invalidate any flags that may potentially have a stale binding.
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }


  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    // Reads data once into a local, so a single pass uses one object even if setData runs
    // meanwhile. A later setData sets its bit again and schedules another pass.
    PromotionCodeSellerDetailResponseModel data = this.data;
    String dataCode = null;
    String dataPrice = null;
    String dataDurationDate = null;

    // The 0x3 mask covers both bits. For example, after setData alone the flags are 0x1, and 0x1 &
    // 0x3 = 1, so the values are read. If data is null, all three locals stay null and null is
    // what each setter receives.
    if ((dirtyFlags & 0x3L) != 0) {



        if (data != null) {
          // read data.code
          dataCode = data.getCode();
          // read data.price
          dataPrice = data.getPrice();
          // read data.durationDate
          dataDurationDate = data.getDurationDate();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.edtCode, dataCode);
        TextViewBindingAdapter.setText(this.edtDiscount, dataPrice);
        DateTimeFormatBindingAdapter.setDateBirthDayFormat(this.edtExpPromotionCode, dataDurationDate);
    }
  }
  
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  
  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assignment drops a pending 0x1 from setData, but both bits fall under the 0x3 mask, so the
      // next pass still refreshes every field.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than BR.data is reported back as not set.
    if (BR.data == variableId) {
      setData((PromotionCodeSellerDetailResponseModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable PromotionCodeSellerDetailResponseModel data) {
    this.data = data;
    synchronized(this) {
      // The bit is set only after the field is assigned, so the pass it triggers reads the new
      // object.
      mDirtyFlags |= 1L;
    }
    // Notifies property observers of this binding before the pass that updates the views is
    // scheduled.
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }
}
