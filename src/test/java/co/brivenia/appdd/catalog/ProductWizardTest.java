/*
 * Robolectric tests of the menu manager. They add, edit and delete products through the wizard,
 * manage product images, add, rename and delete categories, and check the errors shown for empty
 * fields or server refusals. As in the banner tests, one StandInServer serves the whole class, and
 * each test logs in with its own Screens. Results are checked both on screen and through the
 * server's API. The wizard's screens open in the order first, third, second, then the image
 * screen. The pinned and gallery helpers wrap IOException so they can be used inside await
 * conditions.
 */
package co.brivenia.appdd.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.RecyclerView;

import co.brivenia.appdd.R;
import co.brivenia.appdd.extensions.FragmentExtKt;
import co.brivenia.appdd.ui.main.MainActivity;
import co.brivenia.appdd.ui.main.adminmanage.AdminManageMenuFragment;
import co.brivenia.appdd.ui.main.adminmanage.menu.mainmenu.add.AdminManageMenuTagMainMenuAddFragment;
import co.brivenia.appdd.ui.main.adminmanage.menu.mainmenu.edit.AdminManageMenuTagMainMenuEditFragment;
import co.brivenia.appdd.ui.main.adminmanage.manage_product.AdminAddEditProductStepFirstFragment;
import co.brivenia.appdd.ui.main.adminmanage.manage_product.bundle.AdminAddEditProductStepThirdBundle;
import co.brivenia.appdd.ui.main.adminmanage.upload.AdminAddEditProductStepSecondFragment;
import co.brivenia.appdd.ui.main.adminmanage.upload.AdminAddEditProductStepThirdFragment;
import co.brivenia.appdd.ui.main.adminmanage.upload.AdminAddEditProductUploadImageFragment;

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

