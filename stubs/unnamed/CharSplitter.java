// Stand-in for Guava's Splitter built by Splitter.on(char): holds the separator it splits on.
package unnamed;

public final class CharSplitter {
    public final char separator;

    private CharSplitter(char separator) {
        this.separator = separator;
    }

    public static CharSplitter on(char separator) {
        return new CharSplitter(separator);
    }
}
