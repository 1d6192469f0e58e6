// Split out of DispatchingSuspendLambda (a merged SuspendLambda class; case 10). Nothing in the tree builds this case.
package unnamed;

import android.app.NotificationManager;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.fragment.app.Fragment;

/**
 * A coroutine body that first cancels the notification keyed by the sharer's id. It then shows the
 * overview fragment through the manager's event bus, or logs a failure when there is no fragment.
 * invoke builds a fresh copy through create and runs it with Unit.
 */
public final class DeepLinkOverviewSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * All three are typed Object and cast back on use: secondary is the manager, primary the
   * fragment (possibly null), and tertiary the identifier.
   */
  final Object secondary;
  final Object primary;
  final Object tertiary;

  public DeepLinkOverviewSuspendLambda(LocationShareDeepLinkManager manager, DeepLinkLsIdentifier identifier, Fragment overviewFragment, Continuation continuation) {
    // The arity of 2 matches Function2, whose arguments are the scope and the continuation.
    super(2, continuation);
    this.secondary = manager;
    this.tertiary = identifier;
    this.primary = overviewFragment;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
        // create ignores p1 and returns a new instance that holds the same three values, so each
        // invoke runs on its own continuation.
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        return ((DeepLinkOverviewSuspendLambda) continuation).invokeSuspend(result);
  }

  @Override
  public final Object invokeSuspend(Object p1) {
        // Rethrows if resumed with a failure. The body has no suspension point, so it runs to the
        // end in one call.
        ResultKt.throwOnFailure(p1);
        LocationShareDeepLinkManager manager = (LocationShareDeepLinkManager) secondary;
        NotificationManager notificationManager = manager.context.getSystemService(NotificationManager.class);
        if (notificationManager != null) {
          // The id cancelled is sharerOid's hashCode. When the system gives no
          // NotificationManager, this step is skipped and the fragment is still shown.
          notificationManager.cancel(((DeepLinkLsIdentifier) tertiary).sharerOid.hashCode());
        }
        // A null overview fragment means the deep link cannot be shown; the failure is only
        // logged.
        if (primary != null) {
          BarController barController = manager.eventBus;
          FragmentTransactionOptionsBuilder builder = FragmentTransactionOptions.builder();
          // This is the name that setPopBackStackIfPresent below looks for on the back stack.
          builder.backStackStateName = "location_share_overview_state";
          // Popping to an existing state of this name keeps repeated deep links from stacking
          // duplicate overview screens.
          builder.setPopBackStackIfPresent(true);
          FragmentTransactionOptions options = builder.build();
          barController.showFragment((Fragment) primary, options);
        } else {
          ((GoogleLogger.Api) LocationShareDeepLinkManager.LOGGER.h()
              .withInjectedLogSite("com/google/android/apps/adm/locationsharing/deeplink/LocationShareDeepLinkManagerImpl",
                  "handleStandardLocationShareDeepLink$<anonymous>", 191,
                  "LocationShareDeepLinkManagerImpl.kt")).log("Failed to open deep link.");
        }
        // Unit is returned in both branches, so a missing fragment never fails the coroutine.
        return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    Continuation continuation;
        Fragment overviewFragment = (Fragment) primary;
        DeepLinkLsIdentifier identifier = (DeepLinkLsIdentifier) tertiary;
        continuation = new DeepLinkOverviewSuspendLambda((LocationShareDeepLinkManager) secondary, identifier, overviewFragment, completion);
    return continuation;
  }
}