/** The menu manager, its categories and the product wizard with its images; their rules. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProductWizardTest {

    /**
     * Shared by every test of the class: started once before the first and stopped after the last.
     */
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
        // Closes every activity of this test's host, so the next test starts from a fresh launch.
        seller.host.finishAll();
    }

    @Test
    public void aProductIsAddedInThreeStepsWithAnUploadedPhotoThenDeleted() throws IOException {
        seller = new Screens(server);
        seller.openManage(R.id.btnManageMenu);
        seller.await("the menu manager", () -> seller.shown() instanceof AdminManageMenuFragment && seller.rows(R.id.recycleView) > 0);
        // The manager's row count before the product is added; the final checks compare against
        // it.
        int before = seller.rows(R.id.recycleView);
        seller.host.report("catalog-menu");
        seller.tap(R.id.btnAdd);
        // The add button offers a choice; this picks the product option by its text.
        seller.tap(seller.string(R.string.admin_manage_menu_manage_menu_text_add_product));
        seller.await("step one with a category", () -> seller.shown() instanceof AdminAddEditProductStepFirstFragment
                && seller.view(R.id.edtCategory) != null && seller.text(R.id.edtCategory).length() > 0);
        seller.type(R.id.edtTitle, "Camry 2.5 Hybrid");
        seller.type(R.id.edtDetail, "One owner");
        seller.type(R.id.edtPrice, "950000");
        seller.type(R.id.edtCashPledge, "5000");
        seller.tap(R.id.btnNext);
        // After step one comes the screen named third; step two follows it.
        seller.await("step three", () -> seller.shown() instanceof AdminAddEditProductStepThirdFragment && seller.shown().isResumed());
        seller.type(R.id.edtModel, "Camry");
        seller.tap(R.id.btnConfirm);
        seller.await("step two", () -> seller.shown() instanceof AdminAddEditProductStepSecondFragment && seller.shown().isResumed());
        seller.type(R.id.edtCost, "800000");
        seller.tap(R.id.btnNext);
        // One row before any photo is picked; row 0 is tapped below to add a photo.
        seller.await("the images", () -> seller.shown() instanceof AdminAddEditProductUploadImageFragment && seller.rows(R.id.recycleView) == 1);
        // The product already has a menu id on the server at this point, read from the screen's
        // data.
        String id = ((AdminAddEditProductUploadImageFragment) seller.shown()).getDataObj().getMenuID();
        seller.pickPhoto(() -> ((RecyclerView) seller.view(R.id.recycleView)).findViewHolderForAdapterPosition(0).itemView.performClick());
        // Both the list, now the add row plus one photo, and the server's gallery must reflect the
        // upload.
        seller.await("the uploaded photo", () -> seller.rows(R.id.recycleView) == 2 && gallery(id) == 1);
        seller.host.report("catalog-product-images");

        JsonObject menu = seller.get("manage/seller/menu/details/" + id);
        assertEquals("Camry 2.5 Hybrid", menu.get("MenuName").getAsString());
        assertEquals("Camry", menu.get("MenuCostsModel").getAsString());
        // The cost typed in step two is stored by the server under this field.
        assertEquals("800000", menu.get("MenuCostsTotalProfitBaht").getAsString());
        assertEquals(1, menu.getAsJsonArray("Gallery").size());

        // Back is refused while the upload runs: the seller taps again until it is done.
        seller.await("the menu manager with the new product", () -> {
            // Taps only while the upload screen is on top and not already on its way out, so no
            // tap goes to a screen being removed. The condition then waits for the manager to show
            // one more row than before.
            if (seller.shown() instanceof AdminAddEditProductUploadImageFragment && !seller.shown().isRemoving()) seller.tap(R.id.btnBackToManageProduct);
            return seller.shown() instanceof AdminManageMenuFragment && seller.rows(R.id.recycleView) == before + 1;
        });
        // All four wizard screens must be gone from the fragment manager, not only hidden under
        // the manager.
        assertGone(AdminAddEditProductStepFirstFragment.class, AdminAddEditProductStepThirdFragment.class,
                AdminAddEditProductStepSecondFragment.class, AdminAddEditProductUploadImageFragment.class);

        seller.row("Camry 2.5 Hybrid").findViewById(R.id.btnDelete).performClick();
        seller.tap(seller.string(R.string.custom_dialog_btn_delete));
        seller.await("the product gone", () -> seller.rows(R.id.recycleView) == before);
        // After deletion the details call still answers, but without a MenuName.
        assertFalse(seller.get("manage/seller/menu/details/" + id).has("MenuName"));
    }

    @Test
    public void aProductIsEditedAndItsImagesPinnedAndDeleted() throws IOException {
        seller = new Screens(server);
        seller.openManage(R.id.btnManageMenu);
        // An existing product, found by scrolling the list to its row.
        seller.row("Standard Package").findViewById(R.id.btnEdit).performClick();
        seller.await("step one with the product", () -> seller.shown() instanceof AdminAddEditProductStepFirstFragment
                && seller.text(R.id.edtTitle).equals("Standard Package") && seller.text(R.id.edtCategory).equals("Packages"));
        seller.type(R.id.edtTitle, "Standard Package Plus");
        seller.tap(R.id.btnNext);
        seller.await("step three", () -> seller.shown() instanceof AdminAddEditProductStepThirdFragment && seller.shown().isResumed());
        seller.tap(R.id.btnConfirm);
        seller.await("step two", () -> seller.shown() instanceof AdminAddEditProductStepSecondFragment && seller.shown().isResumed());
        seller.tap(R.id.btnNext);
        // Three rows: the add row and the product's two images.
        seller.await("the two images", () -> seller.shown() instanceof AdminAddEditProductUploadImageFragment && seller.rows(R.id.recycleView) == 3);
        String id = ((AdminAddEditProductUploadImageFragment) seller.shown()).getDataObj().getMenuID();
        // Gallery entry 1 is the second image; its id is what the pin must point to.
        String second = seller.get("manage/seller/menu/details/" + id).getAsJsonArray("Gallery").get(1).getAsJsonObject().get("MenuGalleryId").getAsString();

        // Dragging the row at position 2 onto position 1 moves the second image to the first image
        // place, which the server must then report as pinned.
        seller.drag(R.id.recycleView, 2, 1);
        seller.await("the second image pinned", () -> pinned(id).equals(second));
        // The pin reloads the gallery meanwhile; a swipe on a row being rebound does not take, so the seller swipes again.
        String confirm = seller.string(R.string.fm_my_order_text_confirm);
        // Swipes until the confirm text appears and fails once three swipes have not brought it.
        // Each swipe is followed by a second of idle main-looper time so the row settles.
        for (int i = 0; !seller.shows(confirm); i++) {
            assertTrue("no delete confirmation after three swipes", i < 3);
            seller.swipeLeft(R.id.recycleView, 1);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(1, java.util.concurrent.TimeUnit.SECONDS);
        }
        // Confirms the deletion in the dialog by its button text.
        seller.tap(confirm);
        // One image left on the server, and two rows: the add row and that image.
        seller.await("one image left", () -> gallery(id) == 1 && seller.rows(R.id.recycleView) == 2);
        seller.host.report("catalog-product-edit-images");

        // Leaves the wizard from the image screen; the renamed product must then show in the
        // manager.
        seller.tap(R.id.btnBackToManageProduct);
        seller.await("the menu manager with the new name", () -> seller.shown() instanceof AdminManageMenuFragment && seller.shows("Standard Package Plus"));
        assertEquals("Standard Package Plus", seller.get("manage/seller/menu/details/" + id).get("MenuName").getAsString());
    }

    @Test
    public void aCategoryIsAddedRenamedAndDeleted() throws IOException {
        seller = new Screens(server);
        seller.openManage(R.id.btnManageMenu);
        seller.await("the menu manager", () -> seller.shown() instanceof AdminManageMenuFragment);
        seller.tap(R.id.btnAdd);
        seller.tap(seller.string(R.string.admin_manage_menu_manage_menu_text_add_category));
        seller.await("the add screen", () -> seller.shown() instanceof AdminManageMenuTagMainMenuAddFragment);
        seller.type(R.id.edtCategory, "Detailing");
        seller.pickPhoto(() -> seller.tap(R.id.btnAddPhoto));
        seller.tap(R.id.btnSave);
        seller.await("the menu manager again", () -> seller.shown() instanceof AdminManageMenuFragment && seller.shown().isResumed());
        assertGone(AdminManageMenuTagMainMenuAddFragment.class);
        // Four main menus after the add, so the test expects the server to start with three.
        assertEquals(4, seller.get("manage/seller/mainmenu/button").getAsJsonArray("listMainMenu").size());

        // Switches the manager to its category list by tapping the view that shows the category
        // text.
        seller.tap(seller.string(R.string.admin_manage_menu_manage_menu_text_category));
        seller.row("Detailing").findViewById(R.id.btnEdit).performClick();
        seller.await("the edit screen", () -> seller.shown() instanceof AdminManageMenuTagMainMenuEditFragment && seller.text(R.id.edtCategory).equals("Detailing"));
        seller.type(R.id.edtCategory, "Detailing Pro");
        seller.tap(R.id.btnSave);
        seller.await("the menu manager again", () -> seller.shown() instanceof AdminManageMenuFragment && seller.shown().isResumed());
        assertGone(AdminManageMenuTagMainMenuEditFragment.class);
        // Searches the whole response text for the quoted new name.
        assertTrue(seller.get("manage/seller/mainmenu/button").toString().contains("\"Detailing Pro\""));

        seller.tap(seller.string(R.string.admin_manage_menu_manage_menu_text_category));
        seller.row("Detailing Pro").findViewById(R.id.btnDelete).performClick();
        seller.tap(seller.string(R.string.custom_dialog_btn_delete));
        // Waits until no view on screen shows the renamed category.
        seller.await("the category gone", () -> !seller.shows("Detailing Pro"));
        assertEquals(3, seller.get("manage/seller/mainmenu/button").getAsJsonArray("listMainMenu").size());
    }

    @Test
    public void emptyFieldsAndServerErrorsAreShown() throws IOException {
        seller = new Screens(server);
        seller.openManage(R.id.btnManageMenu);
        seller.await("the menu manager", () -> seller.shown() instanceof AdminManageMenuFragment);
        seller.tap(R.id.btnAdd);
        seller.tap(seller.string(R.string.admin_manage_menu_manage_menu_text_add_product));
        seller.await("step one", () -> seller.shown() instanceof AdminAddEditProductStepFirstFragment && seller.text(R.id.edtCategory).length() > 0);
        // Next with every field empty stays on step one and sets an error on the title field.
        seller.tap(R.id.btnNext);
        // The expected error is the empty-field template filled with the title label, itself
        // formatted with a single space.
        assertEquals(seller.string(R.string.validation_text_check_empty, seller.string(R.string.fm_admin_add_edit_text_title, " ")),
                String.valueOf(((TextInputLayout) seller.view(R.id.textInputTitle)).getError()));
        seller.back();
        seller.await("the menu manager again", () -> seller.shown() instanceof AdminManageMenuFragment && seller.shown().isResumed());
        assertGone(AdminAddEditProductStepFirstFragment.class);

        seller.tap(R.id.btnAdd);
        seller.tap(seller.string(R.string.admin_manage_menu_manage_menu_text_add_category));
        seller.await("the add screen", () -> seller.shown() instanceof AdminManageMenuTagMainMenuAddFragment);
        seller.type(R.id.edtCategory, "No photo");
        seller.tap(R.id.btnSave);
        // Saving a category without a photo opens a dialog asking for one; it is closed with its
        // OK button before going back.
        seller.await("the photo asked for", () -> seller.shows(seller.string(R.string.admin_manage_menu_manage_banner_dialog_empty_image)));
        seller.tap(seller.string(R.string.admin_manage_menu_manage_banner_dialog_ok));
        seller.back();
        seller.await("the menu manager again", () -> seller.shown() instanceof AdminManageMenuFragment && seller.shown().isResumed());

        seller.tap(seller.string(R.string.admin_manage_menu_manage_menu_text_category));
        // Services still has menus, so the server refuses to delete it.
        seller.row("Services").findViewById(R.id.btnDelete).performClick();
        seller.tap(seller.string(R.string.custom_dialog_btn_delete));
        seller.await("the server's refusal", () -> seller.shows("Delete the menus of this main menu first"));
        // Runs all pending main-looper work, so a second copy of the error dialog would have
        // appeared before the count.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        // Exactly one showing dialog carries the refusal.
        assertEquals(1, seller.dialogs("Delete the menus of this main menu first"));
        assertTrue(seller.get("manage/seller/mainmenu/button").toString().contains("\"Services\""));
    }

    @Test
    public void stepThreeWithoutAMenuIdSendsAndShowsTheServersAnswer() {
        seller = new Screens(server);
        seller.openManage(R.id.btnManageMenu);
        seller.await("the menu manager", () -> seller.shown() instanceof AdminManageMenuFragment && seller.shown().isResumed());
        // Puts step three on the stack directly, over the manager, with a bundle whose menu id is
        // null.
        FragmentExtKt.attachFragmentTo(((MainActivity) seller.host.top()).getSupportFragmentManager(), R.id.fragment_layout_container,
                AdminAddEditProductStepThirdFragment.Companion.newInstance(new AdminAddEditProductStepThirdBundle(null)), seller.shown());
        seller.await("step three", () -> seller.shown() instanceof AdminAddEditProductStepThirdFragment && seller.shown().isResumed());
        seller.tap(R.id.btnConfirm);
        // Confirm still sends the request and shows the server's error text.
        seller.await("the server's answer", () -> seller.shows("Menu not found"));
    }

    @Test
    public void theStepsOpenOnceAfterGoingBackAndTakeAPercentBeingTyped() throws IOException {
        seller = new Screens(server);
        seller.openManage(R.id.btnManageMenu);
        seller.row("Full Package").findViewById(R.id.btnEdit).performClick();
        // Goes from step one to step three twice, pressing back the first time, so step one's next
        // runs again after a return.
        for (int i = 0; i < 2; i++) {
            seller.await("step one with the product", () -> seller.shown() instanceof AdminAddEditProductStepFirstFragment && seller.shown().isResumed()
                    && seller.text(R.id.edtTitle).equals("Full Package") && seller.text(R.id.edtCategory).equals("Packages"));
            seller.tap(R.id.btnNext);
            seller.await("step three", () -> seller.shown() instanceof AdminAddEditProductStepThirdFragment && seller.shown().isResumed());
            if (i == 0) seller.back();
        }
        // Two passes through next must leave a single step-three screen on the stack.
        assertEquals(1, added(AdminAddEditProductStepThirdFragment.class));
        // The same check for step two: confirm, back, then confirm again.
        for (int i = 0; i < 2; i++) {
            seller.tap(R.id.btnConfirm);
            seller.await("step two", () -> seller.shown() instanceof AdminAddEditProductStepSecondFragment && seller.shown().isResumed());
            if (i == 0) {
                seller.back();
                seller.await("step three again", () -> seller.shown() instanceof AdminAddEditProductStepThirdFragment && seller.shown().isResumed());
            }
        }
        assertEquals(1, added(AdminAddEditProductStepSecondFragment.class));

        // Waits for the stored costs to fill the profit amount before typing.
        seller.await("the product's costs", () -> !seller.text(R.id.edtProfitAmount).isEmpty());
        // A lone decimal point as percent must be read as zero, giving an amount of 0.00.
        seller.type(R.id.edtProfitPercent, ".");
        assertEquals("0.00", seller.text(R.id.edtProfitAmount));
    }

    /** How many of these screens are on the screen stack, not counting those left behind. */
    private long added(Class<?> screen) {
        // Runs pending fragment transactions first, so the count reflects the current stack.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        return ((MainActivity) seller.host.top()).getSupportFragmentManager().getFragments().stream().filter(screen::isInstance).count();
    }

    /**
     * The tag is the screen's simple class name; the failure message names the screen that is
     * still there.
     */
    private void assertGone(Class<?>... screens) {
        for (Class<?> screen : screens)
            assertNull(screen.getSimpleName(), ((MainActivity) seller.host.top()).getSupportFragmentManager().findFragmentByTag(screen.getSimpleName()));
    }

    /**
     * Returns the id of the first gallery image marked Pin Y, or an empty string when there is
     * none. It runs as an await condition, so an IOException is rethrown as an AssertionError,
     * which a BooleanSupplier may throw.
     */
    private String pinned(String id) {
        try {
            for (JsonElement g : seller.get("manage/seller/menu/details/" + id).getAsJsonArray("Gallery"))
                if (g.getAsJsonObject().get("Pin").getAsString().equals("Y")) return g.getAsJsonObject().get("MenuGalleryId").getAsString();
            return "";
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The number of images the server holds for this product; IOException is wrapped for the same
     * reason as in pinned.
     */
    private int gallery(String id) {
        try {
            return seller.get("manage/seller/menu/details/" + id).getAsJsonArray("Gallery").size();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
