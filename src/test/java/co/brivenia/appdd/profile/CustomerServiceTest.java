/*
 * Robolectric tests drive the app's customer-service calendar, for both seller and buyer, through
 * the Screens helper against a local HTTP server, then check what the server stored by calling its
 * API directly. Each test creates its own buyer with a distinct name suffix, so tests sharing the
 * server do not see each other's appointments. A test logs in, opens the drawer entry, and awaits
 * each fragment before touching its views, because screens and lists load asynchronously. The
 * helpers back, fillAppointment and openBuyerDetail hold the navigation steps that several tests
 * repeat, and appointments reads the server's state.
 */
package co.brivenia.appdd.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.design.widget.TextInputLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

import co.brivenia.appdd.R;
import co.brivenia.appdd.ui.main.customerservice.buyer.detail.CustomerServiceDetailBuyerFragment;
import co.brivenia.appdd.ui.main.customerservice.buyer.tab.CustomerServiceTabBuyerFragment;
import co.brivenia.appdd.ui.main.customerservice.seller.create.CustomerServiceCreateSellerFragment;
import co.brivenia.appdd.ui.main.customerservice.seller.create.CustomerServiceListCreateSellerFragment;
import co.brivenia.appdd.ui.main.customerservice.seller.detail.CustomerServiceDetailSellerFragment;
import co.brivenia.appdd.ui.main.customerservice.seller.lists.CustomerServiceListSellerFragment;
import co.brivenia.appdd.ui.main.customerservice.seller.tab.CustomerServiceTabSellerFragment;
import co.brivenia.appdd.ui.main.customerservice.seller.transaction.CustomerServiceTransactionListSellerFragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.Calendar;
import java.util.TimeZone;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import server.StandInServer;

