/*
 * Turns one Order into the views of a seller's order row. mapBindings fills a slot array once, and
 * the private constructor passes it to the superclass. setData stores the order, sets bit 0x1 of
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags under the
 * object's lock. It then derives a transfer flag and an upper-cased status, fills the texts,
 * colours the status and sets the visibility of each action view. Apart from the chat button,
 * which follows a resource flag, a null order or footer leaves every action view hidden.
 */
package co.brivenia.appdd.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.R;
import co.brivenia.appdd.api.response.order.Body;
import co.brivenia.appdd.api.response.order.Footer;
import co.brivenia.appdd.api.response.order.Header;
import co.brivenia.appdd.api.response.order.Order;
import co.brivenia.appdd.binding.FormatBinding;

/**
 * Binds one seller order row: header, item and status texts from data, and the buttons the
 * status allows. The service type is only stored.
 */
public class ItemMyOrderSellerBindingImpl extends ItemMyOrderSellerBinding  {

    /**
     * With no included layouts, mapBindings has no include slots to fill.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 1 to 35 must follow the order of
     * the superclass constructor arguments, so a new view needs an id here, a larger slot count
     * and an argument in the same position.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root is slot 0, found by its tag layout/<name>_0; every field view is found by its id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.brivenia.appdd.R.id.btnApprove, 1);
        sViewsWithIds.put(co.brivenia.appdd.R.id.btnCancelOrder, 2);
        sViewsWithIds.put(co.brivenia.appdd.R.id.btnCancelSlip, 3);
        sViewsWithIds.put(co.brivenia.appdd.R.id.btnChat, 4);
        sViewsWithIds.put(co.brivenia.appdd.R.id.btnConfirmOrder, 5);
        sViewsWithIds.put(co.brivenia.appdd.R.id.btnConfirmSlip, 6);
        sViewsWithIds.put(co.brivenia.appdd.R.id.btnDelete, 7);
        sViewsWithIds.put(co.brivenia.appdd.R.id.btnPhoneCall, 8);
        sViewsWithIds.put(co.brivenia.appdd.R.id.btnShowSlip, 9);
        sViewsWithIds.put(co.brivenia.appdd.R.id.btnStepDetail, 10);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvBookingTimes, 11);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvCancelOrder, 12);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvCancelSlip, 13);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvConfirmOrder, 14);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvConfirmSlip, 15);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvItemName, 16);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvName, 17);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvNote, 18);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvOrderName, 19);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvPaymentType, 20);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvPhoneNumber, 21);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvStatus, 22);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvSummary, 23);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvSummaryCurrency, 24);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvTitleBookingTimes, 25);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvTitleButtonApprove, 26);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvTitleButtonDelete, 27);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvTitleListBooking, 28);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvTitleName, 29);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvTitleNote, 30);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvTitleOrderName, 31);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvTitlePaymentType, 32);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvTitlePhoneNumber, 33);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvTitleStatus, 34);
        sViewsWithIds.put(co.brivenia.appdd.R.id.tvTitleSummary, 35);
    }
    /**
     * Root view from slot 0. Its lookup tag is cleared in the constructor.
     */
    @NonNull
    private final android.view.View mboundView0;

