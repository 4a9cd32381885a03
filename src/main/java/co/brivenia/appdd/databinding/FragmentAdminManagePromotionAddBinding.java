/*
 * Exposes the views of the add-promotion layout as typed final fields: a photo button, the
 * promotion image, four labelled text fields and a save button. It holds no bound data, so callers
 * fill and read the fields themselves. Instances come from the inflate overloads, which build the
 * tree from R.layout.fragment_admin_manage_promotion_add, or from bind on an existing tree. In
 * each case DataBindingUtil creates the concrete subclass, which supplies the views to the
 * constructor.
 */
package co.brivenia.appdd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import co.brivenia.appdd.R;
import co.brivenia.appdd.customview.ImageRatioView;
import co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout;

public abstract class FragmentAdminManagePromotionAddBinding extends ViewDataBinding {
  /**
   * Each field is final and assigned once by the constructor, so it stays tied to the view tree
   * this binding was made for.
   */
  @NonNull
  public final ImageView btnAddPhoto;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final TextInputEditText edtDetail;

  @NonNull
  public final TextInputEditText edtName;

  @NonNull
  public final TextInputEditText edtTermAndCondition;

  @NonNull
  public final TextInputEditText edtTime;

  @NonNull
  public final ImageRatioView imgPromotion;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputEdtDetail;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputEdtName;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputEdtTermAndCondition;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputEdtTime;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding; the subclass passes 0 because nothing
   * here is observed.
   */
  protected FragmentAdminManagePromotionAddBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView btnAddPhoto, Button btnSave,
      TextInputEditText edtDetail, TextInputEditText edtName,
      TextInputEditText edtTermAndCondition, TextInputEditText edtTime, ImageRatioView imgPromotion,
      NoChangingBackgroundTextInputLayout textInputEdtDetail,
      NoChangingBackgroundTextInputLayout textInputEdtName,
      NoChangingBackgroundTextInputLayout textInputEdtTermAndCondition,
      NoChangingBackgroundTextInputLayout textInputEdtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddPhoto = btnAddPhoto;
    this.btnSave = btnSave;
    this.edtDetail = edtDetail;
    this.edtName = edtName;
    this.edtTermAndCondition = edtTermAndCondition;
    this.edtTime = edtTime;
    this.imgPromotion = imgPromotion;
    this.textInputEdtDetail = textInputEdtDetail;
    this.textInputEdtName = textInputEdtName;
    this.textInputEdtTermAndCondition = textInputEdtTermAndCondition;
    this.textInputEdtTime = textInputEdtTime;
  }

  @NonNull
  public static FragmentAdminManagePromotionAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so binding adapters come from whatever
    // DataBindingUtil.setDefaultComponent last installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdminManagePromotionAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast is sound because the library maps this layout id to the concrete subclass; when
    // attachToRoot is false, root only lends layout parameters.
    return (FragmentAdminManagePromotionAddBinding) DataBindingUtil
        .inflate(inflater, R.layout.fragment_admin_manage_promotion_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminManagePromotionAddBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdminManagePromotionAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // No parent is given, so the view is returned detached and without layout parameters from a
    // parent.
    return (FragmentAdminManagePromotionAddBinding) DataBindingUtil
        .inflate(inflater, R.layout.fragment_admin_manage_promotion_add, null, false, component);
  }

  public static FragmentAdminManagePromotionAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAdminManagePromotionAddBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Meant for a tree already inflated from this layout; the layout id selects the binding class.
    return (FragmentAdminManagePromotionAddBinding)bind(component, view, R.layout.fragment_admin_manage_promotion_add);
  }
}
