// Stand-in for the flag holder of the upload jitter range ClearcutEventUploadCoroutine reads (its first two values bound the
// delay in milliseconds). The flag's values are not shown in the tree.
package unnamed;

import java.util.List;

public final class JitterConfig {
    private static final JitterConfig INSTANCE = new JitterConfig();

    public List rangeValues;

    public static JitterConfig getInstance() {
        return INSTANCE;
    }
}
