// Split out of SuspendDispatchContinuation (a merged suspend-lambda class; case 16) for its caller SuspendLambdaTask
// (DevicesStateCompat's merged device update). The caller's types name the two captures: the merged device info
// (SessionConfig3, also what the session's getRecord/setRecord take) and the DevicesStateCompat that holds the session.
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/** Stores the merged device info as the session's record when it matches the stored record by key. */
public final class DeviceRecordMergeTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object first;
    final Object second;

    public DeviceRecordMergeTask(SessionConfig3 sessionConfig, DevicesStateCompat sessionHolder, Continuation continuation) {
        super(2, continuation);
        this.second = sessionConfig;
        this.first = sessionHolder;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
        return ((DeviceRecordMergeTask) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        xdi.c(result);
        RegistrationSession registrationSession = ((DevicesStateCompat) this.first).session;
        SessionConfig3 sessionConfig = (SessionConfig3) this.second;
        SessionConfig3 record = registrationSession.getRecord();
        // The stored record is replaced only when the incoming config matches it by
        // key, so an update for a different key is dropped.
        if (KeyCheck.isSameKey(sessionConfig, record)) {
            registrationSession.setRecord(sessionConfig);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new DeviceRecordMergeTask((SessionConfig3) this.second, (DevicesStateCompat) this.first, completion);
    }
}
