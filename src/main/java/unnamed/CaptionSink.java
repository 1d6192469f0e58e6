// Written from its caller (absent from the tree): what CaptionStyleSinkConsumer hands the built caption style (or an
// absent one) to.
package unnamed;

public interface CaptionSink {
    void updateCaptionStyle(Optional2 captionStyle);
}
