/*
 * Declares the typed binding for the item_chat_message_sender row. It exposes the profile image
 * view and holds the bound message model and a last-message flag. Its inflate and bind factories
 * all go through DataBindingUtil with that layout id. The overloads that take no component use the
 * default one. The subclass supplies the setters, which set dirty bits and schedule rebinds.
 */
package co.brivenia.appdd.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import co.brivenia.appdd.api.request.chat.ChatSendMessageRequestModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemChatMessageSenderBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView imgProfile;
    @Bindable
    protected ChatSendMessageRequestModel mData;
    @Bindable
    protected boolean mSenderLastMessage;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and the subclass
     * passes 0.
     */
    protected ItemChatMessageSenderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            CircleImageView imgProfile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgProfile = imgProfile;
    }

    @NonNull
    public static ItemChatMessageSenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChatMessageSenderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot set to true, the inflated row is also added to root.
        return android.databinding.DataBindingUtil.<ItemChatMessageSenderBinding>inflate(inflater, co.brivenia.appdd.R.layout.item_chat_message_sender, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemChatMessageSenderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChatMessageSenderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the row is inflated detached and gets no layout
        // parameters from a parent.
        return android.databinding.DataBindingUtil.<ItemChatMessageSenderBinding>inflate(inflater, co.brivenia.appdd.R.layout.item_chat_message_sender, null, false, bindingComponent);
    }

    public static ItemChatMessageSenderBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ItemChatMessageSenderBinding bind(@NonNull View view,
            @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from item_chat_message_sender, since the layout
        // id decides which binding class is built.
        return (ItemChatMessageSenderBinding)bind(bindingComponent, view, co.brivenia.appdd.R.layout.item_chat_message_sender);
    }

    public abstract void setData(@Nullable ChatSendMessageRequestModel data);

    /**
     * In this layout's subclass, a true value hides the avatar and the sender name.
     */
    public abstract void setSenderLastMessage(boolean senderLastMessage);

    @Nullable
    public ChatSendMessageRequestModel getData() {
        return mData;
    }

    public boolean getSenderLastMessage() {
        return mSenderLastMessage;
    }
}
