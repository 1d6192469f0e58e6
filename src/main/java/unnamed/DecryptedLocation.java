// Written from its callers (absent from the tree): a decrypted device location as DecryptionCallback,
// LocateActionHandler and StoredLocationFunction read it (its geo payload and its timestamp). Nothing in the tree builds one.
package unnamed;

public final class DecryptedLocation {
    public GeoPayload payload;
    public Timestamp timestamp;
}
