// Stand-in for Guava's Ascii (com.google.common.base.Ascii) under the name the code calls: case conversion and comparison
// of the ASCII letters only, other characters kept.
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

    /** Whether the two sequences are equal with ASCII letters compared without case. */
    public static boolean equalsIgnoreCase(CharSequence first, CharSequence second) {
        if (first == second) {
            return true;
        }
        if (first == null || second == null || first.length() != second.length()) {
            return false;
        }
        for (int i = 0; i < first.length(); i++) {
            char a = first.charAt(i);
            char b = second.charAt(i);
            if (a == b) {
                continue;
            }
            if (a >= 'A' && a <= 'Z') {
                a = (char) (a + 32);
            }
            if (b >= 'A' && b <= 'Z') {
                b = (char) (b + 32);
            }
            if (a != b) {
                return false;
            }
        }
        return true;
    }
}
