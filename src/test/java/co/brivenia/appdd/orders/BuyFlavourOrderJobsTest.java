/*
 * Robolectric tests of the order screens under the mcc999 qualifier, all driven through a Driver
 * tied to one shared server. Each test sets up accounts and orders directly over the server's API,
 * then logs in through the UI and opens the second bottom-bar group. It acts on list rows by order
 * name and checks what the screen shows, and through footer, the order's state on the server.
 */
package co.brivenia.appdd.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.support.v4.app.Fragment;

import co.brivenia.appdd.R;
import co.brivenia.appdd.ui.main.MainActivity;
import co.brivenia.appdd.ui.main.buyorder.buyer.BuyMyOrderBuyerFragment;
import co.brivenia.appdd.ui.main.buyorder.seller.BuyMyOrderSellerFragment;
import co.brivenia.appdd.ui.main.payment_account.PaymentAccountFragment;

import java.io.IOException;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.StandInServer;

/** The order jobs in the "buy" flavour (R.bool.isBuy, orders with a list of products): the buyer's and the seller's screens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "mcc999")
public class BuyFlavourOrderJobsTest {

    private static StandInServer server;
    private final Driver d = new Driver(server);

    @BeforeClass
    public static void startServer() throws IOException {
        server = new StandInServer(true);
        server.listen(0);
    }

    @AfterClass
    public static void stopServer() throws IOException {
        server.stop();
    }

    @After
    public void finish() {
        d.host.finishAll();
    }

    @Test
    public void buyerSeesTheAccountsUploadsASlipAndCancelsAnotherOrder() throws IOException {
        // CAMERA is granted up front so the slip upload can take a photo without a permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The first order is placed before logging in, so it is already listed when the orders
        // screen opens.
        String email = "buyer" + System.nanoTime() + "@example.com", token = d.registerBuyer(email), order = d.placeOrder(token, "TRANSFER");
        MainActivity main = d.login(email, "secret123");
        main.findViewById(R.id.cvBtnGroupSecond).performClick();
        d.host.await("my orders", () -> d.shown() instanceof BuyMyOrderBuyerFragment && d.showsText(order), 20000);
        Fragment orders = d.shown();
        d.tapInRow(order, R.id.btnShowPaymentAccount);
        // Opening the payment accounts detaches the orders fragment rather than removing it, so
        // the same instance can return on back.
        d.host.await("payment accounts, the orders put aside", () -> d.shown() instanceof PaymentAccountFragment && orders.isDetached(), 20000);
        // The second order is placed while the list is hidden, so seeing it after back shows that
        // the list reloads on return.
        String second = d.placeOrder(token, "TRANSFER");
        main.onBackPressed();
        d.host.await("the orders again, reloaded", () -> d.shown() == orders && d.listed(second), 20000);
        // After back, no fragment with the PaymentAccountFragment tag remains.
        assertNull(main.getSupportFragmentManager().findFragmentByTag("PaymentAccountFragment"));

        d.tapInRow(second, R.id.btnUploadSlip);
        d.tap(main.getString(R.string.custom_dialog_text_camera));
        d.takePhoto(640, 480);
        d.host.await("the slip uploaded", () -> d.listed("Slip uploaded, waiting for confirmation"), 20000);
        // The upload is checked on the server too: the second order's Status must read UPLOAD.
        assertEquals("UPLOAD", d.footer(token, second, false).get("Status").getAsString());

        d.tapInRow(order, R.id.btnCancelOrder);
        d.tap(main.getString(R.string.fm_my_order_text_confirm));
        // The cancel reason chosen here must come back from the server as the order's StatusDesc.
        d.tap("Ordered by mistake");
        // The cancelled order's name no longer appearing on screen marks that it left the open
        // list.
        d.host.await("the order leaves the open list", () -> !d.showsText(order), 20000);
        assertEquals("Ordered by mistake", d.footer(token, order, true).get("StatusDesc").getAsString());
    }

    @Test
    public void sellerConfirmsThenSettlesAnOrder() throws IOException {
        // A new buyer places a CASH order, which the existing seller account then handles.
        String token = d.registerBuyer("buyer" + System.nanoTime() + "@example.com"), order = d.placeOrder(token, "CASH");
        MainActivity main = d.login("seller@example.com", "password");
        main.findViewById(R.id.cvBtnGroupSecond).performClick();
        d.host.await("seller's orders", () -> d.shown() instanceof BuyMyOrderSellerFragment && d.showsText(order), 20000);
        d.tapInRow(order, R.id.btnConfirmOrder);
        d.tap(main.getString(R.string.fm_my_order_text_confirm));
        // Confirming must show Approved before the btnApprove step is tapped.
        d.host.await("approved order", () -> d.showsText("Approved"), 20000);
        d.tapInRow(order, R.id.btnApprove);
        d.tap(main.getString(R.string.fm_my_order_text_confirm));
        d.host.await("the order leaves the open list", () -> !d.showsText(order), 20000);
        // Once settled, the order leaves the open list and the server reports SETTLE.
        assertEquals("SETTLE", d.footer(token, order, true).get("Status").getAsString());
    }

    @Test
    public void sellerNavigatesToTheBuyersPinOrHearsThereIsNone() throws IOException {
        // The delivery JSON is left without its closing brace, so each order appends either
        // coordinates or just the brace.
        String token = d.registerBuyer("buyer" + System.nanoTime() + "@example.com"), delivery = "{\"Name\":\"Somchai\",\"PhoneNo\":\"0812345678\",\"Channel\":\"CASH\",\"Address\":\"1 Silom Road\"";
        String pinned = d.placeOrder(token, "payment/delivery", delivery + ",\"Latitude\":\"13.7245\",\"Longitude\":\"100.5292\"}");
        String unpinned = d.placeOrder(token, "payment/delivery", delivery + "}"), seller = d.sellerToken();
        // Both orders are confirmed by the seller through the API, so the UI steps start from
        // confirmed orders.
        for (String order : new String[] {pinned, unpinned}) d.call("POST", "main/order/seller/confirm", seller, "{\"OrderName\":\"" + order + "\"}");
        MainActivity main = d.login("seller@example.com", "password");
        main.findViewById(R.id.cvBtnGroupSecond).performClick();
        d.tapInRow(pinned, R.id.btnNavigator);
        // Robolectric records the started activity instead of launching it, and
        // getNextStartedActivity returns that intent.
        Intent maps = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The intent data carries the pinned latitude then longitude, 13.7245 and 100.5292.
        assertEquals("google.navigation:q=13.7245,100.5292", maps.getDataString());
        assertEquals("com.google.android.apps.maps", maps.getPackage());

        d.tapInRow(unpinned, R.id.btnNavigator);
        // The unpinned order has no coordinates, so the api_error_message_100002 text is expected
        // on screen.
        d.host.await("no location", () -> d.showsText(main.getString(R.string.api_error_message_100002)), 20000);
    }
}
