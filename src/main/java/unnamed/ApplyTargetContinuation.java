/*
 * Applies one edited item to a stored MemoryData snapshot and returns the rebuilt snapshot. invoke
 * builds a fresh instance through create, which stores the MemoryData as input, then runs
 * invokeSuspend at once with Unit. invokeSuspend converts the stored item protos to MemoryItem,
 * merges the target into every item with the same id, and stamps each with the current clock time.
 * It publishes those rewritten items through matchedOut and writes the target's linked place into
 * the place list. When no id matches, it returns the input data unchanged, and the caller can tell
 * this case from an empty matchedOut.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import java.time.Instant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.collections.EmptyList;

final class ApplyTargetContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the MemoryData given to create; invokeSuspend reads it as the snapshot to transform.
     */
    Object input;
    final MemoryRepositoryImpl store;
    /**
     * Receives the rewritten items; it is assigned before the early return, so an unmatched target
     * leaves an empty list here.
     */
    final ObjectRef matchedOut;
    final MemoryItem target;

    public ApplyTargetContinuation(MemoryRepositoryImpl store, ObjectRef matchedOut, MemoryItem target, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.matchedOut = matchedOut;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Going through create gives each call a fresh instance with its own input; a value that
        // is not MemoryData fails this cast.
        Continuation completion = create((MemoryData) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((ApplyTargetContinuation) completion).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MemoryData data = (MemoryData) this.input;
        // Read once so every item replaced in this pass gets the same updated timestamp; a null
        // clock result fails at getClass.
        Instant instant = this.store.clock.now();
        instant.getClass();
        Timestamp3 nowTimestamp = AwaitUtils.toTimestamp(instant);
        Iterable protos = data.locationCategories;
        protos.getClass();
        // collectionSizeOrDefault returns the real size for a Collection and 10 otherwise, as the
        // initial capacity.
        ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(protos, 10));
        for (MemoryItemProto proto : (Iterable<MemoryItemProto>) protos) {
            proto.getClass();
            items.add(BottomSheetHelper.toMemoryItem(proto));
        }
        List matched = new ArrayList<>();
        MemoryItem targetItem = this.target;
        ArrayList allItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (MemoryItem item : (ArrayList<MemoryItem>) items) {
            // Every stored item with the target's id is replaced and added to matched, so
            // duplicate ids yield several entries.
            if (xit.areEqual(item.id, targetItem.id)) {
                String targetName = targetItem.item;
                String targetLocation;
                // If the target's item or location text is blank, the else branch takes the target
                // as it is, keeping only the stored creation time and stamping now.
                if (!xit.isBlank(targetName) && !xit.isBlank(targetLocation = targetItem.location)) {
                    // Values tied to the item or location carry over only while those stay the same.
                    boolean sameItem = xit.areEqual(item.item, targetName);
                    boolean sameLocation = xit.areEqual(item.location, targetLocation);
                    List list3 = null;
                    String s;
                    // Example: stored item "keys" and target "keys" keep the target's emoji
                    // fallback, or the stored one if that is null; a renamed target gets null.
                    if (!sameItem) {
                        s = null;
                    } else {
                        s = targetItem.emojiFallback;
                        if (s == null) {
                            s = item.emojiFallback;
                        }
                    }
                    List categories;
                    // A changed location sets the categories to an empty list; an unchanged one
                    // keeps the target's list when it is non-empty, else the stored list.
                    if (!sameLocation) {
                        categories = EmptyList.INSTANCE;
                    } else {
                        categories = targetItem.locationCategories;
                        if (categories == null || categories.isEmpty()) {
                            categories = null;
                        }
                        if (categories == null) {
                            categories = item.locationCategories;
                        }
                    }
                    // Type categories fall back in the same way, but whether or not the item or
                    // location changed.
                    List targetTypes = targetItem.typeCategories;
                    if (targetTypes != null && !targetTypes.isEmpty()) {
                        list3 = targetTypes;
                    }
                    if (list3 == null) {
                        list3 = item.typeCategories;
                    }
                    // Creation time always comes from the stored item; fact key, last-sync and
                    // first-push times prefer the target's non-null values.
                    Timestamp3 created = item.createdTimestamp;
                    ByteString factKey = targetItem.factKey;
                    if (factKey == null) {
                        factKey = item.factKey;
                    }
                    Timestamp3 lastSynced = targetItem.lastSyncedTimestamp;
                    if (lastSynced == null) {
                        lastSynced = item.lastSyncedTimestamp;
                    }
                    Timestamp3 pushed = targetItem.initialPushSuccessTimestamp;
                    if (pushed == null) {
                        pushed = item.initialPushSuccessTimestamp;
                    }
                    item = MemoryItem.copy(targetItem, null, null, null, null, s, null, categories, list3, created, nowTimestamp, false, lastSynced, factKey, null, pushed, 39007);
                } else {
                    item = MemoryItem.copy(targetItem, null, null, null, null, null, null, null, null, item.createdTimestamp, nowTimestamp, false, null, null,
                            null, null, 129535);
                }
                matched.add(item);
            }
            allItems.add(item);
        }
        Iterable iterable = allItems;
        ObjectRef matchedRef = this.matchedOut;
        matchedRef.element = matched;
        // With no match the data is returned untouched, so the target's place is not added either.
        if (((List) matchedRef.element).isEmpty()) {
            return data;
        }
        Iterable telemetry = data.typeCategories;
        telemetry.getClass();
        TelemetryMessage place = targetItem.linkedPlace;
        // Replace the place with the same name, or append it when none exists.
        replaced: {
            // Example: places [Home, Work] and a target place named Work give [Home, new Work]; a
            // place named Gym gives [Home, Work, Gym]. A null place leaves the stored list.
            if (place != null) {
                ArrayList list3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(telemetry, 10));
                for (TelemetryMessage existing : (Iterable<TelemetryMessage>) telemetry) {
                    if (true == xit.areEqual(existing.name, place.name)) {
                        existing = place;
                    }
                    list3.add(existing);
                }
                // Replacement keeps names, so this search finds the name only when some stored
                // place already had it, which decides between keeping list3 and appending.
                search: {
                    if (!list3.isEmpty()) {
                        Iterator iterator = list3.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break search;
                            }
                        } while (!xit.areEqual(((TelemetryMessage) iterator.next()).name, place.name));
                        telemetry = list3;
                        break replaced;
                    }
                }
                telemetry = CollectionsKt.plus(list3, place);
            }
        }
        // Both repeated fields are cleared and refilled, so the result holds exactly the rebuilt
        // lists in their order.
        MessageBuilder builder = data.toBuilder();
        builder.getClass();
        MemoryDataDsl.getTypeCategories(builder);
        MemoryDataDsl.clearTypeCategories(builder);
        MemoryDataDsl.getTypeCategories(builder);
        MemoryDataDsl.addAllTypeCategories(telemetry, builder);
        MemoryDataDsl.getLocationCategories(builder);
        MemoryDataDsl.clearLocationCategories(builder);
        MemoryDataDsl.getLocationCategories(builder);
        Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (MemoryItem item : (Iterable<MemoryItem>) iterable) {
            collection.add(BottomSheetHelper.toItemProto(item));
        }
        MemoryDataDsl.addAllLocationCategories(collection, builder);
        return MemoryDataDsl.build(builder);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ApplyTargetContinuation continuation = new ApplyTargetContinuation(store, matchedOut, target, completion);
        continuation.input = value;
        return continuation;
    }
}
