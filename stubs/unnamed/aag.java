// Stand-in for Compose's ContentTransform under its obfuscated name: the enter transition of the
// new content and the exit transition of the old one, with the size transform set through zr.d.
package unnamed;

import androidx.compose.animation.SizeTransform;

public final class aag {
    public final aau targetContentEnter;
    public final aav initialContentExit;
    public SizeTransform sizeTransform;

    /** The int marks the parameters left at their defaults. */
    public aag(aau targetContentEnter, aav initialContentExit, int defaults) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
