/*
 * Binds an Order's header and footer onto one seller order item: text fields, currency amounts,
 * status text colours and the visibility of action groups and buttons. setData stores the order,
 * marks dirty bit 0x2 and asks for a rebind, and invalidateAll marks bit 0x4 for a full refresh.
 * executeBindings later takes and clears those bits and pushes the derived values into the views.
 * Status, payment channel and delivery type strings are compared ignoring case to decide which
 * groups show and whether status text is orange or green. Many higher dirty bits only record which
 * branch a condition took during a pass, and a few of them gate later re-reads of the status.
 */
package co.brivenia.appdd.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.R;
import co.brivenia.appdd.api.response.buyorder.Footer;
import co.brivenia.appdd.api.response.buyorder.Header;
import co.brivenia.appdd.api.response.buyorder.Order;
import co.brivenia.appdd.binding.FormatBinding;

public class ItemBuyMyOrderSellerBindingImpl extends ItemBuyMyOrderSellerBinding  {

    /**
     * No included layouts, so mapBindings only resolves plain views of this layout.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitleOrderName, 29);
        sViewsWithIds.put(R.id.tvTitleName, 30);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.btnPhoneCall, 31);
        sViewsWithIds.put(R.id.tvTitleDeliveryAddress, 32);
        sViewsWithIds.put(R.id.tvTitleBookingTimes, 33);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.groupDeliveryTime, 34);
        sViewsWithIds.put(R.id.tvTitleDeliveryTime, 35);
        sViewsWithIds.put(R.id.tvTitlePhoneNumber, 36);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.btnStepDetail, 37);
        sViewsWithIds.put(R.id.tvTitleNote, 38);
        sViewsWithIds.put(R.id.tvTitlePromotion, 39);
        sViewsWithIds.put(R.id.tvTitlePaymentType, 40);
        sViewsWithIds.put(R.id.tvTitleListBooking, 41);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.recyclerView, 42);
        sViewsWithIds.put(R.id.tvTitleStatus, 43);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.btnCancelOrder, 44);
        sViewsWithIds.put(R.id.tvCancelOrder, 45);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.btnConfirmOrder, 46);
        sViewsWithIds.put(R.id.tvConfirmOrder, 47);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.btnCancelSlip, 48);
        sViewsWithIds.put(R.id.tvCancelSlip, 49);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.btnConfirmSlip, 50);
        sViewsWithIds.put(R.id.tvConfirmSlip, 51);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.btnApprove, 52);
        sViewsWithIds.put(R.id.tvTitleButtonApprove, 53);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.btnDelete, 54);
        sViewsWithIds.put(R.id.tvTitleButtonDelete, 55);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4, so
     * the first pass is a full bind. Bit 0x2 means the data variable changed and 0x4 means
     * everything must be refreshed.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView19;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView20;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView21;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView22;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView24;
    @NonNull
    private final android.widget.FrameLayout mboundView25;
    @NonNull
    private final android.widget.FrameLayout mboundView26;
    @NonNull
    private final android.widget.FrameLayout mboundView27;
    @NonNull
    private final android.widget.FrameLayout mboundView28;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView9;

    public ItemBuyMyOrderSellerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 56 must cover the highest slot index used, 55; adding a view needs a
        // new slot and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private ItemBuyMyOrderSellerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here means no observable fields are tracked, which is why onFieldChange has
        // nothing to handle. Each cast must match the view type in the layout at that slot, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[37]
            , (android.widget.FrameLayout) bindings[34]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[42]
            , (android.support.v7.widget.AppCompatTextView) bindings[12]
            , (android.support.v7.widget.AppCompatTextView) bindings[45]
            , (android.support.v7.widget.AppCompatTextView) bindings[49]
            , (android.support.v7.widget.AppCompatTextView) bindings[47]
            , (android.support.v7.widget.AppCompatTextView) bindings[51]
            , (android.support.v7.widget.AppCompatTextView) bindings[10]
            , (android.support.v7.widget.AppCompatTextView) bindings[14]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            , (android.support.v7.widget.AppCompatTextView) bindings[16]
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[18]
            , (android.support.v7.widget.AppCompatTextView) bindings[15]
            , (android.support.v7.widget.AppCompatTextView) bindings[17]
            , (android.support.v7.widget.AppCompatTextView) bindings[23]
            , (android.support.v7.widget.AppCompatTextView) bindings[33]
            , (android.support.v7.widget.AppCompatTextView) bindings[53]
            , (android.support.v7.widget.AppCompatTextView) bindings[55]
            , (android.support.v7.widget.AppCompatTextView) bindings[32]
            , (android.support.v7.widget.AppCompatTextView) bindings[35]
            , (android.support.v7.widget.AppCompatTextView) bindings[41]
            , (android.support.v7.widget.AppCompatTextView) bindings[30]
            , (android.support.v7.widget.AppCompatTextView) bindings[38]
            , (android.support.v7.widget.AppCompatTextView) bindings[29]
            , (android.support.v7.widget.AppCompatTextView) bindings[40]
            , (android.support.v7.widget.AppCompatTextView) bindings[36]
            , (android.support.v7.widget.AppCompatTextView) bindings[39]
            , (android.support.v7.widget.AppCompatTextView) bindings[43]
            );
        // Clears the layout tags that mapBindings used to find the bound views, so later tag
        // lookups on these views see null.
        this.btnChat.setTag(null);
        this.btnNavigator.setTag(null);
        this.btnShowSlip.setTag(null);
        this.groupOrderTypeDelivery.setTag(null);
        this.groupOrderTypePickUp.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView19 = (android.support.v7.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.support.v7.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.support.v7.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.support.v7.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.support.v7.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.FrameLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.FrameLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.FrameLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.FrameLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.support.v7.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.support.v7.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBookingTimes.setTag(null);
        this.tvDeliveryAddress.setTag(null);
        this.tvDeliveryTime.setTag(null);
        this.tvName.setTag(null);
        this.tvNote.setTag(null);
        this.tvOrderName.setTag(null);
        this.tvPaymentType.setTag(null);
        this.tvPhoneNumber.setTag(null);
        this.tvPromotion.setTag(null);
        this.tvStatus.setTag(null);
        // invalidateAll is called last so the first binding pass runs only after every view field
        // is assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, dropping any pending 0x2; nothing is lost because
                // every data-driven step also runs under the 0x6 mask when 0x4 is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setData or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // variable was ignored; a value of the wrong type for a known id throws a
        // ClassCastException.
        boolean variableSet = true;
        if (BR.service == variableId) {
            setService((co.brivenia.appdd.ui.main.order.CallServiceSeller) variable);
        }
        else if (BR.data == variableId) {
            setData((co.brivenia.appdd.api.response.buyorder.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setService(@Nullable co.brivenia.appdd.ui.main.order.CallServiceSeller Service) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads service.
        this.service = Service;
    }
    @Override
    public void setData(@Nullable co.brivenia.appdd.api.response.buyorder.Order Data) {
        // Each call, even with the same reference or null, sets 0x2, notifies BR.data and
        // schedules a rebind.
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // The bits are copied and cleared under the lock, so a setData arriving during the pass
        // marks a new pending bind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Order data = this.data;
        if ((dirtyFlags & 0x4L) != 0) {
            // Only this flag choice depends on the resource here; the button itself is set from
            // the same resource near the end of the pass.
            boolean showButtonChat = btnChat.getResources().getBoolean(R.bool.isShowButtonChat);
            dirtyFlags |= showButtonChat ? 0x1000000L : 0x800000L;
        }
        Footer footer = null;
        String note = null;
        String orderNameText = null;
        String address = null;
        String orderTime = null;
        String phone = null;
        String deliveryTime = null;
        String name = null;
        String orderId = null;
        String orderQueue = null;
        String status = null;
        String paymentChannelDesc = null;
        String deliveryChange = null;
        String net = null;
        String promotion = null;
        String statusDesc = null;
        boolean statusDelete = false;
        boolean statusApprove = false;
        boolean statusWait = false;
        boolean statusUpload = false;
        boolean paymentTransfer = false;
        boolean deliveryTypeDelivery = false;
        int pickUpVisibility = 0;
        int approveVisibility = 0;
        int waitVisibility = 0;
        int uploadVisibility = 0;
        int deliveryVisibility = 0;
        // 0x6 covers a data change and a full refresh. With a null order every string stays null
        // and every boolean false, so texts are cleared, all status groups and buttons are GONE
        // and the status colours fall back to green.
        if ((dirtyFlags & 0x6L) != 0) {
            Header header = null;
            if (data != null) {
                header = data.getHeader();
                footer = data.getFooter();
            }
            String orderName = null;
            if (header != null) {
                address = header.getAddress();
                orderName = header.getOrderName();
                orderTime = header.getOrderTime();
                phone = header.getPhone();
                deliveryTime = header.getDeliveryTime();
                name = header.getName();
                orderId = header.getOrderId();
                orderQueue = header.getOrderQueue();
                note = header.getNote();
            }
            String paymentChannel = null;
            String deliveryType = null;
            if (footer != null) {
                paymentChannelDesc = footer.getPaymentChannelDesc();
                status = footer.getStatus();
                deliveryChange = footer.getDeliveryChange();
                net = footer.getNet();
                paymentChannel = footer.getPaymentChannel();
                promotion = footer.getPromotion();
                deliveryType = footer.getDeliveryType();
                statusDesc = footer.getStatusDesc();
            }
            // Formatted even when the header or order name is null, so tvOrderName always receives
            // the spacing string's result.
            orderNameText = tvOrderName.getResources().getString(R.string.spacing, orderName);
            // A null status leaves all four flags false; at most one of them can be true, since
            // they test one string against different words, in any letter case.
            if (status != null) {
                statusDelete = status.equalsIgnoreCase("DELETE");
                statusApprove = status.equalsIgnoreCase("APPROVE");
                statusWait = status.equalsIgnoreCase("WAIT");
                statusUpload = status.equalsIgnoreCase("UPLOAD");
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= statusDelete ? 0x400000000L : 0x200000000L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= statusApprove ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                dirtyFlags |= statusApprove ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (statusWait) {
                    dirtyFlags |= 0x400L | 0x40000000L;
                } else {
                    dirtyFlags |= 0x200L | 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                dirtyFlags |= statusUpload ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= statusUpload ? 0x10000000000L : 0x8000000000L;
            }
            if (paymentChannel != null) {
                // Only a channel equal to TRANSFER, in any case, counts as a transfer; this gates
                // the slip button below.
                paymentTransfer = paymentChannel.equalsIgnoreCase("TRANSFER");
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= paymentTransfer ? 0x1000L : 0x800L;
            }
            boolean deliveryTypePickUp = false;
            // A delivery type that is neither DELIVERY nor PICKUP hides both the delivery and
            // pick-up groups.
            if (deliveryType != null) {
                deliveryTypeDelivery = deliveryType.equalsIgnoreCase("DELIVERY");
                deliveryTypePickUp = deliveryType.equalsIgnoreCase("PICKUP");
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (deliveryTypeDelivery) {
                    dirtyFlags |= 0x400000L | 0x100000000L;
                } else {
                    dirtyFlags |= 0x200000L | 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= deliveryTypePickUp ? 0x40L : 0x20L;
            }
            // GONE rather than INVISIBLE, so hidden groups take no space in the item.
            pickUpVisibility = deliveryTypePickUp ? View.VISIBLE : View.GONE;
            approveVisibility = statusApprove ? View.VISIBLE : View.GONE;
            waitVisibility = statusWait ? View.VISIBLE : View.GONE;
            uploadVisibility = statusUpload ? View.VISIBLE : View.GONE;
            deliveryVisibility = deliveryTypeDelivery ? View.VISIBLE : View.GONE;
        }
        // status texts are orange while waiting or uploaded, green otherwise
        int statusDescColor = 0;
        int statusColor = 0;
        int statusDescSecondColor = 0;
        if ((dirtyFlags & 0x6L) != 0) {
            boolean waitOrUpload = statusWait || statusUpload;
            if ((dirtyFlags & 0x6L) != 0) {
                if (waitOrUpload) {
                    dirtyFlags |= 0x10L | 0x40000L | 0x10000000L;
                } else {
                    dirtyFlags |= 0x8L | 0x20000L | 0x8000000L;
                }
            }
            // Each colour is resolved against its own view's resources; all three use the same two
            // colour resources and the same wait-or-upload condition.
            statusDescColor = waitOrUpload ? getColorFromResource(mboundView19, R.color.colorOrangeButton) : getColorFromResource(mboundView19, R.color.colorGreen);
            statusColor = waitOrUpload ? getColorFromResource(tvStatus, R.color.colorOrangeButton) : getColorFromResource(tvStatus, R.color.colorGreen);
            statusDescSecondColor = waitOrUpload ? getColorFromResource(mboundView21, R.color.colorOrangeButton) : getColorFromResource(mboundView21, R.color.colorGreen);
        }
        boolean statusSettle = false;
        // The mask combines branch bits recorded above, among them 0x200000000 for a status other
        // than DELETE and 0x400000 for a delivery order; in those cases the footer status is read
        // again for the approve and settle checks.
        if ((dirtyFlags & 0x200402000L) != 0) {
            if (data != null) {
                footer = data.getFooter();
            }
            if (footer != null) {
                status = footer.getStatus();
            }
            // With bit 0x400000 set, the approve flag is recomputed and its result is recorded as
            // 0x4000000 or 0x2000000 for the settle re-read further down.
            if ((dirtyFlags & 0x402000L) != 0) {
                if (status != null) {
                    statusApprove = status.equalsIgnoreCase("APPROVE");
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= statusApprove ? 0x10000L : 0x8000L;
                }
                if ((dirtyFlags & 0x400000L) != 0) {
                    dirtyFlags |= statusApprove ? 0x4000000L : 0x2000000L;
                }
            }
            // SETTLE is only checked when the status is not DELETE; for a DELETE status
            // statusSettle stays false, yet the DELETE-or-SETTLE group still shows through
            // statusDelete.
            if ((dirtyFlags & 0x200000000L) != 0 && status != null) {
                statusSettle = status.equalsIgnoreCase("SETTLE");
            }
        }
        boolean uploadOrApprove = false;
        // 0x1000 marks a transfer payment; for any other channel uploadOrApprove stays false.
        if ((dirtyFlags & 0x1000L) != 0) {
            uploadOrApprove = statusUpload || statusApprove;
            dirtyFlags |= uploadOrApprove ? 0x100000L : 0x80000L;
        }
        int deleteOrSettleVisibility = 0;
        if ((dirtyFlags & 0x6L) != 0) {
            // mboundView28 is shown for a DELETE or SETTLE status and hidden otherwise.
            boolean deleteOrSettle = statusDelete || statusSettle;
            dirtyFlags |= deleteOrSettle ? 0x4000000000L : 0x2000000000L;
            deleteOrSettleVisibility = deleteOrSettle ? View.VISIBLE : View.GONE;
        }
        // 0x2000000 marks a delivery order that is not approved and 0x80000 a transfer that is
        // neither uploaded nor approved; in those cases SETTLE is read again so the slip and
        // navigator rules below can still see it.
        if ((dirtyFlags & 0x2080000L) != 0) {
            if (data != null) {
                footer = data.getFooter();
            }
            if (footer != null) {
                status = footer.getStatus();
            }
            if (status != null) {
                statusSettle = status.equalsIgnoreCase("SETTLE");
            }
        }
        // the slip button needs a transfer payment that was uploaded, approved or settled
        boolean showSlip = false;
        if ((dirtyFlags & 0x1000L) != 0) {
            showSlip = uploadOrApprove || statusSettle;
        }
        // navigation needs a delivery order that was approved or settled
        boolean showNavigator = false;
        if ((dirtyFlags & 0x400000L) != 0) {
            showNavigator = statusApprove || statusSettle;
        }
        int showSlipVisibility = 0;
        int navigatorVisibility = 0;
        // The payment and delivery checks run last and override the status rules. Example: status
        // SETTLE, channel transfer, type DELIVERY sets 0x1000, 0x400000 and 0x200000000;
        // statusSettle becomes true, so showSlip and showNavigator are both true and both buttons
        // show. With channel CASH instead, showSlip is forced false and the slip button is GONE
        // despite SETTLE.
        if ((dirtyFlags & 0x6L) != 0) {
            if (!paymentTransfer) {
                showSlip = false;
            }
            if (!deliveryTypeDelivery) {
                showNavigator = false;
            }
            dirtyFlags |= showSlip ? 0x100L : 0x80L;
            dirtyFlags |= showNavigator ? 0x1000000000L : 0x800000000L;
            showSlipVisibility = showSlip ? View.VISIBLE : View.GONE;
            navigatorVisibility = showNavigator ? View.VISIBLE : View.GONE;
        }
        // The chat button follows a boolean resource and is only updated on a full invalidation; a
        // data change never touches it.
        if ((dirtyFlags & 0x4L) != 0) {
            btnChat.setVisibility(btnChat.getResources().getBoolean(R.bool.isShowButtonChat) ? View.VISIBLE : View.GONE);
        }
        // Every data-driven view is written together whenever the order changes, even if only one
        // field differs; null strings clear the text.
        if ((dirtyFlags & 0x6L) != 0) {
            btnNavigator.setVisibility(navigatorVisibility);
            btnShowSlip.setVisibility(showSlipVisibility);
            groupOrderTypeDelivery.setVisibility(deliveryVisibility);
            groupOrderTypePickUp.setVisibility(pickUpVisibility);
            // statusDesc appears in three views, mboundView19, mboundView21 and tvStatus, each
            // with its own colour computed above.
            TextViewBindingAdapter.setText(mboundView19, statusDesc);
            mboundView19.setTextColor(statusDescColor);
            // The delivery charge, net amount and order queue all go through
            // FormatBinding.setCurrencyMoney with a null third argument.
            FormatBinding.setCurrencyMoney(mboundView20, deliveryChange, (String) null);
            TextViewBindingAdapter.setText(mboundView21, statusDesc);
            mboundView21.setTextColor(statusDescSecondColor);
            FormatBinding.setCurrencyMoney(mboundView22, net, (String) null);
            FormatBinding.setCurrencyMoney(mboundView24, orderQueue, (String) null);
            // The wait, upload, approve and DELETE-or-SETTLE groups each follow their own status
            // flag, so for a recognised status at most one of the first three shows.
            mboundView25.setVisibility(waitVisibility);
            mboundView26.setVisibility(uploadVisibility);
            mboundView27.setVisibility(approveVisibility);
            mboundView28.setVisibility(deleteOrSettleVisibility);
            // The order id is written to two views, mboundView3 and mboundView5.
            TextViewBindingAdapter.setText(mboundView3, orderId);
            TextViewBindingAdapter.setText(mboundView5, orderId);
            // mboundView9 shares the delivery visibility with groupOrderTypeDelivery, so both
            // appear only for a DELIVERY order.
            mboundView9.setVisibility(deliveryVisibility);
            TextViewBindingAdapter.setText(tvBookingTimes, orderTime);
            TextViewBindingAdapter.setText(tvDeliveryAddress, address);
            TextViewBindingAdapter.setText(tvDeliveryTime, deliveryTime);
            TextViewBindingAdapter.setText(tvName, name);
            TextViewBindingAdapter.setText(tvNote, note);
            TextViewBindingAdapter.setText(tvOrderName, orderNameText);
            TextViewBindingAdapter.setText(tvPaymentType, paymentChannelDesc);
            TextViewBindingAdapter.setText(tvPhoneNumber, phone);
            TextViewBindingAdapter.setText(tvPromotion, promotion);
            TextViewBindingAdapter.setText(tvStatus, statusDesc);
            tvStatus.setTextColor(statusColor);
        }
    }
}
