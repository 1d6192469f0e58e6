// Written from its caller (absent from the tree): a caption's description and optional typeface
// (CaptionStyleSinkConsumer).
package unnamed;

public final class CaptionInfoImpl {
    public final String description;
    public final Optional2 typeface;

    public CaptionInfoImpl(String description, Optional2 typeface) {
        this.description = description;
        this.typeface = typeface;
    }
}
