// Stand-in for the notifications library's base of its per-RPC thread callbacks (carried here unnamed), as
// RemoveTargetCallback extends it: a named RPC run for an optional account. The tree shows no body of the base.
package unnamed;

import android.os.Bundle;
import kotlin.coroutines.Continuation;

public abstract class CallbackBase {
    /** Set by the callbacks' providers (SwitchProvider's cases 16 to 18) after construction. */
    public AccountRegistrationRepository repository;
    public java.util.Map threadMap;
    public kotlin.coroutines.CoroutineContext coroutineContext;

    /** The RPC's name, e.g. "RPC_REMOVE_TARGET". */
    public abstract String getName();

    /** Runs the RPC for the account (null when the call names none). */
    public abstract Object execute(Bundle extras, ThreadStateValue extra, AccountTarget account, Continuation completion);

    /** The log tag. */
    protected abstract String getTag();

    /** The result of a call that names no account. */
    protected final Object missingAccountResult() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The suspend body of a call, resumed by RemoveTargetContinuation. */
    public static Object handleCall(CallbackBase callback, Object extras, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
