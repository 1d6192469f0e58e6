package com.google.firebase.messaging;

/** Stand-in for Firebase' FirebaseMessaging. */
public class FirebaseMessaging {
    public String l() {
        return null;
    }
}
