// Split out of LocationShareCoroutine (a merged coroutine class; case 4): RecentRecordStore.pruneRecords' update of the
// record list, which keeps only the recent records. (The case is no longer in LocationShareCoroutine.)
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument suspend lambda that takes the current LocationEventListProto and returns a new
 * list message holding only what the store's recentRecords gives for it; nothing in its body
 * suspends.
 */
public final class PruneUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the RecentRecordStore passed to the constructor; create hands it on to each new
     * instance.
     */
    final java.lang.Object state;
    /**
     * Set by create to the first argument, the current list; invokeSuspend reads it back as the
     * proto to prune.
     */
    private java.lang.Object scope;

    public PruneUpdate(RecentRecordStore store, Continuation continuation) {
        super(2, continuation);
        this.state = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds its own instance through create, so concurrent calls do not share
        // scope, then runs it with Unit.
        Continuation cont = create((LocationEventListProto)obj, (Continuation)obj2);
        Unit unit = Unit.INSTANCE;
        return ((PruneUpdate)cont).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object s = state;
        ResultKt.c(obj);
        LocationEventListProto proto = (LocationEventListProto) scope;
        RecentRecordStore helper = (RecentRecordStore) s;

        MessageBuilder builder = LocationEventListProto.DEFAULT_INSTANCE.k();
        // Only the records recentRecords returns for the old list are added, so records it leaves
        // out are dropped from the result.
        LocationEventListDsl.addAllItems(helper.recentRecords(proto), builder);

        ProtoMessage2 msg = builder.q();
        msg.getClass();
        return msg;
    }

    @Override
    public final Continuation create(Object obj, Continuation cont) {
        PruneUpdate ct0 = new PruneUpdate((RecentRecordStore)state, cont);
        ct0.scope = obj;
        return ct0;
    }
}
