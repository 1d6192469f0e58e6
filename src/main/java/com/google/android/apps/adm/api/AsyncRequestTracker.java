// Written from its callers (Container.getAsyncRequestTracker; GcmBroadcastReceiver, which names it SystemNotificationManager):
// it holds the request id generator and timeout tracker that AdmClient's asynchronous requests share, and the observers of
// the pending requests by id, whose GCM replies GcmBroadcastReceiver hands on. Nothing in the tree registers an observer.
package com.google.android.apps.adm.api;

import java.util.Map;
import java.util.HashMap;

public class AsyncRequestTracker {
    private final RequestIdGenerator mRequestIdGenerator;
    private final TimeoutTracker mTimeoutTracker;
    /** The observers of the pending requests, by request id. */
    public final Map observers = new HashMap();
    /** The timeout tracker, under the name GcmBroadcastReceiver reads it by. */
    public final TimeoutTracker mainThread;

    public AsyncRequestTracker(RequestIdGenerator requestIdGenerator, TimeoutTracker timeoutTracker) {
        mRequestIdGenerator = requestIdGenerator;
        mTimeoutTracker = timeoutTracker;
        this.mainThread = timeoutTracker;
    }
}
