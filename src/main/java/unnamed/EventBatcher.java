/*
 * Sends queued log events to the logging service in batches and reacts to the results. flushQueue
 * takes either one retry event, or as many pending events as fit under the configured byte limit.
 * It sends them in one call with a BatchCallback, arms a timeout and stops; the callback's
 * finishOnce cancels the timeout and flushes again. If a batch of several events fails, each event
 * goes to the retry queue to be sent alone. If a single event or the final retry fails, its result
 * is failed and the pending errors go out in a separate logError call.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.TransactionTooLargeException;
import android.util.Log;

import com.google.android.gms.clearcut.BatchedLogEventParcelable;
import com.google.android.gms.clearcut.LogEventParcelable;
import com.google.android.gms.clearcut.internal.BatchedLogErrorParcelable;
import com.google.android.gms.clearcut.internal.LogErrorParcelable;
import com.google.android.gms.clearcut.internal.PlayLoggerContext;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * This class batches events from multiple threads, managing the collection and dispatch of
 * multiple log events in the same IPC call, with error handling and timeouts.
 */
public final class EventBatcher {
  public static final int SUCCESS_CODE = 0;
  /**
   * Set on the pending result of each event whose send fails while it is alone in its batch,
   * retries included.
   */
  private static final Status failureStatus =
      new Status(8, "Batch event failed.", null, null);

  /**
   * volatile so the unlocked first check in getHandler sees a fully built Handler; writes happen
   * only under synchronized(this).
   */
  private volatile Handler handler;
  /**
   * Its pending and retry queues and its retryPending flag are read and changed here under its
   * lock object.
   */
  public final Key2 eventQueue = new Key2();
  private final ReadWriteLock queueLock = new ReentrantReadWriteLock();

  /**
   * Returns true iff the given batch holds a retry event.
   */
  private static boolean isRetryBatch(List flushQueue) {
    // Expects a non-empty batch; a batch is either one retry or only new events, so element 0
    // decides.
    BatchingLogEvent event = (BatchingLogEvent) flushQueue
        .get(0);
    return event.isRetryEvent;
  }

  /** Returns a Handler for the provided client, creating one if necessary. */
  public final Handler getHandler(ClientContext client) {
    final Looper looper = client.looper;
    Handler h = handler;
    // A handler is kept only while the client's looper matches, so the client seen most recently
    // decides which looper runs timeouts.
    if (h == null || h.getLooper() != looper) {
      // The looper changed; create a new handler under the lock.
      synchronized (this) {
        h = handler;
        // Checked again under the lock so threads racing past the first check build one handler
        // per looper change.
        if (h == null || h.getLooper() != looper) {
          h = new MainLooperHandler(looper);
          handler = h;
        }
      }
    }
    return h;
  }

  /**
   * Called when the IPC call either fails or is successful, but only the first
   * time, to cancel the pending timeout and flush the queue again.
   */
  public final void finishOnce(AtomicBoolean sent,
      Handler handler,
      AtomicReference timeoutTask, String sessionTag,
      ClientContext client) {
    // Of two racing callers, only the one that flips the flag first goes on; the other records a
    // counter event and returns.
    if (sent.getAndSet(true)) {
      Key2.recordEvent(client.context,
          sessionTag, 1031);
      return; // Already sent
    }
    // Cancelling before the flush keeps the old batch's timeout from firing while the next batch
    // is being sent.
    Runnable task = (Runnable) timeoutTask.getAndSet(null);
    if (task != null) {
      handler.removeCallbacks(task);
    }
    // This second flush is what drains the rest of the queue, one batch per completed call.
    flushQueue(client, sessionTag);
  }

