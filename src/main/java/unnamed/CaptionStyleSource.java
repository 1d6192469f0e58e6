// Written from its caller (absent from the tree): the caption info CaptionStyleSinkConsumer receives (optional) and
// turns into a caption style: its description and optional typeface.
package unnamed;

public interface CaptionStyleSource {
    String getDescription();

    Optional2 getTypeface();
}
