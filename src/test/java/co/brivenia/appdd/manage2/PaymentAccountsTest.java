package co.brivenia.appdd.manage2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.support.design.widget.TextInputLayout;

import co.brivenia.appdd.R;
import co.brivenia.appdd.ui.main.adminmanage.payment.AdminManagePaymentFragment;
import co.brivenia.appdd.ui.main.adminmanage.payment.add.AdminManagePaymentAddFragment;
import co.brivenia.appdd.ui.main.adminmanage.payment.edit.AdminManagePaymentEditFragment;

import com.google.gson.JsonElement;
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

/** Job G4: the seller's payment accounts, added and edited with the bank pager, and deleted. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PaymentAccountsTest {

    private static StandInServer server;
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
    public void everyFieldIsNeededAndNothingIsSentWithoutThem() throws IOException {
        seller = new Seller(server);
        seller.openManage(R.id.btnManagePayment);
        seller.await("the list", () -> seller.shown() instanceof AdminManagePaymentFragment && seller.shows("123-4-56789-0"));
        int before = seller.get("manage/seller/payment").getAsJsonArray("listPayment").size();
        seller.tap(R.id.btnAdd);
        seller.await("the bank pager", () -> seller.shown() instanceof AdminManagePaymentAddFragment && !seller.text(R.id.edtBank).isEmpty());
        seller.type(R.id.edtNameAccount, "Somsri Shop");
        seller.tap(R.id.btnSave);
        String empty = seller.host.top().getString(R.string.validation_text_check_empty,
                seller.host.top().getString(R.string.admin_manage_menu_manage_payment_bank_number_account, " "));
        assertEquals(empty, String.valueOf(((TextInputLayout) seller.view(R.id.textInputEdtNumberAccount)).getError()));
        assertFalse(seller.shown() instanceof AdminManagePaymentFragment);
        assertEquals(before, seller.get("manage/seller/payment").getAsJsonArray("listPayment").size());
    }
}
