package co.brivenia.appdd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.content.FileProvider;
import android.support.v4.content.LocalBroadcastManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Plays Android's part in the tests: starts the activities the program asks for (as the manifest
 * declares them), takes finished ones away and runs the main thread while the program's background
 * work answers.
 */
public final class AndroidHost {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Deque<ActivityController<? extends Activity>> task = new ArrayDeque<>();

    /**
     * Android creates the manifest's content providers as the process starts; Robolectric does not.
     * Each test is a new process: FileProvider's static cache of roots (a new data dir each test) and the
     * process-wide LocalBroadcastManager (with an earlier run's receivers) start empty.
     */
    public AndroidHost() {
        try {
            Field roots = FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((Map<?, ?>) roots.get(null)).clear();
            Field broadcasts = LocalBroadcastManager.class.getDeclaredField("mInstance");
            broadcasts.setAccessible(true);
            broadcasts.set(null, null);
            ProviderInfo[] providers = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
            for (ProviderInfo provider : providers == null ? new ProviderInfo[0] : providers) {
                Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
            }
        } catch (PackageManager.NameNotFoundException | ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts the manifest's MAIN/LAUNCHER activity, as a tap on the app's icon does. */
    public Activity launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) throw new AssertionError("the manifest names no launcher activity");
        start(intent);
        return top();
    }

    public Activity top() {
        return task.isEmpty() ? null : task.peek().get();
    }

    private void start(Intent intent) {
        ComponentName component = intent.resolveActivity(app.getPackageManager());
        if (component == null) throw new AssertionError("not in the manifest: " + intent);
        ActivityController<? extends Activity> previous = task.peek();
        if (previous != null && (intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0
                && previous.get().getClass().getName().equals(component.getClassName())) {
            previous.newIntent(intent);
            return;
        }
        if (previous != null) previous.pause();
        Class<? extends Activity> type;
        try {
            type = Class.forName(component.getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        ActivityController<? extends Activity> next = Robolectric.buildActivity(type, intent).setup();
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            while (!task.isEmpty()) task.pop().close();
        } else if (previous != null) {
            previous.stop();
        }
        task.push(next);
        removeFinished();
    }

    private void removeFinished() {
        for (ActivityController<? extends Activity> controller : new ArrayList<>(task)) {
            if (!controller.get().isFinishing()) continue;
            boolean wasTop = controller == task.peek();
            task.remove(controller);
            controller.close();
            if (wasTop && !task.isEmpty()) task.peek().restart().resume();
        }
    }

    /**
     * Runs the main thread, starting and finishing activities as asked, until done holds.
     */
    public void await(String what, BooleanSupplier done, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            // Android ends a finishing activity before running more of its main-thread work.
            removeFinished();
            // The main thread's clock moves on with real time, so delayed work runs too.
            shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS);
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                start(next);
                continue;
            }
            removeFinished();
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no " + what + " after " + timeoutMillis + " ms; the screen shows " + visibleTexts());
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** True when the top activity shows the view with this id. */
    public boolean shows(int id) {
        Activity top = top();
        View view = top == null ? null : top.findViewById(id);
        return view != null && view.isShown();
    }

    /** The texts a user sees: the top window's, a showing dialog's and the last toast. */
    public List<String> visibleTexts() {
        List<String> texts = new ArrayList<>();
        if (top() != null) collect(top().getWindow().getDecorView(), texts);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) collect(dialog.getWindow().getDecorView(), texts);
        if (ShadowToast.getTextOfLatestToast() != null) texts.add("toast: " + ShadowToast.getTextOfLatestToast());
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.getText().length() > 0) texts.add(text.getText().toString());
            else if (view instanceof EditText && text.getHint() != null) texts.add("[" + text.getHint() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    /** Draws the top window as a user sees it into target/NAME.png. */
    public File screenshot(String name) throws IOException {
        View root = top().getWindow().getDecorView();
        if (root.getWidth() == 0) {
            DisplayMetrics metrics = app.getResources().getDisplayMetrics();
            root.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target", name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Saves the screen and prints what it shows. */
    public void report(String name) throws IOException {
        File file = screenshot(name);
        System.out.println(top().getClass().getSimpleName() + " (" + file + ") shows: " + visibleTexts());
    }

    /** The user leaves: every activity finishes. */
    public void finishAll() {
        for (ActivityController<? extends Activity> controller : task) controller.get().finish();
        while (!task.isEmpty()) task.pop().close();
    }
}
