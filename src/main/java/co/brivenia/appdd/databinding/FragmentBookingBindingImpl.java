/*
 * Binds the booking layout: it collects 14 views into a slot array, passes nine of them to the
 * parent constructor and keeps the five container layouts privately. It fills the item name, the
 * image and two price views from the booking model. A dirty mask, guarded by synchronizing on the
 * binding, records changes: 0x1 comes from setDataItemDetail and 0x2 from invalidateAll, and both
 * calls only set bits and request a rebind. executeBindings later takes and clears the mask, and
 * if either bit was set it reads name, image, price and deposit and writes them out, with the
 * prices going through a currency formatter.
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.api.response.booking.BookingResponseModel;
import co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout;
import co.brivenia.appdd.richman.R;

public class FragmentBookingBindingImpl extends FragmentBookingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Gives views matched by id, rather than by binding tag, slots 9 to 13. Slots 0 to 8 hold
        // views found by tag, which is why mapBindings is asked for 14 slots.
        sViewsWithIds.put(R.id.card_view, 9);
        sViewsWithIds.put(co.brivenia.appdd.R.id.textInputEdtNote, 10);
        sViewsWithIds.put(R.id.edtNote, 11);
        sViewsWithIds.put(R.id.btnConfirm, 12);
        sViewsWithIds.put(R.id.btnCancel, 13);
    }
    /**
     * Starts with all bits set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the mask to 0x2.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final LinearLayout mboundView8;

    public FragmentBookingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View v) {
        // Fills a 14-slot array in one pass over the view tree, indexed by tag number or by the
        // slot mapped from each view id.
        this(bindingComponent, v, mapBindings(bindingComponent, v, 14, sIncludes, sViewsWithIds));
    }
    private FragmentBookingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to views: 2 image, 3 name, 4 price, 6 deposit price, 9 card, 10 note layout,
        // 11 note input, 12 confirm, 13 cancel. Slots 0, 1, 5, 7 and 8 are the root and the
        // container layouts kept below.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[13]
            , (AppCompatButton) bindings[12]
            , (CardView) bindings[9]
            , (TextInputEditText) bindings[11]
            , (ImageView) bindings[2]
            , (NoChangingBackgroundTextInputLayout) bindings[10]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[4]
            );
        // Clears the lookup tags on bound views once the array is built.
        this.imgBooking.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvNameItem.setTag(null);
        this.tvPriceBookingItem.setTag(null);
        this.tvPriceItem.setTag(null);
        // Records the binding on the root, so a later bind on the same view returns this instance.
        setRootTag(root);
        // Forces the first executeBindings to write the model into every bound view, or null when
        // no model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending 0x1. This does no harm, because
                // executeBindings tests both bits with one mask.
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
        // Accepts only dataItemDetail. A non-null value of another type throws ClassCastException
        // at the cast, and any other id returns false and changes nothing.
        if (BR.dataItemDetail == variableId) {
            setDataItemDetail((BookingResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataItemDetail(@Nullable BookingResponseModel DataItemDetail) {
        this.mDataItemDetail = DataItemDetail;
        synchronized(this) {
            // OR preserves a pending invalidateAll, so 0x2 becomes 0x3 when the model is set right
            // after construction.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataItemDetail);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable model fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the mask under the lock, so a model set during the view updates
            // marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringDataItemDetailPrice = null;
        java.lang.String javaLangStringDataItemDetailImage = null;
        java.lang.String dataItemDetailName = null;
        java.lang.String javaLangStringDataItemDetailDeposit = null;
        co.brivenia.appdd.api.response.booking.BookingResponseModel dataItemDetail = mDataItemDetail;
        java.lang.String javaLangStringDataItemDetailPriceJavaLangObjectNull = null;
        java.lang.String javaLangStringDataItemDetailDepositJavaLangObjectNull = null;

        // Either dirty bit refreshes every view. With a null model the name and image locals stay
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dataItemDetail != null) {
                    // read dataItemDetail.getDeposit()
                    javaLangStringDataItemDetailDeposit = dataItemDetail.getDeposit();
                    // read dataItemDetail.getPrice()
                    javaLangStringDataItemDetailPrice = dataItemDetail.getPrice();
                    // read dataItemDetail.getImage()
                    javaLangStringDataItemDetailImage = dataItemDetail.getImage();
                    // read dataItemDetail.getName()
                    dataItemDetailName = dataItemDetail.getName();
                }


                // read String.valueOf(dataItemDetail.getDeposit())
                javaLangStringDataItemDetailDepositJavaLangObjectNull = java.lang.String.valueOf(javaLangStringDataItemDetailDeposit);
                // read String.valueOf(dataItemDetail.getPrice())
                javaLangStringDataItemDetailPriceJavaLangObjectNull = java.lang.String.valueOf(javaLangStringDataItemDetailPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the image URL to the project's Glide-based adapter, which also receives null
            // when the model or its image is null.
            co.brivenia.appdd.binding.ImageBindingAdapter.setImageUrlWithGlide(this.imgBooking, javaLangStringDataItemDetailImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameItem, dataItemDetailName);
            // Sends the deposit to the booking-price view and the price to the item-price view.
            // Both are String.valueOf results, so a null getter or a null model reaches
            // setCurrencyMoney as the text "null", and the third argument is always null.
            co.brivenia.appdd.binding.FormatBinding.setCurrencyMoney(this.tvPriceBookingItem, javaLangStringDataItemDetailDepositJavaLangObjectNull, (java.lang.String) null);
            co.brivenia.appdd.binding.FormatBinding.setCurrencyMoney(this.tvPriceItem, javaLangStringDataItemDetailPriceJavaLangObjectNull, (java.lang.String) null);
        }
    }
}
