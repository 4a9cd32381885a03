/*
 * Acts as the seller: drives one AndroidHost through login and the manage screens and finds or
 * acts on views by id or by shown text. View lookups try the fragment shown in the main container
 * first, then the top activity. Text lookups try the latest showing dialog first, then the
 * activity's window. Gestures are built from MotionEvents, with the main looper advanced between
 * them. pickPhoto fakes the media store with the Photos provider and hands the gallery screens'
 * results back in order. get and post call the server's API with the logged-in user's token, so
 * openManage must run first.
 */
package co.brivenia.appdd.catalog;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import co.brivenia.appdd.AndroidHost;
import co.brivenia.appdd.App;
import co.brivenia.appdd.R;
import co.brivenia.appdd.customview.gallery.AlbumsShowing;
import co.brivenia.appdd.customview.gallery.GalleryJoke;
import co.brivenia.appdd.ui.main.MainActivity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.StandInServer;

/** The seller at the manage screens: logs in, opens them from the drawer, types, taps and picks photos; reads the server. */
final class Screens {

    /**
     * One host per Screens, and so per test; its activities are what every lookup searches.
     */
    final AndroidHost host = new AndroidHost();
    private final StandInServer server;

    Screens(StandInServer server) {
        this.server = server;
    }

    /** Logs in as the seller and taps this button of the drawer's manage screen. */
    void openManage(int button) {
        // Launches the app and logs in with fixed seller credentials, then opens the drawer and
        // its manage entry. The button is tapped only once it is shown.
        host.launch();
        await("login screen", () -> host.shows(R.id.btnLogin));
        ((TextView) host.top().findViewById(R.id.edtUser)).setText("seller@example.com");
        ((TextView) host.top().findViewById(R.id.edtPassword)).setText("password");
        host.top().findViewById(R.id.btnLogin).performClick();
        // The home screen counts as ready once MainActivity is on top and its container holds a
        // fragment.
        await("home screen", () -> host.top() instanceof MainActivity && shown() != null);
        host.top().findViewById(R.id.btnHamburger).performClick();
        host.top().findViewById(R.id.btnDrawerAdminManage).performClick();
        await("manage screen", () -> host.shows(button));
        host.top().findViewById(button).performClick();
    }

    /**
     * The fragment in the main container; valid only while MainActivity is on top, since it casts.
     */
    Fragment shown() {
        return ((MainActivity) host.top()).getSupportFragmentManager().findFragmentById(R.id.fragment_layout_container);
    }

    void await(String what, BooleanSupplier done) {
        // Every wait in these tests passes the same limit of 20000 to the host.
        host.await(what, done, 20000);
    }

    <T extends View> T view(int id) {
        // Screens lie on top of one another: the one on top comes first.
        View top = host.top() instanceof MainActivity && shown() != null ? shown().getView() : null;
        // When the shown fragment's view lacks the id, the whole top activity is searched. An
        // absent view fails the test with the id and the activity named.
        T v = top != null && top.findViewById(id) != null ? top.findViewById(id) : host.top().findViewById(id);
        if (v == null) throw new AssertionError("no view " + id + " on " + host.top());
        return v;
    }

    /**
     * Sets the text directly, without key events.
     */
    void type(int id, String text) {
        ((TextView) view(id)).setText(text);
    }

    String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    void tap(int id) {
        view(id).performClick();
    }

    /** Taps the shown view with this text (or its clickable parent), in the dialog on top first. */
    void tap(String text) {
        // Waits for the text first, since a dialog or list may still be opening.
        await("'" + text + "' on screen", () -> find(text) != null);
        View v = find(text);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
    }

    boolean shows(String text) {
        return find(text) != null;
    }

    /** How many dialogs on screen show this text. */
    int dialogs(String text) {
        int n = 0;
        // Checks every dialog still showing, so duplicates of one message are each counted.
        for (Dialog d : ShadowDialog.getShownDialogs())
            if (d.isShowing() && find(d.getWindow().getDecorView(), text, false) != null) n++;
        return n;
    }

    private View find(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the most recent dialog is searched, and only while it shows; when it has no match,
        // the top activity's window is searched.
        View found = dialog != null && dialog.isShowing() ? find(dialog.getWindow().getDecorView(), text, false) : null;
        return found != null ? found : find(host.top().getWindow().getDecorView(), text, false);
    }

