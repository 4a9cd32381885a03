/*
 * Fills the twenty-five cost and vehicle text fields of a product form from a single
 * AddEditProductResponse. The constructor maps the inflated layout into a 53-slot array, hands the
 * views to the superclass and marks everything dirty so that a first pass runs. setData stores the
 * response, raises bit 0x1 of mDirtyFlags under the instance lock and schedules a rebind.
 * executeBindings later takes and clears those flags, calls every getter of the response once and
 * writes each string into its edit text. mDirtyFlags is the only state shared between the setter
 * side and the binding pass, and every access to it is synchronized on this instance.
 */
package co.brivenia.appdd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.R;
import co.brivenia.appdd.api.response.adminmanage.product.AddEditProductResponse;

/**
 * Concrete binding for the form. Its view fields and productResponse come from the superclass, and
 * it observes no child objects, so data reaches the views only through setData.
 */
public class FragmentAdminAddEditProductStepThirdBindingImpl extends FragmentAdminAddEditProductStepThirdBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that carry an id but no binding expression, keyed by view id and giving the slot
     * in the bindings array where mapBindings places each one.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 26 to 52 come after the root (slot 0) and the 25 bound edit texts (slots 1 to 25),
        // so the highest slot, 52, gives the 53-slot array requested in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textInputBrand, 26);
        sViewsWithIds.put(R.id.textInputModel, 27);
        sViewsWithIds.put(R.id.textInputModelYear, 28);
        sViewsWithIds.put(R.id.textInputLicensePlate, 29);
        sViewsWithIds.put(R.id.textInputCostPurchase, 30);
        sViewsWithIds.put(R.id.textInputCostRepairs, 31);
        sViewsWithIds.put(R.id.textInputTotalTax, 32);
        sViewsWithIds.put(R.id.textInputRepairsGlass, 33);
        sViewsWithIds.put(R.id.textInputRepairsColor, 34);
        sViewsWithIds.put(R.id.textInputRepairsSeats, 35);
        sViewsWithIds.put(R.id.textInputTitleInternalRepairs, 36);
        sViewsWithIds.put(R.id.textInputRepairsEngine, 37);
        sViewsWithIds.put(R.id.textInputRepairsLiquid, 38);
        sViewsWithIds.put(R.id.textInputOil, 39);
        sViewsWithIds.put(R.id.textInputSlide, 40);
        sViewsWithIds.put(R.id.textInputFilm, 41);
        sViewsWithIds.put(R.id.textInputFinance, 42);
        sViewsWithIds.put(R.id.textInputBattery, 43);
        sViewsWithIds.put(R.id.textInputAllWheel, 44);
        sViewsWithIds.put(R.id.textInputWheelCenter, 45);
        sViewsWithIds.put(R.id.textInputSigning, 46);
        sViewsWithIds.put(R.id.textInputCommission, 47);
        sViewsWithIds.put(R.id.textInputCommissionSell, 48);
        sViewsWithIds.put(R.id.textInputCommissionChong, 49);
        sViewsWithIds.put(R.id.textInputCommissionService, 50);
        sViewsWithIds.put(R.id.tvWarningCashPledge, 51);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.btnConfirm, 52);
    }
    /**
     * Slot 0 of the bindings array; it is kept here and used only to clear its tag in the
     * constructor.
     */
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    /**
     * mapBindings walks the view tree under root and fills an array of 53 slots, one for each
     * bound or id-mapped view, before the private constructor consumes it.
     */
    public FragmentAdminAddEditProductStepThirdBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private FragmentAdminAddEditProductStepThirdBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable objects are tracked. The arguments
        // after it must stay in the order of the superclass constructor's parameters, and each
        // cast picks one slot; for example, the Button is slot 52 from the btnConfirm entry above.
        // A wrong slot either throws ClassCastException here or hands the wrong view to a field.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[52]
            , (android.support.design.widget.TextInputEditText) bindings[19]
            , (android.support.design.widget.TextInputEditText) bindings[18]
            , (android.support.design.widget.TextInputEditText) bindings[22]
            , (android.support.design.widget.TextInputEditText) bindings[24]
            , (android.support.design.widget.TextInputEditText) bindings[23]
            , (android.support.design.widget.TextInputEditText) bindings[25]
            , (android.support.design.widget.TextInputEditText) bindings[5]
            , (android.support.design.widget.TextInputEditText) bindings[6]
            , (android.support.design.widget.TextInputEditText) bindings[16]
            , (android.support.design.widget.TextInputEditText) bindings[17]
            , (android.support.design.widget.TextInputEditText) bindings[11]
            , (android.support.design.widget.TextInputEditText) bindings[4]
            , (android.support.design.widget.TextInputEditText) bindings[2]
            , (android.support.design.widget.TextInputEditText) bindings[3]
            , (android.support.design.widget.TextInputEditText) bindings[14]
            , (android.support.design.widget.TextInputEditText) bindings[1]
            , (android.support.design.widget.TextInputEditText) bindings[9]
            , (android.support.design.widget.TextInputEditText) bindings[12]
            , (android.support.design.widget.TextInputEditText) bindings[8]
            , (android.support.design.widget.TextInputEditText) bindings[13]
            , (android.support.design.widget.TextInputEditText) bindings[10]
            , (android.support.design.widget.TextInputEditText) bindings[21]
            , (android.support.design.widget.TextInputEditText) bindings[15]
            , (android.support.design.widget.TextInputEditText) bindings[7]
            , (android.support.design.widget.TextInputEditText) bindings[20]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[44]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[43]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[26]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[47]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[49]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[48]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[50]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[30]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[31]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[41]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[42]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[29]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[27]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[28]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[39]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[34]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[37]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[33]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[38]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[35]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[46]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[40]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[36]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[32]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[45]
            , (android.support.v7.widget.AppCompatTextView) bindings[51]
            );
        // Clears the tags that marked these views for mapBindings; the views are already held in
        // fields by this point.
        this.edtAllWheel.setTag(null);
        this.edtBattery.setTag(null);
        this.edtCommission.setTag(null);
        this.edtCommissionChong.setTag(null);
        this.edtCommissionSell.setTag(null);
        this.edtCommissionService.setTag(null);
        this.edtCostPurchase.setTag(null);
        this.edtCostRepairs.setTag(null);
        this.edtFilm.setTag(null);
        this.edtFinance.setTag(null);
        this.edtInternalRepairs.setTag(null);
        this.edtLicensePlate.setTag(null);
        this.edtModel.setTag(null);
        this.edtModelYear.setTag(null);
        this.edtOil.setTag(null);
        this.edtProfitBrand.setTag(null);
        this.edtRepairsColor.setTag(null);
        this.edtRepairsEngine.setTag(null);
        this.edtRepairsGlass.setTag(null);
        this.edtRepairsLiquid.setTag(null);
        this.edtRepairsSeats.setTag(null);
        this.edtSigning.setTag(null);
        this.edtSlide.setTag(null);
        this.edtTotalTax.setTag(null);
        this.edtWheelCenter.setTag(null);
        // The root is slot 0, and its tag is cleared in the same way as the edit texts' tags.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to root, so later lookups on the same view return this instance
        // instead of creating another.
        setRootTag(root);
        // Runs after every field is assigned, so the scheduled pass finds all views in place. With
        // no data set yet, that pass writes null into every edit text.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 instead of OR-ing a bit in. That bit alone passes the 0x3 mask
     * in executeBindings, so every text is rewritten from the current productResponse even if
     * setData was never called.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it here, so hasPendingBindings reports true
        // until that pass happens.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setData or invalidateAll until executeBindings takes the flags; with no
        // observed child objects, the flags are the whole answer.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * BR.data is the only variable id this layout knows, so any other id is ignored and reported
     * with false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            // A non-null value of another type makes this cast throw ClassCastException. Null
            // passes through and empties the form on the next pass.
            setData((AddEditProductResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable AddEditProductResponse Data) {
        // The response is stored before the flag is raised, so a pass that sees bit 0x1 also sees
        // the new object.
        this.productResponse = Data;
        synchronized(this) {
            // ORs in bit 0x1, so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that the data property changed; requestRebind
        // then schedules the view update.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and resets the flags under the lock. A setData that arrives after this point
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All 25 locals start as null and stay null when data is null, so a null response empties
        // every edit text instead of leaving the old values.
        java.lang.String dataMenuCostsWheel = null;
        java.lang.String dataMenuCostsCommissionFeeSeller = null;
        java.lang.String dataMenuCostsAgent = null;
        java.lang.String dataMenuCostsRepairInterior = null;
        java.lang.String dataMenuCostsDelivery = null;
        java.lang.String dataMenuCostsExpenses = null;
        java.lang.String dataMenuCostsName = null;
        java.lang.String dataMenuCostsRepairColor = null;
        java.lang.String dataMenuCostsBattery = null;
        java.lang.String dataMenuCostsFinance = null;
        java.lang.String dataMenuCostsRepairGlass = null;
        java.lang.String dataMenuCostsRepairOilChange = null;
        java.lang.String dataMenuCostsLicensePlate = null;
        java.lang.String dataMenuCostsYear = null;
        java.lang.String dataMenuCostsSummaryTransaction = null;
        java.lang.String dataMenuCostsRepairOilPrice = null;
        java.lang.String dataMenuCostsRepairMachine = null;
        java.lang.String dataMenuCostsRepairPad = null;
        java.lang.String dataMenuCostsCommissionFeeService = null;
        java.lang.String dataMenuCostsRepairWheel = null;
        java.lang.String dataMenuCostsCertificate = null;
        java.lang.String dataMenuCostsFilm = null;
        java.lang.String dataMenuCostsImport = null;
        java.lang.String dataMenuCostsModel = null;
        java.lang.String dataMenuCostsCommissionFee = null;
        // Reads the field once into a local, so the whole pass uses one object even if setData
        // replaces it midway.
        co.brivenia.appdd.api.response.adminmanage.product.AddEditProductResponse data = productResponse;

        // The 0x3 mask covers bit 0x1 (setData) and bit 0x2 (invalidateAll). For example, after
        // the constructor the flags are 0x2, and 0x2 & 0x3 = 2, so the block runs. When the flags
        // are 0, both blocks are skipped and the views keep their text.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each getter is called exactly once per pass, and its result is used only in the
                // writes below.
                if (data != null) {
                    // read data.menuCostsWheel
                    dataMenuCostsWheel = data.getMenuCostsWheel();
                    // read data.menuCostsCommissionFeeSeller
                    dataMenuCostsCommissionFeeSeller = data.getMenuCostsCommissionFeeSeller();
                    // read data.menuCostsAgent
                    dataMenuCostsAgent = data.getMenuCostsAgent();
                    // read data.menuCostsRepairInterior
                    dataMenuCostsRepairInterior = data.getMenuCostsRepairInterior();
                    // read data.menuCostsDelivery
                    dataMenuCostsDelivery = data.getMenuCostsDelivery();
                    // read data.menuCostsExpenses
                    dataMenuCostsExpenses = data.getMenuCostsExpenses();
                    // read data.menuCostsName
                    dataMenuCostsName = data.getMenuCostsName();
                    // read data.menuCostsRepairColor
                    dataMenuCostsRepairColor = data.getMenuCostsRepairColor();
                    // read data.menuCostsBattery
                    dataMenuCostsBattery = data.getMenuCostsBattery();
                    // read data.menuCostsFinance
                    dataMenuCostsFinance = data.getMenuCostsFinance();
                    // read data.menuCostsRepairGlass
                    dataMenuCostsRepairGlass = data.getMenuCostsRepairGlass();
                    // read data.menuCostsRepairOilChange
                    dataMenuCostsRepairOilChange = data.getMenuCostsRepairOilChange();
                    // read data.menuCostsLicensePlate
                    dataMenuCostsLicensePlate = data.getMenuCostsLicensePlate();
                    // read data.menuCostsYear
                    dataMenuCostsYear = data.getMenuCostsYear();
                    // read data.menuCostsSummaryTransaction
                    dataMenuCostsSummaryTransaction = data.getMenuCostsSummaryTransaction();
                    // read data.menuCostsRepairOilPrice
                    dataMenuCostsRepairOilPrice = data.getMenuCostsRepairOilPrice();
                    // read data.menuCostsRepairMachine
                    dataMenuCostsRepairMachine = data.getMenuCostsRepairMachine();
                    // read data.menuCostsRepairPad
                    dataMenuCostsRepairPad = data.getMenuCostsRepairPad();
                    // read data.menuCostsCommissionFeeService
                    dataMenuCostsCommissionFeeService = data.getMenuCostsCommissionFeeService();
                    // read data.menuCostsRepairWheel
                    dataMenuCostsRepairWheel = data.getMenuCostsRepairWheel();
                    // read data.menuCostsCertificate
                    dataMenuCostsCertificate = data.getMenuCostsCertificate();
                    // read data.menuCostsFilm
                    dataMenuCostsFilm = data.getMenuCostsFilm();
                    // read data.menuCostsImport
                    dataMenuCostsImport = data.getMenuCostsImport();
                    // read data.menuCostsModel
                    dataMenuCostsModel = data.getMenuCostsModel();
                    // read data.menuCostsCommissionFee
                    dataMenuCostsCommissionFee = data.getMenuCostsCommissionFee();
                }
        }
        // Uses the same mask as the read block above, so reading and writing always happen
        // together in one pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // Views and values are paired by this list, not by matching names. For example,
            // edtCommission gets menuCostsAgent, edtCostPurchase gets menuCostsImport,
            // edtProfitBrand gets menuCostsName, edtSlide gets menuCostsDelivery, edtOil gets
            // menuCostsRepairOilPrice and edtRepairsLiquid gets menuCostsRepairOilChange. Every
            // pass that reaches this block replaces whatever the user typed in these fields.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtAllWheel, dataMenuCostsWheel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtBattery, dataMenuCostsBattery);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtCommission, dataMenuCostsAgent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtCommissionChong, dataMenuCostsCommissionFee);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtCommissionSell, dataMenuCostsCommissionFeeSeller);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtCommissionService, dataMenuCostsCommissionFeeService);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtCostPurchase, dataMenuCostsImport);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtCostRepairs, dataMenuCostsExpenses);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtFilm, dataMenuCostsFilm);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtFinance, dataMenuCostsFinance);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtInternalRepairs, dataMenuCostsRepairInterior);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtLicensePlate, dataMenuCostsLicensePlate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtModel, dataMenuCostsModel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtModelYear, dataMenuCostsYear);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtOil, dataMenuCostsRepairOilPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtProfitBrand, dataMenuCostsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtRepairsColor, dataMenuCostsRepairColor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtRepairsEngine, dataMenuCostsRepairMachine);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtRepairsGlass, dataMenuCostsRepairGlass);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtRepairsLiquid, dataMenuCostsRepairOilChange);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtRepairsSeats, dataMenuCostsRepairPad);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtSigning, dataMenuCostsCertificate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtSlide, dataMenuCostsDelivery);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtTotalTax, dataMenuCostsSummaryTransaction);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtWheelCenter, dataMenuCostsRepairWheel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
