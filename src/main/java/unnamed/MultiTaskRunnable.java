package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.nearby.uwb.internal.OnRangingInitializedParams;
import com.google.android.gms.signin.internal.SignInResponse;
import com.google.ar.core.Session;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import com.google.android.gms.tasks.Continuation;

/**
 * One runnable that dispatches on kind to one of twenty behaviours; each kind expects particular
 * runtime types in receiver and payload, and a mismatch fails with ClassCastException only when
 * run() executes.
 */
public final class MultiTaskRunnable implements Runnable {
    private final int kind;
    final Object payload, receiver;

    public MultiTaskRunnable(final Object receiver, final Object payload, final int kind) {
        this.kind = kind;
        this.payload = payload;
        this.receiver = receiver;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((BundleCallback) receiver).onBundle((Bundle) payload);
                return;
            case 1:
                final int requestCode = ((Request) receiver).requestId;
                ((IntCallback) payload).accept(requestCode);
                return;
            case 2:
                final ApiManager googleApiManager = (ApiManager) receiver;
                final ClientKey clientKey = googleApiManager.clientKey;
                final BundleCallback connection = (BundleCallback) googleApiManager.registry.callbacks.get(clientKey);
                // A key with no registered callback ends the task quietly.
                if (connection == null) {
                    return;
                }
                final ConnectionResult connectionResult = (ConnectionResult) payload;
                // On success the manager is marked connected first; an already connected client
                // starts immediately, and otherwise the remote connection is requested.
                if (connectionResult.d()) {
                    googleApiManager.connected = true;
                    final ServiceClient baseGmsClient = googleApiManager.client;
                    if (baseGmsClient.isConnected()) {
                        googleApiManager.startConnect();
                        return;
                    }
                    try {
                        baseGmsClient.connectRemote(null, baseGmsClient.getExtras());
                        return;
                    }
                    catch (final SecurityException e) {
                        Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                        ((ApiManager) receiver).client.reportError("Failed to get service from broker.");
                        connection.onResult(new ConnectionResult(1, 10, null, null, null, null), null);
                        return;
                    }
                }
                connection.onResult(connectionResult, null);
                return;
            case 3:
                final ListenerKey unregisterListenerRequest = ((AccountDataCallback) receiver).key;
                final ResultCallback4 notifier = (ResultCallback4) payload;
                // A null key fails the notifier; if delivery throws, the notifier is failed and
                // the exception is rethrown so it still reaches the caller.
                if(unregisterListenerRequest != null) {
                    try {
                        notifier.onResult(unregisterListenerRequest.value);
                        return;
                    }
                    catch (RuntimeException failure) {
                        notifier.onFailure();
                        throw failure;
                    }
                }
                notifier.onFailure();
                return;
            case 4:
                final SignInResponse signInResponse = (SignInResponse) receiver;
                final ConnectionResult connectionResult2 = signInResponse.b;
                final SignInCoordinator coordinator = (SignInCoordinator) payload;
                // In every branch the coordinator's completion runs exactly once, after either
                // success or failure has been reported.
                if (connectionResult2.d()) {
                    final ResolveAccountResponse resolveAccountResponse = signInResponse.c;
                    SafeParcelHelper.checkNotNull(resolveAccountResponse);
                    final ConnectionResult resolveResult = resolveAccountResponse.c;
                    if (!resolveResult.d()) {
                        final String s = String.valueOf(String.valueOf(resolveResult));
                        final Exception exception = new Exception();
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(s), exception);
                        coordinator.apiManager.reportFailure(resolveResult);
                        coordinator.completion.complete();
                        return;
                    }
                    final ApiManager googleApiManager2 = coordinator.apiManager;
                    final SignInData signInData = resolveAccountResponse.a();
                    final Set scopes = coordinator.scopes;
                    // Connection starts only when both sign-in data and scopes exist; otherwise a
                    // failed result is reported.
                    if (signInData != null && scopes != null) {
                        googleApiManager2.signInData = signInData;
                        googleApiManager2.scopes = scopes;
                        googleApiManager2.startConnect();
                    }
                    else {
                        Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                        googleApiManager2.reportFailure(new ConnectionResult(1, 4, null, null, null, null));
                    }
                }
                else {
                    coordinator.apiManager.reportFailure(connectionResult2);
                }
                coordinator.completion.complete();
                return;
            case 5:
                ((Activity) ((ArgumentHolder)receiver).context).startActivity((Intent) payload);
                return;
            case 6:
                final int defaultCode = RequestCodes.defaultCode;
                ((Activity) payload).startActivityForResult((Intent) receiver, 123);
                return;
            case 7:
                ((RangingCallbackHolder)payload).listeners.register(new RangingInitWrapper((OnRangingInitializedParams)receiver));
                return;
            case 8:
                // An EGL failure is logged and skipped, and receiver still runs, so it must cope
                // with having no current context or camera texture.
                try {
                    final EGLDisplay eglGetDisplay = EGL14.eglGetDisplay(0);
                    if (eglGetDisplay.equals(EGL14.EGL_NO_DISPLAY)) {
                        throw new EglException("Unable to get EGL14 display");
                    }
                    final int[] version = new int[2];
                    if (!EGL14.eglInitialize(eglGetDisplay, version, 0, version, 1)) {
                        throw new EglException("Unable to initialize EGL14");
                    }
                    final int[] array = { 12344 };
                    final EGLConfig[] array2 = new EGLConfig[1];
                    if (!EGL14.eglChooseConfig(eglGetDisplay, array, 0, array2, 0, 1, new int[1], 0)) {
                        throw new EglException("Unable to find EGL config");
                    }
                    // The context is checked for a GL error before the null check, so a reported
                    // error takes priority over the null message.
                    final EGLContext eglCreateContext = EGL14.eglCreateContext(eglGetDisplay, array2[0], EGL14.EGL_NO_CONTEXT, new int[] { 12440, 2, 12344 }, 0);
                    CallbackUtil.checkGlError("eglCreateContext");
                    if (eglCreateContext == null) {
                        throw new EglException("Null EGL context");
                    }
                    final EGLSurface eglCreatePbufferSurface = EGL14.eglCreatePbufferSurface(eglGetDisplay, array2[0], new int[] { 12344 }, 0);
                    CallbackUtil.checkGlError("eglCreatePbufferSurface");
                    if (eglCreatePbufferSurface == null) {
                        throw new EglException("Pbuffer surface was null");
                    }
                    if (!EGL14.eglMakeCurrent(eglGetDisplay, eglCreatePbufferSurface, eglCreatePbufferSurface, eglCreateContext)) {
                        throw new EglException("eglMakeCurrent failed");
                    }
                    final Session session = ((ArSessionWrapper)((SessionHolder)payload).manager).session;
                    final int[] array3 = new int[1];
                    // The new texture becomes the camera target and is bound on this thread's
                    // current context; the context must be made current first or the name may not
                    // belong to it.
                    GLES20.glGenTextures(1, array3, 0);
                    GLES20.glBindTexture(36197, array3[0]);
                    session.setCameraTextureName(array3[0]);
                }
                catch (EglException e) {
                    ArSessionWrapper.logger.error("Failed to attach OpenGL context", e);
                }
                ((Runnable) receiver).run();
                return;
            case 9:
                // When receiver is cancelled, the dependent source is cancelled and the
                // continuation never runs.
                if (((TaskImpl)receiver).cancelled) {
                    ((TaskImpl)((TaskHolder)payload).source).cancel();
                    return;
                }
                final Object then;
                try {
                    then = ((Continuation)((TaskHolder)payload).delegate).then((Task)receiver);
                }
                catch (TaskExecutionException e) {
                    // The cause is unwrapped so callers see the exception the continuation threw;
                    // an Error cause leaves the wrapper as the failure.
                    if (e.getCause() instanceof Exception) {
                        final Exception rootCause = (Exception) e.getCause();
                        ((TaskImpl)((TaskHolder)payload).source).setException(rootCause);
                        return;
                    }
                    ((TaskImpl)((TaskHolder)payload).source).setException(e);
                    return;
                }
                catch (Exception e) {
                    ((TaskImpl)((TaskHolder)payload).source).setException(e);
                    return;
                }
                ((TaskImpl)((TaskHolder)payload).source).setResult(then);
                return;
            case 10:
                Task nextTask;
                try {
                    nextTask = (Task)((Continuation)((SuccessContinuationHolder)payload).continuation).then((Task)receiver);
                }
                catch (TaskExecutionException e) {
                    if (e.getCause() instanceof Exception) {
                        final Exception rootCause = (Exception) e.getCause();
                        ((SuccessContinuationHolder)payload).source.setException(rootCause);
                        return;
                    }
                    ((SuccessContinuationHolder)payload).source.setException(e);
                    return;
                }
                catch (Exception e) {
                    ((SuccessContinuationHolder)payload).source.setException(e);
                    return;
                }
                final SuccessContinuationHolder successContinuationHolder = (SuccessContinuationHolder) payload;
                // A continuation that returns no task fails the holder with an NPE, because no
                // listeners could be attached.
                if (nextTask == null) {
                    final NullPointerException nullResult = new NullPointerException("Continuation returned null");
                    successContinuationHolder.setFailure(nullResult);
                    return;
                }
                final Executor executor = TaskExecutors.executor;
                nextTask.addOnSuccessListener(executor, (TaskSuccessListener)successContinuationHolder);
                nextTask.addOnFailureListener(executor, (FailureListener)successContinuationHolder);
                nextTask.addOnCanceledListener(executor, (CanceledListener)successContinuationHolder);
                return;
            case 11:
                // Completion, failure and success callbacks run while holding the source's
                // monitor, so they never overlap with other code that locks the same source.
                synchronized (((TaskHolder)payload).source) {
                    ((TaskCompleter)((TaskHolder)payload).delegate).onComplete((Task)receiver);
                }
                return;
            case 12:
                synchronized (((TaskHolder)payload).source) {
                    final Object failureListener = ((TaskHolder)payload).delegate;
                    final Exception failure = ((Task)receiver).getException();
                    // A failure callback only runs for a failed task, so a missing exception is
                    // rejected here instead of reaching the listener as null.
                    SafeParcelHelper.checkNotNull(failure);
                    ((FailureListener)failureListener).onFailure(failure);
                }
                return;
            case 13:
                synchronized (((TaskHolder)payload).source) {
                    ((TaskSuccessListener)((TaskHolder)payload).delegate).onSuccess(((Task)receiver).getResult());
                }
                return;
            case 14:
                Task task;
                try {
                    // A cancellation thrown by the continuation cancels the holder rather than
                    // failing it; other errors fail it, using the wrapped cause of a
                    // TaskExecutionException when that cause is an Exception.
                    task = ((SuccessContinuation)((SuccessContinuationHolder) payload).continuation).then(((Task)receiver).getResult());
                }
                catch (TaskExecutionException e) {
                    if (e.getCause() instanceof Exception) {
                        final Exception rootCause = (Exception) e.getCause();
                        ((SuccessContinuationHolder)payload).setFailure(rootCause);
                        return;
                    }
                    ((SuccessContinuationHolder) payload).setFailure(e);
                    return;
                }
                catch (CancellationException e) {
                    ((SuccessContinuationHolder) payload).cancel();
                    return;
                }
                catch (Exception e) {
                    ((SuccessContinuationHolder) payload).setFailure(e);
                    return;
                }
                // The returned task is watched for success, failure and cancellation on the shared
                // executor, so the holder completes in whichever way that task ends.
                final Object continuationHolder = payload;
                final Executor listenerExecutor = TaskExecutors.executor;
                task.addOnSuccessListener(listenerExecutor, (TaskSuccessListener)continuationHolder);
                task.addOnFailureListener(listenerExecutor, (FailureListener)continuationHolder);
                task.addOnCanceledListener(listenerExecutor, (CanceledListener)continuationHolder);
                return;
            case 15:
                // Throwables that are not Exceptions are wrapped in a RuntimeException, so the
                // source is always completed and never left pending.
                try {
                    ((TaskImpl)payload).setResult(((Callable)receiver).call());
                }
                catch (Exception e) {
                    ((TaskImpl)payload).setException(e);
                }
                catch (Throwable t) {
                    ((TaskImpl)payload).setException(new RuntimeException(t));
                }
                return;
            case 16:
                ((RunnableExecutor)payload).execute((Runnable)receiver);
                return;
            case 17:
                ((RunnableExecutor)payload).execute((Runnable) receiver);
                return;
            case 18:
                final ContextProvider contextProvider = (ContextProvider) payload;
                final Runnable runnable = (Runnable) receiver;

