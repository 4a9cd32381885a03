/*
 * Binds a chat message model and a last-message flag to a text row made of the avatar, the sender
 * name, a view shown only when the message is read, the message text and a typing container.
 * setData() sets bit 0x1 and setSenderLastMessage() sets bit 0x2, and each then requests a rebind.
 * executeBindings() copies and clears the bits, recomputes only the values whose inputs changed
 * and writes them to the views. The views at slots 1, 2, 3 and 5 are held here, while slot 4, the
 * avatar, is held by the base class.
 */
package co.brivenia.appdd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import co.brivenia.appdd.BR;

public class ItemChatMessageSenderBindingImpl extends ItemChatMessageSenderBinding   {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView5;

    public ItemChatMessageSenderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the name, 2 the read view, 3 the message, 4 the avatar and 5
        // the typing container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChatMessageSenderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            );
        this.imgProfile.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.v7.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x4. Both the 0x5 mask and the 0x6 mask include it, so
                // the next pass rewrites every view.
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
            setSenderLastMessage((boolean) variable);
        }
        else {
            // An unknown id returns false, so the caller knows the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable co.brivenia.appdd.api.request.chat.ChatSendMessageRequestModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setSenderLastMessage(boolean SenderLastMessage) {
        this.mSenderLastMessage = SenderLastMessage;
        synchronized(this) {
            // Bit 0x2 on its own drives only the visibility of the avatar and the name, through
            // mask 0x6. Text and images are left unchanged.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.senderLastMessage);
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
            // Copying and clearing in one locked step keeps a setter that runs during this pass
            // from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSenderName = null;
        boolean dataIsRead = false;
        // Each field is read once into a local, so a setter running later cannot change the values
        // this pass uses.
        boolean senderLastMessage = mSenderLastMessage;
        int senderLastMessageViewGONEViewVISIBLE = 0;
        java.lang.String dataSenderImageUrl = null;
        java.lang.String dataMessage = null;
        co.brivenia.appdd.api.request.chat.ChatSendMessageRequestModel data = mData;
        boolean dataTyping = false;
        int dataTypingViewGONEViewVISIBLE = 0;
        int dataTypingViewVISIBLEViewGONE = 0;
        boolean dataIsReadDataTyping = false;
        int dataIsReadDataTypingViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x5L) != 0) {
                // With null data every value keeps its default: isRead and typing are false and
                // the strings are null. So the message shows, and the typing container and the
                // read view are hidden.
                if (data != null) {
                    // read data.isRead()
                    dataIsRead = data.isRead();
                    // read data.senderName
                    dataSenderName = data.getSenderName();
                    // read data.senderImageUrl
                    dataSenderImageUrl = data.getSenderImageUrl();
                    // read data.message
                    dataMessage = data.getMessage();
                    // read data.typing
                    dataTyping = data.getTyping();
                }
            if ((dirtyFlags & 0x5L) != 0) {
                // These branch bits go only into the local copy. Of them, executeBindings() reads back only
                // 0x1000 when it computes the read mark.
                dirtyFlags |= dataTyping ? 0x40L : 0x20L;
                dirtyFlags |= dataTyping ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                    if (dataIsRead) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
            }
        // read typing ? View.GONE : View.VISIBLE
        dataTypingViewGONEViewVISIBLE = ((dataTyping) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // read typing ? View.VISIBLE : View.GONE
        dataTypingViewVISIBLEViewGONE = ((dataTyping) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Entered when the last-message flag changed or on a full rebind. For example, flags 0x2
        // with the flag set to true give GONE for both the avatar and the name.
        if ((dirtyFlags & 0x6L) != 0) {
                if ((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= senderLastMessage ? 0x400L : 0x200L;
                }
            // read senderLastMessage ? View.GONE : View.VISIBLE
            senderLastMessageViewGONEViewVISIBLE = ((senderLastMessage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // read isRead && !typing (0x1000L is only set while isRead)
        dataIsReadDataTyping = ((dirtyFlags & 0x1000L) != 0) && !dataTyping;
        if ((dirtyFlags & 0x5L) != 0) {
            // ANDs with isRead again, so the result equals isRead && !typing. Example: isRead true
            // and typing false sets 0x1000 and gives VISIBLE, while typing true gives GONE. When
            // only 0x2 is dirty, 0x1000 is never set and the value is false, but mboundView2 is
            // not written.
            dataIsReadDataTyping = dataIsRead && dataIsReadDataTyping;
                if ((dirtyFlags & 0x5L) != 0) {
                        if (dataIsReadDataTyping) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                }
            // read isRead && !typing ? View.VISIBLE : View.GONE
            dataIsReadDataTypingViewVISIBLEViewGONE = ((dataIsReadDataTyping) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Avatar visibility and the avatar image are written in separate blocks. So a change to
        // the last-message flag alone hides or shows the avatar without reloading its image.
        if ((dirtyFlags & 0x6L) != 0) {
            this.imgProfile.setVisibility(senderLastMessageViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(senderLastMessageViewGONEViewVISIBLE);
        }
        // All of these writes share the 0x5 mask. Any setData() call, even with the same model,
        // reapplies the text, the visibilities and the avatar URL.
        if ((dirtyFlags & 0x5L) != 0) {
            co.brivenia.appdd.binding.ImageBindingAdapter.setImageUrlWithGlideProfile(this.imgProfile, dataSenderImageUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataSenderName);
            this.mboundView2.setVisibility(dataIsReadDataTypingViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataMessage);
            this.mboundView3.setVisibility(dataTypingViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(dataTypingViewVISIBLEViewGONE);
        }
    }
    // dirty flags: 0x1L data, 0x2L senderLastMessage, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
