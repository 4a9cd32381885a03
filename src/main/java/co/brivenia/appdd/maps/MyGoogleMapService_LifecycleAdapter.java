/*
 * Routes lifecycle events from a LifecycleOwner to a MyGoogleMapService: ON_RESUME calls refresh,
 * ON_PAUSE calls onDead, and every other event is ignored.
 */
package co.brivenia.appdd.maps;

import android.arch.lifecycle.GeneratedAdapter;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MethodCallsLogger;

public class MyGoogleMapService_LifecycleAdapter implements GeneratedAdapter {

    final MyGoogleMapService service;

    MyGoogleMapService_LifecycleAdapter(MyGoogleMapService service) {
        this.service = service;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        // With a logger present, each call runs only if approveCall agrees, which lets the logger
        // suppress a repeated call of the same method; with a null logger calls always run.
        boolean hasLogger = logger != null;
        // This service has no handler for every event, so the onAny pass does nothing.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            if (!hasLogger || logger.approveCall("refresh", 1)) {
                service.refresh();
            }
            // Returning here keeps a resume dispatch from also reaching the pause check.
            return;
        }
        if (event == Lifecycle.Event.ON_PAUSE) {
            if (!hasLogger || logger.approveCall("onDead", 1)) {
                service.onDead();
            }
        }
    }
}
