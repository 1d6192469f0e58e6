// Split out of ContinuationWorker (a merged suspend lambda class; case 11). Nothing in the tree builds this case.
package unnamed;

import com.google.android.gms.maps.model.LatLng;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.lifecycle.Lifecycle;
import kotlin.collections.MapsKt;
import kotlin.NoWhenBranchMatchedException;

/**
 * A suspend step that puts owner's notice at the front of a notice list, drops any other entry
 * with the same label, caps the list at 10 and returns the rebuilt message.
 */
public final class SharingNoticeWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    private Object result;
    final Object owner;

    /**
     * owner is the notice to add, and the list to update arrives later as the lambda's argument
     * through create.
     */
    public SharingNoticeWorker(SharingNoticeProto owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object returned;
            // invoke binds a fresh copy to the argument and runs it at once with Unit; nothing
            // here suspends, so the rebuilt message is returned directly.
            Continuation completion = create((SharingNoticeListProto) scope, (Continuation) continuation);
            Unit unit = Unit.INSTANCE;
            return ((SharingNoticeWorker) completion).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        boolean flag = true;
        int index = 0;
        MessageSender sender = null;
        Object fallback = null;
        Object returned;
            ResultKt.throwOnFailure(value);
            // create put the incoming list into result, so only an instance made by create has a
            // list to read here.
            SharingNoticeListProto noticeList = (SharingNoticeListProto) this.result;
            Object owner = this.owner;
            List list = CollectionUtils.listOf(owner);
            Iterable entries = noticeList.entries_;
            entries.getClass();
            Collection collection = new ArrayList<>();
            for (Object element : entries) {
                Object item;
                Object itemCopy = item = element;
                // Entries labeled like owner are dropped, so owner replaces an earlier notice with
                // that label instead of appearing twice; for example, [B, A, C] with owner labeled
                // A leaves [B, C].
                if (!Intrinsics.areEqual(((SharingNoticeProto) item).label_, ((SharingNoticeProto) owner).label_)) {
                    collection.add(itemCopy);
                }
            }
            // Owner comes first, then the survivors, bounded by 10: the example gives [A, B, C];
            // with 12 survivors, only the first 9 follow owner.
            List list1 = CollectionUtils.take(CollectionUtils.plus(list, collection), 10);
            MessageBuilder builder = noticeList.toBuilder();
            builder.ensureMutable();
            ((SharingNoticeListProto) builder.instance).entries_ = EmptyProtoList.INSTANCE;
            builder.ensureMutable();
            SharingNoticeListProto updated = (SharingNoticeListProto) builder.instance;
            ProtoList currentEntries = updated.entries_;
            // An immutable entry list is replaced by a mutable copy before the new entries are
            // written into it.
            if (!currentEntries.isMutable()) {
                updated.entries_ = GeneratedMessage.mutableCopy(currentEntries);
            }
            uud.h(list1, updated.entries_);
            ProtoMessage2 message = builder.buildPartial();
            message.getClass();
            return message;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SharingNoticeWorker copy;
            Object owner = this.owner;
            SharingNoticeWorker copy2 = new SharingNoticeWorker((SharingNoticeProto) owner, completion);
            // The copy keeps the incoming list in result for invokeSuspend, while owner is carried
            // over unchanged from this instance.
            copy2.result = value;
            return copy2;
    }
}
