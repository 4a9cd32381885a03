/*
 * Robolectric tests of the program's first screen, run against a StandInServer shared by the
 * class: it is started before all tests and stopped after them. Each test launches the manifest's
 * launcher through its own AndroidHost and waits for a screen. It then saves a screenshot and
 * prints the visible texts. One test expects the login form. The other registers an account over
 * HTTP and saves it through the app's user repository. It then drops the in-memory session and
 * launches, expecting the home screen with a filled menu list.
 */
package co.brivenia.appdd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

import co.brivenia.appdd.api.response.account.LoginResponseModel;
import co.brivenia.appdd.ui.account.AccountActivity;
import co.brivenia.appdd.ui.main.MainActivity;
import co.brivenia.appdd.ui.main.menu.MenuFragment;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import server.StandInServer;

/**
 * The program's start: the stand-in server, then the launcher from the manifest in Robolectric,
 * brought up as a user sees it; the first screen goes to target/*.png and its texts to the output.
 * Run: mvn -B test -Dtest=StartProgram
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {

    private static StandInServer server;

    /**
     * JUnit makes a new instance per test, so each test gets a host whose constructor clears
     * FileProvider's roots and the local broadcast manager.
     */
    private final AndroidHost host = new AndroidHost();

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
        host.finishAll();
    }

    @Test
    public void launcherShowsTheLoginScreen() throws IOException {
        host.launch();
        // Waits until AccountActivity is on top and its login button shows; await throws with the
        // screen's texts after 20000 ms.
        host.await("login screen", () -> host.top() instanceof AccountActivity && host.shows(R.id.btnLogin), 20000);
        host.report("start-login");
        assertTrue(host.shows(R.id.edtUser));
        assertTrue(host.shows(R.id.edtPassword));
        assertTrue(host.shows(R.id.btnRegister));
    }

    @Test
    public void savedSessionOpensTheHomeScreen() throws IOException {
        // nanoTime gives each run its own e-mail, so repeated registrations against the same
        // server do not reuse an address.
        String email = "saved" + System.nanoTime() + "@example.com";
        LoginResponseModel user = new Gson().fromJson(post("account/register/Buyer", "{\"FirstName\":\"Somchai\",\"LastName\":\"Saved\","
                + "\"BirthDay\":\"1990-01-01\",\"Phone\":\"0812345678\",\"Email\":\"" + email + "\",\"Password\":\"secret123\"}"), LoginResponseModel.class);
        // "000000" is checked as the register answer's code before the account is used.
        assertEquals("000000", user.getResCode());
        App app = (App) RuntimeEnvironment.getApplication();
        app.getUserRepository().saveUserToDatabase(user);
        host.await("saved session", () -> App.Companion.getSessionManager().getCurrentUser() != null, 20000);
        // As after a new start of the process: the session is only in the database.
        App.Companion.getSessionManager().dropSession();

        host.launch();
        // homeShown casts to MainActivity, so the instanceof check must come first and
        // short-circuit.
        host.await("home screen", () -> host.top() instanceof MainActivity && homeShown(), 30000);
        host.report("start-home");
        assertTrue(host.shows(R.id.menuBottomBar));
    }

    /**
     * Home counts as shown when the container holds a resumed MenuFragment and the menu list has
     * an adapter with at least one item.
     */
    private boolean homeShown() {
        MainActivity main = (MainActivity) host.top();
        Fragment shown = main.getSupportFragmentManager().findFragmentById(R.id.fragment_layout_container);
        RecyclerView menus = main.findViewById(R.id.recycleListMenu);
        return shown instanceof MenuFragment && shown.isResumed() && menus != null && menus.getAdapter() != null
                && menus.getAdapter().getItemCount() > 0;
    }

    /**
     * Posts JSON under /api/v1 on the server's port and returns the whole body; a status of 400 or
     * more makes getInputStream throw an IOException.
     */
    private static String post(String path, String json) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + server.port() + "/api/v1/" + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // stream as one token; an empty body throws NoSuchElementException.
            return scanner.useDelimiter("\\A").next();
        }
    }
}
