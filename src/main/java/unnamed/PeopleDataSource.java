// Written from its callers (absent from the tree): a Populous people data source (PopulousAutocompleteClient holds a database
// and an RPC one): looks the keys up under the client config. Nothing in the tree implements the RPC source, so lookup is body absent.
package unnamed;

import com.google.android.libraries.social.populous.core.ClientConfigInternal;
import java.util.List;

public class PeopleDataSource {
    public spl lookup(ClientConfigInternal config, List keys) {
        throw new UnsupportedOperationException("body absent");
    }
}
