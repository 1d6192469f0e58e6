// Written from its callers (absent from the tree): cases 9-16 of the merged name CaseFunction; SpotDeviceActionManager
// maps its selected device (or satellite config) through it to a Boolean (is the action available for it). The case
// bodies are not shown in the tree: no case offers its setup action (false), as with no device selected
// (SpotDeviceActionManager.isAvailable).
package unnamed;

import java.util.function.Function;

public final class SpotDeviceCheckFunction implements Function {
    final Object owner;
    final int kind;

    public SpotDeviceCheckFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** The checks are not in the tree: no action is taken as needed for the device. */
    @Override
    public final Object apply(Object device) {
        return Boolean.FALSE;
    }
}
