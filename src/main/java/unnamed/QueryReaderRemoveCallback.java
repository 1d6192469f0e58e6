// Split out of BlockStoreCallback (a merged task-completion callback; case 4). Nothing in the tree builds this case.
package unnamed;

import android.content.Intent;
import android.util.Log;
import com.google.android.gms.auth.blockstore.RetrieveBytesResponse;
import com.google.android.gms.common.api.Status;
import j$.util.DesugarCollections;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import com.google.android.gms.auth.blockstore.RetrieveBytesResponse$BlockstoreData;

/**
 * When the task finishes, it removes target from the manager's pending requests. The task itself
 * is not read, so success and failure are handled alike.
 */
public final class QueryReaderRemoveCallback implements TaskCompleter {
  /**
   * Despite its name, this holds the QueryResponseReaderManager that onComplete casts it to.
   */
  public final Object result;
  public final Object target;

  public QueryReaderRemoveCallback(Object target, Object result) {
    this.target = target;
    this.result = result;
  }

  @Override
  public final void onComplete(Task task) {
    QueryResponseReaderManager queryResponseReaderManager = (QueryResponseReaderManager) this.result;
    Object lock = queryResponseReaderManager.lock;
    // The removal runs under the manager's lock, which guards pendingRequests. Removing a target
    // that is not there leaves the collection unchanged.
    synchronized (lock) {
      queryResponseReaderManager.pendingRequests.remove(this.target);
    }
  }
}
