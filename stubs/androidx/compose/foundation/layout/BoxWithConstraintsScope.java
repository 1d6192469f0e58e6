// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: the scope of a box that knows its incoming
// constraints (the share sheet's payload item callbacks get it as their first argument and read its maximum size, in dp,
// as getWidth/getHeight). Compose measures nothing here, so no implementation is in the tree.
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope {
    /** The largest width the box may take, in dp. */
    float getMaxWidth();

    /** The largest height the box may take, in dp. */
    float getMaxHeight();

    /** getMaxWidth, under the name the code calls. */
    default float getWidth() {
        return getMaxWidth();
    }

    /** getMaxHeight, under the name the code calls. */
    default float getHeight() {
        return getMaxHeight();
    }
}
