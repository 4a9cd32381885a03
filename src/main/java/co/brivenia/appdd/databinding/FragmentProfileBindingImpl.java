/*
 * Concrete profile binding that copies fields of the current profile response into the image and
 * text views. setProfileView stores the response, sets dirty bit 0x1, notifies BR.profileView and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags
 * under the lock. When either bit is set it reads resData, leaving every value null if the
 * response or its data is null, and passes each value to the image, date and text adapters.
 */
package co.brivenia.appdd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import co.brivenia.appdd.BR;

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two buttons have entries here, at slots 8 and 9. Slots 0 to 7 hold the
        // containers, the image and the text views, which the constructor reads by index.
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.btnEditProfile, 8);
        sViewsWithIds.put(co.brivenia.appdd.richman.R.id.btnChangePassword, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * The array has ten slots, 0 to 9, one for each view found.
     */
    public FragmentProfileBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters, so btnChangePassword reads slot 9 and
        // btnEditProfile reads slot 8, matching the id table. With a local field count of 0 the
        // response is not observed, so changes inside it appear only after setProfileView or
        // invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.imageProfile.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvBirthDate.setTag(null);
        this.tvEmail.setTag(null);
        this.tvLastName.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        // Stores this binding on the root view, then invalidateAll queues the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and is kept apart from bit 0x1, which
                // setProfileView sets; executeBindings tests both through the mask 0x3.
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
        // Only BR.profileView is handled. A value that is not a DefaultResponse throws
        // ClassCastException at this cast, and any other id returns false to show that nothing was
        // applied.
        if (BR.profileView == variableId) {
            setProfileView((co.brivenia.appdd.api.response.DefaultResponse<co.brivenia.appdd.api.response.profile.ProfileResponseModel>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileView(@Nullable co.brivenia.appdd.api.response.DefaultResponse<co.brivenia.appdd.api.response.profile.ProfileResponseModel> ProfileView) {
        // The flag is ORed rather than replaced, so a pending 0x2 is kept; for example, flags of
        // 0x2 become 0x3.
        this.profileView = ProfileView;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for BR.profileView, then schedules executeBindings.
        notifyPropertyChanged(BR.profileView);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because with a local field count of 0 no observable field is
        // registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a setter call that arrives during this
        // pass leaves its bit set for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local so every view in this pass sees the same response.
        co.brivenia.appdd.api.response.DefaultResponse<co.brivenia.appdd.api.response.profile.ProfileResponseModel> profileView = this.profileView;
        java.lang.String profileViewResDataPhone = null;
        java.lang.String profileViewResDataEmail = null;
        java.lang.String profileViewResDataFirstName = null;
        java.lang.String profileViewResDataLastName = null;
        java.lang.String profileViewResDataBirthDay = null;
        java.lang.String profileViewResDataImage = null;
        co.brivenia.appdd.api.response.profile.ProfileResponseModel profileViewResData = null;

        // For example, right after construction the flags are 0x2 and profileView is null, so all
        // six values pass to the adapters as null. After setProfileView the flags hold 0x1 and the
        // real fields are read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (profileView != null) {
                    // read profileView.resData
                    profileViewResData = profileView.getResData();
                }


                // A response whose resData is null leaves every value null, the same as a null
                // response.
                if (profileViewResData != null) {
                    // read profileView.resData.email
                    profileViewResDataEmail = profileViewResData.getEmail();
                    // read profileView.resData.firstName
                    profileViewResDataFirstName = profileViewResData.getFirstName();
                    // read profileView.resData.lastName
                    profileViewResDataLastName = profileViewResData.getLastName();
                    // read profileView.resData.birthDay
                    profileViewResDataBirthDay = profileViewResData.getBirthDay();
                    // read profileView.resData.image
                    profileViewResDataImage = profileViewResData.getImage();
                    // read profileView.resData.phone
                    profileViewResDataPhone = profileViewResData.getPhone();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image and the birth date go through the app's own adapters, while the other four
            // strings use the library TextView adapter.
            co.brivenia.appdd.binding.ImageBindingAdapter.setImageUrlCircleWithGlide(this.imageProfile, profileViewResDataImage);
            co.brivenia.appdd.binding.DateTimeFormatBindingAdapter.setDateBirthDayFormat(this.tvBirthDate, profileViewResDataBirthDay);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, profileViewResDataEmail);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastName, profileViewResDataLastName);
            // tvName receives firstName, while tvLastName gets lastName.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, profileViewResDataFirstName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, profileViewResDataPhone);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
