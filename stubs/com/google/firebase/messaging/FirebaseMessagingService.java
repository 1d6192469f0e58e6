package com.google.firebase.messaging;

/** Stand-in for Firebase' FirebaseMessagingService. */
public class FirebaseMessagingService {
    public void onCreate() {
    }

    public vpm v() {
        return null;
    }

    public Object w() {
        return null;
    }
}
