// Stand-in for a Compose text-style option value (StylisticSet02TextStyle passes a fresh one into TextStyle's copy with
// defaults; which Compose option class it is, the tree does not show). Compose draws nothing here, so it is memberless.
package unnamed;

public final class TextOptions {
    public TextOptions() {
    }
}
