/*
 * Builds a bottom navigation bar with up to five slots from an inflated layout and highlights one
 * selected slot. Each constructor calls init, which reads the styled XML attributes into fields
 * and then has initComponent apply texts, icons, colors, divider lines and click handlers. A
 * click, or a direct call, goes to setBottomBarActiveWithType, which resets every slot to its
 * normal look, styles the chosen slot as active, records it in btnClicked and notifies the
 * listener. The count methods show or hide the number badges on three slots. The @State fields are
 * written and read back through StateSaver in onSaveInstanceState and onRestoreInstanceState.
 */
package co.brivenia.appdd.customview

import android.annotation.TargetApi
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Parcelable
import android.support.v4.content.ContextCompat
import android.support.v7.widget.AppCompatTextView
import android.support.v7.widget.CardView
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import co.brivenia.appdd.R

import com.evernote.android.state.State
import com.evernote.android.state.StateSaver

class MenuBottomBarView : FrameLayout {
	
	/**
	 * Every color field stays 0 unless init finds attributes, and then each one gets the XML value
	 * or a fallback resource color.
	 */
	private var colorButtonBackgroundActive = 0
	private var colorButtonBackgroundNormal = 0
	private var colorTextNormal = 0
	private var colorTextActive = 0
	private var colorBackground = 0
	/**
	 * Property initializers run after the super constructor and before each constructor body calls
	 * init, so context is usable here and this grey line is already in place when init falls back
	 * to it.
	 */
	private var colorLineMidNormal: Drawable? = ContextCompat.getDrawable(context, R.drawable.line_grey)
	private var colorLineNormal = 0
	private var varRootView: View? = null

	/**
	 * Selected slot, saved and restored by StateSaver. Setting this field alone changes no view;
	 * only setBottomBarActiveWithType applies the matching styling.
	 */
	@State
	var btnClicked: MenuBottomBarType = MenuBottomBarType.FIRST

	/**
	 * The empty-string defaults are replaced by null when init runs and the attribute is missing.
	 * initComponent and setBottomBarActiveWithType treat null and empty text the same for the
	 * fourth and fifth slots.
	 */
	private var firstText: String? = ""
	private var secondText: String? = ""
	private var thirdText: String? = ""
	private var fourthText: String? = ""
	private var fifthText: String? = ""
	/**
	 * An icon stays null when its attribute is missing, and setImageDrawable(null) then leaves
	 * that ImageView without an image.
	 */
	private var firstIconNormal: Drawable? = null
	private var secondIconNormal: Drawable? = null
	private var thirdIconNormal: Drawable? = null
	private var fourthIconNormal: Drawable? = null
	private var fifthIconNormal: Drawable? = null
	private var firstIconActive: Drawable? = null
	private var secondIconActive: Drawable? = null
	private var thirdIconActive: Drawable? = null
	private var fourthIconActive: Drawable? = null
	private var fifthIconActive: Drawable? = null
	@State
	var sizeStar = 0F
	/**
	 * Raw pixel size from getDimension. The value 0 means not set, and the layout's own text size
	 * is then kept.
	 */
	private var textSize = 0F
	/**
	 * The three counts are stored so StateSaver can keep them across recreation, and each one is
	 * set by the method of the same name.
	 */
	@State
	var countChat = 0
	@State
	var countMyOrder = 0
	@State
	var countNotification = 0

	/**
	 * Single optional receiver of selection changes. It stays null until setDelegate is called,
	 * and until then clicks only restyle the bar.
	 */
	private var listener: OnBottomBarClickListener? = null

	constructor(context: Context) : super(context) {
		this.init(context, null)
	}

	constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
		this.init(context, attrs)
	}

	constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
		this.init(context, attrs)
	}

	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
		this.init(context, attrs)
	}
	
	/**
	 * Converts density-independent pixels to whole device pixels, rounding to the nearest one. For
	 * example, with density 2.0, 1.5dp becomes 3.0 and then 3.
	 */
	private fun dpToPx(dp: Float): Int {
		return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, this.context.resources.displayMetrics))
	}
	
	private fun init(context: Context, attrs: AttributeSet?) {
		val inflater = LayoutInflater.from(context)
		// With attachToRoot set to true, the layout's children become children of this
		// FrameLayout, so every later findViewById call on this view can find them.
		inflater.inflate(R.layout.custom_bottom_bar_view, this, true)
		
		// Without attrs, which is the case with the single-argument constructor, no field is read
		// and initComponent is never called. The bar then has no click handlers, and the badges
		// keep their layout visibility.
		if (attrs != null) {
			val typedArray = context.obtainStyledAttributes(attrs, R.styleable.custom_component_menu_bottom_bar, 0, 0)
			firstText = typedArray.getString(R.styleable.custom_component_menu_bottom_bar_cvFirstBtnText)
			secondText = typedArray.getString(R.styleable.custom_component_menu_bottom_bar_cvSecondBtnText)
			thirdText = typedArray.getString(R.styleable.custom_component_menu_bottom_bar_cvThirdBtnText)
			fourthText = typedArray.getString(R.styleable.custom_component_menu_bottom_bar_cvFourthBtnText)
			fifthText = typedArray.getString(R.styleable.custom_component_menu_bottom_bar_cvFifthBtnText)
			
			firstIconNormal = typedArray.getDrawable(R.styleable.custom_component_menu_bottom_bar_cvFirstBtnImgNormal)
			secondIconNormal = typedArray.getDrawable(R.styleable.custom_component_menu_bottom_bar_cvSecondBtnImgNormal)
			thirdIconNormal = typedArray.getDrawable(R.styleable.custom_component_menu_bottom_bar_cvThirdBtnImgNormal)
			fourthIconNormal = typedArray.getDrawable(R.styleable.custom_component_menu_bottom_bar_cvFourthBtnImgNormal)
			fifthIconNormal = typedArray.getDrawable(R.styleable.custom_component_menu_bottom_bar_cvFifthBtnImgNormal)
			
			firstIconActive = typedArray.getDrawable(R.styleable.custom_component_menu_bottom_bar_cvFirstBtnImgActive)
			secondIconActive = typedArray.getDrawable(R.styleable.custom_component_menu_bottom_bar_cvSecondBtnImgActive)
			thirdIconActive = typedArray.getDrawable(R.styleable.custom_component_menu_bottom_bar_cvThirdBtnImgActive)
			fourthIconActive = typedArray.getDrawable(R.styleable.custom_component_menu_bottom_bar_cvFourthBtnImgActive)
			fifthIconActive = typedArray.getDrawable(R.styleable.custom_component_menu_bottom_bar_cvFifthBtnImgActive)
			
			// Each getColor falls back to the given resource color when the attribute is absent.
			// Text defaults to white when normal and to the primary color when active, and the
			// backgrounds default to transparent.
			colorTextNormal = typedArray.getColor(R.styleable.custom_component_menu_bottom_bar_cvColorTextNormal, ContextCompat.getColor(context, R.color.colorWhite))
			colorTextActive = typedArray.getColor(R.styleable.custom_component_menu_bottom_bar_cvColorTextActive, ContextCompat.getColor(context, R.color.colorPrimary))
			colorBackground = typedArray.getColor(R.styleable.custom_component_menu_bottom_bar_cvColorBackground, ContextCompat.getColor(context, R.color.transparent))
			colorButtonBackgroundNormal = typedArray.getColor(R.styleable.custom_component_menu_bottom_bar_cvColorButtonBackgroundNormal, ContextCompat.getColor(context, R.color.transparent))
			colorButtonBackgroundActive = typedArray.getColor(R.styleable.custom_component_menu_bottom_bar_cvColorButtonBackgroundActive, ContextCompat.getColor(context, R.color.transparent))

			// Falls back to the default grey line when the attribute is not set
			colorLineMidNormal = typedArray.getDrawable(R.styleable.custom_component_menu_bottom_bar_cvColorLineMid) ?: colorLineMidNormal

			colorLineNormal = typedArray.getColor(R.styleable.custom_component_menu_bottom_bar_cvColorLine, ContextCompat.getColor(context, R.color.colorPrimary))

			// getDimension already converts sp or dp to pixels, which is why initComponent applies
			// it with COMPLEX_UNIT_PX.
			textSize = typedArray.getDimension(R.styleable.custom_component_menu_bottom_bar_cvTextSize, 0F)
			this.initComponent()
			// Every value has been copied into fields before the TypedArray is returned to the
			// pool, so it must not be read after this line.
			typedArray.recycle()
		}
	}
	
	private fun initComponent() {
		if (textSize != 0F) {
			findViewById<AppCompatTextView>(R.id.cvTvBtnFirst).setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
			findViewById<AppCompatTextView>(R.id.cvTvBtnSecond).setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
			findViewById<AppCompatTextView>(R.id.cvTvBtnThird).setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
			findViewById<AppCompatTextView>(R.id.cvTvBtnFourth).setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
			findViewById<AppCompatTextView>(R.id.cvTvBtnFifth).setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
		}
		// A slot counts as absent when its text is null or empty. Only the fourth and fifth slots
		// are checked, so the first three are always shown.
		val checkEmptyFourthTxt = fourthText == null || fourthText!!.isEmpty()
		val checkEmptyFifthTxt = fifthText == null || fifthText!!.isEmpty()
		when {
			!checkEmptyFourthTxt -> {
				findViewById<FrameLayout>(R.id.cvBtnGroupFourth).visibility = View.VISIBLE
			}
			else -> {
				findViewById<FrameLayout>(R.id.cvBtnGroupFourth).visibility = View.GONE
			}
		}
		when {
			!checkEmptyFifthTxt -> {
				findViewById<FrameLayout>(R.id.cvBtnGroupFifth).visibility = View.VISIBLE
			}
			else -> {
				findViewById<FrameLayout>(R.id.cvBtnGroupFifth).visibility = View.GONE
			}
		}
		
		// The same color is applied to both the outer container and the card, so a transparent
		// default lets whatever lies behind the bar show through.
		findViewById<FrameLayout>(R.id.cvBackgroundMain).setBackgroundColor(colorBackground)
		findViewById<CardView>(R.id.cvBackgroundCardView).setBackgroundColor(colorBackground)

		findViewById<AppCompatTextView>(R.id.cvTvBtnFirst).text = firstText
		findViewById<AppCompatTextView>(R.id.cvTvBtnSecond).text = secondText
		findViewById<AppCompatTextView>(R.id.cvTvBtnThird).text = thirdText
		findViewById<AppCompatTextView>(R.id.cvTvBtnFourth).text = fourthText
		findViewById<AppCompatTextView>(R.id.cvTvBtnFifth).text = fifthText
		
		findViewById<ImageView>(R.id.cvImgBottomBarFirst).setImageDrawable(firstIconNormal)
		findViewById<ImageView>(R.id.cvImgBottomBarSecond).setImageDrawable(secondIconNormal)
		findViewById<ImageView>(R.id.cvImgBottomBarThird).setImageDrawable(thirdIconNormal)
		findViewById<ImageView>(R.id.cvImgBottomBarFourth).setImageDrawable(fourthIconNormal)
		findViewById<ImageView>(R.id.cvImgBottomBarFifth).setImageDrawable(fifthIconNormal)
		
		findViewById<FrameLayout>(R.id.cvBtnGroupFirst).setBackgroundColor(colorButtonBackgroundNormal)
		findViewById<FrameLayout>(R.id.cvBtnGroupSecond).setBackgroundColor(colorButtonBackgroundNormal)
		findViewById<FrameLayout>(R.id.cvBtnGroupThird).setBackgroundColor(colorButtonBackgroundNormal)
		findViewById<FrameLayout>(R.id.cvBtnGroupFourth).setBackgroundColor(colorButtonBackgroundNormal)
		findViewById<FrameLayout>(R.id.cvBtnGroupFifth).setBackgroundColor(colorButtonBackgroundNormal)
		
		findViewById<AppCompatTextView>(R.id.cvTvBtnFirst).setTextColor(colorTextNormal)
		findViewById<AppCompatTextView>(R.id.cvTvBtnSecond).setTextColor(colorTextNormal)
		findViewById<AppCompatTextView>(R.id.cvTvBtnThird).setTextColor(colorTextNormal)
		findViewById<AppCompatTextView>(R.id.cvTvBtnFourth).setTextColor(colorTextNormal)
		findViewById<AppCompatTextView>(R.id.cvTvBtnFifth).setTextColor(colorTextNormal)
		
		// Divider line N sits between slot N and slot N+1. The fourth divider's visibility is not
		// set here, so it keeps its layout value unless the fifth slot is absent.
		findViewById<View>(R.id.cvLineFirst).visibility = View.VISIBLE
		findViewById<View>(R.id.cvLineSecond).visibility = View.VISIBLE
		findViewById<View>(R.id.cvLineThird).visibility = View.VISIBLE
		
		// If the fourth slot is absent, the divider before it (line three) is hidden. If the fifth
		// slot is absent, line four is hidden, so no divider is left next to a missing slot.
		when {
			!checkEmptyFourthTxt -> {
				findViewById<ImageView>(R.id.cvImgBottomBarFourth).setImageDrawable(fourthIconNormal)
				findViewById<FrameLayout>(R.id.cvBtnGroupFourth).setBackgroundColor(colorButtonBackgroundNormal)
			}
			else -> {
				findViewById<View>(R.id.cvLineThird).visibility = View.GONE
			}
		}
		when {
			!checkEmptyFifthTxt -> {
				findViewById<ImageView>(R.id.cvImgBottomBarFifth).setImageDrawable(fifthIconNormal)
				findViewById<FrameLayout>(R.id.cvBtnGroupFifth).setBackgroundColor(colorButtonBackgroundNormal)
			}
			else -> {
				findViewById<View>(R.id.cvLineFourth).visibility = View.GONE
			}
		}
		
		// Each divider is an included layout with a viewLine child that gets the mid-line drawable
		// and an incLineGrey container that gets the line color. All four viewLine views receive
		// the same Drawable instance.
		findViewById<View>(R.id.cvLineFirst).findViewById<View>(R.id.viewLine).background = colorLineMidNormal
		findViewById<View>(R.id.cvLineFirst).findViewById<FrameLayout>(R.id.incLineGrey).setBackgroundColor(colorLineNormal)

		findViewById<View>(R.id.cvLineSecond).findViewById<View>(R.id.viewLine).background = colorLineMidNormal
		findViewById<View>(R.id.cvLineSecond).findViewById<FrameLayout>(R.id.incLineGrey).setBackgroundColor(colorLineNormal)

		findViewById<View>(R.id.cvLineThird).findViewById<View>(R.id.viewLine).background = colorLineMidNormal
		findViewById<View>(R.id.cvLineThird).findViewById<FrameLayout>(R.id.incLineGrey).setBackgroundColor(colorLineNormal)

		findViewById<View>(R.id.cvLineFourth).findViewById<View>(R.id.viewLine).background = colorLineMidNormal
		findViewById<View>(R.id.cvLineFourth).findViewById<FrameLayout>(R.id.incLineGrey).setBackgroundColor(colorLineNormal)

		// Clicks pass isDefault = false, so each tap both restyles the bar and reaches the
		// listener.
		findViewById<FrameLayout>(R.id.cvBtnGroupFirst).setOnClickListener {
			setBottomBarActiveWithType(MenuBottomBarType.FIRST, false)
		}
		findViewById<FrameLayout>(R.id.cvBtnGroupSecond).setOnClickListener {
			setBottomBarActiveWithType(MenuBottomBarType.SECOND, false)
		}
		findViewById<FrameLayout>(R.id.cvBtnGroupThird).setOnClickListener {
			setBottomBarActiveWithType(MenuBottomBarType.THIRD, false)
		}
		findViewById<FrameLayout>(R.id.cvBtnGroupFourth).setOnClickListener {
			setBottomBarActiveWithType(MenuBottomBarType.FOURTH, false)
		}
		findViewById<FrameLayout>(R.id.cvBtnGroupFifth).setOnClickListener {
			setBottomBarActiveWithType(MenuBottomBarType.FIFTH, false)
		}

		// Badges start hidden and appear only after a count method receives a positive number.
		findViewById<AppCompatTextView>(R.id.tvCountSecond).visibility = GONE
		findViewById<AppCompatTextView>(R.id.tvCountFourth).visibility = GONE
		findViewById<AppCompatTextView>(R.id.tvCountFifth).visibility = GONE
	}
	
	enum class MenuBottomBarType {
		FIRST, SECOND, THIRD, FOURTH, FIFTH
	}
	
	interface OnBottomBarClickListener {
		fun onBottomBarChangeListener(type: MenuBottomBarType)
	}

	/**
	 * Drives the badge on the fourth slot. For example, 3 shows the text "3", while 0 or a
	 * negative number hides the badge. The value is stored first so it survives state saving even
	 * when the badge is hidden.
	 */
	fun countChat(countChat: Int) {
		this@MenuBottomBarView.countChat = countChat
		when {
			countChat > 0 -> {
				findViewById<AppCompatTextView>(R.id.tvCountFourth).visibility = VISIBLE
				findViewById<AppCompatTextView>(R.id.tvCountFourth).text = countChat.toString()
			}
			else -> {
				findViewById<AppCompatTextView>(R.id.tvCountFourth).visibility = GONE
			}
		}
	}

	/**
	 * Same rule as countChat, but for the second slot's badge. For example, 12 shows "12" and 0
	 * hides it.
	 */
	fun countMyOrder(countMyOrder: Int) {
		this@MenuBottomBarView.countMyOrder = countMyOrder
		when {
			countMyOrder > 0 -> {
				findViewById<AppCompatTextView>(R.id.tvCountSecond).visibility = VISIBLE
				findViewById<AppCompatTextView>(R.id.tvCountSecond).text = countMyOrder.toString()
			}
			else -> {
				findViewById<AppCompatTextView>(R.id.tvCountSecond).visibility = GONE
			}
		}
	}

	/**
	 * Same rule as countChat, but for the fifth slot's badge.
	 */
	fun countNotification(countNotification: Int) {
		this@MenuBottomBarView.countNotification = countNotification
		when {
			countNotification > 0 -> {
				findViewById<AppCompatTextView>(R.id.tvCountFifth).visibility = VISIBLE
				findViewById<AppCompatTextView>(R.id.tvCountFifth).text = countNotification.toString()
			}
			else -> {
				findViewById<AppCompatTextView>(R.id.tvCountFifth).visibility = GONE
			}
		}
	}

	override fun onRestoreInstanceState(state: Parcelable) {
		super.onRestoreInstanceState(StateSaver.restoreInstanceState(this, state))
	}

	override fun onSaveInstanceState(): Parcelable? {
		return super.onSaveInstanceState().let {
			return@let StateSaver.saveInstanceState(this, it)
		}
	}

	/**
	 * Works in two phases: first it returns every slot and divider to its normal look, then it
	 * applies the active look only to the given type. Because of this reset, any previously
	 * selected slot loses its highlight without being tracked separately.
	 */
	fun setBottomBarActiveWithType(type: MenuBottomBarType, isDefault: Boolean) {
		findViewById<ImageView>(R.id.cvImgBottomBarFirst).setImageDrawable(firstIconNormal)
		findViewById<ImageView>(R.id.cvImgBottomBarSecond).setImageDrawable(secondIconNormal)
		findViewById<ImageView>(R.id.cvImgBottomBarThird).setImageDrawable(thirdIconNormal)
		findViewById<ImageView>(R.id.cvImgBottomBarFourth).setImageDrawable(fourthIconNormal)
		findViewById<ImageView>(R.id.cvImgBottomBarFifth).setImageDrawable(fifthIconNormal)

		findViewById<FrameLayout>(R.id.cvBtnGroupFirst).setBackgroundColor(colorButtonBackgroundNormal)
		findViewById<FrameLayout>(R.id.cvBtnGroupSecond).setBackgroundColor(colorButtonBackgroundNormal)
		findViewById<FrameLayout>(R.id.cvBtnGroupThird).setBackgroundColor(colorButtonBackgroundNormal)
		findViewById<FrameLayout>(R.id.cvBtnGroupFourth).setBackgroundColor(colorButtonBackgroundNormal)

		findViewById<AppCompatTextView>(R.id.cvTvBtnFirst).setTextColor(colorTextNormal)
		findViewById<AppCompatTextView>(R.id.cvTvBtnSecond).setTextColor(colorTextNormal)
		findViewById<AppCompatTextView>(R.id.cvTvBtnThird).setTextColor(colorTextNormal)
		findViewById<AppCompatTextView>(R.id.cvTvBtnFourth).setTextColor(colorTextNormal)
		findViewById<AppCompatTextView>(R.id.cvTvBtnFifth).setTextColor(colorTextNormal)

		findViewById<View>(R.id.cvLineFirst).visibility = View.VISIBLE
		findViewById<View>(R.id.cvLineSecond).visibility = View.VISIBLE
		findViewById<View>(R.id.cvLineThird).visibility = View.VISIBLE
		// All four dividers are shown again before some are hidden, so lines hidden by the
		// previous selection reappear.
		findViewById<View>(R.id.cvLineFourth).visibility = View.VISIBLE

		val checkEmptyFourthTxt = fourthText == null || fourthText!!.isEmpty()
		val checkEmptyFifthTxt = fifthText == null || fifthText!!.isEmpty()

		when {
			!checkEmptyFourthTxt -> {
				findViewById<ImageView>(R.id.cvImgBottomBarFourth).setImageDrawable(fourthIconNormal)
				findViewById<FrameLayout>(R.id.cvBtnGroupFourth).setBackgroundColor(colorButtonBackgroundNormal)
			}
			else -> {
				findViewById<View>(R.id.cvLineThird).visibility = View.GONE
			}
		}
		when {
			!checkEmptyFifthTxt -> {
				findViewById<ImageView>(R.id.cvImgBottomBarFifth).setImageDrawable(fifthIconNormal)
				findViewById<FrameLayout>(R.id.cvBtnGroupFifth).setBackgroundColor(colorButtonBackgroundNormal)
			}
			else -> {
				findViewById<View>(R.id.cvLineFourth).visibility = View.GONE
			}
		}
		
		// Hides the dividers on both sides of the chosen slot. For example, THIRD hides lines two
		// and three, while FIRST and FIFTH each hide one line because they have a neighbor on one
		// side only.
		when (type) {
			MenuBottomBarView.MenuBottomBarType.FIRST -> {
				findViewById<View>(R.id.cvLineFirst).visibility = View.GONE
				
				findViewById<ImageView>(R.id.cvImgBottomBarFirst).setImageDrawable(firstIconActive)
				findViewById<FrameLayout>(R.id.cvBtnGroupFirst).setBackgroundColor(colorButtonBackgroundActive)
				findViewById<AppCompatTextView>(R.id.cvTvBtnFirst).setTextColor(colorTextActive)
			}
			MenuBottomBarView.MenuBottomBarType.SECOND -> {
				findViewById<View>(R.id.cvLineFirst).visibility = View.GONE
				findViewById<View>(R.id.cvLineSecond).visibility = View.GONE
				
				findViewById<ImageView>(R.id.cvImgBottomBarSecond).setImageDrawable(secondIconActive)
				findViewById<FrameLayout>(R.id.cvBtnGroupSecond).setBackgroundColor(colorButtonBackgroundActive)
				findViewById<AppCompatTextView>(R.id.cvTvBtnSecond).setTextColor(colorTextActive)
			}
			MenuBottomBarView.MenuBottomBarType.THIRD -> {
				findViewById<View>(R.id.cvLineSecond).visibility = View.GONE
				findViewById<View>(R.id.cvLineThird).visibility = View.GONE
				
				findViewById<ImageView>(R.id.cvImgBottomBarThird).setImageDrawable(thirdIconActive)
				findViewById<FrameLayout>(R.id.cvBtnGroupThird).setBackgroundColor(colorButtonBackgroundActive)
				findViewById<AppCompatTextView>(R.id.cvTvBtnThird).setTextColor(colorTextActive)
			}
			MenuBottomBarView.MenuBottomBarType.FOURTH -> {
				findViewById<View>(R.id.cvLineThird).visibility = View.GONE
				findViewById<View>(R.id.cvLineFourth).visibility = View.GONE
				
				findViewById<ImageView>(R.id.cvImgBottomBarFourth).setImageDrawable(fourthIconActive)
				findViewById<FrameLayout>(R.id.cvBtnGroupFourth).setBackgroundColor(colorButtonBackgroundActive)
				findViewById<AppCompatTextView>(R.id.cvTvBtnFourth).setTextColor(colorTextActive)
			}
			MenuBottomBarView.MenuBottomBarType.FIFTH -> {
				findViewById<View>(R.id.cvLineFourth).visibility = View.GONE
				
				findViewById<ImageView>(R.id.cvImgBottomBarFifth).setImageDrawable(fifthIconActive)
				findViewById<FrameLayout>(R.id.cvBtnGroupFifth).setBackgroundColor(colorButtonBackgroundActive)
				findViewById<AppCompatTextView>(R.id.cvTvBtnFifth).setTextColor(colorTextActive)
			}
		}
		// Recorded after the styling, so btnClicked always names the slot that is currently
		// highlighted and the one StateSaver will save.
		btnClicked = type
		
		// Passing isDefault = true selects a slot from code, for example to apply a restored
		// btnClicked, without calling the listener.
		when {
			!isDefault -> {
				listener?.onBottomBarChangeListener(btnClicked)
			}
		}
	}

	/**
	 * Replaces any earlier listener, because only one is held.
	 */
	fun setDelegate(listener: OnBottomBarClickListener) {
		this.listener = listener
	}

}
