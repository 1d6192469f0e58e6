// Split out of MultiTaskRunnable (a merged Runnable class; case 19). Nothing in the tree builds this case.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Each run files one report: the receiver is the stalled Thread, the payload is the
 * DeadlockWatchdogTask that holds the task and its DeadlockConfig, and the run ends by passing the
 * report to DeadlockReporter.report.
 */
public final class DeadlockReportRunnable implements Runnable {
    final Object payload, receiver;

    public DeadlockReportRunnable(final Object receiver, final Object payload) {
        this.payload = payload;
        this.receiver = receiver;
    }

    @Override
    public final void run() {

                final DeadlockWatchdogTask watchdogTask = (DeadlockWatchdogTask) payload;
                final DeadlockConfig deadlockConfig = watchdogTask.config;
                final Thread thread = (Thread) receiver;
                // With includeTarget off, only the task's class appears in the message
                // (getClass().toString(), such as "class Foo"), so the task's own toString is
                // never called.
                final String targetDescription = deadlockConfig.includeTarget ? watchdogTask.target.toString() : watchdogTask.target.getClass().toString();

                final RuntimeException threadTrace = StackTraceSource.stackTraceOf(thread);
                // A trace with no frames is passed as null, so the snapshot is then captured
                // without a trace.
                final ThreadSnapshot snapshot = ThreadSnapshot.capture(thread, threadTrace.getStackTrace().length > 0 ? threadTrace : null);

                final String message = snapshot.getMessage();

                final ExecutorCallback executorCallback = deadlockConfig.executorCallback;

                executorCallback.start();
                // The message always says 1 of the callback's unit, as in "task took longer than 1
                // <unitName>", after start() has been called on the callback.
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


                // The snapshot is attached to the report as a suppressed throwable, so both the
                // stalled thread's view and the report's own trace travel together.
                deadlock.addSuppressed(snapshot);
                // The stalled thread is dropped so the report lists only the other watched
                // threads; remove(Object) takes out a single occurrence.
                list.remove(thread);

                DeadlockReporter.report(watchdogTask.config.reporterTarget, list, deadlock);
    }
}
