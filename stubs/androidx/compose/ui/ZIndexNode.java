// Stand-in for Compose UI's ZIndexNode (the node of Modifier.zIndex): the z-index its layout places the content at.
package androidx.compose.ui;

public final class ZIndexNode {
    public float zIndex;

    public ZIndexNode(float zIndex) {
        this.zIndex = zIndex;
    }
}
