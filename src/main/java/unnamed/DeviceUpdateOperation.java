/*
 * Suspend lambda whose only working body, index 1, receives a CoroutineScope and starts two child
 * coroutines in it. One runs a TaskOwnerRunTask over the owner, input and first supplier, and the
 * other runs a TaskOwnerCollectTask over the owner and second supplier. invoke builds a fresh copy
 * through create, storing the scope in result, and then runs invokeSuspend on that copy. Index 0
 * and every index other than 1 throw IllegalArgumentException from invoke, create and
 * invokeSuspend.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import java.time.Instant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * This class merges three suspend bodies: case 0 updates a single device (moved to
 * DeviceUpdateTransform), case 1 launches two child coroutines, and any other index rewrites the memory items (moved
 * to SyncedItemsUpdateTask).
 */
public final class DeviceUpdateOperation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The CoroutineScope passed to create; only the index 1 body reads it.
     */
    Object result;
    // Selects which of the merged lambda bodies this instance runs.
    private final int caseIndex;
    final Object first;
    final Object second;
    /**
     * Both are Supplier3, but third goes to TaskOwnerRunTask and fourth goes to
     * TaskOwnerCollectTask.
     */
    final Object third;
    final Object fourth;

    public DeviceUpdateOperation(TaskOwner owner, TaskInput input, Supplier3 supplier3, Supplier3 supplier32, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.first = owner;
        this.second = input;
        this.third = supplier3;
        this.fourth = supplier32;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        Object returned;
        int i = this.caseIndex;
        if (i != 0) {
            if (i != 1) {
                // Only index 1 is accepted; index 0 fails here the same way as unknown indices.
                throw new IllegalArgumentException();
            } else {
                Continuation create2 = create((CoroutineScope) argument, (Continuation) continuation);
                Unit unit2 = Unit.INSTANCE;
                returned = ((DeviceUpdateOperation) create2).invokeSuspend(unit2);
            }
        } else {
            throw new IllegalArgumentException();
        }
        return returned;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        int i2 = this.caseIndex;
        if (i2 != 0) {
            if (i2 == 1) {
                ResultKt.c(outcome);
                CoroutineScope coroutineScope = (CoroutineScope) this.result;
                // The first launch's return value is dropped, so the lambda returns only what the
                // second CoroutineLauncher.x call returns.
                CoroutineLauncher.x(coroutineScope, null, 0, new TaskOwnerRunTask((TaskOwner) this.first, (TaskInput) this.second, (Supplier3) this.third, null), 3);
                return CoroutineLauncher.x(coroutineScope, null, 0, new TaskOwnerCollectTask((TaskOwner) this.first, (Supplier3) this.fourth, null), 3);
            }
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int i = this.caseIndex;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalArgumentException();
            }
            // The copy carries the same four captured values and index 1, paired with the new
            // continuation.
            DeviceUpdateOperation deviceUpdateOperation2 = new DeviceUpdateOperation((TaskOwner) this.first, (TaskInput) this.second, (Supplier3) this.third, (Supplier3) this.fourth, continuation, 1);
            deviceUpdateOperation2.result = value;
            return deviceUpdateOperation2;
        }
        throw new IllegalArgumentException();
    }
}
