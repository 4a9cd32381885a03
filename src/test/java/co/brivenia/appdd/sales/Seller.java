package co.brivenia.appdd.sales;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import co.brivenia.appdd.AndroidHost;
import co.brivenia.appdd.App;
import co.brivenia.appdd.R;
import co.brivenia.appdd.ui.main.MainActivity;
import co.brivenia.appdd.ui.main.adminmanage.AdminManageFragment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.StandInServer;

/** The seller at the app: logs in, opens a manage screen from the drawer, types and taps; reads what the server holds. */
final class Seller {

    final AndroidHost host = new AndroidHost();
    private final StandInServer server;

    Seller(StandInServer server) {
        this.server = server;
        // Granted on an earlier run of the app.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** Logs in through the login screen, opens the drawer's manage entry, taps the button (which must be shown) and waits for its screen. */
    void openManage(int button) {
        host.launch();
        host.await("login screen", () -> host.shows(R.id.btnLogin), 20000);
        ((TextView) host.top().findViewById(R.id.edtUser)).setText("seller@example.com");
        ((TextView) host.top().findViewById(R.id.edtPassword)).setText("password");
        host.top().findViewById(R.id.btnLogin).performClick();
        host.await("home screen", () -> host.top() instanceof MainActivity && shown() != null, 30000);
        host.top().findViewById(R.id.btnHamburger).performClick();
        host.top().findViewById(R.id.btnDrawerAdminManage).performClick();
        await("manage screen", () -> shown() instanceof AdminManageFragment && shown().getView() != null);
        if (!view(button).isShown()) throw new AssertionError("button " + button + " is hidden on the manage screen");
        view(button).performClick();
        await("the screen the button opens", () -> !(shown() instanceof AdminManageFragment) && shown().getView() != null);
    }

    Fragment shown() {
        return ((MainActivity) host.top()).getSupportFragmentManager().findFragmentById(R.id.fragment_layout_container);
    }

    void await(String what, BooleanSupplier done) {
        host.await(what, done, 20000);
    }

    /** The screen kept under this class's tag, shown or detached; null once it is gone. */
    Fragment fragment(Class<? extends Fragment> type) {
        return ((MainActivity) host.top()).getSupportFragmentManager().findFragmentByTag(type.getSimpleName());
    }

    /** The view with this id on the screen on top. */
    View view(int id) {
        View v = shown().getView() == null ? null : shown().getView().findViewById(id);
        if (v == null) throw new AssertionError("no view " + id + " on " + shown());
        return v;
    }

    String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    void type(int id, String text) {
        ((TextView) view(id)).setText(text);
    }

    void tap(int id) {
        view(id).performClick();
    }

    /** Taps the shown view with this text (or its clickable parent), in the dialog on top first. */
    void tap(String text) {
        await("'" + text + "' on screen", () -> find(text) != null);
        View v = find(text);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
    }

    /** Taps the view with this id inside the shown row that holds the text. */
    void tapInRow(String text, int id) {
        await("row with '" + text + "'", () -> find(text) != null);
        View v = find(text);
        while (v.findViewById(id) == null) v = (View) v.getParent();
        v.findViewById(id).performClick();
    }

    /** Plays the camera app the screen has just started: saves a photo where asked and returns. */
    void takePhoto() throws IOException {
        shadowOf(Looper.getMainLooper()).idle();
        Intent capture = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (capture == null || !MediaStore.ACTION_IMAGE_CAPTURE.equals(capture.getAction())) throw new AssertionError("no camera asked for: " + capture);
        Bitmap photo = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.rgb(200, 80, 40));
        try (OutputStream out = host.top().getContentResolver().openOutputStream(capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
            photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(host.top()).receiveResult(capture, Activity.RESULT_OK, new Intent());
    }

    boolean shows(String text) {
        return find(text) != null;
    }

    /** Whether the shown list row that holds the text also shows the other text. */
    boolean rowShows(String text, String other) {
        View row = find(text);
        while (row != null && !(row.getParent() instanceof RecyclerView)) row = row.getParent() instanceof View ? (View) row.getParent() : null;
        return row != null && find(row, other) != null;
    }

    private View find(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View found = dialog != null && dialog.isShowing() ? find(dialog.getWindow().getDecorView(), text) : null;
        return found != null ? found : find(host.top().getWindow().getDecorView(), text);
    }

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

    String string(int id) {
        return host.top().getString(id);
    }

    /** The resData of a POST of this JSON body on the server, as the logged-in seller (from another device). */
    JsonObject post(String path, String json) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + server.port() + "/api/v1/" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.setRequestProperty("x-access-token", App.Companion.getSessionManager().getCurrentUser().getResData().getToken());
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes("UTF-8"));
        }
        try (InputStream in = c.getInputStream(); Scanner s = new Scanner(in, "UTF-8")) {
            return new JsonParser().parse(s.useDelimiter("\\A").next()).getAsJsonObject().getAsJsonObject("resData");
        }
    }

    /** The resData of a GET on the server, as the logged-in seller. */
    JsonObject get(String path) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + server.port() + "/api/v1/" + path).openConnection();
        c.setRequestProperty("x-access-token", App.Companion.getSessionManager().getCurrentUser().getResData().getToken());
        try (InputStream in = c.getInputStream(); Scanner s = new Scanner(in, "UTF-8")) {
            return new JsonParser().parse(s.useDelimiter("\\A").next()).getAsJsonObject().getAsJsonObject("resData");
        }
    }
}
