/*
 * Declares the typed view holder for the fragment_my_cart layout. It has twelve public view
 * references, filled once by the constructor, and three bindable values that describe the cart.
 * Static bind and inflate entry points build it from a fresh inflation or from an existing view
 * tree. The overloads without a component pass DataBindingUtil's default component, and every path
 * ends in a library call keyed by the same layout resource, so the object returned is the concrete
 * class the library registers for that layout. Subclasses implement the three setters, while the
 * getters here only return the stored field.
 */
package co.brivenia.appdd.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import co.brivenia.appdd.R;
import co.brivenia.appdd.api.response.mycart.MyCartListResponseModel;

public abstract class FragmentMyCartBinding extends ViewDataBinding {
    @NonNull

    public final Button btnDiscount;
    @NonNull

    public final Button btnPay;
    @NonNull

    public final Button btnShopping;
    @NonNull

    public final TextInputEditText edtCouponDiscount;
    @NonNull

    public final TextInputEditText edtNote;
    @NonNull

    public final RecyclerView recycleListMyCart;
    @NonNull

    public final AppCompatTextView tvDeliveryCharge;
    @NonNull

    public final AppCompatTextView tvDiscount;
    @NonNull

    public final AppCompatTextView tvSummary;
    @NonNull

    public final AppCompatTextView tvTitleDeliveryCharge;
    @NonNull

    public final AppCompatTextView tvTitleDiscount;
    @NonNull

    public final AppCompatTextView tvTitleSummary;
    /**
     * Nullable flag; the subclass unboxes it with a null-safe helper, so a null value is treated
     * as false when the views are refreshed.
     */
    @Bindable
    protected Boolean isDeliveryCostUnitEmpty;
    /**
     * Cart response whose string fields feed the text and amount views; while it is null those
     * views receive null text.
     */
    @Bindable
    protected MyCartListResponseModel data;
    /**
     * Nullable flag that decides whether the subclass shows or hides one container; null counts as
     * false, which hides it.
     */
    @Bindable
    protected Boolean isDataNull;

    /**
     * Stores the view references that the subclass has already cast out of its mapped views array.
     * localFieldCount goes unchanged to the base class as the number of observable fields this
     * binding watches.
     */
    protected FragmentMyCartBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, Button btnDiscount, Button btnPay, Button btnShopping, TextInputEditText edtCouponDiscount, TextInputEditText edtNote, RecyclerView recycleListMyCart, AppCompatTextView tvDeliveryCharge, AppCompatTextView tvDiscount, AppCompatTextView tvSummary, AppCompatTextView tvTitleDeliveryCharge, AppCompatTextView tvTitleDiscount, AppCompatTextView tvTitleSummary) {
        super(bindingComponent, root, localFieldCount);
        this.btnDiscount = btnDiscount;
        this.btnPay = btnPay;
        this.btnShopping = btnShopping;
        this.edtCouponDiscount = edtCouponDiscount;
        this.edtNote = edtNote;
        this.recycleListMyCart = recycleListMyCart;
        this.tvDeliveryCharge = tvDeliveryCharge;
        this.tvDiscount = tvDiscount;
        this.tvSummary = tvSummary;
        this.tvTitleDeliveryCharge = tvTitleDeliveryCharge;
        this.tvTitleDiscount = tvTitleDiscount;
        this.tvTitleSummary = tvTitleSummary;
    }

    /**
     * Binds a view tree that is already inflated, using the process-wide default component; the
     * view is expected to be the root of fragment_my_cart.
     */
    public static FragmentMyCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMyCartBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast relies on the library returning the binding class registered for this layout
        // id.
        return (FragmentMyCartBinding) bind(component, view, R.layout.fragment_my_cart);
    }

    @NonNull
    public static FragmentMyCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the root's layout parameters are not
        // resolved against any container.
        return (FragmentMyCartBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_my_cart, null, false, component);
    }

    @NonNull
    public static FragmentMyCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root may be null; attachToRoot only has an effect when a root is given.
        return (FragmentMyCartBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_my_cart, root, attachToRoot, component);
    }

    /**
     * The subclass implements this by storing the value, marking its part of the views dirty and
     * scheduling a refresh.
     */
    public abstract void setIsDeliveryCostUnitEmpty(@Nullable Boolean isDeliveryCostUnitEmpty);

    @Nullable
    public Boolean getIsDeliveryCostUnitEmpty() {
        return isDeliveryCostUnitEmpty;
    }

    @Nullable
    public MyCartListResponseModel getData() {
        return data;
    }

    public abstract void setData(@Nullable MyCartListResponseModel data);

    @Nullable
    public Boolean getIsDataNull() {
        return isDataNull;
    }

    public abstract void setIsDataNull(@Nullable Boolean isDataNull);
}
