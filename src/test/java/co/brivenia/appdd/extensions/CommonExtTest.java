/*
 * Every test drives the real login screen against a local server. logIn launches the app, waits
 * for the login button, records each value of the view model's login LiveData in posted, starts
 * the login and checks the FETCHING-then-outcome pair. The tests then check what followed from the
 * reply: the decoded token claims and the session, a business error code shown in a dialog, a
 * refused connection turned into code -1, and getError keeping an HTTP 401's status and message.
 */
package co.brivenia.appdd.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;

import co.brivenia.appdd.AndroidHost;
import co.brivenia.appdd.App;
import co.brivenia.appdd.R;
import co.brivenia.appdd.api.request.account.LoginRequestModel;
import co.brivenia.appdd.api.response.account.LoginResponseModel;
import co.brivenia.appdd.data.DataBean;
import co.brivenia.appdd.data.DataState;
import co.brivenia.appdd.data.Error;
import co.brivenia.appdd.session.Role;
import co.brivenia.appdd.ui.account.AccountActivity;
import co.brivenia.appdd.ui.account.login.LoginFragment;
import co.brivenia.appdd.ui.account.login.LoginType;

import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.HttpException;
import server.StandInServer;

/** getError, decodedJWT and UiDataBean as the login screen and the session read them. */
@RunWith(RobolectricTestRunner.class)
public class CommonExtTest {

    private static StandInServer server;

    private final AndroidHost host = new AndroidHost();
    private final App app = (App) RuntimeEnvironment.getApplication();
    /**
     * Every emission of the login LiveData is kept in order: index 0 is FETCHING and index 1 is
     * the outcome.
     */
    private final List<DataBean<LoginResponseModel>> posted = new ArrayList<>();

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
    public void serverTokenGivesTheSessionItsRoleAndChatId() {
        LoginResponseModel user = logIn("seller@example.com", "password", DataState.SUCCESS);
        assertEquals("000000", user.getResCode());
        // The claims map comes from the token in the server's login reply.
        Map<?, ?> claims = CommonExtKt.decodedJWT(user.getResData().getToken()).getBody();
        assertEquals("SELLER", claims.get("type"));
        assertFalse(String.valueOf(claims.get("chatid")).isEmpty());
        // The session is filled after login rather than at once, so the role is polled before the
        // chat id is compared with the token's claim.
        host.await("session", () -> App.Companion.getSessionManager().getAccountRole() == Role.SELLER, 10000);
        assertEquals(claims.get("chatid"), App.Companion.getSessionManager().getChatId());
        assertTrue(app.getUserRepository().isUserLoggedIn());
        // A string that is not a token decodes to null instead of throwing.
        assertNull(CommonExtKt.decodedJWT("not-a-token"));
    }

    @Test
    public void businessErrorCodeArrivesAsDataAndShowsTheCodeDialog() {
        // A wrong password still arrives as SUCCESS: the reply is data carrying resCode 0012, with
        // no Error attached.
        LoginResponseModel reply = logIn("seller@example.com", "wrong", DataState.SUCCESS);
        assertNull(posted.get(1).getError());
        assertEquals("0012", reply.getResCode());
        // The dialog must show both the server's message and the code, formatted through
        // error_message_code_text_error_code.
        host.await("error code dialog", () -> host.visibleTexts().contains("Wrong e-mail or password")
                && host.visibleTexts().contains(app.getString(R.string.error_message_code_text_error_code, "0012")), 10000);
        // A business error leaves the session without a current user.
        assertNull(App.Companion.getSessionManager().getCurrentUser());
    }

    @Test
    public void refusedConnectionIsCodeMinusOneAndShowsTheConnectionMessage() throws IOException {
        // The port is kept so the server can be started again on the same one.
        int port = server.port();
        server.stop();
        try {
            // With the server down, login posts ERROR and its data is null.
            assertNull(logIn("seller@example.com", "password", DataState.ERROR));
        } finally {
            // The server is restarted in finally, so the static server is running for the
            // remaining tests and for stopServer even if the assertion fails.
            server = StandInServer.start(port);
        }
        Error error = posted.get(1).getError();
        // A refused connection maps to code -1 with a non-empty message, unlike an HTTP failure,
        // which keeps its status.
        assertEquals(-1, error.getCode());
        assertFalse(error.getMessage().isEmpty());
        host.await("connection message", () -> host.visibleTexts().contains(app.getString(R.string.error_message_connection)), 10000);
    }

    @Test
    public void http401KeepsItsStatusAndMessage() {
        // subscribeOn(io) runs the call off the test thread, and test() subscribes and records the
        // outcome.
        TestObserver<?> call = app.getUserRepository().requestLogoutApi("not.a.token").subscribeOn(Schedulers.io()).test();
        // awaitTerminalEvent returns false if neither success nor error arrives within 10 seconds.
        assertTrue(call.awaitTerminalEvent(10, TimeUnit.SECONDS));
        Throwable failure = call.errors().get(0);
        // The failure must be an HttpException, so getError is exercised on the HTTP status path.
        assertTrue(failure instanceof HttpException);
        assertEquals(new Error(401, "Unauthorized"), CommonExtKt.getError(failure));
    }

    /** Logs in through the login screen's view model; the screen sees FETCHING, then the outcome. */
    private LoginResponseModel logIn(String email, String password, DataState outcome) {
        host.launch();
        // Both the fragment and its login button must be present before the view model is used.
        host.await("login screen", () -> loginFragment() != null && host.shows(R.id.btnLogin), 20000);
        // observeForever needs no lifecycle owner, so each emission reaches posted whatever the
        // fragment's state.
        loginFragment().getViewModel().getLoginTestLiveData().observeForever(posted::add);
        loginFragment().getViewModel().login(LoginType.NORMAL.getValue(), new LoginRequestModel(email, password, ""));
        // Exactly two emissions are awaited: FETCHING and the outcome.
        host.await("reply", () -> posted.size() == 2, 20000);
        assertEquals(DataState.FETCHING, posted.get(0).getState());
        assertFalse(posted.get(0).hasError());
        assertEquals(outcome, posted.get(1).getState());
        // hasError is expected only for the ERROR outcome.
        assertEquals(outcome == DataState.ERROR, posted.get(1).hasError());
        // This is null when the outcome carries no data, as in the refused-connection case.
        return posted.get(1).getData();
    }

    private LoginFragment loginFragment() {
        if (!(host.top() instanceof AccountActivity)) return null;
        for (Fragment f : ((AccountActivity) host.top()).getSupportFragmentManager().getFragments())
            if (f instanceof LoginFragment) return (LoginFragment) f;
        return null;
    }
}
