/*
 * Robolectric tests that drive the seller's banner screens end to end against a local
 * StandInServer, then check what the server holds. One server is started for the whole class and
 * stopped after it. Each test builds its own Screens, logs in, and opens the banner list from the
 * manage screen, then works it with taps, typing and photo picks. The get and post helpers of
 * Screens read or change server data directly. Tests wait on screen conditions with await, and
 * assertGone checks through the fragment manager that a left screen was removed.
 */
package co.brivenia.appdd.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import co.brivenia.appdd.R;
import co.brivenia.appdd.ui.main.MainActivity;
import co.brivenia.appdd.ui.main.adminmanage.AdminManageFragment;
import co.brivenia.appdd.ui.main.adminmanage.banner.AdminManageBannerFragment;
import co.brivenia.appdd.ui.main.adminmanage.banner.AdminManageBannerPromotionDetailFragment;
import co.brivenia.appdd.ui.main.adminmanage.banner.add.AdminManageBannerAddFragment;
import co.brivenia.appdd.ui.main.adminmanage.banner.edit.AdminManageBannerEditFragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;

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

/** The seller's banners: add, delete, edit, the promotion they show. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BannersTest {

    /**
     * Static, so one server serves every test of the class; each test's Screens reaches it through
     * its port.
     */
    private static StandInServer server;
    /**
     * Set at the start of each test; finish() reads it to close that test's activities.
     */
    private Screens seller;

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
        // Closes every activity the test opened, so the next test starts from a fresh launch and
        // login.
        seller.host.finishAll();
    }

    @Test
    public void aWebsiteBannerWithAPhotoIsAddedAndDeleted() throws IOException {
        seller = new Screens(server);
        seller.openManage(R.id.btnManageBanner);
        // The server's banner count before adding. The list must show exactly this many rows
        // before the add starts, so a half-loaded list is not taken as the start state.
        int before = seller.get("manage/seller/brand").getAsJsonArray("BrandLists").size();
        seller.await("the banner list", () -> seller.shown() instanceof AdminManageBannerFragment && seller.rows(R.id.recycleView) == before);
        seller.host.report("catalog-banners");
        seller.tap(R.id.btnAdd);
        seller.await("the add screen", () -> seller.shown() instanceof AdminManageBannerAddFragment && seller.host.shows(R.id.edtLink));
        seller.type(R.id.edtLink, "https://news.example/sale");
        // The lambda opens the picker; pickPhoto then walks through the gallery screens and
        // returns once the add screen's activity is back on top.
        seller.pickPhoto(() -> seller.tap(R.id.btnAddPhoto));
        seller.host.report("catalog-banner-add");
        seller.tap(R.id.btnSave);
        seller.await("the list again", () -> seller.shown() instanceof AdminManageBannerFragment && seller.rows(R.id.recycleView) == before + 1);
        // The new banner is expected at index before, the end of the list, since the count grew by
        // exactly one.
        JsonObject added = seller.get("manage/seller/brand").getAsJsonArray("BrandLists").get(before).getAsJsonObject();
        assertEquals("https://news.example/sale", added.get("BrandLink").getAsString());
        // The server stores the photo as a URL, not as the picked file's local path.
        assertTrue(added.get("BrandImages").getAsString().startsWith("http"));
        seller.host.report("catalog-banner-added");

        RecyclerView list = seller.view(R.id.recycleView);
        // The new row can lie below the visible part of the list; findViewHolderForAdapterPosition
        // stays null until the row is laid out, hence the scroll and the wait.
        list.scrollToPosition(before);
        seller.await("the new row", () -> list.findViewHolderForAdapterPosition(before) != null);
        list.findViewHolderForAdapterPosition(before).itemView.findViewById(R.id.btnDelete).performClick();
        // The delete confirmation dialog is answered by its button's text.
        seller.tap(seller.string(R.string.custom_dialog_btn_delete));
        seller.await("the row gone", () -> seller.rows(R.id.recycleView) == before);
        assertEquals(before, seller.get("manage/seller/brand").getAsJsonArray("BrandLists").size());
    }

    @Test
    public void aBannerIsEditedThenBackLeadsToTheManageScreen() throws IOException {
        seller = new Screens(server);
        seller.openManage(R.id.btnManageBanner);
        // row scrolls the list until a row showing this link is on screen; then that row's edit
        // button is pressed.
        seller.row("https://shop.example").findViewById(R.id.btnEdit).performClick();
        // Waiting for the link field to hold the old value means the banner's data has loaded
        // before it is overwritten.
        seller.await("the edit screen", () -> seller.shown() instanceof AdminManageBannerEditFragment && seller.text(R.id.edtLink).equals("https://shop.example"));
        seller.type(R.id.edtLink, "https://shop.example/new");
        seller.tap(R.id.btnSave);
        seller.await("the list again", () -> seller.shown() instanceof AdminManageBannerFragment && seller.shown().isResumed()
                && seller.shows("https://shop.example/new"));
        // Matches the exact JSON pair, so a link that only starts with the old one does not pass.
        assertTrue(seller.get("manage/seller/brand").toString().contains("\"BrandLink\":\"https://shop.example/new\""));
        // Saving must remove the edit screen from the fragment manager, not leave it under the
        // list.
        assertGone(AdminManageBannerEditFragment.class);

        seller.back();
        // Back from the banner list goes one level up, and the list screen must be removed too.
        seller.await("the manage screen", () -> seller.shown() instanceof AdminManageFragment && seller.shown().isResumed());
        assertGone(AdminManageBannerFragment.class);
    }

    @Test
    public void aPromotionBannerShowsItsPromotion() throws IOException {
        seller = new Screens(server);
        seller.openManage(R.id.btnManageBanner);
        // The whole row is clicked, not its edit button; for a promotion banner this opens the
        // promotion's details.
        seller.row("Rainy season sale").performClick();
        seller.await("the promotion", () -> seller.shown() instanceof AdminManageBannerPromotionDetailFragment
                && seller.shows("10% off every package booked this month.") && seller.shows("1 - 31 of this month") && seller.shows("Packages only"));
        seller.host.report("catalog-banner-promotion");
        seller.back();
        seller.await("the list again", () -> seller.shown() instanceof AdminManageBannerFragment && seller.shown().isResumed()
                && seller.shows("Rainy season sale"));
        assertGone(AdminManageBannerPromotionDetailFragment.class);
    }

    @Test
    public void aBannerTurnedIntoAProductBannerSendsTheMenuItShows() throws IOException {
        seller = new Screens(server);
        seller.openManage(R.id.btnManageBanner);
        // Reuses an image URL already on the server, so the banner added below needs no upload.
        String image = seller.get("manage/seller/brand").getAsJsonArray("BrandLists").get(0).getAsJsonObject().get("BrandImages").getAsString();
        // Adds a banner through the API while the list is already shown, from outside the app; the
        // BrandId in the response identifies it later.
        String id = seller.post("manage/seller/brand/website/add", "{\"Link\":\"https://turn.example\",\"Image\":\"" + image + "\"}").get("BrandId").getAsString();
        seller.await("the banner list", () -> seller.shown() instanceof AdminManageBannerFragment && seller.shown().isResumed());
        // The round trip through the add screen brings the list back after the POST; the lookup of
        // the new row below relies on this.
        seller.tap(R.id.btnAdd);
        seller.await("the add screen", () -> seller.shown() instanceof AdminManageBannerAddFragment && seller.host.shows(R.id.edtLink));
        seller.host.top().onBackPressed();
        seller.row("https://turn.example").findViewById(R.id.btnEdit).performClick();
        // A non-empty product field means the menus have loaded, so switching the type below has a
        // menu to show.
        seller.await("the edit screen and its menus", () -> seller.shown() instanceof AdminManageBannerEditFragment
                && seller.text(R.id.edtLink).equals("https://turn.example") && !seller.text(R.id.edtProduct).isEmpty());
        seller.tap(R.id.radioButtonProduct);
        // The menu the product field shows once the product type is chosen; the server must
        // receive this same name.
        String menu = seller.text(R.id.edtProduct);
        seller.tap(R.id.btnSave);
        seller.await("the list again", () -> seller.shown() instanceof AdminManageBannerFragment && seller.shown().isResumed());
        JsonObject held = seller.get("manage/seller/brand/details/" + id);
        assertEquals("PRODUCT", held.get("Type").getAsString());
        assertEquals(menu, held.get("BrandName").getAsString());
    }

    @Test
    public void aMenuPickedForAProductBannerIsKeptWhenTheSearchIsOpenedAgain() throws IOException {
        seller = new Screens(server);
        seller.openManage(R.id.btnManageBanner);
        JsonObject banner = null;
        // Keeps the last banner of type PRODUCT in the list; its BrandName is the menu it shows.
        for (JsonElement b : seller.get("manage/seller/brand").getAsJsonArray("BrandLists"))
            if ("PRODUCT".equals(b.getAsJsonObject().get("Type").getAsString())) banner = b.getAsJsonObject();
        String shown = banner.get("BrandName").getAsString();
        JsonObject other = null;
        // Asks the server for up to 100 menus and keeps the first whose name differs from the
        // banner's, so picking it is a visible change.
        for (JsonElement m : seller.post("manage/seller/menu", "{\"Filter\":\"\",\"Search\":\"\",\"Lastindex\":100}").getAsJsonArray("listMenu"))
            if (other == null && !shown.equals(m.getAsJsonObject().get("MenuName").getAsString())) other = m.getAsJsonObject();
        String picked = other.get("MenuName").getAsString();
        seller.row(shown).findViewById(R.id.btnEdit).performClick();
        seller.await("the edit screen", () -> seller.shown() instanceof AdminManageBannerEditFragment && seller.text(R.id.edtProduct).equals(shown));
        AdminManageBannerEditFragment edit = (AdminManageBannerEditFragment) seller.shown();
        seller.tap(R.id.edtProduct);
        seller.await("the menus", () -> inSearch(edit, picked) != null);
        View item = inSearch(edit, picked);
        while (!item.isClickable()) item = (View) item.getParent();
        item.performClick();
        seller.await("the picked menu", () -> seller.text(R.id.edtProduct).equals(picked));
        seller.tap(R.id.edtProduct);
        // Reopens the search and waits until the old menu is listed again. The dialog is then
        // closed with its positive button and nothing picked, and the earlier pick must survive
        // this.
        seller.await("the menus again", () -> inSearch(edit, shown) != null);
        edit.getDialog().getView().findViewById(R.id.customBtnPositive).performClick();
        assertEquals(picked, seller.text(R.id.edtProduct));
        seller.tap(R.id.btnSave);
        seller.await("the list again", () -> seller.shown() instanceof AdminManageBannerFragment && seller.shown().isResumed());
        // For a product banner the server keeps the picked menu's id in BrandLink.
        assertEquals(other.get("MenuId").getAsString(), seller.get("manage/seller/brand/details/" + banner.get("BrandId").getAsString()).get("BrandLink").getAsString());
    }

    /** The shown view with this text in the screen's menu search dialog, if it is open. */
    private static View inSearch(AdminManageBannerEditFragment edit, String text) {
        // Returns null while the dialog or its view does not exist yet, so it can be polled inside
        // await. With onScreen false, lists are searched even when they lie outside the visible
        // window.
        return edit.getDialog() == null || edit.getDialog().getView() == null ? null : Screens.find(edit.getDialog().getView(), text, false);
    }

    /**
     * Relies on screens being added with their simple class name as fragment tag; null means the
     * screen is no longer in the top activity's fragment manager.
     */
    private void assertGone(Class<?> screen) {
        assertNull(((MainActivity) seller.host.top()).getSupportFragmentManager().findFragmentByTag(screen.getSimpleName()));
    }
}
