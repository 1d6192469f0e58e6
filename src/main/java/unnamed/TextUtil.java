// Written from its caller (absent from the tree): ContactRankingLoader builds its "No mapping for N." message with it
// (prefix, then the value, then the suffix character).
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(int suffix, String value, String prefix) {
        return prefix + value + (char) suffix;
    }
}
