package co.brivenia.appdd.manage1;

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

/** Job G1: the seller's banners: add, delete, edit, the promotion they show. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BannersTest {

    private static StandInServer server;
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
        seller.host.finishAll();
    }

    @Test
    public void aWebsiteBannerWithAPhotoIsAddedAndDeleted() throws IOException {
        seller = new Screens(server);
        seller.openManage(R.id.btnManageBanner);
        int before = seller.get("manage/seller/brand").getAsJsonArray("BrandLists").size();
        seller.await("the banner list", () -> seller.shown() instanceof AdminManageBannerFragment && seller.rows(R.id.recycleView) == before);
        seller.host.report("m1-banners");
        seller.tap(R.id.btnAdd);
        seller.await("the add screen", () -> seller.shown() instanceof AdminManageBannerAddFragment && seller.host.shows(R.id.edtLink));
        seller.type(R.id.edtLink, "https://news.example/sale");
        seller.pickPhoto(() -> seller.tap(R.id.btnAddPhoto));
        seller.host.report("m1-banner-add");
        seller.tap(R.id.btnSave);
        seller.await("the list again", () -> seller.shown() instanceof AdminManageBannerFragment && seller.rows(R.id.recycleView) == before + 1);
        JsonObject added = seller.get("manage/seller/brand").getAsJsonArray("BrandLists").get(before).getAsJsonObject();
        assertEquals("https://news.example/sale", added.get("BrandLink").getAsString());
        assertTrue(added.get("BrandImages").getAsString().startsWith("http"));
        seller.host.report("m1-banner-added");

        RecyclerView list = seller.view(R.id.recycleView);
        list.scrollToPosition(before);
        seller.await("the new row", () -> list.findViewHolderForAdapterPosition(before) != null);
        list.findViewHolderForAdapterPosition(before).itemView.findViewById(R.id.btnDelete).performClick();
        seller.tap(seller.string(R.string.custom_dialog_btn_delete));
        seller.await("the row gone", () -> seller.rows(R.id.recycleView) == before);
        assertEquals(before, seller.get("manage/seller/brand").getAsJsonArray("BrandLists").size());
    }

    @Test
    public void aBannerIsEditedThenBackLeadsToTheManageScreen() throws IOException {
        seller = new Screens(server);
        seller.openManage(R.id.btnManageBanner);
        seller.row("https://shop.example").findViewById(R.id.btnEdit).performClick();
        seller.await("the edit screen", () -> seller.shown() instanceof AdminManageBannerEditFragment && seller.text(R.id.edtLink).equals("https://shop.example"));
        seller.type(R.id.edtLink, "https://shop.example/new");
        seller.tap(R.id.btnSave);
        seller.await("the list again", () -> seller.shown() instanceof AdminManageBannerFragment && seller.shown().isResumed()
                && seller.shows("https://shop.example/new"));
        assertTrue(seller.get("manage/seller/brand").toString().contains("\"BrandLink\":\"https://shop.example/new\""));
        assertGone(AdminManageBannerEditFragment.class);

        seller.back();
        seller.await("the manage screen", () -> seller.shown() instanceof AdminManageFragment && seller.shown().isResumed());
        assertGone(AdminManageBannerFragment.class);
    }

    @Test
    public void aPromotionBannerShowsItsPromotion() throws IOException {
        seller = new Screens(server);
        seller.openManage(R.id.btnManageBanner);
        seller.row("Rainy season sale").performClick();
        seller.await("the promotion", () -> seller.shown() instanceof AdminManageBannerPromotionDetailFragment
                && seller.shows("10% off every package booked this month.") && seller.shows("1 - 31 of this month") && seller.shows("Packages only"));
        seller.host.report("m1-banner-promotion");
        seller.back();
        seller.await("the list again", () -> seller.shown() instanceof AdminManageBannerFragment && seller.shown().isResumed()
                && seller.shows("Rainy season sale"));
        assertGone(AdminManageBannerPromotionDetailFragment.class);
    }

    private void assertGone(Class<?> screen) {
        assertNull(((MainActivity) seller.host.top()).getSupportFragmentManager().findFragmentByTag(screen.getSimpleName()));
    }
}
