// Stand-in for the Compose text default StylisticSet02TextStyle passes into TextStyle's copy with defaults (its line named
// it TypographyDefaults.base; the tree's TypographyDefaults is a motion scheme, another class merged under that name).
// Which Compose default it is, the tree does not show; Compose draws nothing here, so it is a plain marker value.
package unnamed;

public final class TextStyleDefaults {
    public static final Object base = new Object();

    private TextStyleDefaults() {
    }
}
