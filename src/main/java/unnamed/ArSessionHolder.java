// Written from its caller EglAttachRunnable (absent from the tree): what holds the ARCore session wrapper whose session gets
// the camera texture (the merged name SessionHolder stands there for it). Nothing in the tree builds it.
package unnamed;

public final class ArSessionHolder {
    public final ArSessionWrapper manager;

    public ArSessionHolder(ArSessionWrapper manager) {
        this.manager = manager;
    }
}
