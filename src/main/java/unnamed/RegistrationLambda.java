// Written from its caller (TimedRegistrationTask): the suspending registration run under the request's timeout (a timeout
// gives null). The caller builds it with the registry, target, metadata, a map, no continuation and 16; the tree does not
// show the registration.
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RegistrationLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountRegistry registry;
    public final AccountTarget target;
    public final AccountMetadata metadata;
    public final Map map;
    public final int caseId;

    public RegistrationLambda(AccountRegistry registry, AccountTarget target, AccountMetadata metadata, Map map, Continuation continuation, int caseId) {
        super(2, continuation);
        this.registry = registry;
        this.target = target;
        this.metadata = metadata;
        this.map = map;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RegistrationLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RegistrationLambda(this.registry, this.target, this.metadata, this.map, completion, this.caseId);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
