package unnamed;
import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class DeepLinkIdentifier {
    public abstract List<String> getSegments();

    public final String getPath() {
        return CollectionsKt.joinToString(getSegments(), "/", "", "", -1, "...", null);
    }
    /** The identifier's built value that CurrentDeviceState hands its event sink in offline mode; not shown in the tree. */
    public Object build() {
        throw new UnsupportedOperationException("body absent");
    }
}
