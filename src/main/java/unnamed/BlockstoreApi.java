/*
 * Blockstore operations for callers: each method takes a request object and returns a Task that
 * carries the outcome.
 */
package unnamed;

import com.google.android.gms.auth.blockstore.RetrieveBytesRequest;
import com.google.android.gms.auth.blockstore.StoreBytesData;

public interface BlockstoreApi extends ClientApi {
    Task retrieveBytes(RetrieveBytesRequest retrieveBytesRequest);

    Task storeBytes(StoreBytesData storeBytesData);
}
