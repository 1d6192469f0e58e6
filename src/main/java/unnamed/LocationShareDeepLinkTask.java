// Split out of SuspendTask3 (a merged suspend-lambda class; case 7) for its caller FunctionDispatcher.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A two-argument suspend lambda that routes the deep link data given to the manager: it either
 * ignores the link, accepts a pending incoming share on the manager's dispatcher, or hands the
 * link to the standard handler.
 */
public final class LocationShareDeepLinkTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object L$0;
    final Object L$1;
    int label;

    public LocationShareDeepLinkTask(LocationShareDeepLinkManager locationShareDeepLinkManager, DeepLinkData deepLinkData, Continuation continuation) {
        super(2, continuation);
        this.L$0 = locationShareDeepLinkManager;
        this.L$1 = deepLinkData;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i8 = this.label;
                ResultKt.throwOnFailure(obj);
                if (i8 == 0) {
                    Object obj19 = this.L$0;
                    Object obj20 = this.L$1;
                    // The label moves to 1 before any call that can suspend, so a resumed call
                    // skips straight to the final return.
                    this.label = 1;
                    DeepLinkData deepLinkData = (DeepLinkData) obj20;
                    DeepLinkLsIdentifier deepLinkLsIdentifier = deepLinkData.lsIdentifier;
                    // Without a location share identifier, the link is logged at info level and
                    // handling ends with Unit.
                    if (deepLinkLsIdentifier == null) {
                        LogBuilder log = LocationShareDeepLinkManager.LOGGER.atInfo().withSource("com/google/android/apps/adm/locationsharing/deeplink/LocationShareDeepLinkManagerImpl", "onDeepLinkReady", 75, "LocationShareDeepLinkManagerImpl.kt");
                        log.log("No location share identifier available, ignoring the link.");
                        obj = Unit.INSTANCE;
                    } else {
                        String str3 = deepLinkLsIdentifier.recipientPhoneNumber;
                        // Both the deep-link flag and a non-empty recipient phone number are
                        // needed for the pending-share path. For example, with the flag on and the
                        // phone "" the link goes to the standard handler below.
                        if (ConfigHolder2.isDeepLinkEnabled() && str3 != null && str3.length() != 0) {
                            // A pending share also needs a non-empty sharer id. If the sharer id
                            // is empty, the link is logged at severe level and nothing is
                            // accepted.
                            if (deepLinkLsIdentifier.sharerOid.length() != 0 && str3.length() != 0) {
                                LocationShareDeepLinkManager locationShareDeepLinkManager = (LocationShareDeepLinkManager) obj19;
                                // PendingShareAcceptTask runs on the manager's dispatcher, and
                                // this coroutine waits for it to finish.
                                obj = BuildersKt.withContext(locationShareDeepLinkManager.getDispatcher(), new PendingShareAcceptTask(locationShareDeepLinkManager, deepLinkLsIdentifier, str3, null), this);
                                // Any result other than the suspension marker is replaced by Unit,
                                // so the task's own value is dropped.
                                if (obj != obj2) {
                                    obj = Unit.INSTANCE;
                                }
                            } else {
                                LogBuilder log2 = LocationShareDeepLinkManager.LOGGER.atSevere().withSource("com/google/android/apps/adm/locationsharing/deeplink/LocationShareDeepLinkManagerImpl", "handlePendingIncomingShareDeepLink", 93, "LocationShareDeepLinkManagerImpl.kt");
                                log2.log("Missing required parameters for pending incoming share deep link.");
                                obj = Unit.INSTANCE;
                            }
                            if (obj != obj2) {
                                obj = Unit.INSTANCE;
                            }
                        } else {
                            // The standard handler gets both the whole link data and its
                            // identifier. A result that is not the suspension marker is replaced
                            // by Unit.
                            obj = ((LocationShareDeepLinkManager) obj19).handleStandardLocationShareDeepLink(deepLinkData, deepLinkLsIdentifier, this);
                            if (obj != obj2) {
                                obj = Unit.INSTANCE;
                            }
                        }
                    }
                    // Only the suspension marker leaves early. A resumed call enters at label 1,
                    // rethrows any failure in throwOnFailure, and falls through to the return.
                    if (obj == obj2) {
                        return obj2;
                    }
                }
                // Every path that completes ends with null, not with the Unit stored in obj.
                return null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast. A fresh instance from create runs the body for the same
        // manager and link data.
        return ((LocationShareDeepLinkTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
                Object obj16 = this.L$0;
                Object obj17 = this.L$1;
                return new LocationShareDeepLinkTask((LocationShareDeepLinkManager) obj16, (DeepLinkData) obj17, continuation);
    }
}