/** The customer-service calendar, for the seller and for the buyer. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CustomerServiceTest {

    private static StandInServer server;
    private final Screens ui = new Screens(server);

    @BeforeClass
    public static void startServer() throws IOException {
        // Started once before any test and stopped once after the last, so data created by one
        // test stays on the server for the rest.
        server = StandInServer.start(0);
    }

    @AfterClass
    public static void stopServer() throws IOException {
        server.stop();
    }

    @After
    public void finish() {
        // Finishes the host's activities after each test, so the next test starts again from login
        // instead of from screens the previous test left open.
        ui.host.finishAll();
    }

    /**
     * Asks the server, not the screen, for the buyer's appointments with the given CalendarStatus,
     * and returns the listUser array. The tests query "PENDING" and "SUCCESS"; a cancelled
     * appointment is read back under "SUCCESS" with its own Status field set to "CANCEL".
     */
    private JsonArray appointments(String buyerToken, String status) throws IOException {
        return ui.api("POST", "calendar/user/lists", buyerToken, "{\"CalendarStatus\":\"" + status + "\"}").getAsJsonArray("listUser");
    }

    /**
     * Label of the positive button in confirmation dialogs, so tapInDialog can press it by its
     * text.
     */
    private String confirm() {
        return ui.screen().getString(R.string.fm_my_order_text_confirm);
    }

    /**
     * Row count of the shown list's adapter; it is polled inside awaits, because the list fills
     * after a server reply.
     */
    private int rows() {
        return ((RecyclerView) ui.view(R.id.recycleView)).getAdapter().getItemCount();
    }

    /** Presses back on screen from and expects its opener shown again, from gone. */
    private void back(Class<? extends Fragment> from, Class<? extends Fragment> to) {
        // Presses system back on the top activity.
        ui.host.top().onBackPressed();
        ui.await(to);
        // Fragments are tagged with their simple class name, so a null lookup shows the screen was
        // removed, not only hidden.
        assertNull(ui.screen().getFragmentManager().findFragmentByTag(from.getSimpleName()));
    }

    /**
     * Each of date and time opens a picker that is confirmed at its preset value, so only the
     * title varies between tests. The fixed detail text is what the seller's detail screen is
     * later checked for.
     */
    private void fillAppointment(String title) {
        ui.await(CustomerServiceCreateSellerFragment.class);
        ui.type(R.id.edtTitle, title);
        ui.click(R.id.edtDate);
        ui.confirmDialog();
        ui.click(R.id.edtTime);
        ui.confirmDialog();
        ui.type(R.id.edtDetail, "Short on the sides");
        ui.click(R.id.btnConfirm);
    }

    private void openBuyerDetail(String buyer) {
        ui.login(buyer, "secret123");
        ui.drawer(R.id.btnDrawerCustomerService);
        ui.await(CustomerServiceTabBuyerFragment.class);
        // The buyer's tab screen opens on the pending list, and this taps the first row.
        ui.row(R.id.recycleView, 1, 0).performClick();
        ui.await(CustomerServiceDetailBuyerFragment.class);
        // The detail is ready once the seeded appointment's "One hour" text and the answer buttons
        // are shown; tapping earlier could hit views not yet filled.
        ui.host.await("detail and its answers", () -> ui.showsText("One hour") && ui.view(R.id.btnConfirm).isShown(), 20000);
    }

    @Test
    public void sellerPicksACustomerAndCreatesAnAppointment() throws IOException {
        // newBuyer returns the login name, and the customer is listed as "Somchai " plus the
        // suffix.
        String buyer = ui.newBuyer("Create");
        ui.login("seller@example.com", "password");
        ui.drawer(R.id.btnDrawerCustomerService);
        ui.await(CustomerServiceListSellerFragment.class);
        ui.click(R.id.btnCreate);
        ui.await(CustomerServiceListCreateSellerFragment.class);
        // Waits for the first load of customers, so the search below does not race it and get
        // overwritten.
        ui.host.await("the customers", () -> rows() > 0, 20000);
        ui.type(R.id.edtSearch, "Create");
        ui.click(R.id.btnSearch);
        // A customer with no appointments opens the transaction list, from which a new appointment
        // is created.
        ui.rowWith(R.id.recycleView, "Somchai Create").performClick();
        ui.await(CustomerServiceTransactionListSellerFragment.class);
        ui.click(R.id.btnCreate);
        fillAppointment("Hair cut");

        ui.await(CustomerServiceTransactionListSellerFragment.class);
        assertTrue(ui.showsText(ui.screen().getString(R.string.success_message_save_data)));
        // After a successful save the create form is gone from the fragment manager, not left
        // underneath.
        assertNull(ui.screen().getFragmentManager().findFragmentByTag(CustomerServiceCreateSellerFragment.class.getSimpleName()));
        // The customer's transactions, reloaded, hold the new appointment; its detail opens from there.
        ui.rowWith(R.id.recycleView, "Hair cut").performClick();
        ui.await(CustomerServiceDetailSellerFragment.class);
        ui.host.await("detail", () -> ui.showsText("Short on the sides"), 20000);
        back(CustomerServiceDetailSellerFragment.class, CustomerServiceTransactionListSellerFragment.class);
        // Each back step returns one screen: detail, then transactions, then the customer picker,
        // then the seller's list.
        back(CustomerServiceTransactionListSellerFragment.class, CustomerServiceListCreateSellerFragment.class);
        back(CustomerServiceListCreateSellerFragment.class, CustomerServiceListSellerFragment.class);
        // The customer now has an appointment, so the reloaded customer list names them.
        ui.rowWith(R.id.recycleView, "Somchai Create");
        // Exactly one pending appointment, named as typed, shows that a single confirm tap saved
        // the appointment once.
        JsonArray held = appointments(ui.token(buyer, "secret123"), "PENDING");
        assertEquals(1, held.size());
        assertEquals("Hair cut", held.get(0).getAsJsonObject().get("CalendarName").getAsString());
    }

    @Test
    public void createFormRequiresATitle() {
        ui.login("seller@example.com", "password");
        ui.drawer(R.id.btnDrawerCustomerService);
        ui.await(CustomerServiceListSellerFragment.class);
        ui.click(R.id.btnCreate);
        ui.await(CustomerServiceListCreateSellerFragment.class);
        // Any customer will do here, so the first row is tapped.
        ui.row(R.id.recycleView, 1, 0).performClick();
        ui.await(CustomerServiceTransactionListSellerFragment.class);
        ui.click(R.id.btnCreate);
        ui.await(CustomerServiceCreateSellerFragment.class);
        // Confirming an empty form must set an error on the title layout and keep the create
        // screen shown, with no save.
        ui.click(R.id.btnConfirm);
        ui.host.await("error", () -> ((TextInputLayout) ui.view(R.id.textInputTitle)).getError() != null, 5000);
        assertTrue(ui.screen() instanceof CustomerServiceCreateSellerFragment);
    }

    @Test
    public void sellerOpensACustomersAppointmentsAndAddsOne() throws IOException {
        String buyer = ui.newBuyer("Tabs");
        // appointmentFor seeds an appointment on the server for the buyer with this suffix.
        ui.appointmentFor("Tabs", "Facial");
        ui.login("seller@example.com", "password");
        ui.drawer(R.id.btnDrawerCustomerService);
        ui.await(CustomerServiceListSellerFragment.class);
        ui.host.await("the customers", () -> rows() > 0, 20000);
        ui.type(R.id.edtSearch, "Tabs");
        ui.click(R.id.btnSearch);
        ui.rowWith(R.id.recycleView, "Somchai Tabs").performClick();
        // A customer who already has an appointment opens the tab screen instead of the
        // transaction list.
        ui.await(CustomerServiceTabSellerFragment.class);
        ui.rowWith(R.id.recycleView, "Facial").performClick();
        ui.await(CustomerServiceDetailSellerFragment.class);
        ui.host.await("detail", () -> ui.showsText("One hour"), 20000);
        back(CustomerServiceDetailSellerFragment.class, CustomerServiceTabSellerFragment.class);
        ui.click(R.id.btnCreate);
        fillAppointment("Waxing");

        // After creating from the tab screen the app returns there, and the reloaded list holds
        // both the seeded and the new appointment.
        ui.await(CustomerServiceTabSellerFragment.class);
        ui.rowWith(R.id.recycleView, "Waxing");
        ui.rowWith(R.id.recycleView, "Facial");
        back(CustomerServiceTabSellerFragment.class, CustomerServiceListSellerFragment.class);
        // Two pending appointments on the server: the seeded one and the one just created.
        assertEquals(2, appointments(ui.token(buyer, "secret123"), "PENDING").size());
    }

    @Test
    public void sellerFindsACustomerAndSwipesThemAway() throws IOException {
        // A second customer is made so that the check below can show that the swipe removed only
        // the one swiped.
        ui.newBuyer("Gone");
        ui.appointmentFor("Gone", "Manicure");
        ui.newBuyer("Kept");
        ui.appointmentFor("Kept", "Pedicure");
        ui.login("seller@example.com", "password");
        ui.drawer(R.id.btnDrawerCustomerService);
        ui.await(CustomerServiceListSellerFragment.class);
        ui.host.await("the customers", () -> rows() > 0, 20000);
        ui.type(R.id.edtSearch, "Gone");
        ui.click(R.id.btnSearch);
        // Waits until the search has narrowed the list to one row.
        ui.host.await("the one customer found", () -> rows() == 1 && ui.showsText("Somchai Gone"), 20000);
        Screens.swipeLeft(ui.rowWith(R.id.recycleView, "Somchai Gone"));
        ui.tapInDialog(confirm());
        // The list empties only after the confirm dialog is answered and the server's delete has
        // been reloaded.
        ui.host.await("an empty list", () -> rows() == 0, 20000);
        String seller = ui.token("seller@example.com", "password");
        // The seller's full customer list, fetched with an empty search, is checked as raw JSON
        // text for both names.
        String held = ui.api("POST", "calendar", seller, "{\"Search\":\"\"}").toString();
        assertTrue(held, held.contains("Somchai Kept") && !held.contains("Somchai Gone"));
    }

    @Test
    public void buyerSwipesAwayAnAppointment() throws IOException {
        String buyer = ui.newBuyer("Swipe");
        ui.appointmentFor("Swipe", "Pedicure");
        ui.login(buyer, "secret123");
        ui.drawer(R.id.btnDrawerCustomerService);
        ui.await(CustomerServiceTabBuyerFragment.class);
        // The buyer has a single appointment, so the first row is the one seeded.
        Screens.swipeLeft(ui.row(R.id.recycleView, 1, 0));
        ui.tapInDialog(confirm());
        ui.host.await("an empty list", () -> rows() == 0, 20000);
        // The swipe and confirm removed the appointment on the server, not only the row.
        assertEquals(0, appointments(ui.token(buyer, "secret123"), "PENDING").size());
    }

    @Test
    public void buyerConfirmsAnAppointment() throws IOException {
        String buyer = ui.newBuyer("Confirm");
        // The token is fetched up front because the polling lambda below cannot throw the checked
        // IOException.
        String buyerToken = ui.token(buyer, "secret123");
        ui.appointmentFor("Confirm", "Massage");

        openBuyerDetail(buyer);
        ui.click(R.id.btnConfirm);
        ui.tapInDialog(confirm());
        ui.await(CustomerServiceTabBuyerFragment.class);
        // Polls the server, since the confirm request may still be running when the tab screen
        // comes back.
        ui.host.await("confirmed", () -> {
            try {
                return appointments(buyerToken, "SUCCESS").size() == 1;
            } catch (IOException e) {
                // A failed read fails the test instead of counting as "not yet".
                throw new AssertionError(e);
            }
        }, 20000);
        assertEquals(0, appointments(buyerToken, "PENDING").size());
        // The second tab lists answered appointments, where the confirmed one must now appear.
        ui.click(R.id.customBtnSecond);
        ui.rowWith(R.id.recycleView, "Massage");
    }

    @Test
    public void buyerCancelsOnlyWithAReason() throws IOException {
        String buyer = ui.newBuyer("Cancel");
        ui.appointmentFor("Cancel", "Nails");
        openBuyerDetail(buyer);
        // "Other" asks for a typed reason; an empty one sends nothing.
        ui.click(R.id.btnCancel);
        ui.tapInDialog(confirm());
        Screens.pickInDialog(ui, "อื่นๆ");
        ui.tapInDialog(confirm());
        // The second attempt picks a listed reason, which is sent as the StatusDesc.
        ui.click(R.id.btnCancel);
        ui.tapInDialog(confirm());
        Screens.pickInDialog(ui, "Need to reschedule");

        ui.await(CustomerServiceTabBuyerFragment.class);
        // A cancelled appointment counts as answered, so it is read from the "SUCCESS" list and
        // its Status tells it apart from a confirmed one.
        JsonObject held = appointments(ui.token(buyer, "secret123"), "SUCCESS").get(0).getAsJsonObject();
        assertEquals("CANCEL", held.get("Status").getAsString());
        assertEquals("Need to reschedule", held.get("StatusDesc").getAsString());
    }

    @Test
    public void buyerAnsweringAGoneAppointmentSeesTheServerRefuse() throws IOException {
        String buyer = ui.newBuyer("Twice");
        String buyerToken = ui.token(buyer, "secret123");
        ui.appointmentFor("Twice", "Spa");
        openBuyerDetail(buyer);
        // The shown appointment is deleted on the server while its detail is still open, so the
        // confirm below targets an id the server no longer has.
        String id = appointments(buyerToken, "PENDING").get(0).getAsJsonObject().get("CalendarId").getAsString();
        ui.api("DELETE", "calendar/delete/" + id, buyerToken, null);
        // A second appointment is seeded so that the pending list, once reloaded, has a row to
        // check.
        ui.appointmentFor("Twice", "Sauna");

        ui.click(R.id.btnConfirm);
        ui.tapInDialog(confirm());
        // The server's refusal text is shown in an error dialog, which is closed by its button
        // label.
        ui.host.await("the server's answer", () -> ui.showsText("Appointment not found"), 20000);
        ui.tapInDialog(ui.screen().getString(R.string.error_message_code_text_close));
        back(CustomerServiceDetailBuyerFragment.class, CustomerServiceTabBuyerFragment.class);
        // After back, the tab screen reloads from the server and shows only the new appointment.
        ui.rowWith(R.id.recycleView, "Sauna");
    }

    @Test
    public void anAppointmentMadeInTheAfternoonKeepsItsHour() throws IOException {
        // The default time zone is global to the JVM, so it is saved here and restored in finally,
        // before other tests run.
        TimeZone zone = TimeZone.getDefault();
        // A device where it is now mid-afternoon; the time picker opens at the current time.
        int utc = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        // Picks the offset that makes the local hour 15. With the UTC hour at 10 the offset is 15
        // - 10 = +5, giving "GMT+05:00". With the UTC hour at 0, 15 - 0 = 15 is above 14, so 15 -
        // 24 = -9 is used and the local hour is 0 - 9 = 15 on the previous day. The offset
        // therefore always lies from -9 to +14.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", 15 - utc > 14 ? 15 - utc - 24 : 15 - utc)));
        try {
            String buyer = ui.newBuyer("Afternoon");
            ui.login("seller@example.com", "password");
            ui.drawer(R.id.btnDrawerCustomerService);
            ui.await(CustomerServiceListSellerFragment.class);
            ui.click(R.id.btnCreate);
            ui.await(CustomerServiceListCreateSellerFragment.class);
            ui.type(R.id.edtSearch, "Afternoon");
            ui.click(R.id.btnSearch);
            ui.rowWith(R.id.recycleView, "Somchai Afternoon").performClick();
            ui.await(CustomerServiceTransactionListSellerFragment.class);
            ui.click(R.id.btnCreate);
            // The hour is read before and after filling the form, because it may roll over in
            // between. The saved time must start with one of them, in two-digit 24-hour form; an
            // afternoon hour shifted to 03 would fail.
            String before = String.format("%02d:", Calendar.getInstance().get(Calendar.HOUR_OF_DAY));
            fillAppointment("Tea");
            ui.await(CustomerServiceTransactionListSellerFragment.class);
            String after = String.format("%02d:", Calendar.getInstance().get(Calendar.HOUR_OF_DAY));
            String time = appointments(ui.token(buyer, "secret123"), "PENDING").get(0).getAsJsonObject().get("CalendarTime").getAsString();
            assertTrue(time, time.startsWith(before) || time.startsWith(after));
        } finally {
            // Restored even when an assertion fails.
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void buyerBackFromAnAnsweredAppointmentStaysOnPendingOnes() throws IOException {
        // Three pending appointments are seeded. Confirming the one opened first (Yoga, as the
        // checks below show) leaves two pending.
        String buyer = ui.newBuyer("Back");
        ui.appointmentFor("Back", "Tai chi");
        ui.appointmentFor("Back", "Pilates");
        ui.appointmentFor("Back", "Yoga");
        openBuyerDetail(buyer);
        ui.click(R.id.btnConfirm);
        ui.tapInDialog(confirm());
        ui.await(CustomerServiceTabBuyerFragment.class);
        // Done is tapped once the reloaded pending list shows, as a user would.
        ui.host.await("the pending ones", () -> rows() == 2 && ui.showsText("Tai chi") && !ui.showsText("Yoga"), 20000);
        ui.click(R.id.customBtnSecond);
        // Yoga is now on the answered tab; its detail is opened and left with back.
        ui.rowWith(R.id.recycleView, "Yoga").performClick();
        ui.await(CustomerServiceDetailBuyerFragment.class);
        back(CustomerServiceDetailBuyerFragment.class, CustomerServiceTabBuyerFragment.class);
        // Back on the first tab: the reload after a delete lists the pending appointments.
        Screens.swipeLeft(ui.rowWith(R.id.recycleView, "Tai chi"));
        ui.tapInDialog(confirm());
        ui.host.await("the pending one left", () -> rows() == 1 && ui.showsText("Pilates"), 20000);
        assertFalse(ui.showsText("Yoga"));
    }
}
