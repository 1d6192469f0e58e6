// Stand-in for a shrunk Compose selection controller under its short name (bet): i is the current selection, h the
// callback told of a selection change, m() the step after a change.
package unnamed;

import kotlin.jvm.functions.Function1;

public class bet {
    public bes i;
    public Function1 h;

    public void m() {
        throw new UnsupportedOperationException("body absent");
    }
}
