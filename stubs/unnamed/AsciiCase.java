// Stand-in for Guava's Ascii (com.google.common.base.Ascii) under the name the code calls: case conversion of the ASCII
// letters only, other characters kept.
package unnamed;

public final class AsciiCase {
    private AsciiCase() {
    }

    public static String toLowerCase(String string) {
        char[] chars = string.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] >= 'A' && chars[i] <= 'Z') {
                chars[i] = (char) (chars[i] ^ 0x20);
            }
        }
        return new String(chars);
    }
}
