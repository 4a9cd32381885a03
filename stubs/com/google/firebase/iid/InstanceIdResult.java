// Stands in for com.google.firebase.iid.InstanceIdResult (host service): the token handed out by FirebaseInstanceId.
package com.google.firebase.iid;

public interface InstanceIdResult {
    String getToken();
}
