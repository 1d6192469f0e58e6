// Written from its caller (absent from the tree; AccountTierLoader's line names it CoroutineTask3, a suspend lambda R8
// merged with others, kind 13): the third of AccountTierLoader's five concurrent lookups, over the account's client
// capabilities, its profile source and the account; its Boolean result is the ThemeFlag's third flag. What it looks up
// the tree does not show (invokeSuspend: body absent).
package unnamed;

import com.google.android.gms.auth.aang.GoogleAccount;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AccountTierFlagTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final CustomClientAccountCapabilities capabilities;
    final ProfileSource profileSource;
    final GoogleAccount account;
    final int kind;

    public AccountTierFlagTask(CustomClientAccountCapabilities capabilities, ProfileSource profileSource, GoogleAccount account,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.capabilities = capabilities;
        this.profileSource = profileSource;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AccountTierFlagTask(this.capabilities, this.profileSource, this.account, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AccountTierFlagTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
