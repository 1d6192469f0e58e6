// Stand-in for an obfuscated Compose helper (a, which TextCompositionLambda calls with its number and 2 for the text it
// shows). What text it makes is not in the tree.
package unnamed;

public final class bin {
    private bin() {
    }

    public static String a(int number, int mode) {
        throw new UnsupportedOperationException("body absent");
    }
}
