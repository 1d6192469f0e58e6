// Split out of ActionCoroutine (a merged suspend lambda class; case 19). Nothing in the tree builds this case.
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

/**
 * Wraps one call as a two-argument suspend lambda: invokeSuspend reads the devices from the
 * provider's device state repository. create builds a fresh instance bound to the same provider,
 * and invoke runs that copy.
 */
public final class TripSyncDevicesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  final Object target;

  public TripSyncDevicesCoroutine(TripSyncProvider target, Continuation continuation) {
    super(2, continuation);
    this.target = target;
  }

  @Override
  public final Object invokeSuspend(Object result) {
            // A failed resume value is rethrown here, before the repository is touched.
            ResultKt.throwOnFailure(result);

            // This result is returned as-is rather than Unit.
            return ((TripSyncProvider) this.target).getDeviceStateRepository().getDevices();
  }

  @Override
  public final Continuation create(Object object, Continuation continuation) {
    return new TripSyncDevicesCoroutine((TripSyncProvider) this.target, continuation);
  }

  @Override
  public final Object invoke(Object value, Object continuation) {
    // The first argument is passed to create but not stored, so each call runs a new instance over
    // the same provider, with Unit as its first resume value.
    continuation = create(value, (Continuation) continuation);
    return ((TripSyncDevicesCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
  }
}
