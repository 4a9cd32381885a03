/*
 * Shows a row of up to four tappable tabs, each with a label and an underline, and highlights one
 * of them at a time. Construction inflates the layout and, when XML attributes are given, reads
 * texts, colors, underline drawable and text size into fields. binding() then applies them and
 * wires the click handlers. Every selection, from a tap or from setSelected, goes through
 * handleSelectedButton, which recolors the labels and swaps each tab's normal and active
 * underline. Taps also notify the listener set through setDelegate; setSelected does not.
 */
package co.brivenia.appdd.customview

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Context
import android.graphics.drawable.Drawable
import android.support.v4.content.ContextCompat
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import co.brivenia.appdd.R

class SelectedButton : FrameLayout {
    /**
     * Tab identities in left-to-right slot order; setSelected maps indices 0 to 3 onto them in
     * this order, and the listener receives them.
     */
    enum class SelectedType {
        FIRST_BUTTON, SECOND_BUTTON, THIRD_BUTTON, FOURTH_BUTTON

    }

    private var callBack: OnSelectedItemButtonChangeListener? = null
    private var view: View? = null
    /**
     * Labels read from the styled attributes; getString yields null when an attribute is absent,
     * and a null or empty third or fourth label hides that tab in binding().
     */
    private var firstText: String? = ""
    private var secondText: String? = ""
    private var thirdText: String? = ""
    private var fourthText: String? = ""
    private var colorBackground: Int = 0
    private var colorTextActive : Int = 0
    private var colorTextNormal : Int = 0
    /**
     * Underline for unselected tabs, resolved at construction; init replaces it with the
     * attribute's drawable whenever attributes are present.
     */
    private var colorBottomLineNormal : Drawable? = ContextCompat.getDrawable(context, R.drawable.line_white)
    /**
     * Text size in pixels from getDimension; 0 keeps the layout's own size, because
     * handleSelectedButton only overrides it when non-zero.
     */
    private var textSize : Float = 0f

