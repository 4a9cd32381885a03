/*
 * Covers cart editing, checkout with delivery or pickup, the order summary and the seller's bank
 * account under the mcc999 resource qualifier, against a local HTTP server shared by the class.
 * Tests alternate UI actions through a Shopper with direct reads of the server: cart() renders the
 * server cart as a "Name xUnit; " string that is compared with what the rows show, and lastOrder()
 * reads the buyer's newest order. rows(n) waits until the cart list has laid out exactly n rows
 * and is used as a sync point after each change. openCart and openCheckout bring a newly
 * registered buyer to the cart or checkout screen with the given menus.
 */
package co.brivenia.appdd.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import co.brivenia.appdd.App;
import co.brivenia.appdd.R;
import co.brivenia.appdd.api.ApiConstants;
import co.brivenia.appdd.ui.BinderFragment;
import co.brivenia.appdd.ui.main.cart.MyCartFragment;
import co.brivenia.appdd.ui.main.cart.MyCartViewModel;
import co.brivenia.appdd.ui.main.item_detail.ItemDetailFragment;
import co.brivenia.appdd.ui.main.payment_account.PaymentAccountDetailFragment;
import co.brivenia.appdd.ui.main.payment_account.PaymentAccountFragment;
import co.brivenia.appdd.ui.main.payment_detail.PaymentDetailFragment;
import co.brivenia.appdd.ui.main.payment_summary.PaymentSummaryFragment;
import co.brivenia.appdd.ui.main.paymentconfirm.PaymentConfirmFragment;
import co.brivenia.appdd.ui.main.sub_menu.SubMenuFragment;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.StandInServer;

