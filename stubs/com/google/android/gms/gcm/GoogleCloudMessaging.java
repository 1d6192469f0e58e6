package com.google.android.gms.gcm;

import android.content.Context;
import android.content.Intent;
import com.google.firebase.messaging.FirebaseMessaging;
import java.io.IOException;

/**
 * Stand-in for Play services' GoogleCloudMessaging (the older push client): registering hands out this install's push token;
 * a received push's message type is the one its intent carries ("message_type", as the messaging service stand-in reads it),
 * "gcm" (a data message) when it carries none.
 */
public class GoogleCloudMessaging {
    public static GoogleCloudMessaging getInstance(Context context) {
        return new GoogleCloudMessaging();
    }

    /** The message type of a received push intent. */
    public static String getMessageType(Intent intent) {
        String type = intent.getStringExtra("message_type");
        return type != null ? type : "gcm";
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
