// Written from its caller (absent from the tree; PrecisionFindingImpl2 named it Futures2.matches, a merged statics name):
// whether a device model id matches an entry of a flag's supported-model list.
package unnamed;

public final class ModelIdMatcher {
    private ModelIdMatcher() {
    }

    public static boolean matches(String modelId, String entry) {
        throw new UnsupportedOperationException("body absent");
    }
}
