// Written from its caller AccountRangeUpdateTask (CoroutineTask's case 16): the repository the account service holds,
// which updates an account over a time range (start and end in milliseconds) with a map of values. Its body is not shown.
package unnamed;

import java.util.Map;
import kotlin.coroutines.Continuation;

public interface AccountRangeRepository {
    Object updateAccount(AccountTarget target, long startMillis, long endMillis, Map values, Continuation continuation);
}
