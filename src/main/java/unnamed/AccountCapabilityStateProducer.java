package unnamed;

import android.accounts.Account;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The flow block of AccountAuthChecker's state for one account (the merged ProducerBlock's kind 12:
 * built from the checker's authManager and the account, run by flow { }): the account's location-sharing
 * capability info. Where the info is kept is not in the tree (the checker's flag store has no body), so it emits one
 * info: capable (enabled, so shares can be made) and not pending.
 */
public final class AccountCapabilityStateProducer implements Function2 {
    public final Object authManager;
    public final Account account;

    public AccountCapabilityStateProducer(Object authManager, Account account, Continuation continuation) {
        this.authManager = authManager;
        this.account = account;
    }

    @Override
    public final Object invoke(Object flowCollector, Object continuation) {
        MessageBuilder info = ConfigMessage.DEFAULT_INSTANCE.newBuilder();
        info.copyOnWrite();
        ((ConfigMessage) info.instance).enabled = true;
        return ((kotlinx.coroutines.flow.FlowCollector) flowCollector).emit(info.build(), (Continuation) continuation);
    }
}
