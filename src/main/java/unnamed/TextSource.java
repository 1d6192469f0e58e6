/*
 * IconSource variant that carries a text string; equality passes the two texts to xit.e.
 */
package unnamed;

public final class TextSource implements IconSource {
    public final String text;

    public TextSource(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            boolean result;
            equal: {
                if (other instanceof TextSource) {
                    TextSource source = (TextSource)other;
                    if (xit.e(this.text, source.text)) {
                        break equal;
                    }
                }

                result = false;
                return result;
            }

            result = true;
            return result;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Uses the string's own hash, so the text must be non-null to hash.
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return "TextSource(text=" + this.text + ")";
    }
}
