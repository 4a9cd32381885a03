/*
 * Gives typed access to the received-image message layout,
 * R.layout.item_chat_message_receiver_image. It exposes five views by name: the profile image, the
 * received image, and the download group with its download and cancel buttons. It holds the same
 * two bindable values as the text receiver binding, mData and mReceiverLastMessage. The setters
 * are abstract, and the static inflate and bind methods resolve the layout through DataBindingUtil
 * with the default component unless one is passed.
 */
package co.brivenia.appdd.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import co.brivenia.appdd.R;
import co.brivenia.appdd.api.request.chat.ChatSendMessageRequestModel;

public abstract class ItemChatMessageReceiverImageBinding extends android.databinding.ViewDataBinding  {

    /**
     * The two Button fields have the same type, so a subclass that swaps them still compiles; only
     * the constructor's argument order keeps them distinct.
     */
    @NonNull
    public final android.widget.Button btnCancelDownloadImage;
    @NonNull
    public final android.widget.Button btnDownloadImage;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imgProfile;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView imgReceiverMessage;
    @NonNull
    public final android.widget.LinearLayout viewGroupDownloadImage;
    /**
     * This is false until a subclass setter runs. getReceiverLastMessage returns it unchanged.
     */
    @Bindable
    protected boolean mReceiverLastMessage;
    @Bindable
    protected ChatSendMessageRequestModel mData;

    /**
     * The arguments are stored by position, so a subclass must pass the views in exactly this
     * order.
     */
    protected ItemChatMessageReceiverImageBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.Button btnCancelDownloadImage, android.widget.Button btnDownloadImage, de.hdodenhof.circleimageview.CircleImageView imgProfile
        , android.support.v7.widget.AppCompatImageView imgReceiverMessage, android.widget.LinearLayout viewGroupDownloadImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancelDownloadImage = btnCancelDownloadImage;
        this.btnDownloadImage = btnDownloadImage;
        this.imgProfile = imgProfile;
        this.imgReceiverMessage = imgReceiverMessage;
        this.viewGroupDownloadImage = viewGroupDownloadImage;
    }

    public abstract void setReceiverLastMessage(boolean ReceiverLastMessage);

    public boolean getReceiverLastMessage() {
        return mReceiverLastMessage;
    }

    /**
     * Implementations store the model in mData and schedule a rebind, so the views reflect it
     * after the next binding pass.
     */
    public abstract void setData(@Nullable ChatSendMessageRequestModel Data);

    @Nullable
    public ChatSendMessageRequestModel getData() {
        return mData;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters; the returned root view is not
     * added to it.
     */
    @NonNull
    public static ItemChatMessageReceiverImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemChatMessageReceiverImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemChatMessageReceiverImageBinding>inflate(inflater, R.layout.item_chat_message_receiver_image, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemChatMessageReceiverImageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view is inflated with no parent, so it gets no container layout parameters and stays
     * detached.
     */
    @NonNull
    public static ItemChatMessageReceiverImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemChatMessageReceiverImageBinding>inflate(inflater, R.layout.item_chat_message_receiver_image, null, false, bindingComponent);
    }
    public static ItemChatMessageReceiverImageBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from item_chat_message_receiver_image.
     */
    public static ItemChatMessageReceiverImageBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemChatMessageReceiverImageBinding)bind(bindingComponent, view, R.layout.item_chat_message_receiver_image);
    }
}
