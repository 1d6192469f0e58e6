// Stand-in for Play services' Block Store client interface, under the obfuscated name the app calls it (BlockStoreAccountStorage):
// a is retrieveBytes, b is storeBytes; both answer with a Task.
package unnamed;

import com.google.android.gms.auth.blockstore.RetrieveBytesRequest;
import com.google.android.gms.auth.blockstore.StoreBytesData;

public interface jzb {
    Task a(RetrieveBytesRequest request);

    Task b(StoreBytesData data);
}
