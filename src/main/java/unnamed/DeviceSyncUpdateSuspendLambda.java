// Split out of DispatchingSuspendLambda (a merged SuspendLambda class; case 5). Nothing in the tree builds this case.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * A two-argument suspend lambda that passes a device list and an Optional2 to the fetcher's
 * DeviceStateRepository. It then turns sync off.
 */
public final class DeviceSyncUpdateSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * The fields are typed Object. The constructor puts the fetcher in primary, the list in tertiary
   * and the optional in secondary, and invokeSuspend and create cast them back using that same
   * mapping.
   */
  final Object secondary;
  final Object primary;
  final Object tertiary;

  public DeviceSyncUpdateSuspendLambda(DevicesFetcherImpl syncController, List list, Optional2 optional, Continuation continuation) {
    super(2, continuation);
    this.primary = syncController;
    this.tertiary = list;
    this.secondary = optional;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
        // A first argument that is not a CoroutineScope throws ClassCastException here. create
        // ignores the scope and copies the three captured values into a fresh instance.
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        return ((DeviceSyncUpdateSuspendLambda) continuation).invokeSuspend(result);
  }

  @Override
  public final Object invokeSuspend(Object p1) {
        // A failed result is rethrown before the repository is touched, so neither call runs.
        ResultKt.throwOnFailure(p1);
        Optional2 optional = (Optional2) secondary;
        List list = (List) tertiary;
        DeviceStateRepository deviceStateRepository = ((DevicesFetcherImpl) primary).deviceStateRepository;
        // Devices are updated before sync is switched off.
        deviceStateRepository.updateDevices(list, optional);
        deviceStateRepository.setSyncEnabled(false);
        // The body never suspends, so one call finishes the whole update.
        return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    Continuation continuation;
        List list = (List) tertiary;
        Optional2 optional = (Optional2) secondary;
        continuation = new DeviceSyncUpdateSuspendLambda((DevicesFetcherImpl) primary, list, optional, completion);
    return continuation;
  }
}
