// Written from its callers (absent from the tree): EligibleCandidatePredicate (SpotDeviceActionManager's test of the nearby
// device states) reads whether an item is eligible; nothing in the tree builds one, so only that field is kept.
package unnamed;

public final class DeviceCandidate {
    public boolean eligible;
}
