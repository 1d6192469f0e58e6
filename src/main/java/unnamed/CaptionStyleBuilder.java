// Written from its caller (absent from the tree): the AutoValue-style builder CaptionStyleSinkConsumer builds a caption
// style with: setting hasCaptionStyle marks its required-property bit (setBits 1).
package unnamed;

public final class CaptionStyleBuilder {
    public Optional2 captionInfo = Absent.INSTANCE;
    public Optional2 captionAppearance = Absent.INSTANCE;
    public boolean hasCaptionStyle;
    public int setBits;

    public final void setHasCaptionStyle(boolean hasCaptionStyle) {
        this.hasCaptionStyle = hasCaptionStyle;
        this.setBits |= 1;
    }
}
