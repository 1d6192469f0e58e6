/*
 * Holds three patch operations on a stored MemoryData snapshot, chosen by caseId, each returning a
 * rebuilt snapshot. Cases 0 and 1 run the same code: the stored items whose id equals the given
 * item's id get the sync timestamp, the status bytes from the update and, if never pushed, a
 * first-push time. Case 2 replaces the place with the same name in the place list and gives every
 * item linked to that name the new place and the timestamp as its updated time. The three fields
 * hold different types per case, so every read casts them according to caseId.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class PatchItemsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    Object input;
    /**
     * 0 or 1 selects the item patch, any other value the place replacement; create passes it on
     * unchanged.
     */
    private final int caseId;
    /**
     * A MemoryItem for cases 0 and 1, and the MemoryRepositoryImpl for case 2, which is only
     * stored and passed on.
     */
    final Object itemOrStore;
    /**
     * An ItemAttributeMessage for cases 0 and 1, and a Timestamp3 for case 2.
     */
    final ProtoMessage2 updateOrTimestamp;
    /**
     * A Timestamp3 for cases 0 and 1, and a TelemetryMessage for case 2.
     */
    final ProtoMessage2 timestampOrPlace;

    public PatchItemsContinuation(MemoryItem item, ItemAttributeMessage update, Timestamp3 timestamp, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        itemOrStore = item;
        updateOrTimestamp = update;
        timestampOrPlace = timestamp;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        int id = caseId;
        Object result;
        // The three branches do the same thing: run a fresh instance from create with Unit, so
        // each call has its own input.
        if (id != 0) {
            if (id != 1) {
                Continuation completion = create((MemoryData) value, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                result = ((PatchItemsContinuation) completion).invokeSuspend(unit);
            } else {
                Continuation completion = create((MemoryData) value, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                result = ((PatchItemsContinuation) completion).invokeSuspend(unit);
            }
        } else {
            Continuation completion = create((MemoryData) value, (Continuation) continuation);
            Unit unit = Unit.INSTANCE;
            result = ((PatchItemsContinuation) completion).invokeSuspend(unit);
        }
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int id = caseId;
        if (id != 0) {
            if (id != 1) {
                // Replace the place with the same name and update the items linked to it.
                ResultKt.throwOnFailure(result);
                MemoryData data = (MemoryData) this.input;
                Iterable telemetry = data.typeCategories;
                telemetry.getClass();
                Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(telemetry, 10));
                Iterator iterator = telemetry.iterator();
                ProtoMessage2 replacement;
                while (true) {
                    // replacement is reset to the new place at the start of each pass, so after
                    // the loop it still holds the new place that the item loop below reads.
                    replacement = this.timestampOrPlace;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    TelemetryMessage existing = (TelemetryMessage) iterator.next();
                    // Every place whose name equals the new place's name is replaced; if none
                    // matches, the new place is not appended here.
                    if (true != xit.areEqual(existing.name, ((TelemetryMessage) replacement).name)) {
                        replacement = existing;
                    }
                    collection.add(replacement);
                }
                Iterable protos = data.locationCategories;
                protos.getClass();
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(protos, 10));
                for (MemoryItemProto proto : (Iterable<MemoryItemProto>) protos) {
                    proto.getClass();
                    list.add(BottomSheetHelper.toMemoryItem(proto));
                }
                ProtoMessage2 timestamp = this.updateOrTimestamp;
                ArrayList list1 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (MemoryItem item : (ArrayList<MemoryItem>) list) {
                    TelemetryMessage place = item.linkedPlace;
                    String s = place != null ? place.name : null;
                    TelemetryMessage newPlace = (TelemetryMessage) replacement;
                    // Items with no linked place compare a null name, so they are never updated
                    // here.
                    if (xit.areEqual(s, newPlace.name)) {
                        // The timestamp is passed in the slot where ApplyTargetContinuation passes
                        // the updated time, and the new place in the linked-place slot.
                        item = MemoryItem.copy(item, null, null, null, null, null, null, null, null, null, (Timestamp3) timestamp, false, null,
                                null, newPlace, null, 89087);
                    }
                    list1.add(item);
                }
                MessageBuilder builder = data.toBuilder();
                builder.getClass();
                MemoryDataDsl.getTypeCategories(builder);
                MemoryDataDsl.clearTypeCategories(builder);
                MemoryDataDsl.getTypeCategories(builder);
                MemoryDataDsl.addAllTypeCategories(collection, builder);
                MemoryDataDsl.getLocationCategories(builder);
                MemoryDataDsl.clearLocationCategories(builder);
                MemoryDataDsl.getLocationCategories(builder);
                Collection collection1 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list1, 10));
                Iterator iterator1 = list1.iterator();
                while (iterator1.hasNext()) {
                    collection1.add(BottomSheetHelper.toItemProto((MemoryItem) iterator1.next()));
                }
                MemoryDataDsl.addAllLocationCategories(collection1, builder);
                return MemoryDataDsl.build(builder);
            }
            // Case 1; the code below matches case 0 step for step.
            ResultKt.throwOnFailure(result);
            MemoryData data = (MemoryData) this.input;
            Iterable protos = data.locationCategories;
            protos.getClass();
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(protos, 10));
            for (MemoryItemProto proto : (Iterable<MemoryItemProto>) protos) {
                proto.getClass();
                list.add(BottomSheetHelper.toMemoryItem(proto));
            }
            Object item = this.itemOrStore;
            ProtoMessage2 update = this.updateOrTimestamp;
            ProtoMessage2 timestamp = this.timestampOrPlace;
            ArrayList list1 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (MemoryItem item1 : (ArrayList<MemoryItem>) list) {
                if (xit.areEqual(item1.id, ((MemoryItem) item).id)) {
                    // The first push time is set only for items not pushed before.
                    int unsynced = item1.factKey == null && item1.initialPushSuccessTimestamp == null ? 1 : 0;
                    ItemStatusMessage attributes = ((ItemAttributeMessage) update).attributes;
                    if (attributes == null) {
                        // A missing attributes message falls back to the default instance, so
                        // reading status does not fail on null.
                        attributes = ItemStatusMessage.DEFAULT_INSTANCE;
                    }
                    ByteString status = attributes.status;
                    Timestamp3 pushed = (Timestamp3) (unsynced != 0 ? timestamp : item1.initialPushSuccessTimestamp);
                    // The timestamp goes in the last-synced slot and the status bytes in the
                    // fact-key slot used by ApplyTargetContinuation.
                    item1 = MemoryItem.copy(item1, null, null, null, null, null, null, null, null, null, null, false, (Timestamp3) timestamp, status,
                            null, pushed, 40959);
                }
                list1.add(item1);
            }
            MessageBuilder builder = data.toBuilder();
            builder.getClass();
            // Only the item list is cleared and refilled; the place list is left as it was.
            MemoryDataDsl.getLocationCategories(builder);
            MemoryDataDsl.clearLocationCategories(builder);
            MemoryDataDsl.getLocationCategories(builder);
            Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list1, 10));
            Iterator iterator = list1.iterator();
            while (iterator.hasNext()) {
                collection.add(BottomSheetHelper.toItemProto((MemoryItem) iterator.next()));
            }
            MemoryDataDsl.addAllLocationCategories(collection, builder);
            return MemoryDataDsl.build(builder);
        }
        // Case 0, reached when caseId is 0.
        ResultKt.throwOnFailure(result);
        MemoryData data = (MemoryData) this.input;
        Iterable protos = data.locationCategories;
        protos.getClass();
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(protos, 10));
        for (MemoryItemProto proto : (Iterable<MemoryItemProto>) protos) {
            proto.getClass();
            list.add(BottomSheetHelper.toMemoryItem(proto));
        }
        Object item = this.itemOrStore;
        ProtoMessage2 update = this.updateOrTimestamp;
        ProtoMessage2 timestamp = this.timestampOrPlace;
        ArrayList list1 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (MemoryItem item1 : (ArrayList<MemoryItem>) list) {
            if (xit.areEqual(item1.id, ((MemoryItem) item).id)) {
                int unsynced = item1.factKey == null && item1.initialPushSuccessTimestamp == null ? 1 : 0;
                ItemStatusMessage attributes = ((ItemAttributeMessage) update).attributes;
                if (attributes == null) {
                    attributes = ItemStatusMessage.DEFAULT_INSTANCE;
                }
                ByteString status = attributes.status;
                Timestamp3 pushed = (Timestamp3) (unsynced != 0 ? timestamp : item1.initialPushSuccessTimestamp);
                item1 = MemoryItem.copy(item1, null, null, null, null, null, null, null, null, null, null, false, (Timestamp3) timestamp, status, null,
                        pushed, 40959);
            }
            list1.add(item1);
        }
        MessageBuilder builder = data.toBuilder();
        builder.getClass();
        MemoryDataDsl.getLocationCategories(builder);
        MemoryDataDsl.clearLocationCategories(builder);
        MemoryDataDsl.getLocationCategories(builder);
        Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list1, 10));
        Iterator iterator = list1.iterator();
        while (iterator.hasNext()) {
            collection.add(BottomSheetHelper.toItemProto((MemoryItem) iterator.next()));
        }
        MemoryDataDsl.addAllLocationCategories(collection, builder);
        return MemoryDataDsl.build(builder);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int id = caseId;
        PatchItemsContinuation continuation;
        if (id != 0) {
            Object item = this.itemOrStore;
            if (id != 1) {
                ProtoMessage2 place = this.timestampOrPlace;
                ProtoMessage2 timestamp = this.updateOrTimestamp;
                Timestamp3 timestampValue = (Timestamp3) timestamp;
                TelemetryMessage placeValue = (TelemetryMessage) place;
                // Case 2 rebuilds with the store-and-place constructor, undoing the swapped field
                // order of that constructor.
                continuation = new PatchItemsContinuation((MemoryRepositoryImpl) item, placeValue, timestampValue, completion, 2);
                continuation.input = value;
            } else {
                ProtoMessage2 update = this.updateOrTimestamp;
                ProtoMessage2 timestamp = this.timestampOrPlace;
                Timestamp3 timestampValue = (Timestamp3) timestamp;
                ItemAttributeMessage updateValue = (ItemAttributeMessage) update;
                // Case 1 uses the six-argument constructor; its byte[] argument is not stored.
                continuation = new PatchItemsContinuation((MemoryItem) item, updateValue, timestampValue, completion, 1, null);
                continuation.input = value;
            }
        } else {
            Object item = this.itemOrStore;
            ProtoMessage2 update = this.updateOrTimestamp;
            ProtoMessage2 timestamp = this.timestampOrPlace;
            Timestamp3 timestampValue = (Timestamp3) timestamp;
            ItemAttributeMessage updateValue = (ItemAttributeMessage) update;
            continuation = new PatchItemsContinuation((MemoryItem) item, updateValue, timestampValue, completion, 0);
            continuation.input = value;
        }
        return continuation;
    }

    /**
     * Same assignments as the five-argument item constructor; marker is ignored.
     */
    public PatchItemsContinuation(MemoryItem item, ItemAttributeMessage update, Timestamp3 timestamp, Continuation completion, int caseId, byte[] marker) {
        super(2, completion);
        this.caseId = caseId;
        itemOrStore = item;
        updateOrTimestamp = update;
        timestampOrPlace = timestamp;
    }

    /**
     * Stores the place in timestampOrPlace and the timestamp in updateOrTimestamp, the reverse of
     * the item constructors.
     */
    public PatchItemsContinuation(MemoryRepositoryImpl store, TelemetryMessage place, Timestamp3 timestamp, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        itemOrStore = store;
        timestampOrPlace = place;
        updateOrTimestamp = timestamp;
    }
}
