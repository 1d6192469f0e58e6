// Written from its caller NpsToggleCoroutine (MultiStateCoroutine): a merged flow block over an account's stored
// preferences, chosen by kind (kind 5 emits the stored NPS consent). What each kind emits is not in the tree.
package unnamed;

import android.accounts.Account;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PreferenceBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    final ChimePreferences preferences;
    final Account account;
    final int kind;
    private Object receiver;

    public PreferenceBlock(ChimePreferences preferences, Account account, Continuation completion, int kind) {
        super(2, completion);
        this.preferences = preferences;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object completion) {
        return ((PreferenceBlock) create(collector, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object collector, Continuation completion) {
        PreferenceBlock block = new PreferenceBlock(this.preferences, this.account, completion, this.kind);
        block.receiver = collector;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
