/*
 * Robolectric tests that drive the account screens through AndroidHost against a StandInServer
 * shared by the class. They type into fields, click views and wait for screen conditions, then
 * check results on the server over HTTP and in the app's jobs_model.db file. Screen helpers
 * (loginScreen, logIn, fillRegisterForm, picker, type, click) act on the top activity. State
 * helpers read the session manager's token, the database's token, and the server's profile and
 * status. The static status field carries the last HTTP code from http to statusOf, so those calls
 * must stay one after another.
 */
package co.brivenia.appdd.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Looper;
import android.os.Parcelable;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;

import co.brivenia.appdd.AndroidHost;
import co.brivenia.appdd.App;
import co.brivenia.appdd.R;
import co.brivenia.appdd.api.response.account.LoginResponseModel;
import co.brivenia.appdd.ui.account.AccountActivity;
import co.brivenia.appdd.ui.main.MainActivity;

import com.facebook.AccessToken;
import com.facebook.AccessTokenSource;
import com.facebook.FacebookActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.Scanner;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

/** Log in (e-mail, Facebook), stay logged in, register, reset the password, log out. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountJobsTest {

    private static StandInServer server;
    /**
     * Written by each http call and read straight after by statusOf; it holds only the latest
     * response code.
     */
    private static int status;

    /**
     * One per test instance; finish closes its activities after each test.
     */
    private final AndroidHost host = new AndroidHost();
    private final App app = (App) RuntimeEnvironment.getApplication();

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
    public void logInWithEmailAndPasswordOpensHome() throws IOException {
        // logIn waits up to 30000 ms for MainActivity with the bottom bar and a session token.
        logIn("seller@example.com", "password");
        host.report("account-login");
        // The profile is fetched with the app's own token, so the check also shows the server
        // accepted the token it issued.
        assertEquals("seller@example.com", profile(token()).get("Email").getAsString());
        // The database copy of the token is polled until it equals the session's token.
        host.await("saved session", () -> token().equals(tokenInRoom()), 10000);
    }

    @Test
    public void logInWithFacebookOpensHome() throws Exception {
        Activity login = loginScreen();
        click(R.id.btnLoginWithFacebook);
        // The SDK's sign-in screen is the host's: it answers with a token for the app's request.
        ShadowActivity.IntentForResult signIn = shadowOf(login).getNextStartedActivityForResult();
        // Taking the same start off the application's queue keeps host.await from opening
        // FacebookActivity as a screen of its own.
        shadowOf(app).getNextStartedActivity();
        assertEquals(FacebookActivity.class.getName(), signIn.intent.getComponent().getClassName());
        // The login request the SDK placed in the intent is read back, so the result built below
        // answers that same request.
        Parcelable request = signIn.intent.getBundleExtra("com.facebook.LoginFragment:Request").getParcelable("request");
        // A new token string per run; the other arguments are fixed values.
        AccessToken fb = new AccessToken("fb" + System.nanoTime(), "000000000000000", "4711", Collections.singleton("email"), null, AccessTokenSource.WEB_VIEW, null, null, null);
        // Found by reflection with the request's runtime class and AccessToken as parameter types;
        // setAccessible lets it be called even if it is not public.
        Method result = Class.forName("com.facebook.login.LoginClient$Result").getDeclaredMethod("createTokenResult", request.getClass(), AccessToken.class);
        result.setAccessible(true);
        // Delivering RESULT_OK with this result extra to the login activity lets the app carry its
        // Facebook sign-in on to the server.
        shadowOf(login).receiveResult(signIn.intent, Activity.RESULT_OK,
                new Intent().putExtra("com.facebook.LoginFragment:Result", (Parcelable) result.invoke(null, request, fb)));
        host.await("home", this::onHome, 30000);
        // TypeLogin on the server's profile shows the account came through the Facebook path.
        assertEquals("FACEBOOK", profile(token()).get("TypeLogin").getAsString());
    }

    @Test
    public void registerAsBuyerOpensHome() throws IOException {
        loginScreen();
        click(R.id.btnRegister);
        // Waiting for the last-name field marks that the register form has replaced the login
        // form.
        host.await("register form", () -> host.shows(R.id.edtLastName), 10000);
        // nanoTime keeps the address new on each run, so registration is not refused as taken.
        String email = "new" + System.nanoTime() + "@example.com";
        fillRegisterForm("Somsri", email, "secret123", "secret123");
        click(R.id.btnSubmit);
        host.await("home", this::onHome, 30000);
        JsonObject profile = profile(token());
        assertEquals(email, profile.get("Email").getAsString());
        assertEquals("Somsri", profile.get("FirstName").getAsString());
        // fillRegisterForm sets year 1990, month index 2 and day 5, which reads back as
        // 1990-03-05; startsWith allows a time part after the date.
        assertTrue(profile.get("BirthDay").getAsString().startsWith("1990-03-05"));
    }

    @Test
    public void resetPasswordWithEmailThenOtp() throws Exception {
        // The account is created over HTTP, so this test starts from a known e-mail without using
        // the register screen.
        String email = registerByServer();
        loginScreen();
        click(R.id.btnForgotPassword);
        host.await("e-mail step", () -> host.shows(R.id.edtEmail), 10000);
        type(R.id.edtEmail, email);
        click(R.id.btnSubmit);
        host.await("OTP step", () -> host.shows(R.id.edtOTP), 10000);
        // Going back from the OTP step and submitting again makes a second OTP request from the
        // same screen.
        host.top().onBackPressed();
        host.await("e-mail step again", () -> host.shows(R.id.edtEmail) && !host.shows(R.id.edtOTP), 10000);
        type(R.id.edtEmail, email);
        click(R.id.btnSubmit);
        host.await("OTP step again", () -> host.shows(R.id.edtOTP), 10000);
        host.report("account-otp");
        // The code is read from the server's own store, since it arrives by no mail.
        type(R.id.edtOTP, otpSentTo(email));
        type(R.id.edtNewPassword, "renewed456");
        type(R.id.edtConfirmPassword, "renewed456");
        click(R.id.btnSubmit);
        host.await("login screen", () -> host.shows(R.id.btnLogin), 10000);
        // The toast is compared with the string resource, so the check follows the app's text.
        assertEquals(app.getString(R.string.success_message_change_password_success), ShadowToast.getTextOfLatestToast());
        // Logging in with the new password shows the change reached the server.
        logIn(email, "renewed456");
    }

    @Test
    public void logOutFromMainReturnsToLogin() throws IOException {
        logIn("seller@example.com", "password");
        // Kept so that after logout the server can be asked whether this token is still accepted.
        String used = token();
        MainActivity main = (MainActivity) host.top();
        main.findViewById(R.id.btnDrawerLogout).performClick();
        host.await("login screen", () -> host.top() instanceof AccountActivity && host.shows(R.id.btnLogin), 10000);
        // Revoked means the profile call answers 401 for the old token and tokenInRoom finds no
        // login row.
        host.await("token revoked", () -> statusOf(used) == 401 && tokenInRoom() == null, 10000);
    }

    @Test
    public void loginChecksItsFieldsAndReportsAWrongPassword() throws IOException {
        loginScreen();
        click(R.id.btnLogin);
        // Checked with no wait, so the error must be set during the click itself.
        assertNotNull(((TextInputLayout) host.top().findViewById(R.id.textInputEdtUser)).getError());
        type(R.id.edtUser, "seller@example.com");
        type(R.id.edtPassword, "wrong");
        click(R.id.btnLogin);
        host.await("error dialog", () -> host.visibleTexts().contains("Wrong e-mail or password"), 10000);
        host.report("account-wrong-password");
        assertTrue(host.top() instanceof AccountActivity);
        // A refused login leaves no current user in the session manager.
        assertNull(App.Companion.getSessionManager().getCurrentUser());
    }

    @Test
    public void registerChecksItsFieldsAndReportsATakenEmail() {
        loginScreen();
        click(R.id.btnRegister);
        host.await("register form", () -> host.shows(R.id.edtLastName), 10000);
        click(R.id.btnSubmit);
        // Submitting the empty form sets an error on the name field at once.
        assertNotNull(((TextInputLayout) host.top().findViewById(R.id.textInputEdtName)).getError());
        fillRegisterForm("Somsri", "seller@example.com", "secret123", "secret999");
        click(R.id.btnSubmit);
        // Mismatched passwords are caught on the device with the check-password message, before
        // the server can report the e-mail as taken.
        assertEquals(app.getString(R.string.validation_text_check_password),
                ((TextInputLayout) host.top().findViewById(R.id.textInputEdtConfirmPassword)).getError().toString());
        type(R.id.edtConfirmPassword, "secret123");
        click(R.id.btnSubmit);
        // With matching passwords the request goes out, and the server's refusal of the address
        // shows as a dialog text.
        host.await("error dialog", () -> host.visibleTexts().contains("This e-mail is already registered"), 10000);
    }

    @Test
    public void unreadableSavedSessionShowsTheExpiryDialog() {
        // A saved user with only a name and the token "expired" must lead the launch to the expiry
        // message.
        LoginResponseModel user = new Gson().fromJson("{\"resCode\":\"000000\",\"resData\":{\"name\":\"Old\",\"token\":\"expired\"}}", LoginResponseModel.class);
        app.getUserRepository().saveUserToDatabase(user);
        host.await("saved session", () -> "expired".equals(tokenInRoom()), 10000);
        // Dropping the in-memory session leaves only the database row, as after a new start of the
        // process.
        App.Companion.getSessionManager().dropSession();
        host.launch();
        String expired = app.getString(R.string.error_message_code_text_jwt_expire);
        host.await("expiry dialog", () -> host.visibleTexts().contains(expired), 10000);
        // The dialog appears over AccountActivity, not over home.
        assertTrue(host.top() instanceof AccountActivity);
    }

    @Test
    public void refusedTokenReturnsToLogin() throws IOException {
        logIn(registerByServer(), "secret123");
        // Logging out directly on the server makes the token the app saved invalid without the
        // app's knowledge.
        http("POST", "account/logout", token(), "{}");
        // All activities end and the session is dropped, so the next launch reads the refused
        // token from the database.
        host.finishAll();
        App.Companion.getSessionManager().dropSession();
        host.launch();
        // The refusal must end on the login screen with the database row gone.
        host.await("login screen after 401", () -> host.top() instanceof AccountActivity && host.shows(R.id.btnLogin)
                && tokenInRoom() == null, 30000);
    }

    @Test
    public void refusedTokenOnAScreenShownAgainReturnsToLogin() throws IOException {
        logIn(registerByServer(), "secret123");
        click(R.id.btnHamburger);
        click(R.id.btnDrawerProfile);
        host.await("profile", () -> host.shows(R.id.btnEditProfile), 20000);
        click(R.id.btnEditProfile);
        host.await("edit form", () -> host.shows(R.id.edtName)
                && "Somchai".equals(((EditText) host.top().findViewById(R.id.edtName)).getText().toString()), 20000);
        // The token is revoked while the edit form is open, so only the profile's reload after
        // Back can notice it.
        http("POST", "account/logout", token(), "{}");
        // Back attaches the profile again with a new view; its reload is refused.
        host.top().onBackPressed();
        host.await("login screen after 401", () -> host.top() instanceof AccountActivity && host.shows(R.id.btnLogin), 30000);
    }

    // ---- driving the screens ----

    private Activity loginScreen() {
        host.launch();
        host.await("login screen", () -> host.shows(R.id.btnLogin), 20000);
        return host.top();
    }

    private void logIn(String email, String password) {
        // Launches only when the login button is not already shown, so logIn works after
        // loginScreen or on its own.
        if (!host.shows(R.id.btnLogin)) loginScreen();
        type(R.id.edtUser, email);
        type(R.id.edtPassword, password);
        click(R.id.btnLogin);
        host.await("home", this::onHome, 30000);
    }

    private boolean onHome() {
        // Home also needs a session token, because tests read token() right after logIn returns.
        return host.top() instanceof MainActivity && host.shows(R.id.menuBottomBar) && token() != null;
    }

    private void fillRegisterForm(String name, String email, String password, String confirm) {
        type(R.id.edtName, name);
        type(R.id.edtLastName, "Jaidee");
        click(R.id.edtBirthDate);
        // Clicking the birth-date field opens an AlertDialog with the date spinners; it is the
        // latest dialog Robolectric recorded.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        View spinners = dialog.getWindow().getDecorView();
        // Spinners are told apart by their minimum: year (min 1900) gets 1990, month (min 0) gets
        // index 2, day (min 1) gets 5.
        picker(spinners, 1900).setValue(1990);
        picker(spinners, 0).setValue(2);
        picker(spinners, 1).setValue(5);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work the OK click posted, before the remaining fields
        // are typed.
        shadowOf(Looper.getMainLooper()).idle();
        type(R.id.edtPhone, "0812345678");
        type(R.id.edtEmail, email);
        type(R.id.edtPassword, password);
        type(R.id.edtConfirmPassword, confirm);
    }

    /** The date picker's spinner whose lowest value is min (day 1, month 0, year 1900). */
    private static NumberPicker picker(View view, int min) {
        // Depth-first, so among spinners with the same minimum the first one in view order is
        // returned.
        if (view instanceof NumberPicker && ((NumberPicker) view).getMinValue() == min) return (NumberPicker) view;
        if (!(view instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            NumberPicker found = picker(((ViewGroup) view).getChildAt(i), min);
            if (found != null) return found;
        }
        // Null when nothing in this subtree matches; the caller's setValue would then throw a
        // NullPointerException.
        return null;
    }

    /**
     * A missing id makes setText throw a NullPointerException.
     */
    private void type(int id, String text) {
        ((EditText) host.top().findViewById(id)).setText(text);
    }

    private void click(int id) {
        host.top().findViewById(id).performClick();
    }

    // ---- what the app and the server hold ----

    private static String token() {
        // Null while the session manager holds no user, as before login or after dropSession.
        LoginResponseModel user = App.Companion.getSessionManager().getCurrentUser();
        return user == null ? null : user.getResData().getToken();
    }

    private String tokenInRoom() {
        // Checked first, because opening a missing file read-only would fail instead of returning
        // null.
        if (!app.getDatabasePath("jobs_model.db").exists()) return null;
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("jobs_model.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try {
            // With no row, stringForQuery throws SQLiteDoneException, a SQLiteException, which
            // becomes null; with several rows the first is returned.
            return DatabaseUtils.stringForQuery(db, "SELECT token FROM tb_login", null);
        } catch (SQLiteException noRow) {
            return null;
        } finally {
            db.close();
        }
    }

    private static JsonObject profile(String token) throws IOException {
        // The server's JSON carries the profile under resData.
        return new Gson().fromJson(http("GET", "profiles", token, null), JsonObject.class).getAsJsonObject("resData");
    }

    /**
     * Returns the code of the GET just made, taken from the static status that http sets; a 401
     * still returns normally, because http reads the error stream.
     */
    private static int statusOf(String token) {
        try {
            http("GET", "profiles", token, null);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return status;
    }

    private static String registerByServer() throws IOException {
        String email = "buyer" + System.nanoTime() + "@example.com";
        http("POST", "account/register/Buyer", null, "{\"FirstName\":\"Somchai\",\"LastName\":\"Jaidee\",\"BirthDay\":\"1990-01-01\","
                + "\"Phone\":\"0812345678\",\"Email\":\"" + email + "\",\"Password\":\"secret123\"}");
        return email;
    }

    /** The OTP the server sent to this e-mail (it has no mail to send it by). */
    @SuppressWarnings("unchecked")
    private static String otpSentTo(String email) throws Exception {
        // Reads the server's private store field and its otps map by reflection; the map is keyed
        // by the lower-cased e-mail, and the code is the array's first element.
        Field store = StandInServer.class.getDeclaredField("store");
        store.setAccessible(true);
        Field otps = store.getType().getDeclaredField("otps");
        otps.setAccessible(true);
        return ((Map<String, String[]>) otps.get(store.get(server))).get(email.toLowerCase())[0];
    }

    private static String http(String method, String path, String token, String json) throws IOException {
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
        // getResponseCode sends the request, and its code decides below which stream holds the
        // body.
        status = c.getResponseCode();
        // Codes of 400 and above are read from the error stream, so refused requests return their
        // body instead of throwing.
        try (InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream(); Scanner s = new Scanner(in, "UTF-8")) {
            // \A makes the Scanner return the whole body as one token.
            return s.useDelimiter("\\A").next();
        }
    }
}
