// Split out of DispatchingSuspendLambda (a merged suspend-lambda class; case 9) for its caller LocationShareDeepLinkTask
// (the pending incoming-share deep link).
package unnamed;

import android.app.NotificationManager;

import com.google.android.apps.adm.locationsharing.shares.pendingshare.AcceptPendingShareArgs;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/** Cancels the share's notification, then posts the accept-pending-share event for the sharer and phone number. */
public final class PendingShareAcceptTask extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * The three values captured for the coroutine; create copies them into each new instance.
   */
  final Object secondary;
  final Object primary;
  final Object tertiary;

  public PendingShareAcceptTask(LocationShareDeepLinkManager manager, DeepLinkLsIdentifier identifier, String string, Continuation continuation) {
    super(2, continuation);
    this.primary = manager;
    this.secondary = identifier;
    this.tertiary = string;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // Each call builds a fresh instance through create and runs it with Unit as the resumed value.
    Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
    Unit result = Unit.INSTANCE;
    return ((PendingShareAcceptTask) continuation).invokeSuspend(result);
  }

  @Override
  public final Object invokeSuspend(Object p1) {
    // Rethrows if the resumed value is a failure result.
    ResultKt.throwOnFailure(p1);
    LocationShareDeepLinkManager manager = (LocationShareDeepLinkManager) primary;
    // getSystemService can return null, in which case no notification is cancelled.
    NotificationManager notificationManager = manager.context.getSystemService(NotificationManager.class);
    if (notificationManager != null) {
      // The notification id is the sharer id's hashCode, so it only cancels a notification posted
      // under that same hash.
      notificationManager.cancel(((DeepLinkLsIdentifier) secondary).sharerOid.hashCode());
    }
    // The accept event carries the sharer id and the String passed to the constructor.
    AcceptPendingShareArgs args = new AcceptPendingShareArgs(((DeepLinkLsIdentifier) secondary).sharerOid, (String) tertiary, 3);
    manager.eventBus.post(AppUtils.wrapEvent(args));
    // There is no suspension point, so the body finishes in a single call.
    return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    String string = (String) tertiary;
    DeepLinkLsIdentifier identifier = (DeepLinkLsIdentifier) secondary;
    return new PendingShareAcceptTask((LocationShareDeepLinkManager) primary, identifier, string, completion);
  }
}
