// Stand-in for the side a slider's thumb slot is aligned to, under the name UiHelpers uses (Alignments.LEFT / RIGHT); no
// member is called.
package unnamed;

public final class ContentAlignment {
    public final String side;

    public ContentAlignment(String side) {
        this.side = side;
    }
}
