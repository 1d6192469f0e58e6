// Written from its caller (StreamzProvider case 14, where it stands as ContextHelper, a merged name): gives the storage
// directory whose total space that case reports. Which directory is not in the tree.
package unnamed;

import java.io.File;

public final class StorageDirectorySource {
    public final File directory() {
        throw new UnsupportedOperationException("body absent");
    }
}
