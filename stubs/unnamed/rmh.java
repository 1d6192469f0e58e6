// Stands for Guava static helpers merged under one obfuscated name; d is Ascii.equalsIgnoreCase
// (ASCII letters compared without case). Only the members the compiled callers use are here.
package unnamed;

public final class rmh {
    private rmh() {
    }

    public static boolean d(CharSequence first, CharSequence second) {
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
