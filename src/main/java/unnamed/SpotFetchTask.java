// Split out of SuspendTask3 (a merged suspend-lambda class; case 2) for its caller SpotMapViewModel.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Loads the cached device item for a key and applies it to SpotMapViewModel. label 0 is the first
 * entry, and label 1 is the resume after the cache lookup suspends.
 */
public final class SpotFetchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * L$0 holds the view model and L$1 the key, as the constructor assigns them.
     */
    final Object L$0;
    final Object L$1;
    int label;

    public SpotFetchTask(String str, SpotMapViewModel spotMapViewModel, Continuation continuation) {
        super(2, continuation);
        this.L$0 = spotMapViewModel;
        this.L$1 = str;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i3 = this.label;
                // Rethrows a failure handed in on resume before the result is read.
                ResultKt.throwOnFailure(obj);
                // On resume, obj already holds the cache result, so the lookup is skipped.
                if (i3 != 0) {
                    obj = obj;
                } else {
                    Object obj8 = this.L$1;
                    // A null key ends the task at once, without even a refresh or marker update.
                    if (obj8 == null) {
                        return Unit.INSTANCE;
                    }
                    Object obj9 = this.L$0;
                    this.label = 1;
                    // label is set to 1 first, so that if get suspends, the resume goes straight
                    // to the result handling below.
                    obj = ((SpotMapViewModel) obj9).cacheStore.get((String) obj8, this);
                    if (obj == obj2) {
                        return obj2;
                    }
                }
                LbrDeviceItem lbrDeviceItem = (LbrDeviceItem) obj;
                Object obj10 = this.L$0;
                if (lbrDeviceItem != null) {
                    String str = lbrDeviceItem.deviceName;
                    // An empty device name becomes a null session key: "" gives null, while "Keys"
                    // stays "Keys".
                    String str2 = str.length() == 0 ? null : str;
                    SpotMapViewModel spotMapViewModel = (SpotMapViewModel) obj10;
                    spotMapViewModel.sessionKey = str2;
                    spotMapViewModel.setSpots(lbrDeviceItem.spots);
                    spotMapViewModel.timestamp.setValue(lbrDeviceItem.lastUpdated);
                } else {
                    EmptyList emptyList = EmptyList.INSTANCE;
                    ((SpotMapViewModel) obj10).setSpots(emptyList);
                }
                // Both paths end with refreshState and then updateMarkers, so the published state
                // and the markers follow the new spots.
                SpotMapViewModel spotMapViewModel2 = (SpotMapViewModel) this.L$0;
                spotMapViewModel2.refreshState();
                spotMapViewModel2.updateMarkers();
                return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and runs it from label 0.
        return ((SpotFetchTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
                // Copies the key and view model into a new instance, so each run keeps its own
                // label.
                Object obj6 = this.L$1;
                Object obj7 = this.L$0;
                return new SpotFetchTask((String) obj6, (SpotMapViewModel) obj7, continuation);
    }
}
