// Split out of ActionCoroutine (a merged suspend lambda class; default case). Nothing in the tree builds this case.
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
 * A two-argument suspend block that unpauses the handler's device state repository and answers
 * true, but only when the selected account matches the handler's account and a device is selected;
 * otherwise it answers false.
 */
public final class DeviceListRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  final Object target;

  public DeviceListRefreshCoroutine(TriggerDeviceListRefreshHandler target, Continuation continuation) {
    super(2, continuation);
    this.target = target;
  }

  @Override
  public final Object invokeSuspend(Object result) {
            // A failed result passed in is rethrown before any work; invoke passes Unit.
            ResultKt.throwOnFailure(result);
            TriggerDeviceListRefreshHandler handler = (TriggerDeviceListRefreshHandler) this.target;
            Account account = handler.accountStore.getSelectedAccount();
            // Accounts are matched by name only; with no selected account the block answers false
            // without touching the repository.
            if (account != null &&
                Intrinsics.areEqual(handler.account.name, account.name)) {
                DeviceStateRepository deviceStateStore = handler.deviceListStore;
                if (deviceStateStore.isDeviceSelected()) {
                    TriggerDeviceListRefreshHandler.CLASS_NAME.f()
                            .withInjectedLogSite("com/google/android/apps/adm/integrations/spot/clientactions/TriggerDeviceListRefreshClientActionHandler", "handle$<anonymous>$<anonymous>", 53, "TriggerDeviceListRefreshClientActionHandler.kt")
                            .log("Triggering device list refresh via DevicesState...");
                    // This is the block's only change to the repository. It comes after the log
                    // line and before the true answer.
                    deviceStateStore.setPaused(false);
                    return true;
                }
            }
            // Reached when no account is selected, the names differ, or no device is selected.
            return false;
  }

  /**
   * The first argument is ignored; the new block shares this block's handler and takes the given
   * continuation.
   */
  @Override
  public final Continuation create(Object object, Continuation continuation) {
    return new DeviceListRefreshCoroutine((TriggerDeviceListRefreshHandler) this.target, continuation);
  }

  @Override
  public final Object invoke(Object value, Object continuation) {
    // Each call builds a fresh block and runs it at once; the body never suspends, so its Boolean
    // comes back directly.
    continuation = create(value, (Continuation) continuation);
    return ((DeviceListRefreshCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
  }
}