                // The scope may be null and is then neither closed nor used; on failure a close
                // error is attached as suppressed so the original throwable still propagates.
                final Closeable2 closeable = contextProvider.getContext();

                try {
                    runnable.run();
                } catch (Throwable t) {

                    if (closeable != null) {
                        try {
                            closeable.close();
                        } catch (Throwable suppressed) {
                            t.addSuppressed(suppressed);
                        }
                    }
                    throw t;
                }
                if(closeable!=null)
                    closeable.close();
                // This case breaks instead of returning; it works the same only because nothing
                // follows the switch.
                break;
            case 19:

                final DeadlockWatchdogTask watchdogTask = (DeadlockWatchdogTask) payload;
                final DeadlockConfig deadlockConfig = watchdogTask.config;
                final Thread thread = (Thread) receiver;
                final String targetDescription = deadlockConfig.includeTarget ? watchdogTask.target.toString() : watchdogTask.target.getClass().toString();

                // The trace is taken from the target thread, not from this watchdog thread; an
                // empty trace is passed on as null rather than as a cause with no frames.
                final RuntimeException threadTrace = StackTraceSource.stackTraceOf(thread);
                final ThreadSnapshot snapshot = ThreadSnapshot.capture(thread, threadTrace.getStackTrace().length > 0 ? threadTrace : null);

