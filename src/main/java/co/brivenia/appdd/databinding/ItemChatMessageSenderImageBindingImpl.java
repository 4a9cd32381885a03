/*
 * Binds the message model to a round avatar and a message image. setData() sets bit 0x1 and
 * requests a rebind. executeBindings() takes and clears the bits under the lock, then passes the
 * sender avatar URL and the message image URL to the image adapters. setSenderLastMessage() only
 * stores its flag, so it changes nothing on screen. Three views are mapped: the root frame, the
 * message image and the avatar.
 */
package co.brivenia.appdd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import co.brivenia.appdd.BR;

public class ItemChatMessageSenderImageBindingImpl extends ItemChatMessageSenderImageBinding   {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemChatMessageSenderImageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the message image at 1 and the avatar at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChatMessageSenderImageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.support.v7.widget.AppCompatImageView) bindings[1]
            );
        // Clears the tags that mapBindings() used to find these bound views.
        this.imgReceiver.setTag(null);
        this.imgSenderMessage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, the full-rebind bit, and drops any pending 0x1. The 0x5 mask below
                // treats 0x4 like a data change.
                mDirtyFlags = 0x4L;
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
        if (BR.data == variableId) {
            setData((co.brivenia.appdd.api.request.chat.ChatSendMessageRequestModel) variable);
        }
        else if (BR.senderLastMessage == variableId) {
            setSenderLastMessage((Boolean) variable);
        }
        else {
            // An unknown id returns false, so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable co.brivenia.appdd.api.request.chat.ChatSendMessageRequestModel Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is set under the lock before the rebind request, so the scheduled pass sees
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setSenderLastMessage(boolean SenderLastMessage) {
        // Only stores the value. No dirty bit and no rebind request follow.
        this.mSenderLastMessage = SenderLastMessage;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setData() during this pass sets a new
            // bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data.senderImageUrl
        java.lang.String dataSenderImageUrl = null;
        // data
        co.brivenia.appdd.api.request.chat.ChatSendMessageRequestModel data = mData;
        // data.imageUrl
        java.lang.String dataImageUrl = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // With null data both URLs stay null and are still passed to the adapters.
                if (data != null) {
                    // read data.senderImageUrl
                    dataSenderImageUrl = data.getSenderImageUrl();
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Both adapters run together on every data change, so a new model reloads both images
            // even when only one URL differs.
            co.brivenia.appdd.binding.ImageBindingAdapter.setImageUrlWithGlideProfile(this.imgReceiver, dataSenderImageUrl);
            co.brivenia.appdd.binding.ImageBindingAdapter.setImageCornerUrlWithGlide(this.imgSenderMessage, dataImageUrl);
        }
    }
    // dirty flags: 0x1L data, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
