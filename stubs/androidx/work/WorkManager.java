// Stand-in for androidx.work.WorkManager: a small in-process work manager. Enqueued requests run
// on a background scheduler after their initial delay: the worker is made by the configured
// factory with its input data and started; Retry runs it again after the backoff delay, and
// periodic work runs again after its interval. Constraints are not waited for. Unique work and
// cancellation by id, tag or name are kept in memory; unfinished work can be listed by tag.
package androidx.work;

import android.content.Context;
import android.util.Log;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import unnamed.WorkManagerInternals;
import unnamed.WorkOperation;

public class WorkManager implements WorkManagerInternals {
    private static final String TAG = "WM-WorkManager";
    private static WorkManager instance;

    private final Context context;
    private Configuration configuration;
    private final ScheduledExecutorService scheduler;
    private final ExecutorService taskExecutor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "WorkManager-tasks");
        t.setDaemon(true);
        return t;
    });
    private final Map<UUID, Entry> work = new LinkedHashMap<>();
    private final Map<String, List<UUID>> unique = new HashMap<>();

    /** One enqueued request, its attempts so far and its scheduled run. */
    private static final class Entry {
        final WorkRequest request;
        int attempts;
        volatile boolean cancelled;
        volatile boolean finished;
        ScheduledFuture<?> scheduled;
        ListenableWorker running;

        Entry(WorkRequest request) {
            this.request = request;
        }
    }

    WorkManager(Context context, Configuration configuration) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.configuration = configuration;
        ScheduledThreadPoolExecutor s = new ScheduledThreadPoolExecutor(1, r -> {
            Thread t = new Thread(r, "WorkManager-scheduler");
            t.setDaemon(true);
            return t;
        });
        this.scheduler = s;
    }

    public static synchronized WorkManager getInstance(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            Configuration configuration = app instanceof Configuration.Provider
                    ? ((Configuration.Provider) app).getWorkManagerConfiguration()
                    : new Configuration.Builder().build();
            instance = new WorkManager(app, configuration);
        }
        return instance;
    }

    /** getInstance, under the name some callers use. */
    public static WorkManager getWorkManager(Context context) {
        return getInstance(context);
    }

    public static synchronized void initialize(Context context, Configuration configuration) {
        if (instance != null) {
            throw new IllegalStateException("WorkManager is already initialized.");
        }
        instance = new WorkManager(context, configuration);
    }

    public static synchronized boolean isInitialized() {
        return instance != null;
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    // ---- enqueueing ----

    public Operation enqueue(WorkRequest request) {
        synchronized (this) {
            schedule(new Entry(request), request.initialDelayMillis);
        }
        WorkOperation operation = new WorkOperation();
        operation.markSucceeded();
        return operation;
    }

    public Operation enqueue(List<? extends WorkRequest> requests) {
        for (WorkRequest r : requests) {
            enqueue(r);
        }
        return Operation.SUCCESS;
    }

    public Operation enqueueUniqueWork(String name, ExistingWorkPolicy policy, WorkRequest request) {
        synchronized (this) {
            List<UUID> ids = unique.computeIfAbsent(name, k -> new ArrayList<>());
            List<UUID> pending = new ArrayList<>();
            for (UUID id : ids) {
                Entry e = work.get(id);
                if (e != null && !e.finished && !e.cancelled) {
                    pending.add(id);
                }
            }
            if (!pending.isEmpty()) {
                switch (policy) {
                    case KEEP:
                        return Operation.SUCCESS;
                    case APPEND:
                    case APPEND_OR_REPLACE:
                        // Runs after the pending work of that name: the scheduler runs work in order.
                        break;
                    case REPLACE:
                    default:
                        for (UUID id : pending) {
                            cancel(work.get(id));
                        }
                        break;
                }
            }
            Entry entry = new Entry(request);
            ids.add(request.getId());
            schedule(entry, request.initialDelayMillis);
        }
        return Operation.SUCCESS;
    }

    /** enqueueUniqueWork, with the policy as the obfuscated library passes it (ordinal + 1). */
    public Operation enqueueUniqueWork(String name, int policy, WorkRequest request) {
        return enqueueUniqueWork(name, ExistingWorkPolicy.values()[policy - 1], request);
    }

    // ---- cancelling ----

    public Operation cancelWorkById(UUID id) {
        synchronized (this) {
            cancel(work.get(id));
        }
        return Operation.SUCCESS;
    }

    public Operation cancelAllWorkByTag(String tag) {
        synchronized (this) {
            for (Entry e : new ArrayList<>(work.values())) {
                if (e.request.getTags().contains(tag)) {
                    cancel(e);
                }
            }
        }
        return Operation.SUCCESS;
    }

    public Operation cancelUniqueWork(String name) {
        synchronized (this) {
            List<UUID> ids = unique.remove(name);
            if (ids != null) {
                for (UUID id : ids) {
                    cancel(work.get(id));
                }
            }
        }
        return Operation.SUCCESS;
    }

    public Operation cancelAllWork() {
        synchronized (this) {
            for (Entry e : new ArrayList<>(work.values())) {
                cancel(e);
            }
        }
        return Operation.SUCCESS;
    }

    private void cancel(Entry e) {
        if (e == null || e.finished) {
            return;
        }
        e.cancelled = true;
        if (e.scheduled != null) {
            e.scheduled.cancel(false);
        }
        if (e.running != null) {
            e.running.stop();
        }
        work.remove(e.request.getId());
    }

    // ---- running ----

    private void schedule(Entry e, long delayMillis) {
        work.put(e.request.getId(), e);
        e.scheduled = scheduler.schedule(() -> run(e), Math.max(0, delayMillis), TimeUnit.MILLISECONDS);
    }

    private void run(Entry e) {
        if (e.cancelled) {
            return;
        }
        WorkRequest r = e.request;
        WorkerParameters params = new WorkerParameters(r.getId(), r.inputData, r.tags, e.attempts);
        ListenableWorker.Result result;
        try {
            ListenableWorker worker = configuration.getWorkerFactory()
                    .createWorkerWithDefaultFallback(context, r.workerClassName, params);
            e.running = worker;
            result = worker.startWork().get();
        } catch (Exception ex) {
            Log.e(TAG, "Work " + r.workerClassName + " failed", ex);
            result = ListenableWorker.Result.failure();
        } finally {
            e.running = null;
        }
        synchronized (this) {
            if (e.cancelled) {
                return;
            }
            if (result instanceof ListenableWorker.Result.Retry) {
                e.attempts++;
                long delay = r.backoffDelayMillis * (1L << Math.min(e.attempts - 1, 10));
                schedule(e, delay);
            } else if (r instanceof PeriodicWorkRequest) {
                e.attempts = 0;
                schedule(e, ((PeriodicWorkRequest) r).intervalMillis);
            } else {
                e.finished = true;
                work.remove(r.getId());
            }
        }
    }

    // ---- the implementation view (task executor and work states) ----

    /**
     * Its own background tasks (such as loading work states) run on a thread of their own, apart
     * from the scheduler that runs the workers, so a worker may wait for them.
     */
    @Override
    public TaskExecutor getTaskExecutor() {
        return () -> taskExecutor;
    }

    /**
     * The states of the work in process: work not yet finished is listed as running or enqueued;
     * finished work is not kept, so it is not listed.
     */
    @Override
    public WorkDatabase getWorkDatabase() {
        return tag -> {
            List<WorkInfo> infos = new ArrayList<>();
            synchronized (WorkManager.this) {
                for (Entry e : work.values()) {
                    if (e.request.getTags().contains(tag)) {
                        WorkInfo.State state = e.running != null ? WorkInfo.State.RUNNING : WorkInfo.State.ENQUEUED;
                        infos.add(new WorkInfo(e.request.getId(), state, e.request.getTags()));
                    }
                }
            }
            return infos;
        };
    }

    /** The result of an enqueue or cancel; in process these take effect at once. */
    public interface Operation {
        Operation SUCCESS = new Operation() {
        };
    }
}
