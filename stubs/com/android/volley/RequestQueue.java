package com.android.volley;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for Volley's RequestQueue: one network thread takes requests by priority, performs them on
 * the Network and delivers the parsed response or the error on the main thread. Responses are not cached.
 */
public class RequestQueue {
    private final Cache cache;
    private final Network network;
    private final PriorityBlockingQueue<Request<?>> queue = new PriorityBlockingQueue<>();
    private final AtomicInteger sequence = new AtomicInteger();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Thread worker;

    public RequestQueue(Cache cache, Network network) {
        this.cache = cache;
        this.network = network;
    }

    public Cache getCache() {
        return cache;
    }

    public synchronized void start() {
        stop();
        // A single worker thread runs every request and never reads the cache, whereas Volley
        // starts one cache thread and four network threads.
        worker = new Thread(this::runLoop, "Volley-Network");
        worker.setDaemon(true);
        worker.start();
    }

    public synchronized void stop() {
        if (worker != null) {
            worker.interrupt();
            worker = null;
        }
    }

    public <T> Request<T> add(Request<T> request) {
        request.sequence = sequence.incrementAndGet();
        queue.add(request);
        return request;
    }

    /** add, under the obfuscated library's name. */
    public <T> Request<T> a(Request<T> request) {
        return add(request);
    }

    /**
     * Only requests still waiting in the queue are reached, so a request the worker has already
     * taken is not canceled. Volley cancels every request it holds, compares tags by identity
     * rather than equals, and throws IllegalArgumentException on a null tag.
     */
    public void cancelAll(Object tag) {
        for (Request<?> request : queue) {
            if (tag != null && tag.equals(request.getTag())) {
                request.cancel();
            }
        }
    }

    private void runLoop() {
        while (!Thread.currentThread().isInterrupted()) {
            Request<?> request;
            try {
                request = queue.take();
            } catch (InterruptedException e) {
                return;
            }
            process(request);
        }
    }

    private <T> void process(Request<T> request) {
        if (request.isCanceled()) {
            return;
        }
        try {
            Response<T> response = request.parseNetworkResponse(network.performRequest(request));
            mainHandler.post(() -> {
                if (request.isCanceled()) {
                    return;
                }
                if (response.isSuccess()) {
                    request.deliverResponse(response.result);
                } else {
                    request.deliverError(response.error);
                }
            });
        } catch (VolleyError error) {
            mainHandler.post(() -> request.deliverError(error));
        } catch (RuntimeException e) {
            VolleyError error = new VolleyError(e);
            mainHandler.post(() -> request.deliverError(error));
        }
    }
}
