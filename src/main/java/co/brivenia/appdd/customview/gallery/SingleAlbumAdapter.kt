/*
 * Shows an album's images as a list of tiles, where tapping a tile's counter badge selects or
 * deselects it and numbers the selections in the order they were made, up to maximumLimiteImage.
 * Selection state lives on the shared AlbumsShowingAdapterBundleModel objects (isClicked and
 * position), while countImage tracks how many are selected. bindItems redraws each badge from that
 * stored state. Every change is reported through IOnItemClick.onItemSelect, and taps on the tile
 * itself go to onItemClick.
 */
package co.brivenia.appdd.customview.gallery

import android.content.Context
import android.graphics.Bitmap
import android.support.v4.content.ContextCompat
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import co.brivenia.appdd.App
import co.brivenia.appdd.R
import co.brivenia.appdd.customview.gallery.bundle.AlbumsShowingAdapterBundleModel
import co.brivenia.appdd.extensions.toast

import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.RequestOptions

class SingleAlbumAdapter (
    val albumList: List<AlbumsShowingAdapterBundleModel>,
    val context: Context,
    val options: RequestOptions,
    val glide: RequestBuilder<Bitmap>,
    val glideMain: RequestManager,
    val inOnItemClick: IOnItemClick,
    val maximumLimiteImage: Int
) : RecyclerView.Adapter<SingleAlbumAdapter.ViewHolder>()
{
    /**
     * Running count of selected images, held only by this adapter instance and starting at 0; it
     * supplies the number for the next selection and is never recomputed from albumList.
     */
    private var countImage: Int = 0

    override fun getItemCount(): Int {
        return albumList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItems(albumList[position] , glide , options , position , inOnItemClick)
        // The badge listener is set again on every bind and captures this bind's position,
        // replacing any listener left on a recycled view.
        holder.itemView?.findViewById<FrameLayout>(R.id.btnCountSelectImage)?.setOnClickListener {

            var isUpdate = false

            // Tapping a badge that already has a number removes that selection; otherwise a new
            // selection is added if the limit allows.
            if (albumList[position].isClicked)
            {
                countImage -= 1
                albumList[position].isClicked = false
                albumList[position].position = albumList[position].position!! - 1
                holder.itemView.findViewById<TextView>(R.id.tvCountSelectImage).text = ""
                holder.itemView.findViewById<TextView>(R.id.tvCountSelectImage).background = ContextCompat.getDrawable(context , R.drawable.bg_count_select_image_normal)

                // shift the selection numbers of the images selected after this one
                for (i in albumList) {

                    // The comparison uses the removed item's already lowered number. For example,
                    // with selections 1, 2 and 3, removing the second lowers it to 1, the third (3
                    // > 1) becomes 2 and the first stays 1, so the numbers stay consecutive.
                    if (i.position!! > albumList[position].position!!)
                    {
                        i.position = i.position!! - 1
                    }
                }

                // Other tiles' numbers may have shifted, so the whole list is rebound below
                // instead of only this tile.
                isUpdate = true
                // The third argument true marks a removal, and the last argument is the count left
                // after it.
                inOnItemClick.onItemSelect(position.toString() , albumList[position].path , true , countImage.toString())
            }
            else
            {
                // With maximumLimiteImage 5 and five images already chosen, countImage is 5, so
                // the tap only shows the warning toast and nothing changes.
                if (countImage < maximumLimiteImage)
                {
                    countImage += 1
                    albumList[position].isClicked = true
                    // The new selection's number equals the updated count, so the third pick shows
                    // "3".
                    albumList[position].position = countImage
                    holder.itemView.findViewById<TextView>(R.id.tvCountSelectImage).text = countImage.toString()
                    holder.itemView.findViewById<TextView>(R.id.tvCountSelectImage).background = ContextCompat.getDrawable(context , R.drawable.bg_count_select_image_active)
                    // A new selection changes only this tile, so it is updated in place without
                    // notifyDataSetChanged; false marks an addition.
                    inOnItemClick.onItemSelect(position.toString() , albumList[position].path , false , countImage.toString())
                }
                else
                {
                    context.toast("w" , context.getString(R.string.custom_gallery_text_maximum_select_image , maximumLimiteImage.toString()))
                }
            }

            if (isUpdate) {
                notifyDataSetChanged()
            }

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.view_list_single_albums, parent, false)
        return ViewHolder(v)
    }

    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        super.onViewDetachedFromWindow(holder)


    }

    override fun onViewRecycled(holder: ViewHolder) {
        super.onViewRecycled(holder)

    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
    {
        /**
         * Redraws the badge from the model's stored state so a recycled view never shows another
         * item's number, loads the image, and sends taps on the whole tile to onItemClick with the
         * path.
         */
        fun bindItems(albumList: AlbumsShowingAdapterBundleModel , glide: RequestBuilder<Bitmap>, options: RequestOptions , position: Int , inOnItemClick: IOnItemClick)
        {
            if (albumList.isClicked)
            {
                itemView.findViewById<TextView>(R.id.tvCountSelectImage).text = albumList.position.toString()
                itemView.findViewById<TextView>(R.id.tvCountSelectImage).background = ContextCompat.getDrawable(App.AppContextHolder.mContext , R.drawable.bg_count_select_image_active)
            }
            else
            {
                itemView.findViewById<TextView>(R.id.tvCountSelectImage).text = ""
                itemView.findViewById<TextView>(R.id.tvCountSelectImage).background = ContextCompat.getDrawable(App.AppContextHolder.mContext , R.drawable.bg_count_select_image_normal)
            }

            // thumbnail(0.4f) makes Glide show a 40%-size version first while the full image
            // loads.
            glide.load(albumList.path)
                .thumbnail(0.4f)
                .into(itemView.findViewById<ImageView>(R.id.thumbnail))

            itemView.setOnClickListener {
                inOnItemClick.onItemClick(albumList.path , false)
            }
        }
    }


}
