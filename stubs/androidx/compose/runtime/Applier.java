// Stand-in for androidx.compose.runtime.Applier: builds the tree of nodes. Nothing is drawn
// here, so the composer's applier only counts the nodes it is given.
package androidx.compose.runtime;

public interface Applier<N> {
    N getCurrent();
}