                final String message = snapshot.getMessage();

                final ExecutorCallback executorCallback = deadlockConfig.executorCallback;

                // start() is called before unitName() is read for the message; moving it below may
                // change what the callback reports.
                executorCallback.start();
                final String description = "On " + message + " task took longer than 1 " + executorCallback.unitName() + " so assumed deadlocked: " + targetDescription;
                final StackTraceElement[] stackTrace = snapshot.getStackTrace();
                final Throwable cause = snapshot.getCause();

                final DeadlockException deadlock = new DeadlockException(description, stackTrace, cause);


                final ArrayList list = new ArrayList<>();

                final Set watchedThreads = deadlockConfig.watchedThreads;

                final List watchers;

                // Copy under the lock, collect the threads outside it.
                synchronized (watchedThreads) {
                    watchers = new ArrayList<>(watchedThreads);
                }
                for (int i = 0, size = watchers.size(); i < size; ++i)
                    list.addAll(((ThreadFactoryWrapper)watchers.get(i)).getThreads());


                deadlock.addSuppressed(snapshot);
                // The stalled thread is reported through the exception itself, so it is taken out
                // of the list of other threads to avoid listing it twice.
                list.remove(thread);

                DeadlockReporter.report(watchdogTask.config.reporterTarget, list, deadlock);
                return;

