// Written from its callers (absent from the tree): MemoryRepositoryImpl.kt's store update of addMemory, as the comment at its
// call says (the flag is set when the item already existed); the linked place is stored among the saved places as
// ApplyTargetContinuation stores it.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The store update of addMemory: stores the item created and updated at now (in place of a stored item with its id); sets
 * created to the stored item and duplicate when the item already existed.
 */
public final class MemoryCreateBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    Object input;
    final Ref.ObjectRef created;
    final Ref.BooleanRef duplicate;
    final MemoryItem item;
    final Timestamp3 now;

    public MemoryCreateBlock(Ref.ObjectRef created, Ref.BooleanRef duplicate, MemoryItem item, Timestamp3 now, Continuation completion) {
        super(2, completion);
        this.created = created;
        this.duplicate = duplicate;
        this.item = item;
        this.now = now;
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        return ((MemoryCreateBlock) create(input, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MemoryData data = (MemoryData) this.input;
        MemoryItem stored = MemoryItem.copy(item, null, null, null, null, null, null, null, null, now, now, false, null, null, null, null, 129535);
        TelemetryMessage place = stored.linkedPlace;
        boolean existed = false;
        List protos = new ArrayList<>();
        for (Object proto : data.locationCategories) {
            if (((MemoryItemProto) proto).name.equals(stored.id)) {
                proto = BottomSheetHelper.toProto(stored);
                existed = true;
            }
            protos.add(proto);
        }
        if (!existed) {
            protos.add(BottomSheetHelper.toProto(stored));
        }
        List places = new ArrayList<>();
        boolean placeStored = false;
        for (Object existing : data.typeCategories) {
            if (place != null && ((TelemetryMessage) existing).name.equals(place.name)) {
                existing = place;
                placeStored = true;
            }
            places.add(existing);
        }
        if (place != null && !placeStored) {
            places.add(place);
        }
        MessageBuilder builder = data.toBuilder();
        MemoryDataDsl.clearTypeCategories(builder);
        MemoryDataDsl.addAllTypeCategories(places, builder);
        MemoryDataDsl.clearLocationCategories(builder);
        MemoryDataDsl.addAllLocationCategories(protos, builder);
        created.element = stored;
        duplicate.element = existed;
        return MemoryDataDsl.build(builder);
    }

    @Override
    public final Continuation create(Object input, Continuation completion) {
        MemoryCreateBlock block = new MemoryCreateBlock(created, duplicate, item, now, completion);
        block.input = input;
        return block;
    }
}
