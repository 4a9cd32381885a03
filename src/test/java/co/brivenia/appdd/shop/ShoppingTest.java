/*
 * Walks the app's browsing screens (home, sub-menus and item lists, item detail, chat, promotions
 * and banners) and checks how fragments are kept as the user moves forward and back. Going forward
 * must leave the previous fragment detached but still in the manager, found by its simple class
 * name as tag; going back must remove the fragment that was left. The back helper presses back and
 * waits for both the expected fragment type and a known text. Values from the server, read through
 * the Shopper's own HTTP calls, fix what the screen must show and which banner or main menu is
 * used.
 */
package co.brivenia.appdd.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import co.brivenia.appdd.R;
import co.brivenia.appdd.customview.ShowImageFragment;
import co.brivenia.appdd.ui.BaseFragment;
import co.brivenia.appdd.ui.main.MainActivity;
import co.brivenia.appdd.ui.main.booking.BookingFragment;
import co.brivenia.appdd.ui.main.chat.message.ChatFragment;
import co.brivenia.appdd.ui.main.item_detail.ItemDetailFragment;
import co.brivenia.appdd.ui.main.menu.MenuFragment;
import co.brivenia.appdd.ui.main.promotion.PromotionFragment;
import co.brivenia.appdd.ui.main.promotion.detail.PromotionDetailFragment;
import co.brivenia.appdd.ui.main.sub_menu.ItemListFragment;
import co.brivenia.appdd.ui.main.sub_menu.SubMenuFragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import server.StandInServer;