    static View find(View view, String text, boolean onScreen) {
        // Hidden views and everything under them never match; with onScreen, a list with no part
        // on screen is skipped too.
        if (!view.isShown() || onScreen && view instanceof RecyclerView && !view.getGlobalVisibleRect(new Rect())) return null;
        // contentEquals compares against any CharSequence, styled text included, character by
        // character.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Depth-first in child order; the first match is returned.
                View f = find(((ViewGroup) view).getChildAt(i), text, onScreen);
                if (f != null) return f;
            }
        return null;
    }

    /** Taps the toolbar's back button. */
    void back() {
        // Looks in the top activity, not in the shown fragment.
        host.top().findViewById(R.id.btnBack).performClick();
    }

    /** The row that shows this text, in a list on screen, scrolled down to as a user does. */
    View row(String text) {
        // An array, so the lambda below can hand the found view out.
        View[] v = new View[1];
        View root = host.top().getWindow().getDecorView();
        // An offscreen canvas of the window's size, used only to draw frames; the window must be
        // laid out for the size to be non-zero.
        Canvas screen = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        await("a row showing '" + text + "'", () -> {
            root.draw(screen); // a frame: scrolls under way move on
            // Searches only lists that are on screen. When the text is not found, every visible
            // list scrolls down half its height and the next poll looks again.
            if ((v[0] = find(root, text, true)) == null) scrollLists(root);
            return v[0] != null;
        });
        View r = v[0];
        while (!(r.getParent() instanceof RecyclerView)) r = (View) r.getParent();
        return r;
    }

    private static void scrollLists(View view) {
        // Example: a list 800 pixels high scrolls by 400 on each call.
        if (view instanceof RecyclerView && view.getGlobalVisibleRect(new Rect())) view.scrollBy(0, view.getHeight() / 2);
        else if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) scrollLists(((ViewGroup) view).getChildAt(i));
    }

    /** Presses row from of the list, holds it, drags it over row to and lifts the finger. */
    void drag(int list, int from, int to) {
        RecyclerView r = view(list);
        View a = r.findViewHolderForAdapterPosition(from).itemView, b = r.findViewHolderForAdapterPosition(to).itemView;
        // Presses at the centre of the source row; the returned down time is reused by every later
        // event of the gesture.
        long down = touch(r, 0, MotionEvent.ACTION_DOWN, a.getX() + a.getWidth() / 2f, a.getY() + a.getHeight() / 2f);
        // Holds the finger for longer than the long-press timeout, so the list starts a drag.
        shadowOf(Looper.getMainLooper()).idleFor(ViewConfiguration.getLongPressTimeout() + 200, TimeUnit.MILLISECONDS);
        // Moves twice to a point a quarter into the target row's width and halfway down its
        // height, then lifts there.
        for (int i = 0; i < 2; i++) touch(r, down, MotionEvent.ACTION_MOVE, b.getX() + b.getWidth() / 4f, b.getY() + b.getHeight() / 2f);
        touch(r, down, MotionEvent.ACTION_UP, b.getX() + b.getWidth() / 4f, b.getY() + b.getHeight() / 2f);
    }

    /** Swipes row position of the list to the left, past half the list's width. */
    void swipeLeft(int list, int position) {
        // A finger comes later than the last drop or list animation: let them end first.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        RecyclerView r = view(list);
        View a = r.findViewHolderForAdapterPosition(position).itemView;
        float x = a.getX() + a.getWidth() / 2f, y = a.getY() + a.getHeight() / 2f;
        long down = touch(r, 0, MotionEvent.ACTION_DOWN, x, y);
        // Example: with a list 1000 wide and the row's centre at 500, the finger moves to 350,
        // 200, 50, -100 and -250. It lifts at -250, three quarters of the width from the start.
        for (int i = 1; i <= 5; i++) touch(r, down, MotionEvent.ACTION_MOVE, x - r.getWidth() * 0.15f * i, y);
        touch(r, down, MotionEvent.ACTION_UP, x - r.getWidth() * 0.75f, y);
    }

    private static long touch(View v, long down, int action, float x, float y) {
        // A down of 0 starts a gesture whose down time is now; later events pass that time back so
        // they join the same gesture.
        long now = SystemClock.uptimeMillis();
        MotionEvent e = MotionEvent.obtain(down == 0 ? now : down, now, action, x, y, 0);
        v.dispatchTouchEvent(e);
        e.recycle();
        // Advances the main looper 20 ms after each event, so the handlers and animations it
        // triggered run.
        shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS);
        return down == 0 ? now : down;
    }

    int rows(int list) {
        RecyclerView r = view(list);
        // -1 tells a list without an adapter apart from an empty one.
        return r.getAdapter() == null ? -1 : r.getAdapter().getItemCount();
    }

    String string(int id, Object... args) {
        // Formats the string resource with args, using the top activity.
        return host.top().getString(id, args);
    }

    /** The phone's gallery holds one new photo, small enough to go up in one piece; the seller picks it through the gallery screens. */
    void pickPhoto(Runnable openPicker) throws IOException {
        // A new name on each call, under the cache's Camera folder, so each pick is a new file.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "Camera/photo" + System.nanoTime() + ".png");
        photo.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // Seed 7 gives the same 144 pixels on every run, and a 12 by 12 PNG stays small.
            int[] pixels = new java.util.Random(7).ints(12 * 12).toArray();
            Bitmap.createBitmap(pixels, 12, 12, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Static, so the provider instance that Robolectric creates reads the path set here.
        Photos.path = photo.getPath();
        // Registers Photos under the media authority, so the gallery screens' media store queries
        // reach it.
        Robolectric.setupContentProvider(Photos.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Kept before the picker opens, because the gallery's result must go back to this
        // activity.
        Activity main = host.top();
        openPicker.run();
        tap(string(R.string.custom_dialog_text_gallery));
        // The intent with which main started the gallery for a result; it is needed to hand that
        // result back.
        Intent toGallery = shadowOf(main).peekNextStartedActivityForResult().intent;
        await("gallery", () -> host.top() instanceof GalleryJoke && rows(R.id.rvAlbums) > 0);
        Activity gallery = host.top();
        ((RecyclerView) view(R.id.rvAlbums)).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent toAlbum = shadowOf(gallery).peekNextStartedActivityForResult().intent;
        await("album", () -> host.top() instanceof AlbumsShowing && rows(R.id.rvAlbumSelected) > 0);
        Activity album = host.top();
        ((RecyclerView) view(R.id.rvAlbumSelected)).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btnCountSelectImage).performClick();
        tap(R.id.btnSaveSelectedImages);
        // Android hands each finished screen's result back to the one that asked for it.
        shadowOf(gallery).receiveResult(toAlbum, shadowOf(album).getResultCode(), shadowOf(album).getResultIntent());
        shadowOf(main).receiveResult(toGallery, shadowOf(gallery).getResultCode(), shadowOf(gallery).getResultIntent());
        // Done once main is the top activity again.
        await("back from the gallery", () -> host.top() == main);
    }

    /** The phone's media store, holding the one photo. */
    public static class Photos extends ContentProvider {
        /**
         * Set by pickPhoto before each use.
         */
        static String path;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Needs a non-null projection. Each query returns one row, whatever its uri or
            // selection: _data holds the photo path, bucket columns hold Camera and every other
            // column holds 1.
            MatrixCursor c = new MatrixCursor(projection);
            Object[] row = new Object[projection.length];
            for (int i = 0; i < row.length; i++) row[i] = projection[i].equals("_data") ? path : projection[i].startsWith("bucket") ? "Camera" : "1";
            c.addRow(row);
            return c;
        }

        /**
         * The provider only answers queries: insert and getType return null, and delete and update
         * report 0 rows.
         */
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /** The resData of a GET on the server, as the logged-in seller. */
    JsonObject get(String path) throws IOException {
        // The token comes from the app's session, so the seller must already be logged in through
        // openManage.
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + server.port() + "/api/v1/" + path).openConnection();
        c.setRequestProperty("x-access-token", App.Companion.getSessionManager().getCurrentUser().getResData().getToken());
        // HttpURLConnection throws IOException on an error status, so a failed call fails the
        // test. The \A delimiter makes next() return the whole body.
        try (InputStream in = c.getInputStream(); Scanner s = new Scanner(in, "UTF-8")) {
            // Returns only the resData object of the server's reply.
            return new JsonParser().parse(s.useDelimiter("\\A").next()).getAsJsonObject().getAsJsonObject("resData");
        }
    }

    /** The resData of a POST of this JSON body on the server, as the logged-in seller (from another device). */
    JsonObject post(String path, String json) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + server.port() + "/api/v1/" + path).openConnection();
        // setDoOutput allows the body to be written; its stream is closed before the response is
        // read.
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
}
