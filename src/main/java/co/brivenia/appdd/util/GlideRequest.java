/*
 * Wraps a Glide RequestBuilder so that chained calls keep the GlideRequest type and option calls
 * go through GlideOptions. Builder-level calls such as load, listener, addListener, thumbnail,
 * transition, clone and error(RequestBuilder) go to the superclass and cast its result back.
 * Option calls instead start from getMutableOptions(), apply one change, store the result in the
 * inherited requestOptions field and return this. That field is the state every option call
 * shares, and each call begins from what the one before it stored. File downloads get their own
 * builder from newFileRequest, which builds a GlideRequest<File> from this builder through the
 * copy-style constructor.
 */
package co.brivenia.appdd.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.annotation.DrawableRes;
import android.support.annotation.FloatRange;
import android.support.annotation.IntRange;
import android.support.annotation.Nullable;
import android.support.annotation.RawRes;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

import org.jetbrains.annotations.NotNull;

/**
 * A {@link RequestBuilder} that also exposes {@link RequestOptions} methods, applying them
 * through {@link GlideOptions}.
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {

  /**
   * Builds a new builder bound to one Glide instance and request manager, where transcodeClass
   * fixes the type the request finally produces, for example Bitmap or Drawable. It is
   * package-private, so other code gets instances from classes in this package such as
   * GlideRequests.as.
   */
  GlideRequest(@NonNull Glide glide, @NonNull RequestManager requestManager,
      @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
    super(glide, requestManager, transcodeClass, context);
  }

  /**
   * Hands another builder of any transcode type, together with a new transcode class, to the
   * superclass. newFileRequest uses this to turn the current builder into a GlideRequest<File>.
   */
  GlideRequest(@NonNull Class<TranscodeType> transcodeClass, @NonNull RequestBuilder<?> other) {
    super(transcodeClass, other);
  }

  /**
   * Protected, so only this class hierarchy reaches it, and getDownloadOnlyRequest below is its
   * one caller in this file.
   */
  @CheckResult
  @NonNull
  protected GlideRequest<File> newFileRequest() {
    // The File builder returned is whatever apply(DOWNLOAD_ONLY_OPTIONS) yields on top of the state taken from this
    // through the copy constructor.
    return new GlideRequest<>(File.class, this).apply(
        DOWNLOAD_ONLY_OPTIONS
    );
  }

  /**
   * {@inheritDoc}
   */
  @CheckResult
  @Override
  @NonNull
  protected GlideRequest<File> getDownloadOnlyRequest() {
    // Returning the GlideRequest<File> from newFileRequest keeps the result of getDownloadOnlyRequest() inside this
    // subclass for further chaining.
    return newFileRequest();
  }

  /**
   * Shape shared by every super-and-cast override in this class: the superclass does the work, and
   * the unchecked cast only restores the static type so calls such as centerCrop() can follow. The
   * cast succeeds only when the returned object's runtime class is GlideRequest; otherwise a
   * ClassCastException is thrown at the call site.
   */
  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> addListener(
      @Nullable RequestListener<TranscodeType> listener) {
    return (GlideRequest<TranscodeType>) super.addListener(listener);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> apply(@NonNull RequestOptions requestOptions) {
    // Takes a plain RequestOptions. The option methods below do not assume that the stored options
    // are a GlideOptions after this call, and their instanceof check covers either case.
    return (GlideRequest<TranscodeType>) super.apply(requestOptions);
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> centerCrop() {
    // Two paths: when getMutableOptions() already yields a GlideOptions, the change is made on it directly.
    // Otherwise a new GlideOptions is filled with apply(requestOptions) before the change, so dropping it
    // would lose what requestOptions held and start from a bare GlideOptions. Either way the result replaces requestOptions
    // and this same builder is returned. The call changes the receiver rather than producing a
    // copy. Every options method below follows this pattern.
    requestOptions = getMutableOptions() instanceof GlideOptions
        ? ((GlideOptions) getMutableOptions()).centerCrop()
        : new GlideOptions().apply(requestOptions).centerCrop();
    return this;
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> centerInside() {
    requestOptions = getMutableOptions() instanceof GlideOptions
        ? ((GlideOptions) getMutableOptions()).centerInside()
        : new GlideOptions().apply(requestOptions).centerInside();
    return this;
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> circleCrop() {
    requestOptions = getMutableOptions() instanceof GlideOptions
        ? ((GlideOptions) getMutableOptions()).circleCrop()
        : new GlideOptions().apply(requestOptions).circleCrop();
    return this;
  }

  @Override
  @CheckResult
  public GlideRequest<TranscodeType> clone() {
    // Object.clone keeps the runtime class, so the cast holds when the superclass clone comes from
    // Object.clone. Cloning is the way to branch one base builder into several loads, because the
    // option methods change the builder they are called on.
    return (GlideRequest<TranscodeType>) super.clone();
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> decode(@NonNull Class<?> resourceClass) {
    // resourceClass is forwarded unchanged, as in decode(Bitmap.class). When a plain
    // RequestOptions is stored, the new GlideOptions takes it in through apply first, so options
    // set earlier are still carried into the result.
    requestOptions = getMutableOptions() instanceof GlideOptions
        ? ((GlideOptions) getMutableOptions()).decode(resourceClass)
        : new GlideOptions().apply(requestOptions).decode(resourceClass);
    return this;
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> disallowHardwareConfig() {
    requestOptions = getMutableOptions() instanceof GlideOptions
        ? ((GlideOptions) getMutableOptions()).disallowHardwareConfig()
        : new GlideOptions().apply(requestOptions).disallowHardwareConfig();
    return this;
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy diskCacheStrategy) {
    requestOptions = getMutableOptions() instanceof GlideOptions
        ? ((GlideOptions) getMutableOptions()).diskCacheStrategy(diskCacheStrategy)
        : new GlideOptions().apply(requestOptions).diskCacheStrategy(diskCacheStrategy);
    return this;
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> dontAnimate() {
    // dontAnimate and dontTransform take no argument and follow the same two-branch replacement of
    // requestOptions as centerCrop.
    requestOptions = getMutableOptions() instanceof GlideOptions
        ? ((GlideOptions) getMutableOptions()).dontAnimate()
        : new GlideOptions().apply(requestOptions).dontAnimate();
    return this;
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> dontTransform() {
    requestOptions = getMutableOptions() instanceof GlideOptions
        ? ((GlideOptions) getMutableOptions()).dontTransform()
        : new GlideOptions().apply(requestOptions).dontTransform();
    return this;
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> downsample(@NonNull DownsampleStrategy strategy) {
    // The DownsampleStrategy is passed as given; this method makes no choice between strategies
    // itself.
    requestOptions = getMutableOptions() instanceof GlideOptions
        ? ((GlideOptions) getMutableOptions()).downsample(strategy)
        : new GlideOptions().apply(requestOptions).downsample(strategy);
    return this;
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat format) {
    requestOptions = getMutableOptions() instanceof GlideOptions
        ? ((GlideOptions) getMutableOptions()).encodeFormat(format)
        : new GlideOptions().apply(requestOptions).encodeFormat(format);
    return this;
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> encodeQuality(@IntRange(from = 0, to = 100) int value) {
    requestOptions = getMutableOptions() instanceof GlideOptions
        ? ((GlideOptions) getMutableOptions()).encodeQuality(value)
        : new GlideOptions().apply(requestOptions).encodeQuality(value);
    return this;
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> error(@DrawableRes int resourceId) {
    // The int overload takes a drawable resource id, while the Drawable overload below takes a
    // ready object and, as its annotation allows, passes null through.
    requestOptions = getMutableOptions() instanceof GlideOptions
        ? ((GlideOptions) getMutableOptions()).error(resourceId)
        : new GlideOptions().apply(requestOptions).error(resourceId);
    return this;
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> error(@Nullable Drawable drawable) {
    requestOptions = getMutableOptions() instanceof GlideOptions
        ? ((GlideOptions) getMutableOptions()).error(drawable)
        : new GlideOptions().apply(requestOptions).error(drawable);
    return this;
  }

  @Override
  @NonNull
  public GlideRequest<TranscodeType> error(@Nullable RequestBuilder<TranscodeType> errorBuilder) {
    // This error overload receives a whole request builder rather than an option value and hands
    // it to the superclass, so the method itself does not touch requestOptions.
    return (GlideRequest<TranscodeType>) super.error(errorBuilder);
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> fallback(@DrawableRes int resourceId) {
    // The fallback pair mirrors the error pair: one takes a resource id and the other takes a
    // nullable Drawable, and both change only requestOptions.
    requestOptions = getMutableOptions() instanceof GlideOptions
        ? ((GlideOptions) getMutableOptions()).fallback(resourceId)
        : new GlideOptions().apply(requestOptions).fallback(resourceId);
    return this;
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> fallback(@Nullable Drawable drawable) {
    requestOptions = getMutableOptions() instanceof GlideOptions
        ? ((GlideOptions) getMutableOptions()).fallback(drawable)
        : new GlideOptions().apply(requestOptions).fallback(drawable);
    return this;
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> fitCenter() {
    requestOptions = getMutableOptions() instanceof GlideOptions
        ? ((GlideOptions) getMutableOptions()).fitCenter()
        : new GlideOptions().apply(requestOptions).fitCenter();
    return this;
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> format(@NonNull DecodeFormat format) {
    requestOptions = getMutableOptions() instanceof GlideOptions
        ? ((GlideOptions) getMutableOptions()).format(format)
        : new GlideOptions().apply(requestOptions).format(format);
    return this;
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> frame(@IntRange(from = 0) long value) {
    // @IntRange(from = 0) only documents a non-negative frame position, so a negative long is
    // forwarded unchanged.
    requestOptions = getMutableOptions() instanceof GlideOptions
        ? ((GlideOptions) getMutableOptions()).frame(value)
        : new GlideOptions().apply(requestOptions).frame(value);
    return this;
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> listener(
      @Nullable RequestListener<TranscodeType> listener) {
    // Like addListener, this forwards the listener unchanged to the superclass, and null is
    // accepted as the annotation allows.
    return (GlideRequest<TranscodeType>) super.listener(listener);
  }

  @CheckResult
  @NonNull
  @Override
  public GlideRequest<TranscodeType> load(@Nullable Bitmap bitmap) {
    // Each load overload forwards its model to the superclass overload of the same parameter type.
    // Java picks the overload from the argument's static type at compile time, so a bare
    // load(null) does not compile because several typed overloads match it, and a null must be
    // cast to pick one.
    return (GlideRequest<TranscodeType>) super.load(bitmap);
  }

  @CheckResult
  @NonNull
  @Override
  public GlideRequest<TranscodeType> load(@Nullable Drawable drawable) {
    return (GlideRequest<TranscodeType>) super.load(drawable);
  }

  @CheckResult
  @NonNull
  @Override
  public GlideRequest<TranscodeType> load(@Nullable Uri uri) {
    return (GlideRequest<TranscodeType>) super.load(uri);
  }

  @CheckResult
  @NonNull
  @Override
  public GlideRequest<TranscodeType> load(@Nullable File file) {
    return (GlideRequest<TranscodeType>) super.load(file);
  }

  @CheckResult
  @NonNull
  @Override
  public GlideRequest<TranscodeType> load(
      @RawRes @DrawableRes @Nullable Integer resourceId) {
    return (GlideRequest<TranscodeType>) super.load(resourceId);
  }

  @CheckResult
  @NonNull
  @Override
  public GlideRequest<TranscodeType> load(@Nullable Object model) {
    // Takes any model with no more specific overload. A String held in an Object-typed variable
    // lands here, not in load(String), because overloads are chosen at compile time.
    return (GlideRequest<TranscodeType>) super.load(model);
  }

  @CheckResult
  @NonNull
  @Override
  public GlideRequest<TranscodeType> load(@Nullable String string) {
    return (GlideRequest<TranscodeType>) super.load(string);
  }

  @CheckResult
  @Override
  @Deprecated
  public GlideRequest<TranscodeType> load(@Nullable URL url) {
    // Marked @Deprecated, so callers get a deprecation warning when they compile against it.
    return (GlideRequest<TranscodeType>) super.load(url);
  }

  @CheckResult
  @NonNull
  @Override
  public GlideRequest<TranscodeType> load(@Nullable byte[] model) {
    return (GlideRequest<TranscodeType>) super.load(model);
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> onlyRetrieveFromCache(boolean flag) {
    // The boolean is forwarded as given; both true and false take the same two-branch path.
    requestOptions = getMutableOptions() instanceof GlideOptions
        ? ((GlideOptions) getMutableOptions()).onlyRetrieveFromCache(flag)
        : new GlideOptions().apply(requestOptions).onlyRetrieveFromCache(flag);
    return this;
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> optionalCenterCrop() {
    // Each optional variant forwards to the GlideOptions method of the same name, and any
    // difference from centerCrop and the others is settled there, not here.
    requestOptions = getMutableOptions() instanceof GlideOptions
        ? ((GlideOptions) getMutableOptions()).optionalCenterCrop()
        : new GlideOptions().apply(requestOptions).optionalCenterCrop();
    return this;
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> optionalCenterInside() {
    requestOptions = getMutableOptions() instanceof GlideOptions
        ? ((GlideOptions) getMutableOptions()).optionalCenterInside()
        : new GlideOptions().apply(requestOptions).optionalCenterInside();
    return this;
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> optionalCircleCrop() {
    requestOptions = getMutableOptions() instanceof GlideOptions
        ? ((GlideOptions) getMutableOptions()).optionalCircleCrop()
        : new GlideOptions().apply(requestOptions).optionalCircleCrop();
    return this;
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> optionalFitCenter() {
    requestOptions = getMutableOptions() instanceof GlideOptions
        ? ((GlideOptions) getMutableOptions()).optionalFitCenter()
        : new GlideOptions().apply(requestOptions).optionalFitCenter();
    return this;
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> optionalTransform(@NonNull Transformation<Bitmap> transformation) {
    requestOptions = getMutableOptions() instanceof GlideOptions
        ? ((GlideOptions) getMutableOptions()).optionalTransform(transformation)
        : new GlideOptions().apply(requestOptions).optionalTransform(transformation);
    return this;
  }

  @CheckResult
  @NonNull
  public <T> GlideRequest<TranscodeType> optionalTransform(@NonNull Class<T> resourceClass, @NonNull Transformation<T> transformation) {
    requestOptions = getMutableOptions() instanceof GlideOptions
        ? ((GlideOptions) getMutableOptions()).optionalTransform(resourceClass, transformation)
        : new GlideOptions().apply(requestOptions).optionalTransform(resourceClass, transformation);
    return this;
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> override(int size) {
    // The one-value form forwards a single size, while the form below forwards width and height
    // separately, as in override(200) compared with override(200, 100).
    requestOptions = getMutableOptions() instanceof GlideOptions
        ? ((GlideOptions) getMutableOptions()).override(size)
        : new GlideOptions().apply(requestOptions).override(size);
    return this;
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> override(int width, int height) {
    requestOptions = getMutableOptions() instanceof GlideOptions
        ? ((GlideOptions) getMutableOptions()).override(width, height)
        : new GlideOptions().apply(requestOptions).override(width, height);
    return this;
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> placeholder(@DrawableRes int resourceId) {
    // The placeholder pair follows the same int-or-Drawable split as error and fallback.
    requestOptions = getMutableOptions() instanceof GlideOptions
        ? ((GlideOptions) getMutableOptions()).placeholder(resourceId)
        : new GlideOptions().apply(requestOptions).placeholder(resourceId);
    return this;
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> placeholder(@Nullable Drawable drawable) {
    requestOptions = getMutableOptions() instanceof GlideOptions
        ? ((GlideOptions) getMutableOptions()).placeholder(drawable)
        : new GlideOptions().apply(requestOptions).placeholder(drawable);
    return this;
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> priority(@NonNull Priority priority) {
    // The Priority is forwarded unchanged and only changes requestOptions.
    requestOptions = getMutableOptions() instanceof GlideOptions
        ? ((GlideOptions) getMutableOptions()).priority(priority)
        : new GlideOptions().apply(requestOptions).priority(priority);
    return this;
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> roundedCorners(@NotNull Context context, int radius) {
    // Uses the JetBrains @NotNull instead of the androidx @NonNull used elsewhere; both are
    // annotations only, and context and radius are forwarded unchanged.
    requestOptions = getMutableOptions() instanceof GlideOptions
        ? ((GlideOptions) getMutableOptions()).roundedCorners(context, radius)
        : new GlideOptions().apply(requestOptions).roundedCorners(context, radius);
    return this;
  }

  @CheckResult
  @NonNull
  public <T> GlideRequest<TranscodeType> set(@NonNull Option<T> option, @NonNull T value) {
    // Option<T> and the value share the type parameter T, so the compiler rejects a value of the
    // wrong type for the option.
    requestOptions = getMutableOptions() instanceof GlideOptions
        ? ((GlideOptions) getMutableOptions()).set(option, value)
        : new GlideOptions().apply(requestOptions).set(option, value);
    return this;
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> signature(@NonNull Key signature) {
    // The Key is stored through GlideOptions like any other option.
    requestOptions = getMutableOptions() instanceof GlideOptions
        ? ((GlideOptions) getMutableOptions()).signature(signature)
        : new GlideOptions().apply(requestOptions).signature(signature);
    return this;
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> sizeMultiplier(
      @FloatRange(
          from = 0.0,
          to = 1.0
      ) float sizeMultiplier) {
    // @FloatRange 0.0 to 1.0 is not enforced here, so 1.5f or a negative value is forwarded
    // without a check.
    requestOptions = getMutableOptions() instanceof GlideOptions
        ? ((GlideOptions) getMutableOptions()).sizeMultiplier(sizeMultiplier)
        : new GlideOptions().apply(requestOptions).sizeMultiplier(sizeMultiplier);
    return this;
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> skipMemoryCache(boolean skip) {
    requestOptions = getMutableOptions() instanceof GlideOptions
        ? ((GlideOptions) getMutableOptions()).skipMemoryCache(skip)
        : new GlideOptions().apply(requestOptions).skipMemoryCache(skip);
    return this;
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> theme(@Nullable Resources.Theme theme) {
    // A null theme is allowed by the annotation and forwarded.
    requestOptions = getMutableOptions() instanceof GlideOptions
        ? ((GlideOptions) getMutableOptions()).theme(theme)
        : new GlideOptions().apply(requestOptions).theme(theme);
    return this;
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> thumbnail(float sizeMultiplier) {
    // Unlike sizeMultiplier above, this thumbnail call is handled by the superclass, so it does
    // not pass through GlideOptions.
    return (GlideRequest<TranscodeType>) super.thumbnail(sizeMultiplier);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> thumbnail(
      @Nullable RequestBuilder<TranscodeType> thumbnailRequest) {
    return (GlideRequest<TranscodeType>) super.thumbnail(thumbnailRequest);
  }

  @SafeVarargs
  @SuppressWarnings({"unchecked", "varargs"})
  @Override
  @CheckResult
  @NonNull
  public final GlideRequest<TranscodeType> thumbnail(
      @Nullable RequestBuilder<TranscodeType>... thumbnails) {
    return (GlideRequest<TranscodeType>) super.thumbnail(thumbnails);
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> timeout(@IntRange(from = 0) int timeout) {
    // The timeout is not range-checked here and reaches GlideOptions as given.
    requestOptions = getMutableOptions() instanceof GlideOptions
        ? ((GlideOptions) getMutableOptions()).timeout(timeout)
        : new GlideOptions().apply(requestOptions).timeout(timeout);
    return this;
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> transform(@NonNull Transformation<Bitmap> transformation) {
    // This single-transformation form forwards to GlideOptions.transform, while transforms below
    // takes several transformations in one call.
    requestOptions = getMutableOptions() instanceof GlideOptions
        ? ((GlideOptions) getMutableOptions()).transform(transformation)
        : new GlideOptions().apply(requestOptions).transform(transformation);
    return this;
  }

  @CheckResult
  @NonNull
  public <T> GlideRequest<TranscodeType> transform(@NonNull Class<T> resourceClass, @NonNull Transformation<T> transformation) {
    requestOptions = getMutableOptions() instanceof GlideOptions
        ? ((GlideOptions) getMutableOptions()).transform(resourceClass, transformation)
        : new GlideOptions().apply(requestOptions).transform(resourceClass, transformation);
    return this;
  }

  @SuppressWarnings({"unchecked", "varargs"})
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> transforms(@NonNull Transformation<Bitmap>... transformations) {
    requestOptions = getMutableOptions() instanceof GlideOptions
        ? ((GlideOptions) getMutableOptions()).transforms(transformations)
        : new GlideOptions().apply(requestOptions).transforms(transformations);
    return this;
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> transition(
      @NonNull TransitionOptions<?, ? super TranscodeType> transitionOptions) {
    // The bound ? super TranscodeType accepts options written for this type or any supertype, for
    // example Drawable options on a GlideRequest<BitmapDrawable>.
    return (GlideRequest<TranscodeType>) super.transition(transitionOptions);
  }

  /**
   * @see
   *     co.brivenia.appdd.util.GlideOptions#useAnimationPool(boolean)
   */
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> useAnimationPool(boolean flag) {
    // The flag is forwarded unchanged through the usual two-branch replacement.
    requestOptions = getMutableOptions() instanceof GlideOptions
        ? ((GlideOptions) getMutableOptions()).useAnimationPool(flag)
        : new GlideOptions().apply(requestOptions).useAnimationPool(flag);
    return this;
  }

  /**
   * @see
   *     co.brivenia.appdd.util.GlideOptions#useUnlimitedSourceGeneratorsPool(boolean)
   */
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean flag) {
    // The result is stored back in requestOptions, which the next option call on this builder
    // starts from.
    requestOptions = getMutableOptions() instanceof GlideOptions
        ? ((GlideOptions) getMutableOptions()).useUnlimitedSourceGeneratorsPool(flag)
        : new GlideOptions().apply(requestOptions).useUnlimitedSourceGeneratorsPool(flag);
    return this;
  }
}
