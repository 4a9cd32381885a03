package co.brivenia.appdd.orders;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.provider.MediaStore;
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

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.StandInServer;

/** Drives the app as a user does (log in, tap texts) and sets up data on the stand-in server as another party would. */
final class Driver {

    final AndroidHost host = new AndroidHost();
    private final StandInServer server;

    Driver(StandInServer server) {
        this.server = server;
    }

    /** Logs in through the real login screen and waits for the home screen. */
    MainActivity login(String email, String password) {
        host.launch();
        host.await("login screen", () -> host.shows(R.id.btnLogin), 20000);
        ((EditText) host.top().findViewById(R.id.edtUser)).setText(email);
        ((EditText) host.top().findViewById(R.id.edtPassword)).setText(password);
        host.top().findViewById(R.id.btnLogin).performClick();
        host.await("home screen", () -> host.top() instanceof MainActivity && shown() != null, 30000);
        return (MainActivity) host.top();
    }

    Fragment shown() {
        return ((MainActivity) host.top()).getSupportFragmentManager().findFragmentById(R.id.fragment_layout_container);
    }

    /** Taps the shown view with this text (or its clickable parent), in a dialog first. */
    void tap(String text) {
        host.await("'" + text + "' on screen", () -> find(text) != null, 20000);
        View v = find(text);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
    }

    /** Taps the view with this id inside the shown row that contains the text. */
    void tapInRow(String text, int id) {
        inRow(text, id).performClick();
    }

    /** The text of the view with this id inside the shown row that contains the text. */
    String textInRow(String text, int id) {
        return ((TextView) inRow(text, id)).getText().toString();
    }

    private View inRow(String text, int id) {
        host.await("the shown view " + id + " in the row with '" + text + "'", () -> listed(text) && rowView(text, id) != null && rowView(text, id).isShown(), 20000);
        return rowView(text, id);
    }

    /** True when a row with this text is on screen; else the order list is scrolled on (from its end back to the top) to look for it. */
    boolean listed(String text) {
        if (find(text) != null) return true;
        for (int id : new int[] {R.id.recycleListMyOrder, R.id.recycleListMyOrderSeller}) {
            View list = host.top().findViewById(id);
            if (list != null && list.isShown()) list.scrollBy(0, list.canScrollVertically(1) ? list.getHeight() / 2 : -1000000);
        }
        return false;
    }

    private View rowView(String text, int id) {
        View v = find(text);
        while (v != null && v.findViewById(id) == null) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        return v == null ? null : v.findViewById(id);
    }

    /** Types into the field with this id of the dialog on screen. */
    void typeInDialog(int id, String text) {
        host.await("a dialog with field " + id, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(id) != null, 20000);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(id)).setText(text);
    }

    /** Plays the camera app the screen has just started: saves a photo of this size where asked and returns. */
    void takePhoto(int width, int height) throws IOException {
        shadowOf(Looper.getMainLooper()).idle();
        Intent capture = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (capture == null || !MediaStore.ACTION_IMAGE_CAPTURE.equals(capture.getAction())) throw new AssertionError("no camera asked for: " + capture);
        Bitmap photo = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.rgb(40, 120, 200));
        try (OutputStream out = host.top().getContentResolver().openOutputStream(capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
            photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(host.top()).receiveResult(capture, Activity.RESULT_OK, new Intent());
    }

    boolean showsText(String text) {
        return find(text) != null;
    }

    private View find(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View found = dialog != null && dialog.isShowing() ? find(dialog.getWindow().getDecorView(), text) : null;
        return found != null ? found : find(host.top().getWindow().getDecorView(), text);
    }

    private static View find(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View f = find(((ViewGroup) view).getChildAt(i), text);
                if (f != null) return f;
            }
        return null;
    }

    /** Registers a buyer and returns its token. */
    String registerBuyer(String email) throws IOException {
        return call("POST", "account/register/Buyer", null, "{\"FirstName\":\"Somchai\",\"LastName\":\"Buyer\",\"BirthDay\":\"1990-01-01\","
                + "\"Phone\":\"0812345678\",\"Email\":\"" + email + "\",\"Password\":\"secret123\"}").getAsJsonObject("resData").get("token").getAsString();
    }

    /** The buyer books the first menu and pays by the channel; returns the order name. */
    String placeOrder(String token, String channel) throws IOException {
        return placeOrder(token, "payment/confirm", "{\"Name\":\"Somchai\",\"Phone\":\"0812345678\",\"Channel\":\"" + channel + "\"}");
    }

    /** The buyer orders the first menu through this checkout call; returns the order name. */
    String placeOrder(String token, String checkout, String json) throws IOException {
        String main = call("GET", "main/home/10", token, null).getAsJsonObject("resData").getAsJsonArray("Menu").get(0).getAsJsonObject().get("MainMenuId").getAsString();
        String menu = call("GET", "main/home/mainmenuid/" + main + "/10", token, null).getAsJsonObject("resData").getAsJsonArray("Menu").get(0)
                .getAsJsonObject().get("MenuId").getAsString();
        call("POST", "manage/buyer/mycart/update", token, "{\"MenuId\":\"" + menu + "\"}");
        call("POST", checkout, token, json);
        return call("GET", "payment/order/submit", token, null).getAsJsonObject("resData").getAsJsonObject("Order").getAsJsonObject("Header").get("OrderName").getAsString();
    }

    /** The footer of the order as the owner of the token sees it in the open or the settled list. */
    JsonObject footer(String token, String orderName, boolean settled) throws IOException {
        for (com.google.gson.JsonElement o : call("GET", "main/order/" + (settled ? "settle/" : "") + "50", token, null).getAsJsonObject("resData").getAsJsonArray("Order"))
            if (o.getAsJsonObject().getAsJsonObject("Header").get("OrderName").getAsString().equals(orderName)) return o.getAsJsonObject().getAsJsonObject("Footer");
        return null;
    }

    String sellerToken() throws IOException {
        return call("POST", "account/login", null, "{\"username\":\"seller@example.com\",\"password\":\"password\"}").getAsJsonObject("resData").get("token").getAsString();
    }

    JsonObject call(String method, String path, String token, String json) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + server.port() + "/api/v1/" + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) c.setRequestProperty("x-access-token", token);
        if (json != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = c.getInputStream(); Scanner s = new Scanner(in, "UTF-8")) {
            return new JsonParser().parse(s.useDelimiter("\\A").next()).getAsJsonObject();
        }
    }
}
