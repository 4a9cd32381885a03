/*
 * Runs order scenarios end to end under Robolectric for both buyer and seller against a local
 * server started once for the class. Orders are created through Driver.placeOrder over REST. The
 * app is then driven through login, tab clicks and taps on buttons inside the row that holds the
 * order name. Results are checked on screen and through Driver.footer, which reads the order's
 * Status and StatusDesc from the open or settled list. Some steps act as the other party with
 * direct calls while the app is open, so the screen must cope with state it did not cause.
 */
package co.brivenia.appdd.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import co.brivenia.appdd.R;
import co.brivenia.appdd.ui.main.MainActivity;
import co.brivenia.appdd.ui.main.order.buyer.MyOrderBuyerFragment;
import co.brivenia.appdd.ui.main.order.seller.MyOrderSellerFragment;
import co.brivenia.appdd.ui.main.payment_account.PaymentAccountFragment;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.net.URL;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import server.StandInServer;

/** The order jobs: the buyer's and the seller's order lists and their actions, and the order badge. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OrderJobsTest {

    private static StandInServer server;
    /**
     * Created per test, after startServer has set server.
     */
    private final Driver d = new Driver(server);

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
        d.host.finishAll();
    }

    /**
     * A hidden badge yields "", so callers compare against "" to mean no count is shown.
     */
    private String badge(MainActivity main) {
        TextView count = main.findViewById(R.id.tvCountSecond);
        return count.isShown() ? count.getText().toString() : "";
    }

    @Test
    public void buyerCancelsAnOrderWithAReasonThenDeletesIt() throws IOException {
        String email = "buyer" + System.nanoTime() + "@example.com", token = d.registerBuyer(email), order = d.placeOrder(token, "TRANSFER");
        MainActivity main = d.login(email, "secret123");
        // The new buyer has only this order, so the badge must read exactly "1".
        d.host.await("order badge", () -> badge(main).equals("1"), 20000);

        main.findViewById(R.id.cvBtnGroupSecond).performClick();
        d.host.await("my orders", () -> d.shown() instanceof MyOrderBuyerFragment && d.showsText(order), 20000);
        d.tapInRow(order, R.id.btnCancelOrder);
        d.tap(main.getString(R.string.fm_my_order_text_confirm));
        d.tap("Changed my mind");
        // The order leaves the open list and the badge hides, since no open order remains.
        d.host.await("the order leaves the open list", () -> !d.showsText(order) && badge(main).isEmpty(), 20000);

        // Cancelled orders are read from the settled list, with the chosen reason as StatusDesc.
        JsonObject footer = d.footer(token, order, true);
        assertEquals("CANCEL", footer.get("Status").getAsString());
        assertEquals("Changed my mind", footer.get("StatusDesc").getAsString());

        // Switches to the finished list, where the cancelled order's delete button is.
        d.tap("Finished");
        d.tapInRow(order, R.id.btnDelete);
        d.tap(main.getString(R.string.fm_my_order_text_confirm));
        d.host.await("the order leaves the finished list", () -> !d.showsText(order), 20000);
        // After deletion the order is gone from the settled list too, so footer returns null.
        assertNull(d.footer(token, order, true));
    }

    @Test
    public void buyerSeesTheAccountsThenUploadsAndReuploadsTheSlip() throws IOException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        String email = "buyer" + System.nanoTime() + "@example.com", token = d.registerBuyer(email), order = d.placeOrder(token, "TRANSFER");
        MainActivity main = d.login(email, "secret123");
        main.findViewById(R.id.cvBtnGroupSecond).performClick();
        d.tapInRow(order, R.id.btnShowPaymentAccount);
        d.host.await("payment accounts", () -> d.shown() instanceof PaymentAccountFragment, 20000);
        Fragment orders = main.getSupportFragmentManager().findFragmentByTag("MyOrderBuyerFragment");
        assertTrue(orders.isDetached());
        // Placed over REST while the accounts screen is shown, so it appears only if going back
        // reloads the list.
        String second = d.placeOrder(token, "CASH");
        main.onBackPressed();
        // listed scrolls the order list while looking, so the new order counts even off screen.
        d.host.await("the orders again, reloaded", () -> d.shown() == orders && d.listed(second), 20000);
        assertNull(main.getSupportFragmentManager().findFragmentByTag("PaymentAccountFragment"));

        d.tapInRow(order, R.id.btnUploadSlip);
        d.tap(main.getString(R.string.custom_dialog_text_camera));
        d.takePhoto(2400, 1800);
        d.host.await("the slip uploaded", () -> d.textInRow(order, R.id.tvStatus).equals("Slip uploaded, waiting for confirmation"), 20000);
        String first = slipUrl(token, order);
        Bitmap stored = BitmapFactory.decodeStream(new URL(first).openStream());
        // A 2400 by 1800 photo must be stored no larger than 1280 on either side.
        assertTrue("compressed to 1280 px at most", stored.getWidth() <= 1280 && stored.getHeight() <= 1280);

        // The seller rejects the slip over REST, which should make the row offer a slip change.
        d.call("POST", "main/order/seller/payslip/cancel", d.sellerToken(), "{\"OrderName\":\"" + order + "\",\"StatusDesc\":\"Unreadable\"}");
        main.findViewById(R.id.cvBtnGroupSecond).performClick();
        d.tapInRow(order, R.id.btnChangeSlip);
        d.tap(main.getString(R.string.custom_dialog_text_camera));
        d.takePhoto(640, 480);
        d.host.await("the new slip uploaded", () -> d.textInRow(order, R.id.tvStatus).equals("Slip uploaded, waiting for confirmation"), 20000);
        // The new slip puts the order back to UPLOAD in the open list.
        assertEquals("UPLOAD", d.footer(token, order, false).get("Status").getAsString());
        // The second upload must be stored under a different URL from the first.
        assertNotEquals(first, slipUrl(token, order));
    }

    private String slipUrl(String token, String order) throws IOException {
        return d.call("POST", "main/order/buyer/payslip", token, "{\"OrderName\":\"" + order + "\"}").getAsJsonObject("resData").get("Url").getAsString();
    }

    @Test
    public void sellerCallsTheBuyerThenConfirmsAndSettlesTheOrder() throws IOException {
        String token = d.registerBuyer("buyer" + System.nanoTime() + "@example.com"), order = d.placeOrder(token, "CASH");
        MainActivity main = d.login("seller@example.com", "password");
        // The seller account is shared, so the waiting count is read from the badge rather than
        // assumed.
        d.host.await("order badge", () -> !badge(main).isEmpty(), 20000);
        int waiting = Integer.parseInt(badge(main));
        main.findViewById(R.id.cvBtnGroupSecond).performClick();
        d.host.await("seller's orders", () -> d.shown() instanceof MyOrderSellerFragment && d.showsText(order), 20000);

        d.tapInRow(order, R.id.btnPhoneCall);
        d.tap(main.getString(R.string.fm_my_order_text_confirm));
        // Confirming the call must start a dial intent for the number registerBuyer gives every
        // buyer.
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0812345678", dial.getDataString());

        d.tapInRow(order, R.id.btnConfirmOrder);
        d.tap(main.getString(R.string.fm_my_order_text_confirm));
        // The badge drops by one, for example from "3" to "2"; from 1 it hides and reads "".
        d.host.await("approved order, one fewer waiting", () -> d.textInRow(order, R.id.tvStatus).equals("Approved")
                && badge(main).equals(waiting == 1 ? "" : String.valueOf(waiting - 1)), 20000);
        assertEquals("APPROVE", d.footer(token, order, false).get("Status").getAsString());

        // Approving the confirmed order settles it.
        d.tapInRow(order, R.id.btnApprove);
        d.tap(main.getString(R.string.fm_my_order_text_confirm));
        d.host.await("the order leaves the open list", () -> !d.showsText(order), 20000);
        d.host.report("orders-seller-settled");
        assertEquals("SETTLE", d.footer(token, order, true).get("Status").getAsString());
    }

    @Test
    public void sellerCancelsAnOrderOnlyWithAReason() throws IOException {
        String token = d.registerBuyer("buyer" + System.nanoTime() + "@example.com"), order = d.placeOrder(token, "CASH");
        MainActivity main = d.login("seller@example.com", "password");
        main.findViewById(R.id.cvBtnGroupSecond).performClick();
        // The same steps run twice; the first, with an empty reason, must leave the order open so
        // the second pass finds its cancel button again.
        for (String reason : new String[] {"", "Fully booked that day"}) {
            d.tapInRow(order, R.id.btnCancelOrder);
            d.tap(main.getString(R.string.fm_my_order_text_confirm));
            // Tapping the option with this text must bring up a field for a typed reason, which
            // typeInDialog then waits for.
            d.tap("อื่นๆ");
            d.typeInDialog(R.id.cvEdtTextInput, reason);
            d.tap(main.getString(R.string.fm_payment_confirm_text_confirm));
        }
        d.host.await("the order leaves the open list", () -> !d.showsText(order), 20000);
        // An empty reason sent first would have cancelled the order without one.
        assertEquals("Fully booked that day", d.footer(token, order, true).get("StatusDesc").getAsString());
    }

    @Test
    public void sellerSeesTheServersRefusal() throws IOException {
        String token = d.registerBuyer("buyer" + System.nanoTime() + "@example.com"), order = d.placeOrder(token, "CASH");
        MainActivity main = d.login("seller@example.com", "password");
        main.findViewById(R.id.cvBtnGroupSecond).performClick();
        d.host.await("seller's orders", () -> d.showsText(order), 20000);
        // The buyer cancels over REST, so the seller's screen still shows the order as open.
        d.call("POST", "main/order/buyer/cancel", token, "{\"OrderName\":\"" + order + "\",\"StatusDesc\":\"Ordered by mistake\"}");

        d.tapInRow(order, R.id.btnConfirmOrder);
        d.tap(main.getString(R.string.fm_my_order_text_confirm));
        // Confirming a cancelled order must show the server's refusal text on screen.
        d.host.await("the refusal", () -> d.showsText("The order is CANCEL and cannot be moved to APPROVE"), 20000);
        // The refused step must leave the order CANCEL in the settled list.
        assertTrue(d.footer(token, order, true).get("Status").getAsString().equals("CANCEL"));
    }
}
