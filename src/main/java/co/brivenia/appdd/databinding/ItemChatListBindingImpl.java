/*
 * Fills one chat list row from a History object. setData stores the item and sets dirty bit 0x1,
 * invalidateAll sets bit 0x2, and both ask the base class to rebind. Later, executeBindings reads
 * and clears mDirtyFlags under the object lock, reads the History once, and writes the derived
 * values to the views. A single read flag drives three outputs together: the status text, its
 * color and the visibility of mboundView5.
 */
package co.brivenia.appdd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.R;
import co.brivenia.appdd.api.response.chat.History;

public class ItemChatListBindingImpl extends ItemChatListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_background, 7);
        sViewsWithIds.put(R.id.delete_icon, 8);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.view_foreground, 9);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.card_view, 10);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView5;
    /**
     * With -1L every bit is set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemChatListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array length, and it must exceed the highest slot used, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemChatListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes tvFullName and slot 6 becomes tvMessage, while slots 7 to 10 come from
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.CardView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v7.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.support.v7.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvFullName.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the row shows the null-data state (not-read text in green)
        // before setData is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1, but this does no harm: 0x2 alone passes
                // the 0x3 mask in executeBindings, which rereads mData in any case.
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
        if (BR.data == variableId) {
            setData((History) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable History Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps any 0x2 already pending instead of replacing it.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the data property are told first, and the view update itself waits for the
        // scheduled rebind.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so no field change ever asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a setData that arrives during
            // this pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        History data = mData;
        boolean dataIsRead = false;
        int dataIsReadColorBlackColorGreen = 0;
        java.lang.String dataImages = null;
        boolean notDataIsRead = false;
        int dataIsReadViewGONEViewVISIBLE = 0;
        java.lang.String dataIsReadJavaLangStringReadJavaLangStringNotRead = null;
        java.lang.String dataName = null;
        java.lang.String dataLastMessage = null;
        java.lang.String dataDate = null;

        // 0x3 covers both new data (0x1) and full invalidation (0x2); either one recomputes every
        // value below.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all strings stay null and dataIsRead stays false, so the row
                // shows the not-read state with empty text fields.
                if (data != null) {
                    // read data.images
                    dataImages = data.getImages();
                    // read data.isRead
                    dataIsRead = data.isRead();
                    // read data.name
                    dataName = data.getName();
                    // read data.lastMessage
                    dataLastMessage = data.getLastMessage();
                    // read data.date
                    dataDate = data.getDate();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsRead) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.isRead() ? R.color.colorBlack : R.color.colorGreen
                dataIsReadColorBlackColorGreen = ((dataIsRead) ? (getColorFromResource(this.mboundView4, R.color.colorBlack)) : (getColorFromResource(this.mboundView4, R.color.colorGreen)));
                // read !data.isRead()
                notDataIsRead = !dataIsRead;
                // read data.isRead() ? R.string.fm_chat_text_read : R.string.fm_chat_text_not_read
                dataIsReadJavaLangStringReadJavaLangStringNotRead = ((dataIsRead) ? (this.mboundView4.getResources().getString(R.string.fm_chat_text_read)) : (this.mboundView4.getResources().getString(R.string.fm_chat_text_not_read)));
            if((dirtyFlags & 0x3L) != 0) {
                if(notDataIsRead) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read !data.isRead() ? View.VISIBLE : View.GONE
                dataIsReadViewGONEViewVISIBLE = (notDataIsRead) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Example: isRead true gives the read string in colorBlack with mboundView5 GONE, and
        // isRead false gives the not-read string in colorGreen with mboundView5 VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image URL goes to ImageBindingAdapter.setImageUrlWithGlide even when it is null,
            // so the adapter decides what a missing URL shows.
            co.brivenia.appdd.binding.ImageBindingAdapter.setImageUrlWithGlide(this.mboundView1, dataImages);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataIsReadJavaLangStringReadJavaLangStringNotRead);
            // The color is an int already resolved from the resource against mboundView4, not a
            // resource id.
            this.mboundView4.setTextColor(dataIsReadColorBlackColorGreen);
            this.mboundView5.setVisibility(dataIsReadViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullName, dataName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, dataLastMessage);
        }
    }
}