            default:
                // Any kind without its own case runs receiver and then always drops the current
                // thread from the wrapper's set, even if the run throws, so finished threads are
                // never later reported as watched.
                try {
                    ((Runnable)receiver).run();
                }
                finally {
                    final ThreadFactoryWrapper threadFactoryWrapper = (ThreadFactoryWrapper) payload;
                    synchronized (threadFactoryWrapper.threads) {
                        threadFactoryWrapper.threads.remove(Thread.currentThread());
                    }
                }
        }
    }

    // The trailing array parameter only selects this overload.
    public MultiTaskRunnable(final Object payload, final Object receiver, final int kind, final byte[] marker) {
        this.kind = kind;
        this.payload = payload;
        this.receiver = receiver;
    }

    // The trailing array parameter only selects this overload.
    public MultiTaskRunnable(final Object receiver, final Object payload, final int kind, final char[] marker) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    // The trailing array parameter only selects this overload.
    public MultiTaskRunnable(final Object payload, final Object receiver, final int kind, final short[] marker) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * receiver holds the callable and payload holds the source, which is the layout kind 15 reads.
     */
    public MultiTaskRunnable(final TaskImpl source, final Callable callable, final int kind) {
        this.kind = kind;
        this.payload = source;
        this.receiver = callable;
    }
}
