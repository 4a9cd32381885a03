/*
 * Binds a Promotion to a list item layout: the image banner gets the promotion's image URL through
 * Glide, and three text views get its header, details and duration. setData and setVariable set
 * dirty bit 0x1 and ask for a rebind, while invalidateAll sets bit 0x2. executeBindings later
 * takes and clears those bits under the object lock and writes every view when either bit is set.
 * The constructor maps the six view slots of the inflated tree, clears their tags and invalidates,
 * so the first pass always writes all views.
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
import android.widget.LinearLayout;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.api.response.promotion.Promotion;
import co.brivenia.appdd.binding.ImageBindingAdapter;
import co.brivenia.appdd.customview.ImageRatioView;
import co.brivenia.appdd.richman.R;

public class ItemListPromotionBindingImpl extends ItemListPromotionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the container link view is looked up by its id, at slot 5; the other slots are
        // filled from binding tags placed in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contrainerLink, 5);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;

    public ItemListPromotionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a six-entry array by slot number: 0 is
        // the root frame, 1 the banner, 2 to 4 the three texts and 5 the container link.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemListPromotionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (ImageRatioView) bindings[1]
            );
        // Clearing the layout's binding tag on each bound view keeps it from being read again as a
        // binding marker; the container link at slot 5 is not bound and keeps its tag.
        this.imgBanner.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings sees a dirty bit even if no data is ever set, so the
        // views start with null values written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending data bit is replaced; 0x2 alone still
                // passes the 0x3 mask in executeBindings.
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
        // Any other variable id is ignored and reported with false; a value for the data id that
        // is not a Promotion throws ClassCastException from the cast.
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
            // ORed so that a pending invalidate-all bit is kept alongside the data bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding tracks no observable fields, since it passes a local field count of 0, so no
        // field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setData racing with this pass sets a
            // fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImage = null;
        java.lang.String dataDetails = null;
        java.lang.String dataDuration = null;
        java.lang.String dataHeader = null;
        // Reading the field once keeps all four getters on the same object even if setData
        // replaces it meanwhile.
        Promotion d = data;

        if ((dirtyFlags & 0x3L) != 0) {

                // With null data all four values stay null, so the texts are set to null and the
                // image adapter receives a null URL.
                if (d != null) {
                    dataImage = d.getImage();
                    dataDetails = d.getDetails();
                    dataDuration = d.getDuration();
                    dataHeader = d.getHeader();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindingAdapter.setImageUrlWithGlide(this.imgBanner, dataImage);
            TextViewBindingAdapter.setText(this.mboundView2, dataHeader);
            TextViewBindingAdapter.setText(this.mboundView3, dataDetails);
            TextViewBindingAdapter.setText(this.mboundView4, dataDuration);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
