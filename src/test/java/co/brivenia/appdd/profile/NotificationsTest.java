/*
 * Robolectric tests cover the notification list and push registration, against the local server
 * shared by the class. The list tests open the notification screen, swipe rows with synthetic
 * touch events from swipe, answer the dialog, and compare rows with the server's notification
 * list. A push is delivered by calling the messaging service's onMessageReceived directly, and the
 * list shown must refresh. Registration is checked through ui.device, which reads what the server
 * recorded for an FCM token. A new token is handled by running the token service and then the
 * registration service it asks to start, because Robolectric records service starts without
 * running them.
 */
package co.brivenia.appdd.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import co.brivenia.appdd.R;
import co.brivenia.appdd.fcm.MyFcmInstanceIdService;
import co.brivenia.appdd.fcm.MyFcmService;
import co.brivenia.appdd.fcm.RegisterTokenService;
import co.brivenia.appdd.ui.main.notification.NotificationFragment;
import co.brivenia.appdd.ui.main.promotion.detail.PromotionDetailFragment;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.RemoteMessage;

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

/** The notification list's swipe-delete and its refresh by a push, and the device's registration for pushes. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NotificationsTest {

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
        // Finishes the host's activities so each test starts fresh.
        ui.host.finishAll();
    }

    @Test
    public void aSwipedNotificationIsDeletedOnConfirmAndAPushRefreshesTheList() throws Exception {
        String buyer = ui.newBuyer("Swiped");
        ui.appointmentFor("Swiped", "Massage");
        ui.login(buyer, "secret123");
        // Opens the notification list from the main screen's button group.
        ui.host.top().findViewById(R.id.cvBtnGroupFifth).performClick();
        ui.await(NotificationFragment.class);
        // Answering the first swipe with Close must keep both the row and the server's
        // notification.
        swipe(ui.rowWith(R.id.recycleView, "Massage"));
        ui.tapInDialog(ui.screen().getString(R.string.fm_my_order_text_close));
        ui.rowWith(R.id.recycleView, "Massage");
        assertEquals(1, notifications(buyer));

        swipe(ui.rowWith(R.id.recycleView, "Massage"));
        // Confirming the second swipe deletes the notification both from the list and on the
        // server.
        ui.tapInDialog(ui.screen().getString(R.string.fm_my_order_text_confirm));
        ui.host.await("the row gone", () -> ((RecyclerView) ui.view(R.id.recycleView)).getAdapter().getItemCount() == 0, 20000);
        assertEquals(0, notifications(buyer));

        // A new appointment is seeded first, so the refresh triggered by the push has something
        // new to show.
        ui.appointmentFor("Swiped", "Sauna");
        Bundle message = new Bundle();
        message.putString("title", "New appointment");
        message.putString("body", "Sauna");
        // The push is passed straight to the service's onMessageReceived; the list shown must
        // reload and show Sauna.
        Robolectric.buildService(MyFcmService.class).create().get().onMessageReceived(new RemoteMessage(message));
        ui.rowWith(R.id.recycleView, "Sauna");
        ui.host.report("notifications-refreshed");
    }

    @Test
    public void aPromotionNotificationOpensThePromotionAndBackReturnsToTheList() throws Exception {
        String buyer = ui.newBuyer("Promo");
        ui.login(buyer, "secret123");
        // A promotion added by the seller shows up as a notification for the buyer.
        ui.api("POST", "manage/seller/promotion/add", ui.token("seller@example.com", "password"),
                "{\"Header\":\"Songkran sale\",\"Details\":\"Twenty off\",\"Duration\":\"April\",\"Condition\":\"None\"}");
        ui.host.top().findViewById(R.id.cvBtnGroupFifth).performClick();
        ui.await(NotificationFragment.class);
        ui.rowWith(R.id.recycleView, "Songkran sale").performClick();
        ui.await(PromotionDetailFragment.class);
        ui.host.await("the promotion", () -> ui.showsText("Twenty off"), 20000);
        ui.host.report("notification-promotion");
        ui.host.top().onBackPressed();
        ui.await(NotificationFragment.class);
        ui.rowWith(R.id.recycleView, "Songkran sale");
        // After opening it, the server marks the notification as read with "Y".
        assertEquals("Y", ui.api("GET", "main/notification/10", ui.token(buyer, "secret123"), null).getAsJsonArray("listNotification")
                .get(0).getAsJsonObject().get("Read").getAsString());
    }

    @Test
    public void theDeviceRegistersAtStartAndAgainForANewToken() throws Exception {
        String buyer = ui.newBuyer("Device");
        ui.login(buyer, "secret123");
        // The token the app registered with the server.
        String fcm = FirebaseInstanceId.getInstance().getToken();
        ui.host.await("the device registered", () -> ui.device(fcm) != null, 20000);
        assertEquals(Build.MODEL, ui.device(fcm).get("DeviceModel"));
        // The recorded device entry is cleared, so the MobileUniqueId check at the end can pass
        // only after a new registration.
        ui.device(fcm).clear();

        // Firebase hands a new token to the app's token service, which starts the registration.
        Robolectric.buildService(MyFcmInstanceIdService.class, new Intent("com.google.firebase.messaging.NEW_TOKEN")).create().startCommand(0, 1);
        // A one-element array lets the polling lambda hand the found intent back out.
        Intent[] started = new Intent[1];
        ui.host.await("the registration started", () -> {
            // Each poll pops the next recorded service start, so starts for other services are
            // skipped until the registration service appears.
            started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            return started[0] != null && started[0].getComponent() != null && RegisterTokenService.class.getName().equals(started[0].getComponent().getClassName());
        }, 10000);
        // The captured intent is run by hand, because Robolectric only records started services.
        Robolectric.buildService(RegisterTokenService.class, started[0]).create().startCommand(0, 1);
        ui.host.await("the device registered again", () -> ui.device(fcm) != null, 20000);
        assertTrue(ui.device(fcm).get("MobileUniqueId").toString().length() > 0);
    }

    private int notifications(String buyer) throws IOException {
        // Number of notifications the server holds for the buyer, read from the same path as the
        // promotion test.
        return ui.api("GET", "main/notification/10", ui.token(buyer, "secret123"), null).getAsJsonArray("listNotification").size();
    }

    /** Drags the row from its right edge to the left, as a finger swipes it away. */
    private void swipe(View row) {
        // Starts 10 pixels inside the list's right edge at the row's vertical middle. Ten moves
        // follow, 10 ms apart, each one a tenth of the width further left, and the finger is
        // released at x 0 after 120 ms. With a width of 1080, the down is at 1070 and the last
        // move reaches -10.
        RecyclerView list = (RecyclerView) row.getParent();
        float y = row.getTop() + row.getHeight() / 2f, x = list.getWidth() - 10;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x - i * list.getWidth() / 10f, y, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, 0, y, 0));
    }
}
