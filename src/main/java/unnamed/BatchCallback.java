/*
 * Receives the result of one batched logging call and fans it out to the callers. It records
 * counter events for the batch, passes the status to every pending result in the batch, then hands
 * its sent flag and timeout slot to EventBatcher.finishOnce. Only the first caller that flips that
 * flag goes on to flush the queue again, so a late second finish for this batch has no effect on
 * the queue.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.clearcut.internal.PlayLoggerContext;
import com.google.android.gms.common.api.Status;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Callback for a batch of events sent in a single IPC call.
 */
final class BatchCallback extends BaseCallback {
  private final ImmutableList callbacks;
  private final ImmutableList events;
  private final boolean isRetry;
  final EventBatcher batcher;
  public final Handler handler;
  public final String sessionTag;
  public final ClientContext client;
  /**
   * Flipped to true by the first finishOnce call for this batch; later calls only record a counter
   * event and return.
   */
  public final AtomicBoolean sent = new AtomicBoolean(false);
  /**
   * Holds the pending timeout Runnable between EventBatcher.scheduleTimeout and finishOnce, which
   * takes it out and removes it from the handler.
   */
  public final AtomicReference timeoutTask = new AtomicReference();

  public BatchCallback(EventBatcher batcher, ImmutableList callbacks,
      ImmutableList events, boolean isRetry, String sessionTag,
      ClientContext client) {
    this.batcher = batcher;
    this.callbacks = callbacks;
    this.events = events;
    this.isRetry = isRetry;
    this.sessionTag = sessionTag;
    this.client = client;
    // Resolved once here so scheduling and cancelling the timeout use the same Handler.
    this.handler = batcher.getHandler(client);
  }

  @Override
  public final void onBatchResult(Status status) {
    // A retry batch holds exactly one event, because EventBatcher takes retries one at a time, so
    // only element 0 is counted.
    if (isRetry) {
      String hashedLogName = ClearcutLogUtils.getLogSourceName(
          (PlayLoggerContext) events.get(0));
      Key2.recordEvent(client.context,
          hashedLogName, 1035);
    } else {
      Key2.recordEvent(client.context, sessionTag, 1028);
      List messagesList = events;
      int size = ((EmptyEmailOptions) messagesList).size;
      for (int i = 0; i < size; i++) {
        PlayLoggerContext context = (PlayLoggerContext) messagesList.get(i);
        String hashedLogName = ClearcutLogUtils.getLogSourceName(
            context);
        Key2.recordEvent(client.context, hashedLogName, 1029);
      }
    }
    List messagesList = callbacks;
    int size = ((EmptyEmailOptions) messagesList).size;
    for (int i = 0; i < size; i++) {
      ClearcutPendingResult callback = (ClearcutPendingResult) messagesList.get(i);
      callback.setResult(status);
    }
    // Runs after every pending result has its status, so the next flush starts only once this
    // batch's callers are answered.
    batcher.finishOnce(sent, handler, timeoutTask, sessionTag, client);
  }
}
