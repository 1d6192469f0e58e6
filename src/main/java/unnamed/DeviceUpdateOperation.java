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
 * DeviceUpdateTransform), case 1 launches two child coroutines, and any other index rewrites the memory items.
 */
public final class DeviceUpdateOperation extends SuspendLambda implements Function2<Object, Object, Object> {
    Object result;
    // Selects which of the merged lambda bodies this instance runs.
    private final int caseIndex;
    final Object first;
    final Object second;
    final Object third;
    final Object fourth;

    /**
     * This overload serves case 1 only, where all four captures keep their declared types.
     */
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
                Continuation create = create((MemoryData) argument, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                returned = ((DeviceUpdateOperation) create).invokeSuspend(unit);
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
                // Both children are launched in the given scope, and only the second launched job
                // is returned.
                CoroutineLauncher.x(coroutineScope, null, 0, new TaskOwnerRunTask((TaskOwner) this.first, (TaskInput) this.second, (Supplier3) this.third, null), 3);
                return CoroutineLauncher.x(coroutineScope, null, 0, new CollectTask((TaskOwner) this.first, (Supplier3) this.fourth, null, 14), 3);
            }
            ResultKt.c(outcome);
            MemoryData memoryData = (MemoryData) this.result;
            // Items marked deleted are dropped before the rewrite, and the holder receives the
            // count that remains.
            memoryData.locationCategories.getClass();
            ArrayList arrayList = new ArrayList(CollectionUtils.q(memoryData.locationCategories, 10));
            for (MemoryItemProto itemProto : (Iterable<MemoryItemProto>) memoryData.locationCategories) {
                itemProto.getClass();
                arrayList.add(BottomSheetHelper.fromProto(itemProto));
            }
            ArrayList arrayList2 = new ArrayList();
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (!((MemoryItem) next).isDeleted) {
                    arrayList2.add(next);
                }
            }
            ArrayList arrayList3 = new ArrayList(CollectionUtils.q(arrayList2, 10));
            for (MemoryItem memoryItem : (ArrayList<MemoryItem>) arrayList2) {
                ByteString byteString = (ByteString) ((Map) this.third).get(memoryItem.id);
                MemoryItem updatedItem;
                // A fact key newly taken from the map also records the first push time.
                if (byteString != null && memoryItem.factKey == null) {
                    Object pushTimestamp = memoryItem.initialPushSuccessTimestamp;
                    if (pushTimestamp == null) {
                        pushTimestamp = this.second;
                    }
                    updatedItem = MemoryItem.copy$default(memoryItem, null, null, null, null, null, null, null, null, null, null, false, (Timestamp3) this.second, byteString, null, (Timestamp3) pushTimestamp, 40959);
                } else {
                    if (byteString == null) {
                        byteString = memoryItem.factKey;
                    }
                    updatedItem = MemoryItem.copy$default(memoryItem, null, null, null, null, null, null, null, null, null, null, false, (Timestamp3) this.second, byteString, null, null, 106495);
                }
                arrayList3.add(updatedItem);
            }
            ((Ref.IntRef) this.fourth).element = arrayList3.size();
            MessageBuilder builder = memoryData.G();
            builder.getClass();
            MemoryDataDsl.immutableCategoriesList(builder);
            MemoryDataDsl.clearCategories(builder);
            MemoryDataDsl.immutableCategoriesList(builder);
            ArrayList arrayList4 = new ArrayList(CollectionUtils.q(arrayList3, 10));
            for (Object item : arrayList3) {
                arrayList4.add(BottomSheetHelper.toProto((MemoryItem) item));
            }
            MemoryDataDsl.addAllCategories(arrayList4, builder);
            memoryData.getClass();
            Timestamp3 updatedTimestamp = (Timestamp3) this.second;
            updatedTimestamp.getClass();
            builder.t();
            MemoryData updatedData = (MemoryData) builder.b;
            updatedData.updatedTimestamp = updatedTimestamp;
            updatedData.bitField |= 2;
            // The creation time is set to the update time only when a creation time is present and
            // later than the update time, so created never follows updated.
            if ((memoryData.bitField & 1) != 0) {
                Timestamp3 createdTimestamp = memoryData.createdTimestamp;
                if (createdTimestamp == null) {
                    createdTimestamp = Timestamp3.a;
                }
                if (DurationConstants2.a(createdTimestamp) > DurationConstants2.a(updatedTimestamp)) {
                    MemoryDataDsl.setCreatedTimestamp((Timestamp3) this.second, builder);
                }
            }
            return MemoryDataDsl.buildMemoryData(builder);
        }
        throw new IllegalArgumentException();
    }

    /**
     * The argument order differs for each case and must match the overload whose types capture
     * that case's values.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int i = this.caseIndex;
        if (i != 0) {
            if (i != 1) {
                DeviceUpdateOperation deviceUpdateOperation = new DeviceUpdateOperation((Ref.IntRef) this.fourth, (Map) this.third, (Timestamp3) this.second, (MemoryRepositoryImpl) this.first, continuation, 2);
                deviceUpdateOperation.result = value;
                return deviceUpdateOperation;
            }
            DeviceUpdateOperation deviceUpdateOperation2 = new DeviceUpdateOperation((TaskOwner) this.first, (TaskInput) this.second, (Supplier3) this.third, (Supplier3) this.fourth, continuation, 1);
            deviceUpdateOperation2.result = value;
            return deviceUpdateOperation2;
        }
        throw new IllegalArgumentException();
    }

    public DeviceUpdateOperation(Ref.IntRef holder, Map map, Timestamp3 timestamp, MemoryRepositoryImpl repository, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.fourth = holder;
        this.third = map;
        this.second = timestamp;
        this.first = repository;
    }
}
