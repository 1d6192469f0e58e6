package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.StrictMode;

import androidx.viewpager.widget.ViewPager;

import com.google.android.libraries.surveys.internal.view.SurveyViewPager;
import com.google.android.material.button.MaterialButton;
import unnamed.ParcelableFuture;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.frameworks.client.data.android.debug.RpcServiceInfo;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayDeque;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Runs one of several small tasks, selected by {@code caseId}.
 */
public final class TaskRunnable4 implements Runnable {
    /**
     * Selects the branch in run(); any value without its own case, including 0, falls to the
     * default list or page-selection path.
     */
    private final int caseId;
    public final Object source;
    public final Object target;

    public TaskRunnable4(Object source, Object target, int caseId) {
        this.caseId = caseId;
        this.source = source;
        this.target = target;
    }

    /**
     * The byte array only picks this overload; it is never read, and note the argument order is
     * target first.
     */
    public TaskRunnable4(Object target, Object source, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.target = target;
        this.source = source;
    }

    /**
     * Used for case 7, where the registry removes this listener.
     */
    public TaskRunnable4(ListenerRegistry registry, RegisteredListener listener, int caseId) {
        this.caseId = caseId;
        this.target = listener;
        this.source = registry;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            default: {
                // Default branch: adds every entry of the source list, then refreshes once rather
                // than per entry.
                for (RpcServiceInfo info : (List<RpcServiceInfo>)this.source) {
                    ((RpcInfoController)this.target).infoList.add(info);
                }
                ((RpcInfoController)this.target).refresh();
                return;
            }
            case 19: {
                ((RpcInfoController)this.target).infoList.add((RpcServiceInfo)this.source);
                ((RpcInfoController)this.target).refresh();
                return;
            }
            case 18: {
                // Downloads an image capped at 1048576 bytes and reports the bitmap or the failure
                // to the completer.
                Object completer = this.target;
                Object request = this.source;
                try {
                    URL url = ((ImageRequest)request).url;
                    URLConnection connection = url.openConnection();
                    // Early rejection by declared length; a missing length is -1 and passes, so
                    // the size is checked again after reading.
                    if (connection.getContentLength() > 1048576) {
                        throw new IOException("Content-Length exceeds max size of 1048576");
                    }
                    byte[] bytes;
                    readBytes: {
                        try (InputStream inputStream = connection.getInputStream()) {
                            InputStream stream = new DownloadInputStream(inputStream);
                            // Reads the stream in growing chunks, then joins them.
                            Queue queue = new ArrayDeque<>(20);
                            // Chunks start at 128 bytes and grow fourfold below 4096, then double:
                            // 128, 512, 2048, 8192, 16384 and so on.
                            int bufferSize = 128;
                            int totalRead = 0;
                            // 2147483639 is the largest total collected, a little under
                            // Integer.MAX_VALUE.
                            while (totalRead < 2147483639) {
                                // Limits the last chunk so the total never passes the cap.
                                int chunkSize = Math.min(bufferSize, 2147483639 - totalRead);
                                byte[] chunk = new byte[chunkSize];
                                queue.add(chunk);
                                int offset = 0;
                                while (offset < chunkSize) {
                                    int read = stream.read(chunk, offset, chunkSize - offset);
                                    // End of stream: joins only the totalRead bytes actually
                                    // filled, so a partly filled last chunk is trimmed.
                                    if (read == -1) {
                                        bytes = CommonHelpers.combineBuffers(queue, totalRead);
                                        break readBytes;
                                    }
                                    offset += read;
                                    totalRead += read;
                                }
                                // Computed in long so doubling a large buffer cannot overflow int
                                // before the clamp.
                                long nextSize = (long)bufferSize * (bufferSize < 4096 ? 4 : 2);
                                if (nextSize > 2147483647L) {
                                    bufferSize = Integer.MAX_VALUE;
                                } else {
                                    if (nextSize < -2147483648L) {
                                        bufferSize = Integer.MIN_VALUE;
                                        continue;
                                    }
                                    bufferSize = (int)nextSize;
                                }
                            }
                            // The cap was reached; one more byte means the input cannot fit in a
                            // single array.
                            if (stream.read() != -1) {
                                throw new OutOfMemoryError("input is too large to fit in a byte array");
                            }
                            bytes = CommonHelpers.combineBuffers(queue, 2147483639);
                        }
                    }
                    int length = bytes.length;
                    // Second size check that covers streams with no or a false Content-Length.
                    if (length > 1048576) {
                        throw new IOException("Image exceeds max size of 1048576");
                    }
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, length);
                    // decodeByteArray returns null, not an exception, on undecodable data.
                    if (bitmap == null) {
                        throw new IOException("Failed to decode image: ".concat(url.toString()));
                    }
                    ((ActivityControlsCallbacks)completer).setResult(bitmap);
                    return;
                }
                catch (Exception exception) {
                    ((ActivityControlsCallbacks)completer).setException(exception);
                    return;
                }
            }
            case 17: {
                Object completer = this.target;
                try {
                    // The token fetch may block, so this case is meant for a background thread.
                    String token = ((FirebaseMessaging)this.source).l();
                    ((ActivityControlsCallbacks)completer).setResult(token);
                    return;
                }
                catch (Exception exception) {
                    ((ActivityControlsCallbacks)completer).setException(exception);
                    return;
                }
            }
            case 16: {
                ((IntentReceiver)this.source).onIntent((Intent)this.target);
                return;
            }
            // Cases 15, 13 and 12 run a task and pass its outcome to the completer; 15 completes
            // with null on success.
            case 15: {
                int poolSize = TaskThreads.poolSize;
                Object completer = this.target;
                Object task = this.source;
                try {
                    ((Runnable)task).run();
                    ((ResultCompleter)completer).setResult(null);
                    return;
                }
                catch (Exception exception) {
                    ((ResultCompleter)completer).setException(exception);
                    return;
                }
            }
            // Unlike case 13, the failure is recorded and also rethrown to the running thread.
            case 14: {
                int poolSize = TaskThreads.poolSize;
                Object task = this.source;
                try {
                    ((Runnable)task).run();
                    return;
                }
                catch (Exception exception) {
                    ((ResultCompleter)this.target).setException(exception);
                    throw exception;
                }
            }
            case 13: {
                int poolSize = TaskThreads.poolSize;
                Object task = this.source;
                try {
                    ((Runnable)task).run();
                    return;
                }
                catch (Exception exception) {
                    ((ResultCompleter)this.target).setException(exception);
                    return;
                }
            }
            case 12: {
                int poolSize = TaskThreads.poolSize;
                Object completer = this.target;
                Object task = this.source;
                try {
                    Object result = ((Callable)task).call();
                    ((ResultCompleter)completer).setResult(result);
                    return;
                }
                catch (Exception exception) {
                    ((ResultCompleter)completer).setException(exception);
                    return;
                }
            }
            // Applies the thread priority and an optional StrictMode policy before running the
            // task on this thread.
            case 11: {
                ThreadSettings settings = (ThreadSettings)this.target;
                android.os.Process.setThreadPriority(settings.priority);
                StrictMode.ThreadPolicy threadPolicy = settings.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                ((Runnable)this.source).run();
                return;
            }
            case 10: {
                SettingsProvider settingsProvider = (SettingsProvider)this.source;
                ((ProviderReceiver)this.target).provide(settingsProvider);
                return;
            }
            case 9: {
                Object slot = this.target;
                SettingsProvider currentProvider = ((ProviderSlot)slot).provider;
                Object newProvider = this.source;
                // The check is made before taking the lock, so two racing calls can both pass it.
                if (currentProvider != ProviderSlot.UNSET) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                synchronized (slot) {
                    ((ProviderSlot)slot).provider = (SettingsProvider)newProvider;
                }
                return;
            }
            // Logs the connection and completes with the value, restoring the previous trace span
            // on every path.
            case 8: {
                ListeningExecutor directExecutor = DefaultExecutors.DIRECT;
                ValueAndCloser valueAndCloser = new ValueAndCloser(this.target, null);
                ObjectPair pair = (ObjectPair)this.source;
                Object trace = pair.first;
                long startTime = TraceTimes.startTime;
                ThreadTraceState state = Tracer.currentState();
                TraceSpan previousTrace = Tracer.setTrace(state, (TraceSpan)trace);
                try {
                    Object server = ((ObjectPair)pair.second).second;
                    Object completer = ((ObjectPair)pair.second).first;
                    LogBuilder logBuilder = (LogBuilder)((LogBuilder)SpotLogging.logger.atDefaultLevel()).withInjectedLogSite("com/google/android/libraries/spot/ble/SharedGattConnectionManagerInternal", "finishToValueAndCloser", 432, "SharedGattConnectionManagerInternal.java");
                    SessionConfig3 deviceInfo = ((ProvisionedLocalServer)server).deviceInfo;
                    logBuilder.log("Connection established to device %s", (deviceInfo == null ? SessionConfig3.DEFAULT_INSTANCE : deviceInfo).request);
                    ((Completer)completer).set(valueAndCloser);
                }
                catch (Throwable throwable) {
                    // Annotates the throwable with the trace before it leaves, then restores the
                    // span in the outer catch.
                    try {
                        TraceExceptions.annotate(throwable);
                        throw throwable;
                    }
                    catch (Throwable rethrown) {
                        Tracer.setTrace(state, previousTrace);
                        throw rethrown;
                    }
                }
                // Normal path restore; the catch path restores separately before rethrowing.
                Tracer.setTrace(state, previousTrace);
                return;
            }
            case 7: {
                ListenerRegistry registry = (ListenerRegistry)this.source;
                registry.listeners.remove(this.target);
                return;
            }
            case 6: {
                Void result = (Void)((ParcelableFuture)this.source).b;
                ((BooleanCallback)((ResultCompleter)this.target).callback).onResult(false);
                return;
            }
            // Looks up the completer by the future's key and posts case 6 through the registry, so
            // the callback runs on its thread.
            case 5: {
                Object future = this.source;
                int key = ((ParcelableFuture)future).a_2;
                CallbackRegistry registry = (CallbackRegistry)this.target;
                ResultCompleter completer = (ResultCompleter)SparseArrays.get(registry.completers, key);
                registry.post(new TaskRunnable4(completer, future, 6, null));
                return;
            }
            case 4: {
                ((MaterialButton)this.source).j((Drawable)this.target);
                return;
            }
            // Runs the source task, then refreshes and relayouts the button.
            case 3: {
                ((Runnable)this.source).run();
                ((MaterialButton)this.target).g();
                ((MaterialButton)this.target).requestLayout();
                return;
            }
            case 2: {
                SortedSetStore sortedSetStore;
                Object future = this.source;
                try {
                    // Only reads a future whose result is expected to be ready; an execution
                    // failure becomes unchecked.
                    sortedSetStore = (SortedSetStore)FutureUtils.getResult((Future)future);
                }
                catch (ExecutionException executionException) {
                    throw new RuntimeException(executionException);
                }
                ((MonogramState)this.target).resultRef.set(sortedSetStore);
                return;
            }
            case 1: {
                ((SurveyViewPager)this.target).s().updateQuestionText((String)this.source);
                return;
            }
            case 0: 
        }
        ((PageChangeListenerBase)this.target).onPageSelected(((ViewPager)this.source).c);
    }
}
