// Stand-in for Guava's PercentEscaper: percent-encodes (UTF-8, upper-case hex) every character but ASCII letters, digits and the given safe characters; encode is the escape the code calls.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class PercentEscaper {
    private final String safeChars;
    private final boolean plusForSpace;

    /**
     * Unlike Guava, which rejects safe characters holding letters or digits, or a space alongside
     * plusForSpace, with IllegalArgumentException, this stub checks nothing.
     */
    public PercentEscaper(String safeChars, boolean plusForSpace) {
        this.safeChars = safeChars;
        this.plusForSpace = plusForSpace;
    }

    public String encode(String s) {
        StringBuilder out = new StringBuilder(s.length());
        int i = 0;
        while (i < s.length()) {
            int cp = s.codePointAt(i);
            i += Character.charCount(cp);
            if ((cp >= 'a' && cp <= 'z') || (cp >= 'A' && cp <= 'Z') || (cp >= '0' && cp <= '9')
                    || (cp < 128 && safeChars.indexOf(cp) >= 0)) {
                out.append((char) cp);
            } else if (cp == ' ' && plusForSpace) {
                out.append('+');
            } else {
                for (byte b : new String(Character.toChars(cp)).getBytes(StandardCharsets.UTF_8)) {
                    out.append('%');
                    out.append(Character.toUpperCase(Character.forDigit((b >> 4) & 0xF, 16)));
                    out.append(Character.toUpperCase(Character.forDigit(b & 0xF, 16)));
                }
            }
        }
        return out.toString();
    }
}
