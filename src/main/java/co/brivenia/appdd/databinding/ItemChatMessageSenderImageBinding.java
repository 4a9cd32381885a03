/*
 * Declares the typed binding for the item_chat_message_sender_image row. It exposes the round
 * avatar view and the message image view, and holds the bound model and a last-message flag. The
 * inflate and bind factories all go through DataBindingUtil with that layout id, and use the
 * default component when none is given. The bind overloads wrap a view already inflated from this
 * layout. The subclass supplies the setters.
 */
package co.brivenia.appdd.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import co.brivenia.appdd.api.request.chat.ChatSendMessageRequestModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemChatMessageSenderImageBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView imgReceiver;
    @NonNull
    public final AppCompatImageView imgSenderMessage;
    @Bindable
    protected ChatSendMessageRequestModel mData;
    @Bindable
    protected boolean mSenderLastMessage;

    protected ItemChatMessageSenderImageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            CircleImageView imgReceiver, AppCompatImageView imgSenderMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgReceiver = imgReceiver;
        this.imgSenderMessage = imgSenderMessage;
    }

    @NonNull
    public static ItemChatMessageSenderImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChatMessageSenderImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates item_chat_message_sender_image. With attachToRoot set to true, the row is also
        // added to root.
        return android.databinding.DataBindingUtil.<ItemChatMessageSenderImageBinding>inflate(inflater, co.brivenia.appdd.R.layout.item_chat_message_sender_image, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemChatMessageSenderImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChatMessageSenderImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the row is created detached and gets no layout
        // parameters from a parent.
        return android.databinding.DataBindingUtil.<ItemChatMessageSenderImageBinding>inflate(inflater, co.brivenia.appdd.R.layout.item_chat_message_sender_image, null, false, bindingComponent);
    }

    public static ItemChatMessageSenderImageBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ItemChatMessageSenderImageBinding bind(@NonNull View view,
            @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Returns the binding for an existing view of this layout. The cast relies on the layout
        // id matching this class.
        return (ItemChatMessageSenderImageBinding)bind(bindingComponent, view, co.brivenia.appdd.R.layout.item_chat_message_sender_image);
    }

    public abstract void setData(@Nullable ChatSendMessageRequestModel data);

    public abstract void setSenderLastMessage(boolean senderLastMessage);

    @Nullable
    public ChatSendMessageRequestModel getData() {
        return mData;
    }

    public boolean getSenderLastMessage() {
        return mSenderLastMessage;
    }
}