    /**
     * Both constructors end in init, so every instance has its layout inflated before any
     * findViewById call in this class runs.
     */
    @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    @TargetApi(21)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(context, attrs)
    }

    /**
     * Applies the attribute values to the inflated views and installs the click handlers.
     * setSelected(0) runs first, so the first tab starts highlighted, and it relies on textSize
     * and the colors already set by init. The first and second tabs are always left visible; only
     * the third and fourth depend on their text.
     */
    private fun binding() {
        setSelected(0)
        if (thirdText != null && thirdText != "") findViewById<FrameLayout>(R.id.customBtnThird).visibility = View.VISIBLE else findViewById<FrameLayout>(R.id.customBtnThird).visibility = View.GONE
        if (fourthText != null && fourthText != "") findViewById<FrameLayout>(R.id.customBtnFourth).visibility = View.VISIBLE else findViewById<FrameLayout>(R.id.customBtnFourth).visibility = View.GONE

        (findViewById<LinearLayout>(R.id.customViewGroupBottom)).setBackgroundColor(colorBackground)


        findViewById<TextView>(R.id.customTvFirst).text = firstText
        findViewById<TextView>(R.id.customTvSecond).text = secondText
        findViewById<TextView>(R.id.customTvThird).text = thirdText
        findViewById<TextView>(R.id.customTvFourth).text = fourthText


        // All four normal underlines are given the same Drawable object; the active underlines
        // keep whatever the layout gives them.
        findViewById<FrameLayout>(R.id.customImgLineFirst).background = colorBottomLineNormal
        findViewById<FrameLayout>(R.id.customImgLineSecond).background = colorBottomLineNormal
        findViewById<FrameLayout>(R.id.customImgLineThird).background = colorBottomLineNormal
        findViewById<FrameLayout>(R.id.customImgLineFourth).background = colorBottomLineNormal

        // Each handler updates the visuals first, then reports its tab's type to the listener if
        // one has been set.
        findViewById<FrameLayout>(R.id.customBtnFirst).setOnClickListener {
            handleSelectedButton(SelectedType.FIRST_BUTTON)
            if (callBack != null) {
                callBack!!.onItemTypeChanged(SelectedType.FIRST_BUTTON)
            }
        }
        findViewById<FrameLayout>(R.id.customBtnSecond).setOnClickListener {
            handleSelectedButton(SelectedType.SECOND_BUTTON)
            if (callBack != null) {
                callBack!!.onItemTypeChanged(SelectedType.SECOND_BUTTON)
            }
        }
        findViewById<FrameLayout>(R.id.customBtnThird).setOnClickListener {
            handleSelectedButton(SelectedType.THIRD_BUTTON)
            if (callBack != null) {
                callBack!!.onItemTypeChanged(SelectedType.THIRD_BUTTON)
            }
        }
        findViewById<FrameLayout>(R.id.customBtnFourth).setOnClickListener {
            handleSelectedButton(SelectedType.FOURTH_BUTTON)
            if (callBack != null) {
                callBack!!.onItemTypeChanged(SelectedType.FOURTH_BUTTON)
            }
        }
    }

    /**
     * Resets every label to the normal color and then paints only the chosen one active. For each
     * tab, one of its two underline views is shown: the active line for the chosen tab, the normal
     * line for the others. For example, THIRD_BUTTON shows customImgLineThirdActive plus the
     * first, second and fourth normal lines, and hides customImgLineThird and the other three
     * active lines.
     */
    private fun handleSelectedButton(type: SelectedType) {
        // The size is reapplied on every selection and only when the attribute gave a non-zero
        // value; pixels are used because getDimension returned pixels.
        if (textSize != 0f) {
            findViewById<TextView>(R.id.customTvFirst).setTextSize(TypedValue.COMPLEX_UNIT_PX,textSize)
            findViewById<TextView>(R.id.customTvSecond).setTextSize(TypedValue.COMPLEX_UNIT_PX,textSize)
            findViewById<TextView>(R.id.customTvThird).setTextSize(TypedValue.COMPLEX_UNIT_PX,textSize)
            findViewById<TextView>(R.id.customTvFourth).setTextSize(TypedValue.COMPLEX_UNIT_PX,textSize)
        }

        (findViewById<TextView>(R.id.customTvFirst)).setTextColor(colorTextNormal)
        (findViewById<TextView>(R.id.customTvSecond)).setTextColor(colorTextNormal)
        (findViewById<TextView>(R.id.customTvThird)).setTextColor(colorTextNormal)
        (findViewById<TextView>(R.id.customTvFourth)).setTextColor(colorTextNormal)

        when (type) {
            SelectedType.FIRST_BUTTON -> {
                (findViewById<TextView>(R.id.customTvFirst)).setTextColor(colorTextActive)

                findViewById<FrameLayout>(R.id.customImgLineFirstActive).visibility = View.VISIBLE
                findViewById<FrameLayout>(R.id.customImgLineSecond).visibility = View.VISIBLE
                findViewById<FrameLayout>(R.id.customImgLineThird).visibility = View.VISIBLE
                findViewById<FrameLayout>(R.id.customImgLineFourth).visibility = View.VISIBLE

                findViewById<FrameLayout>(R.id.customImgLineFirst).visibility = View.GONE
                findViewById<FrameLayout>(R.id.customImgLineSecondActive).visibility = View.GONE
                findViewById<FrameLayout>(R.id.customImgLineThirdActive).visibility = View.GONE
                findViewById<FrameLayout>(R.id.customImgLineFourthActive).visibility = View.GONE
            }
            SelectedType.SECOND_BUTTON -> {
                (findViewById<TextView>(R.id.customTvSecond)).setTextColor(colorTextActive)

                findViewById<FrameLayout>(R.id.customImgLineSecondActive).visibility = View.VISIBLE
                findViewById<FrameLayout>(R.id.customImgLineFirst).visibility = View.VISIBLE
                findViewById<FrameLayout>(R.id.customImgLineThird).visibility = View.VISIBLE
                findViewById<FrameLayout>(R.id.customImgLineFourth).visibility = View.VISIBLE

                findViewById<FrameLayout>(R.id.customImgLineSecond).visibility = View.GONE
                findViewById<FrameLayout>(R.id.customImgLineFirstActive).visibility = View.GONE
                findViewById<FrameLayout>(R.id.customImgLineThirdActive).visibility = View.GONE
                findViewById<FrameLayout>(R.id.customImgLineFourthActive).visibility = View.GONE
            }
            SelectedType.THIRD_BUTTON -> {
                (findViewById<TextView>(R.id.customTvThird)).setTextColor(colorTextActive)

                findViewById<FrameLayout>(R.id.customImgLineThirdActive).visibility = View.VISIBLE
                findViewById<FrameLayout>(R.id.customImgLineFirst).visibility = View.VISIBLE
                findViewById<FrameLayout>(R.id.customImgLineSecond).visibility = View.VISIBLE
                findViewById<FrameLayout>(R.id.customImgLineFourth).visibility = View.VISIBLE

                findViewById<FrameLayout>(R.id.customImgLineFirstActive).visibility = View.GONE
                findViewById<FrameLayout>(R.id.customImgLineSecondActive).visibility = View.GONE
                findViewById<FrameLayout>(R.id.customImgLineThird).visibility = View.GONE
                findViewById<FrameLayout>(R.id.customImgLineFourthActive).visibility = View.GONE
            }
            SelectedType.FOURTH_BUTTON -> {
                (findViewById<TextView>(R.id.customTvFourth)).setTextColor(colorTextActive)

                findViewById<FrameLayout>(R.id.customImgLineFourthActive).visibility = View.VISIBLE
                findViewById<FrameLayout>(R.id.customImgLineFirst).visibility = View.VISIBLE
                findViewById<FrameLayout>(R.id.customImgLineSecond).visibility = View.VISIBLE
                findViewById<FrameLayout>(R.id.customImgLineThird).visibility = View.VISIBLE

                findViewById<FrameLayout>(R.id.customImgLineFirstActive).visibility = View.GONE
                findViewById<FrameLayout>(R.id.customImgLineSecondActive).visibility = View.GONE
                findViewById<FrameLayout>(R.id.customImgLineThirdActive).visibility = View.GONE
                findViewById<FrameLayout>(R.id.customImgLineFourth).visibility = View.GONE
            }
        }
    }

    @SuppressLint("CustomViewStyleable")
    private fun init(context: Context, attrs: AttributeSet?) {
        // attachToRoot true makes this FrameLayout the parent of the inflated views, so
        // findViewById on this view finds them.
        LayoutInflater.from(context).inflate(R.layout.custom_view_selected_button, this, true)
        // Without an AttributeSet the layout is inflated, but texts, colors, visibilities and
        // click handlers are never applied.
        if (attrs != null) {
            // Load attributes
            val array = context.obtainStyledAttributes(attrs, R.styleable.custom_component_select_button,
                    0, 0)
            firstText = array.getString(R.styleable.custom_component_select_button_first_radio_text)
            secondText = array.getString(R.styleable.custom_component_select_button_second_radio_text)
            thirdText = array.getString(R.styleable.custom_component_select_button_third_radio_text)
            fourthText = array.getString(R.styleable.custom_component_select_button_fourth_radio_text)
            // Each color falls back to an app color resource when its attribute is missing: white
            // text, primary-colored active text, transparent background.
            colorTextNormal = array.getColor(R.styleable.custom_component_select_button_color_text_normal, ContextCompat.getColor(context,R.color.colorWhite))
            colorTextActive = array.getColor(R.styleable.custom_component_select_button_color_text_active, ContextCompat.getColor(context,R.color.colorPrimary))
            colorBackground = array.getColor(R.styleable.custom_component_select_button_color_background,ContextCompat.getColor(context,R.color.transparent))
            colorBottomLineNormal =array.getDrawable(R.styleable.custom_component_select_button_color_bottom_line_normal)
            textSize =array.getDimension(R.styleable.custom_component_select_button_text_size,0f)
            // binding() must follow the reads above, because setSelected(0) inside it uses
            // textSize and both text colors.
            binding()
            array.recycle()
        }

    }

    /**
     * Replaces any previous listener; only one is held.
     */
    fun setDelegate(callback: SelectedButton.OnSelectedItemButtonChangeListener ){
        callBack = callback
    }

    /**
     * Maps 0 to 3 onto the four tabs in order; any other number returns without changing anything.
     * Only the visuals change and the listener is never called, so setSelected(2) highlights the
     * third tab without a callback. Visibility is not checked, so a hidden tab can still be
     * selected.
     */
    fun setSelected(number: Int) {
        val type : SelectedType
        when (number) {
            0 -> type = SelectedType.FIRST_BUTTON
            1 -> type = SelectedType.SECOND_BUTTON
            2 -> type = SelectedType.THIRD_BUTTON
            3 -> type = SelectedType.FOURTH_BUTTON
            else -> return
        }
        handleSelectedButton(type)
    }

    /**
     * Called with the tab type after a tap has already updated the visuals.
     */
    interface OnSelectedItemButtonChangeListener {
        fun onItemTypeChanged(type : SelectedButton.SelectedType)
    }
}
