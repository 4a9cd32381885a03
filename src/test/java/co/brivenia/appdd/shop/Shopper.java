/*
 * Acts as one buyer through two channels: the Robolectric-hosted app driven through an
 * AndroidHost, and direct HTTP calls to the server's /api/v1/ endpoints. loginAsNewBuyer registers
 * an account over HTTP, keeps its token, then logs in with the same credentials through the login
 * screen. The UI helpers find views by exact text (in a showing dialog first, then the shown
 * fragment, then the whole window) or by id inside the shown fragment, each polling through
 * host.await for up to 20 seconds. token is mutable so that tests can switch to the seller's token
 * and back; it is read only by call, never by the app.
 */
package co.brivenia.appdd.shop;

import android.app.Dialog;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import co.brivenia.appdd.AndroidHost;
import co.brivenia.appdd.R;
import co.brivenia.appdd.ui.main.MainActivity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.robolectric.shadows.ShadowDialog;

import server.StandInServer;

/** A buyer using the app: logs in through the login screen, taps what the screen shows; and the server's view of the same account. */
final class Shopper {

    /**
     * Each Shopper drives its own host; tests close its activities after every test through
     * finishAll.
     */
    final AndroidHost host = new AndroidHost();
    final StandInServer server;
    /**
     * Null until login; call then sends no access header.
     */
    String token;

    Shopper(StandInServer server) {
        this.server = server;
    }

    /** Registers a new buyer on the server, then logs in with it through the login screen. */
    void loginAsNewBuyer() throws IOException {
        // nanoTime makes the address differ on each call, so every login starts a new account with
        // an empty cart and no orders.
        String email = "buyer" + System.nanoTime() + "@example.com";
        token = call("POST", "account/register/Buyer", "{\"FirstName\":\"Somchai\",\"LastName\":\"Buyer\",\"BirthDay\":\"1990-01-01\","
                + "\"Phone\":\"0812345678\",\"Email\":\"" + email + "\",\"Password\":\"secret123\"}").getAsJsonObject("resData").get("token").getAsString();
        host.launch();
        // The login screen is ready once its button is shown.
        host.await("login screen", () -> host.shows(R.id.btnLogin), 20000);
        ((EditText) host.top().findViewById(R.id.edtUser)).setText(email);
        ((EditText) host.top().findViewById(R.id.edtPassword)).setText("secret123");
        host.top().findViewById(R.id.btnLogin).performClick();
        // Login is done only when MainActivity is on top and its container holds a fragment; this
        // step gets a longer limit of 30 seconds.
        host.await("home screen", () -> host.top() instanceof MainActivity && shown() != null, 30000);
    }

    /** A token for calling the server as the seller. */
    String sellerToken() throws IOException {
        // Returns the seller's token without storing it; callers assign it to token and restore
        // the buyer's token afterwards.
        return call("POST", "account/login", "{\"username\":\"seller@example.com\",\"password\":\"password\"}").getAsJsonObject("resData").get("token").getAsString();
    }

    Fragment shown() {
        // Casts the top activity to MainActivity, so it is only for use while the main screen is
        // in front.
        return ((MainActivity) host.top()).getSupportFragmentManager().findFragmentById(R.id.fragment_layout_container);
    }

    void waitFor(String text) {
        host.await("'" + text + "' on screen", () -> find(text) != null, 20000);
    }

    /** Taps the shown view with this text (or its clickable parent), in a dialog first. */
    void tap(String text) {
        // Waits first, so the lookup below runs once the text is on screen.
        waitFor(text);
        View v = find(text);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
    }

    /** The view with this id on the screen on top. */
    View view(int id) {
        // shown() and the lookups are re-evaluated on each poll, because the fragment in front may
        // change while waiting; isShown also requires every ancestor to be visible.
        host.await("view " + id, () -> shown().getView() != null && shown().getView().findViewById(id) != null && shown().getView().findViewById(id).isShown(), 20000);
        return shown().getView().findViewById(id);
    }

    void tap(int id) {
        view(id).performClick();
    }

    void type(int id, String text) {
        ((EditText) view(id)).setText(text);
    }

    View find(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the most recent dialog is checked, and only while it is still showing.
        View found = dialog != null && dialog.isShowing() ? find(dialog.getWindow().getDecorView(), text) : null;
        if (found == null && shown().getView() != null) found = find(shown().getView(), text);
        return found != null ? found : find(host.top().getWindow().getDecorView(), text);
    }

    /**
     * Depth-first in child order, skipping hidden subtrees; the whole text must match, so
     * "Bangkok" does not match a view reading "1 Rama IV Road ... Bangkok 10110".
     */
    private static View find(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View f = find(((ViewGroup) view).getChildAt(i), text);
                if (f != null) return f;
            }
        return null;
    }

    JsonObject call(String method, String path) throws IOException {
        return call(method, path, null);
    }

    JsonObject call(String method, String path, String json) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + server.port() + "/api/v1/" + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) c.setRequestProperty("x-access-token", token);
        // A body is sent only when json is given; GET and DELETE calls pass null.
        if (json != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        // getInputStream throws IOException on an HTTP error status, so a refused request fails
        // the caller; the \A delimiter reads the whole body as one token, and the body must be a
        // JSON object.
        try (InputStream in = c.getInputStream(); Scanner s = new Scanner(in, "UTF-8")) {
            return new JsonParser().parse(s.useDelimiter("\\A").next()).getAsJsonObject();
        }
    }

    /** Drags a row of the list from its right edge to its left edge, as a finger swipes it away. */
    static void swipeLeft(RecyclerView list, View row) {
        long t = SystemClock.uptimeMillis();
        // y is the row's vertical center in list coordinates. Example with a width of 1000: the
        // swipe goes down at 950, moves in steps of 90 to 50, and lifts at 50.
        float y = row.getTop() + row.getHeight() / 2f, w = list.getWidth();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, w * 0.95f, y, 0));
        // Ten moves, 10 ms apart; the tenth lands at 0.05 of the width, the same point as the lift
        // at t + 110.
        for (int i = 1; i <= 10; i++) list.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, w * (0.95f - 0.09f * i), y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, w * 0.05f, y, 0));
    }
}
