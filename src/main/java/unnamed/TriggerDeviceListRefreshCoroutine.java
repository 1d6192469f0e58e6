// Split out of RefreshLocationSharesCoroutine (a merged suspend-lambda class; case 3) for its caller TriggerDeviceListRefreshHandler
// (copied: the merged class is on another helper's list). Its withContext block, SuspendBlock case 20, is ActionCoroutine's case 20
// (the same handler, TriggerDeviceListRefreshClientActionHandler there): DeviceListRefreshCheckBlock.
package unnamed;

import android.accounts.Account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend state machine that checks, on the handler's dispatcher, whether a refresh is needed. If
 * the check returns true, or offline mode is off, it stops. Otherwise it fetches the account's
 * device repository and refreshes it. Every path ends by returning null.
 */
public final class TriggerDeviceListRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object receiver;
    /**
     * Resume point: 0 is the start, 1 waits on the check, 2 waits on the fetch, and 3 waits on the
     * refresh. Each resume re-enters invokeSuspend with that step's result in obj.
     */
    int label;

    public TriggerDeviceListRefreshCoroutine(TriggerDeviceListRefreshHandler triggerDeviceListRefreshHandler, Continuation continuation) {
        super(2, continuation);
        this.receiver = triggerDeviceListRefreshHandler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
                return new TriggerDeviceListRefreshCoroutine((TriggerDeviceListRefreshHandler) this.receiver, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                return ((TriggerDeviceListRefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each suspending call's return value is compared against this marker; a match means the
        // call suspended and will resume this lambda later.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed result from a resumed step is thrown here, before any state is read.
                ResultKt.throwOnFailure(obj);
                Object repository;
                fetched: {
                    Object checkResult;
                    if (this.label == 0) {
                        TriggerDeviceListRefreshHandler triggerDeviceListRefreshHandler = (TriggerDeviceListRefreshHandler) this.receiver;
                        DeviceListRefreshCheckBlock suspendBlock = new DeviceListRefreshCheckBlock(triggerDeviceListRefreshHandler, null);
                        // The label is set before the call, so a suspended withContext resumes
                        // into the label-1 branch.
                        this.label = 1;
                        checkResult = CoroutineLauncher.withContext(triggerDeviceListRefreshHandler.dispatcher, suspendBlock, this);
                        if (checkResult == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    } else if (this.label == 1) {
                        // Resumed after the check, obj holds its Boolean result.
                        checkResult = obj;
                    } else if (this.label == 2) {
                        // Resumed after the fetch, obj is the repository, and the break jumps
                        // straight to the refresh.
                        repository = obj;
                        break fetched;
                    } else {
                        // Label 3, after the refresh has resumed, and any other value end here.
                        return null;
                    }
                    // A true check result ends the coroutine with no log and no refresh.
                    if (((Boolean) checkResult).booleanValue()) {
                        return null;
                    }
                    // With the offline-mode flag off, the coroutine logs at info and stops. With
                    // it on, it logs at fine and fetches.
                    if (!OfflineModeFlags.isEnabled()) {
                        ((LogApi) TriggerDeviceListRefreshHandler.CLASS_NAME.atInfo().withSourceInfo("com/google/android/apps/adm/integrations/spot/clientactions/TriggerDeviceListRefreshClientActionHandler", "handle$<anonymous>", 71, "TriggerDeviceListRefreshClientActionHandler.kt")).log("Skipping triggering device list per client action since offline mode is disabled and the device list UI is not active for this account.");
                        return null;
                    }
                    ((LogApi) TriggerDeviceListRefreshHandler.CLASS_NAME.atFine().withSourceInfo("com/google/android/apps/adm/integrations/spot/clientactions/TriggerDeviceListRefreshClientActionHandler", "handle$<anonymous>", 66, "TriggerDeviceListRefreshClientActionHandler.kt")).log("Triggering device list refresh via DevicesRepository...");
                    // Label 2 is set before the fetch, so a suspended fetch resumes into the
                    // label-2 branch.
                    this.label = 2;
                    TriggerDeviceListRefreshHandler triggerDeviceListRefreshHandler2 = (TriggerDeviceListRefreshHandler) this.receiver;
                    Account account = triggerDeviceListRefreshHandler2.account;
                    repository = triggerDeviceListRefreshHandler2.accountDataSource.fetchAccountData(account, this);
                    if (repository == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Reached either directly after a fetch that did not suspend, or through the break
                // on resume.
                DeviceRepository deviceRepository = (DeviceRepository) repository;
                // Label 3 makes a resume after the refresh fall into the final else branch, which
                // returns null.
                this.label = 3;
                if (deviceRepository.refresh(this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                // The coroutine's result is null rather than Unit.
                return null;
    }
}
