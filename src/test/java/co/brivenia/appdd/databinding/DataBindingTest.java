/*
 * Each test builds its views inside one AppCompatActivity set up through Robolectric. It checks
 * them through the public binding fields, through reflection on the generated Impl class, or
 * through a view's text and background. The time-zone test changes the JVM-wide default zone and
 * restores it in finally, so the other tests keep their usual zone.
 */
package co.brivenia.appdd.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.support.v7.app.AppCompatActivity;
import android.databinding.DataBindingUtil;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import co.brivenia.appdd.R;
import co.brivenia.appdd.api.response.chat.History;
import co.brivenia.appdd.binding.DateTimeFormatBindingAdapter;
import co.brivenia.appdd.customview.MenuBottomBarView;

import java.lang.reflect.Field;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** DataBindingUtil.inflate gives the generated BindingImpl with its views bound; a set variable shows in its view;
 *  a binding adapter shows a UTC timestamp in the device zone; the bottom bar takes a drawable for its middle line. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /**
     * JUnit creates a new instance for each test, so every test gets a fresh activity, and its
     * inflater supplies the themed context for inflation.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    private final LayoutInflater inflater = LayoutInflater.from(activity);

    @Test
    public void layoutWithIncludesBindsItsIncludedLayouts() throws Exception {
        // With a null parent and attach false, the root stays detached, so findViewById on it
        // searches only this inflated tree.
        FragmentPaymentDetailBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_payment_detail, null, false);
        assertEquals(FragmentPaymentDetailBindingImpl.class, binding.getClass());
        BoundViews.assertAllBound(binding);
        // The generated Impl keeps the included layout's binding in the private field
        // mboundView11, so it is read by reflection.
        Field delivery = FragmentPaymentDetailBindingImpl.class.getDeclaredField("mboundView11");
        delivery.setAccessible(true);
        View included = ((MergeGroupDeliveryBinding) delivery.get(binding)).btnNextDelivery;
        // assertSame proves that the included binding's view is the very instance found in the
        // inflated tree, not an equal copy.
        assertSame(included, binding.getRoot().findViewById(R.id.btnNextDelivery));
    }

    @Test
    public void listItemShowsItsVariable() throws Exception {
        ItemChatListBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_chat_list, null, false);
        assertEquals(ItemChatListBindingImpl.class, binding.getClass());
        BoundViews.assertAllBound(binding);
        History history = new History();
        history.setName("Somchai Buyer");
        history.setLastMessage("Is it in stock?");
        binding.setData(history);
        // Setting a variable only schedules the rebinding. executePendingBindings applies it now,
        // so the text can be read right away.
        binding.executePendingBindings();
        assertEquals("Somchai Buyer", binding.tvFullName.getText().toString());
        assertEquals("Is it in stock?", binding.tvMessage.getText().toString());
    }

    @Test
    public void serverTimeInUtcIsShownInTheDeviceZone() throws Exception {
        // The default zone is saved so the finally block can put it back.
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Bangkok"));
        try {
            TextView view = new TextView(activity);
            DateTimeFormatBindingAdapter.setDateTimeFormat(view, "2020-03-07T10:00:00.000Z");
            String shown = view.getText().toString();
            // 10:00 UTC plus Bangkok's seven-hour offset gives 17:00. Only the ending is compared,
            // and the full text is passed as the failure message.
            assertTrue(shown, shown.endsWith("  2563 17:00 น"));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void bottomBarTakesADrawableForItsMiddleLine() {
        // The attribute is given as a drawable reference rather than a color, to check that the
        // view accepts that form.
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.cvColorLineMid, "@drawable/line_grey").build();
        MenuBottomBarView bar = new MenuBottomBarView(activity, attrs);
        // A non-null background on viewLine inside cvLineFirst is taken as the sign that the
        // attribute was applied.
        assertNotNull(bar.findViewById(R.id.cvLineFirst).findViewById(R.id.viewLine).getBackground());
    }
}
