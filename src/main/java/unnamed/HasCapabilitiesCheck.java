/*
 * Suspend function that asks the accounts client whether an account has one capability and turns
 * the reply into a boolean. invoke builds a fresh copy bound to the given continuation and runs
 * it. The first pass builds and sends the request; if awaiting suspends, a later resume with label
 * 1 goes straight to reading the reply.
 */
package unnamed;

import com.google.android.gms.auth.aang.GoogleAccount;
import com.google.android.gms.auth.aang.HasCapabilitiesRequest;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

final class HasCapabilitiesCheck extends SuspendLambda implements Function1<Object, Object> {
    int label;
    final ProfileSource owner;
    final GoogleAccount account;
    final String scope;
    final boolean defaultValue;

    public HasCapabilitiesCheck(ProfileSource owner, GoogleAccount account, String scope, boolean defaultValue, Continuation continuation) {
        super(1, continuation);
        this.owner = owner;
        this.account = account;
        this.scope = scope;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        return new HasCapabilitiesCheck(
                this.owner,
                this.account,
                this.scope,
                this.defaultValue,
                continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj3 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // Starts as true, so a reply of 1 needs no assignment.
        boolean hasCapability = true;
        ResultKt.throwOnFailure(obj);
        if (i == 0) {
            ProfileSource source = this.owner;
            EntryBuilder builder = new EntryBuilder(0);
            builder.setAccount(this.account);
            // Only one capability is asked for, wrapped in a single-element list.
            builder.setCapabilities(CollectionUtils.listOf(this.scope));
            HasCapabilitiesRequest request = builder.buildRequest();
            Task task = source.accountsClient.hasCapabilities(request);
            // label is set before awaiting so a resume does not build and send a second request.
            this.label = 1;
            obj = Async.await(task, null, this);
            if (obj == obj3) {
                return obj3;
            }
        }
        // 1 means the capability is present, 2 that it is absent; anything else falls back to the default.
        Integer num = (Integer) obj;
        if (num != null) {
            if (num.intValue() != 1) {
                if (num.intValue() == 2) {
                    hasCapability = false;
                } else {
                    hasCapability = this.defaultValue;
                }
            }
        } else {
            // A null reply also yields defaultValue; with defaultValue false, replies of 1, 2, 7
            // and null give true, false, false and false.
            hasCapability = this.defaultValue;
        }
        // The boolean is boxed to a Boolean as the coroutine's result.
        obj3 = hasCapability;
        return obj3;
    }
}
