/*
 * Binding adapters that pass an image URL or Uri from a layout attribute to the ImageView loading
 * extensions, with one attribute for each loading style: profile, gallery, rounded corner, circle
 * and plain. Each adapter passes the value on unchanged, null included, so the extension decides
 * what happens with null.
 */
package co.brivenia.appdd.binding

import android.databinding.BindingAdapter
import android.net.Uri
import android.widget.ImageView
import co.brivenia.appdd.extensions.loadImage
import co.brivenia.appdd.extensions.loadImageCircleOnlyGallery
import co.brivenia.appdd.extensions.loadImageCornerOnlyGallery
import co.brivenia.appdd.extensions.loadImageOnlyGallery
import co.brivenia.appdd.extensions.loadImageOnlyProfile

object ImageBindingAdapter {

  @JvmStatic
  @BindingAdapter("imageUrlWithGlideProfile")
  fun setImageUrlWithGlideProfile(view: ImageView, imageUrl: String?) {
    view.loadImageOnlyProfile(imageUrl)
  }
  @JvmStatic
  @BindingAdapter("imageUrlWithGlide")
  fun setImageUrlWithGlide(view: ImageView, imageUrl: String?) {
    view.loadImageOnlyGallery(imageUrl)
  }

  @JvmStatic
  @BindingAdapter("imageCornerUrlWithGlide")
  fun setImageCornerUrlWithGlide(view: ImageView, imageCornerUrl: String?) {
    view.loadImageCornerOnlyGallery(imageCornerUrl)
  }

  @JvmStatic
  @BindingAdapter("imageUrlCircleWithGlide")
  fun setImageUrlCircleWithGlide(view: ImageView, imageUrl: String?) {
    view.loadImageCircleOnlyGallery(imageUrl)
  }

  @JvmStatic
  @BindingAdapter("imageUrl")
  fun setImageUrl(view: ImageView, imageUrl: String?) {
    view.loadImage(imageUrl)
  }

  @JvmStatic
  @BindingAdapter(value = ["uriWithGlide", "urlWithGlide"], requireAll = false)
  fun setImageUriWithGlide(view: ImageView, uri: Uri?, url: String?) {
    // Both attributes are optional, and a non-null uri wins; otherwise url is loaded, even if it
    // is also null.
    if (uri != null) view.loadImageOnlyGallery(uri) else view.loadImageOnlyGallery(url)
  }

}
