package co.brivenia.appdd.orders;

import static org.junit.Assert.assertEquals;

import co.brivenia.appdd.R;
import co.brivenia.appdd.ui.main.MainActivity;
import co.brivenia.appdd.ui.main.buyorder.buyer.BuyMyOrderBuyerFragment;
import co.brivenia.appdd.ui.main.buyorder.seller.BuyMyOrderSellerFragment;

import java.io.IOException;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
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
    public void buyerCancelsAnOrderWithAReason() throws IOException {
        String email = "buyer" + System.nanoTime() + "@example.com", token = d.registerBuyer(email), order = d.placeOrder(token, "TRANSFER");
        MainActivity main = d.login(email, "secret123");
        main.findViewById(R.id.cvBtnGroupSecond).performClick();
        d.host.await("my orders", () -> d.shown() instanceof BuyMyOrderBuyerFragment && d.showsText(order), 20000);
        d.tapInRow(order, R.id.btnCancelOrder);
        d.tap(main.getString(R.string.fm_my_order_text_confirm));
        d.tap("Ordered by mistake");
        d.host.await("the order leaves the open list", () -> !d.showsText(order), 20000);
        assertEquals("Ordered by mistake", d.footer(token, order, true).get("StatusDesc").getAsString());
    }

    @Test
    public void sellerConfirmsThenSettlesAnOrder() throws IOException {
        String token = d.registerBuyer("buyer" + System.nanoTime() + "@example.com"), order = d.placeOrder(token, "CASH");
        MainActivity main = d.login("seller@example.com", "password");
        main.findViewById(R.id.cvBtnGroupSecond).performClick();
        d.host.await("seller's orders", () -> d.shown() instanceof BuyMyOrderSellerFragment && d.showsText(order), 20000);
        d.tapInRow(order, R.id.btnConfirmOrder);
        d.tap(main.getString(R.string.fm_my_order_text_confirm));
        d.host.await("approved order", () -> d.showsText("Approved"), 20000);
        d.tapInRow(order, R.id.btnApprove);
        d.tap(main.getString(R.string.fm_my_order_text_confirm));
        d.host.await("the order leaves the open list", () -> !d.showsText(order), 20000);
        assertEquals("SETTLE", d.footer(token, order, true).get("Status").getAsString());
    }
}
