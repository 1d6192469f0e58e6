// Written from its caller (Container.getAsyncRequestTracker): it holds the request id generator and timeout tracker
// that AdmClient's asynchronous requests share. Nothing else of it is in the tree.
package com.google.android.apps.adm.api;

public class AsyncRequestTracker {
    private final RequestIdGenerator mRequestIdGenerator;
    private final TimeoutTracker mTimeoutTracker;

    public AsyncRequestTracker(RequestIdGenerator requestIdGenerator, TimeoutTracker timeoutTracker) {
        mRequestIdGenerator = requestIdGenerator;
        mTimeoutTracker = timeoutTracker;
    }
}
