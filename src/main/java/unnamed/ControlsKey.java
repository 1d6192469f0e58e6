// Written from its caller ActivityControls (absent from the tree): the key the host is remembered under; it changes when
// the mode, the specs or the bindings change.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ControlsKey {
    private final int mode;
    private final ControlSpec[] specs;
    private final ControlBinding[] bindings;

    public ControlsKey(int mode, ControlSpec[] specs, ControlBinding[] bindings) {
        this.mode = mode;
        this.specs = specs;
        this.bindings = bindings;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ControlsKey)) {
            return false;
        }
        ControlsKey key = (ControlsKey) other;
        return mode == key.mode && Arrays.equals(specs, key.specs) && Arrays.equals(bindings, key.bindings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mode, Arrays.hashCode(specs), Arrays.hashCode(bindings));
    }
}
