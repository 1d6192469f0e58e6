package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Binder;
import android.os.Build;
import android.util.Log;
import android.widget.ImageView;

import com.google.android.libraries.notifications.platform.executor.impl.GnpExecutorApiService;
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;

import java.util.Locale;
import java.util.Map;

/**
 * One runnable type dispatching on caseId; target's expected type depends on the case, and a
 * mismatch throws ClassCastException.
 */
public final class TaskRunner2 implements java.lang.Runnable {
    public final Object target;

    private final int caseId;

    public TaskRunner2(Object object, int index) {
        this.caseId = index;
        this.target = object;
    }

    @Override
    public final void run() {
        switch (caseId) {
            case 0: {
                ((ThreadEventListener) target).start();
                break;
            }
            case 1: {
                try {
                    // Waits ten minutes (600,000 ms) before killing processes; an interrupt cuts
                    // the wait short but still kills.
                    Thread.sleep(600000L);
                } catch (InterruptedException e) {
                    Log.e("AppDoctorRestartUtil", "Interrupted. Killing processes now.", e);
                    // Restores the interrupt flag cleared by catching the exception.
                    Thread.currentThread().interrupt();
                }
                AppDoctorRestartUtil.killProcesses((Context) target);
                AppDoctorRestartUtil.killSelf();
                break;
            }
            case 2: {
                // On API levels below 31, pending binder commands are flushed before finishing.
                if (Build.VERSION.SDK_INT < 31) {
                    Binder.flushPendingCommands();
                }
                ((ThreadEventListener) target).finish();
                break;
            }
            case 3: {
                // Marks the current thread before running the wrapped task.
                ThreadFlags.active.set(Boolean.TRUE);
                ((java.lang.Runnable) target).run();
                break;
            }
            case 5: {
                int i = ThreadErrors.state;
                // The throw is only there for the compiler; sneakyThrow itself rethrows target
                // unchanged.
                throw sneakyThrow((Throwable) target);
            }
            case 7: {
                ((BatchLogger) target).processPending();
                break;
            }
            case 8: {
                ((AutoBatchProcessor) target).processBatch();
                break;
            }
            case 9: {
                Object delegate = target;
                ((AutoBatchProcessor) delegate).logBatchTask = null;
                TraceSpan trace = DiscSyncFilters2.beginSpan("GIL:AutoProcessLogBatch");
                try {
                    BatchExecutor batcher = ((AutoBatchProcessor) delegate).executor;
                    BatchingLogger batchingLogger = ((AutoBatchProcessor) delegate).logger;
                    batchingLogger.getClass();
                    batcher.submit(new BatchRunnable(batchingLogger, 2));
                } catch (Throwable ex) {
                    try {
                        trace.close();
                    } catch (Throwable ex2) {
                        ex.addSuppressed(ex2);
                    }
                    throw ex;
                }
                trace.close();
                break;
            }
            case 10: {
                ((AutoBatchProcessor) target).processBatch();
                return;
            }
            case 11: {
                Object delegate = target;
                AutoBatchProcessor delegateFactory = (AutoBatchProcessor) delegate;
                delegateFactory.batchTask = null;
                // Submits only when there is pending work; otherwise the cleared handle is the
                // only effect.
                if (delegateFactory.logger.hasPendingBatch()) {
                    TraceSpan trace2 = DiscSyncFilters2.beginSpan("GIL:AutoProcessBatch");
                    try {
                        BatchExecutor batcher = ((AutoBatchProcessor) delegate).executor;
                        BatchRunnable callback = new BatchRunnable(delegate, 0);
                        batcher.submit(callback);
                    } catch (Throwable ex) {
                        try {
                            trace2.close();
                        } catch (Throwable ex2) {
                            ex.addSuppressed(ex2);
                        }
                        throw ex;
                    }
                    trace2.close();
                    return;
                }
                break;
            }
            case 12: {
                ((ServiceRunner) target).start();
                return;
            }
            case 13: {
                ((ServiceRunner) target).stop();
                return;
            }
            case 14: {
                ((TimeoutHolder) target).timeoutFuture.cancel(false);
                return;
            }
            case 15: {
                ((PendingWork) target).process();
                break;
            }
            case 16: {
                GnpExecutorApiService service = (GnpExecutorApiService) target;
                --service.c;
                service.a();
                return;
            }
            case 17: {
                ((AccountParticleDisc) target).o();
                break;
            }
            case 18: {
                AccountParticleDisc disc = (AccountParticleDisc) target;
                // Nothing to update while no listener is attached.
                if (disc.f == null) {
                    return;
                }
                DiscDecoration view = disc.b();
                if (view != null) {
                    disc.a.o(2, 1);
                }
                disc.f.a(view, true);
                return;
            }
            case 19: {
                AvatarImageRequest tile = (AvatarImageRequest) target;
                Map cache = AvatarCache.loadedDrawables;
                ImageView view = (ImageView) tile.viewReference.get();
                // Skips work if the request was cancelled or its view has been garbage collected.
                if (tile.cancelled || view == null) {
                    return;
                }
                if (tile.account == null) {
                    Context context = view.getContext();
                    OneGoogleUtils.runOnMainThread(new DualArgRunnable(target, context, 11, null));
                    return;
                }
                Object target_ = target;
                AvatarImageRequest tagged = (AvatarImageRequest) target_;
                // The view's tagged index defaults to 0 and forms part of the cache key.
                Integer index = (Integer) OneGoogleBarHelpers.getTaggedViewIndex(view).orElse(0);
                int position = index.intValue();

                AccountFormatter imageSpec = tagged.formatter;
                String key = imageSpec.getIdentifier(tagged.account);
                StringBuilder sb = new StringBuilder(key);
                String size = imageSpec.getSecondaryIdentifier(tagged.account);
                if (size != null) {
                    sb.append(' ');
                    sb.append(size);
                }
                Locale locale = Locale.ROOT;
                key = sb.toString();
                // Key is identifier, optional secondary identifier, then index, e.g. "id sec 2".
                String result = String.format(locale, "%s %s", key, index);

                Drawable failedIcon = (Drawable) AvatarCache.loadedDrawables.get(result);
                // Cache hit: post the loaded drawable and skip loading.
                if (failedIcon != null) {
                    OneGoogleUtils.runOnMainThread(new DualArgRunnable(target, failedIcon, 16, null));
                    return;
                }
                AvatarLoader loader = tagged.loader;
                failedIcon = (Drawable) AvatarCache.fallbackDrawables.get(result);
                // A fallback is shown at once, but loading still continues and the fallback is
                // passed to the callback.
                if (failedIcon != null) {
                    OneGoogleUtils.runOnMainThread(new DualArgRunnable(target, failedIcon, 10, null));
                }
                AvatarLoaderBase loaderBase = loader.baseLoader;
                loader.imageLoader.load(tagged.account, position, new AvatarLoadCallback(tagged, result, failedIcon, loaderBase, position));
                return;
            }
            default: {
                ((AvatarImageRequest) target).finish();
                return;
            }
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
