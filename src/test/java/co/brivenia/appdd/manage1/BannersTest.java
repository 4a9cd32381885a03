package co.brivenia.appdd.manage1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import co.brivenia.appdd.R;
import co.brivenia.appdd.ui.main.adminmanage.banner.AdminManageBannerFragment;
import co.brivenia.appdd.ui.main.adminmanage.banner.add.AdminManageBannerAddFragment;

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

/** Job G1: the seller's banners. */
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
}
