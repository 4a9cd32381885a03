/*
 * Robolectric tests walk through settings, about and terms, contact us, the delivery address and
 * its map location, and back navigation from the profile's child screens. They use the Screens
 * helper and a local server that is started once per class. opensAndComesBack checks that a child
 * screen replaces its opener (the opener is detached) and that back brings the same opener
 * instance back with a rebuilt view. Intents the app fires for the dialer and the browser are read
 * from Robolectric's shadow application, because no activity is really started. Dialog buttons are
 * reached through ShadowDialog.getLatestDialog.
 */
package co.brivenia.appdd.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import co.brivenia.appdd.R;
import co.brivenia.appdd.customview.dialog.AlertDialogStyleListsHandler;
import co.brivenia.appdd.ui.main.about.AboutFragment;
import co.brivenia.appdd.ui.main.about.detail.TermandconFragment;
import co.brivenia.appdd.ui.main.contactus.ContactUsFragment;
import co.brivenia.appdd.ui.main.deliveryaddress.DeliveryAddressFragment;
import co.brivenia.appdd.ui.main.deliveryaddress.address.DeliveryAddressAddressFragment;
import co.brivenia.appdd.ui.main.maps.MapsFragment;
import co.brivenia.appdd.ui.main.menu.MenuFragment;
import co.brivenia.appdd.ui.main.profile.changepassword.ChangePasswordFragment;
import co.brivenia.appdd.ui.main.profile.edit.EditProfileFragment;
import co.brivenia.appdd.ui.main.profile.profile.ProfileFragment;
import co.brivenia.appdd.ui.main.setting.SettingFragment;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import server.StandInServer;

