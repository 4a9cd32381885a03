/*
 * Under Robolectric, checks on the application context that getSession finds nothing at first,
 * returns the string putSession stored unchanged, and finds nothing again after clearData.
 */
package co.brivenia.appdd.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The saved session that "stay logged in" reads back survives in the app's preferences until cleared. */
@RunWith(RobolectricTestRunner.class)
public class SharedPrefHelperTest {
    @Test
    public void sessionIsKeptUntilCleared() {
        Context context = RuntimeEnvironment.getApplication();
        assertNull(SharedPrefHelper.Companion.getSession(context, null));
        SharedPrefHelper.Companion.putSession(context, "{\"token\":\"t\"}");
        assertEquals("{\"token\":\"t\"}", SharedPrefHelper.Companion.getSession(context, null));
        // The last assertion needs clearData to empty the same store that SharedPrefHelper writes
        // the session to.
        SharedPrefUtil.INSTANCE.clearData(context);
        assertNull(SharedPrefHelper.Companion.getSession(context, null));
    }
}
