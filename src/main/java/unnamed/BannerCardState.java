// Written from its caller ComposableWrapper2 (absent from the tree; the caller calls it ShareCardState, a name the tree
// gives several other roles): the card state its banner branch hands back to BannerUtils.renderBanner. No caller reads a
// member of it.
package unnamed;

public class BannerCardState {
}
