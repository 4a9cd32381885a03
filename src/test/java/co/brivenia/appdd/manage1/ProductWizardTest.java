package co.brivenia.appdd.manage1;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;

import co.brivenia.appdd.R;
import co.brivenia.appdd.ui.main.adminmanage.AdminManageMenuFragment;
import co.brivenia.appdd.ui.main.adminmanage.manage_product.AdminAddEditProductStepFirstFragment;
import co.brivenia.appdd.ui.main.adminmanage.upload.AdminAddEditProductStepSecondFragment;
import co.brivenia.appdd.ui.main.adminmanage.upload.AdminAddEditProductStepThirdFragment;
import co.brivenia.appdd.ui.main.adminmanage.upload.AdminAddEditProductUploadImageFragment;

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

/** Jobs G2 and G3: the menu manager and the product wizard with its images. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProductWizardTest {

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
    public void aProductIsAddedInThreeStepsWithAnUploadedPhoto() throws IOException {
        seller = new Screens(server);
        seller.openManage(R.id.btnManageMenu);
        seller.await("the menu manager", () -> seller.shown() instanceof AdminManageMenuFragment && seller.rows(R.id.recycleView) > 0);
        seller.host.report("m1-menu");
        seller.tap(R.id.btnAdd);
        seller.tap(seller.string(R.string.admin_manage_menu_manage_menu_text_add_product));
        seller.await("step one with a category", () -> seller.shown() instanceof AdminAddEditProductStepFirstFragment
                && seller.view(R.id.edtCategory) != null && seller.text(R.id.edtCategory).length() > 0);
        seller.type(R.id.edtTitle, "Camry 2.5 Hybrid");
        seller.type(R.id.edtDetail, "One owner");
        seller.type(R.id.edtPrice, "950000");
        seller.type(R.id.edtCashPledge, "5000");
        seller.tap(R.id.btnNext);
        seller.await("step three", () -> seller.shown() instanceof AdminAddEditProductStepThirdFragment && seller.shown().isResumed());
        seller.type(R.id.edtModel, "Camry");
        seller.tap(R.id.btnConfirm);
        seller.await("step two", () -> seller.shown() instanceof AdminAddEditProductStepSecondFragment && seller.shown().isResumed());
        seller.type(R.id.edtCost, "800000");
        seller.tap(R.id.btnNext);
        seller.await("the images", () -> seller.shown() instanceof AdminAddEditProductUploadImageFragment && seller.rows(R.id.recycleView) == 1);
        String id = ((AdminAddEditProductUploadImageFragment) seller.shown()).getDataObj().getMenuID();
        seller.pickPhoto(() -> ((RecyclerView) seller.view(R.id.recycleView)).findViewHolderForAdapterPosition(0).itemView.performClick());
        seller.await("the uploaded photo", () -> seller.rows(R.id.recycleView) == 2 && gallery(id) == 1);
        seller.host.report("m1-product-images");

        JsonObject menu = seller.get("manage/seller/menu/details/" + id);
        assertEquals("Camry 2.5 Hybrid", menu.get("MenuName").getAsString());
        assertEquals("Camry", menu.get("MenuCostsModel").getAsString());
        assertEquals("800000", menu.get("MenuCostsTotalProfitBaht").getAsString());
        assertEquals(1, menu.getAsJsonArray("Gallery").size());
    }

    private int gallery(String id) {
        try {
            return seller.get("manage/seller/menu/details/" + id).getAsJsonArray("Gallery").size();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
