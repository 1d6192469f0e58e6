// Split out of SuspendDispatcher (a merged SuspendLambda class; case 13). Nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class DeviceEditItemBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The edit fragment whose initContext() supplies the PlaceSearchViewModel that does the
     * duplicate check.
     */
    final Object first;
    /**
     * The MemoryItem being edited. Its id is passed to the check, so the item never counts as a
     * duplicate of itself.
     */
    final Object second;
    int label;
    /**
     * Holds the String passed as invoke's first argument. Create stores it here, and invokeSuspend
     * reads it as the search query at label 0.
     */
    private Object spill;

    public DeviceEditItemBlock(DeviceEditFragment first, MemoryItem second, Continuation continuation) {
        super(2, continuation);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
                // The first argument must be a String. A new instance is created for every call,
                // so concurrent checks never share a label or query.
                Continuation cont13 = create((String) arg1, (Continuation) arg2);
                Unit unit13 = Unit.INSTANCE;
                return ((DeviceEditItemBlock) cont13).invokeSuspend(unit13);
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        CoroutineSingletons marker;
        AccountRequest2 request = null;
                CoroutineSingletons marker1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label13 = this.label;
                // If the coroutine is resumed with a failed isDuplicate result, the failure is
                // rethrown here before the label is examined.
                ResultKt.throwOnFailure(suspendResult);
                // On resume the label is 1, so this block is skipped and suspendResult already
                // holds the Boolean from isDuplicate.
                if (label13 == 0) {
                    String searchQuery = (String) this.spill;
                    Object editDeviceFragment = this.first;
                    Object deviceSuggestion = this.second;
                    PlaceSearchViewModel placeManager = ((DeviceEditFragment) editDeviceFragment).initContext();
                    this.label = 1;
                    // The search text is checked against other entries, excluding this
                    // suggestion's own id.
                    suspendResult = placeManager.isDuplicate(searchQuery, ((MemoryItem) deviceSuggestion).id, this);
                    // When isDuplicate finishes without suspending, its Boolean is used at once in
                    // the same call.
                    if (suspendResult == marker1) {
                        return marker1;
                    }
                }
                // The inversion yields true when the name is not a duplicate, meaning it is
                // acceptable.
                return !((Boolean) suspendResult).booleanValue();
    }

    @Override
    public final Continuation create(Object receiver, Continuation cont) {
        DeviceEditItemBlock dispatcher;
                Object editFragment = this.first;
                Object deviceConfig = this.second;
                MemoryItem config0 = (MemoryItem) deviceConfig;
                dispatcher = new DeviceEditItemBlock((DeviceEditFragment) editFragment, config0, cont);
                // The receiver is stored without a check; it is cast to String only when
                // invokeSuspend runs.
                dispatcher.spill = receiver;
                return dispatcher;
    }
}
