// Stand-in for Guava's single-char CharMatcher (CharMatcher.is(c)): matches exactly one char.
package unnamed;

public final class CharDotMatcher extends StringNormalizer {
    private final char match;

    public CharDotMatcher(char match) {
        this.match = match;
    }

    @Override
    public boolean matches(char c) {
        return c == match;
    }
}