    public ItemMyOrderSellerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 36-element array, with index 0 for the root and 1 to 35 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ItemMyOrderSellerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observable local fields, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.support.v7.widget.AppCompatTextView) bindings[11]
            , (android.support.v7.widget.AppCompatTextView) bindings[12]
            , (android.support.v7.widget.AppCompatTextView) bindings[13]
            , (android.support.v7.widget.AppCompatTextView) bindings[14]
            , (android.support.v7.widget.AppCompatTextView) bindings[15]
            , (android.support.v7.widget.AppCompatTextView) bindings[16]
            , (android.support.v7.widget.AppCompatTextView) bindings[17]
            , (android.support.v7.widget.AppCompatTextView) bindings[18]
            , (android.support.v7.widget.AppCompatTextView) bindings[19]
            , (android.support.v7.widget.AppCompatTextView) bindings[20]
            , (android.support.v7.widget.AppCompatTextView) bindings[21]
            , (android.support.v7.widget.AppCompatTextView) bindings[22]
            , (android.support.v7.widget.AppCompatTextView) bindings[23]
            , (android.support.v7.widget.AppCompatTextView) bindings[24]
            , (android.support.v7.widget.AppCompatTextView) bindings[25]
            , (android.support.v7.widget.AppCompatTextView) bindings[26]
            , (android.support.v7.widget.AppCompatTextView) bindings[27]
            , (android.support.v7.widget.AppCompatTextView) bindings[28]
            , (android.support.v7.widget.AppCompatTextView) bindings[29]
            , (android.support.v7.widget.AppCompatTextView) bindings[30]
            , (android.support.v7.widget.AppCompatTextView) bindings[31]
            , (android.support.v7.widget.AppCompatTextView) bindings[32]
            , (android.support.v7.widget.AppCompatTextView) bindings[33]
            , (android.support.v7.widget.AppCompatTextView) bindings[34]
            , (android.support.v7.widget.AppCompatTextView) bindings[35]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // The layout tag served only the root lookup in mapBindings.
        this.mboundView0.setTag(null);
        // Stores this binding on root so it can be fetched back from the view.
        setRootTag(root);
        // Forces a first bind so a fresh row starts in the empty-status state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overrides the all-ones initial value of mDirtyFlags with bit 0x2. Any nonzero
                // value inside the 0x3 mask triggers the full refresh.
                mDirtyFlags = 0x2L;
        }
        // The bind runs in a later pass, so several changes made before then cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each setData
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.service == variableId) {
            setService((co.brivenia.appdd.ui.main.order.CallServiceSeller) variable);
        }
        else if (BR.data == variableId) {
            setData((co.brivenia.appdd.api.response.order.Order) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setService(@Nullable co.brivenia.appdd.ui.main.order.CallServiceSeller Service) {
        // Marks nothing dirty and schedules no rebind.
        this.service = Service;
    }

    @Override
    public void setData(@Nullable co.brivenia.appdd.api.response.order.Order Data) {
        this.data = Data;
        synchronized(this) {
            // Bit 0x1 flags the new order. This lock pairs with the one in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear about BR.data now; the views change only in the later bind.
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
        // Reading and zeroing the flags together means a setData that arrives during the bind
        // re-sets the bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x3 covers the data bit and the invalidate bit, and both redo every view.
        if ((dirtyFlags & 0x3L) != 0) {
            Order data = this.data;
            Header header = data == null ? null : data.getHeader();
            Body body = data == null ? null : data.getBody();
            Footer footer = data == null ? null : data.getFooter();
            // A null channel is simply false; "transfer" in any letter case counts.
            boolean transfer = header != null && "TRANSFER".equalsIgnoreCase(header.getPaymentChannel());
            // A missing footer or status becomes "", which matches none of the checks below.
            String status = footer == null || footer.getStatus() == null ? "" : footer.getStatus().toUpperCase();
            boolean wait = status.equals("WAIT");
            boolean update = status.equals("UPDATE");
            boolean upload = status.equals("UPLOAD");
            // A transfer shows its slip once uploaded; a finished order can be deleted.
            boolean slip = transfer && (upload || status.equals("APPROVE") || status.equals("SETTLE"));
            boolean closed = status.equals("CANCEL") || status.equals("DELETE") || status.equals("SETTLE");
            TextViewBindingAdapter.setText(this.tvOrderName, header == null ? null : header.getOrderName());
            TextViewBindingAdapter.setText(this.tvName, header == null ? null : header.getName());
            TextViewBindingAdapter.setText(this.tvBookingTimes, header == null ? null : header.getBookingTime());
            TextViewBindingAdapter.setText(this.tvPhoneNumber, header == null ? null : header.getPhone());
            TextViewBindingAdapter.setText(this.tvNote, header == null ? null : header.getNote());
            TextViewBindingAdapter.setText(this.tvPaymentType, header == null ? null : header.getPaymentChannelDesc());
            TextViewBindingAdapter.setText(this.tvItemName, body == null ? null : body.getMenuName());
            FormatBinding.setCurrencyMoney(this.tvSummary, body == null ? null : body.getNet(), (String) null);
            TextViewBindingAdapter.setText(this.tvStatus, footer == null ? null : footer.getStatusDesc());
            // Orange for WAIT, UPDATE or UPLOAD, red for CANCEL or DELETE, and green otherwise,
            // including APPROVE, SETTLE and the empty status.
            this.tvStatus.setTextColor(getColorFromResource(this.tvStatus, wait || update || upload ? R.color.colorOrangeButton
                    : status.equals("CANCEL") || status.equals("DELETE") ? R.color.colorRed : R.color.colorGreen));
            // Worked case: status "upload" on a transfer order shows cancel order, confirm slip,
            // cancel slip and show slip. It hides confirm order, approve and delete. Without
            // transfer, only show slip changes to hidden.
            this.btnConfirmOrder.setVisibility(wait ? View.VISIBLE : View.GONE);
            // Cancel is offered through WAIT, UPDATE, UPLOAD and APPROVE. It is hidden for SETTLE,
            // CANCEL, DELETE and any other status.
            this.btnCancelOrder.setVisibility(wait || update || upload || status.equals("APPROVE") ? View.VISIBLE : View.GONE);
            // Unlike the slip view below, the confirm and cancel slip buttons do not check the
            // payment channel.
            this.btnConfirmSlip.setVisibility(upload ? View.VISIBLE : View.GONE);
            this.btnCancelSlip.setVisibility(upload ? View.VISIBLE : View.GONE);
            this.btnShowSlip.setVisibility(slip ? View.VISIBLE : View.GONE);
            this.btnApprove.setVisibility(status.equals("APPROVE") ? View.VISIBLE : View.GONE);
            // SETTLE counts for both slip and closed, so a settled transfer order shows show slip
            // and delete together.
            this.btnDelete.setVisibility(closed ? View.VISIBLE : View.GONE);
            // Follows only the boolean resource isShowButtonChat, read from the button's resources
            // on each bind, so it is the same for every order.
            this.btnChat.setVisibility(this.btnChat.getResources().getBoolean(R.bool.isShowButtonChat) ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
