package unnamed;

import android.accounts.Account;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The flow block of AccountAuthChecker's state for one account (the merged ProducerBlock's kind 12:
 * built from the checker's authManager and the account, collected through xsj). Its body is not in
 * the tree.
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
        throw new UnsupportedOperationException("body absent");
    }
}
