// Split out of LocationShareCoroutine (a merged suspend-lambda class; case 9). Nothing in the tree builds this case.
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Pair;

/**
 * Two-argument suspend lambda that turns an incoming ProtoMessage2 into a new one using a patch
 * fixed at construction. invoke() calls create(), which makes a fresh instance with the same patch
 * and stores the incoming value in scope, then runs invokeSuspend on it. invokeSuspend takes a
 * MessageBuilder from scope via G(), passes the patch to H() and returns what q() gives, so it
 * must run on an instance made by create().
 */
public final class StoredProtoPatchTask2 extends SuspendLambda implements Function2<Object, Object, Object> {
    final java.lang.Object state;
    private java.lang.Object scope;

    public StoredProtoPatchTask2(ProtoMessage2 patch, Continuation continuation) {
        super(2, continuation);
        this.state = patch;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation cont = create((ProtoMessage2)obj, (Continuation)obj2);
        Unit unit = Unit.INSTANCE;
        return ((StoredProtoPatchTask2)cont).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object s = state;
        ResultKt.c(obj);
        MessageBuilder builder = ((ProtoMessage2)scope).G();
        builder.H((ProtoMessage2)s);
        ProtoMessage2 msg = builder.q();
        // getClass() throws NullPointerException when q() returns null, so a null message never
        // reaches the caller.
        msg.getClass();
        return msg;
    }

    @Override
    public final Continuation create(Object obj, Continuation cont) {
        StoredProtoPatchTask2 ct0 = new StoredProtoPatchTask2((ProtoMessage2)state, cont);
        ct0.scope = obj;
        return ct0;
    }
}
