// Written from its caller (SwitchedAsyncFunction case 14): a people lookup request, run on a list with the lookup options. Its
// body is not in the tree.
package unnamed;

import java.util.List;

public interface ConfigRequest {
    ListenableFuture execute(List items, AccountLookupOptions options);
}
