// Written from its caller (absent from the tree): BidiLineLayout's selection LiveData group: the observer of each source's changes (the caller
// named it SourceObserver, case 16). The tree doesn't show what a change does.
package unnamed;

import androidx.lifecycle.Observer;

public final class SourceChangeObserver implements Observer {
    public final BidiLineLayout layout;

    public SourceChangeObserver(BidiLineLayout layout) {
        this.layout = layout;
    }

    @Override
    public void a(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
