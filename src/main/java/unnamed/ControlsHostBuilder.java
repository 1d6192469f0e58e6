// Written from its caller ActivityControls (absent from the tree): gathers the specs and bindings of a host and makes it
// through its factory. How the entries are assembled and the host made is not in the tree.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ControlsHostBuilder {
    public final Object owner;
    public final ControlsOrdering ordering;
    public final ActivityHolder activityHolder;
    public final List<Object> entries = new ArrayList<>();
    public final Factory factory = new Factory();

    public ControlsHostBuilder(Object owner, ControlsOrdering ordering, ActivityHolder activityHolder) {
        this.owner = owner;
        this.ordering = ordering;
        this.activityHolder = activityHolder;
    }

    public void addSpec(ControlSpec spec) {
        entries.add(spec);
    }

    public void addBinding(ControlBinding binding) {
        entries.add(binding);
    }

    public Object assemble(List<Object> entries) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Makes the host from the assembled entries. */
    public final class Factory {
        public Object create(Object assembled) {
            throw new UnsupportedOperationException("body absent");
        }
    }
}
