/*
 * Drives the booking flow end to end against a local HTTP server that is started once for the
 * class and shared by every test in it. Each test logs in a newly registered buyer, opens a
 * package's item detail, then walks the booking and payment screens by tapping visible text and
 * view ids through a Shopper. Once the UI reaches a screen, some tests read the buyer's latest
 * order straight from the server and compare its fields with what was entered or shown. Each test
 * gets its own Shopper, and the After method closes all activities so the next test starts from a
 * fresh launch.
 */
package co.brivenia.appdd.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.support.v7.widget.RecyclerView;

import co.brivenia.appdd.R;
import co.brivenia.appdd.ui.main.booking.BookingFragment;
import co.brivenia.appdd.ui.main.bookingpaymentconfirm.BookingPaymentConfirmFragment;
import co.brivenia.appdd.ui.main.bookingpaymentsummary.BookingPaymentSummaryFragment;
import co.brivenia.appdd.ui.main.item_detail.ItemDetailFragment;
import co.brivenia.appdd.ui.main.payment.PaymentFragment;
import co.brivenia.appdd.ui.main.payment_account.PaymentAccountFragment;
import co.brivenia.appdd.ui.main.profile.edit.EditProfileFragment;

import com.google.gson.JsonObject;

import java.io.IOException;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import server.StandInServer;

