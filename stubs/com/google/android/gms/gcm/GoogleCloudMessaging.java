package com.google.android.gms.gcm;

import android.content.Context;
import com.google.firebase.messaging.FirebaseMessaging;
import java.io.IOException;

/** Stand-in for Play services' GoogleCloudMessaging (the older push client): registering hands out this install's push token. */
public class GoogleCloudMessaging {
    public static GoogleCloudMessaging getInstance(Context context) {
        return new GoogleCloudMessaging();
    }

    public String register(String... senderIds) throws IOException {
        if (senderIds == null || senderIds.length == 0) {
            throw new IllegalArgumentException("No senderIds");
        }
        return FirebaseMessaging.getInstance().l();
    }

    public void unregister() throws IOException {
        FirebaseMessaging.getInstance().deleteToken();
    }
}
