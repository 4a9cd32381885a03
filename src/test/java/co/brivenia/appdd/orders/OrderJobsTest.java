package co.brivenia.appdd.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import co.brivenia.appdd.R;
import co.brivenia.appdd.ui.main.MainActivity;
import co.brivenia.appdd.ui.main.order.buyer.MyOrderBuyerFragment;
import co.brivenia.appdd.ui.main.order.seller.MyOrderSellerFragment;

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

/** The order jobs (issue 13): the buyer's and the seller's order lists and their actions, and the order badge. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OrderJobsTest {

    private static StandInServer server;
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

    private String badge(MainActivity main) {
        TextView count = main.findViewById(R.id.tvCountSecond);
        return count.isShown() ? count.getText().toString() : "";
    }

    @Test
    public void buyerCancelsAnOrderWithAReason() throws IOException {
        String email = "buyer" + System.nanoTime() + "@example.com", token = d.registerBuyer(email), order = d.placeOrder(token, "TRANSFER");
        MainActivity main = d.login(email, "secret123");
        d.host.await("order badge", () -> badge(main).equals("1"), 20000);

        main.findViewById(R.id.cvBtnGroupSecond).performClick();
        d.host.await("my orders", () -> d.shown() instanceof MyOrderBuyerFragment && d.showsText(order), 20000);
        d.tapInRow(order, R.id.btnCancelOrder);
        d.tap(main.getString(R.string.fm_my_order_text_confirm));
        d.tap("Changed my mind");
        d.host.await("the order leaves the open list", () -> !d.showsText(order) && badge(main).isEmpty(), 20000);

        JsonObject footer = d.footer(token, order, true);
        assertEquals("CANCEL", footer.get("Status").getAsString());
        assertEquals("Changed my mind", footer.get("StatusDesc").getAsString());
    }

    @Test
    public void sellerConfirmsThenSettlesAnOrder() throws IOException {
        String token = d.registerBuyer("buyer" + System.nanoTime() + "@example.com"), order = d.placeOrder(token, "CASH");
        MainActivity main = d.login("seller@example.com", "password");
        main.findViewById(R.id.cvBtnGroupSecond).performClick();
        d.host.await("seller's orders", () -> d.shown() instanceof MyOrderSellerFragment && d.showsText(order), 20000);

        d.tapInRow(order, R.id.btnConfirmOrder);
        d.tap(main.getString(R.string.fm_my_order_text_confirm));
        d.host.await("approved order", () -> d.showsText("Approved"), 20000);
        assertEquals("APPROVE", d.footer(token, order, false).get("Status").getAsString());

        d.tapInRow(order, R.id.btnApprove);
        d.tap(main.getString(R.string.fm_my_order_text_confirm));
        d.host.await("the order leaves the open list", () -> !d.showsText(order), 20000);
        d.host.report("orders-seller-settled");
        assertEquals("SETTLE", d.footer(token, order, true).get("Status").getAsString());
    }

    @Test
    public void sellerSeesTheServersRefusal() throws IOException {
        String token = d.registerBuyer("buyer" + System.nanoTime() + "@example.com"), order = d.placeOrder(token, "CASH");
        MainActivity main = d.login("seller@example.com", "password");
        main.findViewById(R.id.cvBtnGroupSecond).performClick();
        d.host.await("seller's orders", () -> d.showsText(order), 20000);
        d.call("POST", "main/order/buyer/cancel", token, "{\"OrderName\":\"" + order + "\",\"StatusDesc\":\"Ordered by mistake\"}");

        d.tapInRow(order, R.id.btnConfirmOrder);
        d.tap(main.getString(R.string.fm_my_order_text_confirm));
        d.host.await("the refusal", () -> d.showsText("The order is CANCEL and cannot be moved to APPROVE"), 20000);
        assertTrue(d.footer(token, order, true).get("Status").getAsString().equals("CANCEL"));
    }
}
