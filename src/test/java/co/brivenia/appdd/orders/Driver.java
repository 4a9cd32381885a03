package co.brivenia.appdd.orders;

import android.app.Dialog;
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
        host.await("row with '" + text + "'", () -> find(text) != null, 20000);
        View v = find(text);
        while (v.findViewById(id) == null) v = (View) v.getParent();
        v.findViewById(id).performClick();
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
        String main = call("GET", "main/home/10", token, null).getAsJsonObject("resData").getAsJsonArray("Menu").get(0).getAsJsonObject().get("MainMenuId").getAsString();
        String menu = call("GET", "main/home/mainmenuid/" + main + "/10", token, null).getAsJsonObject("resData").getAsJsonArray("Menu").get(0)
                .getAsJsonObject().get("MenuId").getAsString();
        call("POST", "manage/buyer/mycart/update", token, "{\"MenuId\":\"" + menu + "\"}");
        call("POST", "payment/confirm", token, "{\"Name\":\"Somchai\",\"Phone\":\"0812345678\",\"Channel\":\"" + channel + "\"}");
        return call("GET", "payment/order/submit", token, null).getAsJsonObject("resData").getAsJsonObject("Order").getAsJsonObject("Header").get("OrderName").getAsString();
    }

    /** The footer of the order as the owner of the token sees it in the open or the settled list. */
    JsonObject footer(String token, String orderName, boolean settled) throws IOException {
        for (com.google.gson.JsonElement o : call("GET", "main/order/" + (settled ? "settle/" : "") + "50", token, null).getAsJsonObject("resData").getAsJsonArray("Order"))
            if (o.getAsJsonObject().getAsJsonObject("Header").get("OrderName").getAsString().equals(orderName)) return o.getAsJsonObject().getAsJsonObject("Footer");
        return null;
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
