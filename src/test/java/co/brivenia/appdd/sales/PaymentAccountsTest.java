/*
 * Exercises the seller's payment account screens through a Seller helper and a StandInServer
 * shared by the class. Adding goes through the bank pager, the account form and a camera photo;
 * editing and deleting start from buttons inside a list row. Each test reads the server's payment
 * list back, mostly through account, to confirm what was saved or removed. The last test adds an
 * account by API, deletes it, and then leaves to the add form and back several times, checking the
 * row count after every return to the list.
 */
package co.brivenia.appdd.sales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.design.widget.TextInputLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import co.brivenia.appdd.R;
import co.brivenia.appdd.ui.main.adminmanage.AdminManageFragment;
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

/** The seller's payment accounts, added and edited with the bank pager, and deleted. */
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
    public void anAccountIsAddedWithTheNextBankAndAQrPhoto() throws IOException {
        seller = new Seller(server);
        seller.openManage(R.id.btnManagePayment);
        seller.tap(R.id.btnAdd);
        // Waits until the pager has filled the bank field, so the first bank is known before
        // paging.
        seller.await("the bank pager", () -> seller.shown() instanceof AdminManagePaymentAddFragment && !seller.text(R.id.edtBank).isEmpty());
        String first = seller.text(R.id.edtBank);
        seller.tap(R.id.btnNext);
        // The bank saved must be the one after the first, taken once the field has changed.
        seller.await("the next bank", () -> !first.equals(seller.text(R.id.edtBank)));
        String bank = seller.text(R.id.edtBank);
        seller.type(R.id.edtNameAccount, "Somsri Shop");
        seller.type(R.id.edtNumberAccount, "987-6-54321-0");
        seller.tap(R.id.btnQRCode);
        // Chooses the camera option in the picker dialog by its text, then takePhoto supplies the
        // picture for the QR field.
        seller.tap(seller.string(R.string.custom_dialog_text_camera));
        seller.takePhoto();
        seller.tap(R.id.btnSave);
        seller.await("the list with the new account", () -> seller.shown() instanceof AdminManagePaymentFragment && seller.shows("987-6-54321-0"));
        seller.host.report("sales-payment-added");
        // The add form must be gone from the fragment manager, not just hidden behind the list.
        assertNull(seller.fragment(AdminManagePaymentAddFragment.class));

        JsonObject held = account("987-6-54321-0");
        assertEquals(bank, held.get("BankName").getAsString());
        assertEquals("Somsri Shop", held.get("AccountName").getAsString());
        // The uploaded QR photo must come back as a stored URL ending in .jpg.
        assertTrue(held.get("Url").getAsString().endsWith(".jpg"));
    }

    @Test
    public void anAccountIsEditedThenDeleted() throws IOException {
        seller = new Seller(server);
        seller.openManage(R.id.btnManagePayment);
        seller.tapInRow("123-4-56789-0", R.id.btnEdit);
        // The seeded account 123-4-56789-0 is named Shop Owner; waiting for the bank pager to have
        // pages ensures the edit form is fully loaded before saving.
        seller.await("the saved account and the banks", () -> seller.shown() instanceof AdminManagePaymentEditFragment && "Shop Owner".equals(seller.text(R.id.edtNameAccount))
                && ((ViewPager) seller.view(R.id.viewPager)).getAdapter().getCount() > 0);
        seller.type(R.id.edtNameAccount, "Shop Owner Co.");
        seller.tap(R.id.btnSave);
        seller.await("the list with the new name", () -> seller.shown() instanceof AdminManagePaymentFragment && seller.shows("Shop Owner Co."));
        assertEquals("Shop Owner Co.", account("123-4-56789-0").get("AccountName").getAsString());

        seller.tapInRow("Shop Owner Co.", R.id.btnDelete);
        // Confirms the delete by tapping the dialog button with that text.
        seller.tap("ลบ");
        seller.await("the list without it", () -> !seller.shows("123-4-56789-0"));
        assertNull(account("123-4-56789-0"));
    }

    @Test
    public void backLeavesTheAddFormThenTheList() {
        seller = new Seller(server);
        seller.openManage(R.id.btnManagePayment);
        seller.tap(R.id.btnAdd);
        seller.await("the add form", () -> seller.shown() instanceof AdminManagePaymentAddFragment && seller.shown().getView() != null);
        // The first back press must close only the add form; the second must then close the list.
        seller.host.top().onBackPressed();
        seller.await("the list again", () -> seller.shown() instanceof AdminManagePaymentFragment && seller.shown().getView() != null
                && seller.fragment(AdminManagePaymentAddFragment.class) == null);
        seller.host.top().onBackPressed();
        seller.await("the manage screen", () -> seller.shown() instanceof AdminManageFragment && seller.fragment(AdminManagePaymentFragment.class) == null);
    }

    @Test
    public void everyFieldIsNeededAndNothingIsSentWithoutThem() throws IOException {
        seller = new Seller(server);
        seller.openManage(R.id.btnManagePayment);
        int before = seller.get("manage/seller/payment").getAsJsonArray("listPayment").size();
        seller.tap(R.id.btnAdd);
        seller.await("the bank pager", () -> seller.shown() instanceof AdminManagePaymentAddFragment && !seller.text(R.id.edtBank).isEmpty());
        // Only the account name is filled, leaving the account number empty.
        seller.type(R.id.edtNameAccount, "Somsri Shop");
        seller.tap(R.id.btnSave);
        String empty = seller.host.top().getString(R.string.validation_text_check_empty,
                seller.host.top().getString(R.string.admin_manage_menu_manage_payment_bank_number_account, " "));
        assertEquals(empty, String.valueOf(((TextInputLayout) seller.view(R.id.textInputEdtNumberAccount)).getError()));
        assertFalse(seller.shown() instanceof AdminManagePaymentFragment);
        // The server's list size is unchanged, so nothing was sent while the form was invalid.
        assertEquals(before, seller.get("manage/seller/payment").getAsJsonArray("listPayment").size());
    }

    @Test
    public void aDeletedLastAccountIsNotDeletedAgainOnReturnFromTheAddForm() throws IOException {
        seller = new Seller(server);
        seller.openManage(R.id.btnManagePayment);
        // Added through the API after the list opened, so held counts it but the screen does not
        // show it yet.
        seller.post("manage/seller/payment/add", "{\"BankId\":\"3\",\"AccountName\":\"Spare\",\"AccountNo\":\"555-0-00000-1\"}");
        int held = seller.get("manage/seller/payment").getAsJsonArray("listPayment").size();
        // The return from the add form reloads the list, which must then show all held rows
        // including the new one.
        leaveToTheAddFormAndBack(held);
        seller.tapInRow("555-0-00000-1", R.id.btnDelete);
        seller.tap("ลบ");
        seller.await("the list without it", () -> !seller.shows("555-0-00000-1"));
        assertNull(account("555-0-00000-1"));
        // The list is read again on each return; the answer to the delete must not remove a row again.
        leaveToTheAddFormAndBack(held - 1);
        // A second round trip checks that the count stays at held - 1 rather than dropping
        // further.
        leaveToTheAddFormAndBack(held - 1);
    }

    /**
     * Opens the add form and waits for its bank pager before going back, then waits for the
     * resumed list's adapter to hold exactly rows items.
     */
    private void leaveToTheAddFormAndBack(int rows) {
        seller.tap(R.id.btnAdd);
        seller.await("the bank pager", () -> seller.shown() instanceof AdminManagePaymentAddFragment && !seller.text(R.id.edtBank).isEmpty());
        seller.host.top().onBackPressed();
        seller.await(rows + " rows again", () -> seller.shown() instanceof AdminManagePaymentFragment && seller.shown().isResumed()
                && ((RecyclerView) seller.view(R.id.recycleView)).getAdapter().getItemCount() == rows);
    }

    /**
     * Linear search of the server's payment list by AccountNo; answers the first match or null
     * when no account has that number.
     */
    private JsonObject account(String number) throws IOException {
        for (JsonElement a : seller.get("manage/seller/payment").getAsJsonArray("listPayment"))
            if (number.equals(a.getAsJsonObject().get("AccountNo").getAsString())) return a.getAsJsonObject();
        return null;
    }
}
