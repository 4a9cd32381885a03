/*
 * Drives the seller's manage screens for contact details and delivery cost through a Seller helper
 * backed by a StandInServer shared by the class. Each test makes its own Seller, acts on the
 * screens, waits for the expected fragment or text, and then reads the saved record back through
 * seller.get to compare with what was entered. The map test moves the pin with synthetic touch
 * events on the map fragment's view. The delivery tests cover a saved message, a client-side empty
 * check and a refusal from the server that must leave the stored cost unchanged.
 */
package co.brivenia.appdd.sales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.SystemClock;
import android.support.design.widget.TextInputLayout;
import android.view.MotionEvent;
import android.view.View;

import co.brivenia.appdd.R;
import co.brivenia.appdd.ui.main.adminmanage.AdminManageFragment;
import co.brivenia.appdd.ui.main.adminmanage.contactus.AdminManageContactUsFragment;
import co.brivenia.appdd.ui.main.maps.MapsFragment;

import com.google.android.gms.maps.SupportMapFragment;
import com.google.gson.JsonObject;

import java.io.IOException;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.StandInServer;

/** The seller's contact details with a map pin, and the delivery cost. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ContactAndDeliveryCostTest {

    private static StandInServer server;
    /**
     * Set inside each test rather than a constructor, and read by finish after the test.
     */
    private Seller seller;

    @BeforeClass
    public static void startServer() throws IOException {
        server = StandInServer.start(0);
    }

    @AfterClass
    public static void stopServer() throws IOException {
        server.stop();
    }

    @After
    public void finish() {
        seller.host.finishAll();
    }

    @Test
    public void contactDetailsAreSavedWithAPinMovedOnTheMap() throws IOException {
        seller = new Seller(server);
        seller.openManage(R.id.btnManageContactUs);
        // The saved address is read from the server first so the form can be awaited until it
        // shows that value.
        String address = seller.get("manage/seller/contact").get("ContactAddress").getAsString();
        seller.await("the saved address", () -> seller.shown() instanceof AdminManageContactUsFragment && address.equals(seller.text(R.id.edtAddress)));
        seller.type(R.id.edtPhone, "0899999999");
        seller.tap(R.id.btnSelectLocation);
        seller.await("the map", () -> seller.shown() instanceof MapsFragment && mapView() != null);
        // Drags the map 200 by 100 pixels from the point 100,100 so the confirmed location differs
        // from where it started.
        drag(mapView(), 200, 100);
        seller.tap(R.id.btnConfirmLocation);
        // Waiting for the map fragment to be gone ensures the form is the restored one before
        // reading its fields.
        seller.await("the contact form again", () -> seller.shown() instanceof AdminManageContactUsFragment && seller.shown().getView() != null
                && seller.fragment(MapsFragment.class) == null);
        // The phone typed before opening the map must survive the round trip through the map
        // screen.
        assertEquals("0899999999", seller.text(R.id.edtPhone));
        seller.tap(R.id.btnSave);
        seller.tap(seller.string(R.string.admin_manage_dialog_ok));
        seller.await("the manage screen", () -> seller.shown() instanceof AdminManageFragment);
        seller.host.report("sales-contact");

        JsonObject held = seller.get("manage/seller/contact");
        assertEquals("0899999999", held.get("ContactPhone").getAsString());
        assertEquals(address, held.get("ContactAddress").getAsString());
        // The stored latitude must differ from 13.7563 by more than 1e-6, showing the dragged pin
        // was saved.
        assertNotEquals(13.7563, held.get("Latitude").getAsDouble(), 1e-6);
    }

    @Test
    @Config(qualifiers = "mcc999")
    public void deliveryCostIsSavedAsAMessage() throws IOException {
        seller = new Seller(server);
        seller.openManage(R.id.btnManageDeliveryCost);
        // Waits for the saved fixed cost of 50 so the form has loaded before the type is switched.
        seller.await("the saved cost", () -> "50".equals(seller.text(R.id.edtPriceTranspot)));
        // Choosing the message option is what must make the server store CostType DYNAMIC with the
        // message as CostDesc.
        seller.tap(R.id.radioButtonEnterMessage);
        seller.type(R.id.edtMessage, "Free delivery within Bangkok");
        seller.tap(R.id.btnSave);
        seller.await("the success message", () -> seller.shows(seller.string(R.string.admin_manage_dialog_update_success)));
        seller.host.report("sales-delivery-cost");
        seller.tap(seller.string(R.string.admin_manage_dialog_ok));
        seller.await("the manage screen", () -> seller.shown() instanceof AdminManageFragment);

        JsonObject held = seller.get("manage/seller/cost");
        assertEquals("DYNAMIC", held.get("CostType").getAsString());
        assertEquals("Free delivery within Bangkok", held.get("CostDesc").getAsString());
    }

    @Test
    @Config(qualifiers = "mcc999")
    public void deliveryPriceMustBeFilledAndTheServersRefusalIsShown() throws IOException {
        seller = new Seller(server);
        seller.openManage(R.id.btnManageDeliveryCost);
        // Snapshot of the stored cost, compared whole at the end to show the refusal changed
        // nothing.
        JsonObject before = seller.get("manage/seller/cost");
        // Either field may hold the saved cost depending on its type, so the wait accepts
        // whichever is filled.
        seller.await("the saved cost", () -> !seller.text(R.id.edtPriceTranspot).isEmpty() || !seller.text(R.id.edtMessage).isEmpty());
        seller.tap(R.id.radioButtonPriceTranspot);
        seller.type(R.id.edtPriceTranspot, "");
        seller.tap(R.id.btnSave);
        // The expected error is the empty-field format string filled with the price label, which
        // itself takes a single space argument.
        String empty = seller.host.top().getString(R.string.validation_text_check_empty,
                seller.host.top().getString(R.string.admin_manage_menu_manage_delivery_cost_price_transport, " "));
        assertEquals(empty, String.valueOf(((TextInputLayout) seller.view(R.id.textInputEdtPriceTranspot)).getError()));

        // Non-empty text passes the form's check, so the refusal shown next comes from the server.
        seller.type(R.id.edtPriceTranspot, "fifty");
        seller.tap(R.id.btnSave);
        seller.await("the server's refusal", () -> seller.shows("A fixed delivery cost must be a whole number of baht"));
        assertEquals(before, seller.get("manage/seller/cost"));
    }

    /**
     * Finds the SupportMapFragment nested in the current screen by its container id; answers null
     * until it and its view exist, which lets the map test await it.
     */
    private View mapView() {
        SupportMapFragment map = (SupportMapFragment) seller.shown().getChildFragmentManager().findFragmentById(R.id.dialogMap);
        return map == null ? null : map.getView();
    }

    /**
     * Sends down, move and up sharing one down time 50 ms apart, from 100,100 to 100+dx,100+dy in
     * the view's coordinates.
     */
    private static void drag(View view, float dx, float dy) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100 + dx, 100 + dy, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100 + dx, 100 + dy, 0));
    }
}
