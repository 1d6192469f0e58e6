/*
 * Merges a pending item list into a stored MemoryData snapshot by id and returns the rebuilt
 * snapshot. invoke runs a fresh instance from create at once. invokeSuspend converts stored protos
 * to items and may log a health signal. It publishes the fact keys of stored items flagged deleted
 * through changesOut. For the union of ids it then picks the stored or pending copy, keeps or
 * marks deleted the stored-only items, and may fill in missing place coordinates. The merged list
 * goes to mergedOut, the linked places of merged items are added to the place list and
 * deduplicated, and both lists are written back.
 */
package unnamed;
import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.collections.CollectionsKt;

final class MergeItemsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    Object input;
    /**
     * The incoming items; on an id clash it is compared against the stored copy by
     * updatedTimestamp.
     */
    final List pendingItems;
    final MemoryRepositoryImpl store;
    /**
     * Receives the non-null fact keys of stored items already flagged isDeleted, before merging.
     */
    final ObjectRef changesOut;
    final ObjectRef mergedOut;
    /**
     * Used as the updated time of items marked deleted here and as the reference for the
     * recent-push window.
     */
    final Timestamp3 now;

    public MergeItemsContinuation(List list, MemoryRepositoryImpl store, ObjectRef changesOut, ObjectRef mergedOut, Timestamp3 now, Continuation completion) {
        super(2, completion);
        this.pendingItems = list;
        this.store = store;
        this.changesOut = changesOut;
        this.mergedOut = mergedOut;
        this.now = now;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Continuation completion = create((MemoryData) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((MergeItemsContinuation) completion).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MemoryData data = (MemoryData) this.input;
        Iterable protos = data.locationCategories;
        protos.getClass();
        ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(protos, 10));
        for (MemoryItemProto proto : (Iterable<MemoryItemProto>) protos) {
            proto.getClass();
            items.add(BottomSheetHelper.toMemoryItem(proto));
        }
        // Counts stored items not flagged deleted; the check on count throws if it wraps past
        // Integer.MAX_VALUE.
        if (LocationFlags.isReminderOn()) {
            boolean empty = items.isEmpty();
            int count = 0;
            if (!empty) {
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    if (!((MemoryItem) iterator.next()).isDeleted && ++count < 0) {
                        CollectionsKt.throwCountOverflow();
                    }
                }
            }
            // More live stored items than pending ones is reported as a health signal.
            if (this.pendingItems.size() < count) {
                // Passes 3 where the recent-push branch below passes 2, which tells the two
                // signals apart.
                MemoryRepositoryImpl.logHealthSignal(this.store, ActionLogEvent.ACTION_MEMORY_CODE_HEALTH_SIGNAL, null, 0, 0, null, 3, null, null, null,
                        null, null, null, null, null, null, 65470);
            }
        }
        ProtoList typeCategories = data.typeCategories;
        typeCategories.getClass();
        ObjectRef changes = this.changesOut;
        // Despite its name, pendingList collects the stored items flagged isDeleted.
        ArrayList pendingList = new ArrayList<>();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Object item2 = item;
            if (((MemoryItem) item).isDeleted) {
                pendingList.add(item2);
            }
        }
        Collection factKeys = new ArrayList<>();
        Iterator iterator1 = pendingList.iterator();
        while (iterator1.hasNext()) {
            ByteString factKey = ((MemoryItem) iterator1.next()).factKey;
            if (factKey != null) {
                factKeys.add(factKey);
            }
        }
        changes.element = factKeys;
        ObjectRef merged = this.mergedOut;
        MemoryRepositoryImpl store = this.store;
        Iterable pending = this.pendingItems;
        Timestamp3 now = this.now;
        // Pending items keyed by id in insertion order; with a duplicate id the later item
        // replaces the earlier one.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(pending, 10));
        Map map = new LinkedHashMap<>(CoroutineLauncher.capacity(capacity, 16));
        for (Object element : pending) {
            Object keyed;
            Object value = keyed = element;
            map.put(((MemoryItem) keyed).id, value);
        }
        int mapSize = CoroutineLauncher.capacity(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(items, 10)), 16);
        Map map1 = new LinkedHashMap<>(mapSize);
        Iterator iterator2 = items.iterator();
        while (iterator2.hasNext()) {
            Object element;
            Object value = element = iterator2.next();
            map1.put(((MemoryItem) element).id, value);
        }
        // Kotlin's union keeps pending ids first, then stored-only ids, so the merged list follows
        // that order.
        Set set = CollectionsKt.union(map.keySet(), map1.keySet());
        List list2 = new ArrayList<>();
        for (String s : (Set<String>) set) {
            MemoryItem current = (MemoryItem) map1.get(s);
            MemoryItem chosen = (MemoryItem) map.get(s);
            if (current != null && chosen != null) {
                // The stored copy wins when it was updated at least as late as the pending one.
                Timestamp3 currentUpdated = current.updatedTimestamp;
                // A null stored updatedTimestamp lets the pending copy win; a null pending one
                // with a set stored one lets the stored copy win. Example: stored 10:05 against
                // pending 10:00 keeps the stored copy, and so do equal times.
                if (currentUpdated != null) {
                    Timestamp3 pendingUpdated = chosen.updatedTimestamp;
                    if (pendingUpdated == null) {
                        chosen = current;
                    } else {
                        Timestamp3 zero = TimestampUtil.ZERO;
                        if (DurationComparator.compare(currentUpdated, pendingUpdated) >= 0) {
                            chosen = current;
                        }
                    }
                }
            } else if (chosen == null) {
                if (current == null) {
                    continue;
                }
                // Stored items missing from the pending list stay while unsynced or recently pushed;
                // otherwise they are marked deleted.
                if (current.lastSyncedTimestamp == null && current.factKey == null) {
                    chosen = current;
                } else {
                    // Elapsed time since the first push, clamped at 0 for a push time after now;
                    // no push time gives Long.MAX_VALUE, so the item is always marked deleted.
                    Timestamp3 pushed = current.initialPushSuccessTimestamp;
                    long l;
                    if (pushed != null) {
                        l = TimestampUtil.toMillis(now) - TimestampUtil.toMillis(pushed);
                        if (l < 0L) {
                            l = 0L;
                        }
                    } else {
                        l = Long.MAX_VALUE;
                    }
                    // Example: an upload interval of 300 s gives 300000 ms; a push 120000 ms ago
                    // keeps the item and logs a signal, while 400000 ms ago copies it with now and
                    // true.
                    if (l < LocationFlags.INSTANCE.getValue().getUploadIntervalSeconds() * 1000L) {
                        if (LocationFlags.isReminderOn()) {
                            MemoryRepositoryImpl.logHealthSignal(store, ActionLogEvent.ACTION_MEMORY_CODE_HEALTH_SIGNAL, null, 0, 0, null, 2, null, null,
                                    null, null, null, null, null, null, null, 65470);
                        }
                        chosen = current;
                    } else {
                        chosen = MemoryItem.copy(current, null, null, null, null, null, null, null, null, null, now, true, null, null,
                                null, null, 125951);
                    }
                }
            }
            // Coordinate backfill runs only when sync is enabled, the linked place has a non-blank
            // name and MemoryRepositoryImpl.isGeocodable rejects the item.
            if (LocationFlags.isSyncEnabled()) {
                TelemetryMessage place = chosen.linkedPlace;
                if (place != null) {
                    String placeName = place.name;
                    placeName.getClass();
                    if (!xit.isBlank(placeName) && !MemoryRepositoryImpl.isGeocodable(chosen)) {
                        // Borrow coordinates from a known place with the same name.
                        Iterator iterator3 = typeCategories.iterator();
                        Object match;
                        Object candidate;
                        TelemetryMessage known;
                        do {
                            boolean hasNext = iterator3.hasNext();
                            match = null;
                            if (!hasNext) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator3.next();
                            known = (TelemetryMessage) candidate;
                        } while (!xit.areEqual(known.name, place.name) || known.latitude == 0.0 && known.longitude == 0.0);
                        TelemetryMessage knownMatch = (TelemetryMessage) candidate;
                        coordinates: {
                            double latitude;
                            double longitude;
                            if (knownMatch == null) {
                                // With no stored place matching, this falls back to the places
                                // linked from stored items, taken through LinkedPlaceSelector with
                                // nulls dropped.
                                Sequence placeSequence = SequencesKt.mapNotNull(CollectionsKt.asSequence(items), new LinkedPlaceSelector());
                                Iterator iterator4 = ((FilteringSequence) placeSequence).iterator();
                                while (iterator4.hasNext()) {
                                    Object next;
                                    Object value = next = iterator4.next();
                                    TelemetryMessage other = (TelemetryMessage) next;
                                    if (xit.areEqual(other.name, place.name) && (other.latitude != 0.0 || other.longitude != 0.0)) {
                                        match = value;
                                        break;
                                    }
                                }
                                TelemetryMessage found = (TelemetryMessage) match;
                                if (found == null) {
                                    // If no candidate has coordinates, the item is added
                                    // unchanged.
                                    break coordinates;
                                }
                                latitude = found.latitude;
                                longitude = found.longitude;
                            } else {
                                latitude = knownMatch.latitude;
                                longitude = knownMatch.longitude;
                            }
                            MessageBuilder placeBuilder = place.toBuilder();
                            // copyOnWrite is called before each field write, as protobuf-lite
                            // builders require, so the original place message is left as it was.
                            placeBuilder.copyOnWrite();
                            ((TelemetryMessage) placeBuilder.instance).latitude = latitude;
                            placeBuilder.copyOnWrite();
                            ((TelemetryMessage) placeBuilder.instance).longitude = longitude;
                            ProtoMessage2 updatedPlace = placeBuilder.build();
                            updatedPlace.getClass();
                            chosen = MemoryItem.copy(chosen, null, null, null, null, null, null, null, null, null, null, false, null,
                                    null, (TelemetryMessage) updatedPlace, null, 98303);
                        }
                    }
                }
            }
            list2.add(chosen);
        }
        // Published before the rebuild so the caller can read the merged items after the call.
        merged.element = list2;
        Iterable mergedItems = (Iterable) merged.element;
        Collection places = new ArrayList<>();
        for (MemoryItem item : (Iterable<MemoryItem>) mergedItems) {
            TelemetryMessage place = item.linkedPlace;
            if (place != null) {
                places.add(place);
            }
        }
        // Stored places come before the places linked from merged items, so on a duplicate key the
        // stored entry is kept.
        Iterable iterable = CollectionsKt.plus(typeCategories, places);
        // Deduplicate places by name, or by address and type when the name is blank.
        HashSet set1 = new HashSet<>();
        ArrayList list3 = new ArrayList<>();
        for (Object element : iterable) {
            Object keyed;
            Object value = keyed = element;
            TelemetryMessage placeEntry = (TelemetryMessage) keyed;
            String entryName = placeEntry.name;
            entryName.getClass();
            // Example: stored "Home" and a merged item's "Home" leave one entry, the stored one;
            // blank-named places are keyed by address + "_" + placeType.
            if (set1.add(!xit.isBlank(entryName) ? placeEntry.name : placeEntry.address + "_" + placeEntry.placeType)) {
                list3.add(value);
            }
        }
        // Both repeated fields are cleared and refilled with the deduplicated places and the
        // merged items.
        MessageBuilder builder = data.toBuilder();
        builder.getClass();
        MemoryDataDsl.getTypeCategories(builder);
        MemoryDataDsl.clearTypeCategories(builder);
        MemoryDataDsl.getTypeCategories(builder);
        MemoryDataDsl.addAllTypeCategories(list3, builder);
        MemoryDataDsl.getLocationCategories(builder);
        MemoryDataDsl.clearLocationCategories(builder);
        MemoryDataDsl.getLocationCategories(builder);
        Iterable mergedList = (Iterable) merged.element;
        Collection collection2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(mergedList, 10));
        for (MemoryItem item : (Iterable<MemoryItem>) mergedList) {
            collection2.add(BottomSheetHelper.toItemProto(item));
        }
        MemoryDataDsl.addAllLocationCategories(collection2, builder);
        return MemoryDataDsl.build(builder);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MergeItemsContinuation continuation = new MergeItemsContinuation(pendingItems, store, changesOut, mergedOut, now, completion);
        continuation.input = value;
        return continuation;
    }
}
