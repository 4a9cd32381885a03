/*
 * Gives typed access to the received-message layout, R.layout.item_chat_message_receiver.
 * imgProfile is the only view exposed by name. Two bindable values drive the content: mData, the
 * ChatSendMessageRequestModel shown, and mReceiverLastMessage. The setters are abstract and
 * implemented in ItemChatMessageReceiverBindingImpl, and the static inflate and bind methods
 * resolve the layout through DataBindingUtil.
 */
package co.brivenia.appdd.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import co.brivenia.appdd.R;
import co.brivenia.appdd.api.request.chat.ChatSendMessageRequestModel;

public abstract class ItemChatMessageReceiverBinding extends android.databinding.ViewDataBinding  {

    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imgProfile;
    /**
     * This is false until it is set. In ItemChatMessageReceiverBindingImpl, true hides imgProfile
     * and the sender name view.
     */
    @Bindable
    protected boolean mReceiverLastMessage;
    @Bindable
    protected ChatSendMessageRequestModel mData;

    /**
     * Only imgProfile is passed up by name. Every other view the layout binds stays private to the
     * implementing class.
     */
    protected ItemChatMessageReceiverBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , de.hdodenhof.circleimageview.CircleImageView imgProfile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgProfile = imgProfile;
    }

    /**
     * Implementations record the value and schedule a rebind, and the visibility change shows on
     * the next binding pass.
     */
    public abstract void setReceiverLastMessage(boolean ReceiverLastMessage);

    public boolean getReceiverLastMessage() {
        return mReceiverLastMessage;
    }

    public abstract void setData(@Nullable ChatSendMessageRequestModel Data);

    @Nullable
    public ChatSendMessageRequestModel getData() {
        return mData;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters for the inflated view.
     */
    @NonNull
    public static ItemChatMessageReceiverBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemChatMessageReceiverBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemChatMessageReceiverBinding>inflate(inflater, R.layout.item_chat_message_receiver, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemChatMessageReceiverBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The inflated view has no parent and no container layout parameters.
     */
    @NonNull
    public static ItemChatMessageReceiverBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemChatMessageReceiverBinding>inflate(inflater, R.layout.item_chat_message_receiver, null, false, bindingComponent);
    }
    public static ItemChatMessageReceiverBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from item_chat_message_receiver.
     */
    public static ItemChatMessageReceiverBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemChatMessageReceiverBinding)bind(bindingComponent, view, R.layout.item_chat_message_receiver);
    }
}
