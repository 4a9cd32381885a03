/*
 * Concrete binding for the list layout. mapBindings fills a three-slot array with the root
 * FrameLayout at 0, the RecyclerView at 1 and the FloatingActionButton at 2. The constructor
 * passes slots 2 and 1 up as btnAdd and recycleView. It has no variables or observed fields, so
 * its binding pass only resets the dirty flags.
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import co.brivenia.appdd.richman.R;

public class FragmentAdminManagePromotionCodeBindingImpl extends FragmentAdminManagePromotionCodeBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycleView, 1);
    sViewsWithIds.put(R.id.btnAdd, 2);
  }
  /**
   * Starts with every bit set, so the binding counts as pending until the first executeBindings.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final FrameLayout mboundView0;

  public FragmentAdminManagePromotionCodeBindingImpl(@Nullable DataBindingComponent _bindingComponent,
                                                     @NonNull View _root) {
    this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 3, sIncludes, sViewsWithIds));
  }
  
  private FragmentAdminManagePromotionCodeBindingImpl(DataBindingComponent _bindingComponent,
                                                      View _root, Object[] bindings) {
    // Argument order follows the superclass constructor, not the slot numbers, which is why
    // bindings[2] comes before bindings[1].
    super(_bindingComponent, _root, 0
                   , (FloatingActionButton) bindings[2]
                   , (RecyclerView) bindings[1]
    );
    
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    
    // Stores this binding on the root view so that DataBindingUtil.getBinding(root) returns it.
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
    // A long is not written atomically in Java. Sharing this lock with hasPendingBindings and
    // invalidateAll keeps them from seeing a half-updated value.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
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
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {

    boolean variableSet = true;
    return variableSet;
  }
}
