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

    /** The parts between separators, empty ones kept: "a@b" on '@' gives [a, b], "a." on '.' gives [a, ""] (PhoneChannelBuilder). */
    public java.util.List<String> split(CharSequence sequence) {
        java.util.List<String> parts = new java.util.ArrayList<>();
        String text = sequence.toString();
        int start = 0;
        int index;
        while ((index = text.indexOf(separator, start)) != -1) {
            parts.add(text.substring(start, index));
            start = index + 1;
        }
        parts.add(text.substring(start));
        return java.util.Collections.unmodifiableList(parts);
    }
}
