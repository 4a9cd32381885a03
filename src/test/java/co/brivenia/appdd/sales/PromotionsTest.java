package co.brivenia.appdd.sales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.app.DialogFragment;

import co.brivenia.appdd.R;
import co.brivenia.appdd.ui.main.adminmanage.AdminManageFragment;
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

/** The seller's promotions, added with a photo, edited and deleted. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PromotionsTest {

    /**
     * Shared by every test, so a promotion added in one test stays visible to the others.
     */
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
        // Runs after each test and closes its activities, so each test logs in again from the
        // start.
        seller.host.finishAll();
    }

    @Test
    public void aPromotionIsAddedWithAPhoto() throws IOException {
        seller = new Seller(server);
        seller.openManage(R.id.btnManagePromotion);
        seller.tap(R.id.btnAdd);
        seller.await("the add form", () -> seller.shown() instanceof AdminManagePromotionAddFragment && seller.shown().getView() != null);
        seller.type(R.id.edtName, "Cool season deal");
        seller.type(R.id.edtDetail, "15% off spa packages.");
        seller.type(R.id.edtTime, "November to January");
        seller.type(R.id.edtTermAndCondition, "Weekdays only");
        seller.tap(R.id.btnAddPhoto);
        // Picking the camera entry makes the screen start a capture intent, which takePhoto
        // answers with a generated JPEG.
        seller.tap(seller.string(R.string.custom_dialog_text_camera));
        seller.takePhoto();
        seller.tap(R.id.btnSave);
        seller.await("the list with the new promotion", () -> seller.shown() instanceof AdminManagePromotionFragment && seller.shows("Cool season deal"));
        seller.host.report("sales-promotion-added");
        assertNull(seller.fragment(AdminManagePromotionAddFragment.class));

        JsonObject held = promotion("Cool season deal");
        assertEquals("Weekdays only", held.get("Condition").getAsString());
        // The photo is uploaded with the promotion, and the server stores a .jpg image name for
        // it.
        assertTrue(held.get("Image").getAsString().endsWith(".jpg"));
    }

    @Test
    public void aPromotionIsEditedWithANewPhotoThenDeleted() throws IOException {
        seller = new Seller(server);
        seller.openManage(R.id.btnManagePromotion);
        // Depends on the server already holding a promotion with the Header "Free delivery".
        seller.tapInRow("Free delivery", R.id.btnEdit);
        seller.await("the saved promotion", () -> seller.shown() instanceof AdminManagePromotionEditFragment && "Free delivery".equals(seller.text(R.id.edtName)));
        seller.type(R.id.edtName, "Free delivery weekend");
        seller.tap(R.id.btnAddPhoto);
        seller.tap(seller.string(R.string.custom_dialog_text_camera));
        seller.takePhoto();
        seller.tap(R.id.btnSave);
        seller.await("the list with the new name", () -> seller.shown() instanceof AdminManagePromotionFragment && seller.shows("Free delivery weekend"));
        // The changed photo must reach the server, so its image name is checked there as well.
        assertTrue(promotion("Free delivery weekend").get("Image").getAsString().endsWith(".jpg"));

        seller.tapInRow("Free delivery weekend", R.id.btnDelete);
        // The confirm button is found by this literal label rather than by a resource string.
        seller.tap("ลบ");
        seller.await("the list without it", () -> !seller.shows("Free delivery weekend"));
        assertNull(promotion("Free delivery weekend"));
    }

    @Test
    public void backLeavesTheAddFormThenTheList() {
        seller = new Seller(server);
        seller.openManage(R.id.btnManagePromotion);
        seller.tap(R.id.btnAdd);
        seller.await("the add form", () -> seller.shown() instanceof AdminManagePromotionAddFragment && seller.shown().getView() != null);
        seller.host.top().onBackPressed();
        seller.await("the list again", () -> seller.shown() instanceof AdminManagePromotionFragment && seller.shown().getView() != null
                && seller.fragment(AdminManagePromotionAddFragment.class) == null);
        seller.host.top().onBackPressed();
        seller.await("the manage screen", () -> seller.shown() instanceof AdminManageFragment && seller.fragment(AdminManagePromotionFragment.class) == null);
    }

    @Test
    public void aPhotoIsNeededBeforeAnythingIsSent() throws IOException {
        seller = new Seller(server);
        seller.openManage(R.id.btnManagePromotion);
        // Only the count is compared, which is enough to show that no promotion was added.
        int before = seller.get("manage/seller/promotion").getAsJsonArray("listPromotion").size();
        seller.tap(R.id.btnAdd);
        seller.await("the add form", () -> seller.shown() instanceof AdminManagePromotionAddFragment);
        seller.type(R.id.edtName, "No photo");
        seller.tap(R.id.btnSave);
        // The save stops at this reminder because no photo was taken.
        seller.await("the photo reminder", () -> seller.shows(seller.string(R.string.admin_manage_dialog_empty_image)));
        assertEquals(before, seller.get("manage/seller/promotion").getAsJsonArray("listPromotion").size());
    }

    @Test
    public void aDeleteConfirmedAfterTheScreenTurnsIsSent() throws IOException {
        seller = new Seller(server);
        seller.openManage(R.id.btnManagePromotion);
        // Reuses the image name of the first stored promotion, so the list must not be empty.
        String image = seller.get("manage/seller/promotion").getAsJsonArray("listPromotion").get(0).getAsJsonObject().get("Image").getAsString();
        // Adds the promotion through the API as if from another device, so the list on screen does
        // not know about it yet.
        seller.post("manage/seller/promotion/add", "{\"Header\":\"Turned deal\",\"Image\":\"" + image + "\"}");
        // Opening and leaving the add form brings the list back, after which the test expects the
        // posted row to be shown.
        seller.tap(R.id.btnAdd);
        seller.await("the add form", () -> seller.shown() instanceof AdminManagePromotionAddFragment && seller.shown().getView() != null);
        seller.host.top().onBackPressed();
        seller.tapInRow("Turned deal", R.id.btnDelete);
        // The dialog fragment can exist before its dialog is showing, so both are checked.
        seller.await("the question", () -> question() != null && question().getDialog().isShowing());
        Activity before = seller.host.top();
        // recreate() rebuilds the activity the way a configuration change such as turning the
        // screen does, and the dialog has to be restored with it.
        before.recreate();
        // Waits for a different activity instance whose list is resumed again and whose restored
        // question is showing.
        seller.await("the question on the turned screen", () -> seller.host.top() != before && seller.shown() instanceof AdminManagePromotionFragment
                && seller.shown().isResumed() && question() != null && question().getDialog().isShowing());
        // The positive button is clicked on the restored dialog, so the delete has to work after
        // the rebuild.
        question().getView().findViewById(R.id.customBtnPositive).performClick();
        seller.await("the list without it", () -> seller.shown().isResumed() && !seller.shows("Turned deal"));
        assertNull(promotion("Turned deal"));
    }

    /** The delete question the list shows. */
    private DialogFragment question() {
        // The list shows the question in its child fragment manager under its own class name as
        // the tag, so null means no question is open.
        return (DialogFragment) seller.shown().getChildFragmentManager().findFragmentByTag(AdminManagePromotionFragment.class.getName());
    }

    /**
     * Searches the server's listPromotion linearly by its Header field and returns null when none
     * matches.
     */
    private JsonObject promotion(String header) throws IOException {
        for (JsonElement p : seller.get("manage/seller/promotion").getAsJsonArray("listPromotion"))
            if (header.equals(p.getAsJsonObject().get("Header").getAsString())) return p.getAsJsonObject();
        return null;
    }
}
