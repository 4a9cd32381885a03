/*
 * Concrete binding for the cart screen: it maps the inflated views into a twenty-slot array, keeps
 * three bindable values and pushes them into the views on demand. Each setter stores its value,
 * sets one bit in a shared dirty mask under the object lock and asks for a rebind. executeBindings
 * later takes and clears that mask, then refreshes only the view groups whose bits are set. Bit
 * 0x1 is the delivery-cost flag, 0x2 the cart data, 0x4 the data-null flag, and 0x8, set by
 * invalidateAll, means everything.
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.api.response.mycart.MyCartListResponseModel;
import co.brivenia.appdd.binding.FormatBinding;
import co.brivenia.appdd.richman.R;

public class FragmentMyCartBindingImpl extends FragmentMyCartBinding {

    /**
     * No included layouts are mapped for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to array slots 13 to 19; the slots below 13 hold views that the layout
        // tags for binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycleListMyCart, 13);
        sViewsWithIds.put(R.id.btnDiscount, 14);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvTitleDiscount, 15);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvTitleDeliveryCharge, 16);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvTitleSummary, 17);
        sViewsWithIds.put(R.id.btnPay, 18);
        sViewsWithIds.put(R.id.btnShopping, 19);
    }

    /**
     * Private references to tagged views; executeBindings writes to mboundView7, mboundView9 and
     * mboundView12.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final FrameLayout mboundView12;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final AppCompatTextView mboundView9;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentMyCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks the library to walk root and collect 20 views into an array, indexed by binding tag
        // or by the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentMyCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields because none of the three values is watched for inner
        // changes, which is why onFieldChange never reports one.
        super(bindingComponent, root, 0
                , (Button) bindings[14]
                , (Button) bindings[18]
                , (Button) bindings[19]
                , (TextInputEditText) bindings[4]
                , (TextInputEditText) bindings[3]
                , (RecyclerView) bindings[13]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[16]
                , (AppCompatTextView) bindings[15]
                , (AppCompatTextView) bindings[17]
        );
        // Once the tagged views sit in the array their binding tags are no longer needed, so each
        // one is reset to null.
        this.edtCouponDiscount.setTag(null);
        this.edtNote.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDeliveryCharge.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvSummary.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 overlaps all three test masks in executeBindings (0x9, 0xa, 0xc), so every view
            // group is refreshed; the assignment replaces any pending bits rather than adding to
            // them.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the setters and executeBindings use.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR variable id to the matching setter and returns false for an id it does not know.
     * A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.isDeliveryCostUnitEmpty == variableId) {
            setIsDeliveryCostUnitEmpty((Boolean) variable);
        } else if (BR.data == variableId) {
            setData((MyCartListResponseModel) variable);
        } else if (BR.isDataNull == variableId) {
            setIsDataNull((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsDeliveryCostUnitEmpty(@Nullable Boolean isDeliveryCostUnitEmpty) {
        this.isDeliveryCostUnitEmpty = isDeliveryCostUnitEmpty;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners on this binding; requestRebind then schedules
        // executeBindings rather than running it here.
        notifyPropertyChanged(BR.isDeliveryCostUnitEmpty);
        super.requestRebind();
    }

    /**
     * Sets bit 0x2, which refreshes the seven text and amount views and neither of the visibility
     * writes.
     */
    @Override
    public void setData(@Nullable MyCartListResponseModel data) {
        this.data = data;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Sets bit 0x4, which only affects the visibility of mboundView12.
     */
    @Override
    public void setIsDataNull(@Nullable Boolean isDataNull) {
        this.isDataNull = isDataNull;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isDataNull);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a setter called during this pass sets
        // fresh bits for the next pass, and those bits are not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals once means every view in this pass sees one consistent set
        // of values.
        Boolean isDeliveryCostUnitEmpty = this.isDeliveryCostUnitEmpty;
        MyCartListResponseModel data = this.data;
        Boolean isDataNull = this.isDataNull;

        int isDeliveryCostUnitEmptyViewGONE = 0;
        boolean isDeliveryCostUnitEmptyBoolean = false;
        String grandTotal = null;
        String costDesc = null;
        String discountDesc = null;
        int isDataNullViewVISIBLE = 0;
        boolean isDataNullBoolean = false;
        String note = null;
        String cost = null;
        String promotionCode = null;
        String discount = null;

        // 0x9 passes when the delivery-cost flag changed or everything was invalidated; safeUnbox
        // turns null into false.
        if ((dirtyFlags & 0x9L) != 0) {
            isDeliveryCostUnitEmptyBoolean = safeUnbox(isDeliveryCostUnitEmpty);
            if ((dirtyFlags & 0x9L) != 0) {
                if (isDeliveryCostUnitEmptyBoolean) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }

            // true gives GONE; false or null gives VISIBLE, so a null flag keeps mboundView9
            // shown.
            isDeliveryCostUnitEmptyViewGONE = isDeliveryCostUnitEmptyBoolean ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // With null data all seven strings stay null, so the text views are cleared and
            // FormatBinding is called with null amounts.
            if (data != null) {
                grandTotal = data.getGrandTotal();
                costDesc = data.getCostDesc();
                discountDesc = data.getDiscountDesc();
                note = data.getNote();
                cost = data.getCost();
                promotionCode = data.getPromotionCode();
                discount = data.getDiscount();
            }
        }
        // 0xc passes when the data-null flag changed or everything was invalidated.
        if ((dirtyFlags & 0xcL) != 0) {
            isDataNullBoolean = safeUnbox(isDataNull);
            if ((dirtyFlags & 0xcL) != 0) {
                if (isDataNullBoolean) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            // The polarity is the reverse of the delivery flag: true shows mboundView12, and false
            // or null hides it.
            isDataNullViewVISIBLE = isDataNullBoolean ? View.VISIBLE : View.GONE;
        }
        // Example: after only setData the mask is 0x2. 0x2 & 0xa is nonzero while 0x2 & 0x9 and
        // 0x2 & 0xc are zero, so this block runs and neither visibility write does.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.edtCouponDiscount, promotionCode);
            TextViewBindingAdapter.setText(this.edtNote, note);
            TextViewBindingAdapter.setText(this.mboundView7, discountDesc);
            TextViewBindingAdapter.setText(this.mboundView9, costDesc);
            // Cost, discount and grand total go through FormatBinding instead of plain setText,
            // each with null as the third argument.
            FormatBinding.setCurrencyMoney(this.tvDeliveryCharge, cost, null);
            FormatBinding.setCurrencyMoney(this.tvDiscount, discount, null);
            FormatBinding.setCurrencyMoney(this.tvSummary, grandTotal, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView12.setVisibility(isDataNullViewVISIBLE);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // mboundView9 takes its text from the data and its visibility from the flag under
            // different masks, so each part refreshes on its own.
            this.mboundView9.setVisibility(isDeliveryCostUnitEmptyViewGONE);
        }
    }
}
