/*
 * Fills the edit-profile form from its data variable and attaches not-empty validation to the four
 * input wrappers. Two dirty bits drive executeBindings: 0x1 marks a new data value, and 0x2 marks
 * a full invalidation, which also happens once at construction. The text, date formatting, avatar
 * and email are refreshed when either bit is set. The validators are installed only on a full
 * invalidation, so a plain setData never adds them again. State moves from setData or
 * invalidateAll, under the object lock, into one scheduled pass that reads and clears the flags.
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import co.brivenia.appdd.BR;
import co.brivenia.appdd.api.response.DefaultResponse;
import co.brivenia.appdd.api.response.profile.ProfileResponseModel;
import co.brivenia.appdd.binding.DateTimeFormatBindingAdapter;
import co.brivenia.appdd.binding.ImageBindingAdapter;
import co.brivenia.appdd.binding.ValidationWatcherBindingAdapter;
import co.brivenia.appdd.richman.R;

public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the submit button has no binding expression, so it alone is found by id, while the
        // other views carry binding tags that mapBindings reads.
        sViewsWithIds.put(R.id.btnSubmit, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentEditProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 13 slots: 0 is the root, 1 is the inner layout, 2 to 11 are found by tag, and
        // 12 is the button found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the base constructor's parameter order, not in index order. For
        // example, btnSubmit comes from slot 12, edtBirthDate from slot 8 and edtName from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.support.design.widget.TextInputEditText) bindings[8]
            , (android.support.design.widget.TextInputEditText) bindings[6]
            , (android.support.design.widget.TextInputEditText) bindings[4]
            , (android.support.design.widget.TextInputEditText) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[7]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[5]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[3]
            , (co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        this.edtBirthDate.setTag(null);
        this.edtLastName.setTag(null);
        this.edtName.setTag(null);
        this.edtPhone.setTag(null);
        this.imageProfile.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textInputEdtBirthDate.setTag(null);
        this.textInputEdtLastName.setTag(null);
        this.textInputEdtName.setTag(null);
        this.textInputEdtPhone.setTag(null);
        this.tvEmail.setTag(null);
        setRootTag(root);
        // This overwrites the all-ones initial flags with 0x2, so the first pass both empties the
        // fields (data is still null) and installs the validators.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 is discarded; 0x2 alone still
                // satisfies the 0x3 mask that triggers every text update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
        // 3 is the binding id of the "data" variable
        if (BR.data == variableId) {
            // The cast checks only DefaultResponse, and its type argument is unchecked.
            setData((DefaultResponse<ProfileResponseModel>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable DefaultResponse<ProfileResponseModel> Data) {
        this.data = Data;
        synchronized(this) {
            // This bit is what tells executeBindings to reread the data without reinstalling
            // validators.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that BR.data changed, and requestRebind then
        // schedules executeBindings instead of running it at once.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once into a local keeps every getter in this pass on the same object,
        // even if setData runs meanwhile.
        DefaultResponse<ProfileResponseModel> Data = data;
        java.lang.String dataResDataImage = null;
        java.lang.String dataResDataBirthDay = null;
        java.lang.String dataResDataLastName = null;
        java.lang.String dataResDataEmail = null;
        java.lang.String dataResDataPhone = null;
        java.lang.String dataResDataFirstName = null;
        co.brivenia.appdd.api.response.profile.ProfileResponseModel dataResData = null;

        // The mask 0x3 covers both bits. For example, after setData the flags are 0x1, and 0x1 &
        // 0x3 = 1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {

                // If data or its resData is null, all six strings stay null, so each view receives
                // null text and the avatar receives a null URL.
                if (Data != null) {
                    // read Data.resData
                    dataResData = Data.getResData();
                }


                if (dataResData != null) {
                    // read Data.resData.Image
                    dataResDataImage = dataResData.getImage();
                    // read Data.resData.BirthDay
                    dataResDataBirthDay = dataResData.getBirthDay();
                    // read Data.resData.LastName
                    dataResDataLastName = dataResData.getLastName();
                    // read Data.resData.Email
                    dataResDataEmail = dataResData.getEmail();
                    // read Data.resData.Phone
                    dataResDataPhone = dataResData.getPhone();
                    // read Data.resData.FirstName
                    dataResDataFirstName = dataResData.getFirstName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.edtBirthDate, dataResDataBirthDay);
            // Both this call and the setText above receive the same raw BirthDay string for
            // edtBirthDate.
            DateTimeFormatBindingAdapter.setDateBirthDayFormat(this.edtBirthDate, dataResDataBirthDay);
            TextViewBindingAdapter.setText(this.edtLastName, dataResDataLastName);
            TextViewBindingAdapter.setText(this.edtName, dataResDataFirstName);
            TextViewBindingAdapter.setText(this.edtPhone, dataResDataPhone);
            ImageBindingAdapter.setImageUrlCircleWithGlide(this.imageProfile, dataResDataImage);
            TextViewBindingAdapter.setText(this.tvEmail, dataResDataEmail);
        }
        // After setData the flags are 0x1, and 0x1 & 0x2 = 0, so this block is skipped; after
        // construction or invalidateAll they are 0x2 and it runs.
        if ((dirtyFlags & 0x2L) != 0) {

                // The message is passed as a literal, not as a string resource.
                ValidationWatcherBindingAdapter.setErrorNotEmpty(this.textInputEdtBirthDate, "Cannot be empty");
                ValidationWatcherBindingAdapter.setErrorNotEmpty(this.textInputEdtLastName, "Cannot be empty");
                ValidationWatcherBindingAdapter.setErrorNotEmpty(this.textInputEdtName, "Cannot be empty");
                ValidationWatcherBindingAdapter.setErrorNotEmpty(this.textInputEdtPhone, "Cannot be empty");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
