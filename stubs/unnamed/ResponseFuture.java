// Stand-in for Volley's toolbox RequestFuture under the name the code calls (VerifyCredentialsTask): a future that is the
// request's response and error listener, so get() gives the response or throws ExecutionException with the request's error.
package unnamed;

import com.android.volley.VolleyError;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Works like Volley's RequestFuture, except that this stub holds no request, so it has nothing to
 * cancel.
 */
public final class ResponseFuture implements Future<Object>, ResponseListener, RequestErrorListener {
    private boolean resultReceived;
    private Object result;
    private VolleyError exception;

    public ResponseFuture() {
    }

    /**
     * Always false here; Volley's RequestFuture cancels its set request and returns true when the
     * future is not yet done.
     */
    @Override
    public synchronized boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    /**
     * Always false here; Volley reports whether its set request was cancelled.
     */
    @Override
    public synchronized boolean isCancelled() {
        return false;
    }

    @Override
    public synchronized boolean isDone() {
        return resultReceived || exception != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        try {
            return doGet(null);
        } catch (TimeoutException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return doGet(TimeUnit.MILLISECONDS.convert(timeout, unit));
    }

    private synchronized Object doGet(Long timeoutMs) throws InterruptedException, ExecutionException, TimeoutException {
        if (exception != null) {
            throw new ExecutionException(exception);
        }
        if (resultReceived) {
            return result;
        }
        if (timeoutMs == null) {
            while (!isDone()) {
                wait(0);
            }
        } else if (timeoutMs > 0) {
            long end = System.currentTimeMillis() + timeoutMs;
            long left;
            while (!isDone() && (left = end - System.currentTimeMillis()) > 0) {
                wait(left);
            }
        }
        if (exception != null) {
            throw new ExecutionException(exception);
        }
        if (!resultReceived) {
            throw new TimeoutException();
        }
        return result;
    }

    @Override
    public synchronized void onResponse(Object response) {
        resultReceived = true;
        result = response;
        notifyAll();
    }

    @Override
    public synchronized void onErrorResponse(VolleyError error) {
        exception = error;
        notifyAll();
    }
}
