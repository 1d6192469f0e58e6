// Future, timeout and retry helpers of the notifications SDK.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.CrossProfileApps;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.UserHandle;
import android.os.health.HealthStats;
import android.os.health.TimerStat;
import android.util.Base64;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia;
import com.google.android.libraries.notifications.platform.registration.Fitbit;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.platform.registration.YouTubeVisitor;
import com.google.android.libraries.notifications.platform.registration.Zwieback;
import j$.util.DesugarCollections;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import java.util.function.Function;

public final class GnpFutures {
    private GnpFutures() {
    }

    /**
     * The returned result is created first. TimeoutListener, holding that result, the executor and
     * the callback, is passed to task.f along with TimeUnit.SECONDS.
     */
    public static PendingResult withTimeoutFuture(TimeoutTask task, Function callback, Executor executor) {
        SettablePendingResult settableFuture = new SettablePendingResult();
        task.f(new TimeoutListener(settableFuture, executor, callback), TimeUnit.SECONDS);
        // A TimeoutCancelTask, wrapped by ContextWrappers, is registered on the result through c
        // and run on the inline executor.
        settableFuture.c(ContextWrappers.wrapRunnable(new TimeoutCancelTask(settableFuture, task)), InlineExecutor.INSTANCE);
        return settableFuture;
    }

    public static void closeQuietly(ReleasableResource resource) {
        // Only CloseableHolder instances are acted on. Other resources, and null, fail the
        // instanceof test and are ignored.
        if (resource instanceof CloseableHolder) {
            ((CloseableHolder) resource).a();
        }
    }

    public static int getRetryCount(RetryCountSource source) {
        // Calling getClass makes a null source throw NullPointerException before field d is read.
        source.getClass();
        return source.d;
    }

    public static PendingResult runAsFuture(FutureRunner runner) {
        BridgedFuture future = new BridgedFuture();
        try {
            // A RuntimeException thrown by the runner is passed to future.o rather than
            // propagating to the caller.
            InnerTask innerFuture = runner.a(future).n();
            // Field a is written while holding the future's monitor.
            synchronized (future) {
                future.a = innerFuture;
            }
            // Cancellation is checked after the inner task is stored, so a cancellation already
            // recorded on future still reaches the inner task.
            if (future.isCancelled()) {
                innerFuture.cancel(future.q());
            }
        } catch (RuntimeException e) {
            future.o(e);
        }
        // The bridged future is returned through FutureTransforms.f with PassThrough(1) on
        // WorkExecutors.b.
        return FutureTransforms.f(future, new PassThrough(1), WorkExecutors.b);
    }

    /**
     * Each mask bit restores a default: bit 2 makes accountTarget null, bit 4 gives a fresh empty
     * Bundle, and bit 8 makes timeoutMs null. For example, mask 6 clears the target and the bundle
     * but keeps timeoutMs.
     */
    public static Object invokeWithDefaults(Invoker invoker, InvocationRequest request, AccountTarget accountTarget, Bundle bundle, Long timeoutMs, Continuation continuation, int mask) {
        if ((mask & 2) != 0) {
            accountTarget = null;
        }
        if ((mask & 4) != 0) {
            bundle = new Bundle();
        }
        if ((mask & 8) != 0) {
            timeoutMs = null;
        }
        // Request is passed through unchanged, and the fifth argument is always null.
        return invoker.b(request, accountTarget, bundle, timeoutMs, null, continuation);
    }
}
