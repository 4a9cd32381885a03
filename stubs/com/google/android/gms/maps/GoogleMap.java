// Stands in for com.google.android.gms.maps.GoogleMap (host service): keeps the camera position and markers and reports camera moves.
package com.google.android.gms.maps;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public final class GoogleMap {

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnCameraMoveStartedListener {
        void onCameraMoveStarted(int reason);
    }

    public interface OnCameraMoveListener {
        void onCameraMove();
    }

    public interface OnCameraMoveCanceledListener {
        void onCameraMoveCanceled();
    }

    private static final int REASON_GESTURE = 1;
    private static final int REASON_DEVELOPER_ANIMATION = 3;

    private final Handler main = new Handler(Looper.getMainLooper());
    private CameraPosition camera = new CameraPosition(new LatLng(0d, 0d), 2f);
    private Runnable pendingMove;
    private boolean myLocationEnabled;
    private OnCameraIdleListener idleListener;
    private OnCameraMoveStartedListener moveStartedListener;
    private OnCameraMoveListener moveListener;
    private OnCameraMoveCanceledListener moveCanceledListener;

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public Marker addMarker(MarkerOptions options) {
        // The marker is only built here and is not drawn on any map, unlike the real map, which
        // shows it.
        return new Marker(options);
    }

    public void moveCamera(final CameraUpdate update) {
        // The move is queued on the main looper, so getCameraPosition keeps the old position until
        // it runs, unlike the real map, where moveCamera is instant and getCameraPosition shows
        // the new position at once.
        main.removeCallbacks(pendingMove);
        pendingMove = new Runnable() {
            @Override
            public void run() {
                pendingMove = null;
                moveStarted(REASON_DEVELOPER_ANIMATION);
                camera = update.position;
                moved();
                idle();
            }
        };
        main.post(pendingMove);
    }

    // A finger drag of (dx, dy) pixels pans the camera the other way, at the scale of the current zoom.
    void drag(float dx, float dy, float density) {
        double degreesPerPixel = 360d / (256d * Math.pow(2d, camera.zoom)) / density;
        LatLng target = camera.target;
        camera = new CameraPosition(new LatLng(target.latitude + dy * degreesPerPixel, target.longitude - dx * degreesPerPixel), camera.zoom);
        moved();
    }

    private void moveStarted(int reason) {
        if (moveStartedListener != null) {
            moveStartedListener.onCameraMoveStarted(reason);
        }
    }

    // A touch stops a camera move that has not run yet.
    void gestureStarted() {
        if (pendingMove != null) {
            main.removeCallbacks(pendingMove);
            pendingMove = null;
            if (moveCanceledListener != null) {
                moveCanceledListener.onCameraMoveCanceled();
            }
        }
        moveStarted(REASON_GESTURE);
    }

    private void moved() {
        if (moveListener != null) {
            moveListener.onCameraMove();
        }
    }

    void idle() {
        if (idleListener != null) {
            idleListener.onCameraIdle();
        }
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        // Only the flag is stored here, with no permission check, unlike the real map, which
        // throws SecurityException without location permission.
        myLocationEnabled = enabled;
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        idleListener = listener;
    }

    public void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) {
        moveStartedListener = listener;
    }

    public void setOnCameraMoveListener(OnCameraMoveListener listener) {
        moveListener = listener;
    }

    public void setOnCameraMoveCanceledListener(OnCameraMoveCanceledListener listener) {
        moveCanceledListener = listener;
    }
}
