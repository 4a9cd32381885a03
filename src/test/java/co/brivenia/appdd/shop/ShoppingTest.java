package co.brivenia.appdd.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import co.brivenia.appdd.R;
import co.brivenia.appdd.customview.ShowImageFragment;
import co.brivenia.appdd.ui.main.item_detail.ItemDetailFragment;
import co.brivenia.appdd.ui.main.promotion.detail.PromotionDetailFragment;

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

/** Issue 11: home with banners and main menus, sub-menus and item lists, item detail, promotions. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShoppingTest {

    private static StandInServer server;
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
        shopper.host.finishAll();
    }

    @Test
    public void mainMenuOpensItsItemsAndAnItemsDetail() throws IOException {
        shopper.loginAsNewBuyer();
        shopper.waitFor("Add-ons");
        shopper.tap("Packages");
        shopper.waitFor("330 บาท");
        shopper.host.report("shop-items");
        int views = shopper.call("GET", "main/home/mainmenuid/" + mainMenuId() + "/10").getAsJsonObject("resData").getAsJsonArray("Menu").size();
        assertEquals(3, views);
        shopper.tap("Full Package");
        shopper.host.await("item detail", () -> shopper.shown() instanceof ItemDetailFragment
                && ((ItemDetailFragment) shopper.shown()).getItemDetailResponseModel() != null, 20000);
        shopper.host.report("shop-detail");
        assertEquals("Full Package", ((ItemDetailFragment) shopper.shown()).getItemDetailResponseModel().getMenuName());
        assertTrue(shopper.view(R.id.btnBooking).isShown());
        JsonObject menu = shopper.call("GET", "manage/buyer/mycart/menuid/" + ((ItemDetailFragment) shopper.shown()).getItemDetailResponseModel().getMenuId())
                .getAsJsonObject("resData");
        assertEquals(2, menu.get("MenuView").getAsInt());
    }

    @Test
    public void promotionBannerOpensThePromotion() throws IOException {
        shopper.loginAsNewBuyer();
        String image = shopper.call("GET", "main/home/10").getAsJsonObject("resData").getAsJsonArray("Header").get(1).getAsJsonObject().get("BrandImages").getAsString();
        ViewPager banners = (ViewPager) shopper.view(R.id.viewPager);
        shopper.host.await("banners", () -> banners.getAdapter().getCount() == 3, 20000);
        banners.setCurrentItem(1);
        shopper.host.await("promotion banner", () -> bannerShowing(image) != null, 20000);
        bannerShowing(image).getView().findViewById(R.id.imgView).performClick();
        shopper.host.await("promotion detail", () -> shopper.shown() instanceof PromotionDetailFragment, 20000);
        shopper.waitFor("10% off every package booked this month.");
        shopper.host.report("shop-banner-promotion");
    }

    @Test
    public void promotionsFromTheBottomBar() throws IOException {
        shopper.loginAsNewBuyer();
        shopper.tap("โปรโมชั่น");
        shopper.tap("Free delivery");
        shopper.host.await("promotion detail", () -> shopper.shown() instanceof PromotionDetailFragment, 20000);
        shopper.waitFor("Delivery orders");
        shopper.host.report("shop-promotion");
    }

    private Fragment bannerShowing(String image) {
        for (Fragment page : shopper.shown().getChildFragmentManager().getFragments())
            if (page instanceof ShowImageFragment && image.equals(page.getArguments().getString("image_url")) && page.getView() != null) return page;
        return null;
    }

    private String mainMenuId() throws IOException {
        return shopper.call("GET", "main/home/10").getAsJsonObject("resData").getAsJsonArray("Menu").get(0).getAsJsonObject().get("MainMenuId").getAsString();
    }
}
