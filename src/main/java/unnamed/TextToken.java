// Written from its caller IndexEntryAppender (absent from the tree): a token of a text, whose text becomes an index entry.
package unnamed;

public final class TextToken {
    public final String text;

    public TextToken(String text) {
        this.text = text;
    }
}
