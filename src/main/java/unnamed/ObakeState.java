// Written from its caller (StateHolder5, the account menu's obake feature extractor, which names it Shape): the holder's
// state, an image with two ints; its shared starting value is OgImage type 12 with 1 and 1. No member of it is read in the tree.
package unnamed;

public final class ObakeState {
    public final ButtonImage image;
    public final int first;
    public final int second;

    public ObakeState(ButtonImage image, int first, int second) {
        this.image = image;
        this.first = first;
        this.second = second;
    }
}
