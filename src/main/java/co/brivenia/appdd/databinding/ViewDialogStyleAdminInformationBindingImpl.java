/*
 * Fills a dialog layout of forty views from an item-detail response and two Boolean switches. Menu
 * text and cost figures go into the text views, and whole sections are shown or hidden. Each
 * setter stores its variable, sets its bit in a shared dirty mask under a lock and asks for a
 * rebind. executeBindings later takes and clears that mask, then writes only the views whose
 * inputs changed. Bit 0x1 tracks isShowStepFirstOnly, 0x2 the data model, 0x4 isProjectJobsModel
 * and 0x8 a full invalidation, which every update block also accepts. The constructor ends with
 * invalidateAll so that the first pass writes every view.
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.R;
import co.brivenia.appdd.api.response.home.itemdetail.ItemDetailResponseModel;
import co.brivenia.appdd.binding.FormatBinding;

/**
 * Concrete binding whose parent class holds the three variable fields plus the close button and
 * close frame views; this class owns the remaining 38 views and the dirty mask.
 */
public class ViewDialogStyleAdminInformationBindingImpl extends ViewDialogStyleAdminInformationBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view that has an id to its slot in the bindings array; the other views are found
     * by their binding tags and fill slots 0 to 37.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The close group goes into slot 38 and is handed to the parent constructor cast as a
        // FrameLayout.
        sViewsWithIds.put(R.id.viewGroupCloseDialog, 38);
        // This id is read from a different R class than the one imported above; it fills slot 39,
        // which is cast to Button for the parent.
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.cvBtnClose, 39);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Container that is visible only when isShowStepFirstOnly unboxes to true.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Label that switches between the no-VAT and the sum-VAT resource text, depending on the VAT
     * percent test in executeBindings.
     */
    @NonNull
    private final AppCompatTextView mboundView10;
    /**
     * Receives whichever total the VAT percent test picks: the summary profit when the percent is
     * "0", the VAT profit amount otherwise.
     */
    @NonNull
    private final AppCompatTextView mboundView11;
    /**
     * Hidden in step-first mode together with mboundView7, and shown otherwise.
     */
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final AppCompatTextView mboundView13;
    @NonNull
    private final AppCompatTextView mboundView14;
    @NonNull
    private final AppCompatTextView mboundView15;
    @NonNull
    private final AppCompatTextView mboundView16;
    @NonNull
    private final AppCompatTextView mboundView17;
    @NonNull
    private final AppCompatTextView mboundView18;
    @NonNull
    private final AppCompatTextView mboundView19;
    /**
     * Title view; its text is the title resource formatted with the menu name.
     */
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView20;
    @NonNull
    private final AppCompatTextView mboundView21;
    @NonNull
    private final AppCompatTextView mboundView22;
    @NonNull
    private final AppCompatTextView mboundView23;
    @NonNull
    private final AppCompatTextView mboundView24;
    @NonNull
    private final AppCompatTextView mboundView25;
    @NonNull
    private final AppCompatTextView mboundView26;
    @NonNull
    private final AppCompatTextView mboundView27;
    @NonNull
    private final AppCompatTextView mboundView28;
    @NonNull
    private final AppCompatTextView mboundView29;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView30;
    @NonNull
    private final AppCompatTextView mboundView31;
    @NonNull
    private final AppCompatTextView mboundView32;
    @NonNull
    private final AppCompatTextView mboundView33;
    @NonNull
    private final AppCompatTextView mboundView34;
    @NonNull
    private final AppCompatTextView mboundView35;
    @NonNull
    private final AppCompatTextView mboundView36;
    @NonNull
    private final AppCompatTextView mboundView37;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    /**
     * Note view; the note text comes from data, but its visibility follows isProjectJobsModel
     * alone.
     */
    @NonNull
    private final AppCompatTextView mboundView6;
    /**
     * Second section hidden in step-first mode, switched in step with mboundView12.
     */
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    @NonNull
    private final AppCompatTextView mboundView9;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and returns 40 slots, one per bound view, indexed as in
     * sViewsWithIds and the binding tags. The private constructor then casts each slot to a fixed
     * type, so the array must match the layout index by index.
     */
    public ViewDialogStyleAdminInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ViewDialogStyleAdminInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent that no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (Button) bindings[39]
            , (FrameLayout) bindings[38]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view, leaving the
        // tag free for other code; each bound view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (AppCompatTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (AppCompatTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (AppCompatTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (AppCompatTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (AppCompatTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (AppCompatTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (AppCompatTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (AppCompatTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (AppCompatTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so later lookups by that view return this
        // instance.
        setRootTag(root);
        // Replaces the initial all-ones mask with 0x8 and schedules the first pass; without this
        // call the views keep their layout defaults until some setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so pending bits are dropped. That loses nothing, because 0x8
        // lies inside each mask executeBindings tests (0x9, 0xa, 0xc), so every block runs anyway.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means some setter or invalidation has not yet been applied;
            // executeBindings resets it to 0. There are no child bindings whose state would also
            // need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id to the matching setter and returns false for an id this layout
     * does not use. The casts throw ClassCastException when the value's type is wrong, for example
     * a String passed for data; null passes the casts and is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isShowStepFirstOnly == variableId) {
            setIsShowStepFirstOnly((Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((ItemDetailResponseModel) variable);
        }
        else if (BR.isProjectJobsModel == variableId) {
            setIsProjectJobsModel((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowStepFirstOnly(@Nullable Boolean IsShowStepFirstOnly) {
        this.isShowStepFirstOnly = IsShowStepFirstOnly;
        synchronized(this) {
            // Bit 0x1 feeds only the visibility block for mboundView1, mboundView7 and
            // mboundView12.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this property, then requests a rebind; calls to several setters
        // before the next pass only OR in their bits, so one pass can apply them all.
        notifyPropertyChanged(BR.isShowStepFirstOnly);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable ItemDetailResponseModel Data) {
        this.data = Data;
        synchronized(this) {
            // Bit 0x2 reruns every text binding, because all displayed text and amounts come from
            // data.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setIsProjectJobsModel(@Nullable Boolean IsProjectJobsModel) {
        this.isProjectJobsModel = IsProjectJobsModel;
        synchronized(this) {
            // Bit 0x4 feeds only the visibility of the note view mboundView6.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isProjectJobsModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing inside the data model triggers a rebind
        // on its own. A changed model shows up only after setData or invalidateAll.
        return false;
    }

    /**
     * Applies pending changes in three stages. It computes visibility values and text strings for
     * each dirty input. It conditionally fetches the one total the VAT test needs. Then it writes
     * the results to the views, grouped under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under the lock. A setter running during this pass sets its
        // bit in the cleared field, so that change is applied in a later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one consistent set
        // of values even if a setter runs meanwhile.
        java.lang.Boolean isShowStepFirstOnly = this.isShowStepFirstOnly;
        ItemDetailResponseModel data = this.data;
        java.lang.Boolean isProjectJobsModel = this.isProjectJobsModel;
        // These defaults (0 is View.VISIBLE) are never written to views when their block is
        // skipped, because the write blocks use the same masks.
        int isShowStepFirstOnlyViewGONEViewVISIBLE = 0;
        int isShowStepFirstOnlyViewVISIBLEViewGONE = 0;
        int isProjectJobsModelViewVISIBLEViewGONE = 0;
        boolean dataMenuCostsAndVATProfitPercentEqualsIgnoreCase0 = false;
        java.lang.String dataMenuCostsDeliveryString = null;
        java.lang.String dataMenuCostsRepairWheelString = null;
        java.lang.String dataMenuCostsRepairOilChangeString = null;
        java.lang.String dataMenuCostsAgentString = null;
        java.lang.String dataMenuCostsTotalProfitPercentString = null;
        java.lang.String dataMenuCostsBatteryString = null;
        java.lang.String dataMenuCostsYearString = null;
        java.lang.String dataMenuCostsLicensePlateString = null;
        java.lang.String dataMenuCostsTotalProfitBahtString = null;
        java.lang.String dataMenuCostsImportString = null;
        java.lang.String dataMenuCostsRepairMachineString = null;
        java.lang.String dataMenuCostsFilmString = null;
        java.lang.String dataMenuCostsFinanceString = null;
        java.lang.String dataMenuCostsRepairColorString = null;
        java.lang.String dataMenuCostsModelString = null;
        java.lang.String dataMenuCostsSummaryTransactionString = null;
        java.lang.String dataMenuCostsRepairOilPriceString = null;
        java.lang.String dataMenuCostsRepairInteriorString = null;
        java.lang.String dataMenuCostsRepairPadString = null;
        java.lang.String dataMenuCostsCertificateString = null;
        java.lang.String dataMenuCostsRepairGlassString = null;
        java.lang.String dataMenuCostsExpensesString = null;
        java.lang.String dataMenuCostsNameString = null;
        java.lang.String mboundView2AndroidStringAlertStepFirstTextTitleDataMenuName = null;
        java.lang.String mboundView3AndroidStringAlertStepFirstTextDetailDataMenuDesc = null;
        java.lang.String mboundView4AndroidStringAlertStepFirstTextPriceDataMenuPrice = null;
        java.lang.String mboundView5AndroidStringAlertStepFirstTextCashPledgeDataMenuDeposit = null;
        java.lang.String mboundView6AndroidStringAlertStepFirstTextNoteDataNote = null;
        java.lang.String alertTextCommissionServiceDataMenuCostsCommissionFeeService = null;
        java.lang.String alertTextCommissionChongDataMenuCostsCommissionFee = null;
        java.lang.String alertTextAllWheelDataMenuCostsWheel = null;
        java.lang.String alertTextCommissionSellDataMenuCostsCommissionFeeSeller = null;
        java.lang.String mboundView10AndroidStringAlertTextNoVatMboundView10AndroidStringAlertTextSumVat = null;
        java.lang.String dataMenuCostsSummaryProfitString = null;
        java.lang.String dataMenuCostsAndVATProfitBahtString = null;
        java.lang.String dataMenuCostsSummaryProfitDataMenuCostsAndVATProfitBaht = null;

        // Runs when isShowStepFirstOnly changed or on full invalidation; safeUnbox turns a null
        // Boolean into false.
        if ((dirtyFlags & 0x9L) != 0) {

                // read safeUnbox(isShowStepFirstOnly)
                boolean safeUnboxIsShowStepFirstOnly = ViewDataBinding.safeUnbox(isShowStepFirstOnly);
            // This is the same mask as the enclosing test, so it always holds here. It only
            // records the chosen branch in the local bits 0x100 to 0x800, which no later test
            // reads.
            if((dirtyFlags & 0x9L) != 0) {
                if(safeUnboxIsShowStepFirstOnly) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
                // read safeUnbox(isShowStepFirstOnly) ? View.GONE : View.VISIBLE
                isShowStepFirstOnlyViewGONEViewVISIBLE = ((safeUnboxIsShowStepFirstOnly) ? (View.GONE) : (View.VISIBLE));
                // read safeUnbox(isShowStepFirstOnly) ? View.VISIBLE : View.GONE
                isShowStepFirstOnlyViewVISIBLEViewGONE = ((safeUnboxIsShowStepFirstOnly) ? (View.VISIBLE) : (View.GONE));
        }
        // Runs when data changed or on full invalidation and builds every text value; each getter
        // result starts as null.
        if ((dirtyFlags & 0xaL) != 0) {
                java.lang.String dataMenuName = null;
                java.lang.String dataMenuCostsRepairWheel = null;
                java.lang.String dataMenuCostsTotalProfitPercent = null;
                java.lang.String dataMenuCostsBattery = null;
                java.lang.String dataMenuCostsYear = null;
                java.lang.String dataMenuCostsLicensePlate = null;
                java.lang.String dataMenuCostsTotalProfitBaht = null;
                java.lang.String dataMenuCostsImport = null;
                java.lang.String dataMenuCostsRepairMachine = null;
                java.lang.String dataMenuCostsName = null;
                java.lang.String dataMenuCostsCommissionFeeService = null;
                java.lang.String dataMenuCostsCommissionFee = null;
                java.lang.String dataMenuCostsWheel = null;
                java.lang.String dataMenuCostsSummaryTransaction = null;
                java.lang.String dataMenuCostsCertificate = null;
                java.lang.String dataMenuCostsCommissionFeeSeller = null;
                java.lang.String dataMenuCostsRepairOilPrice = null;
                java.lang.String dataMenuCostsAgent = null;
                java.lang.String dataMenuDesc = null;
                java.lang.String dataMenuCostsRepairInterior = null;
                java.lang.String dataMenuPrice = null;
                java.lang.String dataMenuCostsRepairPad = null;
                java.lang.String dataMenuCostsRepairOilChange = null;
                java.lang.String dataMenuDeposit = null;
                java.lang.String dataMenuCostsRepairGlass = null;
                java.lang.String dataNote = null;
                java.lang.String dataMenuCostsDelivery = null;
                java.lang.String dataMenuCostsExpenses = null;
                java.lang.String dataMenuCostsAndVATProfitPercent = null;
                java.lang.String dataMenuCostsFilm = null;
                java.lang.String dataMenuCostsFinance = null;
                java.lang.String dataMenuCostsRepairColor = null;
                java.lang.String dataMenuCostsModel = null;

                // With data null every local stays null and flows as-is into the format and
                // valueOf calls below.
                if (data != null) {
                    dataMenuName = data.getMenuName();
                    dataMenuCostsRepairWheel = data.getMenuCostsRepairWheel();
                    dataMenuCostsTotalProfitPercent = data.getMenuCostsTotalProfitPercent();
                    dataMenuCostsBattery = data.getMenuCostsBattery();
                    dataMenuCostsYear = data.getMenuCostsYear();
                    dataMenuCostsLicensePlate = data.getMenuCostsLicensePlate();
                    dataMenuCostsTotalProfitBaht = data.getMenuCostsTotalProfitBaht();
                    dataMenuCostsImport = data.getMenuCostsImport();
                    dataMenuCostsRepairMachine = data.getMenuCostsRepairMachine();
                    dataMenuCostsName = data.getMenuCostsName();
                    dataMenuCostsCommissionFeeService = data.getMenuCostsCommissionFeeService();
                    dataMenuCostsCommissionFee = data.getMenuCostsCommissionFee();
                    dataMenuCostsWheel = data.getMenuCostsWheel();
                    dataMenuCostsSummaryTransaction = data.getMenuCostsSummaryTransaction();
                    dataMenuCostsCertificate = data.getMenuCostsCertificate();
                    dataMenuCostsCommissionFeeSeller = data.getMenuCostsCommissionFeeSeller();
                    dataMenuCostsRepairOilPrice = data.getMenuCostsRepairOilPrice();
                    dataMenuCostsAgent = data.getMenuCostsAgent();
                    dataMenuDesc = data.getMenuDesc();
                    dataMenuCostsRepairInterior = data.getMenuCostsRepairInterior();
                    dataMenuPrice = data.getMenuPrice();
                    dataMenuCostsRepairPad = data.getMenuCostsRepairPad();
                    dataMenuCostsRepairOilChange = data.getMenuCostsRepairOilChange();
                    dataMenuDeposit = data.getMenuDeposit();
                    dataMenuCostsRepairGlass = data.getMenuCostsRepairGlass();
                    dataNote = data.getNote();
                    dataMenuCostsDelivery = data.getMenuCostsDelivery();
                    dataMenuCostsExpenses = data.getMenuCostsExpenses();
                    dataMenuCostsAndVATProfitPercent = data.getMenuCostsAndVATProfitPercent();
                    dataMenuCostsFilm = data.getMenuCostsFilm();
                    dataMenuCostsFinance = data.getMenuCostsFinance();
                    dataMenuCostsRepairColor = data.getMenuCostsRepairColor();
                    dataMenuCostsModel = data.getMenuCostsModel();
                }

            // The title resource is formatted with the menu name; a null name is passed straight
            // through as the format argument.
            mboundView2AndroidStringAlertStepFirstTextTitleDataMenuName = mboundView2.getResources().getString(R.string.alert_step_first_text_title, dataMenuName);
            // String.valueOf on a null String reference resolves to the Object overload and
            // returns the text "null". So with data absent, or a getter returning null, these cost
            // fields receive "null" rather than an empty string.
            dataMenuCostsRepairWheelString = java.lang.String.valueOf(dataMenuCostsRepairWheel);
            dataMenuCostsTotalProfitPercentString = java.lang.String.valueOf(dataMenuCostsTotalProfitPercent);
            dataMenuCostsBatteryString = java.lang.String.valueOf(dataMenuCostsBattery);
            dataMenuCostsYearString = java.lang.String.valueOf(dataMenuCostsYear);
            dataMenuCostsLicensePlateString = java.lang.String.valueOf(dataMenuCostsLicensePlate);
            dataMenuCostsTotalProfitBahtString = java.lang.String.valueOf(dataMenuCostsTotalProfitBaht);
            dataMenuCostsImportString = java.lang.String.valueOf(dataMenuCostsImport);
            dataMenuCostsRepairMachineString = java.lang.String.valueOf(dataMenuCostsRepairMachine);
            dataMenuCostsNameString = java.lang.String.valueOf(dataMenuCostsName);
            // Several views (mboundView32 and mboundView35 to 37) get their numbers embedded in a
            // resource format string rather than passed through FormatBinding.
            alertTextCommissionServiceDataMenuCostsCommissionFeeService = mboundView37.getResources().getString(R.string.alert_text_commission_service, dataMenuCostsCommissionFeeService);
            alertTextCommissionChongDataMenuCostsCommissionFee = mboundView36.getResources().getString(R.string.alert_text_commission_chong, dataMenuCostsCommissionFee);
            alertTextAllWheelDataMenuCostsWheel = mboundView32.getResources().getString(R.string.alert_text_all_wheel, dataMenuCostsWheel);
            dataMenuCostsSummaryTransactionString = java.lang.String.valueOf(dataMenuCostsSummaryTransaction);
            dataMenuCostsCertificateString = java.lang.String.valueOf(dataMenuCostsCertificate);
            alertTextCommissionSellDataMenuCostsCommissionFeeSeller = mboundView35.getResources().getString(R.string.alert_text_commission_sell, dataMenuCostsCommissionFeeSeller);
            dataMenuCostsRepairOilPriceString = java.lang.String.valueOf(dataMenuCostsRepairOilPrice);
            dataMenuCostsAgentString = java.lang.String.valueOf(dataMenuCostsAgent);
            mboundView3AndroidStringAlertStepFirstTextDetailDataMenuDesc = mboundView3.getResources().getString(R.string.alert_step_first_text_detail, dataMenuDesc);
            dataMenuCostsRepairInteriorString = java.lang.String.valueOf(dataMenuCostsRepairInterior);
            mboundView4AndroidStringAlertStepFirstTextPriceDataMenuPrice = mboundView4.getResources().getString(R.string.alert_step_first_text_price, dataMenuPrice);
            dataMenuCostsRepairPadString = java.lang.String.valueOf(dataMenuCostsRepairPad);
            dataMenuCostsRepairOilChangeString = java.lang.String.valueOf(dataMenuCostsRepairOilChange);
            mboundView5AndroidStringAlertStepFirstTextCashPledgeDataMenuDeposit = mboundView5.getResources().getString(R.string.alert_step_first_text_cash_pledge, dataMenuDeposit);
            dataMenuCostsRepairGlassString = java.lang.String.valueOf(dataMenuCostsRepairGlass);
            mboundView6AndroidStringAlertStepFirstTextNoteDataNote = mboundView6.getResources().getString(R.string.alert_step_first_text_note, dataNote);
            dataMenuCostsDeliveryString = java.lang.String.valueOf(dataMenuCostsDelivery);
            dataMenuCostsExpensesString = java.lang.String.valueOf(dataMenuCostsExpenses);
            dataMenuCostsFilmString = java.lang.String.valueOf(dataMenuCostsFilm);
            dataMenuCostsFinanceString = java.lang.String.valueOf(dataMenuCostsFinance);
            dataMenuCostsRepairColorString = java.lang.String.valueOf(dataMenuCostsRepairColor);
            dataMenuCostsModelString = java.lang.String.valueOf(dataMenuCostsModel);

            // The comparison is exact against "0", so values such as "7", "0.00" or " 0" all count
            // as nonzero. A null percent leaves the flag false, which selects the VAT variant.
            if (dataMenuCostsAndVATProfitPercent != null) {
                // a VAT percent of "0" means the total is shown without VAT
                dataMenuCostsAndVATProfitPercentEqualsIgnoreCase0 = dataMenuCostsAndVATProfitPercent.equalsIgnoreCase("0");
            }
            // This has the same mask as the enclosing block. A percent of "0" sets 0x2000 and any
            // other value sets 0x1000. Only those two bits are tested below, to fetch just the one
            // total needed; 0x40 and 0x80 are never read.
            if ((dirtyFlags & 0xaL) != 0) {
                if(dataMenuCostsAndVATProfitPercentEqualsIgnoreCase0) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }

                // read dataMenuCostsAndVATProfitPercentEqualsIgnoreCase0 ? mboundView10.getResources().getString(R.string.alert_text_no_vat) : mboundView10.getResources().getString(R.string.alert_text_sum_vat)
                mboundView10AndroidStringAlertTextNoVatMboundView10AndroidStringAlertTextSumVat = ((dataMenuCostsAndVATProfitPercentEqualsIgnoreCase0) ? (mboundView10.getResources().getString(R.string.alert_text_no_vat)) : (mboundView10.getResources().getString(R.string.alert_text_sum_vat)));
        }
        // Runs when isProjectJobsModel changed or on full invalidation; null unboxes to false,
        // which hides the note.
        if ((dirtyFlags & 0xcL) != 0) {

                // read safeUnbox(isProjectJobsModel)
                boolean safeUnboxIsProjectJobsModel = ViewDataBinding.safeUnbox(isProjectJobsModel);
            // Records branch bits 0x10 or 0x20 in the local mask; nothing later tests them.
            if((dirtyFlags & 0xcL) != 0) {
                if(safeUnboxIsProjectJobsModel) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read safeUnbox(isProjectJobsModel) ? View.VISIBLE : View.GONE
                isProjectJobsModelViewVISIBLEViewGONE = ((safeUnboxIsProjectJobsModel) ? (View.VISIBLE) : (View.GONE));
        }
        // Reached only when this pass found the VAT percent equal to "0". Example: percent "0"
        // sets 0x2000, so the summary profit is read here and converted with valueOf.
        if ((dirtyFlags & 0x2000L) != 0) {
                java.lang.String dataMenuCostsSummaryProfit = null;
                if (data != null) {
                    // read data.menuCostsSummaryProfit
                    dataMenuCostsSummaryProfit = data.getMenuCostsSummaryProfit();
                }

                // read String.valueOf(data.menuCostsSummaryProfit)
                dataMenuCostsSummaryProfitString = java.lang.String.valueOf(dataMenuCostsSummaryProfit);
        }
        // Reached for any other percent, including null. Example: percent "7" sets 0x1000, so the
        // VAT profit amount is read here instead.
        if ((dirtyFlags & 0x1000L) != 0) {
                java.lang.String dataMenuCostsAndVATProfitBaht = null;
                if (data != null) {
                    // read data.menuCostsAndVATProfitBaht
                    dataMenuCostsAndVATProfitBaht = data.getMenuCostsAndVATProfitBaht();
                }

                // read String.valueOf(data.menuCostsAndVATProfitBaht)
                dataMenuCostsAndVATProfitBahtString = java.lang.String.valueOf(dataMenuCostsAndVATProfitBaht);
        }
        // Both 0x1000 and 0x2000 are set only inside the 0xa block, so exactly one of the two
        // strings was filled when this runs. The ternary picks that one, using the same flag.
        if ((dirtyFlags & 0xaL) != 0) {

                dataMenuCostsSummaryProfitDataMenuCostsAndVATProfitBaht = ((dataMenuCostsAndVATProfitPercentEqualsIgnoreCase0) ? (dataMenuCostsSummaryProfitString) : (dataMenuCostsAndVATProfitBahtString));
        }
        // For the mode toggle, true shows mboundView1 and hides mboundView7 and mboundView12,
        // while false or null does the reverse. The first section is therefore never visible
        // together with the other two.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setVisibility(isShowStepFirstOnlyViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(isShowStepFirstOnlyViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(isShowStepFirstOnlyViewGONEViewVISIBLE);
        }
        // All text is written in one batch whenever data changed or the binding was invalidated.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, mboundView10AndroidStringAlertTextNoVatMboundView10AndroidStringAlertTextSumVat);
            // Each setFormatMoney call receives the value string, a label resource formatted with
            // an empty argument and a suffix. The suffix is null everywhere except mboundView9.
            FormatBinding.setFormatMoney(this.mboundView11, dataMenuCostsSummaryProfitDataMenuCostsAndVATProfitBaht, mboundView11.getResources().getString(R.string.alert_text_total_values, ""), (java.lang.String) null);
            // Name, model, year and plate go through the same setFormatMoney path as the amounts;
            // how non-numeric text is shown depends on FormatBinding.
            FormatBinding.setFormatMoney(this.mboundView13, dataMenuCostsNameString, mboundView13.getResources().getString(R.string.alert_text_total_brand, ""), (java.lang.String) null);
            FormatBinding.setFormatMoney(this.mboundView14, dataMenuCostsModelString, mboundView14.getResources().getString(R.string.alert_text_total_model, ""), (java.lang.String) null);
            FormatBinding.setFormatMoney(this.mboundView15, dataMenuCostsYearString, mboundView15.getResources().getString(R.string.alert_text_total_model_year, ""), (java.lang.String) null);
            FormatBinding.setFormatMoney(this.mboundView16, dataMenuCostsLicensePlateString, mboundView16.getResources().getString(R.string.alert_text_total_license_plate, ""), (java.lang.String) null);
            FormatBinding.setFormatMoney(this.mboundView17, dataMenuCostsImportString, mboundView17.getResources().getString(R.string.alert_text_total_cost_of_purchase, ""), (java.lang.String) null);
            FormatBinding.setFormatMoney(this.mboundView18, dataMenuCostsExpensesString, mboundView18.getResources().getString(R.string.alert_text_total_cost_of_repairs, ""), (java.lang.String) null);
            FormatBinding.setFormatMoney(this.mboundView19, dataMenuCostsSummaryTransactionString, mboundView19.getResources().getString(R.string.alert_text_total_tax, ""), (java.lang.String) null);
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringAlertStepFirstTextTitleDataMenuName);
            FormatBinding.setFormatMoney(this.mboundView20, dataMenuCostsRepairGlassString, mboundView20.getResources().getString(R.string.alert_text_repairs_glass, ""), (java.lang.String) null);
            FormatBinding.setFormatMoney(this.mboundView21, dataMenuCostsRepairColorString, mboundView21.getResources().getString(R.string.alert_text_repairs_color, ""), (java.lang.String) null);
            FormatBinding.setFormatMoney(this.mboundView22, dataMenuCostsRepairPadString, mboundView22.getResources().getString(R.string.alert_text_repairs_seats, ""), (java.lang.String) null);
            FormatBinding.setFormatMoney(this.mboundView23, dataMenuCostsRepairInteriorString, mboundView23.getResources().getString(R.string.alert_text_internal_repairs, ""), (java.lang.String) null);
            FormatBinding.setFormatMoney(this.mboundView24, dataMenuCostsRepairMachineString, mboundView24.getResources().getString(R.string.alert_text_repairs_engine, ""), (java.lang.String) null);
            FormatBinding.setFormatMoney(this.mboundView25, dataMenuCostsRepairOilChangeString, mboundView25.getResources().getString(R.string.alert_text_repairs_liquid, ""), (java.lang.String) null);
            FormatBinding.setFormatMoney(this.mboundView26, dataMenuCostsRepairOilPriceString, mboundView26.getResources().getString(R.string.alert_text_oil, ""), (java.lang.String) null);
            FormatBinding.setFormatMoney(this.mboundView27, dataMenuCostsDeliveryString, mboundView27.getResources().getString(R.string.alert_text_slide, ""), (java.lang.String) null);
            FormatBinding.setFormatMoney(this.mboundView28, dataMenuCostsFilmString, mboundView28.getResources().getString(R.string.alert_text_film, ""), (java.lang.String) null);
            FormatBinding.setFormatMoney(this.mboundView29, dataMenuCostsFinanceString, mboundView29.getResources().getString(R.string.alert_text_finance, ""), (java.lang.String) null);
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringAlertStepFirstTextDetailDataMenuDesc);
            FormatBinding.setFormatMoney(this.mboundView30, dataMenuCostsBatteryString, mboundView30.getResources().getString(R.string.alert_text_battery, ""), (java.lang.String) null);
            FormatBinding.setFormatMoney(this.mboundView31, dataMenuCostsRepairWheelString, mboundView31.getResources().getString(R.string.alert_text_wheel_center, ""), (java.lang.String) null);
            TextViewBindingAdapter.setText(this.mboundView32, alertTextAllWheelDataMenuCostsWheel);
            FormatBinding.setFormatMoney(this.mboundView33, dataMenuCostsCertificateString, mboundView33.getResources().getString(R.string.alert_text_signing, ""), (java.lang.String) null);
            FormatBinding.setFormatMoney(this.mboundView34, dataMenuCostsAgentString, mboundView34.getResources().getString(R.string.alert_text_commission, ""), (java.lang.String) null);
            TextViewBindingAdapter.setText(this.mboundView35, alertTextCommissionSellDataMenuCostsCommissionFeeSeller);
            TextViewBindingAdapter.setText(this.mboundView36, alertTextCommissionChongDataMenuCostsCommissionFee);
            TextViewBindingAdapter.setText(this.mboundView37, alertTextCommissionServiceDataMenuCostsCommissionFeeService);
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringAlertStepFirstTextPriceDataMenuPrice);
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringAlertStepFirstTextCashPledgeDataMenuDeposit);
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringAlertStepFirstTextNoteDataNote);
            // Total cost amount, passed with no suffix like the other money fields.
            FormatBinding.setFormatMoney(this.mboundView8, dataMenuCostsTotalProfitBahtString, mboundView8.getResources().getString(R.string.alert_text_cost, ""), (java.lang.String) null);
            // Profit percent is the one field that gets the "%" suffix.
            FormatBinding.setFormatMoney(this.mboundView9, dataMenuCostsTotalProfitPercentString, mboundView9.getResources().getString(R.string.alert_text_profit, ""), "%");
        }
        // Only the note's visibility changes here. Its text is set in the block above regardless,
        // so the note can hold text while it is hidden.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView6.setVisibility(isProjectJobsModelViewVISIBLEViewGONE);
        }
    }
}
