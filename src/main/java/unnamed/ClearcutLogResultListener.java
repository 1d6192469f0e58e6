package unnamed;

import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

/**
 * Learns how a Clearcut send ended (BlockStoreCallback case 1, moved out of that merged class):
 * hands the outcome as a Status to the caller's callback, or logs it when there is none.
 */
public final class ClearcutLogResultListener implements TaskCompleter {
  public final Object result;
  public final Object target;

  /** Argument order is target, result, as the merged class takes them. */
  public ClearcutLogResultListener(Object target, Object result, int caseId) {
    this.target = target;
    this.result = result;
  }

  @Override
  public final void onComplete(Task task) {
          Status status;
          if (task.l()) {
            // Task success is mapped to one fixed Status and failure to another.
            status = Status.b;
          } else {
            status = Status.d;
          }
          if (this.result != null) {
            ((ResultCallback) this.result).onResult(status);
          } else {
            ((sae) ((sae) ClearcutEventLogger.logger.f())
                    .k("com/google/android/apps/wearables/maestro/companion/logging/ClearcutEventLogger",
                        "logEvent", 63, "ClearcutEventLogger.java"))
                .F("Result to log event, %s: %s", ((ClearcutEventLogger) this.target).eventLogger.event, status);
          }
  }
}