/** Buy variant: the cart, checkout by delivery or pickup, the summary and the seller's payment accounts. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "mcc999")
public class CheckoutTest {

    private static StandInServer server;
    /**
     * A new test object, and so a new Shopper, is created for each test after the static server
     * has been started.
     */
    private final Shopper shopper = new Shopper(server);

    @BeforeClass
    public static void startServer() throws IOException {
        // Unlike the other test classes, the server is built with its boolean option set and bound
        // in a separate step.
        server = new StandInServer(true);
        server.listen(0);
    }

    @AfterClass
    public static void stopServer() throws IOException {
        server.stop();
    }

    @After
    public void finish() {
        // Leaves no activity running, so each test starts with a fresh launch and login.
        shopper.host.finishAll();
    }

    @Test
    public void changeAQuantitySwipeAnItemAwayAndGoToPay() throws IOException {
        openCart("Full Package", "Mini Package");
        StringBuilder shown = new StringBuilder();
        // Builds the same "Name xUnit; " format as cart(), so the screen and the server can be
        // compared as plain strings.
        for (int i = 0; i < 2; i++)
            shown.append(((TextView) rows(2).getChildAt(i).findViewById(R.id.tvNameItem)).getText()).append(" x").append(((TextView) rows(2).getChildAt(i).findViewById(R.id.cvTvCount)).getText()).append("; ");
        assertEquals("Full Package x1; Mini Package x1; ", shown.toString());
        assertEquals("Full Package x1; Mini Package x1; ", cart());
        // Two items at one unit each give a badge of 2.
        shopper.host.await("the cart count", () -> ((TextView) shopper.host.top().findViewById(R.id.tvCountCart)).getText().toString().equals("2"), 20000);
        // Row 0 is Full Package because rows keep the order in which the items were added, as the
        // assertion above shows; one tap raises its unit from 1 to 2.
        rows(2).getChildAt(0).findViewById(R.id.cvBtnAdd).performClick();
        shopper.host.await("two units on the server", () -> cart().equals("Full Package x2; Mini Package x1; "), 20000);
        // Held in a variable because the condition below checks this list's child count after the
        // swipe.
        RecyclerView list = rows(2);
        // Row 1 is Mini Package; the swipe must raise a confirmation dialog naming that item.
        Shopper.swipeLeft(list, list.getChildAt(1));
        shopper.waitFor("ต้องการลบ Mini Package?");
        shopper.tap("ยืนยัน");
        // Both the server cart and the list must drop the row: "Full Package x2; " and one child.
        shopper.host.await("the item gone", () -> cart().equals("Full Package x2; ") && list.getChildCount() == 1, 20000);
        shopper.tap(R.id.btnPay);
        shopper.host.await("checkout", () -> shopper.shown() instanceof PaymentDetailFragment, 20000);
        shopper.host.top().onBackPressed();
        shopper.host.await("the cart again", () -> shopper.shown() instanceof MyCartFragment, 20000);
        // Waits for the cart list to show its one remaining row again before checking that
        // checkout was removed.
        rows(1);
        assertNull(fragment(PaymentDetailFragment.class));
        shopper.tap(R.id.btnPay);
        shopper.host.await("checkout once", () -> shopper.shown() instanceof PaymentDetailFragment, 20000);
        shopper.host.await("a moment", () -> true, 500);
        // After the earlier visit and back, a second Pay must leave exactly one checkout fragment
        // in the manager, not a stale one plus a new one.
        assertEquals(1, shopper.shown().getFragmentManager().getFragments().stream().filter(f -> f instanceof PaymentDetailFragment).count());
    }

    @Test
    public void deliverToAnAddressPayByTransferAndSeeTheSellersAccount() throws IOException {
        openCheckout("Full Package");
        // Typing a known zip code makes the screen look up and show the province text waited for
        // next.
        shopper.type(R.id.edtPostCodeDelivery, "10110");
        shopper.waitFor("Bangkok");
        shopper.type(R.id.edtAddressDelivery, "1 Rama IV Road");
        shopper.type(R.id.edtPhoneNumberDelivery, "0811111111");
        shopper.tap(R.id.btnNextDelivery);
        shopper.tap("โอนเงิน");
        shopper.host.await("confirm", () -> shopper.shown() instanceof PaymentConfirmFragment, 20000);
        // The address line joins the typed street with the names looked up from the zip and the
        // zip itself.
        shopper.waitFor("1 Rama IV Road Khlong Toei Khlong Toei Bangkok 10110");
        shopper.host.top().onBackPressed();
        // Back from confirm must remove the confirm fragment, so checking the tag guards against
        // it only being hidden.
        shopper.host.await("checkout again", () -> shopper.shown() instanceof PaymentDetailFragment && fragment(PaymentConfirmFragment.class) == null, 20000);
        // The delivery form keeps its values after the back, so Next succeeds without retyping.
        shopper.tap(R.id.btnNextDelivery);
        shopper.tap("โอนเงิน");
        shopper.tap(R.id.btnConfirmPayment);
        shopper.tap("ยืนยัน");
        shopper.host.await("summary", () -> shopper.shown() instanceof PaymentSummaryFragment, 20000);
        JsonObject order = lastOrder();
        shopper.waitFor(order.getAsJsonObject("Header").get("OrderName").getAsString());
        assertEquals("DELIVERY", order.getAsJsonObject("Footer").get("DeliveryType").getAsString());
        assertEquals("TRANSFER", order.getAsJsonObject("Footer").get("PaymentChannel").getAsString());
        // An empty string means the server cart has no items left after the order was placed.
        assertEquals("", cart());
        shopper.tap(R.id.btnAccountPayment);
        shopper.host.await("the account", () -> shopper.shown() instanceof PaymentAccountFragment
                && ((RecyclerView) shopper.view(R.id.recycleView)).getChildCount() == 1, 20000);
        ((RecyclerView) shopper.view(R.id.recycleView)).getChildAt(0).performClick();
        shopper.host.await("bank account", () -> shopper.shown() instanceof PaymentAccountDetailFragment, 20000);
        // The bank, holder name and account number are each matched as the exact full text of a
        // view.
        shopper.waitFor("Kasikorn Bank");
        shopper.waitFor("Shop Owner");
        shopper.waitFor("123-4-56789-0");
        shopper.host.report("checkout-account");
        shopper.host.top().onBackPressed();
        // Back from the account detail must remove that fragment and show the list again.
        shopper.host.await("accounts again", () -> shopper.shown() instanceof PaymentAccountFragment && fragment(PaymentAccountDetailFragment.class) == null, 20000);
    }

    @Test
    public void pickUpAtTheShopAndPayInCash() throws IOException {
        openCheckout("Mini Package");
        shopper.tap("Pickup");
        // Choosing pickup must hide the delivery address group.
        assertFalse(shopper.shown().getView().findViewById(R.id.viewGroupDelivery).isShown());
        // Each picker opens a dialog whose confirm button is tapped, accepting the value it opened
        // with.
        shopper.tap(R.id.edtTakeDatePickUp);
        shopper.tap("ตกลง");
        shopper.tap(R.id.edtTakeTimePickup);
        shopper.tap("ตกลง");
        shopper.tap(R.id.btnNextPickup);
        shopper.tap("ชำระเงินสด");
        shopper.tap(R.id.btnConfirmPayment);
        shopper.tap("ยืนยัน");
        shopper.host.await("summary", () -> shopper.shown() instanceof PaymentSummaryFragment, 20000);
        JsonObject order = lastOrder();
        assertEquals("PICKUP", order.getAsJsonObject("Footer").get("DeliveryType").getAsString());
        assertEquals("CASH", order.getAsJsonObject("Footer").get("PaymentChannel").getAsString());
        // After a cash pickup order, the summary must not show the currency view.
        assertFalse(shopper.shown().getView().findViewById(R.id.tvCurrency).isShown());
        shopper.host.report("checkout-pickup");
    }

    @Test
    public void theAddressIsCheckedAndAnUnknownZipCodeIsReported() throws IOException {
        openCheckout("Mini Package");
        shopper.tap(R.id.btnNextDelivery);
        // The expected message ends with a space; find compares the whole text exactly, so that
        // space must stay.
        shopper.waitFor("กรุณากรอกรหัสไปรษณีย์ ");
        // The payment choice must not open while the zip code is missing.
        assertNull(shopper.find("โอนเงิน"));
        shopper.type(R.id.edtPostCodeDelivery, "99999");
        shopper.waitFor("Zip code not found");
    }

    @Test
    public void anUnknownZipCodeTypedOverAKnownOneStopsTheCheckout() throws IOException {
        openCheckout("Mini Package");
        shopper.type(R.id.edtPostCodeDelivery, "10110");
        shopper.waitFor("Bangkok");
        shopper.type(R.id.edtAddressDelivery, "1 Rama IV Road");
        shopper.type(R.id.edtPhoneNumberDelivery, "0811111111");
        // Overwrites a valid zip after the province was shown; the lookup failure must then undo
        // the earlier result.
        shopper.type(R.id.edtPostCodeDelivery, "99999");
        shopper.waitFor("Zip code not found");
        // Closes the error dialog so that the Next tap below reaches the checkout screen.
        shopper.tap("ปิด");
        shopper.tap(R.id.btnNextDelivery);
        // Wall-clock deadline one second ahead; the 5-second cap on await only bounds the wait if
        // the host stalls.
        long until = System.currentTimeMillis() + 1000;
        shopper.host.await("a moment", () -> System.currentTimeMillis() > until, 5000);
        assertNull(shopper.find("โอนเงิน"));
        // The province shown for the first zip must also be gone, not just the payment options
        // withheld.
        assertNull(shopper.find("Bangkok"));
    }

    @Test
    public void aBadCouponIsReportedAndCleared() throws IOException {
        openCart("Mini Package");
        shopper.type(R.id.edtCouponDiscount, "NOPE");
        shopper.tap(R.id.btnPay);
        shopper.waitFor("Invalid promotion code");
        // The coupon field must be cleared after the refusal, and the cart must stay on screen.
        assertEquals("", ((TextView) shopper.view(R.id.edtCouponDiscount)).getText().toString());
        assertEquals(MyCartFragment.class, shopper.shown().getClass());
    }

    @Test
    public void aRefusedQuantityChangeDoesNotHoldBackTheNextOne() throws IOException {
        openCart("Standard Package", "Mini Package");
        String buyer = shopper.token, gone = null;
        // Reads the menu id of Standard Package from the server's cart rather than the UI, so the
        // seller deletes the same menu.
        for (JsonElement o : shopper.call("POST", "manage/buyer/mycart/list", "{}").getAsJsonObject("resData").getAsJsonArray("Order"))
            if (o.getAsJsonObject().get("Name").getAsString().equals("Standard Package")) gone = o.getAsJsonObject().get("MenuId").getAsString();
        shopper.token = shopper.sellerToken();
        shopper.call("DELETE", "manage/seller/menu/delete/" + gone);
        shopper.token = buyer;
        // Row 0 is Standard Package, added first; its menu was just deleted, so the server refuses
        // the change.
        rows(2).getChildAt(0).findViewById(R.id.cvBtnAdd).performClick();
        shopper.waitFor("Menu not found");
        rows(2).getChildAt(1).findViewById(R.id.cvBtnAdd).performClick();
        // The following change on Mini Package must still reach the server; the expected string
        // also shows Standard Package gone from the cart.
        shopper.host.await("the next change on the server", () -> cart().equals("Mini Package x2; "), 20000);
    }

    @Test
    public void theCartBuiltAfterTheSessionEndedGetsTheServersRefusal() throws IOException {
        shopper.loginAsNewBuyer();
        // Keeps the factory of a live fragment so a view model can be built after every activity
        // is closed.
        ViewModelProvider.Factory factory = ((BinderFragment<?, ?>) shopper.shown()).vmFactory;
        shopper.host.finishAll();
        ((App) RuntimeEnvironment.getApplication()).getUserRepository().dropSession();
        // Nothing is called on the new view model, so the test relies on creation itself to start
        // loading the cart.
        MyCartViewModel cart = factory.create(MyCartViewModel.class);
        shopper.host.await("the server's answer", () -> cart.getMyCartListLiveData().getValue() != null
                && cart.getMyCartListLiveData().getValue().hasError(), 20000);
        // The error must carry the auth error code, not a generic failure.
        assertEquals(ApiConstants.ERROR_CODE_AUTH, cart.getMyCartListLiveData().getValue().getError().getCode());
    }

    private void openCart(String... menus) throws IOException {
        shopper.loginAsNewBuyer();
        shopper.tap("Packages");
        for (String menu : menus) {
            // From the second menu on, the cart is in front; two backs return through the item
            // detail to the item list so the next menu can be tapped.
            if (shopper.shown() instanceof MyCartFragment) {
                shopper.host.top().onBackPressed();
                shopper.host.await("the item", () -> shopper.shown() instanceof ItemDetailFragment, 20000);
                shopper.host.top().onBackPressed();
                shopper.host.await("the items", () -> shopper.shown() instanceof SubMenuFragment, 20000);
            }
            shopper.tap(menu);
            shopper.host.await("the item", () -> shopper.shown() instanceof ItemDetailFragment
                    && ((ItemDetailFragment) shopper.shown()).getItemDetailResponseModel() != null, 20000);
            shopper.tap("ใส่ตะกร้า");
            shopper.host.await("the cart", () -> shopper.shown() instanceof MyCartFragment, 20000);
        }
        // Each added menu is expected as its own row.
        rows(menus.length);
    }

    private void openCheckout(String menu) throws IOException {
        openCart(menu);
        shopper.tap(R.id.btnPay);
        shopper.host.await("checkout", () -> shopper.shown() instanceof PaymentDetailFragment, 20000);
    }

    private RecyclerView rows(int count) {
        // getChildCount counts only laid-out rows, so this matches the item count only while every
        // row fits on screen.
        shopper.host.await(count + " rows", () -> ((RecyclerView) shopper.view(R.id.recycleListMyCart)).getChildCount() == count, 20000);
        return (RecyclerView) shopper.view(R.id.recycleListMyCart);
    }

    private Fragment fragment(Class<?> type) {
        // Fragments are tagged with their simple class name; null means the fragment is no longer
        // in the manager.
        return shopper.shown().getFragmentManager().findFragmentByTag(type.getSimpleName());
    }

    private JsonObject lastOrder() throws IOException {
        return shopper.call("GET", "main/order/10").getAsJsonObject("resData").getAsJsonArray("Order").get(0).getAsJsonObject();
    }

    /**
     * Example: a server cart with Full Package at 2 units and Mini Package at 1 returns "Full
     * Package x2; Mini Package x1; "; an empty cart returns "".
     */
    private String cart() {
        try {
            StringBuilder b = new StringBuilder();
            for (JsonElement o : shopper.call("POST", "manage/buyer/mycart/list", "{}").getAsJsonObject("resData").getAsJsonArray("Order"))
                b.append(o.getAsJsonObject().get("Name").getAsString()).append(" x").append(o.getAsJsonObject().get("Unit").getAsString()).append("; ");
            return b.toString();
        } catch (IOException e) {
            // Unchecked, so cart() needs no throws clause and can be called inside the await
            // conditions.
            throw new UncheckedIOException(e);
        }
    }
}