/** Home with banners and main menus, sub-menus and item lists, item detail, promotions. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShoppingTest {

    private static StandInServer server;
    /**
     * Built again for each test, after the server has been started.
     */
    private final Shopper shopper = new Shopper(server);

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
        // Closes all activities so every test launches and logs in from scratch.
        shopper.host.finishAll();
    }

    @Test
    public void homeToItemsToDetailToChatAndBackEachStep() throws IOException {
        shopper.loginAsNewBuyer();
        shopper.tap("Packages");
        shopper.tap("Standard Package");
        shopper.waitFor("Standard Package from our packages.");
        // The id is taken from the detail model on screen and used to read the same menu from the
        // server.
        String menuId = ((ItemDetailFragment) shopper.shown()).getItemDetailResponseModel().getMenuId();
        JsonObject menu = shopper.call("GET", "manage/buyer/mycart/menuid/" + menuId).getAsJsonObject("resData");
        // The price is shown as the server's value followed by a space and a suffix.
        shopper.waitFor(menu.get("MenuPrice").getAsString() + " บาท");
        // The server's view counter for this menu must read 2 at this point.
        assertEquals(2, menu.get("MenuView").getAsInt());
        // Opening the detail detaches the item list rather than removing it, so back can reattach
        // it.
        assertTrue(tagged(SubMenuFragment.class).isDetached());
        shopper.host.report("shop-detail");
        shopper.tap(R.id.btnInformation);
        shopper.host.await("chat", () -> shopper.shown() instanceof ChatFragment, 20000);
        assertTrue(tagged(ItemDetailFragment.class).isDetached());
        // Each back must show the previous screen and remove the one left, checked by its tag
        // lookup returning null.
        back(ItemDetailFragment.class, "Standard Package from our packages.");
        assertNull(tagged(ChatFragment.class));
        back(SubMenuFragment.class, "Standard Package");
        assertNull(tagged(ItemDetailFragment.class));
        back(MenuFragment.class, "Add-ons");
        assertNull(tagged(SubMenuFragment.class));
        // Back at home, the fragment's back-tag name must be an empty string.
        assertEquals("", ((BaseFragment) shopper.shown()).getJustTagBackFragmentName());
    }

    @Test
    public void bookingAgainAfterBackOpensOneBookingScreen() throws IOException {
        shopper.loginAsNewBuyer();
        shopper.tap("Packages");
        shopper.tap("Mini Package");
        shopper.waitFor("Mini Package from our packages.");
        shopper.tap(R.id.btnBooking);
        shopper.host.await("booking", () -> shopper.shown() instanceof BookingFragment, 20000);
        // Opening booking detaches the detail screen, which stays in the manager.
        assertTrue(tagged(ItemDetailFragment.class).isDetached());
        back(ItemDetailFragment.class, "Mini Package from our packages.");
        assertNull(tagged(BookingFragment.class));
        shopper.tap(R.id.btnBooking);
        shopper.host.await("booking", () -> shopper.shown() instanceof BookingFragment, 20000);
        // A second booking tap after going back must add exactly one booking fragment, with no
        // leftover from the first.
        assertEquals(1, shopper.shown().getFragmentManager().getFragments().stream().filter(f -> f instanceof BookingFragment).count());
    }

    @Test
    public void eachBannerOpensItsWebsitePromotionOrProduct() throws IOException {
        shopper.loginAsNewBuyer();
        // Banners are used in the server's order, index 0 to 2, matched with pages by image URL.
        JsonArray banners = shopper.call("GET", "main/home/10").getAsJsonObject("resData").getAsJsonArray("Header");
        tapBanner(banners, 0);
        // The first banner starts an external view intent, which is read from the recorded started
        // activities instead of a new screen.
        Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://shop.example", browser.getDataString());
        tapBanner(banners, 1);
        shopper.host.await("promotion detail", () -> shopper.shown() instanceof PromotionDetailFragment, 20000);
        shopper.waitFor("10% off every package booked this month.");
        shopper.host.report("shop-banner-promotion");
        // Back from a banner-opened promotion lands on the promotion list, which then shows the
        // Free delivery entry.
        back(PromotionFragment.class, "Free delivery");
        assertEquals("", ((BaseFragment) shopper.shown()).getJustTagBackFragmentName());
        // Switches to the home tab so the banner pager is shown again.
        shopper.tap("หน้าแรก");
        tapBanner(banners, 2);
        shopper.waitFor("Full Package from our packages.");
        shopper.host.report("shop-banner-product");
        // Back from a product banner's detail returns to home and removes the detail fragment.
        back(MenuFragment.class, "Add-ons");
        assertNull(tagged(ItemDetailFragment.class));
    }

    @Test
    public void promotionsFromTheBottomBarAndBack() throws IOException {
        shopper.loginAsNewBuyer();
        shopper.tap("โปรโมชั่น");
        shopper.tap("Free delivery");
        shopper.host.await("promotion detail", () -> shopper.shown() instanceof PromotionDetailFragment, 20000);
        shopper.waitFor("Delivery orders");
        // The promotion list is detached, not removed, while its detail is in front.
        assertTrue(tagged(PromotionFragment.class).isDetached());
        shopper.host.report("shop-promotion");
        back(PromotionFragment.class, "Rainy season sale");
        assertNull(tagged(PromotionDetailFragment.class));
    }

    @Test
    public void itemListLoadsTheNextPageAsItScrolls() throws IOException {
        // Seller token for the menu calls; loginAsNewBuyer below replaces it with the buyer's
        // token.
        shopper.token = shopper.sellerToken();
        // Index 1 is the second main menu in the server's home list, the one shown as Services.
        String services = mainMenuId(1);
        // Adds 11 menus so the Services list needs more than one page.
        for (int i = 1; i <= 11; i++)
            shopper.call("POST", "manage/seller/menu/add/step1", "{\"MainMenuId\":\"" + services + "\",\"MenuName\":\"Extra " + i
                    + "\",\"MenuPrice\":100,\"MenuDeposit\":20,\"MenuDesc\":\"More\"}");
        shopper.loginAsNewBuyer();
        shopper.tap("Services");
        // The first page holds 10 rows; list returns null until the Services page exists, so that
        // check comes first.
        shopper.host.await("first page", () -> list("Services") != null && list("Services").getAdapter().getItemCount() == 10, 20000);
        list("Services").scrollBy(0, 100000);
        // After scrolling to the end the adapter holds 14 rows, so the next page added 4.
        shopper.host.await("second page", () -> list("Services").getAdapter().getItemCount() == 14, 20000);
        // Scrolls again so the last added item is laid out and its text can be found.
        list("Services").scrollBy(0, 100000);
        shopper.waitFor("Extra 11");
        shopper.host.report("shop-paging");
    }

    @Test
    public void anItemTheSellerRemovedShowsTheServersAnswer() throws IOException {
        shopper.loginAsNewBuyer();
        shopper.tap("Add-ons");
        shopper.waitFor("Air Freshener");
        String buyer = shopper.token;
        shopper.token = shopper.sellerToken();
        // Index 2 is the third main menu; its menu list is searched for Air Freshener so the
        // matching id is deleted.
        for (JsonElement m : shopper.call("GET", "main/home/mainmenuid/" + mainMenuId(2) + "/10").getAsJsonObject("resData").getAsJsonArray("Menu"))
            if (m.getAsJsonObject().get("MenuName").getAsString().equals("Air Freshener"))
                shopper.call("DELETE", "manage/seller/menu/delete/" + m.getAsJsonObject().get("MenuId").getAsString());
        // Restores the buyer token; the app's own session was never changed.
        shopper.token = buyer;
        shopper.tap("Air Freshener");
        // The item is still listed on screen, but opening it must show the server's refusal.
        shopper.waitFor("Menu not found");
        shopper.host.report("shop-removed-item");
    }

    private void back(Class<? extends Fragment> opener, String text) {
        shopper.host.top().onBackPressed();
        shopper.host.await(opener.getSimpleName() + " again", () -> opener.isInstance(shopper.shown()) && shopper.find(text) != null, 20000);
    }

    private Fragment tagged(Class<? extends Fragment> type) {
        // Looks only in the main activity's top-level fragment manager, not in child managers.
        return ((MainActivity) shopper.host.top()).getSupportFragmentManager().findFragmentByTag(type.getSimpleName());
    }

    private void tapBanner(JsonArray banners, int position) {
        String image = banners.get(position).getAsJsonObject().get("BrandImages").getAsString();
        ViewPager pager = (ViewPager) shopper.view(R.id.viewPager);
        // Waits until all three banner pages are in the adapter before choosing one.
        shopper.host.await("banners", () -> pager.getAdapter().getCount() == 3, 20000);
        pager.setCurrentItem(position);
        // Selecting a page does not create its fragment at once, so this waits until the page with
        // the right image has a view.
        shopper.host.await("banner " + position, () -> bannerShowing(image) != null, 20000);
        bannerShowing(image).getView().findViewById(R.id.imgView).performClick();
    }

    private Fragment bannerShowing(String image) {
        for (Fragment page : shopper.shown().getChildFragmentManager().getFragments())
            if (page instanceof ShowImageFragment && image.equals(page.getArguments().getString("image_url")) && page.getView() != null) return page;
        return null;
    }

    private RecyclerView list(String mainMenu) {
        for (Fragment page : shopper.shown().getChildFragmentManager().getFragments())
            if (page instanceof ItemListFragment && page.getView() != null && mainMenu.equals(((ItemListFragment) page).getDataObj().getModel().getMainMenuName()))
                return page.getView().findViewById(R.id.recycleSubItemList);
        return null;
    }

    private String mainMenuId(int index) throws IOException {
        // The index refers to the server's Menu array on the home response, so 1 and 2 pick the
        // second and third main menus.
        return shopper.call("GET", "main/home/10").getAsJsonObject("resData").getAsJsonArray("Menu").get(index).getAsJsonObject().get("MainMenuId").getAsString();
    }
}
