/*
 * Fills the menu row's views from a ListMenu. setData stores the item, sets a dirty bit and
 * requests a rebind. executeBindings later copies the url, description, name and main menu name
 * into the image and text views. mDirtyFlags is shared by the setters and executeBindings and is
 * only touched under the instance lock. The constructor calls invalidateAll last, so the first
 * pass fills every view even before any data is set.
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
import android.widget.ImageView;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.api.response.adminmanage.menu.menu.ListMenu;
import co.brivenia.appdd.binding.ImageBindingAdapter;
import co.brivenia.appdd.richman.R;

import com.chauthai.swipereveallayout.SwipeRevealLayout;

public class ItemAdminManageMenuTagMenuBindingImpl extends ItemAdminManageMenuTagMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views located by id rather than by tag. The numbers are their slots in the array
        // mapBindings fills, matching the casts below: btnEdit at 5 and btnDelete at 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnEdit, 5);
        sViewsWithIds.put(R.id.btnDelete, 6);
    }

    public ItemAdminManageMenuTagMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, 0 to 6, one for each view this binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAdminManageMenuTagMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the abstract constructor, so btnDelete is cast from slot 6 and
        // btnEdit from slot 5 even though they come first. Slot 0 is the root SwipeRevealLayout.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[6]
            , (FrameLayout) bindings[5]
            , (ImageView) bindings[1]
            , (SwipeRevealLayout) bindings[0]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        // Clears the tags of the five views located by tag; btnEdit and btnDelete were located by
        // id and keep theirs.
        this.imgMenu.setTag(null);
        this.swipeLayout.setTag(null);
        this.tvDescriptionItem.setTag(null);
        this.tvNameItem.setTag(null);
        this.tvTypeItem.setTag(null);
        // Stores this binding on the root, so a later bind or DataBindingUtil.getBinding on the
        // same view returns this instance.
        setRootTag(root);
        // Runs after every field is set, because the pass it schedules reads those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 (0x2), which belongs to no variable but still matches the 0x3
                // mask in executeBindings, so all four views are rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll or setData until executeBindings takes and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // BR.data is the only variable handled; a value that is not a ListMenu throws
            // ClassCastException from the cast.
            case BR.data :
                setData((ListMenu) variable);
                break;
            default:
                // Any other id is ignored and reported with false.
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable ListMenu Data) {
        this.listMenu = Data;
        synchronized(this) {
            // OR keeps a pending invalidate bit: 0x2 | 0x1 gives 0x3 instead of losing it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the data property. requestRebind then schedules executeBindings
        // instead of running it now.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setData arriving during
            // this pass sets a fresh bit and requests another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/expression variables
        String dataUrl = null;
        String dataMenuDesc = null;
        String dataMenuName = null;
        String dataMainMenuName = null;
        // extract variable value to prevent repeated getter calls
        ListMenu data = listMenu;

        // 0x3 covers the data bit and the invalidate bit. With data null, all four strings stay
        // null and the views receive null.
        if ((dirtyFlags & 0x3L) != 0) {
        // extract values based on variable value

	                if (data != null) {
                        // read data.url
                        dataUrl = data.getUrl();
                        // read data.menuDesc
                        dataMenuDesc = data.getMenuDesc();
                        // read data.menuName
                        dataMenuName = data.getMenuName();
                        // read data.mainMenuName
                        dataMainMenuName = data.getMainMenuName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The raw url, possibly null, goes to the app's Glide adapter, which decides how to
            // load it.
            ImageBindingAdapter.setImageUrlWithGlide(this.imgMenu, dataUrl);
            TextViewBindingAdapter.setText(this.tvDescriptionItem, dataMenuDesc);
            TextViewBindingAdapter.setText(this.tvNameItem, dataMenuName);
            TextViewBindingAdapter.setText(this.tvTypeItem, dataMainMenuName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
