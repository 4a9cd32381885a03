/*
 * Declares the binding type for the registration layout. It has no variables and no binding pass,
 * only fifteen view references fixed at construction: one submit button, seven edit texts and
 * seven text input layouts. The static inflate and bind overloads all end in DataBindingUtil with
 * fragment_register, and those without a component use the default one. Callers read and write the
 * inputs through these fields directly.
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class FragmentRegisterBinding extends ViewDataBinding {


 /**
  * The button's click handling is not wired here, so whoever inflates this binding must attach it.
  */
 @NonNull
public final android.widget.Button btnSubmit;

 @NonNull
public final android.support.design.widget.TextInputEditText edtBirthDate;

 @NonNull
public final android.support.design.widget.TextInputEditText edtConfirmPassword;

 @NonNull
public final android.support.design.widget.TextInputEditText edtEmail;

 @NonNull
public final android.support.design.widget.TextInputEditText edtLastName;

 @NonNull
public final android.support.design.widget.TextInputEditText edtName;

 @NonNull
public final android.support.design.widget.TextInputEditText edtPassword;

 @NonNull
public final android.support.design.widget.TextInputEditText edtPhone;

 /**
  * Each layout wraps the edit text with the matching name; the two fields are kept separately, so
  * hints or errors go on the layout and text goes on the edit text.
  */
 @NonNull
public final co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout textInputEdtBirthDate;

 @NonNull
public final co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout textInputEdtConfirmPassword;

 @NonNull
public final co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout textInputEdtEmail;

 @NonNull
public final co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout textInputEdtLastName;

 @NonNull
public final co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout textInputEdtName;

 @NonNull
public final co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout textInputEdtPassword;

 @NonNull
public final co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout textInputEdtPhone;


    /**
     * The argument order must match the subclass's call, because many parameters share a type and
     * a swap would still compile.
     */
    protected FragmentRegisterBinding(android.databinding.DataBindingComponent bindingComponent, View root,
   int bindingComponentIndex,
android.widget.Button btnSubmit,
android.support.design.widget.TextInputEditText edtBirthDate,
android.support.design.widget.TextInputEditText edtConfirmPassword,
android.support.design.widget.TextInputEditText edtEmail,
android.support.design.widget.TextInputEditText edtLastName,
android.support.design.widget.TextInputEditText edtName,
android.support.design.widget.TextInputEditText edtPassword,
android.support.design.widget.TextInputEditText edtPhone,
co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout textInputEdtBirthDate,
co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout textInputEdtConfirmPassword,
co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout textInputEdtEmail,
co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout textInputEdtLastName,
co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout textInputEdtName,
co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout textInputEdtPassword,
co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout textInputEdtPhone) {
        // Each view is assigned once to a final field.
        super(bindingComponent, root, bindingComponentIndex);
            this.btnSubmit = btnSubmit;
            this.edtBirthDate = edtBirthDate;
            this.edtConfirmPassword = edtConfirmPassword;
            this.edtEmail = edtEmail;
            this.edtLastName = edtLastName;
            this.edtName = edtName;
            this.edtPassword = edtPassword;
            this.edtPhone = edtPhone;
            this.textInputEdtBirthDate = textInputEdtBirthDate;
            this.textInputEdtConfirmPassword = textInputEdtConfirmPassword;
            this.textInputEdtEmail = textInputEdtEmail;
            this.textInputEdtLastName = textInputEdtLastName;
            this.textInputEdtName = textInputEdtName;
            this.textInputEdtPassword = textInputEdtPassword;
            this.textInputEdtPhone = textInputEdtPhone;
    }




    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root and attachToRoot follow LayoutInflater semantics.
        return DataBindingUtil.<FragmentRegisterBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_register, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent, so the caller must add the root view.
        return DataBindingUtil.<FragmentRegisterBinding>inflate(inflater, co.brivenia.appdd.R.layout.fragment_register, null, false, bindingComponent);
    }
    public static FragmentRegisterBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentRegisterBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated fragment_register layout, because that is the
        // layout id passed.
        return (FragmentRegisterBinding) bind(bindingComponent, view, co.brivenia.appdd.R.layout.fragment_register);
    }
}
