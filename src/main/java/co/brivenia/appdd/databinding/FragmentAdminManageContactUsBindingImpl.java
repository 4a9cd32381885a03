/*
 * Fills the contact-us form from a ContactUsSellerResponseModel: setData stores the model, sets
 * bit 0x1 in mDirtyFlags and requests a rebind, and executeBindings later copies the address,
 * phone and link into the three edit texts. mDirtyFlags, read and written under
 * synchronized(this), is the state shared between the setters and the rebind pass; invalidateAll
 * sets bit 0x2 instead, so a full refresh also rewrites the texts.
 */
package co.brivenia.appdd.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.api.response.adminmanage.contactus.ContactUsSellerResponseModel;
import co.brivenia.appdd.richman.R;

public class FragmentAdminManageContactUsBindingImpl extends FragmentAdminManageContactUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding-array slots 4 to 10; slot 0 is the root and slots 1 to 3 hold
        // the edit texts, which mapBindings finds by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textInputEdtAddress, 4);
        sViewsWithIds.put(R.id.textInputEdtPhone, 5);
        sViewsWithIds.put(co.brivenia.appdd.R.id.textInputEdtWebsite, 6);
        sViewsWithIds.put(R.id.btnSelectLocation, 7);
        sViewsWithIds.put(R.id.customImgBtnSecond, 8);
        sViewsWithIds.put(R.id.customTvSecond, 9);
        sViewsWithIds.put(R.id.btnSave, 10);
    }

    /**
     * Starts fully set; the constructor's invalidateAll replaces it with 0x2, so the first pass
     * writes the texts even if no model was set.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentAdminManageContactUsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAdminManageContactUsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.support.v7.widget.AppCompatImageView) bindings[8]
            , (android.support.v7.widget.AppCompatTextView) bindings[9]
            , (android.support.design.widget.TextInputEditText) bindings[1]
            , (android.support.design.widget.TextInputEditText) bindings[2]
            , (android.support.design.widget.TextInputEditText) bindings[3]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[4]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[5]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[6]
            );
        // Resets the tags mapBindings used to find these views.
        this.edtAddress.setTag(null);
        this.edtPhone.setTag(null);
        this.edtWebsite.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Only BR.data is accepted; any other id returns false and leaves the value untouched.
        if (BR.data == variableId) {
            setData((ContactUsSellerResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ContactUsSellerResponseModel Data) {
        this.data = Data;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit, so a full refresh is not lost when setData follows
            // invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (the base got a local field count of 0), so there is
        // nothing to handle here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setData that lands during this
            // pass sets fresh bits that stay set afterwards, so its change is not dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataContactAddress = null;
        String dataContactPhone = null;
        ContactUsSellerResponseModel data = this.data;
        String dataContactLink = null;

        // The 0x3 mask covers both setData (0x1) and invalidateAll (0x2); after invalidateAll with
        // data still null, all three strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read data != null ? data.getContactPhone() : null
                dataContactPhone = ((data) != (null)) ? data.getContactPhone() : null;


                if (data != null) {
                    // read data.getContactLink()
                    dataContactLink = data.getContactLink();
                    // read data.getContactAddress()
                    dataContactAddress = data.getContactAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each setText uses whatever was read above, so with data null all three fields get
            // null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtAddress, dataContactAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhone, dataContactPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtWebsite, dataContactLink);
        }
    }
}
