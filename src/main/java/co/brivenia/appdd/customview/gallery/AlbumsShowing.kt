/*
 * Shows the images whose path contains a given folder name in a two-column grid, lets the user
 * pick some, and returns the picked paths to the caller. onCreate reads the folder name and pick
 * limit from the intent and passes them to initUIViews. initUIViews queries MediaStore through
 * getAllShownImagesPath and builds a SingleAlbumAdapter with this activity as its IOnItemClick
 * listener. The adapter reports each pick or unpick to onItemSelect, which keeps arrPathImages in
 * step. The save button then calls setResultActivity, which puts that list into the result and
 * finishes.
 */
package co.brivenia.appdd.customview.gallery

import android.app.Activity
import android.content.Intent
import android.database.Cursor
import android.os.Bundle
import android.provider.MediaStore
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.AbsListView
import android.widget.FrameLayout
import android.widget.TextView
import co.brivenia.appdd.R
import co.brivenia.appdd.customview.GridSpacingItemDecoration
import co.brivenia.appdd.customview.gallery.bundle.AlbumsShowingAdapterBundleModel
import co.brivenia.appdd.customview.gallery.bundle.AlbumsShowingBundleModel
import co.brivenia.appdd.util.dpToPx
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

class AlbumsShowing : AppCompatActivity(), IOnItemClick {
    var adapter: SingleAlbumAdapter? = null
    /**
     * The paths picked so far, in pick order; onItemSelect is the only writer and
     * setResultActivity the only reader.
     */
    private val arrPathImages: ArrayList<String> = ArrayList()

    private fun getAllShownImagesPath(
        activity: Activity,
        folderName: String,
        isVideo: Boolean?
    ): MutableList<AlbumsShowingAdapterBundleModel> {
        val listOfAllImages: MutableList<AlbumsShowingAdapterBundleModel> = mutableListOf()
        // The wildcards make the LIKE selection keep any DATA path that contains the name
        // anywhere, e.g. "Camera" matches "/storage/emulated/0/DCIM/Camera/a.jpg".
        val folderNameNew = arrayOf("%$folderName%")
        val uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val projection = arrayOf(
            MediaStore.Images.Media.DATA,
            MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME
        )
        val cursor: Cursor = activity.contentResolver.query(
            uri,
            projection,
            MediaStore.Images.Media.DATA + " like ? ",
            folderNameNew,
            null
        )
        val column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)

        while (cursor.moveToNext()) {
            val absolutePathOfImage: String? = cursor.getString(column_index)
            // Rows with a null or empty path are dropped, so the list can be shorter than the
            // cursor's row count.
            if(absolutePathOfImage != "" && absolutePathOfImage != null) {
                listOfAllImages.add(AlbumsShowingAdapterBundleModel(absolutePathOfImage))
            }
        }
        cursor.close()
        // asReversed returns a reversed view of the collected list rather than a sorted copy, so
        // the grid shows the rows in the opposite order to the provider's default order.
        return listOfAllImages.asReversed()
    }

    private fun initUIViews(folderName: String, isVideo: Boolean?, maximumLimiteImage: Int) {
        findViewById<FrameLayout>(R.id.btnBackPage).setOnClickListener {
            onBackPressed()
        }
        findViewById<FrameLayout>(R.id.btnSaveSelectedImages).setOnClickListener {
            setResultActivity()
        }
        // Thumbnails are decoded at 160x160 and the transformed result is cached on disk while the
        // memory cache is skipped; the splash drawable shows during loading and the logo on error.
        val options = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .override(160, 160)
            .placeholder(R.drawable.splash_background)
            .skipMemoryCache(true)
            .error(R.drawable.ic_logo_app)
        val requestManager = Glide.with(this)
        val requestBuilder = requestManager.asBitmap()

        findViewById<RecyclerView>(R.id.rvAlbumSelected).layoutManager = GridLayoutManager(this, 2)
        findViewById<RecyclerView>(R.id.rvAlbumSelected)?.setHasFixedSize(true)
        findViewById<RecyclerView>(R.id.rvAlbumSelected)?.addItemDecoration(GridSpacingItemDecoration(dpToPx(4)))

        // The MediaStore query runs here on the calling thread, before the adapter is attached.
        // The same Glide manager goes to the adapter and to the scroll listener below.
        adapter = SingleAlbumAdapter(getAllShownImagesPath(this@AlbumsShowing, folderName, isVideo), this, options, requestBuilder, requestManager, this, maximumLimiteImage)
        findViewById<RecyclerView>(R.id.rvAlbumSelected)?.adapter = adapter
        findViewById<RecyclerView>(R.id.rvAlbumSelected)?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    // The AbsListView constants have the same values (0, 1, 2) as RecyclerView's
                    // idle, dragging and settling states. Loads therefore pause while the list is
                    // dragged or flinging and resume once it comes to rest.
                    AbsListView.OnScrollListener.SCROLL_STATE_FLING, AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL -> requestManager.pauseRequests()
                    AbsListView.OnScrollListener.SCROLL_STATE_IDLE -> requestManager.resumeRequests()
                }
            }
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
            }
        })
    }

    private fun setResultActivity() {
        val intent = Intent()
        val userModel = AlbumsShowingBundleModel(arrPathImages)
        // GalleryJoke reads the result back under the same "lists_path" key.
        intent.putExtra("lists_path", userModel)
        // This is the only path that sets RESULT_OK; leaving with back returns no "lists_path"
        // extra.
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_albums)
        val folderName = intent.getStringExtra("folder_name")
        findViewById<TextView>(R.id.tvTitle).text = folderName.toString()
        val isVideo = intent.getBooleanExtra("isVideo", false)
        // Falls back to a limit of 8 when the extra is missing.
        val maximumSelectImage = intent.getIntExtra("maximum_select_image", 8)
        initUIViews(folderName, isVideo, maximumSelectImage)
    }

    /**
     * The clicked string goes on as "folder_name" to SingleShowingImage, which is started without
     * expecting a result, so arrPathImages is left unchanged.
     */
    override fun onItemClick(position: String, isVideo: Boolean) {
        val intent = Intent(this, SingleShowingImage::class.java)
        intent.putExtra("folder_name", position)
        startActivity(intent)
    }

    override fun onItemClickAddImage(position: String) {

    }

    /**
     * False isDelete adds the path and true removes its first equal entry. countImage is shown as
     * the adapter sends it, not worked out from the list. Example: picking a then b gives [a, b];
     * unpicking a leaves [b] and the button stays visible; unpicking b empties the list and hides
     * the button.
     */
    override fun onItemSelect(position: String, path: String, isDelete: Boolean, countImage: String) {
        if (!isDelete) {
            arrPathImages.add(path)
        } else {
            if (isDelete && arrPathImages.size > 0) {
                arrPathImages.remove(path)
            }
        }
        if(arrPathImages.size > 0) {
            findViewById<TextView>(R.id.tvCountImage).text = countImage
            findViewById<FrameLayout>(R.id.btnSaveSelectedImages).visibility = View.VISIBLE
        } else {
            findViewById<FrameLayout>(R.id.btnSaveSelectedImages).visibility = View.GONE
        }
    }
}
