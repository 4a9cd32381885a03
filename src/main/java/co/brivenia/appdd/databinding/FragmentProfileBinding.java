/*
 * Holds typed references to the views of the fragment_profile layout: its buttons, circular image
 * and profile text views. It also carries one bindable value, a DefaultResponse wrapping
 * ProfileResponseModel. Callers create it through the inflate or bind factories, each of which
 * fills in the default DataBindingComponent when none is given. They then pass data with
 * setProfileView, which the concrete subclass implements to schedule a view update.
 */
package co.brivenia.appdd.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import co.brivenia.appdd.api.response.DefaultResponse;
import co.brivenia.appdd.api.response.profile.ProfileResponseModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentProfileBinding extends ViewDataBinding {
    @NonNull
    public final Button btnChangePassword;

    @NonNull
    public final Button btnEditProfile;

    @NonNull
    public final CircleImageView imageProfile;

    @NonNull
    public final TextView tvBirthDate;

    @NonNull
    public final TextView tvEmail;

    @NonNull
    public final TextView tvLastName;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPhone;

    @Bindable
    protected DefaultResponse<ProfileResponseModel> profileView;

    /**
     * Stores the views in parameter order; profileView stays null until the setter is called.
     */
    protected FragmentProfileBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            Button btnChangePassword, Button btnEditProfile, CircleImageView imageProfile, TextView tvBirthDate,
            TextView tvEmail, TextView tvLastName, TextView tvName, TextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChangePassword = btnChangePassword;
        this.btnEditProfile = btnEditProfile;
        this.imageProfile = imageProfile;
        this.tvBirthDate = tvBirthDate;
        this.tvEmail = tvEmail;
        this.tvLastName = tvLastName;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }

    /**
     * Implemented by the concrete binding, which writes the field and schedules a rebind. Null is
     * accepted and leads to null values being passed to every bound view.
     */
    public abstract void setProfileView(@Nullable DefaultResponse<ProfileResponseModel> profileView);

    @Nullable
    public DefaultResponse<ProfileResponseModel> getProfileView() {
        return profileView;
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view itself.
        return DataBindingUtil.<FragmentProfileBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_profile, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The fragment_profile layout id tells DataBindingUtil which binding subclass to build.
        return DataBindingUtil.<FragmentProfileBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_profile, root, attachToRoot, bindingComponent);
    }

    public static FragmentProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that is already inflated; the cast depends on the layout id mapping to this
     * type.
     */
    public static FragmentProfileBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentProfileBinding)bind(bindingComponent, view, co.brivenia.appdd.R.layout.fragment_profile);
    }
}
