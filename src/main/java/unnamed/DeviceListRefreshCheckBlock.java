// Split out of ActionCoroutine (a merged suspend-lambda class; case 20, its default) for its caller TriggerDeviceListRefreshCoroutine
// (copied: the merged class is on another helper's list). The handler it reads, TriggerDeviceListRefreshClientActionHandler there, is
// TriggerDeviceListRefreshHandler (same account, accountStore, deviceListStore and CLASS_NAME; RefreshLocationSharesCoroutine case 3
// runs this block as its SuspendBlock case 20 on the handler's dispatcher).
package unnamed;

import android.accounts.Account;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class DeviceListRefreshCheckBlock extends SuspendLambda implements Function2<Object, Object, Object> {
  final Object target;

  public DeviceListRefreshCheckBlock(TriggerDeviceListRefreshHandler handler, Continuation completion) {
    super(2, completion);
    this.target = handler;
  }

  @Override
  public final Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            TriggerDeviceListRefreshHandler handler = (TriggerDeviceListRefreshHandler) this.target;
            Account account = handler.accountStore.getSelectedAccount();
            // Acts only when a current account exists and its name matches the handler's account;
            // a null account returns false.
            if (account != null &&
                Intrinsics.areEqual(handler.account.name, account.name)) {
                DeviceStateRepository deviceStateStore = handler.deviceListStore;
                if (deviceStateStore.isDeviceSelected()) {
                    TriggerDeviceListRefreshHandler.CLASS_NAME.f()
                            .withInjectedLogSite("com/google/android/apps/adm/integrations/spot/clientactions/TriggerDeviceListRefreshClientActionHandler", "handle$<anonymous>$<anonymous>", 53, "TriggerDeviceListRefreshClientActionHandler.kt")
                            .log("Triggering device list refresh via DevicesState...");
                    deviceStateStore.setPaused(false);
                    // Returns a Boolean instead of Unit: true only when the refresh was triggered,
                    // false in every other path.
                    return true;
                }
            }
            return false;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    return new DeviceListRefreshCheckBlock((TriggerDeviceListRefreshHandler) this.target, continuation);
  }

  @Override
  public final Object invoke(Object value, Object continuation) {
        continuation = create(value, (Continuation) continuation);
    // A fresh copy runs with Unit as its input; the value passed in is only handed to create.
    return ((DeviceListRefreshCheckBlock) continuation).invokeSuspend(Unit.INSTANCE);
  }
}