  /**
   * Sends queued events until a call is in flight or the queue is empty.
   */
  public final void flushQueue(final ClientContext client, String sessionTag) {
    Lock writeLock = queueLock.readLock();
    writeLock.lock();
    try {
      for (;;) {
        Key2 queue = eventQueue;
        List flushQueue = new ArrayList();
        // Read on every pass, so a changed limit applies from the next batch.
        long maxBatchBytes = CacheSettingsProvider.instance
            .get().getMaxBatchBytes(client.context);
        synchronized (queue.lock) {
          Queue retryEvents = (Queue) queue.retryEvents;
          // Retries come first; pending events wait until the retry queue is empty.
          if (retryEvents.isEmpty()) {
            // Take pending events up to the size limit, but always at least one.
            long totalBytes = 0L;
            while (true) {
              Queue pendingEvents = (Queue) queue.pendingEvents;
              if (pendingEvents.isEmpty()) {
                break;
              }
              // Example: with a 100-byte limit and events of 60, 50 and 10 bytes, the first is
              // taken (total 60); the second raises the total to 110, so the batch stops and the
              // others wait. An event larger than the limit is still taken when the batch is
              // empty.
              totalBytes += (long) ((BatchingLogEvent) pendingEvents.element())
                  .logEventParcelable.b.length;
              if (!flushQueue.isEmpty() && totalBytes > maxBatchBytes) {
                break;
              }
              flushQueue.add((BatchingLogEvent) pendingEvents.remove());
            }
            // With nothing left to send, endFlush is called while the queue lock is still held,
            // before the loop exits.
            if (flushQueue.isEmpty()) {
              queue.endFlush();
            }
          } else {
            // Retries are sent one at a time; the last one is marked as such.
            BatchingLogEvent retryEvent = (BatchingLogEvent) retryEvents.remove();
            // The flags are final, so the event is rebuilt with both set; the failure path uses
            // isLastRetryEvent to stop skipping ahead and send the pending errors.
            if (retryEvents.isEmpty()) {
              retryEvent = new BatchingLogEvent(retryEvent.logEventParcelable,
                  retryEvent.resultHolder, true, true);
            }
            flushQueue.add(retryEvent);
          }
        }
        // Empty means both queues are drained, which ends the flush.
        if (flushQueue.isEmpty()) {
          break;
        }
        // Send the events in the flush queue
        if (isRetryBatch(flushQueue)) {
          // These counter events match those in BatchCallback.onBatchResult: a retry counts once
          // under its log source, a normal batch once for the session and once per event.
          String hashedLogName = ClearcutLogUtils.getLogSourceName(((BatchingLogEvent) flushQueue
              .get(0)).logEventParcelable.a);
          Key2.recordEvent(client.context,
              hashedLogName, 1034);
        } else {
          Key2.recordEvent(client.context, sessionTag, 1026);
          List messagesList = flushQueue;
          int size = messagesList.size();
          for (int i = 0; i < size; i++) {
            LogEventParcelable eventParcelable =
                ((BatchingLogEvent) messagesList.get(i))
                    .logEventParcelable;
            PlayLoggerContext context = eventParcelable.a;
            String hashedLogName = ClearcutLogUtils.getLogSourceName(
                context);
            Key2.recordEvent(client.context, hashedLogName, 1027);
          }
        }
        // Three parallel lists in which index i is the same event: pending results and log
        // contexts go to the callback, parcelables go into the request.
        int size = flushQueue.size();
        ArrayBuilder resultHoldersBuilder = ImmutableList.builderWithExpectedSize(size);
        ArrayBuilder messagesBuilder = ImmutableList.builderWithExpectedSize(size);
        ArrayBuilder eventsBuilder = ImmutableList.builderWithExpectedSize(size);
        List messagesList = flushQueue;
        int size2 = messagesList.size();
        for (int i = 0; i < size2; i++) {
          BatchingLogEvent batchingLogEvent =
              (BatchingLogEvent) messagesList.get(i);
          resultHoldersBuilder.add(batchingLogEvent.resultHolder);

          LogEventParcelable eventParcelable =
              batchingLogEvent.logEventParcelable;
          PlayLoggerContext context = eventParcelable.a;
          messagesBuilder.add(context);

          eventsBuilder.add(eventParcelable);
        }
        BatchCallback callback =
            new BatchCallback(this,
                (ImmutableList) resultHoldersBuilder.build(), (ImmutableList) messagesBuilder.build(),
                isRetryBatch(flushQueue), sessionTag, client);
        // Pending errors travel in this request; if the send fails they are put back into the
        // shared buffer below.
        BatchedLogErrorParcelable errorParcelable =
            PendingLogErrors.getInstance().drainErrors();
        BatchedLogEventParcelable batchedLogEvent =
            new BatchedLogEventParcelable(
                (ImmutableList) eventsBuilder.build(), errorParcelable);

        try {
          ClearcutServiceProxy service = (ClearcutServiceProxy) client.getService();
          Parcel send = service.obtainData();
          ParcelHelper.writeStrongInterface(send, callback);
          ParcelHelper.writeParcelable(send, batchedLogEvent);
          service.transactOneway(9, send);
          // After a successful hand-off the timeout is armed and the loop ends, so later batches
          // wait for finishOnce.
          callback.batcher.scheduleTimeout(callback.sent,
              callback.handler, callback.timeoutTask, callback.sessionTag,
              callback.client);
          break;
        } catch (Throwable ex) {
          if (isRetryBatch(flushQueue)) {
            String hashedLogName = ClearcutLogUtils.getLogSourceName(
                ((BatchingLogEvent) flushQueue.get(0))
                  .logEventParcelable.a);
            Key2.recordEvent(client.context, hashedLogName, 1036);
            if (ex instanceof TransactionTooLargeException) {
              Log.e("BatchingLogger", "Failed retry call to logBatchedEvents"
                  + " with TransactionTooLargeException", ex);
              Key2.recordEvent(client.context, hashedLogName,
                  1037);
            } else if (ex instanceof DeadObjectException) {
              // A dead remote object disconnects the client, here and in the non-retry path alike.
              client.disconnect();
              Log.e("BatchingLogger", "Failed retry call to logBatchedEvents"
                  + " with DeadObjectException", ex);
              Key2.recordEvent(client.context, hashedLogName,
                  1042);
            } else {
              Log.e("BatchingLogger", "Failed retry call to logBatchedEvents",
                  ex);
            }
          } else {
            Key2.recordEvent(client.context, sessionTag, 1032);
            StringBuilder sb =
                new StringBuilder("Failed call to logBatchedEvents");
            if (flushQueue.size() == 1) {
              sb.append(", single event");
              Key2.recordEvent(client.context, sessionTag,
                  1043);
            }
            if (ex instanceof TransactionTooLargeException) {
              sb.append(", TransactionTooLargeException");
              Key2.recordEvent(client.context, sessionTag,
                  1033);
            } else if (ex instanceof DeadObjectException) {
              client.disconnect();
              sb.append(", DeadObjectException");
              Key2.recordEvent(client.context, sessionTag,
                  1041);
            }
            Log.e("BatchingLogger", sb.toString(), ex);
          }
          // Each drained error goes back to the shared buffer so a later request carries it.
          List logErrorParcelables = errorParcelable.a;
          if (logErrorParcelables != null) {
            List messagesList2 = logErrorParcelables;
            int errorCount = messagesList2.size();
            for (int i = 0; i < errorCount; i++) {
              LogErrorParcelable error = (LogErrorParcelable) messagesList2.get(i);
              PendingLogErrors.getInstance().addError(error);
            }
          }
          // A failed batch of several events is split into single retries, so one event that is
          // too large fails alone. Example: a failed batch of 3 becomes 3 retries, and the third
          // is marked last when it is taken.
          if (flushQueue.size() > 1) {
            // Push all the elements in the queue onto the retry queue,
            // marked as retries.
            synchronized (eventQueue.lock) {
              for (int i = 0; i < flushQueue.size(); i++) {
                BatchingLogEvent event = (BatchingLogEvent) flushQueue.get(i);
                ((Queue) eventQueue.retryEvents).add(
                    new BatchingLogEvent(event.logEventParcelable, event.resultHolder, true, false));
              }
              eventQueue.retryPending = true;
            }
          } else {
            // Only a single-event batch gets here, and its result is failed right away.
            BatchingLogEvent event = (BatchingLogEvent) flushQueue.get(0);
            event.resultHolder.setFailedResult(failureStatus);
            // Continuing re-enters the loop, which takes the next retry.
            if (event.isRetryEvent && !event.isLastRetryEvent) {
              // A retry that is not the last one: go on with the next event.
              continue;
            }
            try {
              // A single event or the last retry failed: deliver the pending errors
              // in a separate logError IPC call.
              SingleEventCallback callback2 = new SingleEventCallback(this,
                  sessionTag, client);
              ClearcutServiceProxy service = (ClearcutServiceProxy) client.getService();
              PendingLogErrors errorBuffer = PendingLogErrors.getInstance();
              BatchedLogErrorParcelable logErrors = errorBuffer.drainErrors();
              service.logError(callback2, logErrors);
              callback2.batcher.scheduleTimeout(callback2.sent,
                  callback2.handler, callback2.timeoutTask, callback2.sessionTag,
                  callback2.client);
              // As with a batch send, a successful logError call ends this flush; its callback's
              // finishOnce starts the next one.
              break;
            } catch (Throwable ex2) {
              // If this call also fails, the loop moves on to the next pass instead of ending.
              if (ex2 instanceof DeadObjectException) {
                client.disconnect();
              }
              Log.e("BatchingLogger", "Failed to deliver funnel logs"
                  + " in separate logError IPC.", ex2);
            }
          }
        }
      }
    } catch (Throwable t) {
      // Ensure the queue is prepared to flush again on the next batch.
      eventQueue.endFlush();
      // Rethrown after endFlush so the caller still sees the failure; the finally block then
      // releases the lock.
      throw t;
    } finally {
      writeLock.unlock();
    }
  }

  /**
   * Schedules the batch timeout unless the IPC call has already finished.
   */
  public final void scheduleTimeout(AtomicBoolean sent,
      Handler handler, AtomicReference timeoutRef, String sessionTag,
      ClientContext client) {
    // Skipped when the result already arrived during the send.
    if (!sent.get()) {
      Runnable task = new DelegatingRunnable(this, sent,
          sessionTag, client, 6);
      long timeout = CacheSettingsProvider.instance
          .get().getBatchTimeoutMillis(client.context);
      handler.postDelayed(task, timeout);
      // getAndSet installs the task and fails the check if a task was already there, so each sent
      // flag gets one timeout.
      Preconditions.checkState(
          timeoutRef.getAndSet(task) == null, "Timeout should only be started once.");
      // In case the logging finished in the meantime.
      if (sent.get()) {
        handler.removeCallbacks(task);
        timeoutRef.set(null);
      }
    }
  }
}
