/*
 * Declares the typed view fields and factory methods for the merge_group_pickup layout. A concrete
 * binding locates the views and sets the fields once through the constructor. bind attaches to an
 * existing view tree and inflate creates a new one. Both go through DataBindingUtil with the
 * layout id, so the concrete class is chosen from that id. The overloads without a
 * DataBindingComponent pass DataBindingUtil's default component.
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import co.brivenia.appdd.R;
import co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout;

public abstract class MergeGroupPickupBinding extends ViewDataBinding {
    @NonNull
    public final Button btnNextPickup;
    /**
     * Typed as a LinearLayout rather than a Button, so callers get only LinearLayout and View
     * methods on it.
     */
    @NonNull
    public final LinearLayout btnShowAddressMerchant;
    @NonNull
    public final TextInputEditText edtTakeDatePickUp;
    @NonNull
    public final TextInputEditText edtTakeTimePickup;
    @NonNull
    public final NoChangingBackgroundTextInputLayout textInputEdtTakeDatePickUp;
    @NonNull
    public final NoChangingBackgroundTextInputLayout textInputEdtTakeTimePickup;
    @NonNull
    public final AppCompatTextView tvDiscountPickup;
    @NonNull
    public final AppCompatTextView tvDiscountPickupUnit;
    @NonNull
    public final AppCompatTextView tvSummaryPickup;
    @NonNull
    public final AppCompatTextView tvTitleDiscountPickup;
    @NonNull
    public final AppCompatTextView tvTitleSummaryPickup;
    @NonNull
    public final LinearLayout viewGroupPickup;
    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable fields the
     * subclass tracks. The view arguments are assigned to the same-named fields, so a subclass
     * must pass them in exactly this order.
     */
    protected MergeGroupPickupBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnNextPickup
        , LinearLayout btnShowAddressMerchant
        , TextInputEditText edtTakeDatePickUp
        , TextInputEditText edtTakeTimePickup
        , NoChangingBackgroundTextInputLayout textInputEdtTakeDatePickUp
        , NoChangingBackgroundTextInputLayout textInputEdtTakeTimePickup
        , AppCompatTextView tvDiscountPickup
        , AppCompatTextView tvDiscountPickupUnit
        , AppCompatTextView tvSummaryPickup
        , AppCompatTextView tvTitleDiscountPickup
        , AppCompatTextView tvTitleSummaryPickup
        , LinearLayout viewGroupPickup
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNextPickup = btnNextPickup;
        this.btnShowAddressMerchant = btnShowAddressMerchant;
        this.edtTakeDatePickUp = edtTakeDatePickUp;
        this.edtTakeTimePickup = edtTakeTimePickup;
        this.textInputEdtTakeDatePickUp = textInputEdtTakeDatePickUp;
        this.textInputEdtTakeTimePickup = textInputEdtTakeTimePickup;
        this.tvDiscountPickup = tvDiscountPickup;
        this.tvDiscountPickupUnit = tvDiscountPickupUnit;
        this.tvSummaryPickup = tvSummaryPickup;
        this.tvTitleDiscountPickup = tvTitleDiscountPickup;
        this.tvTitleSummaryPickup = tvTitleSummaryPickup;
        this.viewGroupPickup = viewGroupPickup;
    }
    /**
     * The default component is whatever DataBindingUtil.setDefaultComponent last stored, or null
     * if it was never set.
     */
    public static MergeGroupPickupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MergeGroupPickupBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects the binding for this layout, and the cast narrows the generic
        // ViewDataBinding result to this type.
        return (MergeGroupPickupBinding)bind(bindingComponent, view, R.layout.merge_group_pickup);
    }
    @NonNull
    public static MergeGroupPickupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a container itself.
     */
    @NonNull
    public static MergeGroupPickupBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MergeGroupPickupBinding>inflate(inflater, R.layout.merge_group_pickup, null, false, bindingComponent);
    }
    @NonNull
    public static MergeGroupPickupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When a parent is given, the root's layout params are generated from it, and attachToRoot
     * true also adds the root to that parent.
     */
    @NonNull
    public static MergeGroupPickupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MergeGroupPickupBinding>inflate(inflater, R.layout.merge_group_pickup, root, attachToRoot, bindingComponent);
    }
}
