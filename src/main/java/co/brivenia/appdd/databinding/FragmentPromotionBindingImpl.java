/*
 * Binds the promotion fragment's layout: a FrameLayout root holding a RecyclerView, plus a
 * PromotionView variable that setVariable accepts. The constructor has mapBindings find the views,
 * tags the root and calls invalidateAll, which marks the binding dirty and asks the library for a
 * rebind. executeBindings later only clears the flags. Every read and write of mDirtyFlags is
 * synchronized on this, so the check in hasPendingBindings and the reset in executeBindings each
 * see a single consistent value.
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.richman.R;
import co.brivenia.appdd.ui.main.promotion.PromotionView;

public class FragmentPromotionBindingImpl extends FragmentPromotionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll replaces it with 2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The value 1 is the slot in the bindings array that mapBindings fills with the view whose
        // id is recycleViewListPromotion. Slot 0 is the root, so the array size passed in the
        // constructor is 2.
        sViewsWithIds.put(R.id.recycleViewListPromotion, 1);
    }

    public FragmentPromotionBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, FragmentPromotionBindingImpl.mapBindings(dataBindingComponent, view, 2, FragmentPromotionBindingImpl.sIncludes, FragmentPromotionBindingImpl.sViewsWithIds));
    }

    private FragmentPromotionBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // A localFieldCount of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(component, view, 0, (RecyclerView)bindings[1]);
        this.mboundView0 = (FrameLayout)bindings[0];
        // Clears the tag the layout put on the root before setRootTag stores this binding on it,
        // so the library can find the binding from the root view later.
        this.mboundView0.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) return false;
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.requestRebind();
    }

    @Override
    public void setPromotionView(@Nullable PromotionView promotionView) {
        this.promotionView = promotionView;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Any other id returns false, which tells the caller this binding has no variable with
        // that id.
        if (BR.promotionView == variableId) {
            this.setPromotionView((PromotionView)value);
            return true;
        }
        return false;
    }
}
