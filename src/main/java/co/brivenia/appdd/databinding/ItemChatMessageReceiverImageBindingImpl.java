/*
 * Holds the views for a received-image chat row. The constructor takes six views from the inflated
 * tree, clears their tags and schedules a full rebind. setData() sets bit 0x1 and asks for a
 * rebind. executeBindings() copies and clears the dirty bits under the instance lock, then passes
 * the sender avatar URL and the message image URL to the two image adapters. mDirtyFlags is the
 * state that the setters and executeBindings() share, and each read or write of it is synchronized
 * on this.
 */
package co.brivenia.appdd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.richman.R;

/**
 * Binds a ChatSendMessageRequestModel to the profile avatar and the message image. The download
 * group and its two buttons are only looked up by id and never written by executeBindings().
 */
public class ItemChatMessageReceiverImageBindingImpl extends ItemChatMessageReceiverImageBinding   {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.viewGroupDownloadImage, 3);
        sViewsWithIds.put(R.id.btnDownloadImage, 4);
        sViewsWithIds.put(R.id.btnCancelDownloadImage, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemChatMessageReceiverImageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the length of the bindings array, one slot for each view index cast below. A
        // null sIncludes means the layout includes no other layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChatMessageReceiverImageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.support.v7.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clears the tags that mapBindings() used to find these bound views.
        this.imgProfile.setTag(null);
        this.imgReceiverMessage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings() writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is absorbed into the full-rebind
                // bit, which the 0x5 mask in executeBindings() also covers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings() clears the bits,
            // and again after each setData() call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((co.brivenia.appdd.api.request.chat.ChatSendMessageRequestModel) variable);
        }
        else if (BR.receiverLastMessage == variableId) {
            setReceiverLastMessage((Boolean) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable co.brivenia.appdd.api.request.chat.ChatSendMessageRequestModel Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is set under the lock before requestRebind(), so the scheduled pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setReceiverLastMessage(boolean ReceiverLastMessage) {
        // This only stores the value. It sets no dirty bit and triggers no rebind, and executeBindings() never
        // reads it.
        this.mReceiverLastMessage = ReceiverLastMessage;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed to super is 0,
        // so no field change ever arrives here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits in one locked step means that a setData() arriving
            // during this pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSenderImageUrl = null;
        co.brivenia.appdd.api.request.chat.ChatSendMessageRequestModel data = mData;
        java.lang.String dataImageUrl = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // With null data both URLs stay null and are still passed to the adapters. For
                // example, setData(null) sets flags to 0x1, and both images are rebound with null.
                if (data != null) {
                    // read data.senderImageUrl
                    dataSenderImageUrl = data.getSenderImageUrl();
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            co.brivenia.appdd.binding.ImageBindingAdapter.setImageUrlWithGlideProfile(this.imgProfile, dataSenderImageUrl);
            co.brivenia.appdd.binding.ImageBindingAdapter.setImageCornerUrlWithGlide(this.imgReceiverMessage, dataImageUrl);
        }
    }
    // dirty flags: 0x1L data, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
