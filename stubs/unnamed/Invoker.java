// Stand-in for the invoker GnpFutures.invokeWithDefaults calls (b: invoke with the request, account, extras, timeout and a
// fifth value, a suspend call).
package unnamed;

import android.os.Bundle;
import kotlin.coroutines.Continuation;

public interface Invoker {
    Object b(InvocationRequest request, AccountTarget accountTarget, Bundle bundle, Long timeoutMs, Object extra, Continuation continuation);
}
