package com.google.firebase.messaging;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Firebase's FirebaseMessagingService: push delivery is not rebuilt. A push arrives as an
 * intent sent to the service (a test or the start command sends it): action MESSAGING_EVENT hands its
 * extras to onMessageReceived as a RemoteMessage, action NEW_TOKEN hands the "token" extra to onNewToken.
 * A server's push reaches the app through deliver, as Android hands it to the app's messaging service.
 */
public class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    public void onDeletedMessages() {
    }

    /** The app's injected component holder; the app's service overrides it. */
    public Object w() {
        return null;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            handleIntent(intent);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    /** Delivers one push intent to this service's callbacks. */
    public void handleIntent(Intent intent) {
        String action = intent.getAction();
        if (ACTION_NEW_TOKEN.equals(action)) {
            onNewToken(intent.getStringExtra("token"));
        } else if ("deleted_messages".equals(intent.getStringExtra("message_type"))) {
            onDeletedMessages();
        } else {
            Bundle extras = intent.getExtras();
            onMessageReceived(new RemoteMessage(extras == null ? new Bundle() : extras));
        }
    }

    /**
     * Delivers a push (its data) as Android does: on the main thread, the app's service for MESSAGING_EVENT is created,
     * started with the push's intent (onMessageReceived gets it as a RemoteMessage) and destroyed.
     */
    public static void deliver(Map<String, String> data) {
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                Application app = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                Intent intent = new Intent(ACTION_MESSAGING_EVENT).setPackage(app.getPackageName());
                for (Map.Entry<String, String> entry : data.entrySet()) {
                    intent.putExtra(entry.getKey(), entry.getValue());
                }
                List<ResolveInfo> services = app.getPackageManager().queryIntentServices(intent, 0);
                String name = services.get(0).serviceInfo.name;
                Service service = (Service) Class.forName(name, true, app.getClassLoader()).getDeclaredConstructor().newInstance();
                Method attach = Service.class.getMethod("attach", Context.class, Class.forName("android.app.ActivityThread"), String.class,
                        IBinder.class, Application.class, Object.class);
                attach.invoke(service, app, null, name, null, app, null);
                service.onCreate();
                service.onStartCommand(intent, 0, 1);
                service.onDestroy();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
