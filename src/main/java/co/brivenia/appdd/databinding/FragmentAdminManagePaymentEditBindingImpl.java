/*
 * Writes the payment model's bank name, account name, account number and image URL into the edit
 * screen's three text fields and its image view. The constructor maps the layout into a 13-slot
 * array, passes the views to the abstract parent and calls invalidateAll, so the first pass fills
 * every field. setData and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits under the lock and pushes values to the views when either
 * bit is set.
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
import co.brivenia.appdd.richman.R;

public class FragmentAdminManagePaymentEditBindingImpl extends FragmentAdminManagePaymentEditBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views found only by id fill slots 5 to 12; slots 0 to 4 hold the root and the four bound
   * views, whose tags the constructor clears after mapping.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.viewPager, 5);
    sViewsWithIds.put(R.id.btnPrevious, 6);
    sViewsWithIds.put(R.id.btnNext, 7);
    sViewsWithIds.put(R.id.textInputEdtBank, 8);
    sViewsWithIds.put(R.id.textInputEdtNameAccount, 9);
    sViewsWithIds.put(R.id.textInputEdtNumberAccount, 10);
    sViewsWithIds.put(R.id.btnQRCode, 11);
    sViewsWithIds.put(R.id.btnSave, 12);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  /**
   * Bit 0x1 marks a new data value and bit 0x2 a full refresh; starting at -1L keeps everything
   * dirty until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public FragmentAdminManagePaymentEditBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentAdminManagePaymentEditBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot order must match the parent's parameter order; for example, slot 7 is btnNext and slot
    // 6 is btnPrevious.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.FrameLayout) bindings[11]
        , (android.widget.Button) bindings[12]
        , (android.support.design.widget.TextInputEditText) bindings[1]
        , (android.support.design.widget.TextInputEditText) bindings[2]
        , (android.support.design.widget.TextInputEditText) bindings[3]
        , (co.brivenia.appdd.customview.ImageRatioView) bindings[4]
        , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[8]
        , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[9]
        , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[10]
        , (co.brivenia.appdd.customview.ViewPagerFixed) bindings[5]
        );
    this.edtBank.setTag(null);
    this.edtNameAccount.setTag(null);
    this.edtNumberAccount.setTag(null);
    this.imgQRCode.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of ORing drops a pending 0x1, but 2 alone still passes the 0x3 test,
        // so the model is read anyway.
        mDirtyFlags = 2;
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

  /**
   * The local field count is 0, so no observed field can ever ask for a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    return false;
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.data == variableId) {
      setData((co.brivenia.appdd.api.response.adminmanage.payment.PaymentSellerDetailResponseModel) variable);
    }
    else {
      // Any id other than BR.data is rejected, which tells the caller this layout has no such
      // variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable co.brivenia.appdd.api.response.adminmanage.payment.PaymentSellerDetailResponseModel Data) {
    this.mData = Data;
    synchronized(this) {
      // ORed so it merges with an earlier invalidateAll: 2 | 1 gives 3, which is handled in one
      // pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setData on another thread during binding sets
      // a fresh bit for the next pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataAccountNo = null;
    java.lang.String dataUrl = null;
    co.brivenia.appdd.api.response.adminmanage.payment.PaymentSellerDetailResponseModel data = mData;
    java.lang.String dataBankName = null;
    java.lang.String dataAccountName = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // With null data all four values stay null and are passed on to the adapters as null.
        if (data != null) {
          // read data.accountNo
          dataAccountNo = data.getAccountNo();
          // read data.url
          dataUrl = data.getUrl();
          // read data.bankName
          dataBankName = data.getBankName();
          // read data.accountName
          dataAccountName = data.getAccountName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      android.databinding.adapters.TextViewBindingAdapter.setText(this.edtBank, dataBankName);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.edtNameAccount, dataAccountName);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.edtNumberAccount, dataAccountNo);
      co.brivenia.appdd.binding.ImageBindingAdapter.setImageUrlWithGlide(this.imgQRCode, dataUrl);
    }
  }
}
