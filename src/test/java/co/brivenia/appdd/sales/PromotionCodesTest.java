package co.brivenia.appdd.sales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.design.widget.TextInputLayout;

import co.brivenia.appdd.R;
import co.brivenia.appdd.ui.main.adminmanage.AdminManageFragment;
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.AdminManagePromotionCodeFragment;
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.BuyAdminManagePromotionCodeFragment;
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.add.AdminManagePromotionCodeAddFragment;
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.add.BuyAdminManagePromotionCodeAddFragment;
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.edit.AdminManagePromotionCodeEditFragment;
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.edit.BuyAdminManagePromotionCodeEditFragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.time.LocalDate;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.StandInServer;

/** Promotion codes added with a date from the picker, edited and deleted, in the variant the flavour switch selects. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "mcc998")
public class PromotionCodesTest {

    private static StandInServer server;
    private Seller seller;

    @BeforeClass
    public static void startServer() throws IOException {
        // Seller reads the chosen port back through server.port() when it builds request URLs.
        server = StandInServer.start(0);
    }

    @AfterClass
    public static void stopServer() throws IOException {
        server.stop();
    }

    @After
    public void finish() {
        // Closes every activity the test launched, so the next test starts again from the login
        // screen.
        seller.host.finishAll();
    }

    @Test
    public void aShippingCodeIsAddedForUnlimitedUseThenDeleted() throws IOException {
        seller = new Seller(server);
        seller.openManage(R.id.btnManagePromotionCode);
        seller.tap(R.id.btnAdd);
        // The fragment can be current before its view exists, and Seller.view throws when
        // getView() is null, so the wait checks both.
        seller.await("the add form", () -> seller.shown() instanceof AdminManagePromotionCodeAddFragment && seller.shown().getView() != null);
        seller.type(R.id.edtCode, "WINTER50");
        seller.type(R.id.edtDiscount, "50");
        // The save in this flow sends an expiry date, so one must be picked first.
        pickToday();
        seller.tap(R.id.radioBtnCondition2);
        seller.tap(R.id.btnSave);
        // Waiting for the list type alone is not enough, because the new row appears only once the
        // list is loaded again after the save.
        seller.await("the list with the new code", () -> seller.shown() instanceof AdminManagePromotionCodeFragment && seller.shows("WINTER50"));
        seller.host.report("sales-promotion-code-added");
        // Finds the list row holding WINTER50 and checks that the same row shows the condition_2
        // label chosen with radioBtnCondition2.
        assertTrue(seller.rowShows("WINTER50", seller.string(R.string.admin_manage_menu_manage_promotion_code_condition_2)));
        // A null lookup by tag means the add screen was removed, not just detached behind the
        // list.
        assertNull(seller.fragment(AdminManagePromotionCodeAddFragment.class));

        // Reads the saved record straight from the server instead of trusting what the list
        // displays.
        JsonObject held = code("WINTER50");
        assertEquals("SHIPPING", held.get("DiscountType").getAsString());
        assertEquals("50", held.get("Price").getAsString());
        assertEquals("NEVERCOUNT", held.get("Type").getAsString());
        // Compares only the first 10 characters, the yyyy-MM-dd part, because LocalDate.toString
        // gives that ISO form and the stored value may carry a time after it.
        assertEquals(LocalDate.now().toString(), held.get("DurationDate").getAsString().substring(0, 10));
        delete("WINTER50");
    }

    @Test
    public void aCodeIsEdited() throws IOException {
        seller = new Seller(server);
        seller.openManage(R.id.btnManagePromotionCode);
        // Depends on the server already holding FREESHIP with a Price of 50, which the wait below
        // checks in the form.
        seller.tapInRow("FREESHIP", R.id.btnEdit);
        seller.await("the saved code", () -> seller.shown() instanceof AdminManagePromotionCodeEditFragment && "50".equals(seller.text(R.id.edtDiscount)));
        seller.type(R.id.edtDiscount, "40");
        seller.tap(R.id.btnSave);
        seller.await("the list again", () -> seller.shown() instanceof AdminManagePromotionCodeFragment && seller.shows("FREESHIP")
                && seller.fragment(AdminManagePromotionCodeEditFragment.class) == null);
        // The edit is left in place, so FREESHIP keeps a Price of 40 for any later test in this
        // class.
        assertEquals("40", code("FREESHIP").get("Price").getAsString());
    }

    @Test
    public void backLeavesTheAddFormThenTheList() {
        seller = new Seller(server);
        seller.openManage(R.id.btnManagePromotionCode);
        seller.tap(R.id.btnAdd);
        seller.await("the add form", () -> seller.shown() instanceof AdminManagePromotionCodeAddFragment && seller.shown().getView() != null);
        // The back press goes to the activity on top, and the app must pop the add form so the
        // list shows again.
        seller.host.top().onBackPressed();
        seller.await("the list again", () -> seller.shown() instanceof AdminManagePromotionCodeFragment && seller.shown().getView() != null
                && seller.fragment(AdminManagePromotionCodeAddFragment.class) == null);
        seller.host.top().onBackPressed();
        seller.await("the manage screen", () -> seller.shown() instanceof AdminManageFragment && seller.fragment(AdminManagePromotionCodeFragment.class) == null);
    }

    @Test
    public void aCodeMustBeFilledAndATakenOneIsRefused() throws IOException {
        seller = new Seller(server);
        seller.openManage(R.id.btnManagePromotionCode);
        // Snapshot of the whole list, taken before the two failed saves, for comparison at the
        // end.
        JsonArray before = seller.get("manage/seller/promotion/code").getAsJsonArray("listPromotionCode");
        seller.tap(R.id.btnAdd);
        seller.await("the add form", () -> seller.shown() instanceof AdminManagePromotionCodeAddFragment && seller.shown().getView() != null);
        seller.type(R.id.edtDiscount, "20");
        seller.tap(R.id.btnSave);
        // Builds the expected error from the same resources the form uses, with the field name
        // filled into the validation template.
        String empty = seller.host.top().getString(R.string.validation_text_check_empty,
                seller.host.top().getString(R.string.admin_manage_menu_manage_promotion_code_id, " "));
        // getError returns a CharSequence, and String.valueOf makes it comparable with the
        // expected String.
        assertEquals(empty, String.valueOf(((TextInputLayout) seller.view(R.id.textInputEdtCode)).getError()));

        seller.type(R.id.edtCode, "SAVE10");
        pickToday();
        seller.tap(R.id.btnSave);
        // SAVE10 is already on the server, so this text comes from the server's refusal as shown
        // by the app.
        seller.await("the server's refusal", () -> seller.shows("This code already exists"));
        // JsonArray equality compares the elements, so any added or changed code would fail this
        // check.
        assertEquals(before, seller.get("manage/seller/promotion/code").getAsJsonArray("listPromotionCode"));
    }

    @Test
    @Config(qualifiers = "mcc999")
    public void buyFlavourAddsAProductDiscountCodeThenDeletesIt() throws IOException {
        seller = new Seller(server);
        seller.openManage(R.id.btnManagePromotionCode);
        seller.tap(R.id.btnAdd);
        seller.await("the add form", () -> seller.shown() instanceof BuyAdminManagePromotionCodeAddFragment && seller.shown().getView() != null);
        seller.type(R.id.edtCode, "SPA15");
        seller.tap(R.id.radioButtonDiscountProduct);
        seller.type(R.id.edtDiscountProduct, "15");
        pickToday();
        seller.tap(R.id.btnSave);
        seller.await("the list with the new code", () -> seller.shown() instanceof BuyAdminManagePromotionCodeFragment && seller.shows("SPA15")
                && seller.fragment(BuyAdminManagePromotionCodeAddFragment.class) == null);
        // The unlimited-use option is not chosen here, and the row is expected to show the
        // condition_1 label, stored as Type COUNT.
        assertTrue(seller.rowShows("SPA15", seller.string(R.string.admin_manage_menu_manage_promotion_code_condition_1)));
        JsonObject held = code("SPA15");
        assertEquals("SHOPPING", held.get("DiscountType").getAsString());
        assertEquals("15", held.get("Percent").getAsString());
        assertEquals("COUNT", held.get("Type").getAsString());
        delete("SPA15");

        // Back from the Buy list must return to the manage screen and remove the Buy list
        // fragment.
        seller.host.top().onBackPressed();
        seller.await("the manage screen", () -> seller.shown() instanceof AdminManageFragment && seller.fragment(BuyAdminManagePromotionCodeFragment.class) == null);
    }

    @Test
    @Config(qualifiers = "mcc999")
    public void buyFlavourEditsACode() throws IOException {
        seller = new Seller(server);
        seller.openManage(R.id.btnManagePromotionCode);
        seller.tapInRow("SAVE10", R.id.btnEdit);
        // Expects the server's SAVE10 to hold Percent 10 when this test starts.
        seller.await("the saved code", () -> seller.shown() instanceof BuyAdminManagePromotionCodeEditFragment && "10".equals(seller.text(R.id.edtDiscountProduct)));
        seller.type(R.id.edtDiscountProduct, "20");
        seller.tap(R.id.btnSave);
        seller.await("the list again", () -> seller.shown() instanceof BuyAdminManagePromotionCodeFragment && seller.shows("SAVE10")
                && seller.fragment(BuyAdminManagePromotionCodeEditFragment.class) == null);
        assertEquals("20", code("SAVE10").get("Percent").getAsString());
    }

    /**
     * Deletes through the row's delete button and the confirm dialog, then checks on the server
     * that the code is gone.
     */
    private void delete(String code) throws IOException {
        seller.tapInRow(code, R.id.btnDelete);
        seller.tap(seller.string(R.string.custom_dialog_btn_delete));
        // Waits until the row leaves the screen, which also means the dialog has closed.
        seller.await("the list without " + code, () -> !seller.shows(code));
        assertNull(code(code));
    }

    /** Opens the expiry date's picker and confirms the date it opens on. */
    private void pickToday() {
        // Tapping the field opens the picker, and confirming with the platform OK label keeps
        // whatever date it opened on.
        seller.tap(R.id.edtExpPromotionCode);
        seller.tap(seller.string(android.R.string.ok));
        // The field fills only after the picker's callback has run, so the wait comes before any
        // save.
        seller.await("the picked date", () -> !seller.text(R.id.edtExpPromotionCode).isEmpty());
    }

    /**
     * Searches the server's listPromotionCode linearly by its Code field and returns null when no
     * entry matches, which the delete check relies on.
     */
    private JsonObject code(String code) throws IOException {
        for (JsonElement c : seller.get("manage/seller/promotion/code").getAsJsonArray("listPromotionCode"))
            if (code.equals(c.getAsJsonObject().get("Code").getAsString())) return c.getAsJsonObject();
        return null;
    }
}
