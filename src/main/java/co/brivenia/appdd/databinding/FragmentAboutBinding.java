/*
 * Gives typed access to the views of the fragment_about layout, and offers static entry points
 * that build such a binding either by inflating the layout or by binding a view already inflated
 * from it. Each bind and inflate overload without a component argument fills in DataBindingUtil's
 * default component and forwards to the overload that takes one. That leaves the layout id in just
 * the two leaf methods. The concrete Impl class finds the views and supplies the rebind logic.
 */
package co.brivenia.appdd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class FragmentAboutBinding extends android.databinding.ViewDataBinding  {

    /**
     * Assigned once in the constructor from the view array the subclass builds, and final, so it
     * never changes afterwards.
     */
    @NonNull
    public final android.widget.LinearLayout linearTermsAndConditions;
    protected FragmentAboutBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout linearTermsAndConditions
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearTermsAndConditions = linearTermsAndConditions;
    }
    //initialize
    public static FragmentAboutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAboutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must have been inflated from fragment_about, because the base bind works
        // against this layout id; its result is cast to this type.
        return (FragmentAboutBinding)bind(bindingComponent, view, co.brivenia.appdd.R.layout.fragment_about);
    }

    //inflate
    @NonNull
    public static FragmentAboutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAboutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and false for attachToRoot, so the returned view is detached and
        // the caller must add it to a hierarchy.
        return android.databinding.DataBindingUtil.<FragmentAboutBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_about, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentAboutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAboutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentAboutBinding)android.databinding.DataBindingUtil.inflate(inflater, co.brivenia.appdd.R.layout.fragment_about, root, attachToRoot, bindingComponent);
    }

}
