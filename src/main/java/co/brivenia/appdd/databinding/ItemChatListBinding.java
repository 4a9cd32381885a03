/*
 * Gives typed access to the chat list row layout, R.layout.item_chat_list. The final fields hold
 * the row's named child views, and mData holds the History the row shows. The static inflate and
 * bind methods create or attach an instance through DataBindingUtil, using the default component
 * unless one is passed. A subclass implements setData, which stores a new History and schedules a
 * refresh; getData returns whatever was last stored, possibly null.
 */
package co.brivenia.appdd.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import co.brivenia.appdd.R;
import co.brivenia.appdd.api.response.chat.History;

public abstract class ItemChatListBinding extends android.databinding.ViewDataBinding  {

    @NonNull
    public final android.support.v7.widget.CardView cardView;
    @NonNull
    public final android.widget.ImageView deleteIcon;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView tvFullName;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView tvMessage;
    @NonNull
    public final android.widget.RelativeLayout viewBackground;
    @NonNull
    public final android.widget.LinearLayout viewForeground;
    @Bindable
    protected History mData;

    /**
     * Views arrive already resolved, and the constructor only stores them. _localFieldCount goes
     * to the base class as the number of observed fields; ItemChatListBindingImpl passes 0.
     */
    protected ItemChatListBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.support.v7.widget.CardView cardView, android.widget.ImageView deleteIcon, android.support.v7.widget.AppCompatTextView tvFullName
        , android.support.v7.widget.AppCompatTextView tvMessage, android.widget.RelativeLayout viewBackground
        , android.widget.LinearLayout viewForeground) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.deleteIcon = deleteIcon;
        this.tvFullName = tvFullName;
        this.tvMessage = tvMessage;
        this.viewBackground = viewBackground;
        this.viewForeground = viewForeground;
    }

    /**
     * Implementations store the value in mData and schedule a rebind, so the views change on the
     * next binding pass rather than inside this call.
     */
    public abstract void setData(@Nullable History data);

    @Nullable
    public History getData() {
        return mData;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters; the returned binding's root
     * view is not added to it.
     */
    @NonNull
    public static ItemChatListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemChatListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemChatListBinding>inflate(inflater, R.layout.item_chat_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemChatListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is given, so the inflated root gets no layout parameters from a container and
     * stays detached.
     */
    @NonNull
    public static ItemChatListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemChatListBinding>inflate(inflater, R.layout.item_chat_list, null, false, bindingComponent);
    }
    /**
     * Use this for a view already inflated from item_chat_list; the cast in the two-argument form
     * assumes that layout.
     */
    public static ItemChatListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemChatListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemChatListBinding)bind(bindingComponent, view, R.layout.item_chat_list);
    }
}
