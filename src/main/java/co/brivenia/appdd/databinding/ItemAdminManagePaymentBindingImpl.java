/*
 * Fills a payment row from a Payment. setData stores the object and raises a dirty bit,
 * requestRebind schedules a pass, and executeBindings takes a snapshot of the bits. It then reads
 * bank image, bank name, account name and account number and writes them to the image view and
 * three text views. mDirtyFlags is shared between the setters and the pass under the object's
 * lock: bit 0 marks a new Payment and bit 1 a full invalidation. The constructor maps views,
 * clears their tags, sets the root tag and invalidates, in that order, so a first pass always
 * runs.
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.api.response.adminmanage.payment.Payment;
import co.brivenia.appdd.binding.ImageBindingAdapter;
import co.brivenia.appdd.richman.R;

public class ItemAdminManagePaymentBindingImpl extends ItemAdminManagePaymentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Indices 5 to 9 hold views found by id. Indices 0 to 4 come from layout tags: 0 is the
    // SwipeRevealLayout root, and 1 to 4 are the image and the three text views that
    // executeBindings writes.
    sViewsWithIds.put(R.id.btnEdit, 5);
    sViewsWithIds.put(R.id.btnDelete, 6);
    // The views at 7 to 9 are exposed only as public fields; executeBindings writes bound text to
    // indices 2 to 4.
    sViewsWithIds.put(co.brivenia.appdd.R.id.tvNameBankItem, 7);
    sViewsWithIds.put(co.brivenia.appdd.R.id.tvNameAccountBankItem, 8);
    sViewsWithIds.put(co.brivenia.appdd.R.id.tvNumberBankItem, 9);
  }
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.support.v7.widget.AppCompatTextView mboundView2;
  @NonNull
  private final android.support.v7.widget.AppCompatTextView mboundView3;
  @NonNull
  private final android.support.v7.widget.AppCompatTextView mboundView4;

  public ItemAdminManagePaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Array size 10 covers indices 0 through 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemAdminManagePaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order follows the parent constructor: delete is index 6 and edit is index 5, so
    // swapping them would swap the two buttons.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.FrameLayout) bindings[5]
        , (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[0]
        , (android.support.v7.widget.AppCompatTextView) bindings[8]
        , (android.support.v7.widget.AppCompatTextView) bindings[7]
        , (android.support.v7.widget.AppCompatTextView) bindings[9]
        );
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.support.v7.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.support.v7.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.support.v7.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.swipeLayout.setTag(null);
    setRootTag(root);
    // Field initializers ran before this body, so mDirtyFlags is all ones here. invalidateAll
    // replaces it with 0x2 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, which tells the caller this binding has no such variable.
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
      // ORing keeps a pending invalidate bit, so 0x2 becomes 0x3 and the next pass still runs.
      mDirtyFlags |= 0x1L;
    }
    // Notifies property listeners registered on this binding before the rebind happens.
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
      // Taking the snapshot and clearing under one lock means a setData that arrives during the
      // pass sets bit 0 again for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataAccountNo = null;
    java.lang.String dataBankName = null;
    java.lang.String dataAccountName = null;
    co.brivenia.appdd.api.response.adminmanage.payment.Payment data = this.data;
    java.lang.String dataBankImage = null;

    // The mask 0x3 covers both bits: after setData alone dirtyFlags is 0x1, after invalidateAll it
    // is 0x2, and either one makes this test nonzero.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null Payment all four locals stay null, and they are still handed to the adapters
        // below.
        if (data != null) {
          // read data.accountNo
          dataAccountNo = data.getAccountNo();
          // read data.bankName
          dataBankName = data.getBankName();
          // read data.accountName
          dataAccountName = data.getAccountName();
          // read data.bankImage
          dataBankImage = data.getBankImage();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Bank name goes to index 2, account name to index 3 and account number to index 4; the
      // image is loaded from the bank image string.
      ImageBindingAdapter.setImageUrlWithGlide(this.mboundView1, dataBankImage);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataBankName);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataAccountName);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataAccountNo);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
