// Stand-in for an obfuscated Compose class under its obfuscated name: a, the default value that CompositionLocalDefault
// supplies. The tree shows not its value or type.
package unnamed;

public final class afz {
    public static Object a;

    private afz() {
    }
}
