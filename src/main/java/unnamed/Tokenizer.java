// Written from its caller IndexEntryAppender (absent from the tree): splits a text into tokens; what the flag changes and
// how the text is split are not in the tree.
package unnamed;

public final class Tokenizer {
    private Tokenizer() {
    }

    public static Iterable<TextToken> tokenize(String text, boolean flag) {
        throw new UnsupportedOperationException("body absent");
    }
}