/** Booking with a note, paying by transfer, the summary and the seller's payment accounts. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BookingTest {

    /**
     * Static so the static BeforeClass and AfterClass methods can set and stop it; the same
     * instance serves every test in the class.
     */
    private static StandInServer server;
    /**
     * JUnit creates a new test object for each test method only after the BeforeClass method has
     * run, so this initializer already sees the started server.
     */
    private final Shopper shopper = new Shopper(server);

    @BeforeClass
    public static void startServer() throws IOException {
        // Shopper builds every URL from server.port(), so the value passed here is never written
        // into request paths.
        server = StandInServer.start(0);
    }

    @AfterClass
    public static void stopServer() throws IOException {
        server.stop();
    }

    @After
    public void finish() {
        // Closes the activities left by this test so that the next loginAsNewBuyer launches the
        // app from the start.
        shopper.host.finishAll();
    }

    @Test
    public void bookWithANoteAndPayByTransfer() throws IOException {
        openPaymentForFullPackage("Please call first");
        // The existing-booker details are left as the form fills them; only the note was typed by
        // the helper.
        shopper.tap(R.id.btnNext);
        shopper.tap("โอนเงิน");
        shopper.host.await("booking confirm", () -> shopper.shown() instanceof BookingPaymentConfirmFragment, 20000);
        // The confirm screen shows the chosen channel as the literal text TRANSFER, the same value
        // asserted on the server order below.
        shopper.waitFor("TRANSFER");
        shopper.tap(R.id.btnConfirm);
        shopper.tap("ยืนยัน");
        shopper.host.await("booking summary", () -> shopper.shown() instanceof BookingPaymentSummaryFragment, 20000);
        // Fetched with the new buyer's token; element 0 is taken to be the order just placed,
        // because this buyer has made no other.
        JsonObject order = shopper.call("GET", "main/order/10").getAsJsonObject("resData").getAsJsonArray("Order").get(0).getAsJsonObject();
        shopper.waitFor(order.getAsJsonObject("Header").get("OrderName").getAsString());
        // This status text goes with the WAIT status asserted on the order at the end.
        shopper.waitFor("Waiting for payment");
        shopper.tap(R.id.btnPaymentAccountSeller);
        // Waits both for the screen and for its adapter to hold exactly one seller account.
        shopper.host.await("payment accounts", () -> shopper.shown() instanceof PaymentAccountFragment
                && ((RecyclerView) shopper.view(R.id.recycleView)).getAdapter().getItemCount() == 1, 20000);
        shopper.host.report("booking-accounts");
        // Back from the account list must return to the summary rather than leave it, as the next
        // two lines check.
        shopper.host.top().onBackPressed();
        shopper.waitFor("Full Package");
        assertEquals(BookingPaymentSummaryFragment.class, shopper.shown().getClass());
        // The server-side checks run last, after the UI path has finished, and use the order read
        // earlier.
        assertEquals("Please call first", order.getAsJsonObject("Header").get("Note").getAsString());
        assertEquals("Full Package", order.getAsJsonObject("Body").get("MenuName").getAsString());
        assertEquals("TRANSFER", order.getAsJsonObject("Footer").get("PaymentChannel").getAsString());
        assertEquals("WAIT", order.getAsJsonObject("Footer").get("Status").getAsString());
    }

    @Test
    public void aNewBookerNeedsANameBeforeChoosingHowToPay() throws IOException {
        openPaymentForFullPackage("");
        // Switches to the new-booker form; only the phone is filled, so the name is missing when
        // Next is tapped.
        shopper.tap(R.id.radioBookingNew);
        shopper.type(R.id.edtPhoneBookingNew, "0899999999");
        shopper.tap(R.id.btnNext);
        // The condition is true at once; it gives the host a short await window before checking
        // that the payment options stayed hidden.
        shopper.host.await("a moment", () -> true, 500);
        // find matches only shown views, so null means the payment choice was not offered without
        // a name.
        assertNull(shopper.find("โอนเงิน"));
        shopper.type(R.id.edtNameBookingNew, "Malee");
        shopper.tap(R.id.btnNext);
        shopper.tap("ชำระเงินสด");
        shopper.host.await("booking confirm", () -> shopper.shown() instanceof BookingPaymentConfirmFragment, 20000);
        shopper.waitFor("Malee");
        shopper.host.report("booking-new-booker");
        // Back from the confirm screen must land on the payment screen again.
        shopper.host.top().onBackPressed();
        shopper.host.await("payment again", () -> shopper.shown() instanceof PaymentFragment, 20000);
    }

    @Test
    public void aBookerWithoutAPhoneIsSentToCompleteTheProfile() throws IOException {
        openPaymentForFullPackage("");
        // Clears the pre-filled phone of the existing booker, which triggers the profile prompt
        // once a payment option is chosen.
        shopper.type(R.id.edtPhoneBookingOld, "");
        shopper.tap(R.id.btnNext);
        shopper.tap("โอนเงิน");
        shopper.waitFor("กรุณากรอกเบอร์โทรศัพท์ในโปรไฟล์");
        // Accepting the prompt opens the profile editor instead of continuing the payment.
        shopper.tap("ตกลง");
        shopper.host.await("profile", () -> shopper.shown() instanceof EditProfileFragment, 20000);
        shopper.host.top().onBackPressed();
        // Fragments are looked up by their simple class name as tag, so a null here means the
        // profile screen was removed, not just hidden.
        shopper.host.await("payment again", () -> shopper.shown() instanceof PaymentFragment
                && shopper.shown().getFragmentManager().findFragmentByTag("EditProfileFragment") == null, 20000);
        shopper.host.top().onBackPressed();
        shopper.host.await("booking again", () -> shopper.shown() instanceof BookingFragment, 20000);
        // Three backs unwind profile, payment and booking in turn; the last check proves the
        // booking fragment was removed on the way out.
        shopper.host.top().onBackPressed();
        shopper.host.await("item detail again", () -> shopper.shown() instanceof ItemDetailFragment
                && shopper.shown().getFragmentManager().findFragmentByTag("BookingFragment") == null, 20000);
    }

    @Test
    public void bookingAMenuTheSellerJustRemovedShowsTheServersAnswer() throws IOException {
        openDetail("Mini Package");
        // Only Shopper's own HTTP calls use this token; the app keeps the buyer's session
        // throughout, so swapping it here does not log the app out.
        String buyer = shopper.token;
        shopper.token = shopper.call("POST", "account/login", "{\"username\":\"seller@example.com\",\"password\":\"password\"}")
                .getAsJsonObject("resData").get("token").getAsString();
        // The menu id comes from the detail model already loaded on screen, so the deleted menu is
        // exactly the one being shown.
        shopper.call("DELETE", "manage/seller/menu/delete/" + ((ItemDetailFragment) shopper.shown()).getItemDetailResponseModel().getMenuId());
        shopper.token = buyer;
        shopper.tap(R.id.btnBooking);
        // The server's refusal text must appear while the detail screen stays in front, as the
        // last assertion checks.
        shopper.waitFor("Menu not found");
        shopper.host.report("booking-removed-menu");
        assertEquals(ItemDetailFragment.class, shopper.shown().getClass());
    }

    private void openDetail(String menu) throws IOException {
        shopper.loginAsNewBuyer();
        shopper.tap("Packages");
        shopper.tap(menu);
        // Waiting for the loaded model, not just the fragment, ensures that getMenuId and the
        // booking button have data behind them.
        shopper.host.await("item detail", () -> shopper.shown() instanceof ItemDetailFragment
                && ((ItemDetailFragment) shopper.shown()).getItemDetailResponseModel() != null, 20000);
    }

    private void openPaymentForFullPackage(String note) throws IOException {
        openDetail("Full Package");
        shopper.tap(R.id.btnBooking);
        // An empty note is typed as well, so every caller leaves the field in a known state.
        shopper.type(R.id.edtNote, note);
        shopper.tap(R.id.btnConfirm);
        shopper.host.await("payment", () -> shopper.shown() instanceof PaymentFragment, 20000);
    }
}
