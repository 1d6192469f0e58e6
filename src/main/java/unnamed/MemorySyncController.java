package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs the memory sync of the account (syncAccount: CoroutineTask2 case 15,
 * DeviceAccountControllerContinuation) and shows the sync message on its scope
 * (SyncStateCoroutine case 0). Built by SwitchProvider case 6. The body of syncAccount is not in
 * the tree; it is declared with the signature its callers need and throws until found.
 */
public final class MemorySyncController {
  public final Context context;
  public final LocationSharingHelper notifications;
  /** Third constructor argument, of the absent obfuscated type xmo. */
  public final Object syncSource;
  /** The scope the sync message is launched on. */
  public final CoroutineScope helper;

  public MemorySyncController(Context context, LocationSharingHelper notifications, Object syncSource, CoroutineScope scope) {
    this.context = context;
    this.notifications = notifications;
    this.syncSource = syncSource;
    this.helper = scope;
  }

  public final Object syncAccount(Continuation continuation) {
    throw new UnsupportedOperationException("MemorySyncController.syncAccount: body not in the tree");
  }
}
