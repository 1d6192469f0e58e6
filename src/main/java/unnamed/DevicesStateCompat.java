// Written from its callers (absent from the tree): the devices state of offline mode (DevicesStateCompat.kt, named by
// its callers' log sites); only the members its callers read. Nothing in the tree builds it.
package unnamed;

public final class DevicesStateCompat {
    /** The registration session whose stored record DeviceRecordMergeTask replaces. */
    public RegistrationSession session;
}
