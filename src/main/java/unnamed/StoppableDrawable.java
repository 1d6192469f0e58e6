// Written from its caller (SimpleAvatarView): a halo drawable whose running animation can be stopped before the view
// releases it. Nothing in the tree implements it.
package unnamed;

public interface StoppableDrawable {
    void stop();
}
