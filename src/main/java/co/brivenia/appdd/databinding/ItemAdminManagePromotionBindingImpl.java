/*
 * Fills a promotion row from a Promotion. setData stores it and sets bit 0 of mDirtyFlags,
 * requestRebind schedules a pass, and executeBindings reads image, details, duration and header
 * and writes them to the image view and the public text views. invalidateAll sets bit 1, and the
 * flags are shared between setters and the pass under the object's lock. The constructor clears
 * the tags of the mapped views, sets the root tag and invalidates, so a first pass always runs.
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.api.response.adminmanage.promotion.Promotion;
import co.brivenia.appdd.binding.ImageBindingAdapter;
import co.brivenia.appdd.richman.R;

public class ItemAdminManagePromotionBindingImpl extends ItemAdminManagePromotionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only the two buttons are found by id, at 5 and 6. Indices 0 to 4 come from layout tags: 0 is
    // the root, 1 the image, and 2 to 4 the name, description and time text views.
    sViewsWithIds.put(R.id.btnEdit, 5);
    sViewsWithIds.put(R.id.btnDelete, 6);
  }
  @NonNull
  private final android.widget.ImageView mboundView1;

  public ItemAdminManagePromotionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Array size 7 covers indices 0 through 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemAdminManagePromotionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent constructor's order maps delete to 6, edit to 5, root to 0, description to 3,
    // name to 2 and time to 4.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.FrameLayout) bindings[5]
        , (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[0]
        , (android.support.v7.widget.AppCompatTextView) bindings[3]
        , (android.support.v7.widget.AppCompatTextView) bindings[2]
        , (android.support.v7.widget.AppCompatTextView) bindings[4]
        );
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.swipeLayout.setTag(null);
    this.tvDescriptionItem.setTag(null);
    this.tvNameItem.setTag(null);
    this.tvTimeItem.setTag(null);
    setRootTag(root);
    // At this point mDirtyFlags is all ones from its initializer; invalidateAll replaces it with
    // 0x2.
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
    // Id 3 must match notifyPropertyChanged(BR.data) in setData. Any other id returns false.
    if (BR.data == variableId) {
      setData((Promotion) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable Promotion Data) {
    this.data = Data;
    synchronized(this) {
      // ORing keeps a pending invalidate bit, so 0x2 becomes 0x3.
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
      // Taking the snapshot and clearing under the lock means an update during the pass sets the
      // bit again for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataImage = null;
    java.lang.String dataDetails = null;
    java.lang.String dataDuration = null;
    java.lang.String dataHeader = null;
    co.brivenia.appdd.api.response.adminmanage.promotion.Promotion data = this.data;

    // The mask 0x3 passes with 0x1 after setData and with 0x2 after invalidateAll.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null Promotion leaves all four locals null, and they are still written below.
        if (data != null) {
          // read data.image
          dataImage = data.getImage();
          // read data.details
          dataDetails = data.getDetails();
          // read data.duration
          dataDuration = data.getDuration();
          // read data.header
          dataHeader = data.getHeader();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Header goes to the name view, details to the description view and duration to the time
      // view.
      ImageBindingAdapter.setImageUrlWithGlide(this.mboundView1, dataImage);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescriptionItem, dataDetails);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameItem, dataHeader);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeItem, dataDuration);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
