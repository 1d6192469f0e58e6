// Written from its callers (absent from the tree): kind 7 of the merged ComparatorImpl; orders the registration records GnpRegistrationCodec hashes, so their input order does not change the hash.
// The order is not shown in the tree.
package unnamed;

import java.util.Comparator;

public final class RegistrationRecordComparator implements Comparator {

    @Override
    public final int compare(Object first, Object second) {
        throw new UnsupportedOperationException("body absent");
    }
}
