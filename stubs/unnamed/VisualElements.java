// Stand-in for the people library's visual-element tags of the face row under the name FaceRowClickListener calls: the
// start and more buttons. Their ids are not shown in the tree.
package unnamed;

public final class VisualElements {
    public static VisualElementTag FACE_ROW_START_BUTTON;
    public static VisualElementTag FACE_ROW_MORE_BUTTON;

    private VisualElements() {
    }
}
