package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 11 of the merged ContinuationWorker (its own class here): the data-store update of PlacesRepository.saveRecord.
 * The saved place goes first; stored entries with the same label are left out so it is not listed twice, and the list
 * keeps at most 10 entries (owner plus 12 others keeps owner plus the first 9).
 */
public final class StoreUpdateBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final SharingNoticeProto owner;
    /** The stored list handed to create(). */
    private Object result;

    /** kind: the merged class's case (11), kept from the call. */
    public StoreUpdateBlock(SharingNoticeProto noticeProto, Continuation completion, int kind) {
        super(2, completion);
        this.owner = noticeProto;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        StoreUpdateBlock block = new StoreUpdateBlock(this.owner, completion, 11);
        block.result = value;
        return block;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((StoreUpdateBlock) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        SharingNoticeListProto noticeList = (SharingNoticeListProto) this.result;
        SharingNoticeProto owner = this.owner;
        List list = new ArrayList();
        list.add(owner);
        for (Object element : noticeList.entries_) {
            if (!Intrinsics.areEqual(((SharingNoticeProto) element).label_, owner.label_)) {
                list.add(element);
            }
        }
        List kept = list.size() > 10 ? list.subList(0, 10) : list;
        MessageBuilder builder = noticeList.toBuilder();
        builder.ensureMutable();
        SharingNoticeListProto updated = (SharingNoticeListProto) builder.instance;
        ProtoList entries = ByteStrings.EMPTY.mutableCopyWithCapacity(kept.size());
        entries.addAll(kept);
        updated.entries_ = entries;
        ProtoMessage2 message = builder.buildPartial();
        message.getClass();
        return message;
    }
}
