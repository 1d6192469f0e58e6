// Written from its caller (absent from the tree): BidiLineLayout's selection LiveData group: the observer of each source's changes (the caller
// named it SourceObserver, case 16: the merged observer ViewStateObserver, whose case 16 merges a source's marker map into the relay's).
package unnamed;

import androidx.lifecycle.Observer;

public final class SourceChangeObserver implements Observer {
    public final BidiLineLayout layout;

    public SourceChangeObserver(BidiLineLayout layout) {
        this.layout = layout;
    }

    @Override
    public void a(Object value) {
        new ViewStateObserver(this.layout, 16).accept(value);
    }
}
