// The HTTP flags version string parser.
package unnamed;

import java.util.StringTokenizer;

public final class FlagsVersionParser {
    /**
     * Splits on dots and parses each piece as a decimal int, so "1.20.3" gives {1, 20, 3}. The
     * tokenizer skips empty pieces, so "1..2" gives {1, 2}.
     */
    public static int[] parseVersion(String version) {
        try {
            if (version.isEmpty()) {
                throw new IllegalArgumentException("Version string is empty");
            }
            int[] parsedVersion;
            StringTokenizer stringTokenizer = new StringTokenizer(version, ".");
            // countTokens sizes the array, so the loop takes every token exactly once.
            parsedVersion = new int[stringTokenizer.countTokens()];
            for (int i = 0; i < parsedVersion.length; i++) {
                parsedVersion[i] = Integer.parseInt(stringTokenizer.nextToken());
            }
            return parsedVersion;
        } catch (RuntimeException e) {
            // An empty string, null, or a non-numeric or overflowing piece all end here as an
            // IllegalArgumentException that names the version and keeps the cause.
            throw new IllegalArgumentException(StringConcat.concatWithChar((byte) 96, version, "Unable to parse HTTP flags version string: `"), e);
        }
    }
}
