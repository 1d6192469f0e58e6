// Written from its caller: the resumption frame RefreshAccountStateContinuation (which keeps an Instant and a tag) calls back into refreshAccountState; the body is not in the tree. (LocationSharingHelper, the name the frame gave its owner, is a merged holder.)
package unnamed;

import java.time.Instant;
import kotlin.coroutines.Continuation;

public class AccountStateRefresher {
    public Object refreshAccountState(Instant instant, String tag, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
