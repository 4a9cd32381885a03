package co.brivenia.appdd.orders;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Instrumentation;
import android.app.Notification;
import android.app.NotificationManager;

import android.widget.EditText;
import android.widget.TextView;

import co.brivenia.appdd.R;
import co.brivenia.appdd.singleton.SocketStatusStateSgt;
import co.brivenia.appdd.ui.main.MainActivity;
import co.brivenia.appdd.ui.main.chat.ChatListFragment;
import co.brivenia.appdd.ui.main.chat.message.ChatFragment;

import androidx.test.platform.app.InstrumentationRegistry;

import com.google.gson.JsonParser;
import com.neovisionaries.ws.client.WebSocket;
import com.neovisionaries.ws.client.WebSocketFactory;
import com.neovisionaries.ws.client.WebSocketState;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import server.StandInServer;

/** The chat jobs (issue 14): the chat list, live messages over the socket and the unread badge. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChatJobsTest {

    private static StandInServer server;
    private final Driver d = new Driver(server);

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
        d.host.finishAll();
    }

    private String sellerToken() throws IOException {
        return d.call("POST", "account/login", null, "{\"username\":\"seller@example.com\",\"password\":\"password\"}").getAsJsonObject("resData").get("token").getAsString();
    }

    private static Notification notice(NotificationManager manager, String text) {
        for (Notification n : shadowOf(manager).getAllNotifications())
            if (text.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)))) return n;
        return null;
    }

    private int unread(String token) throws IOException {
        return d.call("GET", "main/chat/count", token, null).getAsJsonObject("resData").get("count").getAsInt();
    }

    @Test
    public void sellerSeesTheUnreadBadgeAndReadsTheMessage() throws Exception {
        String token = d.registerBuyer("chat" + System.nanoTime() + "@example.com");
        String seller = sellerToken();
        int before = unread(seller);
        WebSocket buyer = new WebSocketFactory().createSocket("ws://localhost:" + server.port() + "/").addHeader("x-access-token", token).connect();
        buyer.sendText("{\"receiverId\":\"\",\"message\":\"Are you open today?\"}");
        d.host.await("message stored", () -> { try { return unread(seller) == before + 1; } catch (IOException e) { return false; } }, 10000);

        MainActivity main = d.login("seller@example.com", "password");
        TextView badge = main.findViewById(R.id.tvCountFourth);
        d.host.await("unread badge", () -> badge.isShown() && badge.getText().toString().equals(String.valueOf(before + 1)), 20000);
        main.findViewById(R.id.cvBtnGroupFourth).performClick();
        d.tap("Are you open today?");
        d.host.await("the conversation", () -> d.shown() instanceof ChatFragment && d.showsText("Are you open today?"), 20000);
        d.host.report("chat-seller-read");
        assertEquals(before, unread(seller));
        buyer.disconnect();
    }

    @Test
    public void aMessageWhileTheAppIsAwayRaisesANotificationThatOpensTheChat() throws Exception {
        String email = "chat" + System.nanoTime() + "@example.com", token = d.registerBuyer(email);
        String chatId = new JsonParser().parse(new String(Base64.getUrlDecoder().decode(token.split("\\.")[1]), StandardCharsets.UTF_8))
                .getAsJsonObject().get("chatid").getAsString();
        MainActivity main = d.login(email, "secret123");
        // The user leaves the app: MainActivity stops and enqueues SocketWorker.
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        instrumentation.callActivityOnPause(main);
        instrumentation.callActivityOnStop(main);

        WebSocket seller = new WebSocketFactory().createSocket("ws://localhost:" + server.port() + "/").addHeader("x-access-token", sellerToken()).connect();
        seller.sendText("{\"receiverId\":\"" + chatId + "\",\"message\":\"Your order is ready\"}");
        NotificationManager notifications = main.getSystemService(NotificationManager.class);
        d.host.await("the message's notification", () -> notice(notifications, "Your order is ready") != null, 20000);
        Notification notification = notice(notifications, "Your order is ready");

        instrumentation.callActivityOnRestart(main);
        instrumentation.callActivityOnStart(main);
        instrumentation.callActivityOnResume(main);
        notification.contentIntent.send();
        d.host.await("the chat", () -> d.shown() instanceof ChatFragment && d.showsText("Your order is ready"), 20000);
        seller.disconnect();
    }
}
