/*
 * Drives the app through Screens against a StandInServer for the buyer's profile, notifications
 * and password change, then checks the result both on screen and through direct server calls. The
 * server is started once for the class in startServer and stopped in stopServer. Each test
 * registers its own buyer with a unique e-mail, so tests do not share accounts even though they
 * share the server. The ui helper is built per test instance, and finish runs after every test to
 * end what its host opened.
 */
package co.brivenia.appdd.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.widget.TextView;

import co.brivenia.appdd.R;
import co.brivenia.appdd.fcm.MyFcmService;
import co.brivenia.appdd.ui.main.customerservice.buyer.tab.CustomerServiceTabBuyerFragment;
import co.brivenia.appdd.ui.main.menu.MenuFragment;
import co.brivenia.appdd.ui.main.notification.NotificationFragment;
import co.brivenia.appdd.ui.main.profile.changepassword.ChangePasswordFragment;
import co.brivenia.appdd.ui.main.profile.edit.EditProfileFragment;
import co.brivenia.appdd.ui.main.profile.profile.ProfileFragment;

import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;

import java.io.IOException;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import server.StandInServer;

/** The profile, its edit form and the password change. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileTest {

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
        // Runs after every test, pass or fail, so screens a test left open do not remain when the
        // next test launches the app.
        ui.host.finishAll();
    }

    @Test
    public void buyerEditsTheirProfile() throws IOException {
        // newBuyer registers first name Somchai and password secret123, which is why the login
        // uses that password and the form wait below expects that name.
        String buyer = ui.newBuyer("Profile");
        ui.login(buyer, "secret123");
        ui.drawer(R.id.btnDrawerProfile);
        ui.await(ProfileFragment.class);
        ui.host.await("profile", () -> ui.showsText("Profile"), 20000);
        ui.click(R.id.btnEditProfile);
        ui.await(EditProfileFragment.class);
        // Typing only after the form shows the registered name keeps a late load of the profile
        // from overwriting the new values.
        ui.host.await("form", () -> "Somchai".equals(((TextView) ui.view(R.id.edtName)).getText().toString()), 20000);
        ui.type(R.id.edtName, "Somsak");
        ui.type(R.id.edtPhone, "0899999999");
        ui.click(R.id.btnSubmit);

        // Reopening the profile from the drawer after submit makes it read again, so the new name
        // must come back from the server.
        ui.await(MenuFragment.class);
        ui.drawer(R.id.btnDrawerProfile);
        ui.await(ProfileFragment.class);
        ui.host.await("new name", () -> ui.showsText("Somsak"), 20000);
        ui.host.report("profile-edited");
        // A fresh login token reads the stored profile, so the check covers what the server saved
        // and not only what the screen shows.
        assertEquals("Somsak", ui.api("GET", "profiles", ui.token(buyer, "secret123"), null).get("FirstName").getAsString());
        assertEquals("0899999999", ui.api("GET", "profiles", ui.token(buyer, "secret123"), null).get("Phone").getAsString());
    }

    @Test
    public void calendarNotificationRaisesTheBadgeAndOpensTheAppointments() throws IOException {
        String buyer = ui.newBuyer("Notified");
        // Booked before login, so the badge count is loaded with the first home screen.
        ui.appointmentFor("Notified", "Yoga class");
        ui.login(buyer, "secret123");
        // The new buyer has exactly the one appointment booked above, so the fifth counter must
        // read 1.
        ui.host.await("badge", () -> ui.host.shows(R.id.tvCountFifth)
                && "1".equals(((TextView) ui.host.top().findViewById(R.id.tvCountFifth)).getText().toString()), 20000);
        ui.host.top().findViewById(R.id.cvBtnGroupFifth).performClick();
        ui.await(NotificationFragment.class);
        ui.rowWith(R.id.recycleView, "Yoga class").performClick();

        ui.await(CustomerServiceTabBuyerFragment.class);
        ui.rowWith(R.id.recycleView, "Yoga class");
        ui.host.report("notification-opened");
        // Opening the row must have marked the first notification the server lists as read, held
        // as "Y".
        JsonObject held = ui.api("GET", "main/notification/10", ui.token(buyer, "secret123"), null).getAsJsonArray("listNotification").get(0).getAsJsonObject();
        assertEquals("Y", held.get("Read").getAsString());
    }

    @Test
    public void pushMessageRefreshesTheBadgeAndItsNotificationOpensTheNotifications() throws Exception {
        String buyer = ui.newBuyer("Pushed");
        ui.login(buyer, "secret123");
        // Booked after login, so the badge can only reach 1 through the refresh the push message
        // triggers.
        ui.appointmentFor("Pushed", "Facial");
        Bundle message = new Bundle();
        message.putString("title", "New appointment");
        message.putString("body", "Facial");
        message.putString("count", "1");
        message.putString("type", "CALENDAR");
        // The picture URL is the first promotion image the server lists, so the service has a real
        // image to load for the notification.
        message.putString("picture_url", ui.api("GET", "main/promotion", ui.token(buyer, "secret123"), null)
                .getAsJsonArray("listPromotion").get(0).getAsJsonObject().get("Image").getAsString());
        // Calls the service's handler directly with a RemoteMessage built from the bundle's keys,
        // as a delivered push would.
        Robolectric.buildService(MyFcmService.class).create().get().onMessageReceived(new RemoteMessage(message));

        ui.host.await("badge", () -> ui.host.shows(R.id.tvCountFifth)
                && "1".equals(((TextView) ui.host.top().findViewById(R.id.tvCountFifth)).getText().toString()), 20000);
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // The first notification the shadow manager recorded is the one this message posted.
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("New appointment", shadowOf(shown).getContentTitle().toString());
        assertNotNull(shown.extras.get(Notification.EXTRA_PICTURE));
        // Firing the notification's PendingIntent must bring up the notification list with the
        // booked row.
        shown.contentIntent.send();
        ui.await(NotificationFragment.class);
        ui.rowWith(R.id.recycleView, "Facial");
    }

    @Test
    public void changePasswordNeedsEveryFieldAndTheOldPassword() throws IOException {
        String buyer = ui.newBuyer("Password");
        ui.login(buyer, "secret123");
        ui.drawer(R.id.btnDrawerProfile);
        ui.await(ProfileFragment.class);
        ui.click(R.id.btnChangePassword);
        ui.await(ChangePasswordFragment.class);
        // Submitting the empty form must put an error on the old-password field before anything is
        // sent.
        ui.click(R.id.btnSubmit);
        assertNotNull(((TextInputLayout) ui.view(R.id.textInputEdtOldPassword)).getError());

        ui.type(R.id.edtOldPassword, "wrong-one");
        ui.type(R.id.edtNewPassword, "newsecret1");
        ((TextInputLayout) ui.view(R.id.textInputEdtConfirmNewPassword)).getEditText().setText("newsecret1");
        ui.click(R.id.btnSubmit);
        // The wrong old password passes the form checks, so the refusal text comes from the
        // server's answer.
        ui.host.await("server's answer", () -> ui.showsText("The old password is wrong"), 20000);
        ui.tapInDialog(ui.screen().getString(R.string.error_message_code_text_close));

        // Only the old password is retyped; the new and confirm fields still hold newsecret1.
        ui.type(R.id.edtOldPassword, "secret123");
        ui.click(R.id.btnSubmit);
        ui.await(MenuFragment.class);
        // token fails when the login answer has no token, so this proves the server now accepts
        // the new password.
        assertNotNull(ui.token(buyer, "newsecret1"));
    }
}
