/*
 * Counter widget that inflates a layout with add and delete buttons around a count label, and
 * reports each change to an optional listener. Construction inflates the layout and reads the
 * styled attributes. Only when attributes are supplied does binding() set the background, show the
 * count and wire the clicks. A click goes through handleAddDeleteButton, which adjusts count,
 * refreshes the label and calls the listener with the count, the button type and tagPosition.
 * count and tagPosition are @State fields, saved and restored through StateSaver together with the
 * view's own state.
 */
package co.brivenia.appdd.customview

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.os.Parcelable
import android.support.v4.content.ContextCompat
import android.support.v7.widget.AppCompatTextView
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout

import co.brivenia.appdd.R

import com.evernote.android.state.State
import com.evernote.android.state.StateSaver

class AddDeleteButton : FrameLayout {

    /**
     * Passed unchanged as the third argument of every listener call.
     */
    @State
    private var tagPosition = 0
    /**
     * Starts at 1, and the delete path never leaves it below 1, but setCount and initCount accept
     * any value, including zero or negatives.
     */
    @State
    private var count = 1
    private var textSize: Float = 0f
    private var colorBackground: Int = 0
    private var addText: String? = ""
    private var deleteText: String? = ""

    private var callBack: OnAddDeleteButtonChangeListener? = null

    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    /**
     * The one- and two-argument constructors delegate here, so init runs once for them as well.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(context, attrs)
    }

    override fun onSaveInstanceState(): Parcelable? {
        // StateSaver wraps the @State fields around the superclass state, so restore must unwrap
        // with the same helper before handing the result to super.
        return StateSaver.saveInstanceState(this, super.onSaveInstanceState())
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        super.onRestoreInstanceState(StateSaver.restoreInstanceState(this, state))
    }

    /**
     * Reached only from init when attrs is non-null, so a widget built without attributes has no
     * click listeners and shows whatever the layout holds.
     */
    private fun binding() {
        val viewGroup = findViewById<LinearLayout>(R.id.customViewGroupAddDelete)
        viewGroup.setBackgroundColor(colorBackground)
        val tvCount = findViewById<AppCompatTextView>(R.id.cvTvCount)
        tvCount.text = count.toString()

        val btnDelete = findViewById<FrameLayout>(R.id.cvBtnDelete)
        val btnAdd = findViewById<FrameLayout>(R.id.cvBtnAdd)

        btnAdd.setOnClickListener { this.handleAddDeleteButton(SelectedType.ADD_BUTTON) }
        // Delete is ignored while count is exactly 1, so no callback fires; at 3 a tap gives 2, at
        // 1 nothing happens.
        btnDelete.setOnClickListener { if (getCount() != 1) this.handleAddDeleteButton(SelectedType.DELETE_BUTTON) }
    }

    private fun handleAddDeleteButton(type: SelectedType) {
        when (type) {
            // No upper bound; past Int.MAX_VALUE the value wraps to Int.MIN_VALUE.
            AddDeleteButton.SelectedType.ADD_BUTTON -> count++
            AddDeleteButton.SelectedType.DELETE_BUTTON -> {
                // Clamps at 1: from 0 or a negative value set through setCount, one delete yields
                // 1.
                count = if (count > 1) --count else 1
            }
            else -> { /* do nothing */
            }
        }

        val tvCount = findViewById<AppCompatTextView>(R.id.cvTvCount)
        tvCount.text = count.toString()

        // Without setDelegate the count and label still change, just with no notification.
        if (callBack != null) {
            callBack!!.onCountChanged(count, type, tagPosition)
        }
    }

    @SuppressLint("CustomViewStyleable")
    private fun init(context: Context, attrs: AttributeSet?) {
        val inflater = LayoutInflater.from(context)
        // attachToRoot is true, so the inflated children become part of this FrameLayout and
        // findViewById on this view finds cvTvCount and both buttons.
        inflater.inflate(R.layout.custom_view_add_delete_button, this, true)

        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.custom_component_add_delete_button, 0, 0)

            addText = typedArray.getString(R.styleable.custom_component_add_delete_button_add_delete_text_add)
            deleteText = typedArray.getString(R.styleable.custom_component_add_delete_button_add_delete_text_delete)
            // Falls back to the transparent color resource when the attribute is absent.
            colorBackground = typedArray.getColor(
                    R.styleable.custom_component_add_delete_button_add_delete_color,
                    ContextCompat.getColor(context, R.color.transparent)
            )
            textSize = typedArray.getDimension(R.styleable.custom_component_add_delete_button_add_delete_text_size, 0f)

            binding()

            typedArray.recycle()
        }
    }

    /**
     * Refreshes the label and notifies with SelectedType.NONE, which pairs with setCount, since
     * setCount changes count without touching the label.
     */
    fun forceRunCallBack() {
        val tvCount = findViewById<AppCompatTextView>(R.id.cvTvCount)
        tvCount.text = count.toString()

        if (callBack != null) {
            callBack!!.onCountChanged(count, SelectedType.NONE, tagPosition)
        }
    }

    fun getCount(): Int {
        return count
    }

    fun getTagPosition(): Int {
        return tagPosition
    }

    /**
     * Updates the label but never calls the listener.
     */
    fun initCount(count: Int) {
        this.count = count

        val tvCount = findViewById<AppCompatTextView>(R.id.cvTvCount)
        tvCount.text = count.toString()
    }

    fun setCount(count: Int) {
        this.count = count
    }

    fun setDelegate(callback: OnAddDeleteButtonChangeListener) {
        this.callBack = callback
    }

    /**
     * Same effect as setTagPosition.
     */
    fun setPositionAtView(tagPosition: Int) {
        this.tagPosition = tagPosition
    }

    fun setTagPosition(tagPosition: Int) {
        this.tagPosition = tagPosition
    }


    enum class SelectedType {
        ADD_BUTTON, DELETE_BUTTON, NONE
    }

    interface OnAddDeleteButtonChangeListener {
        fun onCountChanged(count: Int, selectedType: SelectedType, tagPosition: Int)
    }
}
