package unnamed;

import java.util.List;

public abstract class DeepLinkIdentifier {
    public abstract List<String> getSegments();

    public final String getPath() {
        return wpr.ab(getSegments(), "/", null, null, null, 62);
    }
    /** The identifier's built value that CurrentDeviceState hands its event sink in offline mode; not shown in the tree. */
    public Object build() {
        throw new UnsupportedOperationException("body absent");
    }
}
