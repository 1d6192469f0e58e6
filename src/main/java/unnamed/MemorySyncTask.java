// Split out of SuspendTask5 (a merged suspend-lambda class; case 12). Nothing in the tree builds this case.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine body that asks the owning PlaceSearchViewModel's memory repository to sync memories
 * and always finishes with Unit. invoke builds a fresh instance through create and starts it with
 * Unit. Label 0 is first entry, and any other label means syncMemories suspended and the body has
 * been resumed.
 */
public final class MemorySyncTask extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Object owner;

    public MemorySyncTask(PlaceSearchViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
                Continuation create13 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit13 = Unit.INSTANCE;
                return ((MemorySyncTask) create13).invokeSuspend(unit13);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended;
                CoroutineSingletons suspendedValue3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        // Same rule as body 11: a failure passed in at the start propagates, and a
                        // failure from sync itself ends the body with Unit.
                        ResultKt.throwOnFailure($result);
                        try {
                            MemoryRepository memoryRepository3 = ((PlaceSearchViewModel) this.owner).getMemoryRepository();
                            // The label is set before the call so that a suspended sync resumes in
                            // the default branch rather than starting the sync again.
                            this.label = 1;
                            if (memoryRepository3.syncMemories(this) == suspendedValue3) {
                                return suspendedValue3;
                            }
                        } catch (Exception e7) {
                            return Unit.INSTANCE;
                        }
                    // This branch is reached on resumption, or by falling through from case 0 when
                    // syncMemories returned without suspending. In that second case $result is
                    // still the Unit start value, so the check below passes.
                    default:
                        try {
                            // On resumption, a failed sync arrives here as a failure result and is
                            // rethrown, and the catch turns it into Unit. Only Exception
                            // subclasses are caught, so an Error still propagates.
                            ResultKt.throwOnFailure($result);
                        } catch (Exception e8) {
                            return Unit.INSTANCE;
                        }
                        return Unit.INSTANCE;
                }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
                return new MemorySyncTask((PlaceSearchViewModel) this.owner, completion);
    }
}
