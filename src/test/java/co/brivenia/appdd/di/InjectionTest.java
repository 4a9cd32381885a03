/*
 * Launches the app through AndroidHost against a local server and waits until the expected
 * activity and fragment are on screen. It then scans each of them by reflection for @Inject
 * fields, asserting that every such field is set and that at least one exists. The main-screen
 * test first registers a buyer over plain HTTP, saves the reply as the user and waits for the
 * session before it launches. The last test takes the Services instance out of the user repository
 * by reflection and uses it to log in, read the home page and download a banner.
 */
package co.brivenia.appdd.di;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;

import co.brivenia.appdd.AndroidHost;
import co.brivenia.appdd.App;
import co.brivenia.appdd.R;
import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.api.request.account.LoginRequestModel;
import co.brivenia.appdd.api.response.account.LoginResponseModel;
import co.brivenia.appdd.ui.account.AccountActivity;
import co.brivenia.appdd.ui.account.login.LoginFragment;
import co.brivenia.appdd.ui.account.login.LoginType;
import co.brivenia.appdd.ui.main.MainActivity;
import co.brivenia.appdd.ui.main.menu.MenuFragment;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Scanner;

import javax.inject.Inject;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import okhttp3.ResponseBody;
import retrofit2.Response;
import server.StandInServer;

/** The component App builds injects both activities and a fragment of each: every @Inject field is set. */
@RunWith(RobolectricTestRunner.class)
public class InjectionTest {

    /**
     * One server is shared by all the tests in the class; it is started once before them and
     * stopped once after them.
     */
    private static StandInServer server;
    /**
     * A new host is made per test, and finish() closes what it launched so each test begins from
     * its own launch.
     */
    private final AndroidHost host = new AndroidHost();

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start(0);
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.stop();
    }

    @After
    public void finish() {
        host.finishAll();
    }

    @Test
    public void accountActivityAndLoginFragmentAreInjected() throws Exception {
        host.launch();
        // Injection is checked only once the login fragment is resumed, not merely added.
        host.await("login fragment", () -> loginFragment() != null && loginFragment().isResumed(), 20000);
        assertInjected(host.top());
        assertInjected(loginFragment());
    }

    @Test
    public void mainActivityAndMenuFragmentAreInjected() throws Exception {
        // The buyer is registered directly against the server's port, bypassing the app. The port
        // is read back from the server rather than fixed.
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + server.port() + "/api/v1/account/register/Buyer").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            // The nanoTime suffix keeps the e-mail distinct on every run.
            out.write(("{\"FirstName\":\"Somchai\",\"LastName\":\"Inject\",\"BirthDay\":\"1990-01-01\",\"Phone\":\"0812345678\",\"Email\":\"inject"
                    + System.nanoTime() + "@example.com\",\"Password\":\"secret123\"}").getBytes(StandardCharsets.UTF_8));
        }
        LoginResponseModel user;
        try (InputStream in = c.getInputStream(); Scanner s = new Scanner(in, "UTF-8")) {
            // The \A delimiter makes Scanner return the whole stream as a single token.
            user = new Gson().fromJson(s.useDelimiter("\\A").next(), LoginResponseModel.class);
        }
        // This is the same resCode that the successful login in CommonExtTest expects.
        assertEquals("000000", user.getResCode());
        ((App) RuntimeEnvironment.getApplication()).getUserRepository().saveUserToDatabase(user);
        // The test waits for the session manager to report the saved user before going on.
        host.await("saved session", () -> App.Companion.getSessionManager().getCurrentUser() != null, 20000);
        // The session is dropped after the wait and before launch, and the launch is still
        // expected to reach MainActivity with the menu shown.
        App.Companion.getSessionManager().dropSession();
        host.launch();
        // The && order checks the top activity before shown() casts it to MainActivity, so the
        // cast is never tried while the account screen is on top. This wait allows 30000 rather
        // than 20000.
        host.await("menu fragment", () -> host.top() instanceof MainActivity && shown() instanceof MenuFragment && shown().isResumed(), 30000);
        assertInjected(host.top());
        assertInjected(shown());
    }

    /** The injected Services streams a file the server serves, such as a banner image from the home page. */
    @Test
    public void injectedServicesDownloadsABannerImage() throws Exception {
        // Services is reached through two private fields, the repository's userRemoteDataSource
        // and then its services, so the calls use the instance the repository holds.
        Services services = (Services) field(field(((App) RuntimeEnvironment.getApplication()).getUserRepository(), "userRemoteDataSource"), "services");
        // blockingGet waits on this thread for each single reply, and the login token is passed to
        // the home page request.
        String token = services.requestLoginApi(LoginType.NORMAL.getValue(), new LoginRequestModel("seller@example.com", "password", "")).blockingGet().getResData().getToken();
        String url = services.requestMainHomeApi(token, 1).blockingGet().getResData().getHeader().get(0).getBrandImages();
        // blockingFirst takes the first emission of the download stream.
        Response<ResponseBody> reply = services.download(url).blockingFirst();
        assertEquals(200, reply.code());
        // The first four bytes must match the start of the PNG signature: 137 followed by the
        // letters P, N and G.
        assertArrayEquals(new byte[]{(byte) 137, 'P', 'N', 'G'}, Arrays.copyOf(reply.body().bytes(), 4));
    }

    /**
     * getDeclaredField searches only owner's own class, so a field declared on a superclass throws
     * NoSuchFieldException.
     */
    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /**
     * Returns null while another activity is on top or no LoginFragment has been added yet, which
     * keeps the await condition polling.
     */
    private Fragment loginFragment() {
        if (!(host.top() instanceof AccountActivity)) return null;
        for (Fragment f : ((AccountActivity) host.top()).getSupportFragmentManager().getFragments())
            if (f instanceof LoginFragment) return f;
        return null;
    }

    private Fragment shown() {
        // Callers check that MainActivity is on top before calling this, because of the cast.
        return ((MainActivity) host.top()).getSupportFragmentManager().findFragmentById(R.id.fragment_layout_container);
    }

    private static void assertInjected(Object target) throws IllegalAccessException {
        int count = 0;
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (!field.isAnnotationPresent(Inject.class)) continue;
                field.setAccessible(true);
                assertNotNull(type.getSimpleName() + "." + field.getName() + " not injected", field.get(target));
                count++;
            }
        }
        assertTrue(target.getClass().getSimpleName() + " has no @Inject field", count > 0);
    }
}
