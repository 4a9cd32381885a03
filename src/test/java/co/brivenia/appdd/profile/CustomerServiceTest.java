package co.brivenia.appdd.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.design.widget.TextInputLayout;

import co.brivenia.appdd.R;
import co.brivenia.appdd.ui.main.customerservice.buyer.detail.CustomerServiceDetailBuyerFragment;
import co.brivenia.appdd.ui.main.customerservice.buyer.tab.CustomerServiceTabBuyerFragment;
import co.brivenia.appdd.ui.main.customerservice.seller.create.CustomerServiceCreateSellerFragment;
import co.brivenia.appdd.ui.main.customerservice.seller.create.CustomerServiceListCreateSellerFragment;
import co.brivenia.appdd.ui.main.customerservice.seller.lists.CustomerServiceListSellerFragment;
import co.brivenia.appdd.ui.main.customerservice.seller.transaction.CustomerServiceTransactionListSellerFragment;

import com.google.gson.JsonArray;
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

/** Issue 15: the customer-service calendar, for the seller and for the buyer. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CustomerServiceTest {

    private static StandInServer server;
    private final Screens ui = new Screens(server);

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
        ui.host.finishAll();
    }

    private JsonArray appointments(String buyerToken, String status) throws IOException {
        return ui.api("POST", "calendar/user/lists", buyerToken, "{\"CalendarStatus\":\"" + status + "\"}").getAsJsonArray("listUser");
    }

    @Test
    public void sellerPicksACustomerAndCreatesAnAppointment() throws IOException {
        String buyer = ui.newBuyer("Create");
        ui.login("seller@example.com", "password");
        ui.drawer(R.id.btnDrawerCustomerService);
        ui.await(CustomerServiceListSellerFragment.class);
        ui.click(R.id.btnCreate);
        ui.await(CustomerServiceListCreateSellerFragment.class);
        ui.type(R.id.edtSearch, "Create");
        ui.click(R.id.btnSearch);
        ui.rowWith(R.id.recycleView, "Somchai Create").performClick();
        ui.await(CustomerServiceTransactionListSellerFragment.class);
        ui.click(R.id.btnCreate);
        ui.await(CustomerServiceCreateSellerFragment.class);
        ui.type(R.id.edtTitle, "Hair cut");
        ui.click(R.id.edtDate);
        ui.confirmDialog();
        ui.click(R.id.edtTime);
        ui.confirmDialog();
        ui.type(R.id.edtDetail, "Short on the sides");
        ui.click(R.id.btnConfirm);

        ui.await(CustomerServiceTransactionListSellerFragment.class);
        assertTrue(ui.showsText(ui.screen().getString(R.string.success_message_save_data)));
        // The customer now has an appointment, so the seller's customer list names them.
        ui.drawer(R.id.btnDrawerCustomerService);
        ui.await(CustomerServiceListSellerFragment.class);
        ui.rowWith(R.id.recycleView, "Somchai Create");
        ui.host.report("cs-seller-created");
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
        ui.row(R.id.recycleView, 1, 0).performClick();
        ui.await(CustomerServiceTransactionListSellerFragment.class);
        ui.click(R.id.btnCreate);
        ui.await(CustomerServiceCreateSellerFragment.class);
        ui.click(R.id.btnConfirm);
        ui.host.await("error", () -> ((TextInputLayout) ui.view(R.id.textInputTitle)).getError() != null, 5000);
        assertTrue(ui.screen() instanceof CustomerServiceCreateSellerFragment);
    }

    @Test
    public void buyerConfirmsAnAppointment() throws IOException {
        String buyer = ui.newBuyer("Confirm");
        String buyerToken = ui.token(buyer, "secret123");
        ui.appointmentFor("Confirm", "Massage");

        ui.login(buyer, "secret123");
        ui.drawer(R.id.btnDrawerCustomerService);
        ui.await(CustomerServiceTabBuyerFragment.class);
        ui.row(R.id.recycleView, 1, 0).performClick();
        ui.await(CustomerServiceDetailBuyerFragment.class);
        ui.host.await("detail", () -> ui.showsText("One hour"), 20000);
        ui.host.report("cs-buyer-detail");
        ui.click(R.id.btnConfirm);
        ui.tapInDialog(ui.screen().getString(R.string.custom_dialog_btn_confirm));
        ui.host.await("confirmed", () -> {
            try {
                return appointments(buyerToken, "SUCCESS").size() == 1;
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        }, 20000);
        ui.await(CustomerServiceTabBuyerFragment.class);
        assertEquals(0, appointments(buyerToken, "PENDING").size());
    }
}
