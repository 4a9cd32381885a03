/*
 * Lists the device's image folders in a two-column grid and passes the picks made inside one
 * folder back to its own caller. onCreate reads the pick limit, builds one Albums entry per folder
 * with getAllShownImagesPath, and hands the entries to AlbumFoldersAdapter through selectFragment.
 * Tapping a folder reaches onItemClick, which starts AlbumsShowing for a result with the folder
 * name and limit. When that returns RESULT_OK, onActivityResult copies its "lists_path" extra into
 * this activity's result and finishes, so only AlbumsShowing builds the list of chosen paths.
 */
package co.brivenia.appdd.customview.gallery

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.database.Cursor
import android.os.Bundle
import android.os.Parcelable
import android.provider.MediaStore
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.widget.AbsListView
import android.widget.FrameLayout
import co.brivenia.appdd.Constants
import co.brivenia.appdd.R
import co.brivenia.appdd.customview.GridSpacingItemDecoration
import co.brivenia.appdd.model.Albums
import co.brivenia.appdd.util.dpToPx
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

class GalleryJoke : AppCompatActivity(), IOnItemClick {
    /**
     * Also the fallback limit in AlbumsShowing; it stays 8 only when the intent carries no extras.
     */
    private var maximumSelectImage: Int = 8

    @SuppressLint("Recycle")
    private fun getAllShownImagesPath(): ArrayList<Albums> {
        val listOfAllImages = ArrayList<String>()
        val listAlbums = ArrayList<Albums>()
        val uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val projection = arrayOf(MediaStore.Images.ImageColumns.BUCKET_ID, MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME, MediaStore.Images.ImageColumns.DATE_TAKEN, MediaStore.Images.Media.DATA)
        // One row per album folder, newest folder first
        var cursor = contentResolver.query(uri, projection, "1) GROUP BY 1,(2", null, "MAX(datetaken) DESC")
        if (cursor != null) {
            // In each grouped row, DATA holds the path of one image from that folder, which
            // becomes the folder's sample image.
            val columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            val columnIndexName = cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME)
            while (cursor.moveToNext()) {
                val absolutePathOfImage: String? = cursor.getString(columnIndex)
                val folderNameNew = arrayOf("%${cursor.getString(columnIndexName)}%")
                val projection = arrayOf(MediaStore.Images.Media.DATA, MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME)
                // A second query for each folder counts the images whose path contains the
                // folder's display name. It uses the same LIKE filter as AlbumsShowing, so the
                // count equals the number of rows that screen will read for the folder.
                val cursorNew: Cursor = contentResolver.query(uri, projection, MediaStore.Images.Media.DATA + " like ? ", folderNameNew, null)
                // A folder whose sample path is null or empty is left out, even though its count
                // query has already run.
                if (absolutePathOfImage != "" && absolutePathOfImage != null) {
                    listOfAllImages.add(absolutePathOfImage)
                    listAlbums.add(Albums(cursor.getString(columnIndexName), absolutePathOfImage, cursorNew.count, false))
                }
                cursorNew.close()
            }
        }
        cursor?.close()
        return listAlbums
    }

    private fun selectFragment(imagesList: ArrayList<Albums>) {
        // Same thumbnail settings as AlbumsShowing: a 160x160 decode, a disk cache for the
        // transformed resource, and no memory cache.
        val options = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .override(160, 160)
            .skipMemoryCache(true)
            .placeholder(R.drawable.splash_background)
            .error(R.drawable.ic_logo_app)
        val requestManager = Glide.with(this)
        val requestBuilder = requestManager.asBitmap()
        findViewById<RecyclerView>(R.id.rvAlbums)?.layoutManager = GridLayoutManager(this, 2)
        findViewById<RecyclerView>(R.id.rvAlbums)?.addItemDecoration(GridSpacingItemDecoration(dpToPx(4)))
        findViewById<RecyclerView>(R.id.rvAlbums)?.setHasFixedSize(true)
        findViewById<RecyclerView>(R.id.rvAlbums)?.adapter = AlbumFoldersAdapter(imagesList, this, options, requestBuilder, requestManager, this)
        // Pauses Glide loads while the list is dragged or flinging and resumes them at idle, as
        // AlbumsShowing does.
        findViewById<RecyclerView>(R.id.rvAlbums)?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    AbsListView.OnScrollListener.SCROLL_STATE_FLING, AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL -> requestManager.pauseRequests()
                    AbsListView.OnScrollListener.SCROLL_STATE_IDLE -> requestManager.resumeRequests()
                }
            }
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
            }
        })
    }

    /**
     * Called only when the activity is recreated. It returns the string list saved under
     * "list_path" as "listPath" and finishes at once.
     */
    private fun setReturnIntent(listCheck: ArrayList<String>?) {
        val intent = Intent()
        intent.putStringArrayListExtra("listPath", listCheck)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or unrelated result leaves this screen open, so another folder can be
        // chosen.
        if (requestCode == Constants.RESULT_CODE_GALLERY && resultCode == Activity.RESULT_OK) {
            val intent = Intent()
            // The parcelable is forwarded unchanged, so the caller reads the same "lists_path" key
            // that AlbumsShowing wrote.
            intent.putExtra("lists_path", data!!.getParcelableExtra<Parcelable>("lists_path"))
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gallery_joke)
        if(savedInstanceState != null){
            setReturnIntent(savedInstanceState.getStringArrayList("list_path"))
        }
        // Bundle.getInt returns 0 for a missing key, so extras that lack "maximum_select_image"
        // set the limit to 0, while no extras at all keep 8.
        intent.extras?.let { maximumSelectImage = it.getInt("maximum_select_image") }
        // The folder query and one count query per folder run on the main thread before the grid
        // is shown.
        selectFragment(getAllShownImagesPath())
        findViewById<FrameLayout>(R.id.btnBackPage).setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * The clicked string is sent as "folder_name"; AlbumsShowing uses it as its title and as its
     * path-matching pattern.
     */
    override fun onItemClick(position: String, isVideo: Boolean) {
        val bundle = Bundle()
        bundle.putString("folder_name", position)
        val intent = Intent(this, AlbumsShowing::class.java)
        intent.putExtra("folder_name", position)
        intent.putExtra("maximum_select_image", maximumSelectImage)
        // onActivityResult checks for this request code before passing the result on.
        startActivityForResult(intent, Constants.RESULT_CODE_GALLERY)
    }

    override fun onItemClickAddImage(position: String) {
        
    }

    override fun onItemSelect(
        position: String,
        path: String,
        isDelete: Boolean,
        countImage: String
    ) {
        
    }
}
