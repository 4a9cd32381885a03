// Stands in for com.tbruyelle.rxpermissions2.RxPermissions: asks Android for permissions through a headless fragment and emits whether all were granted.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class RxPermissions {

    private static final String TAG = "RxPermissions";

    private final FragmentActivity activity;
    private PermissionsFragment fragment;
    private boolean logging;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    public void setLogging(boolean logging) {
        this.logging = logging;
    }

    public Observable<Boolean> request(String... permissions) {
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            return Observable.just(true);
        }
        // The dialog is asked for as soon as request is called, unlike the library, which asks
        // only when the returned Observable is subscribed to.
        PublishSubject<Boolean> answer = PublishSubject.create();
        fragment().request(permissions, answer);
        return answer;
    }

    private PermissionsFragment fragment() {
        FragmentManager manager = activity.getSupportFragmentManager();
        if (fragment == null) {
            fragment = (PermissionsFragment) manager.findFragmentByTag(TAG);
        }
        if (fragment == null) {
            fragment = new PermissionsFragment();
            manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
        }
        fragment.logging = logging;
        return fragment;
    }

    public static class PermissionsFragment extends Fragment {
        private final List<String[]> waiting = new ArrayList<>();
        private final List<PublishSubject<Boolean>> waitingAnswers = new ArrayList<>();
        private final SparseArray<PublishSubject<Boolean>> answers = new SparseArray<>();
        private int lastCode;
        boolean logging;

        void request(String[] permissions, PublishSubject<Boolean> answer) {
            waiting.add(permissions);
            waitingAnswers.add(answer);
            if (isAdded()) {
                ask();
            }
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ask();
        }

        private void ask() {
            for (int i = 0; i < waiting.size(); i++) {
                lastCode = lastCode % 255 + 1;
                answers.put(lastCode, waitingAnswers.get(i));
                requestPermissions(waiting.get(i), lastCode);
            }
            waiting.clear();
            waitingAnswers.clear();
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            PublishSubject<Boolean> answer = answers.get(requestCode);
            if (answer == null) {
                return;
            }
            answers.remove(requestCode);
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            if (logging) {
                Log.d(TAG, Arrays.toString(permissions) + " granted: " + granted);
            }
            answer.onNext(granted);
            answer.onComplete();
        }
    }
}
