/*
 * Lists album folders in a RecyclerView. onCreateViewHolder inflates view_list_single_albums for
 * each row. onBindViewHolder passes the album at that position to ViewHolder.bindItems, together
 * with the Glide builder, options and click callback the adapter was built with. bindItems writes
 * the image count, sets the folder name as content description, loads album.path into the
 * thumbnail and sends taps to inOnItemClick.
 */
package co.brivenia.appdd.customview.gallery

import android.content.Context
import android.graphics.Bitmap
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import co.brivenia.appdd.R
import co.brivenia.appdd.model.Albums

import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.RequestOptions

/**
 * The gallery's folders, each shown by its newest image with its image count as badge. A tap
 * reports the folder name through onItemClick.
 */
class AlbumFoldersAdapter(
    val albumList: ArrayList<Albums>,
    val context: Context,
    val options: RequestOptions,
    val glide: RequestBuilder<Bitmap>,
    val glideMain: RequestManager,
    val inOnItemClick: IOnItemClick
) : RecyclerView.Adapter<AlbumFoldersAdapter.ViewHolder>() {

    override fun getItemCount(): Int = albumList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItems(albumList[position], glide, options, inOnItemClick)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.view_list_single_albums, parent, false)
        return ViewHolder(v)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bindItems(album: Albums, glide: RequestBuilder<Bitmap>, options: RequestOptions, inOnItemClick: IOnItemClick) {
            // The count is shown as plain text, and a row without tvCountSelectImage skips this
            // step; the thumbnail, in contrast, must exist, because !! throws otherwise.
            itemView.findViewById<TextView>(R.id.tvCountSelectImage)?.text = album.count.toString()
            itemView.contentDescription = album.name
            glide.load(album.path).apply(options).into(itemView.findViewById<ImageView>(R.id.thumbnail)!!)
            // Taps report only the folder name, with false as the second argument.
            itemView.setOnClickListener { inOnItemClick.onItemClick(album.name, false) }
        }
    }
}
