// Stand-in for Guava's PercentEscaper: the characters left unescaped and whether a space becomes '+'.
package unnamed;

public final class UrlEscaper extends Escaper {
    private final String safeChars;
    private final boolean plusForSpace;

    public UrlEscaper(String safeChars, boolean plusForSpace) {
        this.safeChars = safeChars;
        this.plusForSpace = plusForSpace;
    }
}
