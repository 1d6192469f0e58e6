// Split out of DeviceUpdateOperation (a merged suspend-lambda class; case 2, its default branch): the store
// update of MemoryRepositoryImpl's reconciliation that writes the uploaded items' fact keys and sync time.
package unnamed;

import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Rebuilds a MemoryData for an upload reconciliation: each kept item gets its fact key and sync
 * time, and the number of kept items goes to the shared holder.
 */
public final class SyncedItemsUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    Object result;
    final Object first;
    final Object second;
    final Object third;
    final Object fourth;

    /**
     * Arguments go into the fields in reverse order (holder to fourth, repository to first), and
     * create passes them back the same way, so the casts in invokeSuspend match.
     */
    public SyncedItemsUpdateTask(Ref.IntRef holder, Map map, Timestamp3 timestamp, MemoryRepositoryImpl repository, Continuation continuation) {
        super(2, continuation);
        this.fourth = holder;
        this.third = map;
        this.second = timestamp;
        this.first = repository;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        // Each call builds a fresh instance through create with the given MemoryData as its
        // result, then runs it, so calls share no state except the holder.
        Continuation create = create((MemoryData) argument, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((SyncedItemsUpdateTask) create).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        ResultKt.c(outcome);
        MemoryData memoryData = (MemoryData) this.result;
        // Items marked deleted are dropped before the rewrite, and the holder receives the
        // count that remains.
        memoryData.locationCategories.getClass();
        ArrayList arrayList = new ArrayList(CollectionUtils.q(memoryData.locationCategories, 10));
        // Every stored proto is converted to a MemoryItem before filtering, so the deleted flag is
        // read on the converted item.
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
            // An item whose id has no entry in the map gets null here.
            ByteString byteString = (ByteString) ((Map) this.third).get(memoryItem.id);
            MemoryItem updatedItem;
            // A fact key newly taken from the map also records the first push time.
            if (byteString != null && memoryItem.factKey == null) {
                Object pushTimestamp = memoryItem.initialPushSuccessTimestamp;
                if (pushTimestamp == null) {
                    pushTimestamp = this.second;
                }
                updatedItem = MemoryItem.copy(memoryItem, null, null, null, null, null, null, null, null, null, null, false, (Timestamp3) this.second, byteString, null, (Timestamp3) pushTimestamp, 40959);
            } else {
                // With no key from the map, the item keeps its own fact key. Three traces: factKey
                // null, map gives K, no push time: K is written and the push time becomes the sync
                // time. factKey F, no map entry: F stays. factKey F, map gives K: K is written and
                // the push time is left alone.
                if (byteString == null) {
                    byteString = memoryItem.factKey;
                }
                updatedItem = MemoryItem.copy(memoryItem, null, null, null, null, null, null, null, null, null, null, false, (Timestamp3) this.second, byteString, null, null, 106495);
            }
            arrayList3.add(updatedItem);
        }
        ((Ref.IntRef) this.fourth).element = arrayList3.size();
        // The getClass calls only throw NullPointerException when the value is null.
        MessageBuilder builder = memoryData.G();
        builder.getClass();
        MemoryDataDsl.immutableCategoriesList(builder);
        // The categories are cleared and then refilled from the updated list, so the stored list
        // holds exactly the kept items, in their original order.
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
        // The update time is written straight into the built message, and bit 2 marks that field
        // as present.
        updatedData.updatedTimestamp = updatedTimestamp;
        updatedData.bitField |= 2;
        // The creation time is set to the update time only when a creation time is present and
        // later than the update time, so created never follows updated.
        if ((memoryData.bitField & 1) != 0) {
            Timestamp3 createdTimestamp = memoryData.createdTimestamp;
            if (createdTimestamp == null) {
                createdTimestamp = Timestamp3.a;
            }
            if (TimestampUtil.toMillis(createdTimestamp) > TimestampUtil.toMillis(updatedTimestamp)) {
                MemoryDataDsl.setCreatedTimestamp((Timestamp3) this.second, builder);
            }
        }
        return MemoryDataDsl.buildMemoryData(builder);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy gets the same holder, map, timestamp and repository, so every run writes into
        // the caller's holder.
        SyncedItemsUpdateTask deviceUpdateOperation = new SyncedItemsUpdateTask((Ref.IntRef) this.fourth, (Map) this.third, (Timestamp3) this.second, (MemoryRepositoryImpl) this.first, continuation);
        deviceUpdateOperation.result = value;
        return deviceUpdateOperation;
    }
}
