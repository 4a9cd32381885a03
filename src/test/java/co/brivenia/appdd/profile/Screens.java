package co.brivenia.appdd.profile;

import android.app.AlertDialog;
import android.app.Dialog;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import co.brivenia.appdd.AndroidHost;
import co.brivenia.appdd.R;
import co.brivenia.appdd.ui.main.MainActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.robolectric.shadows.ShadowDialog;

import server.StandInServer;

/** Drives the program's screens as a user does and asks the stand-in server what it holds. */
final class Screens {

    final AndroidHost host = new AndroidHost();
    private final StandInServer server;

    Screens(StandInServer server) {
        this.server = server;
    }

    /** Calls the server directly (set-up and checks only); answers resData. */
    JsonObject api(String method, String path, String token, String json) throws IOException {
        Request.Builder request = new Request.Builder().url("http://localhost:" + server.port() + "/api/v1/" + path)
                .method(method, json == null ? null : RequestBody.create(MediaType.parse("application/json"), json));
        if (token != null) request.header("x-access-token", token);
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            JsonObject body = new Gson().fromJson(response.body().string(), JsonObject.class);
            return body.get("resData").isJsonObject() ? body.getAsJsonObject("resData") : body;
        }
    }

    /** The device the server holds for this push token, or null. */
    @SuppressWarnings("unchecked")
    Map<String, Object> device(String pushToken) {
        try {
            Field store = StandInServer.class.getDeclaredField("store");
            store.setAccessible(true);
            Field devices = store.getType().getDeclaredField("devices");
            devices.setAccessible(true);
            for (Map<String, Object> d : (List<Map<String, Object>>) devices.get(store.get(server))) {
                if (pushToken.equals(d.get("DeviceToken"))) return d;
            }
            return null;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    String token(String email, String password) throws IOException {
        return api("POST", "account/login", null, "{\"username\":\"" + email + "\",\"password\":\"" + password + "\"}").get("token").getAsString();
    }

    /** Registers a new buyer named Somchai NAME (password secret123) and answers the e-mail. */
    String newBuyer(String name) throws IOException {
        String email = name.toLowerCase() + System.nanoTime() + "@example.com";
        api("POST", "account/register/Buyer", null, "{\"FirstName\":\"Somchai\",\"LastName\":\"" + name + "\",\"BirthDay\":\"1990-01-01\","
                + "\"Phone\":\"0812345678\",\"Email\":\"" + email + "\",\"Password\":\"secret123\"}");
        return email;
    }

    /** The seller books an appointment for the buyer with this last name (as set-up, through the server). */
    void appointmentFor(String lastName, String title) throws IOException {
        String seller = token("seller@example.com", "password");
        String id = api("POST", "calendar/user", seller, "{\"Search\":\"" + lastName + "\"}").getAsJsonArray("listUser")
                .get(0).getAsJsonObject().get("ManageUserId").getAsString();
        api("POST", "calendar/add", seller, "{\"ManageUserId\":\"" + id + "\",\"CalendarName\":\"" + title + "\",\"CalendarDate\":\"2027-01-05\","
                + "\"CalendarTime\":\"10:00\",\"CalendarDesc\":\"One hour\",\"CalendarType\":\"SENDING\"}");
    }

    /** Starts the program from its launcher and logs in through the login screen. */
    MainActivity login(String email, String password) {
        host.launch();
        host.await("login screen", () -> host.shows(R.id.btnLogin), 20000);
        ((TextView) host.top().findViewById(R.id.edtUser)).setText(email);
        ((TextView) host.top().findViewById(R.id.edtPassword)).setText(password);
        host.top().findViewById(R.id.btnLogin).performClick();
        host.await("home screen", () -> host.top() instanceof MainActivity && screen() != null, 30000);
        return (MainActivity) host.top();
    }

    /** Opens the drawer and taps one of its items. */
    void drawer(int item) {
        host.top().findViewById(R.id.btnHamburger).performClick();
        host.top().findViewById(item).performClick();
    }

    /** The screen on top in the main container. */
    Fragment screen() {
        if (!(host.top() instanceof MainActivity)) return null;
        List<Fragment> shown = ((MainActivity) host.top()).getSupportFragmentManager().getFragments();
        for (int i = shown.size() - 1; i >= 0; i--) {
            Fragment f = shown.get(i);
            if (f.getId() == R.id.fragment_layout_container && f.isResumed() && f.getView() != null && f.isVisible()) return f;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    <T extends Fragment> T await(Class<T> type) {
        host.await(type.getSimpleName(), () -> type.isInstance(screen()), 20000);
        return (T) screen();
    }

    <T extends View> T view(int id) {
        return screen().getView().findViewById(id);
    }

    void type(int id, String text) {
        ((TextView) view(id)).setText(text);
    }

    void click(int id) {
        view(id).performClick();
    }

    /** Waits for the list to show at least n rows and answers row i. */
    View row(int list, int n, int i) {
        host.await(n + " rows", () -> {
            RecyclerView rv = screen() == null ? null : screen().getView().findViewById(list);
            return rv != null && rv.getAdapter() != null && rv.getAdapter().getItemCount() >= n && rv.findViewHolderForAdapterPosition(i) != null;
        }, 20000);
        return ((RecyclerView) view(list)).findViewHolderForAdapterPosition(i).itemView;
    }

    /** Waits for the list to show a row holding this text and answers it. */
    View rowWith(int list, String text) {
        View[] row = new View[1];
        host.await("a row with " + text, () -> {
            RecyclerView rv = screen() == null ? null : screen().getView().findViewById(list);
            for (int i = 0; rv != null && rv.getAdapter() != null && i < rv.getAdapter().getItemCount(); i++) {
                RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(i);
                java.util.ArrayList<View> found = new java.util.ArrayList<>();
                if (h != null) h.itemView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
                if (!found.isEmpty()) row[0] = h.itemView;
            }
            return row[0] != null;
        }, 20000);
        return row[0];
    }

    /** Presses the positive button of the dialog on top (date and time pickers, confirmations). */
    void confirmDialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        ((AlertDialog) d).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        host.await("dialog closed", () -> !d.isShowing(), 5000);
    }

    /** Taps the button with this text in the dialog on top. */
    void tapInDialog(String text) {
        host.await("dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 5000);
        Dialog d = ShadowDialog.getLatestDialog();
        List<View> found = new java.util.ArrayList<>();
        d.getWindow().getDecorView().findViewsWithText((java.util.ArrayList<View>) found, text, View.FIND_VIEWS_WITH_TEXT);
        found.stream().filter(v -> ((TextView) v).getText().toString().equals(text)).findFirst().get().performClick();
        host.await("dialog closed", () -> !d.isShowing(), 5000);
    }

    boolean showsText(String text) {
        return host.visibleTexts().stream().anyMatch(t -> t.contains(text));
    }

    /** Taps the row of the list dialog on top that shows this text. */
    static void pickInDialog(Screens ui, String text) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        ui.host.await("'" + text + "' in a dialog", () -> {
            Dialog d = ShadowDialog.getLatestDialog();
            found.clear();
            if (d != null && d.isShowing()) d.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            return !found.isEmpty();
        }, 20000);
        View v = found.get(0);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
    }

    /** Drags this row of its list far to the left with a finger. */
    static void swipeLeft(View row) {
        // A finger comes later than the list's last animation: let it end first.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(1, java.util.concurrent.TimeUnit.SECONDS);
        RecyclerView list = (RecyclerView) row.getParent();
        float x = row.getX() + row.getWidth() / 2f, y = row.getY() + row.getHeight() / 2f;
        long down = android.os.SystemClock.uptimeMillis();
        for (int i = 0; i <= 6; i++) {
            android.view.MotionEvent e = android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(),
                    i == 0 ? android.view.MotionEvent.ACTION_DOWN : i == 6 ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE,
                    x - list.getWidth() * 0.15f * i, y, 0);
            list.dispatchTouchEvent(e);
            e.recycle();
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(20, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }
}
