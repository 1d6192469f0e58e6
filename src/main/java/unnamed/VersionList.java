// Written from its caller ConfigFixRunner (absent from the tree): the known versions the fixes are kept for (VersionEntry). A plain value class.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class VersionList {
    public List entries = Collections.emptyList();
}
