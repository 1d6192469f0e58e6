// Written from its callers: BeaconDescriptionBuilder.build() makes it; SwitchingAsyncFunction registers it and
// DecryptionCallback hands it to scheduleScan (ScanRequestApi); nothing in the tree reads its members.
package unnamed;

/**
 * A beacon's description (the AccountRequest built by BeaconDescriptionBuilder) with the record of
 * which of its fields were set (the ExtraData metrics).
 */
public final class BeaconDescription {
    public final AccountRequest description;
    public final ExtraData metrics;

    public BeaconDescription(AccountRequest description, ExtraData metrics) {
        this.description = description;
        this.metrics = metrics;
    }
}
