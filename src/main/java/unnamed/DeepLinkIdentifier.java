package unnamed;

import java.util.List;

public abstract class DeepLinkIdentifier {
    public abstract List<String> getSegments();

    public final String getPath() {
        return wpr.ab(getSegments(), "/", null, null, null, 62);
    }
}
