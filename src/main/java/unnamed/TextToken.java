// Written from its caller IndexEntryAppender (absent from the tree; the first commit calls it Token, which in this tree is
// another message): a token of a text, whose text becomes an index entry.
package unnamed;

public final class TextToken {
    public final String text;

    public TextToken(String text) {
        this.text = text;
    }
}
