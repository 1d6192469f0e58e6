package com.google.android.apps.adm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.google.android.apps.adm.api.AsyncRequestTracker;
import com.google.android.apps.adm.api.TimeoutTracker;
import unnamed.SystemObserver;
import unnamed.TimeoutRunnable;
import unnamed.MainThread;
import com.google.android.gms.gcm.GoogleCloudMessaging;
import unnamed.Preconditions;
import unnamed.ExtensionRegistry;
import unnamed.ProtoMessage;
import unnamed.ProtoParseException;
import unnamed.SystemMessage;

/**
 * {@link BroadcastReceiver} that receives GCM messages and forwards their payload to the
 * registered observer.
 */
public class GcmBroadcastReceiver extends BroadcastReceiver
{
    private static final String TAG = GcmBroadcastReceiver.class.getSimpleName();

    /**
     * Processes GCM messages received as broadcast intents.
     */
    @Override
    public void onReceive(Context context, Intent intent)
    {
        Bundle extras = intent.getExtras();

        // The return value is discarded; only the side effect of obtaining the instance matters
        // here.
        GoogleCloudMessaging.getInstance(context);
        // getExtras can return null, and this line would then throw; broadcasts with empty extras
        // are ignored.
        if (!extras.isEmpty())
        {
            String messageType =
                GoogleCloudMessaging.getMessageType(intent);
            // Only messages of type "gcm" are handled, and other message types are dropped without
            // logging.
            if ("gcm".equals(messageType)) {
                String payLoadString =
                    extras.getString("com.google.android.apps.adm.GCM_PAYLOAD");
                if (!TextUtils.isEmpty(payLoadString)) {
                    // We received a GCM request with a payload string. Payload strings are
                    // Base64-encoded, so perform the reverse operation.
                    byte[] payLoadBytes =
                        Base64.decode(payLoadString, Base64.DEFAULT);
                    // Base64.decode throws IllegalArgumentException on malformed input, and that
                    // exception is thrown before this try, so it is not caught here.
                    try {
                        // Convert the payload bytes to a protocol buffer.
                        SystemMessage system =
                            (SystemMessage) ProtoMessage.parseFrom(SystemMessage.DEFAULT_INSTANCE,
                                payLoadBytes, ExtensionRegistry.getEmptyRegistry());
                        Container app = Container.fromContext(context);
                        AsyncRequestTracker systemNotificationManager =
                            app.getAsyncRequestTracker();
                        // Forward the message to the observer registered for its system id.
                        SystemObserver observer =
                            (SystemObserver) systemNotificationManager.observers.get(system.systemId);
                        // A message with no registered observer for its system id is dropped.
                        if (observer != null) {
                            observer.callback.onMessage(system);
                            // The timeout is removed only once the observer reports completion, so
                            // partial replies keep it pending.
                            if (observer.isComplete()) {
                                // The observer is done, so drop its pending timeout.
                                TimeoutTracker mainThread = systemNotificationManager.mainThread;
                                TimeoutRunnable timeoutRunnable = observer.timeoutRunnable;
                                Preconditions.checkNotNull(timeoutRunnable, "runnable cannot be null");
                                mainThread.handler.removeCallbacks(timeoutRunnable);
                            }
                        }
                    } catch (ProtoParseException e) {
                        Log.e(TAG, "Exception when deserializing payload", e);
                    }
                } else {
                    Log.e(TAG, "Expected payload string is empty");
                }
            }
        }
    }
}
