/*
 * Glide request options with the app's extension added. Each method returns GlideOptions so calls
 * can be chained, and roundedCorners passes this set to MyGlideExtension.
 */
package co.brivenia.appdd.util;

import android.content.Context;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;

/**
 * {@link RequestOptions} with the options of {@link MyGlideExtension}.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {

  @Override
  @NonNull
  @CheckResult
  public GlideOptions apply(@NonNull RequestOptions other) {
    return (GlideOptions) super.apply(other);
  }

  /**
   * @see MyGlideExtension#roundedCorners(RequestOptions, Context, int)
   */
  @NonNull
  @CheckResult
  public GlideOptions roundedCorners(@NonNull Context context, int cornerRadius) {
    // The extension works on this option set, and the result is cast back so chaining keeps the
    // GlideOptions type.
    return (GlideOptions) MyGlideExtension.roundedCorners(this, context, cornerRadius);
  }
}