/** Settings, about and terms, contact us, the delivery address, and going back from the profile's screens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InfoAndAddressTest {

    private static StandInServer server;
    private final Screens ui = new Screens(server);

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
        // Finishes the host's activities so each test starts from login.
        ui.host.finishAll();
    }

    /** Opens a child screen from the one shown, goes back by `back`, and checks the opener is shown again with a new view. */
    private void opensAndComesBack(int button, Class<? extends Fragment> child, Runnable back) {
        // The opener is captured with its current view, so the return can be checked as the same
        // fragment instance with a newly built view.
        Fragment opener = ui.screen();
        View before = opener.getView();
        ui.click(button);
        ui.await(child);
        // Detached, not merely hidden, while the child is shown.
        assertTrue(opener.isDetached());
        back.run();
        ui.host.await("the opener again", () -> ui.screen() == opener && opener.getView() != before, 20000);
        // The child, tagged by its simple class name, must be removed from the fragment manager
        // after back.
        assertNull(opener.getFragmentManager().findFragmentByTag(child.getSimpleName()));
    }

    @Test
    public void editAndPasswordScreensGoBackToTheProfile() throws IOException {
        ui.login(ui.newBuyer("Back"), "secret123");
        ui.drawer(R.id.btnDrawerProfile);
        ui.await(ProfileFragment.class);
        // Edit profile is left with system back, and change password with its own back button, so
        // both ways back are covered.
        opensAndComesBack(R.id.btnEditProfile, EditProfileFragment.class, () -> ui.host.top().onBackPressed());
        opensAndComesBack(R.id.btnChangePassword, ChangePasswordFragment.class, () -> ui.host.top().findViewById(R.id.btnBack).performClick());
        // The profile reloads and shows the buyer's name suffix.
        ui.host.await("the profile reloaded", () -> ui.showsText("Back"), 20000);
    }

    @Test
    public void settingsAboutAndTermsOpenFromTheDrawer() throws IOException {
        ui.login(ui.newBuyer("About"), "secret123");
        ui.drawer(R.id.btnDrawerSetting);
        ui.await(SettingFragment.class);
        assertTrue(ui.showsText(ui.screen().getString(R.string.fm_setting_text_setting)));
        ui.host.top().onBackPressed();
        ui.await(MenuFragment.class);

        ui.drawer(R.id.btnDrawerAbout);
        ui.await(AboutFragment.class);
        opensAndComesBack(R.id.linearTermsAndConditions, TermandconFragment.class, () -> {
            assertTrue(ui.showsText(ui.screen().getString(R.string.fm_about_text_terms_and_conditions)));
            // The terms screen's WebView must have loaded the URL given in the fm_link_termandcon
            // string resource.
            assertEquals(ui.screen().getString(R.string.fm_link_termandcon), shadowOf((WebView) ui.view(R.id.webview)).getLastLoadedUrl());
            ui.host.top().onBackPressed();
        });
        ui.host.top().onBackPressed();
        ui.await(MenuFragment.class);
    }

    @Test
    public void contactUsDialsThePhoneAndOpensTheWebsite() throws IOException {
        ui.login(ui.newBuyer("Contact"), "secret123");
        ui.drawer(R.id.btnDrawerContactUs);
        ui.await(ContactUsFragment.class);
        // The contact details arrive from the server, so the test waits for both the phone number
        // and the link.
        ui.host.await("contact details", () -> ui.showsText("021234567") && ui.showsText("https://shop.example"), 20000);
        ui.host.report("contact-us");

        ui.click(R.id.btnContactUsPhone);
        // The phone button, after OK is pressed, asks for an intent whose data is a tel: URI of
        // the shown number.
        assertEquals("tel:021234567", confirmAndOpen().getData().toString());
        ui.click(R.id.btnContactUsWebsite);
        Intent web = confirmAndOpen();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://shop.example", web.getData().toString());

        ui.api("PATCH", "manage/seller/contact/update", ui.token("seller@example.com", "password"), "{\"Address\":\"99 Sukhumvit Road\","
                + "\"PhoneNo\":\"021234567\",\"Link\":\"shop.example\",\"Latitude\":\"13.7563\",\"Longitude\":\"100.5018\"}");
        ui.host.top().onBackPressed();
        ui.await(MenuFragment.class);
        ui.drawer(R.id.btnDrawerContactUs);
        // The screen check avoids matching "shop.example" inside the old link text before the new
        // data has loaded.
        ui.host.await("the link without www", () -> ui.screen() instanceof ContactUsFragment && ui.showsText("shop.example"), 20000);
        ui.click(R.id.btnContactUsWebsite);
        assertEquals("http://shop.example", confirmAndOpen().getData().toString());
    }

    /** Presses OK in the confirmation dialog and answers the activity the app then asks for (which this host does not start). */
    private Intent confirmAndOpen() {
        // Waits for the dialog's OK label, presses its positive button, then takes the next
        // activity intent that the shadow application recorded. A null result means the app asked
        // for no activity.
        ui.host.await("the confirmation", () -> ui.showsText(ui.screen().getString(R.string.custom_dialog_btn_ok)), 5000);
        ShadowDialog.getLatestDialog().findViewById(R.id.customBtnPositive).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        return next;
    }

    @Test
    public void deliveryAddressIsFilledFromTheZipCodeAndSaved() throws IOException {
        String buyer = ui.newBuyer("Address");
        ui.login(buyer, "secret123");
        ui.drawer(R.id.btnDrawerDeliveryAddress);
        ui.await(DeliveryAddressFragment.class);
        Fragment opener = ui.screen();
        ui.click(R.id.btnAddress);
        ui.await(DeliveryAddressAddressFragment.class);
        ui.type(R.id.edtName, "Somchai Address");
        // The zip code 10330 makes the app look up and fill province, district and sub-district
        // from the server.
        ui.type(R.id.edtPostCodeDelivery, "10330");
        ui.host.await("the province from the zip code", () -> "Bangkok".equals(text(R.id.edtProvinceDelivery)), 20000);
        assertEquals("Pathum Wan", text(R.id.edtDistrictDelivery));
        assertEquals("Lumphini", text(R.id.edtSubDistrictDelivery));
        // Tapping the sub-district field opens a list dialog of the sub-districts for that zip
        // code.
        ui.click(R.id.edtSubDistrictDelivery);
        pick("Rong Mueang");
        ui.type(R.id.edtAddressDelivery, "1 Rama I Road");
        ui.type(R.id.edtPhoneNumberDelivery, "0811111111");
        ui.click(R.id.btnSave);
        ui.host.await("saved", () -> ui.showsText(ui.screen().getString(R.string.fm_delivery_address_dialog_update_success)), 20000);
        ui.host.report("delivery-address");
        // Dismissing the success dialog returns to the same delivery address screen instance.
        ShadowDialog.getLatestDialog().findViewById(R.id.customBtnPositive).performClick();
        ui.host.await("the delivery address screen", () -> ui.screen() == opener, 20000);
        ui.click(R.id.btnAddress);
        DeliveryAddressAddressFragment again = ui.await(DeliveryAddressAddressFragment.class);
        // Reopening loads the saved address and looks it up; the fields are read only after that
        // reply arrives.
        ui.host.await("the saved address looked up", () -> again.getProvinceListResponseModel() != null, 20000);
        assertEquals("Rong Mueang", text(R.id.edtSubDistrictDelivery));
        // Typing a new zip code refills the province and replaces the sub-district. This is never
        // saved, so the server checks below still see the first save.
        ui.type(R.id.edtPostCodeDelivery, "50200");
        ui.host.await("the new province", () -> "Chiang Mai".equals(text(R.id.edtProvinceDelivery)), 20000);
        assertEquals("Si Phum", text(R.id.edtSubDistrictDelivery));

        JsonObject held = ui.api("GET", "manage/buyer/address", ui.token(buyer, "secret123"), null).getAsJsonObject("Address");
        assertEquals("Somchai Address", held.get("Name").getAsString());
        // The server keeps the zip code under ProvinceCode and the sub-district under the key
        // spelled SubDistict.
        assertEquals("10330", held.get("ProvinceCode").getAsString());
        assertEquals("Bangkok", held.get("ProvinceName").getAsString());
        assertEquals("Rong Mueang", held.get("SubDistict").getAsString());
        assertEquals("1 Rama I Road", held.get("Address").getAsString());
    }

    @Test
    public void deliveryAddressNeedsEveryFieldAndAKnownZipCode() throws IOException {
        String buyer = ui.newBuyer("Empty");
        ui.login(buyer, "secret123");
        ui.drawer(R.id.btnDrawerDeliveryAddress);
        ui.await(DeliveryAddressFragment.class);
        ui.click(R.id.btnAddress);
        ui.await(DeliveryAddressAddressFragment.class);
        ui.click(R.id.btnSave);
        // The expected error is built from the same resources the app uses: the name label,
        // formatted with only_spacing, inside validation_text_check_empty.
        String name = ui.screen().getString(R.string.fm_delivery_address_name, ui.screen().getString(R.string.only_spacing));
        assertEquals(ui.screen().getString(R.string.validation_text_check_empty, name),
                String.valueOf(((TextInputLayout) ui.view(R.id.textInputEdtName)).getError()));

        ui.type(R.id.edtPostCodeDelivery, "99999");
        // Toasts are matched as text with the "toast: " prefix.
        ui.host.await("the server's refusal", () -> ui.showsText("toast: Zip code not found"), 20000);
        ui.host.report("delivery-address-unknown-zip");
        // The saved name is still empty, so neither the empty save nor the unknown zip code stored
        // anything.
        assertEquals("", ui.api("GET", "manage/buyer/address", ui.token(buyer, "secret123"), null).getAsJsonObject("Address").get("Name").getAsString());
    }

    @Test
    public void anUnknownZipCodeTypedOverAKnownOneIsNotSaved() throws IOException {
        String buyer = ui.newBuyer("Retyped");
        ui.login(buyer, "secret123");
        ui.drawer(R.id.btnDrawerDeliveryAddress);
        ui.await(DeliveryAddressFragment.class);
        ui.click(R.id.btnAddress);
        ui.await(DeliveryAddressAddressFragment.class);
        ui.type(R.id.edtName, "Somchai Retyped");
        ui.type(R.id.edtPostCodeDelivery, "10330");
        ui.host.await("the province from the zip code", () -> "Bangkok".equals(text(R.id.edtProvinceDelivery)), 20000);
        ui.type(R.id.edtAddressDelivery, "1 Rama I Road");
        ui.type(R.id.edtPhoneNumberDelivery, "0811111111");
        // A known zip code is replaced by an unknown one after the fields were filled from it.
        ui.type(R.id.edtPostCodeDelivery, "99999");
        ui.host.await("the server's refusal", () -> ui.showsText("toast: Zip code not found"), 20000);
        ui.click(R.id.btnSave);
        // The save is refused with a warning naming the unknown zip code instead of saving the
        // earlier lookup.
        ui.host.await("the warning", () -> ui.showsText("toast: " + ui.screen().getString(R.string.fm_payment_detail_text_not_found_zip_code, "99999")), 20000);
        assertEquals("", ui.api("GET", "manage/buyer/address", ui.token(buyer, "secret123"), null).getAsJsonObject("Address").get("Name").getAsString());
    }

    @Test
    public void deliveryLocationIsSavedFromTheMap() throws IOException {
        String buyer = ui.newBuyer("Pin");
        ui.login(buyer, "secret123");
        // The location permission is granted before the map opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ui.drawer(R.id.btnDrawerDeliveryAddress);
        DeliveryAddressFragment opener = ui.await(DeliveryAddressFragment.class);
        View before = opener.getView();
        // Waits for the saved location to load before opening the map.
        ui.host.await("the saved location", () -> opener.getDeliveryAddressLocationResponseModel() != null, 20000);
        ui.click(R.id.btnLocation);
        ui.await(MapsFragment.class);
        // The map screen replaces the delivery address screen, as with the other child screens.
        assertTrue(opener.isDetached());
        ui.click(R.id.btnConfirmLocation);
        ui.host.await("saved", () -> ui.showsText(ui.screen().getString(R.string.fm_delivery_address_dialog_update_success)), 20000);
        ShadowDialog.getLatestDialog().findViewById(R.id.customBtnPositive).performClick();
        ui.host.await("the delivery address screen again", () -> ui.screen() == opener && opener.getView() != before, 20000);
        // This host gives no location fix (no Play services), so the pin stays where the map starts.
        assertEquals("0.0", ui.api("GET", "manage/buyer/address/location", ui.token(buyer, "secret123"), null).get("Latitude").getAsString());
    }

    @Test
    public void listDialogFromTheBuilderShowsItsButtonText() {
        // Launches the host with no login, because only the dialog is under test.
        ui.host.launch();
        new AlertDialogStyleListsHandler.Builder().setTitleText("Sub-district").setTextButton("Close").setItemList(new ArrayList<>(Arrays.asList("Lumphini", "Rong Mueang")))
                .build().show(((FragmentActivity) ui.host.top()).getSupportFragmentManager(), "subDistrict");
        ui.host.await("the list", () -> ui.showsText("Rong Mueang"), 5000);
        // setTextButton must label the cancel button of the list dialog.
        assertEquals("Close", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.customBtnCancel)).getText().toString());
    }

    /** Taps the row with this text in the list dialog on top. */
    private void pick(String item) {
        // Waits for the item, then finds the views showing its text in the top dialog's view tree
        // and clicks the parent of the first match, which is the row.
        ui.host.await("the list", () -> ui.showsText(item), 5000);
        ArrayList<View> found = new ArrayList<>();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(found, item, View.FIND_VIEWS_WITH_TEXT);
        ((View) found.get(0).getParent()).performClick();
    }

    /**
     * Text currently shown in the view with this id.
     */
    private String text(int id) {
        return ((TextView) ui.view(id)).getText().toString();
    }
}
