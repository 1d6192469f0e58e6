// Written from its caller SessionSinkEnableAction (FlaggedAction case 2, absent from the tree): the holder of the level
// that, at 1, keeps the sink disabled. What the level stands for is not in the tree.
package unnamed;

public class LevelHolder {
    public int getLevel() {
        throw new UnsupportedOperationException("body absent");
    }
}
