// Stands in for androidx.work.Worker (early WorkManager API): work that WorkManager runs on a background thread.
package androidx.work;

import android.content.Context;

public abstract class Worker {

    public enum Result { SUCCESS, FAILURE }

    Context applicationContext;

    public abstract Result doWork();

    public final Context getApplicationContext() {
        return applicationContext;
    }

    public void onStopped(boolean cancelled) {
    }
}
