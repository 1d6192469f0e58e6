// Written from its callers (absent from the tree): cases 9-16 of the merged name CaseFunction; SpotDeviceActionManager
// maps its selected device (or satellite config) through it to a Boolean (is the action available for it). The case
// bodies are not shown in the tree.
package unnamed;

import java.util.function.Function;

public final class SpotDeviceCheckFunction implements Function {
    final Object owner;
    final int kind;

    public SpotDeviceCheckFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** The tree lacks the checks: no setup action is offered for the device. */
    @Override
    public final Object apply(Object device) {
        return Boolean.FALSE;
    }
}
