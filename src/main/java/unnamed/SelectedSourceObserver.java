// Written from its caller (absent from the tree): BidiLineLayout's selection LiveData group: the observer of the selected source's state,
// which feeds each value to the output (the caller named it SourceObserver, case 17).
package unnamed;

import androidx.lifecycle.Observer;

public final class SelectedSourceObserver implements Observer {
    public final Object output;

    public SelectedSourceObserver(Object output) {
        this.output = output;
    }

    @Override
    public void a(Object value) {
        ((ehc) output).i(value);
    }
}
