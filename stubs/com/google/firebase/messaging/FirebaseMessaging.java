package com.google.firebase.messaging;

import java.util.UUID;
import unnamed.CallbackUtil;
import unnamed.Task;

/**
 * Stand-in for Firebase's FirebaseMessaging: push delivery is not rebuilt. It hands out this install's
 * registration token, made once and kept until deleted; l() is the app's name for the blocking getToken.
 */
public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private String token;
    private boolean autoInitEnabled = true;

    public static synchronized FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public synchronized String l() {
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
        }
        return token;
    }

    public Task getToken() {
        return CallbackUtil.forResult(l());
    }

    public synchronized Task deleteToken() {
        token = null;
        return CallbackUtil.forResult(null);
    }

    public boolean isAutoInitEnabled() {
        return autoInitEnabled;
    }

    public void setAutoInitEnabled(boolean enabled) {
        this.autoInitEnabled = enabled;
    }
}
