/*
 * Concrete binding for the transaction-seller layout. It collects the views into the parent's
 * fields and copies the name variable into tvNameData. setName, directly or through setVariable,
 * stores the value, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later takes and clears the flags under the lock and writes the text when either
 * bit is set.
 */
package co.brivenia.appdd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.R;

public class FragmentCustomerServiceTransactionSellerBindingImpl extends FragmentCustomerServiceTransactionSellerBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is not listed: tvNameData is placed there by mapBindings from its binding tag,
        // since it carries an expression.
        sViewsWithIds.put(R.id.constraintLayoutName, 2);
        sViewsWithIds.put(R.id.viewLineName, 3);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.recycleView, 4);
        sViewsWithIds.put(R.id.viewGroupBtnCreate, 5);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.btnCreate, 6);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public FragmentCustomerServiceTransactionSellerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root 0, tvNameData 1, and the five id-mapped views 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerServiceTransactionSellerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order; e.g. btnCreate comes
        // first but reads slot 6.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (View) bindings[3]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvNameData also carried a binding tag, cleared here like the root's.
        this.tvNameData.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. It is kept apart from the name bit 0x1.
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
        // 17 is the binding id of the "name" variable
        if (BR.name == variableId) {
            // A variable that is not a String throws ClassCastException at this cast.
            setName((String) variable);
        }
        else {
            // Unknown ids return false, so a caller setting variables generically can tell this
            // layout does not use the id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String name) {
        // The field is written before the flag is set, so the scheduled rebind reads the new
        // value.
        this.name = name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property observers that name changed.
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared. A setName that lands in between sets the flag again,
        // so the newer value gets another pass.
        java.lang.String name = this.name;
        // 0x3 covers both bits. For example, flags equal to 0x2 right after construction still
        // push the null name into the view.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameData, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
