/*
 * Fills a received chat message row from a ChatSendMessageRequestModel and a receiverLastMessage
 * flag. Each setter sets its own dirty bit (0x1 for data, 0x2 for the flag), and invalidateAll
 * sets 0x4; each then asks for a rebind. executeBindings copies and clears the flags, then updates
 * two independent groups. Data (mask 0x5) sets the avatar URL, the name, the message and the
 * formatted time, and switches between two typing-dependent containers. The flag (mask 0x6) shows
 * or hides the avatar and the name.
 */
package co.brivenia.appdd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.R;
import co.brivenia.appdd.api.request.chat.ChatSendMessageRequestModel;

public class ItemChatMessageReceiverBindingImpl extends ItemChatMessageReceiverBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, mapBindings fills all seven slots from the
        // layout's bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    /**
     * Starting at -1L marks everything pending until the constructor's invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemChatMessageReceiverBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots, indices 0 to 6, and each is cast to a fixed type below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChatMessageReceiverBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        this.imgProfile.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v7.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.support.v7.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks, 0x5 and 0x6, so a full invalidation refreshes the
                // data group and the flag group together.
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
        // For receiverLastMessage the value must be a non-null Boolean: a null fails on unboxing
        // with NullPointerException, and another type throws ClassCastException.
        boolean variableSet = true;
        if (BR.receiverLastMessage == variableId) {
            setReceiverLastMessage((boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((ChatSendMessageRequestModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReceiverLastMessage(boolean ReceiverLastMessage) {
        this.mReceiverLastMessage = ReceiverLastMessage;
        synchronized(this) {
            // OR keeps bits already pending, so a data change and a flag change made before one
            // pass are both applied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.receiverLastMessage);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable ChatSendMessageRequestModel Data) {
        this.mData = Data;
        synchronized(this) {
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
            // The copy and clear happen under one lock, so a setter that runs during this pass
            // schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChatSendMessageRequestModel data = mData;
        boolean receiverLastMessage = mReceiverLastMessage;
        java.lang.String dataSenderImageUrl = null;
        java.lang.String dataTime = null;
        int dataTypingViewGONEViewVISIBLE = 0;
        java.lang.String dataSenderName = null;
        java.lang.String javaLangStringTime = null;
        int dataTypingViewVISIBLEViewGONE = 0;
        java.lang.String dataMessage = null;
        java.lang.String dataDate = null;
        int receiverLastMessageViewVISIBLEViewGONE = 0;
        boolean dataTyping = false;

        // Runs for new data (0x1) or full invalidation (0x4), and is skipped when only the flag
        // changed.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null data every string stays null and dataTyping is false, so the
                // non-typing container is shown and the time text is formatted from two null
                // arguments.
                if (data != null) {
                    // read data.time
                    dataTime = data.getTime();
                    // read data.typing
                    dataTyping = data.getTyping();
                    // read data.senderName
                    dataSenderName = data.getSenderName();
                    // read data.senderImageUrl
                    dataSenderImageUrl = data.getSenderImageUrl();
                    // read data.message
                    dataMessage = data.getMessage();
                    // read data.date
                    dataDate = data.getDate();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataTyping) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read data.typing ? View.VISIBLE : View.GONE
                dataTypingViewGONEViewVISIBLE = (dataTyping) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read data.typing ? View.GONE : View.VISIBLE
                dataTypingViewVISIBLEViewGONE = (dataTyping) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read R.string.fm_chat_text_wrapper_time with date and time
                javaLangStringTime = mboundView5.getResources().getString(R.string.fm_chat_text_wrapper_time, dataDate, dataTime);
        }
        // Runs for a flag change (0x2) or full invalidation (0x4), independent of whether the data
        // changed.
        if ((dirtyFlags & 0x6L) != 0) {
            if((dirtyFlags & 0x6L) != 0) {
                if(receiverLastMessage) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read receiverLastMessage ? View.GONE : View.VISIBLE
                receiverLastMessageViewVISIBLEViewGONE = (receiverLastMessage) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Example: receiverLastMessage true makes imgProfile and mboundView2 GONE, and false makes
        // both VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

                this.imgProfile.setVisibility(receiverLastMessageViewVISIBLEViewGONE);
                this.mboundView2.setVisibility(receiverLastMessageViewVISIBLEViewGONE);
        }
        // Example: typing true gives mboundView6 VISIBLE and mboundView3 GONE, and false reverses
        // them, so exactly one of the two is shown.
        if ((dirtyFlags & 0x5L) != 0) {

            // The avatar URL is set even when the flag block has hidden imgProfile; the two blocks
            // write different properties, so their order does not matter.
            co.brivenia.appdd.binding.ImageBindingAdapter.setImageUrlWithGlideProfile(this.imgProfile, dataSenderImageUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSenderName);
            this.mboundView3.setVisibility(dataTypingViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataMessage);
            // The time text comes from fm_chat_text_wrapper_time with date as the first argument
            // and time as the second.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringTime);
            this.mboundView6.setVisibility(dataTypingViewGONEViewVISIBLE);
        }
    }
}
