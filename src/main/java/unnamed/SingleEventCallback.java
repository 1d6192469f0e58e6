/*
 * Receives the result of the separate error-logging call. It ignores the status and hands its own
 * sent flag and timeout slot to EventBatcher.finishOnce, which cancels the timeout and flushes the
 * queue again. Each instance belongs to one call, so its flag stops a second finish for that call.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Callback for the separate logError IPC call.
 */
final class SingleEventCallback extends BaseCallback {
  final EventBatcher batcher;
  public final Handler handler;
  public final String sessionTag;
  public final ClientContext client;
  public final AtomicBoolean sent = new AtomicBoolean(false);
  public final AtomicReference timeoutTask = new AtomicReference();

  public SingleEventCallback(EventBatcher batcher, String sessionTag,
      ClientContext client) {
    this.batcher = batcher;
    this.sessionTag = sessionTag;
    this.client = client;
    // Fixed at construction so scheduling and cancelling the timeout use the same handler.
    this.handler = batcher.getHandler(client);
  }

  @Override
  public final void onLogErrorResult(Status status) {
    batcher.finishOnce(sent, handler, timeoutTask, sessionTag, client);
  }
}
