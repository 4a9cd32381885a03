/*
 * Runs chat scenarios end to end under Robolectric against a local HTTP and WebSocket server that
 * is started once for the class and then asked for its port. Each test sets up accounts and
 * messages directly, through Driver's REST calls and raw sockets from WebSocketFactory, often
 * playing the other party. It then drives MainActivity through Driver's login, tap and text
 * lookups. It waits with host.await until the screen or the server reflects the expected state.
 * All activities are finished after every test, so each login starts from a fresh launch.
 */
package co.brivenia.appdd.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Instrumentation;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.SystemClock;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import co.brivenia.appdd.R;
import co.brivenia.appdd.ui.main.MainActivity;
import co.brivenia.appdd.ui.main.chat.ChatListFragment;
import co.brivenia.appdd.ui.main.chat.message.ChatFragment;
import co.brivenia.appdd.ui.main.item_detail.ItemDetailFragment;

import androidx.test.platform.app.InstrumentationRegistry;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.neovisionaries.ws.client.WebSocket;
import com.neovisionaries.ws.client.WebSocketFactory;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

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

/** The chat jobs: the chat list, live messages and photos over the socket, the item card, the unread badge, the background worker. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChatJobsTest {

    /**
     * Shared by every test in the class; it is set in startServer before any instance exists.
     */
    private static StandInServer server;
    /**
     * JUnit creates this instance, and so this Driver, for each test after startServer has run, so
     * server is already set here.
     */
    private final Driver d = new Driver(server);

    @BeforeClass
    public static void startServer() throws IOException {
        // Port 0 is passed here, and every URL in the tests reads the real port back from
        // server.port().
        server = StandInServer.start(0);
    }

    @AfterClass
    public static void stopServer() throws IOException {
        server.stop();
    }

    @After
    public void finish() {
        // Without this, the next test's login would find the previous test's screens still on top.
        d.host.finishAll();
    }

    /**
     * Logs the shared seller account in again on each call and returns the token found under
     * resData.
     */
    private String sellerToken() throws IOException {
        return d.call("POST", "account/login", null, "{\"username\":\"seller@example.com\",\"password\":\"password\"}").getAsJsonObject("resData").get("token").getAsString();
    }

    /**
     * Returns the first posted notification whose text extra equals the text, or null when none
     * matches; String.valueOf turns a missing extra into a string instead of throwing.
     */
    private static Notification notice(NotificationManager manager, String text) {
        for (Notification n : shadowOf(manager).getAllNotifications())
            if (text.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)))) return n;
        return null;
    }

    /**
     * The unread count the server reports for the owner of the token.
     */
    private int unread(String token) throws IOException {
        return d.call("GET", "main/chat/count", token, null).getAsJsonObject("resData").get("count").getAsInt();
    }

    @Test
    public void sellerSeesTheUnreadBadgeAndReadsTheMessage() throws Exception {
        // The nanoTime suffix gives each run a new email, so registration never meets an account
        // left by another test on the same server.
        String token = d.registerBuyer("chat" + System.nanoTime() + "@example.com");
        String seller = sellerToken();
        // The seller account is shared across tests and its unread count builds up, so the checks
        // below are relative to this baseline.
        int before = unread(seller);
        WebSocket buyer = new WebSocketFactory().createSocket("wss://localhost:" + server.port() + "/").addHeader("x-access-token", token).connect();
        // An empty receiverId is sent as is; the wait below confirms the seller's unread count
        // grew by one.
        buyer.sendText("{\"receiverId\":\"\",\"message\":\"Are you open today?\"}");
        // The wait polls the REST count, and an IOException counts as not stored yet, so a failed
        // poll only retries until the 10 s limit.
        d.host.await("message stored", () -> { try { return unread(seller) == before + 1; } catch (IOException e) { return false; } }, 10000);

        MainActivity main = d.login("seller@example.com", "password");
        TextView badge = main.findViewById(R.id.tvCountFourth);
        // With a baseline of 2, for example, the badge must be shown and read exactly "3".
        d.host.await("unread badge", () -> badge.isShown() && badge.getText().toString().equals(String.valueOf(before + 1)), 20000);
        main.findViewById(R.id.cvBtnGroupFourth).performClick();
        d.tap("Are you open today?");
        d.host.await("the conversation", () -> d.shown() instanceof ChatFragment && d.showsText("Are you open today?"), 20000);
        d.host.report("chat-seller-read");
        // Opening the conversation must bring the count back to the baseline, so the read happens
        // when the chat opens and is not left to the socket.
        assertEquals(before, unread(seller));
        buyer.disconnect();
    }

    @Test
    public void aMessageWhileTheAppIsAwayRaisesANotificationThatOpensTheChat() throws Exception {
        // registerBuyer always sets the password secret123, which is why the login below uses it.
        String email = "chat" + System.nanoTime() + "@example.com", token = d.registerBuyer(email);
        MainActivity main = d.login(email, "secret123");
        // The user leaves the app: MainActivity stops and enqueues SocketWorker.
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        // Pause comes before stop, as in a real lifecycle, so MainActivity reaches the stopped
        // state the existing comment describes.
        instrumentation.callActivityOnPause(main);
        instrumentation.callActivityOnStop(main);

        WebSocket seller = new WebSocketFactory().createSocket("wss://localhost:" + server.port() + "/").addHeader("x-access-token", sellerToken()).connect();
        // The receiverId is the buyer's chat id, read from its own token by chatId.
        seller.sendText("{\"receiverId\":\"" + chatId(token) + "\",\"message\":\"Your order is ready\"}");
        NotificationManager notifications = main.getSystemService(NotificationManager.class);
        d.host.await("the message's notification", () -> notice(notifications, "Your order is ready") != null, 20000);
        // The lookup is repeated because the wait's lambda keeps only a boolean.
        Notification notification = notice(notifications, "Your order is ready");

        // The activity is brought back to the resumed state before the notification's intent is
        // delivered, so it can show the chat.
        instrumentation.callActivityOnRestart(main);
        instrumentation.callActivityOnStart(main);
        instrumentation.callActivityOnResume(main);
        notification.contentIntent.send();
        d.host.await("the chat", () -> d.shown() instanceof ChatFragment && d.showsText("Your order is ready"), 20000);
        seller.disconnect();
    }

    /**
     * Reads up to the server's reply for this partner with the index value 20 as sent, returning
     * the ChatDetails array.
     */
    private JsonArray conversation(String token, String partner) throws IOException {
        return d.call("POST", "main/chat", token, "{\"ChatId\":\"" + partner + "\",\"index\":20}").getAsJsonObject("resData").getAsJsonArray("ChatDetails");
    }

    /**
     * Works only for accounts made by registerBuyer, since the password is fixed; it opens the
     * chat list and taps the row named "Shop Owner".
     */
    private MainActivity openShopChat(String email) {
        MainActivity main = d.login(email, "secret123");
        main.findViewById(R.id.cvBtnGroupFourth).performClick();
        d.tap("Shop Owner");
        d.host.await("the chat", () -> d.shown() instanceof ChatFragment, 20000);
        return main;
    }

    @Test
    public void buyerSendsAMessageOverTheSocketThenOpensTheItemCardAndGoesBack() throws Exception {
        String email = "chat" + System.nanoTime() + "@example.com", token = d.registerBuyer(email);
        d.placeOrder(token, "TRANSFER");
        MainActivity main = openShopChat(email);
        d.host.await("the history and its item card button", () -> main.findViewById(R.id.btnInformation).isShown(), 20000);
        // This first click comes while the box is still empty; the size check below proves it sent
        // nothing.
        main.findViewById(R.id.btnSendMessage).performClick();
        ((EditText) main.findViewById(R.id.edtMessage)).setText("Is my booking confirmed?");
        main.findViewById(R.id.btnSendMessage).performClick();
        // The text appears only after the server echoes it back over the socket.
        d.host.await("the message back from the server", () -> d.showsText("Is my booking confirmed?"), 20000);
        // The history is read from the seller's side, addressed by the buyer's chat id.
        JsonArray held = conversation(sellerToken(), chatId(token));
        assertEquals("the empty box sent nothing", 1, held.size());
        assertEquals("Is my booking confirmed?", held.get(0).getAsJsonObject().get("message").getAsString());

        // The list and the chat are kept so the back steps can check that the same instances
        // return, not new ones.
        Fragment list = main.getSupportFragmentManager().findFragmentByTag("ChatListFragment"), chat = d.shown();
        main.findViewById(R.id.btnInformation).performClick();
        d.host.await("the item card", () -> d.shown() instanceof ItemDetailFragment, 20000);
        // Opening the item card detaches the chat rather than removing it.
        assertTrue(chat.isDetached());
        main.onBackPressed();
        // Back must reattach this very chat and reload its history, which still shows the sent
        // text.
        d.host.await("the chat again, reloaded", () -> d.shown() == chat && d.showsText("Is my booking confirmed?"), 20000);
        assertNull(main.getSupportFragmentManager().findFragmentByTag("ItemDetailFragment"));
        main.onBackPressed();
        // A second back must show the same list instance, refreshed to show the latest message
        // text.
        d.host.await("the chat list again, refreshed", () -> d.shown() == list && d.showsText("Is my booking confirmed?"), 20000);
        assertNull(main.getSupportFragmentManager().findFragmentByTag("ChatFragment"));
    }

    @Test
    public void buyerSendsAPhotoWithUploadProgress() throws Exception {
        // Without the grant, the camera choice would not go on to start the capture intent that
        // takePhoto expects.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        String email = "chat" + System.nanoTime() + "@example.com", token = d.registerBuyer(email);
        MainActivity main = openShopChat(email);
        main.findViewById(R.id.btnAddImageChat).performClick();
        d.tap(main.getString(R.string.custom_dialog_text_camera));
        // takePhoto finds the started capture intent, writes an 800 by 600 JPEG to its output URI
        // and returns RESULT_OK.
        d.takePhoto(800, 600);
        // findViewById returns null until a photo row exists, hence the null check before isShown.
        d.host.await("the photo in the chat", () -> main.findViewById(R.id.imgSenderMessage) != null && main.findViewById(R.id.imgSenderMessage).isShown(), 20000);
        TextView progress = main.findViewById(R.id.tvProgressBarPercentage);
        // The progress text must read like "1/1 … 100%"; the text itself is the failure message.
        assertTrue(progress.getText().toString(), progress.getText().toString().startsWith("1/1 ") && progress.getText().toString().endsWith(" 100%"));
        assertFalse(main.findViewById(R.id.groupProgressBarPercentage).isShown());
        // The fresh buyer has sent nothing else, so the first history entry is the photo.
        JsonObject held = conversation(sellerToken(), chatId(token)).get(0).getAsJsonObject();
        assertEquals("IMAGE", held.get("messageType").getAsString());
        // The stored image URL must answer HTTP 200.
        assertEquals(200, ((HttpURLConnection) new URL(held.get("imageUrl").getAsString()).openConnection()).getResponseCode());
    }

    @Test
    public void buyerSendsAPhotoThenOpensASearchedItemAndGoesBack() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        String email = "chat" + System.nanoTime() + "@example.com", token = d.registerBuyer(email);
        d.placeOrder(token, "TRANSFER");
        MainActivity main = openShopChat(email);
        d.host.await("the history and its search button", () -> main.findViewById(R.id.btnSearch).isShown(), 20000);
        // Taken before the photo so the later back can be checked to return this same chat.
        Fragment chat = d.shown();
        main.findViewById(R.id.btnAddImageChat).performClick();
        d.tap(main.getString(R.string.custom_dialog_text_camera));
        d.takePhoto(800, 600);
        d.host.await("the photo in the chat", () -> main.findViewById(R.id.imgSenderMessage) != null && main.findViewById(R.id.imgSenderMessage).isShown(), 20000);
        main.findViewById(R.id.btnSearch).performClick();
        d.typeInDialog(R.id.edtSearch, "Wash");
        ShadowDialog.getLatestDialog().findViewById(R.id.customBtnSearch).performClick();
        d.tap("Wash and Wax");
        d.host.await("the item card", () -> d.shown() instanceof ItemDetailFragment, 20000);
        main.onBackPressed();
        d.host.await("the chat again", () -> d.shown() == chat, 20000);
        // Sent once the reload lets it through; it reaches the server after anything the return sent.
        EditText box = main.findViewById(R.id.edtMessage);
        box.setText("Thanks");
        // Send is clicked on each poll while the box still holds text, and the wait ends once the
        // box is cleared and "Thanks" is shown.
        d.host.await("the text back from the server", () -> { if (box.length() > 0) main.findViewById(R.id.btnSendMessage).performClick(); return box.length() == 0 && d.showsText("Thanks"); }, 20000);
        // Exactly two entries prove the photo was not sent again on the way back and the text went
        // once.
        assertEquals("the photo once, then the text", 2, conversation(sellerToken(), chatId(token)).size());
    }

    private WebSocket socket(String token) throws Exception {
        return new WebSocketFactory().createSocket("wss://localhost:" + server.port() + "/").addHeader("x-access-token", token).connect();
    }

    @Test
    public void sellerSwipesAChatOffTheListAndOpensTheOtherOne() throws Exception {
        // The nanoTime suffixes keep both texts unique, so lookups never match a chat left by
        // another run.
        String seller = sellerToken(), gone = "Swipe me away " + System.nanoTime(), kept = "Keep me " + System.nanoTime();
        int before = unread(seller);
        // Each text comes from a newly registered buyer, so the seller gets two separate chats.
        for (String text : new String[] {gone, kept}) {
            WebSocket buyer = socket(d.registerBuyer("chat" + System.nanoTime() + "@example.com"));
            buyer.sendText("{\"receiverId\":\"\",\"message\":\"" + text + "\"}");
            // before grows each pass, so the waits expect baseline + 1 and then baseline + 2;
            // stored is a final copy for the lambda.
            int stored = ++before;
            d.host.await("message stored", () -> { try { return unread(seller) == stored; } catch (IOException e) { return false; } }, 10000);
            buyer.disconnect();
        }
        MainActivity main = d.login("seller@example.com", "password");
        main.findViewById(R.id.cvBtnGroupFourth).performClick();
        d.host.await("both chats", () -> d.showsText(gone) && d.showsText(kept), 20000);
        RecyclerView list = d.shown().getView().findViewById(R.id.recycleView);
        // The newest chat comes first.
        View row = list.getChildAt(1);
        // Row 1 is the older chat, the one sent first.
        assertEquals(gone, ((TextView) row.findViewById(R.id.tvMessage)).getText().toString());
        long t = SystemClock.uptimeMillis();
        // The gesture runs along the row's vertical centre.
        float y = row.getTop() + row.getHeight() / 2f, w = list.getWidth();
        // The finger goes down at 95% of the list width.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, w * 0.95f, y, 0));
        // Ten moves 10 ms apart each shift 9% of the width left, so the tenth sits at 0.95 − 0.90
        // = 5%.
        for (int i = 1; i <= 10; i++) list.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, w * (0.95f - 0.09f * i), y, 0));
        // Lifting at 5% after 110 ms ends a leftward swipe across 90% of the width.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, w * 0.05f, y, 0));
        // Only the swiped chat may go; the other must stay listed.
        d.host.await("the chat off the list", () -> !d.showsText(gone) && d.showsText(kept), 20000);
        d.tap(kept);
        d.host.await("the other chat", () -> d.shown() instanceof ChatFragment && d.showsText(kept), 20000);
    }

    @Test
    public void theShopTypingAgainAfterTheChatReloadedShowsTheTypingRow() throws Exception {
        String email = "chat" + System.nanoTime() + "@example.com", token = d.registerBuyer(email), to = chatId(token), seller = sellerToken();
        // A typing mark addressed from the shop to this buyer's chat id.
        String typing = "{\"receiverId\":\"" + to + "\",\"typing\":true}";
        int before = unread(seller);
        WebSocket buyer = socket(token);
        // One stored message gives the chat exactly one history row, so the counts below are 1
        // without the typing row and 2 with it.
        buyer.sendText("{\"receiverId\":\"\",\"message\":\"Hello shop\"}");
        d.host.await("message stored", () -> { try { return unread(seller) == before + 1; } catch (IOException e) { return false; } }, 10000);
        buyer.disconnect();
        openShopChat(email);
        d.host.await("the history", () -> d.showsText("Hello shop"), 20000);
        RecyclerView list = d.shown().getView().findViewById(R.id.recycleView);
        WebSocket shop = socket(seller);
        // Sent until the app's own socket is up to receive it.
        d.host.await("the shop typing", () -> { shop.sendText(typing); return list.getAdapter().getItemCount() == 2; }, 20000);
        // The shop reads the message: the read mark reloads the chat, which drops the typing row.
        shop.sendText("{\"receiverId\":\"" + to + "\",\"isFocus\":true}");
        d.host.await("the chat reloaded", () -> list.getAdapter().getItemCount() == 1, 20000);
        long t = SystemClock.uptimeMillis();
        // Waits until more than 3.5 s of uptime have passed since the reload.
        d.host.await("the typing row's time out", () -> SystemClock.uptimeMillis() > t + 3500, 20000);
        shop.sendText(typing);
        // Typing sent after that time must bring the typing row back.
        d.host.await("the shop typing again", () -> list.getAdapter().getItemCount() == 2, 20000);
        shop.disconnect();
    }

    /**
     * Splits the token at dots, Base64url-decodes the second part as UTF-8 JSON and returns its
     * chatid field; a token with no dot throws.
     */
    private static String chatId(String token) {
        return new JsonParser().parse(new String(Base64.getUrlDecoder().decode(token.split("\\.")[1]), StandardCharsets.UTF_8)).getAsJsonObject().get("chatid").getAsString();
    }
}
