package co.brivenia.appdd.manage2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import co.brivenia.appdd.R;
import co.brivenia.appdd.ui.main.adminmanage.promotion.AdminManagePromotionFragment;
import co.brivenia.appdd.ui.main.adminmanage.promotion.add.AdminManagePromotionAddFragment;
import co.brivenia.appdd.ui.main.adminmanage.promotion.edit.AdminManagePromotionEditFragment;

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

/** Job G5: the seller's promotions, added with a photo, edited and deleted. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PromotionsTest {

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
    public void aPhotoIsNeededBeforeAnythingIsSent() throws IOException {
        seller = new Seller(server);
        seller.openManage(R.id.btnManagePromotion);
        seller.await("the promotion list", () -> seller.shown() instanceof AdminManagePromotionFragment && seller.shown().getView() != null);
        int before = seller.get("manage/seller/promotion").getAsJsonArray("listPromotion").size();
        seller.tap(R.id.btnAdd);
        seller.await("the add form", () -> seller.shown() instanceof AdminManagePromotionAddFragment);
        seller.type(R.id.edtName, "No photo");
        seller.tap(R.id.btnSave);
        seller.await("the photo reminder", () -> seller.shows(seller.string(R.string.admin_manage_dialog_empty_image)));
        assertEquals(before, seller.get("manage/seller/promotion").getAsJsonArray("listPromotion").size());
    }
}
