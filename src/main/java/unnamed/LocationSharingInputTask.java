// Split out of SuspendTask2 (a merged SuspendLambda class; case 17) for its caller SharedGattConnectionManager.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.runtime.MutableState;
import java.util.Optional;

import android.accounts.Account;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.DelayKt;

/**
 * Coroutine body that finds the name of the device row whose source matches a CanonicId, returning
 * a DeviceNameHolder or null.
 */
public final class LocationSharingInputTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of the state machine: 0 before the devices flow is read, 1 after its first
     * value arrives.
     */
    int label;
    /**
     * Selects the branch in invoke, invokeSuspend and create; each switch has only a default
     * branch, so every value takes the same path.
     */
    private final int classId;
    final Object target;
    final Object action;

    public LocationSharingInputTask(DeviceLocationSharingInput entry, CanonicId config, Continuation completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.target = entry;
        this.action = config;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object invoke;
        switch (this.classId) {
            default:
                // Builds a fresh copy through create and runs it from label 0 with Unit as the
                // initial result, so each call starts a new read.
                return ((LocationSharingInputTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.classId) {
            default:
                CoroutineSingletons coroutineSingletons18 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i13 = this.label;
                // On the first run result is Unit and passes; on the resume after first it
                // rethrows a failure from the flow.
                ResultKt.throwOnFailure(result);
                if (i13 == 0) {
                    Flow devicesFlow = ((DeviceLocationSharingInput) this.target).deviceRepository.devicesFlow();
                    this.label = 1;
                    // first takes only the devices flow's first value; if it suspends,
                    // invokeSuspend re-enters later with label 1 and that value in result.
                    result = FlowKt.first(devicesFlow, this);
                    if (result == coroutineSingletons18) {
                        return coroutineSingletons18;
                    }
                }
                PageListMessage pageListMessage = (PageListMessage) result;
                Iterable rows;
                OptionsMessage matchingOptions;
                // A null page list or null rows yields null without scanning.
                if (pageListMessage != null && (rows = pageListMessage.rows) != null) {
                    Object obj23 = this.action;
                    Iterator iterator = rows.iterator();
                    Object obj24;
                    while (true) {
                        if (!iterator.hasNext()) {
                            obj24 = null;
                            break;
                        }
                        obj24 = iterator.next();
                        OptionsMessage optionsMessage = (OptionsMessage) obj24;
                        TokenRequest tokenRequest2 = optionsMessage.settings;
                        if (tokenRequest2 == null) {
                            tokenRequest2 = TokenRequest.DEFAULT_INSTANCE;
                        }
                        // bitField0 selects how settings.value is read: only value 3 holds an
                        // IndexedSourceMessage, so rows with any other value are skipped.
                        if (tokenRequest2.bitField0 != 3) {
                            continue;
                        }
                        TokenRequest tokenRequest3 = optionsMessage.settings;
                        if (tokenRequest3 == null) {
                            tokenRequest3 = TokenRequest.DEFAULT_INSTANCE;
                        }
                        // A null source is replaced by CanonicId.DEFAULT_INSTANCE, so the
                        // comparison below always gets a non-null row value.
                        CanonicId config3 = (tokenRequest3.bitField0 == 3 ? (IndexedSourceMessage) tokenRequest3.value : IndexedSourceMessage.DEFAULT_INSTANCE).source;
                        if (config3 == null) {
                            config3 = CanonicId.DEFAULT_INSTANCE;
                        }
                        // The first row whose source equals the CanonicId in action wins; if none
                        // match, the loop ends with obj24 null.
                        if (Intrinsics.areEqual(config3, obj23)) {
                            break;
                        }
                    }
                    matchingOptions = (OptionsMessage) obj24;
                } else {
                    matchingOptions = null;
                }
                // An unmatched row and an empty name both give null; for example, a matching row
                // named "Kitchen" gives DeviceNameHolder("Kitchen"), and one named "" gives null.
                String name = matchingOptions != null ? matchingOptions.name : null;
                if (name != null && name.length() != 0) {
                    return new DeviceNameHolder(name);
                }
                return null;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        LocationSharingInputTask suspendTask2;
        switch (this.classId) {
            default:
                // The copy keeps the same device input and CanonicId and uses class id 17,
                // starting at label 0 so it runs from the beginning.
                LocationSharingInputTask suspendTask210 = new LocationSharingInputTask((DeviceLocationSharingInput) this.target, (CanonicId) this.action, continuation2, 17);
                return suspendTask210;
        }
    }

    // Rethrows any throwable without declaring it, as the coroutine body may throw checked ones.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
