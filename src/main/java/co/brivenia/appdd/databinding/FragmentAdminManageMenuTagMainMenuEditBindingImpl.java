/*
 * Concrete binding for the edit-main-menu layout: it finds the root FrameLayout and five views,
 * and it copies the data model's name into the category field and its image URL into the
 * ImageRatioView. setData or invalidateAll raises a flag and requests a rebind, and
 * executeBindings then reads the model and writes both views. Flag 0x1 tracks data and flag 0x2 is
 * the full-invalidate bit; either one triggers the refresh.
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
import android.widget.ImageView;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.api.response.adminmanage.menu.mainmenu.MainMenuSellerDetailResponseModel;
import co.brivenia.appdd.customview.ImageRatioView;
import co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout;
import co.brivenia.appdd.richman.R;

public class FragmentAdminManageMenuTagMainMenuEditBindingImpl extends FragmentAdminManageMenuTagMainMenuEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only three views are found by id; the image (slot 1) and category field (slot 2) receive
        // bound values, and the constructor clears their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnAddPhoto, 3);
        sViewsWithIds.put(R.id.textInputEdtCategory, 4);
        sViewsWithIds.put(R.id.btnSave, 5);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentAdminManageMenuTagMainMenuEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the bound image and field at 1 and 2, and the three id views
        // at 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAdminManageMenuTagMainMenuEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's argument order: btnAddPhoto comes from slot 3 and
        // edtCategory from slot 2.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (Button) bindings[5]
            , (TextInputEditText) bindings[2]
            , (ImageRatioView) bindings[1]
            , (NoChangingBackgroundTextInputLayout) bindings[4]
            );
        // Tags on the two bound views and the root are cleared before setRootTag records this
        // binding on root.
        this.edtCategory.setTag(null);
        this.imgMainMenu.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidate bit 0x2. executeBindings tests mask 0x3, so this
                // alone refreshes both views even if data never changed.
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
        switch (variableId) {
            // BR.data is routed to setData; any other id leaves state unchanged and returns false.
            case BR.data :
                setData((MainMenuSellerDetailResponseModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable MainMenuSellerDetailResponseModel data) {
        // The field is written before the flag is raised, so a pass triggered by the flag sees the
        // new model.
        this.data = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change listeners that data changed.
        notifyPropertyChanged(BR.data);
        // Schedules executeBindings; calling setData several times before it runs still gives one
        // pass that sees the latest model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-then-clear under the lock means a setData that lands after the copy sets 0x1 again
        // and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataMainMenuImage = null;
        java.lang.String dataMainMenuName = null;
        // Read once into a local, so a concurrent setData cannot swap the model between the two
        // getter calls.
        co.brivenia.appdd.api.response.adminmanage.menu.mainmenu.MainMenuSellerDetailResponseModel data = this.data;

        // Example: after setData the flags are 0x1, 0x1 & 0x3 = 0x1, so the getters run; after
        // invalidateAll alone the flags are 0x2, 0x2 & 0x3 = 0x2, so they run too.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null, and the views below are still written
                // with those nulls.
                if (data != null) {
                    // read data.mainMenuImage
                    dataMainMenuImage = data.getMainMenuImage();
                    // read data.mainMenuName
                    dataMainMenuName = data.getMainMenuName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The name goes to the text field through the library adapter, and the image URL goes
            // through ImageBindingAdapter.setImageUrlWithGlide.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtCategory, dataMainMenuName);
            co.brivenia.appdd.binding.ImageBindingAdapter.setImageUrlWithGlide(this.imgMainMenu, dataMainMenuImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
