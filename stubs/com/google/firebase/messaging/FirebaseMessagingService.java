package com.google.firebase.messaging;

/** Stand-in for Firebase' FirebaseMessagingService. */
public class FirebaseMessagingService {
    public void onCreate() {
    }

    public Object w() {
        return null;
    }
}
