/*
 * A java.util.function.Function whose behaviour is chosen by caseId, fixed at construction, so one
 * class can serve as several small adapters. apply reads both target and the argument according to
 * that case. Some cases forward to a Kotlin Function1, one searches an accounts response, one
 * updates a message builder, and any unlisted case compares an Animator.
 */
package unnamed;

import android.accounts.Account;
import android.animation.Animator;

import com.google.android.gms.auth.aang.GetAccountsResponse;
import com.google.android.gms.auth.aang.GoogleAccount;

import java.util.Optional;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import java.util.function.Function;

public final class LambdaDispatcher implements Function {
    private final int caseId;
    public final Object target;

    public LambdaDispatcher(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object apply(Object args) {
        Object result = null;
        boolean flag = false;
        int i3;
        int i2;
        switch (caseId) {
            // Cases 0, 1, 2, 5 and 6 all pass args to target as a Function1. Breaking or returning
            // gives the same result.
            case 0:
                result = ((Function1) this.target).invoke(args);
                break;
            case 1:
                result = ((Function1) this.target).invoke(args);
                break;
            case 2:
                return ((Function1) this.target).invoke(args);
            case 5:
                return ((Function1) this.target).invoke(args);
            case 6:
                return ((Function1) this.target).invoke(args);
            case 7:
                // Case 7: target is an Account. The response's accounts are scanned and
                // Optional.of the first GoogleAccount whose c equals the account name is returned.
                // If nothing matches or the list is empty, the result is Optional.empty.
                Iterator it = ((GetAccountsResponse) args).a.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        result = Optional.empty();
                        break;
                    }
                    GoogleAccount next = ((GoogleAccount) it.next());
                    if (next.c.equals(((Account) this.target).name)) {
                        result = Optional.of(next);
                        break;
                    }
                }
                break;
            case 9:
                // Case 9: target is a MessageBuilder. The Boolean argument is inverted and written
                // into active, and the built message is returned, so true yields active=false.
                boolean z = !((Boolean) args).booleanValue();
                MessageBuilder v = (MessageBuilder) this.target;
                v.prepareForWrite();
                AccountKeyHolderMessage accountKeyHolderMessage = (AccountKeyHolderMessage) v.message;
                AccountKeyHolderMessage accountKeyHolderMessage2 = AccountKeyHolderMessage.DEFAULT_INSTANCE;
                accountKeyHolderMessage.active = z;
                return (AccountKeyHolderMessage) v.buildMessage();
            default:
                // Every other caseId, including 3, 4 and 8, treats target as an Animator. It
                // returns true unless args is that same instance.
                return Boolean.valueOf((Animator) args != this.target);
        }
        return result;
    }
}
