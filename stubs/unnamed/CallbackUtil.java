package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.opengl.GLES20;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import com.google.android.gms.common.api.Status;
import com.google.ar.core.Session;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stand-in for Play services' static helpers as the app calls them under one name: Tasks (forResult,
 * forException, forCanceled, await), TaskUtil (complete a task source from a Status), ListenerHolders
 * (holders and keys), and the GL and AR session checks the app's AR code calls here.
 */
public final class CallbackUtil {
    private CallbackUtil() {
    }

    // Tasks

    public static Task forResult(Object result) {
        TaskImpl task = new TaskImpl();
        task.setResult(result);
        return task;
    }

    public static Task immediateResult(Object result) {
        return forResult(result);
    }

    public static Task immediateTask(Object result) {
        return forResult(result);
    }

    public static Task emptyTask() {
        return forResult(null);
    }

    public static Task forException(Exception e) {
        TaskImpl task = new TaskImpl();
        task.setException(e);
        return task;
    }

    public static Task forCanceled() {
        TaskImpl task = new TaskImpl();
        task.cancel();
        return task;
    }

    /** A task that ends as the given failed (or canceled) task did. */
    public static Task forFailedTask(Task failed) {
        if (failed.isCanceled()) {
            return forCanceled();
        }
        Exception e = failed.getException();
        return forException(e != null ? e : new IllegalStateException("Task failed without an exception"));
    }

    /** Blocks (off the main thread) until the task completes and returns its result. */
    public static Object await(Task task) throws ExecutionException, InterruptedException {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        if (!task.isComplete()) {
            CountDownLatch latch = new CountDownLatch(1);
            task.addOnCompleteListener(Runnable::run, t -> latch.countDown());
            latch.await();
        }
        return resultOf(task);
    }

    public static Object await(Task task, TimeUnit unit) throws ExecutionException, InterruptedException, TimeoutException {
        return await(task, 1, unit);
    }

    /**
     * Unlike Play services' timed Tasks.await, which throws IllegalStateException when called on
     * the main application thread, this stub makes no thread check and waits on whatever thread
     * calls it, including the main thread.
     */
    public static Object await(Task task, long timeout, TimeUnit unit) throws ExecutionException, InterruptedException, TimeoutException {
        if (!task.isComplete()) {
            CountDownLatch latch = new CountDownLatch(1);
            task.addOnCompleteListener(Runnable::run, t -> latch.countDown());
            if (!latch.await(timeout, unit)) {
                throw new TimeoutException("Timed out waiting for Task");
            }
        }
        return resultOf(task);
    }

    private static Object resultOf(Task task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.isCanceled()) {
            throw new java.util.concurrent.CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }

    // TaskUtil: a successful status completes the source with the value, any other fails it with the status.

    public static void setResultOrException(Status status, Object value, Object source) {
        if (status.isSuccess()) {
            setResult(source, value);
        } else {
            setException(source, new StatusResult(status));
        }
    }

    public static void completeResult(Status status, Object value, Object source) {
        setResultOrException(status, value, source);
    }

    public static void complete(Status status, Object value, Object source) {
        setResultOrException(status, value, source);
    }

    public static void completeWithStatus(Status status, Object value, Object source) {
        setResultOrException(status, value, source);
    }

    public static void deliver(Status status, Object value, Object source) {
        setResultOrException(status, value, source);
    }

    public static void deliverResult(Status status, Object value, Object source) {
        setResultOrException(status, value, source);
    }

    public static void deliverResult(Status status, Object value, Object source, Object apiMetadata) {
        setResultOrException(status, value, source);
    }

    public static void deliverWithMetadata(Status status, Object value, Object source, Object apiMetadata) {
        setResultOrException(status, value, source);
    }

    /** A status result without a value: the client key (when there is one) only names the caller. */
    public static void dispatchStatus(Status status, Object clientKey, Object source) {
        setResultOrException(status, null, source);
    }

    public static void dispatchResult(Status status, Object clientKey, Object source, Object apiMetadata) {
        setResultOrException(status, null, source);
    }

    private static void setResult(Object source, Object value) {
        if (source instanceof ActivityControlsCallbacks) {
            ((ActivityControlsCallbacks) source).setResult(value);
        } else {
            ((TaskImpl) source).setResult(value);
        }
    }

    private static void setException(Object source, Exception e) {
        if (source instanceof ActivityControlsCallbacks) {
            ((ActivityControlsCallbacks) source).setException(e);
        } else {
            ((TaskImpl) source).setException(e);
        }
    }

    // ListenerHolders

    public static AccountDataCallback createListenerHolder(Object listener, Executor executor, String tag) {
        return new AccountDataCallback(executor, listener, tag);
    }

    public static AccountDataCallback createKeyWithExecutor(Object listener, Executor executor, String tag) {
        return new AccountDataCallback(executor, listener, tag);
    }

    public static ListenerRegistrationKey createListenerKey(Object listener, String tag) {
        return new ListenerRegistrationKey(listener, tag);
    }

    public static ListenerRegistrationKey createKey(Object listener, String tag) {
        return new ListenerRegistrationKey(listener, tag);
    }

    // GL and AR

    public static void checkGlError(String op) {
        int error = GLES20.glGetError();
        if (error != GLES20.GL_NO_ERROR) {
            throw new IllegalStateException(op + ": glError " + error);
        }
    }

    public static Session createArSession(Context context)
            throws com.google.ar.core.exceptions.UnavailableArcoreNotInstalledException,
            com.google.ar.core.exceptions.UnavailableApkTooOldException,
            com.google.ar.core.exceptions.UnavailableSdkTooOldException,
            com.google.ar.core.exceptions.UnavailableDeviceNotCompatibleException {
        return new Session(context);
    }

    public static StatusBarNotification[] getActiveNotifications(NotificationManager manager) {
        return manager.getActiveNotifications();
    }

    /** Whether the notification carries the extension payload (payload case 27, the case ImageBundleLoaderContinuation then reads). */
    public static boolean usesExtensionPayload(NotificationProto notification) {
        return notification.payloadCase == 27;
    }
}
