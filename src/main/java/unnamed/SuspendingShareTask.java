package unnamed;

import kotlin.coroutines.Continuation;
import androidx.work.Data;

/** A suspending task run from a location sharing broadcast. */
public abstract interface SuspendingShareTask
{
  /**
   * When this returns false the task is expected not to run.
   */
  boolean isEnabled();

  /**
   * Runs the task.
   *
   * @param paramBroadcastExtras the broadcast's extras
   * @param continuation the continuation to resume
   */
  Object run(Data paramBroadcastExtras,
   Continuation continuation);
}
