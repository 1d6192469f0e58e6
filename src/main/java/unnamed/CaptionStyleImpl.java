// Written from its caller (absent from the tree): the caption style CaptionStyleSinkConsumer builds and hands to its
// sink: the optional caption info and appearance, and whether there is a caption style.
package unnamed;

public final class CaptionStyleImpl {
    public final Optional2 captionInfo;
    public final Optional2 captionAppearance;
    public final boolean hasCaptionStyle;

    public CaptionStyleImpl(Optional2 captionInfo, Optional2 captionAppearance, boolean hasCaptionStyle) {
        this.captionInfo = captionInfo;
        this.captionAppearance = captionAppearance;
        this.hasCaptionStyle = hasCaptionStyle;
    }
}
